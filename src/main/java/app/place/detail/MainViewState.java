package app.place.detail;

import app.presenter2.ActorView;
import app.presenter2.DialogHost;

/**
 * The passenger app's view of the root: one call per page, each taking the page's id and its
 * transition. The Android side opens each page's activity with that id as its controller_id.
 */
public interface MainViewState extends ActorView {
    void showProfile(int pageId, DialogHost.TransitionType transition);

    void showWallet(int pageId, DialogHost.TransitionType transition);

    void showTripsList(int pageId, DialogHost.TransitionType transition);

    void showPromos(int pageId, DialogHost.TransitionType transition);

    void showOnboarding(int pageId, DialogHost.TransitionType transition);

    void showTrip(int pageId, DialogHost.TransitionType transition);

    void showTripSummary(int pageId, DialogHost.TransitionType transition);

    void showRateTrip(int pageId, DialogHost.TransitionType transition);

    void showWalletPage(int pageId, DialogHost.TransitionType transition);

    void showOnboardingPage(int pageId, DialogHost.TransitionType transition);

    void showTransactions(int pageId, DialogHost.TransitionType transition);

    void showTopUpByCouponPage(int pageId, DialogHost.TransitionType transition);

    void showTaxiOptionsPage(int pageId, DialogHost.TransitionType transition);

    void showSelectPaymentPage(int pageId, DialogHost.TransitionType transition);

    void showSelectOnMapPage(int pageId, DialogHost.TransitionType transition);

    void showEmergencyPage(int pageId, DialogHost.TransitionType transition);

    void showEditWaypointsPage(int pageId, DialogHost.TransitionType transition);

    void showEditWaypoints(int pageId, DialogHost.TransitionType transition);

    void showDefaultTipPage(int pageId, DialogHost.TransitionType transition);

    void showCreditCards(int pageId, DialogHost.TransitionType transition);

    void showAddCreditCard(int pageId, DialogHost.TransitionType transition);

    void showCancelOrderPage(int pageId, DialogHost.TransitionType transition);

    void showAddPromo(int pageId, DialogHost.TransitionType transition);

    void showAddPlace(int pageId, DialogHost.TransitionType transition);

    void showDocuments(int pageId, DialogHost.TransitionType transition);

    void showUserInfo(int pageId, DialogHost.TransitionType transition);

    void showImage(int pageId, DialogHost.TransitionType transition);

    /** Opens a web page (a delivery page) in the in-app browser. */
    void showWebBrowser(int pageId, DialogHost.TransitionType transition);

    /** Opens the profile deletion page. */
    void navigateTo(int pageId, DialogHost.TransitionType transition);

    void showProfileDeletionConfirmation(int pageId, DialogHost.TransitionType transition);

    /** Opens the phone sign-in page. */
    void showAuth(int pageId, DialogHost.TransitionType transition);

    /** Opens the page where the code sent to the phone is typed. */
    void showIdentityCode(int pageId, DialogHost.TransitionType transition);

    /** Opens the page telling why the app cannot sign in (no connection, outdated app, disabled account). */
    void showSignInStatus(int pageId, DialogHost.TransitionType transition);

    /** Opens the home page: the map with the side menu. */
    void showMain(int pageId, DialogHost.TransitionType transition);

    /** Opens the order summary: the route, the class and the payment, and the booking button. */
    void showOrderSummary(int pageId, DialogHost.TransitionType transition);

    /** Opens the fare breakdown of the order's class. */
    void showFares(int pageId, DialogHost.TransitionType transition);

    /** Opens the pickup time page: the wheel of times the pickup may be scheduled at. */
    void showPickupTime(int pageId, DialogHost.TransitionType transition);

    /** Opens the pickup details page: the entrance and a comment for the driver. */
    void showPickupDetails(int pageId, DialogHost.TransitionType transition);

    /** Opens the wallet top-up's status page: the sum the top-up added. */
    void showTopUpStatus(int pageId, DialogHost.TransitionType transition);

    /** Opens the card's 3-D Secure page, shown while the card's bank verifies it. */
    void showCard3DSecure(int pageId, DialogHost.TransitionType transition);

    /** Opens the coupon choice page of an order. */
    void showSelectCoupon(int pageId, DialogHost.TransitionType transition);

    /** Opens this app's page in the system settings. */
    void openSettings();

    /** Opens the system's location settings. */
    void openLocationSettings();
}
