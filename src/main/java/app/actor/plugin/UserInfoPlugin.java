/*
 * Stores user details in a Storage that is taken from the root on attach. The default time-zone id
 * is written right away, the phone on each ready event, and the session id on each true connected
 * event. When the root supplies no store, nothing is subscribed or written. The two consumers read
 * the store field at event time, so both depend on onAttach having set it.
 */
package app.actor.plugin;

import app.core.locale.LocalStore;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.ChildLifecycle;
import app.session.AppRoot;
import app.session2.Storage;

import java.util.TimeZone;

public class UserInfoPlugin<TActor extends BasePresenter<LocalStore>, TManager extends ActorView> implements ChildLifecycle<TActor, TManager> {
    public Storage store;

    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();

    @Override
    public void onAttach(AppRoot<TActor, TManager> manager) {
        // The storage comes from the root's storageHolder and is cast to Storage; a null result
        // skips all setup below.
        store = (Storage) manager.storageHolder.crashReporter.get();

        if (store != null) {
            TActor presenter = manager.presenter;
            subscriptions.addAll(
                    presenter.readySubject.subscribe(new UserPhoneStorer(this, presenter)),
                    presenter.connectedSubject.filter(Boolean::booleanValue).subscribe(new SessionIdStorer(this, presenter))
            );

            // This is the device's default zone at attach time; later changes to the zone are not
            // recorded.
            String timezone = TimeZone.getDefault().getID();
            Storage store = this.store;
            if (store != null) {
                store.put("USER_TIME_ZONE_KEY", timezone);
            }
        }
    }

    @Override
    public void onDetach(AppRoot<TActor, TManager> manager) {
        store = null;
        // clear disposes both subscriptions but keeps the container usable, so a later onAttach
        // can add new ones.
        subscriptions.clear();
    }
}
