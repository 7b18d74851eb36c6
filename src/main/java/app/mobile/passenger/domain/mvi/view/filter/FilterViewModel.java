/*
 * Keeps the transaction screen's state in public fields, fills them from FilterAction payloads in
 * handleAction, and redraws through show(). show() draws on the CustomerTransactionsActivity that
 * the observer registered in createModel stores in screen. Intents come from three sources: the
 * back icon, filterClicks (fed by taps on filter rows in show), and a single RELOAD emitted once
 * the intents are subscribed. rows() flattens the per-day map into DayRow headers, each followed
 * by that day's TransactionItem rows. The ListItem methods of those rows let the list match rows
 * and spot changed ones.
 */
package app.mobile.passenger.domain.mvi.view.filter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.client.domain.ui.screen.icon.AnimationState;
import app.core.client.data.swipe.model.pages.PageKind;
import app.debug.settings.ServerSettingsModel;
import app.debug.settings.SettingsPresenter;
import app.debug.settings.transactions.TransactionsView;
import app.mobile.passenger.domain.mvi.action.FilterAction;
import app.mobile.passenger.domain.mvi.intent.ResultIntent;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemBinder;
import app.taxi.core.model.entity.Amount;
import app.taxi.passenger.model.TransactionDirection;
import app.taxi.passenger.model.WalletTransaction;

import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.binding.PresenterModel;
import ui.binding.ViewObserver;
import ui.view.ItemStyle;

/**
 * The transactions screen's view side: it shows what TransactionFilterPresenter sends (the filters
 * and the chosen one, the transactions under a header per day, a placeholder when there are none)
 * on CustomerTransactionsActivity, asks for the transactions when it is shown, and reports the
 * filter chosen and the back icon.
 */
public class FilterViewModel extends SettingsPresenter {
    /**
     * Empty until the first SET_FILTER arrives, so a redraw before it shows no filter chips.
     */
    public List<PageKind> filters = Collections.emptyList();
    /**
     * Compared by identity in show() to mark the active chip. While null, no chip is marked.
     */
    public PageKind selected;
    /**
     * Keys are day starts read as Long and values are lists of WalletTransaction. rows() casts to
     * exactly these types and follows the map's own iteration order.
     */
    public Map<?, ?> transactions = Collections.emptyMap();
    public boolean hasAny;
    /**
     * While true, the placeholder stays hidden even when there are no rows.
     */
    public boolean loading;
    /**
     * Set by the observer registered in createModel. While it is null, show() returns without
     * drawing.
     */
    public CustomerTransactionsActivity screen;
    /** The filters tapped; made with the intents, which the base constructor builds before this class's fields are set. */
    public Subject<PageKind> filterClicks;

    public FilterViewModel(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        ServerSettingsModel<TransactionsView> model = new ServerSettingsModel<>(this);
        model.serverPresenter.state.set(config.getIcon("ARROW_LEFT"));
        // The first callback stores the shown view and the second, show, draws on it, so state
        // received before the screen existed is drawn once it appears.
        model.register(ViewObserver.<CustomerTransactionsActivity>screen(view -> screen = view, this::show));
        return model;
    }

