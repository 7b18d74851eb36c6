package app.wallet.presenter;

import app.session.ProcessorRef;

/**
 * The list page of an address picker (PresenterSupplier builds one on each call): the session's
 * processor and the kind of address listed. No view or layout shows this page.
 */
public class AddressListPresenter {
    public final ProcessorRef context;
    public final Object type;

    public AddressListPresenter(ProcessorRef context, Object type) {
        this.context = context;
        this.type = type;
    }
}
