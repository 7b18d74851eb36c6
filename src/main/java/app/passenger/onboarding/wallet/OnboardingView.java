/*
 * Marker type for the onboarding screen, which every mapper here casts to
 * CustomerOnboardingActivity.
 */
package app.passenger.onboarding.wallet;

import app.debug.settings.SettingsView;

public interface OnboardingView extends SettingsView {
}
