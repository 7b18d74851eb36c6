/*
 * Subscribe hook that sets moveObserved true, so the flat presenter's next attach installs
 * ItemMoveConsumer; the disposable is ignored.
 */
package app.sectionlist;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class TFlagSetter implements Consumer<Disposable> {
    public final FlatListPresenter presenter;

    public TFlagSetter(FlatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.moveObserved = true;
    }
}
