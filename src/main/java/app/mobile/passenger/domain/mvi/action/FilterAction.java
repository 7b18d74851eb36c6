package app.mobile.passenger.domain.mvi.action;

import app.core.client.data.swipe.model.pages.PageKind;
import app.mvi.core.ViewAction;

import java.util.List;
import java.util.Map;

/**
 * An action of the transactions screen sent to its view: the filters and the one chosen, or the transactions to show.
 */
public class FilterAction extends ViewAction<FilterAction.Kind> {

    public FilterAction(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        SET_FILTER,
        SHOW_TRANSACTIONS,
        SHOW_PROGRESS
    }

    /** The filters offered and the one applied. */
    public static final class Payload {
        public final List<PageKind> filters;
        public final PageKind selected;

        public Payload(List<PageKind> filters, PageKind selected) {
            this.filters = filters;
            this.selected = selected;
        }
    }

    /** The transactions of the applied filter, and whether the account has any transaction. */
    public static final class TransactionsPayload {
        public final Map transactions;
        public final boolean hasAny;

        public TransactionsPayload(Map transactions, boolean hasAny) {
            this.transactions = transactions;
            this.hasAny = hasAny;
        }
    }
}
