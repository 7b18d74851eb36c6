/*
 * Supplies English wording for the LocalizedStrings interface. Most methods return a fixed
 * literal. The methods that take arguments pass fixed fragments and the caller's values, in
 * reading order, to TextFormatter helpers, which build the final text. Each fragment carries its
 * own spaces and punctuation, so callers pass bare values such as an address, an amount or an app
 * name. Some literals contain \n line breaks or Unicode escapes, and several methods return
 * identical text while staying separate entries.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * The class has no fields, so its methods share no state. They can be called in any order and
 * always return the same text for the same arguments.
 */
public class EnglishAppTexts implements LocalizedStrings {
    @Override
    public String noOneTookBookingMessage() {
        // The embedded \n puts "Please, try later" on a line of its own.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCanceledTitle() {
        return "Order canceled";
    }

    @Override
    public String dropOffLocationTitle() {
        return "Drop-off location";
    }

    @Override
    public String codeIsActiveMessage() {
        return "Code is active!";
    }

    @Override
    public String noTipLabel() {
        return "No tip";
    }

    @Override
    public String driverDismissedMessage() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String typeAddressHint() {
        return "Type address";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update available";
    }

    @Override
    public String tryAgainButton() {
        return "Try again";
    }

    @Override
    public String finishingTripStatus() {
        return "Finishing trip";
    }

