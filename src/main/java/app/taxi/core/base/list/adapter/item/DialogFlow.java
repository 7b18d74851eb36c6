package app.taxi.core.base.list.adapter.item;

/**
 * A flow of pages whose list items a section list loads (SectionListPresenter.itemsProvider); its
 * items are told apart by the flow they were loaded for.
 */
public interface DialogFlow {
}
