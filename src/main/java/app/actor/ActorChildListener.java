/*
 * Extends ActorView with two callbacks, fired when a child is inserted or removed at an index,
 * each with a transition type.
 */
package app.actor;

import app.presenter2.ActorView;
import app.presenter2.DialogHost;

public interface ActorChildListener extends ActorView {
    void onChildInserted(int index, DialogHost.TransitionType transition);
    void onChildRemoved(int index, DialogHost.TransitionType transition);
}
