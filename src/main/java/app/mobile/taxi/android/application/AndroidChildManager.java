/*
 * Maps each page request of MainViewState, MainNavigator and TripRouter to an activity class and
 * hands it to the inherited launchActivity together with the page id and transition. Closing goes
 * the other way: popScreen looks the id up among the inherited pendingLaunches and activityStack,
 * finishes what matches, and then moves currentActivity to the newest remaining activity. Some
 * requests share an activity, either by launching the same class or by delegating to another
 * method. The generic screen operations, such as replaceScreen or showSheet, only log through
 * pageNotInBuild. openLocationSettings depends on currentActivity, which the inherited navigator
 * and popScreen keep.
 */
package app.mobile.taxi.android.application;


import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import app.domain.trip.TripRouter;
import app.feature.main.MainNavigator;
import app.launcher.startup.BaseActivity;
import app.logging.TaggedLoggerFactory;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.startup.ActivityNavigator;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import th.com.ugo.client.R;

/**
 * The Android side of MainViewState: each page call opens that page's activity with the page id as
 * its controller_id (see ActivityNavigator.launchActivity). A page whose activity is not part of
 * the app yet is logged as an error and not opened.
 */
public class AndroidChildManager extends ActivityNavigator implements MainViewState, MainNavigator, TripRouter {
    /**
     * Tagged with this class. Within this class, only pageNotInBuild writes to it.
     */
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(AndroidChildManager.class, null);

    /**
     * The last flag given to setLoading, stored as it came.
     */
    public boolean loading;

    /**
     * Logs instead of launching, so the caller gets neither an activity nor an exception. Example:
     * pageNotInBuild("showSheet", 7) logs "No activity for page showSheet (controller_id 7)".
     */
    public void pageNotInBuild(String page, int pageId) {
        logger.error("No activity for page " + page + " (controller_id " + pageId + ")");
    }

    @Override
    public void showProfile(int pageId, DialogHost.TransitionType transition) {
        // Like every launch here, the pageId travels as controller_id, so popScreen(pageId, ...)
        // can later find and finish this activity.
        launchActivity(PassengerProfileActivity.class, pageId, transition);
    }

    @Override
    public void showWallet(int pageId, DialogHost.TransitionType transition) {
        // showWallet opens CustomerWalletActivity, while showWalletPage below has no activity and
        // only logs.
        launchActivity(CustomerWalletActivity.class, pageId, transition);
    }