    @Override
    public Observable<ResultIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new ResultIntent((ResultIntent.Type) type, payload));
        collector.addObservableIntent(((ServerSettingsModel<?>) model).serverPresenter, ResultIntent.Type.BACK);
        // There is no initializer on the field, so after the base constructor returns nothing
        // resets this subject. An initializer would replace it after the intent stream had already
        // mapped this one, and chip taps would then reach no intent.
        filterClicks = PublishSubject.create();
        collector.intentSources.add(filterClicks.map(kind -> new ResultIntent(ResultIntent.Type.SELECT_FILTER, kind)));
        // The transactions are asked for when the screen is shown.
        collector.intentSources.add(Observable.just(new ResultIntent(ResultIntent.Type.RELOAD, null)));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        // Any ViewAction that is not a FilterAction fails this cast with ClassCastException.
        FilterAction filterAction = (FilterAction) action;
        switch (filterAction.type) {
            case SET_FILTER:
                // The filters and the chosen one come in one payload, so the chip list and its
                // marked chip change together.
                FilterAction.Payload payload = (FilterAction.Payload) filterAction.payload;
                filters = payload.filters;
                selected = payload.selected;
                break;
            case SHOW_TRANSACTIONS:
                FilterAction.TransactionsPayload shown = (FilterAction.TransactionsPayload) filterAction.payload;
                transactions = shown.transactions;
                hasAny = shown.hasAny;
                break;
            case SHOW_PROGRESS:
                loading = (Boolean) filterAction.payload;
                break;
        }
        // Redraws after every action, so a change to one field also redraws the filters, the list
        // and the placeholder.
        show();
    }

    /** The text of a filter. */
    public String filterTitle(PageKind kind) {
        // TOP_UP, PAYMENT and FINE each have their own text. Every other kind falls to the default
        // text.
        switch (kind) {
            case TOP_UP:
                return getDebugComponent().text055();
            case PAYMENT:
                return getDebugComponent().text011();
            case FINE:
                return getDebugComponent().text247();
            default:
                return getDebugComponent().text166();
        }
    }

    /** The rows of the list: a header per day, then that day's transactions. */
    public List<Object> rows() {
        // Example: {day A: [t1, t2], day B: [t3]} gives [DayRow A, t1, t2, DayRow B, t3]. An empty
        // map gives an empty list, and then the placeholder shows unless loading.
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<?, ?> day : transactions.entrySet()) {
            rows.add(new DayRow((Long) day.getKey()));
            for (Object transaction : (List<?>) day.getValue()) {
                rows.add(new TransactionItem((WalletTransaction) transaction));
            }
        }
        return rows;
    }

    /** Draws the state on the screen, when one is shown. */
    public void show() {
        // Reads screen once into a local, so the whole redraw works on the same view.
        CustomerTransactionsActivity view = screen;
        if (view == null) {
            return;
        }
        view.getTitleLazy().getValue().setValue(getDebugComponent().text043());
        // The filter rows are rebuilt on each show. Tapping one pushes its PageKind into
        // filterClicks, which createIntents turned into SELECT_FILTER.
        view.getFilterAdapterLazy().getValue().setRows(filters, () -> (ListItemBinder) (item, holder) -> {
            ((TransactionsView.FilterRow) holder).getChipTextUpdater().setValue(filterTitle((PageKind) item));
            ((RecyclerView.ViewHolder) holder).itemView.setActivated(item == selected);
        }, item -> filterClicks.onNext((PageKind) item));
        List<Object> rows = rows();
        view.getTransactionsListLazy().getValue().setRows(rows, () -> (ListItemBinder) (item, holder) -> {
            // Rows are told apart by class: a DayRow gets the date header, and any other row is
            // handled as a TransactionItem.
            if (item instanceof DayRow) {
                ((TransactionsView.HeaderRow) holder).getHeaderTextUpdater()
                        .setValue(getDateLocalizator().format(new app.model.data.DateValue(((DayRow) item).day)));
            } else {
                WalletTransaction transaction = ((TransactionItem) item).transaction;
                TransactionsView.TransactionRow row = (TransactionsView.TransactionRow) holder;
                // Only CREDIT counts as incoming. Every other direction gets the payment icon, a
                // minus sign and the failure style.
                boolean credit = transaction.direction == TransactionDirection.CREDIT;
                row.getTransactionIcon().setValue((AnimationState<?>) config.getIcon(credit ? "IC_PLUS" : "IC_PAYMENT_METHODS"));
                // Shows only the time of day, in the default locale's short style, because the day
                // is already in the header above. transaction.date is read as milliseconds since
                // the epoch.
                row.getTransactionDate().setValue(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT)
                        .format(new java.util.Date(transaction.date)));
                // A missing amount shows as 0. For example, a CREDIT with amount 1500 prints "+"
                // followed by the localizator's text for Amount(1500, currency).
                long amount = transaction.amount == null ? 0 : transaction.amount;
                row.getTransactionAmount().setValue((credit ? "+" : "-") + getDateLocalizator().format(new Amount(amount, transaction.currency)));
                row.getTransactionAmount().setStyle(credit ? ItemStyle.Style.SUCCESS : ItemStyle.Style.FAILURE);
            }
        }, null);
        view.getPlaceholderLazy().getValue().setValue(getDebugComponent().text157());
        // The placeholder shows only when there are no rows and no load is running.
        view.getPlaceholderLazy().getValue().setVisible(rows.isEmpty() && !loading);
    }

    /** The header row of a day (the start of the day, ms). */
    public static final class DayRow implements ListItem {
        /**
         * Start of the day in milliseconds. It is also what the list matches headers by.
         */
        public final long day;

        public DayRow(long day) {
            this.day = day;
        }

        @Override
        public Object getKind() {
            return TransactionsView.RowType.HeaderRow;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Two headers are the same row when their days are equal. A header shows nothing but
            // its day, so the same row also means the same content.
            return other instanceof DayRow && ((DayRow) other).day == day;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other);
        }
    }

    /** The row of a transaction. */
    public static final class TransactionItem implements ListItem {
        public final WalletTransaction transaction;

        public TransactionItem(WalletTransaction transaction) {
            this.transaction = transaction;
        }

        @Override
        public Object getKind() {
            return TransactionsView.RowType.TRANSACTION_ROW;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Rows match by transaction id. Objects.equals makes two null ids count as a match.
            return other instanceof TransactionItem && Objects.equals(((TransactionItem) other).transaction.id, transaction.id);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            // Content counts as unchanged only for the very same WalletTransaction object, so a
            // new object with the same id and equal fields is still drawn again.
            return other instanceof TransactionItem && ((TransactionItem) other).transaction == transaction;
        }
    }
}
