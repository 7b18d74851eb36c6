/*
 * Overrides only arrivedStatus; every other PersianStrings text is inherited unchanged.
 */
package app.ui.strings;

public class PersianDeliveredStatus extends PersianStrings {

    @Override
    public String arrivedStatus() {
        return "به مقصد رسیدید";
    }
}
