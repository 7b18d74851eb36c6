package app.shared.client.passenger.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.client.passenger.presentation.screen.address.AddressHintView;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.core.ui.view.ListPresenter;
import app.trip.screen.TripRowBinder;

import ui.view.BackButtonHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * An address search's list over a RecyclerView found by id: the "select on map" row first, then
 * one row for each hint in rows, each made from the layouts the factory names. A hint row shows the
 * text the binder gives for it; a click on it is reported with the hint.
 */
public class HintsListHolder<TItem, TType> extends ViewHolder<RecyclerView> implements ListPresenter<TripRowBinder<?>> {
    public final Factory factory;
    public final List<Object> rows = new ArrayList<>();
    /** The text of the "select on map" row, once that row is made. */
    public TextView selectOnMapView;
    public Supplier<? extends TripRowBinder<?>> binder;
    public Consumer<Object> onRowClick;
    /** Hears clicks on the "select on map" row while set. */
    public Runnable selectOnMapListener;

    /** The "select on map" row as a button. */
    public final BackButtonHandle selectOnMapButton = new BackButtonHandle() {
        @Override
        public void setClickListener(Runnable listener) {
            selectOnMapListener = listener;
        }

        @Override
        public void setVisible(boolean isVisible) {
        }

        @Override
        public void setEnabled(boolean isEnabled) {
        }
    };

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
                    row.setOnClickListener(v -> {
                        if (selectOnMapListener != null) {
                            selectOnMapListener.run();
                        }
                    });
                    return new RecyclerView.ViewHolder(row) {
                    };
                }
                return factory.createViewHolder(inflater.inflate(factory.getHintLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (position == 0) {
                    return;
                }
                Object row = rows.get(position - 1);
                TripRowBinder<?> rowBinder = binder == null ? null : binder.get();
                if (holder instanceof AddressHintView.Item) {
                    ((AddressHintView.Item) holder).showAddress(rowBinder == null ? String.valueOf(row) : rowBinder.text(row), null);
                }
                holder.itemView.setOnClickListener(v -> {
                    if (onRowClick != null) {
                        onRowClick.accept(row);
                    }
                });
            }
        });
    }

    @Override
    public void refresh() {
        view.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setRows(List<?> rows, Supplier<? extends TripRowBinder<?>> binder, Consumer<Object> onRowClick) {
        this.rows.clear();
        if (rows != null) {
            this.rows.addAll(rows);
        }
        this.binder = binder;
        this.onRowClick = onRowClick;
        refresh();
    }
}
