/*
 * Overrides only arrivedStatus; every other string is inherited from EstonianStrings.
 */
package app.ui.strings;

public class EstonianArrivedStatusMessages extends EstonianStrings {
    @Override
    public String arrivedStatus() {
        return "Olete kohale jõudnud";
    }
}
