/*
 * Greek table that differs from GreekMessages only in the arrived-status text; every other entry
 * is inherited.
 */
package app.ui.strings;

public class GreekArrivedStrings extends GreekMessages {

    @Override
    public String arrivedStatus() {
        return "Έχετε φθάσει";
    }
}
