package app.wallet.presenter;

import app.session.ProcessorRef;

/**
 * An address picker page: the session's processor and the parameters it was opened with, of which
 * PresenterSupplier reads the kind of address picked. No view, layout or caller opens this page.
 */
public class AddressPickerPresenter {
    public final ProcessorRef context;
    public final Params params;

    public AddressPickerPresenter(ProcessorRef context, Params params) {
        this.context = context;
        this.params = params;
    }

    /** What the picker was opened for. */
    public static class Params {
        public final Object type;

        public Params(Object type) {
            this.type = type;
        }
    }
}