    @Override
    public String paymentsTitle() {
        return "Payments";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public String setDropOffForWalletMessage() {
        return "To use the wallet to pay for the order, please set the drop-off address.";
    }

    @Override
    public String andList(final String first, final String second) {
        // For first "Cash" and second "Card", the helper receives "Cash", " and ", "Card". The
        // spaces around "and" are in the middle fragment, so the two values should be passed
        // without padding.
        return TextFormatter.joinThree(first, " and ", second);
    }

    @Override
    public String dropOffAt(final String address) {
        // The trailing space in "Drop off at " separates the prefix from the value. For address "5
        // Main St", the pieces are "Drop off at " and then "5 Main St".
        return TextFormatter.joinTwo("Drop off at ", address);
    }

    @Override
    public String onlyThirdPartyServicesLabel() {
        return "Only third-party services";
    }

    @Override
    public String fromPlace(final String place) {
        // Uses the same prefix-then-value pattern as dropOffAt, with "From " placed before the
        // place.
        return TextFormatter.joinTwo("From ", place);
    }

    @Override
    public String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public String savedPlacesTitle() {
        return "Saved places";
    }

    @Override
    public String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String selectAllowedPickUpPointMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String orderTitle() {
        return "Order";
    }

    @Override
    public String backgroundLocationDisclosure(final String appName) {
        // The \n after "Application " starts a second line with the app name. The closing fragment
        // begins with a space, so the sentence does not run into the name.
        return TextFormatter.joinThree("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    @Override
    public String cashLabel() {
        return "Cash";
    }

    @Override
    public String forPreviousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String takePhotoButton() {
        return "Take photo";
    }

    @Override
    public String profileNotDeletedTitle() {
        return "Profile is not deleted";
    }

    @Override
    public String addDocumentsButton() {
        return "Add documents";
    }

    @Override
    public String promoCodeInvalidMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String creatingOrderMessage() {
        return "Creating order";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public String scanButton() {
        return "Scan";
    }

    @Override
    public String rateOrderTitle() {
        return "Rate this order";
    }

    @Override
    public String payInCashLabel() {
        return "Pay in cash";
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String enterTheCodeHint() {
        return "Enter the code";
    }

    @Override
    public String plannedOrderDetailsTitle() {
        return "Planned order details";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public String getAnotherCodeIn(final String time) {
        // The time arrives from the caller already formatted and is only placed after "Get another
        // code in ". No unit or punctuation is added here.
        return TextFormatter.joinTwo("Get another code in ", time);
    }

    @Override
    public String transactionsTitle() {
        return "Transactions";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Time before shift";
    }

    @Override
    public String driverLabel() {
        return "Driver";
    }

    @Override
    public String chooseCompanyTitle() {
        return "Choose company";
    }

    @Override
    public String arrivedStatus() {
        // Returns the same "Completed" text as completedLabel. The two are separate methods, so
        // editing one leaves the other unchanged.
        return "Completed";
    }

    @Override
    public String plannedLabel() {
        return "Planned";
    }

    @Override
    public String entranceLabel() {
        return "Entrance";
    }

    @Override
    public String invalidReferralCodeMessage(final String code) {
        // The first fragment ends with an escaped double quote and the last one starts with one,
        // so the code appears in quotes. For code "AB12", the pieces are the opening sentence,
        // "AB12", and the rest of the sentence.
        return TextFormatter.joinThree("Oops. Your referral code \"", code, "\" is not valid. But you can try entering it later in side menu.");
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String orderCanceledStartNewMessage() {
        // Identical to orderCanceledStartNewTitle, including the \n before "Start a new one?".
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String changeBookingTimeButton() {
        return "Change booking time";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String daylightSavingShiftMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String topUpsTitle() {
        return "Top-ups";
    }

    @Override
    public String addCouponButton() {
        return "Add coupon";
    }

    @Override
    public String cardNumberLabel() {
        return "Card number";
    }

    @Override
    public String canceledLabel() {
        return "Canceled";
    }

    @Override
    public String verifyBookingTimeTitle() {
        return "Verify booking time";
    }

    @Override
    public String activateCouponButton() {
        return "Activate coupon";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String couponDiscountDescription(final String discount, final String orderCount, final String appName) {
        // Built in two stages. builderWithFive takes the first five pieces, and finishWithTwo then
        // adds the app name and the closing sentence. For discount "10%", order count "3" and app
        // "Ride", the pieces in order are "You get ", "10%", " discount on ", "3", " orders with
        // ", "Ride" and ". It works for any service type you choose!".
        return TextFormatter.finishWithTwo(TextFormatter.builderWithFive("You get ", discount, " discount on ", orderCount, " orders with "), appName, ". It works for any service type you choose!");
    }

    @Override
    public String invalidZipCodeMessage() {
        return "Invalid zip code";
    }

    @Override
    public String driverWaitsFiveMinutesMessage() {
        // The waiting time is part of the literal, not a parameter. Changing it means editing this
        // text.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String retakePhotoButton() {
        return "Retake photo";
    }

    @Override
    public String weWillBeThere(final String date, final String time) {
        // The date and the time each get a line of their own. One \n ends the heading fragment,
        // and a separate "\n" fragment sits between the date and the time.
        return TextFormatter.joinFour("We'll be there:\n", date, "\n", time);
    }

    @Override
    public String calculationLabel() {
        return "Calculation";
    }

    @Override
    public String createNewWalletButton() {
        return "Create new wallet";
    }

    @Override
    public String localTimeIn(final String city) {
        // The city follows the fixed prefix. No punctuation is added after it.
        return TextFormatter.joinTwo("Local time in ", city);
    }

    @Override
    public String preorderCreatedTitle() {
        return "Preorder created!";
    }

    @Override
    public String notEnoughFundsTitle() {
        return "Not enough funds";
    }

    @Override
    public String cardholderNameLabel() {
        return "Cardholder name";
    }

    @Override
    public String walletLabel() {
        return "Wallet";
    }

    @Override
    public String changeTipAmountButton() {
        return "Change tip amount";
    }

    @Override
    public String orList(final String first, final String second) {
        // Uses the same pattern as andList, with " or " as the joining fragment. For "Cash" and
        // "Card", the pieces are "Cash", " or ", "Card".
        return TextFormatter.joinThree(first, " or ", second);
    }

    @Override
    public String addExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String maximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String confirmButton() {
        return "Confirm";
    }

    @Override
    public String changePhotoButton() {
        return "Change photo";
    }

    @Override
    public String stillToPay(final String amount) {
        // The amount is passed as ready text. This method adds only the "Still to pay " prefix,
        // with its trailing space.
        return TextFormatter.joinTwo("Still to pay ", amount);
    }

    @Override
    public String addPersonalInfoTitle() {
        return "Add some personal info";
    }

    @Override
    public String doneButton() {
        return "Done";
    }

    @Override
    public String setDropOffAddressButton() {
        return "Set drop-off address";
    }

    @Override
    public String notPaidYetMessage() {
        // The apostrophe here is the typographic ’ character, not the plain ' used in texts such
        // as demoPlayAroundMessage.
        return "It’s not paid yet";
    }

    @Override
    public String tryAnotherCardButton() {
        return "Try another card";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String tipAmount(final String amount) {
        // The closing period is a fragment of its own. For amount "$2", the pieces are "Tip ",
        // "$2" and ".".
        return TextFormatter.joinThree("Tip ", amount, ".");
    }

    @Override
    public String couponDiscountLabel() {
        return "Coupon discount";
    }

    @Override
    public String cannotDeleteDestinationTitle() {
        return "Can’t delete destination";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Time after shift";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by driver";
    }

    @Override
    public String sendingMessage() {
        // The ellipsis is the single … character, not three separate dots.
        return "Sending…";
    }

    @Override
    public String cancelOrderTitle() {
        // One of six methods in this class that return "Cancel order". The others are
        // cancelOrderButton, cancelOrderAction, cancelOrderDialogTitle, cancelOrderMenuItem and
        // cancelOrderConfirmButton. Each can be reworded without touching the rest.
        return "Cancel order";
    }

    @Override
    public String demoPlayAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String inviteWithCodeMessage(final String appName, final String link, final String code) {
        // Assembles six pieces. builderWithFive takes the greeting, the app name, " app. Download
        // it here ", the link and " and use my invite code ". The returned builder then appends
        // the code, and toString produces the result. The first four pieces match inviteMessage.
        return TextFormatter.builderWithFive("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(code).toString();
    }

    @Override
    public String payDriverCashOrTerminalLabel() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String nationalIdLabel() {
        return "National ID";
    }

    @Override
    public String setPointOnMapButton() {
        return "Set point on map";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String transactionFeesMayApplyMessage() {
        return "Transaction fees may apply";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String shareInviteCodeMessage(final String code, final String discount, final String appName, final String link) {
        // Built in two stages. builderWithFive holds "Hey! Use my invite code, ", the code, ", and
        // get a ", the discount and " discount with ". finishWithThree then adds the app name, ".
        // Download app now " and the link. The commas around the code come from the fragments
        // themselves.
        return TextFormatter.finishWithThree(TextFormatter.builderWithFive("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), appName, ". Download app now ", link);
    }

    @Override
    public String noShowChargedMessage(final String amount) {
        // The amount is the last piece, after "You've been charged ", and no period follows it.
        // noShowCanceledMessage ends with a period.
        return TextFormatter.joinTwo("The booking is canceled since you didn't show up. You've been charged ", amount);
    }

    @Override
    public String viewImageButton() {
        return "View image";
    }

    @Override
    public String inviteFriendsDiscountMessage(final String discount) {
        return TextFormatter.joinThree("Invite your friends and they\u2019ll get ", discount, " discount.");
    }

    @Override
    public String orderDetailsTitle() {
        return "Order details";
    }

    @Override
    public String topUpCodeLabel() {
        return "Top-up code";
    }

    /**
     * The colon and space in "Valid in: " separate the label from the region value.
     */
    @Override
    public String validIn(final String region) {
        return TextFormatter.joinTwo("Valid in: ", region);
    }

    @Override
    public String submitButton() {
        return "Submit";
    }

    @Override
    public String stopAt(final String address) {
        // Uses the same prefix pattern as dropOffAt and pickUpAt, with "Stop at " before the
        // address.
        return TextFormatter.joinTwo("Stop at ", address);
    }

    @Override
    public String noFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String getInTouchButton() {
        return "Get in touch";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String selectPickUpPointTitle() {
        return "Select pick-up point";
    }

    @Override
    public String noServiceInAreaMessage() {
        return "No service in this area";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String addCardForOrderMessage() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noShowCanceledMessage() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String walletCreationUnavailableMessage() {
        return "At the moment creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public String demoHaveFunMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public String goingToLabel() {
        return "Going to";
    }

    @Override
    public String waitingCancelConfirmationMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String shareButton() {
        return "Share";
    }

    @Override
    public String workInProgressStatus() {
        return "On a ride";
    }

    @Override
    public String driverIsHereMessage() {
        return "Your driver is here";
    }

    @Override
    public String confirmPointButton() {
        return "Confirm point";
    }

    @Override
    public String hygienicSafeEasyMessage() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String setUpOrderTitle() {
        return "Set up your order";
    }

    @Override
    public String tryItOutButton() {
        return "Try it out!";
    }

    @Override
    public String whereAreYouGoingHint() {
        return "Where are you going?";
    }

    /**
     * Unlike the prefix methods, this one puts the amount first. The fixed text follows and starts
     * with a space. For "$10", the pieces are "$10" and " added to your wallet".
     */
    @Override
    public String addedToWallet(final String amount) {
        return TextFormatter.joinTwo(amount, " added to your wallet");
    }

    @Override
    public String topUpWalletButton() {
        return "Top up wallet";
    }

    @Override
    public String orderNotCreatedTitle() {
        return "Order is not created";
    }

    @Override
    public String chooseFromGalleryButton() {
        return "Choose from gallery";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyUpdatesLabel() {
        return "Do not notify me about the app updates";
    }

    @Override
    public String cancelOrderButton() {
        // Returns "Cancel order", the same text as cancelOrderTitle.
        return "Cancel order";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available drivers";
    }

    @Override
    public String confirmStopPointButton() {
        return "Confirm stop point";
    }

    @Override
    public String myDocumentsTitle() {
        return "My documents";
    }

    @Override
    public String setPickUpPointButton() {
        return "Set pick-up point";
    }

    @Override
    public String payDriverInCashLabel() {
        return "Pay the driver in cash";
    }

    @Override
    public String requestCodeButton() {
        return "Request code";
    }

    @Override
    public String addStopButton() {
        return "Add stop";
    }

    @Override
    public String cancelOrderAction() {
        // Returns "Cancel order", the same text as cancelOrderTitle, but it remains a separate
        // entry.
        return "Cancel order";
    }

    @Override
    public String exitButton() {
        return "Exit";
    }

    @Override
    public String perHourPrice(final String price) {
        // The price comes first, then " / hour" with spaces around the slash. For "$20", the
        // pieces are "$20" and " / hour".
        return TextFormatter.joinTwo(price, " / hour");
    }

    @Override
    public String confirmPickUpPointButton() {
        return "Confirm pick-up point";
    }

    @Override
    public String nonExistentBookingTimeTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String failedToChangeOrderStatusMessage() {
        return "Failed to change the order status";
    }

    @Override
    public String activateButton() {
        return "Activate";
    }

    @Override
    public String noTransactionsYetMessage() {
        // The \n puts "History is to make!" on a line of its own.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public String requiredLabel() {
        return "Required";
    }

    @Override
    public String sendNewCodeButton() {
        return "Send new code";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "Canceled by operator";
    }

    @Override
    public String inviteFriendsCouponMessage(final String amount) {
        // The amount is the middle piece. The surrounding fragments supply its spaces and the
        // closing " coupon as well.".
        return TextFormatter.joinThree("Invite your friends and when they book you get ", amount, " coupon as well.");
    }

    @Override
    public String paymentLabel() {
        return "Payment";
    }

    @Override
    public String thankYouMessage() {
        return "Thank you :)";
    }

    @Override
    public String getLegalInformationButton() {
        return "Get legal information";
    }

    @Override
    public String shareAppTitle() {
        return "Share the app with your friends!";
    }

    @Override
    public String allLabel() {
        return "All";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String cannotDeleteDestinationMessage() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public String notifyUpdatesLabel() {
        return "Notify me about the app updates";
    }

    @Override
    public String couponActivatedMessage() {
        return "Coupon activated";
    }

    @Override
    public String topUpCodeInvalidMessage() {
        return "Top-up code is invalid";
    }

    @Override
    public String reasonLabel() {
        return "Reason";
    }

    @Override
    public String noLuckTodayTitle() {
        return "No luck today";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Driver has arrived";
    }

    @Override
    public String addCardDetailsTitle() {
        return "Add your card details";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String emailReceiptsHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String forCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public String invitationsLeft(final String count) {
        // The count is a string, so any number formatting is up to the caller. This method adds
        // only the "Invitations left: " prefix.
        return TextFormatter.joinTwo("Invitations left: ", count);
    }

    @Override
    public String pickUpLocationTitle() {
        return "Pick-up location";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String searchDriverButton() {
        return "Search driver";
    }

    @Override
    public String commentForDriverHint() {
        return "Comment for a driver";
    }

    @Override
    public String topUpButton() {
        return "Top up";
    }

    @Override
    public String inviteMessage(final String appName, final String link) {
        // Takes four pieces, and the link is the last one with nothing after it.
        // inviteWithCodeMessage starts with the same four pieces and then adds the code prompt and
        // the code.
        return TextFormatter.joinFour("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
    }

    @Override
    public String payDriverViaTerminalLabel() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String enterYourCodeHint() {
        return "Enter your code";
    }

    @Override
    public String discountAvailableDaysMessage(final String days) {
        // The word "days" is fixed text, so the sentence wording stays the same whatever value is
        // passed. For "30", the pieces are the opening text, "30" and " days. It will be
        // applied…".
        return TextFormatter.joinThree("This discount is available for ", days, " days. It will be applied starting from your very next order.");
    }

    @Override
    public String confirmDropOffPointButton() {
        return "Confirm drop-off point";
    }

    @Override
    public String getHelpButton() {
        return "Get help";
    }

    @Override
    public String addPlaceButton() {
        return "Add a place";
    }

    @Override
    public String coolButton() {
        return "Cool!";
    }

    @Override
    public String lookingForDriverStatus() {
        return "Looking for a driver";
    }

    @Override
    public String inviteFriendsRewardMessage(final String friendDiscount, final String reward) {
        return TextFormatter.joinFive("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", reward, " off after your friend completes an order.");
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCardLabel() {
        return "Pay with card";
    }

    @Override
    public String newLabel() {
        return "New";
    }

    @Override
    public String deleteMyAccountButton() {
        return "Delete my account";
    }

    @Override
    public String topUpWithCouponButton() {
        return "Top up with coupon";
    }

    @Override
    public String inviteFriendsTitle() {
        return "Invite friends";
    }

    @Override
    public String daysLeft(final String days) {
        // Uses the same prefix-only pattern as invitationsLeft and ordersLeft. The days value is
        // passed through unchanged.
        return TextFormatter.joinTwo("Days left: ", days);
    }

    @Override
    public String addCardButton() {
        return "Add a card";
    }

    @Override
    public String seatsCount(final String count, final String pluralCategory) {
        // A null category is replaced with "other" before the comparison, so equals is never
        // called on null. Only the exact, lowercase "one" counts as singular. Values such as
        // "ONE", "few" or "zero" all take the plural branch.
        final boolean isOne = (pluralCategory == null ? "other" : pluralCategory).equals("one");
        // The count text goes first, and one of the two suffixes is appended to it. ("1", "one")
        // gives " seat" after "1". ("1", null), ("2", "few") and ("5", "other") all give " seats".
        return TextFormatter.builderWith(count).append(isOne ? " seat" : " seats").toString();
    }

    @Override
    public String oopsTitle() {
        return "Oops :(";
    }

    @Override
    public String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String addPhotoButton() {
        return "Add a photo";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String sendAgainButton() {
        return "Send again";
    }

    @Override
    public String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String addCreditCardButton() {
        return "Add credit card";
    }

    @Override
    public String topUpCodeAlreadyUsedMessage() {
        return "Top-up code has already been used";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String orderCanceledStartNewTitle() {
        // Same text as orderCanceledStartNewMessage, including the line break. Because they are
        // separate methods, editing one does not change the other.
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String faresTitle() {
        return "Fares";
    }

    @Override
    public String sendEmailButton() {
        return "Send email";
    }

    @Override
    public String timeRange(final String start, final String end) {
        // The result starts with a lowercase "from ", and " till " joins the two values. For
        // "9:00" and "17:00", the pieces are "from ", "9:00", " till ", "17:00".
        return TextFormatter.joinFour("from ", start, " till ", end);
    }

    @Override
    public String wouldYouLikeToTipTitle() {
        return "Would you like to tip?";
    }

    @Override
    public String completedLabel() {
        // Same "Completed" text as arrivedStatus.
        return "Completed";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Driver is on the way";
    }

    @Override
    public String noCashNoHustleMessage() {
        return "No cash, no hustle";
    }

    @Override
    public String deleteAccountTitle() {
        return "Delete account";
    }

    @Override
    public String invalidCvvMessage() {
        return "Invalid CVV";
    }

    @Override
    public String walletSafetyMessage() {
        return "Using wallet means 100% safety";
    }

    @Override
    public String cancelOrderDialogTitle() {
        // Also returns "Cancel order", like cancelOrderTitle and the other cancel-order entries.
        return "Cancel order";
    }

    @Override
    public String deleteOrderButton() {
        return "Delete order";
    }

    @Override
    public String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public String cancelOrderMenuItem() {
        // Also returns "Cancel order". It is kept separate from the title, button and dialog
        // entries.
        return "Cancel order";
    }

    @Override
    public String topUpBalanceButton() {
        return "Top up balance";
    }

    @Override
    public String saveDocumentsButton() {
        return "Save documents";
    }

    @Override
    public String addPaymentMethodButton() {
        return "Add payment method";
    }

    @Override
    public String shareInviteCodeUpToMessage(final String code, final String maxDiscount, final String appName, final String link) {
        // Same two-stage build as shareInviteCodeMessage. Only the third fragment differs: ", and
        // get a discount up to " presents the value as a maximum.
        return TextFormatter.finishWithThree(TextFormatter.builderWithFive("Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link);
    }

    @Override
    public String deselectAllButton() {
        return "Deselect all";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String pickUpAt(final String address) {
        // Prefix pattern with "Pick up at " and its trailing space before the address.
        return TextFormatter.joinTwo("Pick up at ", address);
    }

    @Override
    public String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public String cancelOrderConfirmButton() {
        // Also returns "Cancel order", the same text as the dialog title and the other
        // cancel-order entries.
        return "Cancel order";
    }

    @Override
    public String deletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String walletTitle() {
        // Same "Wallet" text as walletLabel, but a separate entry.
        return "Wallet";
    }

    @Override
    public String myOrdersTitle() {
        return "My orders";
    }

    @Override
    public String tripStartedStatus() {
        return "The trip started";
    }

    @Override
    public String bookNowButton() {
        return "Book now";
    }

    @Override
    public String invalidCardNumberMessage() {
        return "Invalid credit number";
    }

    @Override
    public String finesLabel() {
        return "Fines";
    }

    @Override
    public String changeCouponButton() {
        return "Change coupon";
    }

    @Override
    public String driverAssignedStatus() {
        return "Driver assigned";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String resetButton() {
        return "Reset";
    }

    @Override
    public String agreeToTermsLabel() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String addLaterButton() {
        return "Add later";
    }

    @Override
    public String deleteImageButton() {
        return "Delete image";
    }

    @Override
    public String driverAlmostHereStatus() {
        return "Driver almost here";
    }

    @Override
    public String noServiceForRequestMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String confirmOrderButton() {
        return "Confirm order";
    }

    @Override
    public String topUpCodeCanceledMessage() {
        return "Top-up code is cancelled by company";
    }

    @Override
    public String preorderManageHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String wrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String technicalCancellationMessage() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String nameHint() {
        // Same "Name" text as nameLabel.
        return "Name";
    }

    @Override
    public String ordersLeft(final String count) {
        // Prefix-only pattern. The count passes through unchanged after "Orders left: ".
        return TextFormatter.joinTwo("Orders left: ", count);
    }

    @Override
    public String updatingPaymentInfoMessage() {
        return "Updating payment information.";
    }

    @Override
    public String topUpOrChoosePaymentMessage() {
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }

    @Override
    public String invalidExpiryDateMessage() {
        return "Invalid expiry date";
    }
}
