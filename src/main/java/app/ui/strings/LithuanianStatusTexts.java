/*
 * Keeps the LithuanianStrings wording and replaces only the arrived-status text.
 */
package app.ui.strings;

public class LithuanianStatusTexts extends LithuanianStrings {
    @Override
    public String arrivedStatus() {
        return  "Atvykote";
    }
}
