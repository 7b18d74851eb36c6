package core.app.client.passenger.fields;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.shared.client.passenger.widget.HintsListHolder;

/**
 * The hints list of the waypoints screen (the HintsListHolder of the screens that name it so).
 */
public class ListHolder<THolder, THint> extends HintsListHolder<THolder, THint> {
    /**
     * The row layouts of the hints list and the holders of its rows.
     */
    public interface ItemFactory extends HintsListHolder.Factory {
        TextView getSelectOnMapView(View view);

        @Override
        default TextView createSelectOnMapView(View view) {
            return getSelectOnMapView(view);
        }
    }

    public ListHolder(Activity activity, int viewId, ItemFactory factory) {
        super(activity, viewId, factory);
    }
}
