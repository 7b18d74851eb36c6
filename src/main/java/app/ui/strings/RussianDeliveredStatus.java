/*
 * Overrides only arrivedStatus; every other RussianStrings text is inherited unchanged.
 */
package app.ui.strings;

public class RussianDeliveredStatus extends RussianStrings {

    @Override
    public String arrivedStatus() {
        return "Вы прибыли";
    }
}
