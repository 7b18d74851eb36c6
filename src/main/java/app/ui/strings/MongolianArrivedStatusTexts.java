package app.ui.strings;

/**
 * Only arrivedStatus differs. Everything else is inherited from AppStrings2.
 */
public class MongolianArrivedStatusTexts extends AppStrings2 {

    @Override
    public String arrivedStatus() {
        return "Хүрэлцэн ирлээ";
    }
}
