package app.wallet.presenter;

import app.taxi.core.base.list.adapter.item.DialogFlow;

import io.reactivex.Single;

/**
 * A list in sections, one a flow: each flow's items come from the items provider (ItemMapper pairs
 * them with their flow).
 */
public class SectionListPresenter {
    public final ItemsProvider itemsProvider;

    public SectionListPresenter(ItemsProvider itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    /** Loads the items of one flow. */
    public interface ItemsProvider {
        Single<?> load(DialogFlow flow);
    }
}