    @Override
    public void showTripsList(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerTripsActivity.class, pageId, transition);
    }

    @Override
    public void showPromos(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerPromosActivity.class, pageId, transition);
    }

    @Override
    public void showOnboarding(int pageId, DialogHost.TransitionType transition) {
        launchActivity(CustomerOnboardingActivity.class, pageId, transition);
    }

    @Override
    public void showTrip(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerTripActivity.class, pageId, transition);
    }

    @Override
    public void showTripSummary(int pageId, DialogHost.TransitionType transition) {
        launchActivity(com.lanviren.taxi.passenger.view.PassengerTripSummaryActivity.class, pageId, transition);
    }

    @Override
    public void showRateTrip(int pageId, DialogHost.TransitionType transition) {
        launchActivity(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class, pageId, transition);
    }

    /**
     * This request never reaches an activity, whatever pageId is passed.
     */
    @Override
    public void showWalletPage(int pageId, DialogHost.TransitionType transition) {
        pageNotInBuild("showWalletPage", pageId);
    }

    @Override
    public void showOnboardingPage(int pageId, DialogHost.TransitionType transition) {
        // Launches the same CustomerOnboardingActivity as showOnboarding, so both requests end on
        // one page.
        launchActivity(CustomerOnboardingActivity.class, pageId, transition);
    }

    @Override
    public void showTransactions(int pageId, DialogHost.TransitionType transition) {
        // CustomerTransactionsActivity is the screen that FilterViewModel stores and draws its
        // filters and transactions on.
        launchActivity(CustomerTransactionsActivity.class, pageId, transition);
    }

    @Override
    public void showTopUpByCouponPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(CustomerTopUpByCouponActivity.class, pageId, transition);
    }

    @Override
    public void showTopUpStatus(int pageId, DialogHost.TransitionType transition) {
        launchActivity(com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity.class, pageId, transition);
    }

    @Override
    public void showCard3DSecure(int pageId, DialogHost.TransitionType transition) {
        launchActivity(com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity.class, pageId, transition);
    }

    @Override
    public void showSelectCoupon(int pageId, DialogHost.TransitionType transition) {
        launchActivity(com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity.class, pageId, transition);
    }

    @Override
    public void showTaxiOptionsPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerTaxiOptionsActivity.class, pageId, transition);
    }

    @Override
    public void showSelectPaymentPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerSelectPaymentActivity.class, pageId, transition);
    }

    @Override
    public void showSelectOnMapPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerSelectOnMapActivity.class, pageId, transition);
    }

    @Override
    public void showEmergencyPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerEmergencyActivity.class, pageId, transition);
    }

    @Override
    public void showEditWaypointsPage(int pageId, DialogHost.TransitionType transition) {
        // Opens PassengerEditWaypointsActivity, which is a different activity from the one
        // showEditWaypoints opens.
        launchActivity(PassengerEditWaypointsActivity.class, pageId, transition);
    }

    @Override
    public void showEditWaypoints(int pageId, DialogHost.TransitionType transition) {
        // Despite the near-identical name, this opens PassengerEditStopsActivity.
        launchActivity(PassengerEditStopsActivity.class, pageId, transition);
    }

    @Override
    public void showDefaultTipPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerDefaultTipActivity.class, pageId, transition);
    }

    @Override
    public void showCreditCards(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerCreditCardsActivity.class, pageId, transition);
    }

    @Override
    public void showAddCreditCard(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerAddCreditCardActivity.class, pageId, transition);
    }

    @Override
    public void showAddCreditCardPage(int pageId, DialogHost.TransitionType transition) {
        // Delegates to showAddCreditCard, so both requests open PassengerAddCreditCardActivity and
        // a change there applies to both.
        showAddCreditCard(pageId, transition);
    }

    @Override
    public void showCreditCardsPage(int pageId, DialogHost.TransitionType transition) {
        // Delegates to showCreditCards, so both requests open PassengerCreditCardsActivity.
        showCreditCards(pageId, transition);
    }

    @Override
    public void showTripInfoPage(int pageId, DialogHost.TransitionType transition) {
        // The trip info request opens the order details activity.
        launchActivity(com.lanviren.taxi.passenger.view.PassengerOrderDetailsActivity.class, pageId, transition);
    }

    @Override
    public void showCancelOrderPage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerCancelOrderActivity.class, pageId, transition);
    }

    @Override
    public void showAddPromo(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerAddPromoActivity.class, pageId, transition);
    }

    @Override
    public void showAddPlace(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerEditPlaceActivity.class, pageId, transition);
    }

    @Override
    public void showDocuments(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerDocumentsActivity.class, pageId, transition);
    }

    @Override
    public void showUserInfo(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerUserInfoActivity.class, pageId, transition);
    }

    @Override
    public void showImage(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerViewImageActivity.class, pageId, transition);
    }

    @Override
    public void showWebBrowser(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerWebBrowserActivity.class, pageId, transition);
    }

    @Override
    public void navigateTo(int pageId, DialogHost.TransitionType transition) {
        // Whatever pageId is passed, this opens the profile deletion page.
        launchActivity(PassengerProfileDeletionActivity.class, pageId, transition);
    }

    @Override
    public void showProfileDeletionConfirmation(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerProfileDeletionConfirmationActivity.class, pageId, transition);
    }

    @Override
    public void showAnimated(int id, DialogHost.TransitionType transition) {
        // showAnimated, showModal and showSheet only log. Nothing is launched under the id, so a
        // later popScreen with it has no activity of this request to close.
        pageNotInBuild("showAnimated", id);
    }

    @Override
    public void showModal(int id, DialogHost.TransitionType transition) {
        pageNotInBuild("showModal", id);
    }

    @Override
    public void showSheet(int id, DialogHost.TransitionType transition) {
        pageNotInBuild("showSheet", id);
    }

    /** Opens the address search page (SelectAddressConsumer: showSelectAddressPage). */
    @Override
    public void pushScreen(int id, DialogHost.TransitionType transition) {
        // The id becomes controller_id, so popScreen with the same id closes the search page.
        launchActivity(PassengerSelectAddressActivity.class, id, transition);
    }

    @Override
    public void showAuth(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerAuthActivity.class, pageId, transition);
    }

    @Override
    public void showIdentityCode(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerIdentityCodeActivity.class, pageId, transition);
    }

    @Override
    public void showSignInStatus(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerSignInStatusActivity.class, pageId, transition);
    }

    @Override
    public void showMain(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerMainActivity.class, pageId, transition);
    }

    @Override
    public void showOrderSummary(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerOrderSummaryActivity.class, pageId, transition);
    }

    @Override
    public void showFares(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerFaresActivity.class, pageId, transition);
    }

    @Override
    public void showPickupTime(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerPickupTimeActivity.class, pageId, transition);
    }

    @Override
    public void showPickupDetails(int pageId, DialogHost.TransitionType transition) {
        launchActivity(PassengerPickupDetailsActivity.class, pageId, transition);
    }

    /**
     * Closes the page: a launch still waiting for an activity is dropped, and each activity opened
     * with that controller_id finishes with the given transition.
     */
    @Override
    public void popScreen(int id, DialogHost.TransitionType transition) {
        // Runs before the loop over activities, so a page that is asked for and closed before its
        // activity exists ends with no activity at all.
        pendingLaunches.removeIf(launch -> launch.controllerId == id);
        // Iterates over a copy because matching activities are removed from activityStack inside
        // the loop. Removing from the collection being iterated would throw
        // ConcurrentModificationException on the standard java.util collections.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // An activity started without controller_id reads as -1, so it matches only
            // popScreen(-1, ...). Every match is closed, so two activities sharing an id both
            // finish.
            if (activity.getIntent().getIntExtra("controller_id", -1) == id) {
                activityStack.remove(activity);
                // Only BaseActivity subclasses take the transition. Any other activity finishes
                // without it.
                if (activity instanceof BaseActivity) {
                    ((BaseActivity<?, ?, ?>) activity).setTransition(transition);
                }
                // setTransition runs before finish(), so the activity already holds the transition
                // when it closes.
                activity.finish();
            }
        }
        if (!activityStack.isEmpty()) {
            // The newest remaining activity, the last entry of the stack, becomes currentActivity,
            // which openLocationSettings then starts settings from.
            currentActivity = activityStack.peekLast();
        }
    }

    @Override
    public void replaceScreen(int id, DialogHost.TransitionType transition) {
        // replaceScreen, presentScreen, showOverlay and insertScreen only log, so none of them
        // changes activityStack or currentActivity.
        pageNotInBuild("replaceScreen", id);
    }

    @Override
    public void presentScreen(int id, DialogHost.TransitionType transition) {
        pageNotInBuild("presentScreen", id);
    }

    @Override
    public void showOverlay(int id, DialogHost.TransitionType transition) {
        pageNotInBuild("showOverlay", id);
    }

    @Override
    public void removeScreen(int id, DialogHost.TransitionType transition) {
        // Closes nothing. Only popScreen finishes activities, and it matches them by
        // controller_id.
        pageNotInBuild("removeScreen", id);
    }

    @Override
    public void insertScreen(int id, DialogHost.TransitionType transition) {
        pageNotInBuild("insertScreen", id);
    }

    @Override
    public void setLoading(boolean loading) {
        // No view is touched here; the flag is only stored.
        this.loading = loading;
    }

    /**
     * Index-based child changes have no effect here, since activities are tracked only by
     * controller_id.
     */
    @Override
    public void onChildInserted(int index, DialogHost.TransitionType transition) {
    }

    @Override
    public void onChildRemoved(int index, DialogHost.TransitionType transition) {
    }

    /**
     * Opens this app's page in the system settings.
     */
    @Override
    public void openSettings() {
        finish();
    }

    /** Opens the system's location settings, while a screen of the app is shown. */
    @Override
    public void openLocationSettings() {
        // With no current activity, the request is dropped: no intent is started and nothing is
        // shown.
        if (currentActivity != null) {
            h_2.n1(currentActivity, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), R.string.General_Toast_FailedOpenAppSettings);
        }
    }
}
