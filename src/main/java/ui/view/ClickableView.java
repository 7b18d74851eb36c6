package ui.view;

/**
 * An icon widget that can be clicked.
 */
public interface ClickableView extends ProgressView {
    void setClickListener(Runnable listener);
}
