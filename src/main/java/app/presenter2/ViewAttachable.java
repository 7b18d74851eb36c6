/*
 * Nests one interface for attaching a view, detaching it and checking whether one is attached.
 */
package app.presenter2;

public interface ViewAttachable {
    public interface Callbacks<TView> {
        boolean isAttached();

        void attachView(TView view);

        void detachView();
    }
}
