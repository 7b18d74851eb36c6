package app.session.visibility;

/**
 * A VisibilityListener that does nothing; subclasses override what they need.
 */
public class VisibilityAdapter implements VisibilityListener {
    @Override
    public void onResumed() {
    }

    @Override
    public void onPaused() {
    }
}
