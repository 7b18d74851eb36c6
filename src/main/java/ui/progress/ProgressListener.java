package ui.progress;

/**
 * Listens to the map's camera (ProgressBarPresenter hands one to the map it binds). The callers
 * override nothing.
 */
public interface ProgressListener {
}
