package app.passenger.onboarding.wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.client.domain.ui.screen.icon.AnimationState;

/**
 * The app's images by name: get("ONBOARDING_WALLET_SAFETY") is the drawable resource
 * onboarding_wallet_safety, made for the view's context when it is shown.
 */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState<String> get(String name) {
        return new Named(name);
    }

    public static final class Named implements AnimationState<String> {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public Drawable getDrawable(Context context) {
            int id = context.getResources().getIdentifier(name.toLowerCase(java.util.Locale.ROOT), "drawable", context.getPackageName());
            return id == 0 ? null : ContextCompat.getDrawable(context, id);
        }
    }
}
