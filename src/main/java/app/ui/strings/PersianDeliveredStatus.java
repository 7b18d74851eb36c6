package app.ui.strings;

/**
 * Only arrivedStatus differs from LocalizedStrings3. Every other string comes from the parent.
 */
public class PersianDeliveredStatus extends LocalizedStrings3 {

    @Override
    public String arrivedStatus() {
        return "به مقصد رسیدید";
    }
}
