package app.core.screen.view;

/**
 * The view a page is shown on (its activity).
 */
public interface ScreenView {
}
