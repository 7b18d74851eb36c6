/*
 * Subscribe hook for observeItemChanges: marks itemChangeObserved true so the next attach installs
 * the item-change listener; the disposable is ignored.
 */
package app.sectionlist;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class SFlagSetter implements Consumer<Disposable> {
    public final FlatListPresenter presenter;

    public SFlagSetter(FlatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.itemChangeObserved = true;
    }
}
