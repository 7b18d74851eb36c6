package app.ui.strings;

/**
 * Only arrivedStatus differs. Everything else is inherited from MongolianStrings.
 */
public class MongolianArrivedStatusTexts extends MongolianStrings {

    @Override
    public String arrivedStatus() {
        return "Хүрэлцэн ирлээ";
    }
}
