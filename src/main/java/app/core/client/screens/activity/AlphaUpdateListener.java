package app.core.client.screens.activity;

import android.animation.ValueAnimator;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

/**
 * Fades a trip card's cover out as its map fade runs from 0 to 1, uncovering the map.
 */
public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PassengerTripsActivity.TripCardViewHolder holder;

    public AlphaUpdateListener(PassengerTripsActivity.TripCardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        holder.fadeView.setAlpha(1f - (Float) animation.getAnimatedValue());
    }
}
