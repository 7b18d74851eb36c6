/*
 * For each DialogFlow, loads its items through the owner's itemsProvider, pairs the loaded result
 * with that same flow via ItemPairMapper, and returns it as an Observable for the caller to
 * flatten.
 */
package app.wallet.presenter;

import app.taxi.core.base.list.adapter.item.DialogFlow;

import io.reactivex.functions.Function;

public final class ItemMapper implements Function {
    public final SectionListPresenter owner;

    @Override
    public final Object apply(Object obj) {
        SectionListPresenter sectionListPresenter = this.owner;
        DialogFlow dialogFlow = (DialogFlow) obj;
        return sectionListPresenter.itemsProvider.load(dialogFlow).map(new ItemPairMapper(sectionListPresenter, dialogFlow)).toObservable();
    }

    public ItemMapper(SectionListPresenter sectionListPresenter) {
        this.owner = sectionListPresenter;
    }
}
