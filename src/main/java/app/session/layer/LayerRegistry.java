package app.session.layer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.presenter.ScreenPresenter;
import app.launcher.startup.MapFragment;

import th.com.ugo.client.R;

/**
 * The map layers of a page: a layer added is put on the map of the view the page's screen is bound
 * to (its map_fragment), if that view has one.
 */
public class LayerRegistry {
    public final ScreenPresenter<?, ?, ?> page;

    public LayerRegistry(ScreenPresenter<?, ?, ?> page) {
        this.page = page;
    }

    public void addLayer(ScreenLayer<?> layer) {
        Object view = page.attachedPresenter != null ? page.attachedPresenter.getView() : null;
        if (view instanceof FragmentActivity) {
            Fragment fragment = ((FragmentActivity) view).getSupportFragmentManager().findFragmentById(R.id.map_fragment);
            if (fragment instanceof MapFragment) {
                layer.attach(((MapFragment) fragment).map);
            }
        }
    }
}
