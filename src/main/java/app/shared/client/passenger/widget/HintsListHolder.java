package app.shared.client.passenger.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.taxi.android.ui.view.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * An address search's list over a RecyclerView found by id: the "select on map" row first, then
 * one row for each hint in rows, each made from the layouts the factory names.
 */
public class HintsListHolder<TItem, TType> extends ViewHolder<RecyclerView> {
    public final Factory factory;
    public final List<Object> rows = new ArrayList<>();
    /** The text of the "select on map" row, once that row is made. */
    public TextView selectOnMapView;

    /**
     * The row layouts of a hints list and the holders of its rows.
     */
    public interface Factory {
        TextView createSelectOnMapView(View view);

        RecyclerView.ViewHolder createViewHolder(View view);

        int getHintLayoutId();

        int getSelectOnMapLayoutId();
    }

    public HintsListHolder(Activity activity, int viewId, Factory factory) {
        super(activity, viewId);
        this.factory = factory;
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return 1 + rows.size();
            }

            @Override
            public int getItemViewType(int position) {
                return position == 0 ? 0 : 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                if (viewType == 0) {
                    View row = inflater.inflate(factory.getSelectOnMapLayoutId(), parent, false);
                    selectOnMapView = factory.createSelectOnMapView(row);
                    return new RecyclerView.ViewHolder(row) {
                    };
                }
                return factory.createViewHolder(inflater.inflate(factory.getHintLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        });
    }
}
