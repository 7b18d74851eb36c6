/*
 * Italian table that differs from ItalianStrings only in the arrived-status text; every other
 * entry is inherited.
 */
package app.ui.strings;

public class ItalianArrivedStrings extends ItalianStrings {

    @Override
    public String arrivedStatus() {
        return "Sei arrivato";
    }
}
