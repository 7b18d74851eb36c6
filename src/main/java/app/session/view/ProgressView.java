package app.session.view;

/**
 * A widget showing an image (see ui.view.ProgressView).
 */
public interface ProgressView extends ui.view.ProgressView {
}
