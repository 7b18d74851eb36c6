/*
 * An address search page for a draft and target that reports TO_BOTTOM as its transition type. The
 * StopsPresenter argument is accepted, but only the other three reach the superclass.
 */
package app.wallet.presenter;

import app.domain.order.draft.OrderDraft;
import app.wallet.presenter.search.AddressSearchPresenter;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;

public class ToBottomEntryTransition extends AddressSearchPresenter {
    public ToBottomEntryTransition(StopsPresenter stopsPresenter, ProcessorRef context, OrderDraft draft, AddressSearchPresenter.Target target) {
        super(context, draft, target);
    }

    @Override
    public DialogHost.TransitionType getTransitionType(){
        return DialogHost.TransitionType.TO_BOTTOM;
    }
}
