/*
 * A final ViewIntent carrying a ScheduleAction and a payload; the enum covers exit, booking, time
 * changes and reset.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public final class ScheduleScreen extends ViewIntent<ScheduleScreen.ScheduleAction> {

    public ScheduleScreen(ScheduleAction type, Object payload) {
        super(type, payload);
    }

    public enum ScheduleAction {
        EXIT,
        BOOK,
        TIME_CHANGED,
        RESET
    }

}
