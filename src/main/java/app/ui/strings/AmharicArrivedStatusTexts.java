/*
 * Overrides only arrivedStatus with an escaped literal; every other text comes from
 * AmharicStrings.
 */
package app.ui.strings;

public class AmharicArrivedStatusTexts extends AmharicStrings {

    @Override
public String arrivedStatus() {
        return "\u12a5\u122d\u1235\u12ce \u12f0\u122d\u1230\u12cb\u120d";
    }
}
