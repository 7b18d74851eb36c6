/*
 * Consumer that UserInfoPlugin subscribes to the presenter's ready events, ignoring the event
 * value itself. On each event it reads the presenter's last Status. When a status exists and the
 * check applied to its phone passes, the phone is written under USER_PHONE_KEY in the plugin's
 * storage. The write is skipped when the plugin's store has been cleared.
 */
package app.actor.plugin;

import app.cache.rx.PaymentState;
import core.protocol.model.Status;
import app.presenter2.BasePresenter;
import app.session2.Storage;

public final class UserPhoneStorer implements io.reactivex.functions.Consumer {
    public final UserInfoPlugin owner;
    public final BasePresenter actor;

    public UserPhoneStorer(UserInfoPlugin owner, BasePresenter actor) {
        this.owner = owner;
        this.actor = actor;
    }

    @Override
    public final void accept(Object o) {
        UserInfoPlugin owner = this.owner;
        BasePresenter actor = this.actor;
        PaymentState ignored = (PaymentState) o;

        Status userProfile = actor.getLastStatus();
        if (userProfile != null && b.f.d.y.f0.h_2.u0(userProfile.phone)) {
            String phone = userProfile.phone;
            Storage store = owner.store;
            if (store != null) {
                store.put("USER_PHONE_KEY", phone);
            }
        }
    }
}
