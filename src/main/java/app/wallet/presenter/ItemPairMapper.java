package app.wallet.presenter;

import app.core.util.BooleanMapper;
import app.taxi.core.base.list.adapter.item.DialogFlow;

import io.reactivex.functions.Function;

/** The items loaded for a flow, paired with that flow (first: the flow, second: its items). */
public final class ItemPairMapper implements Function<Object, BooleanMapper<DialogFlow, Object>> {
    public final SectionListPresenter owner;
    public final DialogFlow flow;

    public ItemPairMapper(SectionListPresenter owner, DialogFlow flow) {
        this.owner = owner;
        this.flow = flow;
    }

    @Override
    public BooleanMapper<DialogFlow, Object> apply(Object items) {
        return new BooleanMapper<>(flow, items);
    }
}
