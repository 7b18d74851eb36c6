/*
 * Presents the passenger wallet screen, which has two section lists: wallet rows and action rows.
 * It also opens a sheet and a message dialog and turns clicks into WalletResult intents. The
 * constructor installs a binder on each list binding. createIntents merges into one stream the
 * exit clicks, action-row clicks, wallet selections, create-row clicks, dialog results and
 * selectedActionSubject. handleAction applies incoming WalletAction values by the ordinal of their
 * type. walletItemsState joins the two directions: every rebuild of the wallet list records a row
 * index for each id, and a selection by id is applied at once if its row exists, or held until a
 * later rebuild lists it.
 */
package app.passenger.wallet;

import app.action.WalletAction;
import app.debug.settings.SettingsPresenter;
import app.result.WalletResult;
import app.cache.rx.PaymentState;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import core.binding.Bindings;
import ui.binding.PresenterModel;
import core.binding.widget.DialogBinding;
import app.sectionlist.ItemLookupFunction;
import core.intent.IntentMapper;
import app.presenter.BasePresenter.IntentCollector;
import core.list.ListItem;
import app.model.TypedAmount;
import app.model.OwnerId;
import core.ui.Buttons;
import app.client.domain.ui.screen.dialog.DialogBundle;
import core.ui.dialog.sheet.MessageDialog;
import core.ui.dialog.sheet.RepoSheet;
import core.view.ListWidget;
import core.view.SectionListWidget;
import domain.wallet.TariffOption;
import domain.wallet.TariffSummary;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class WalletScreen extends SettingsPresenter {
    /**
     * Row index for each wallet id, plus a pending selection. The wallet-list rebuild (ordinal 1)
     * and selection by id (ordinal 4) in handleAction both use it.
     */
    public final WalletItemsState walletItemsState;
    /**
     * Replaced by a new subject in every createIntents call and merged into that call's stream, so
     * WalletResult values pushed on it reach the same output. It is null before the first call.
     */
    public Subject<WalletResult> selectedActionSubject;
    /** The passenger's saved cards (the app's one repository), set by the page that shows this screen. */
    public app.mobile.client.cards.repository.CardRepository cardRepository;

    public app.mobile.client.cards.repository.CardRepository getCardRepository() {
        return cardRepository;
    }

    public WalletScreen(ScreenDependencies dependencies) {
        // The body reads model as soon as super() returns, so the superclass constructor must
        // already have set it. The casts to WalletPresenter throughout this class depend on
        // createModel.
        super(dependencies);
        // WalletAmountConsumer receives the row index whenever a wallet selection resolves. The
        // header state below gets a supplier rather than a fixed value, so its text comes from
        // WalletHeaderSupplier.get().
        walletItemsState = new WalletItemsState(new WalletAmountConsumer(this));

        ((WalletPresenter) model).viewModelBinding.state.setSupplier(new WalletHeaderSupplier(this));

        // WalletStateBinder binds the wallet rows. An attached widget is refreshed so that it
        // binds again with the new binder; if the widget is null, it is left alone.
        final Bindings.SectionListBinding optionsBinding = ((WalletPresenter) model).optionsBinding;
        optionsBinding.itemBinder = new WalletStateBinder(this);
        final ListWidget optionsWidget = optionsBinding.widget;
        if (optionsWidget != null) {
            ((SectionListWidget) optionsWidget).refresh();
        }

        // The action rows use WalletActionBinder, with the same refresh step when a widget is
        // attached.
        final Bindings.SectionListBinding amountBinding = ((WalletPresenter) model).amountBinding;
        amountBinding.itemBinder = new WalletActionBinder(this);
        final ListWidget amountWidget = amountBinding.widget;
        if (amountWidget != null) {
            ((SectionListWidget) amountWidget).refresh();
        }
    }

    @Override
    public PresenterModel createModel() {
        // Every model cast in this class expects a WalletPresenter, so this has to stay the type
        // created here.
        return new WalletPresenter(this);
    }

    @Override
    public Observable<WalletResult> createIntents() {
        // Any holder of the previous subject no longer feeds the stream built by this call.
        selectedActionSubject = io.reactivex.subjects.PublishSubject.create();
        final IntentCollector collector = new IntentCollector((type, payload) -> new WalletResult((WalletResult.Type) type, payload));

        // Clicks on serverPresenter become EXIT. handleAction ordinal 0 sets that button's icon.
        collector.addObservableIntent(
            ((WalletPresenter) model).serverPresenter,
            WalletResult.Type.EXIT
        );

        // An action-row click becomes its ActionKind through WalletActionKeyMapper, and then a
        // SELECT_ACTION intent whose payload WalletItemCaster casts back to ActionKind.
        final Observable actionIntents = ((WalletPresenter) model).amountBinding.clicks
            .map(WalletActionKeyMapper.INSTANCE)
            .map(new IntentMapper(collector, WalletResult.Type.SELECT_ACTION, WalletItemCaster.INSTANCE));
        collector.intents.add(actionIntents);

        final Bindings.SectionListBinding optionsBinding = ((WalletPresenter) model).optionsBinding;
        // Each selection is looked up in the wallet list by ItemLookupFunction, passed through
        // WalletOptionalMapper, and emitted as SELECT_WALLET; OptionalCastFunction extracts the
        // payload.
        final Observable walletIntents = optionsBinding.selections
            .map(new ItemLookupFunction(optionsBinding))
            .map(WalletOptionalMapper.INSTANCE)
            .map(new IntentMapper(collector, WalletResult.Type.SELECT_WALLET, OptionalCastFunction.INSTANCE));
        collector.intents.add(walletIntents);

        // Only clicks on the NewWalletItem row pass the filter. They become CREATE_WALLET, with a
        // payload from EmptyWalletMapper.
        final Observable createWalletIntents = ((WalletPresenter) model).optionsBinding.clicks
            .filter(NewWalletItemPredicate.INSTANCE)
            .map(new IntentMapper(collector, WalletResult.Type.CREATE_WALLET, EmptyWalletMapper.INSTANCE));
        collector.intents.add(createWalletIntents);

        // Adds the results of dialogs held in dialogBinding, where handleAction places its sheet
        // and its message dialog.
        collector.addDialogIntents(((WalletPresenter) model).dialogBinding);
        collector.intents.add(selectedActionSubject);

        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        // An action that is not a WalletAction throws ClassCastException here. Branches are chosen
        // by ordinal, so reordering the WalletAction.Type constants changes which branch runs.
        final ViewAction walletAction = (WalletAction) action;
        // Both dialog buttons built below use this primary style.
        final Buttons.Style buttonStyle = Buttons.Style.PRIMARY;

        switch (((WalletAction.Type) walletAction.type).ordinal()) {
            case 0: {
                // Ordinal 0: true shows the cross icon and false the left arrow. A null payload
                // throws NullPointerException on unboxing.
                final boolean isEmpty = (Boolean) walletAction.payload;
                ((WalletPresenter) model).serverPresenter.state.set(config.getIcon(isEmpty ? "CROSS" : "ARROW_LEFT"));
                break;
            }
            // Ordinal 1 rebuilds the wallet list from scratch. The map is cleared and indices
            // restart at 0, so an id from an earlier list cannot resolve to a row that no longer
            // matches.
            case 1: {
                final WalletAction.Wallets walletsPayload = (WalletAction.Wallets) walletAction.payload;
                final List<WalletItem> itemList = new ArrayList<>();

                walletItemsState.indexByItem.clear();
                walletItemsState.nextIndex = 0;
                // A wallet with no addresses gets one row with a null sub-item; otherwise it gets
                // one row per address. Each row stores its index under the wallet id, so a later
                // row overwrites an earlier one. Example: if wallet A has two addresses and B has
                // none, the rows are A at 0, A at 1 and B at 2, and the map ends as A→1 and B→2.
                for (TariffOption option : walletsPayload.options) {
                    final OwnerId walletId = option.id;
                    final List<TypedAmount> addresses = option.addresses;
                    if (addresses.isEmpty()) {
                        itemList.add(new WalletCardItem(walletId, option.details.title, null));
                        this.walletItemsState.indexByItem.put(walletId, walletItemsState.nextIndex++);
                        continue;
                    }
                    for (TypedAmount address : addresses) {
                        itemList.add(new WalletCardItem(walletId, option.details.title, address));
                        this.walletItemsState.indexByItem.put(walletId, walletItemsState.nextIndex++);
                    }
                }
                // The create row comes last and gets no index, so a selection by id never resolves
                // to it.
                if (walletsPayload.canCreateWallet) {
                    itemList.add(new NewWalletItem());
                }
                ((WalletPresenter) model).optionsBinding.setItems(itemList);

                // A selection that arrived before its wallet was listed is applied now if this
                // list contains it; otherwise it stays pending until the next rebuild.
                final OwnerId selectedUniqId = walletItemsState.selectedItem;
                if (selectedUniqId != null) {
                    final Integer index = walletItemsState.indexByItem.get(selectedUniqId);
                    if (index != null) {
                        walletItemsState.onIndexSelected.accept(index);
                        walletItemsState.selectedItem = null;
                    } else {
                        walletItemsState.selectedItem = selectedUniqId;
                    }
                }
                break;
            }
            // Ordinal 2 replaces the action list, turning each payload element into an action row
            // through WalletItemMapper.
            case 2: {
                final List values = (List) walletAction.payload;
                ((WalletPresenter) model).amountBinding.setItems(CollectionUtils.map(values, WalletItemMapper.INSTANCE));
                break;
            }
            // Ordinal 3 opens a sheet. WalletTransactionsSupplier gives its header, and its one
            // primary button is labelled by SheetButtonLabel and runs SheetButtonAction. Each
            // TariffSummary adds an item, in iteration order, built from CreateWalletSupplier and
            // WalletIdSupplier; an empty collection gives a sheet with no items.
            case 3: {
                @SuppressWarnings("unchecked")
                final Collection<TariffSummary> data = (Collection<TariffSummary>) walletAction.payload;
                final RepoSheet.Builder sheetBuilder = new RepoSheet.Builder();
                sheetBuilder.header = new WalletTransactionsSupplier(this);
                sheetBuilder.button = new DialogBundle(
                    SheetButtonLabel.INSTANCE,
                    new Buttons.Button(new SheetButtonAction(this), buttonStyle)
                );
                for (TariffSummary summary : data) {
                    sheetBuilder
                        .addItem(
                            new CreateWalletSupplier(summary),
                            new WalletIdSupplier(summary)
                        );
                }
                final DialogBinding dialogBinding = ((WalletPresenter) model).dialogBinding;
                final RepoSheet sheet = sheetBuilder.build();
                // The shown flag is set before the sheet is handed to dialogs; ordinal 5 follows
                // the same order.
                dialogBinding.shown = true;
                dialogBinding.dialogs.set(sheet);
                break;
            }
            // Ordinal 4 selects a wallet by id. A listed id is passed on as its row index and
            // clears any pending id. An unlisted id becomes the pending selection, replacing any
            // earlier one, and a later ordinal 1 resolves it. Example: with the map A→1 and B→2,
            // id B gives index 2, while an unknown id C waits.
            case 4: {
                final OwnerId walletId = (OwnerId) walletAction.payload;
                final Integer index = walletItemsState.indexByItem.get(walletId);
                if (index != null) {
                    walletItemsState.onIndexSelected.accept(index);
                    walletItemsState.selectedItem = null;
                } else {
                    walletItemsState.selectedItem = walletId;
                }
                break;
            }
            // Ordinal 5 shows a message dialog built from WalletFooterSupplier and
            // WalletMessageSupplier, with one primary button that MessageButtonLabel labels and
            // that runs MessageButtonAction.
            case 5: {
                final DialogBinding dialogBinding = ((WalletPresenter) model).dialogBinding;
                final DialogBundle button = new DialogBundle(
                    MessageButtonLabel.INSTANCE,
                    new Buttons.Button(new MessageButtonAction(this), buttonStyle)
                );
                final MessageDialog dialog = new MessageDialog(
                    new WalletFooterSupplier(this),
                    new WalletMessageSupplier(this),
                    button,
                    null
                );
                dialogBinding.shown = true;
                dialogBinding.dialogs.set(dialog);
                break;
            }
        }
    }

    /**
     * Rows of the wallet list. The view type tells a wallet row from the create row.
     */
    public interface WalletItem extends ListItem<WalletViewContract.WalletType> {
    }

    /**
     * Either one row per wallet address, or a single row with a null subItem for a wallet with no
     * addresses, so several rows can share the same itemKey.
     */
    public static class WalletCardItem implements WalletItem {
        public final OwnerId itemKey;
        public final String title;
        public final TypedAmount subItem;

        public WalletCardItem(OwnerId key, String title, TypedAmount subItem) {
            this.itemKey = key;
            this.title = title;
            this.subItem = subItem;
        }

        @Override
        public WalletViewContract.WalletType getViewType() {
            return WalletViewContract.WalletType.WALLET;
        }

        /**
         * Content matches when both sub-item and title match; which wallet the row belongs to is
         * left to areItemsTheSame.
         */
        @Override
        public boolean areContentsTheSame(ListItem other) {
            if (other instanceof WalletCardItem) {
                final WalletCardItem that = (WalletCardItem) other;
                return CollectionUtils.areEqual(this.subItem, that.subItem)
                    && CollectionUtils.textEquals(this.title, that.title);
            }
            return false;
        }

        /**
         * Two rows are the same item when their wallet ids are equal and their sub-item types are
         * equal under ==, with a null sub-item counting as a null type. So two rows of one wallet
         * whose addresses have the same type count as the same item.
         */
        @Override
        public boolean areItemsTheSame(ListItem other) {
            if (other instanceof WalletCardItem) {
                final WalletCardItem that = (WalletCardItem) other;
                final OwnerId emptyId = OwnerId.EMPTY;

                return Objects.equals(this.itemKey, that.itemKey)
                    && ((this.subItem != null) ? this.subItem.type : null)
                    == ((that.subItem != null) ? that.subItem.type : null);
            }
            return false;
        }
    }

    /**
     * A row of the action list. Its action picks the icon, title and value format in
     * WalletActionBinder, and its payload carries the value.
     */
    public static class WalletActionItem implements ListItem {
        public final WalletAction.ActionKind action;
        public final Object payload;

        public WalletActionItem(WalletAction.ActionKind action, Object payload) {
            this.action = action;
            this.payload = payload;
        }

        @Override
        public Object getViewType() {
            // Every action row reports the same view type.
            return PaymentState.INSTANCE;
        }

        @Override
        public boolean areContentsTheSame(ListItem other) {
            if (other instanceof WalletActionItem) {
                final WalletActionItem that = (WalletActionItem) other;
                return Objects.equals(this.payload, that.payload);
            }
            return false;
        }

        /**
         * Identity is the action kind alone, while content is the payload compared with
         * Objects.equals, so two null payloads match.
         */
        @Override
        public boolean areItemsTheSame(ListItem other) {
            if (other instanceof WalletActionItem) {
                final WalletActionItem that = (WalletActionItem) other;
                return this.action == that.action;
            }
            return false;
        }
    }

    /**
     * The single create row, added last when canCreateWallet is set. Any two instances count as
     * both the same item and the same content.
     */
    public static class NewWalletItem implements WalletItem {
        @Override
        public WalletViewContract.WalletType getViewType() {
            return WalletViewContract.WalletType.WALLET_NEW;
        }

        @Override
        public boolean areContentsTheSame(ListItem other) {
            return other instanceof NewWalletItem;
        }

        @Override
        public boolean areItemsTheSame(ListItem other) {
            return other instanceof NewWalletItem;
        }
    }
}
