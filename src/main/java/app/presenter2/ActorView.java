/*
 * View side of a presenter. It shows dialogs, a loading state and screens addressed by an int id,
 * each moved with a DialogHost.TransitionType, and reports boolean results to a registered
 * callback.
 */
package app.presenter2;

public interface ActorView {
    void setListener(ActorView.ResultCallback callback);

    /**
     * Takes the dialog's text plus two Runnables, one for each choice.
     */
    void showDialog(String title, String message, Runnable positiveAction, Runnable negativeAction);

    void showAnimated(int id, DialogHost.TransitionType transition);

    void showModal(int id, DialogHost.TransitionType transition);

    void showSheet(int id, DialogHost.TransitionType transition);

    void setLoading(boolean loading);

    void hideLoading();

    void pushScreen(int id, DialogHost.TransitionType transition);

    void popScreen(int id, DialogHost.TransitionType transition);

    void dismiss();

    void replaceScreen(int id, DialogHost.TransitionType transition);

    void finish();

    void reset();

    void presentScreen(int id, DialogHost.TransitionType transition);

    void showOverlay(int id, DialogHost.TransitionType transition);

    void removeScreen(int id, DialogHost.TransitionType transition);

    void insertScreen(int id, DialogHost.TransitionType transition);

    /**
     * Receives the boolean result delivered to whoever was registered through setListener.
     */
    public interface ResultCallback {
        void onResult(boolean result);
    }
}
