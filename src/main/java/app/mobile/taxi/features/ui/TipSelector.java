package app.mobile.taxi.features.ui;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.passenger.ui.recycler.ScrollToTipRunnable;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import ui.view.MainScreenPresenter;

/**
 * The choice state of a tip row: "visible" means chosen, which marks the button selected and
 * scrolls the list so the chosen tip shows.
 */
public final class TipSelector implements MainScreenPresenter {
    public final Button button;
    public final RecyclerView recyclerView;
    public final PassengerDefaultTipActivity.TipViewHolder holder;

    public TipSelector(Button button, RecyclerView recyclerView, PassengerDefaultTipActivity.TipViewHolder holder) {
        this.button = button;
        this.recyclerView = recyclerView;
        this.holder = holder;
    }

    @Override
    public void setVisible(boolean chosen) {
        button.setSelected(chosen);
        if (chosen) {
            button.post(new ScrollToTipRunnable(recyclerView, button, holder));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
