/*
 * Pair of hooks, each receiving the AppRoot typed to the same actor and child manager.
 */
package app.presenter2;

import app.session.AppRoot;

public interface ChildLifecycle<TActor extends BasePresenter, TChildManager extends ActorView> {
    void onAttach(AppRoot<TActor, TChildManager> root);

    void onDetach(AppRoot<TActor, TChildManager> root);
}
