package ui.view;

/**
 * A clickable card with an icon, a title and a value.
 */
public interface InfoCardPresenter extends MainScreenPresenter {
    void setClickListener(Runnable listener);

    ProgressView getSize();

    SimpleTextWidget getTitleView();

    SimpleTextWidget getValue();
}
