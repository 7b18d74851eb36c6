/*
 * Supplies the user-facing text for LocalizedStrings. Each method either returns a fixed literal
 * or hands fixed fragments and its arguments to TextFormatter helpers. The class has no fields, so
 * instances hold no state and calls may come in any order. Parameterized methods pass each
 * argument to the helper in the position it takes in the sentence. The only branching is in
 * seatsCount, which picks singular or plural wording from a category name. Literals are returned
 * as written, including embedded \n line breaks and non-breaking spaces, so callers render them
 * without further processing.
 */
package app.ui.strings;

import app.text.TextFormatter;

public class MessageStrings implements LocalizedStrings {
    @Override public String canceledByWorkerStatus(){
        return "Откажано од возачот";
    }
    /**
     * The \n splits the apology from the retry hint, so the text shows on two lines wherever line
     * breaks are honored.
     */
    @Override public String noOneTookBookingMessage(){
        return "Looks like no one could take your booking :(\nPlease, try later";
    }
    @Override public String orderCanceledMessage(){
        return "Нарчката е откажана";
    }
    @Override public String dropOffLocationLabel(){
        return "Drop-off location";
    }
    @Override public String codeActiveMessage(){
        return "Code is active!";
    }
    @Override public String noTipLabel(){
        return "No tip";
    }
    @Override public String driverDismissedMessage(){
        return "Driver was dismissed from this order";
    }
    @Override public String typeAddressHint(){
        return "Type address";
    }
    @Override public String updateAvailableTitle(){
        return "Update available";
    }
    @Override public String tryAgainLabel(){
        return "Обидете се повторно";
    }
    @Override public String finishingTripStatus(){
        return "Finishing trip";
    }
    @Override public String paymentsTitle(){
        return "Payments";
    }
    @Override public String workInProgressStatus(){
        return "Возење";
    }
    @Override public String tryAnotherAddressMessage(){
        return "You can try another address";
    }
    @Override public String pickUpAddressLabel(){
        return "Pick-up address";
    }
    @Override public String walletNeedsDropOffMessage(){
        return "To use the wallet to pay for the order, please set the drop-off address.";
    }
    /**
     * Passes the pieces in reading order, so andJoin("cash", "card") hands "cash", " and ", "card"
     * to joinThree. The arguments go through unchecked, so TextFormatter alone decides what a null
     * produces.
     */
    @Override public String andJoin(String arg1, String arg2){
        return TextFormatter.joinThree(arg1, " and ", arg2);
    }
    /**
     * Fixed prefix first, then the caller's address text. Any address formatting or shortening
     * must happen before the call.
     */
    @Override public String dropOffAt(String arg1){
        return TextFormatter.joinTwo("Drop off at ", arg1);
    }
    @Override public String onlyThirdPartyServicesLabel(){
        return "Only third-party services";
    }
    /**
     * Same prefix-then-argument shape as dropOffAt. dropOffAt("Main St") passes "Drop off at " and
     * "Main St" in that order, and here "From " precedes the address the same way.
     */
    @Override public String fromAddress(String arg1){
        return TextFormatter.joinTwo("From ", arg1);
    }
    @Override public String promoCodeLabel(){
        return "Promo code";
    }
    @Override public String savedPlacesTitle(){
        return "Saved places";
    }
    @Override public String arrivedStatus(){
        return "Заврши";
    }
    @Override public String orderReassignedMessage(){
        return "The order was reassigned to another driver";
    }
    @Override public String noWorkersNearbyMessage(){
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }
    @Override public String selectAllowedPickUpMessage(){
        return "Please select a pick-up point allowed for the order from the list below";
    }
    @Override public String orderTitle(){
        return "Order";
    }
    /**
     * arg1 follows "Application \n", so the inserted name starts on a new line and the disclosure
     * sentence continues directly after it with its own leading space.
     */
    @Override public String locationDisclosureMessage(String arg1){
        return TextFormatter.joinThree("Application \n", arg1, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }
    @Override public String cashLabel(){
        return "Готовина";
    }
    @Override public String previousTripLabel(){
        return "for your previous trip";
    }
    @Override public String nonExistentBookingTimeMessage(){
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }
    @Override public String takePhotoButton(){
        return "Направи фотографија";
    }
    @Override public String noWorkersAvailableStatus(){
        return "No available drivers";
    }
    @Override public String profileNotDeletedTitle(){
        return "Profile is not deleted";
    }
    @Override public String addDocumentsButton(){
        return "Add documents";
    }
    @Override public String promoCodeInvalidMessage(){
        return "Promo code is invalid.";
    }
    @Override public String creatingOrderMessage(){
        return "Creating order";
    }
    @Override public String profileCannotBeDeletedMessage(){
        return "Profile can't be deleted";
    }
    @Override public String paymentMethodsTitle(){
        return "Payment methods";
    }
    @Override public String scanButton(){
        return "Scan";
    }
    @Override public String rateOrderTitle(){
        return "Rate this order";
    }
    @Override public String payInCashLabel(){
        return "Pay in cash";
    }
    @Override public String promoCodeAlreadyUsedMessage(){
        return "You have already used this promo code";
    }
    @Override public String enterTheCodeHint(){
        return "Enter the code";
    }
    @Override public String plannedOrderDetailsTitle(){
        return "Planned order details";
    }
    @Override public String flagDownFeeLabel(){
        return "Flag-down fee";
    }
    /**
     * The countdown arrives already as a String. Whatever time formatting appears after "Get
     * another code in " is done by the caller.
     */
    @Override public String getAnotherCodeIn(String arg1){
        return TextFormatter.joinTwo("Get another code in ", arg1);
    }
    @Override public String transactionsTitle(){
        return "Transactions";
    }
    @Override public String timeBeforeShiftLabel(){
        return "Time before shift";
    }
    @Override public String driverLabel(){
        return "Возач";
    }
    @Override public String chooseCompanyTitle(){
        return "Choose company";
    }
    @Override public String plannedLabel(){
        return "Planned";
    }
    @Override public String entranceLabel(){
        return "Entrance";
    }
    /**
     * The escaped quotes wrap arg1, so the rejected code appears in double quotes inside the
     * sentence; an empty arg1 would show as "".
     */
    @Override public String invalidReferralCodeMessage(String arg1){
        return TextFormatter.joinThree("Oops. Your referral code \"", arg1, "\" is not valid. But you can try entering it later in side menu.");
    }
    @Override public String nameLabel(){
        return "Name";
    }
    @Override public String orderCanceledStartNewMessage(){
        return "Your order has been canceled :(\nStart a new one?";
    }
    @Override public String changeBookingTimeButton(){
        return "Change booking time";
    }
    @Override public String emailLabel(){
        return "Email";
    }
    @Override public String daylightSavingShiftMessage(){
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }
    @Override public String topUpsTitle(){
        return "Top-ups";
    }
    @Override public String addCouponButton(){
        return "Add coupon";
    }
    @Override public String cardNumberLabel(){
        return "Број на картица";
    }
    @Override public String canceledStatus(){
        return "Откажано";
    }
    @Override public String verifyBookingTimeTitle(){
        return "Verify booking time";
    }
    @Override public String activateCouponButton(){
        return "Activate coupon";
    }
    @Override public String promoLabel(){
        return "Promo";
    }
    /**
     * Built in two stages. startBuilder receives the opening and the first two arguments: "You get
     * ", arg1, " discount on ", arg2, " orders with ". Then appendTwoAndBuild adds arg3 and the
     * closing sentence and produces the final String. Swapping arg1 and arg2 would put the order
     * count where the discount belongs.
     */
    @Override public String promoDiscountDescription(String arg1, String arg2, String arg3){
        return TextFormatter.appendTwoAndBuild(TextFormatter.startBuilder("You get ", arg1, " discount on ", arg2, " orders with "), arg3, ". It works for any service type you choose!");
    }
    @Override public String invalidZipCodeMessage(){
        return "Invalid zip code";
    }
    /**
     * The five-minute wait is part of the literal, not a parameter. Showing a different wait time
     * means editing this text.
     */
    @Override public String driverWaitsFiveMinutesMessage(){
        return "Driver will wait for you for 5 min";
    }
    @Override public String somethingWentWrongMessage(){
        return "Something went wrong. Please, try again.";
    }
    @Override public String updatingProfileMessage(){
        return "Updating profile. Please, wait";
    }
    @Override public String retakePhotoButton(){
        return "Retake photo";
    }
    /**
     * The header ends in \n and a \n sits between the two arguments, so the result spans three
     * lines: the header, arg1, then arg2.
     */
    @Override public String weWillBeThere(String arg1, String arg2){
        return TextFormatter.joinFour("We'll be there:\n", arg1, "\n", arg2);
    }
    @Override public String calculationLabel(){
        return "Calculation";
    }
    @Override public String createNewWalletButton(){
        return "Create new wallet";
    }
    @Override public String localTimeIn(String arg1){
        return TextFormatter.joinTwo("Local time in ", arg1);
    }
    @Override public String preorderCreatedTitle(){
        return "Preorder created!";
    }
    @Override public String notEnoughFundsMessage(){
        return "Not enough funds";
    }
    @Override public String cardholderNameLabel(){
        return "Cardholder name";
    }
    @Override public String walletLabel(){
        return "Wallet";
    }
    @Override public String changeTipAmountButton(){
        return "Change tip amount";
    }
    /**
     * Mirrors andJoin with " or " as the separator. orJoin("card", "wallet") passes "card", " or
     * ", "wallet" to joinThree.
     */
    @Override public String orJoin(String arg1, String arg2){
        return TextFormatter.joinThree(arg1, " or ", arg2);
    }
    @Override public String addExtraDocumentsMessage(){
        return "Please, add extra documents";
    }
    @Override public String maximumFareLabel(){
        return "Maximum fare";
    }
    @Override public String confirmButton(){
        return "Confirm";
    }
    @Override public String changePhotoButton(){
        return "Change photo";
    }
    /**
     * The amount is appended after "Still to pay " with no currency or punctuation added here, so
     * the caller supplies a fully formatted value.
     */
    @Override public String stillToPay(String arg1){
        return TextFormatter.joinTwo("Still to pay ", arg1);
    }
    @Override public String addPersonalInfoTitle(){
        return "Add some personal info";
    }
    @Override public String doneButton(){
        return "Done";
    }
    @Override public String setDropOffAddressButton(){
        return "Set drop-off address";
    }
    @Override public String notPaidYetMessage(){
        return "It’s not paid yet";
    }
    @Override public String tryAnotherCardMessage(){
        return "Обидете се со друга картичка";
    }
    @Override public String wrongVerificationCodeMessage(){
        return "Wrong verification code!";
    }
    /**
     * Unlike most parameterized entries, this one ends with a period. tipAmount("10%") passes "Tip
     * ", "10%", "." to joinThree.
     */
    @Override public String tipAmount(String arg1){
        return TextFormatter.joinThree("Tip ", arg1, ".");
    }
    @Override public String couponDiscountLabel(){
        return "Coupon discount";
    }
    @Override public String cannotDeleteDestinationTitle(){
        return "Can’t delete destination";
    }
    @Override public String timeAfterShiftLabel(){
        return "Time after shift";
    }
    @Override public String sendingMessage(){
        return "Sending…";
    }
    /**
     * Returns the same literal as cancelOrderButton and cancelOrderAction. Because they are
     * separate keys, editing one literal leaves the others unchanged.
     */
    @Override public String cancelOrderLabel(){
        return "Откажи нарачка";
    }
    @Override public String demoPlayAroundMessage(){
        return "Play around, you won't break anything :)";
    }
    @Override public String tipLabel(){
        return "Tip";
    }
    /**
     * startBuilder takes the first five pieces, arg1 and arg2 among them. arg3 is then appended
     * directly with append and converted with toString instead of through an appendN helper.
     * Nothing follows arg3, so the text ends with the invite code itself.
     */
    @Override public String inviteWithCodeMessage(String arg1, String arg2, String arg3){
        return TextFormatter.startBuilder("Hey! I am inviting you to try ", arg1, " app. Download it here ", arg2, " and use my invite code ").append(arg3).toString();
    }
    @Override public String payCashOrTerminalLabel(){
        return "Pay the driver in cash or via the terminal";
    }
    @Override public String nationalIdLabel(){
        return "National ID";
    }
    @Override public String setPointOnMapButton(){
        return "Set point on map";
    }
    /**
     * The \n puts the "try another one" request on its own line. promoCodeLimitReachedMessage uses
     * the same layout.
     */
    @Override public String promoCodeExpiredMessage(){
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }
    @Override public String transactionFeesMayApplyMessage(){
        return "Transaction fees may apply";
    }
    @Override public String minimumFareLabel(){
        return "Minimum fare";
    }
    /**
     * Two-stage build like promoDiscountDescription. arg1 (the code) and arg2 (the discount) go
     * into startBuilder. appendThreeAndBuild then adds arg3, the fixed " Download app now " text
     * and arg4 as the final piece, so arg4 ends the message with no trailing punctuation.
     */
    @Override public String inviteDiscountShareMessage(String arg1, String arg2, String arg3, String arg4){
        return TextFormatter.appendThreeAndBuild(TextFormatter.startBuilder("Hey! Use my invite code, ", arg1, ", and get a ", arg2, " discount with "), arg3, ". Download app now ", arg4);
    }
    /**
     * The charged amount closes the sentence with no period after it. noShowCanceledMessage
     * carries the same opening sentence without an amount.
     */
    @Override public String noShowChargedMessage(String arg1){
        return TextFormatter.joinTwo("The booking is canceled since you didn't show up. You've been charged ", arg1);
    }
    @Override public String viewImageButton(){
        return "View image";
    }
    /**
     * arg1 sits between fixed text, e.g. "10%" yields the pieces "Invite your friends and they’ll
     * get ", "10%", " discount.".
     */
    @Override public String inviteFriendsDiscountMessage(String arg1){
        return TextFormatter.joinThree("Invite your friends and they’ll get ", arg1, " discount.");
    }
    @Override public String orderDetailsTitle(){
        return "Order details";
    }
    @Override public String topUpCodeLabel(){
        return "Top-up code";
    }
    /**
     * The prefix ends with a colon and space, so arg1 should not begin with its own separator.
     */
    @Override public String validIn(String arg1){
        return TextFormatter.joinTwo("Valid in: ", arg1);
    }
    @Override public String submitButton(){
        return "Submit";
    }
    /**
     * Same prefix-then-argument pattern as pickUpAt and dropOffAt, with "Stop at " as the prefix.
     */
    @Override public String stopAt(String arg1){
        return TextFormatter.joinTwo("Stop at ", arg1);
    }
    @Override public String noFixedRatesLabel(){
        return "No fixed rates";
    }
    @Override public String getInTouchTitle(){
        return "Get in touch";
    }
    @Override public String confirmCancelOrderQuestion(){
        return "Дали навистина сакате да ја откажете нарачката?";
    }
    @Override public String selectPickUpPointTitle(){
        return "Select pick-up point";
    }
    @Override public String noServiceInAreaMessage(){
        return "No service in this area";
    }
    @Override public String addPaymentMethodForBetterOfferMessage(){
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }
    @Override public String addCardForOrderMessage(){
        return "Add credit card to create order with choosen parameters";
    }
    @Override public String noShowCanceledMessage(){
        return "The booking is canceled since you didn't show up.";
    }
    @Override public String walletCreationImpossibleMessage(){
        return "At the moment creating a wallet with this company is impossible. Please, try again later.";
    }
    @Override public String demoTitle(){
        return "This is demo. Have fun!";
    }
    @Override public String goingToLabel(){
        return "Going to";
    }
    @Override public String waitingCancelConfirmationMessage(){
        return "Waiting for confirmation to cancel order.";
    }
    @Override public String referralCodeHint(){
        return "Referral code, if you have one";
    }
    @Override public String shareButton(){
        return "Share";
    }
    @Override public String driverIsHereStatus(){
        return "Your driver is here";
    }
    @Override public String confirmPointButton(){
        return "Confirm point";
    }
    @Override public String hygienicSafeEasyMessage(){
        return "Hygienic, safe, and easy!";
    }
    @Override public String dropOffAddressLabel(){
        return "Drop-off address";
    }
    @Override public String setUpOrderTitle(){
        return "Set up your order";
    }
    @Override public String tryItOutButton(){
        return "Try it out!";
    }
    @Override public String whereAreYouGoingHint(){
        return "Where are you going?";
    }
    /**
     * Here the argument leads. addedToWallet("$5") passes "$5" and " added to your wallet" to
     * joinTwo.
     */
    @Override public String addedToWallet(String arg1){
        return TextFormatter.joinTwo(arg1, " added to your wallet");
    }
    @Override public String topUpWalletButton(){
        return "Top up wallet";
    }
    @Override public String orderNotCreatedMessage(){
        return "Нарачката не е направена";
    }
    @Override public String chooseFromGalleryButton(){
        return "Choose from gallery";
    }
    @Override public String cvvLabel(){
        return "CVV/CVC";
    }
    @Override public String doNotNotifyUpdatesLabel(){
        return "Do not notify me about the app updates";
    }
    /**
     * Same literal as cancelOrderLabel and cancelOrderAction, kept as an independent key.
     */
    @Override public String cancelOrderButton(){
        return "Откажи нарачка";
    }
    @Override public String workerOnWayToClientStatus(){
        return "Driver is on the way";
    }
    @Override public String confirmStopPointButton(){
        return "Confirm stop point";
    }
    @Override public String myDocumentsTitle(){
        return "My documents";
    }
    @Override public String setPickUpPointTitle(){
        return "Set pick-up point";
    }
    @Override public String payDriverInCashLabel(){
        return "Pay the driver in cash";
    }
    @Override public String requestCodeButton(){
        return "Побарај код";
    }
    @Override public String addStopButton(){
        return "Add stop";
    }
    /**
     * Shares the "Cancel order" literal with cancelOrderMenuItem and cancelOrderDialogTitle, each
     * editable separately.
     */
    @Override public String cancelOrderTitle(){
        return "Cancel order";
    }
    @Override public String exitButton(){
        return "Излез";
    }
    /**
     * Suffix form: perHourPrice("12") passes "12" and " / hour". perHourLabel holds the standalone
     * "Per hour" caption instead.
     */
    @Override public String perHourPrice(String arg1){
        return TextFormatter.joinTwo(arg1, " / hour");
    }
    @Override public String confirmPickUpPointButton(){
        return "Confirm pick-up point";
    }
    @Override public String nonExistentBookingTimeTitle(){
        return "Non-existent booking time";
    }
    @Override public String orderStatusChangeFailedMessage(){
        return "Не успеа да се промени статусот на нарачката";
    }
    @Override public String activateButton(){
        return "Activate";
    }
    /**
     * The \n places the second sentence on its own line under the empty-history notice.
     */
    @Override public String noTransactionsMessage(){
        return "No transactions yet.\nHistory is to make!";
    }
    @Override public String requiredLabel(){
        return "Required";
    }
    @Override public String sendNewCodeButton(){
        return "Send new code";
    }
    @Override public String canceledByDispatcherStatus(){
        return "Откажано од диспечерот";
    }
    /**
     * The coupon value is inserted mid-sentence, so it should read naturally before " coupon as
     * well.".
     */
    @Override public String inviteFriendsCouponMessage(String arg1){
        return TextFormatter.joinThree("Invite your friends and when they book you get ", arg1, " coupon as well.");
    }
    @Override public String paymentLabel(){
        return "Плаќање";
    }
    @Override public String thankYouMessage(){
        return "Thank you :)";
    }
    @Override public String legalInformationButton(){
        return "Get legal information";
    }
    @Override public String shareAppTitle(){
        return "Share the app with your friends!";
    }
    @Override public String allLabel(){
        return "All";
    }
    @Override public String homeLabel(){
        return "Home";
    }
    @Override public String cannotDeleteDestinationMessage(){
        return "You can’t delete destination point";
    }
    @Override public String notifyUpdatesLabel(){
        return "Notify me about the app updates";
    }
    @Override public String couponActivatedMessage(){
        return "Coupon activated";
    }
    @Override public String topUpCodeInvalidMessage(){
        return "Top-up code is invalid";
    }
    @Override public String reasonLabel(){
        return "Reason";
    }
    @Override public String noLuckTodayTitle(){
        return "No luck today";
    }
    @Override public String workerArrivedAtClientStatus(){
        return "Driver has arrived";
    }
    @Override public String addCardDetailsTitle(){
        return "Add your card details";
    }
    @Override public String promoCodeLimitReachedMessage(){
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }
    @Override public String receiptEmailHint(){
        return "We’ll send your trip summaries or invoices to this email";
    }
    @Override public String forCardPaymentsLabel(){
        return "for card payments";
    }
    /**
     * The count is a String, so number formatting and localization of the digits stay with the
     * caller.
     */
    @Override public String invitationsLeft(String arg1){
        return TextFormatter.joinTwo("Invitations left: ", arg1);
    }
    @Override public String pickUpLocationLabel(){
        return "Pick-up location";
    }
    @Override public String stopLabel(){
        return "Stop";
    }
    @Override public String searchDriverButton(){
        return "Search driver";
    }
    @Override public String commentForDriverHint(){
        return "Comment for a driver";
    }
    @Override public String topUpButton(){
        return "Top up";
    }
    /**
     * Same opening as inviteWithCodeMessage but without the invite-code tail. The four pieces
     * alternate fixed text and arguments, ending with arg2.
     */
    @Override public String inviteShareMessage(String arg1, String arg2){
        return TextFormatter.joinFour("Hey! I am inviting you to try ", arg1, " app. Download it here ", arg2);
    }
    @Override public String payDriverViaTerminalLabel(){
        return "Pay the driver via the terminal";
    }
    @Override public String enterYourCodeHint(){
        return "Enter your code";
    }
    /**
     * arg1 precedes a fixed " days", so the caller passes only the number. The plural wording does
     * not change with the value.
     */
    @Override public String discountAvailableDaysMessage(String arg1){
        return TextFormatter.joinThree("This discount is available for ", arg1, " days. It will be applied starting from your very next order.");
    }
    @Override public String confirmDropOffPointButton(){
        return "Confirm drop-off point";
    }
    @Override public String getHelpButton(){
        return "Get help";
    }
    @Override public String addPlaceButton(){
        return "Add a place";
    }
    @Override public String coolButton(){
        return "Cool!";
    }
    @Override public String lookingForDriverStatus(){
        return "Looking for a driver";
    }
    /**
     * Five pieces alternate text and arguments: arg1 is the friend's discount and arg2 the
     * sender's reward. Both are inserted verbatim between the fixed phrases.
     */
    @Override public String inviteFriendsRewardMessage(String arg1, String arg2){
        return TextFormatter.joinFive("Invite your friends and they’ll get ", arg1, " discount! You’re getting ", arg2, " off after your friend completes an order.");
    }
    @Override public String cardLabel(){
        return "Card";
    }
    @Override public String thirdPartyOrderMessage(){
        return "We’ll create an order with a third-party service";
    }
    @Override public String terminalLabel(){
        return "Terminal";
    }
    @Override public String cardPaymentLabel(){
        return "Плаќање со картичка";
    }
    @Override public String newLabel(){
        return "New";
    }
    @Override public String deleteMyAccountButton(){
        return "Delete my account";
    }
    @Override public String topUpWithCouponButton(){
        return "Top up with coupon";
    }
    @Override public String inviteFriendsTitle(){
        return "Invite friends";
    }
    /**
     * Same count-label form as invitationsLeft and ordersLeft, with "Days left: " as the prefix.
     */
    @Override public String daysLeft(String arg1){
        return TextFormatter.joinTwo("Days left: ", arg1);
    }
    @Override public String addCardButton(){
        return "Додади картичка";
    }
    /**
     * arg1 is the count text and arg2 a plural category name. The result is the count followed by
     * " seat" or " seats".
     */
    @Override public String seatsCount(String arg1, String arg2){
        // A null category is replaced with "other" before the comparison below. Without this the
        // equals call would throw a NullPointerException, and "other" then selects the plural.
        String variantName = (arg2==null)?"other":arg2;
        // The match is exact and case-sensitive, so only "one" gives the singular; "One", "few" or
        // "many" all fall to plural.
        boolean isOneChosen = variantName.equals("one");
        // Traced: seatsCount("1", "one") appends " seat" after "1". seatsCount("3", null) maps
        // null to "other" and appends " seats". seatsCount("2", "few") also appends " seats".
        return TextFormatter.builderOf(arg1).append(isOneChosen?" seat":" seats").toString();
    }
    @Override public String oopsTitle(){
        return "Oops :(";
    }
    @Override public String cancelReasonHint(){
        return "Type a reason for cancelation";
    }
    @Override public String addPhotoButton(){
        return "Add a photo";
    }
    @Override public String perHourLabel(){
        return "Per hour";
    }
    @Override public String sendAgainButton(){
        return "Send again";
    }
    @Override public String extraAmountLabel(){
        return "Extra amount";
    }
    @Override public String addCreditCardButton(){
        return "Add credit card";
    }
    @Override public String topUpCodeAlreadyUsedMessage(){
        return "Top-up code has already been used";
    }
    @Override public String tollsNotIncludedLabel(){
        return "Tolls not included";
    }
    @Override public String moreLabel(){
        return "More";
    }
    @Override public String orderCanceledStartNewPrompt(){
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }
    @Override public String workLabel(){
        return "Work";
    }
    @Override public String faresTitle(){
        return "Fares";
    }
    @Override public String sendEmailButton(){
        return "Send email";
    }
    /**
     * Builds a range with the lowercase "from " leading. fromTill("9:00", "18:00") passes "from ",
     * "9:00", " till ", "18:00" to joinFour.
     */
    @Override public String fromTill(String arg1, String arg2){
        return TextFormatter.joinFour("from ", arg1, " till ", arg2);
    }
    @Override public String wouldYouLikeToTipTitle(){
        return "Would you like to tip?";
    }
    @Override public String completedStatus(){
        return "Completed";
    }
    @Override public String noCashNoHustleMessage(){
        return "No cash, no hustle";
    }
    @Override public String deleteAccountTitle(){
        return "Delete account";
    }
    @Override public String invalidCvvMessage(){
        return "Невалиден CVV!";
    }
    @Override public String walletSafetyMessage(){
        return "Using wallet means 100% safety";
    }
    /**
     * Third key with the same literal as cancelOrderLabel and cancelOrderButton.
     */
    @Override public String cancelOrderAction(){
        return "Откажи нарачка";
    }
    @Override public String deleteOrderButton(){
        return "Delete order";
    }
    @Override public String expiryDateLabel(){
        return "Expiry date";
    }
    @Override public String cancelOrderMenuItem(){
        return "Cancel order";
    }
    @Override public String topUpBalanceButton(){
        return "Top up balance";
    }
    @Override public String saveDocumentsButton(){
        return "Save documents";
    }
    @Override public String addPaymentMethodButton(){
        return "Додади начин на плаќање";
    }
    /**
     * Built the same way as inviteDiscountShareMessage, but arg2 follows "discount up to " and is
     * read as a ceiling rather than an exact discount. Argument order is the same.
     */
    @Override public String inviteDiscountUpToShareMessage(String arg1, String arg2, String arg3, String arg4){
        return TextFormatter.appendThreeAndBuild(TextFormatter.startBuilder("Hey! Use my invite code, ", arg1, ", and get a discount up to ", arg2, " with "), arg3, ". Download app now ", arg4);
    }
    @Override public String deselectAllButton(){
        return "Deselect all";
    }
    @Override public String paymentDeclinedMessage(){
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }
    /**
     * Prefix "Pick up at " followed by the caller's location text.
     */
    @Override public String pickUpAt(String arg1){
        return TextFormatter.joinTwo("Pick up at ", arg1);
    }
    @Override public String defaultTipsLabel(){
        return "Default tips";
    }
    @Override public String cancelOrderDialogTitle(){
        return "Cancel order";
    }
    @Override public String deletingOrderMessage(){
        return "Deleting order. Please, wait";
    }
    /**
     * Same text as walletLabel but a separate key, so the title and the label can diverge.
     */
    @Override public String walletTitle(){
        return "Wallet";
    }
    @Override public String myOrdersTitle(){
        return "My orders";
    }
    @Override public String tripStartedStatus(){
        return "The trip started";
    }
    @Override public String bookNowButton(){
        return "Book now";
    }
    @Override public String invalidCardNumberMessage(){
        return "Невалиден број на картичката!";
    }
    @Override public String finesLabel(){
        return "Fines";
    }
    @Override public String changeCouponButton(){
        return "Change coupon";
    }
    @Override public String driverAssignedStatus(){
        return "Driver assigned";
    }
    @Override public String activeOrdersMessage(){
        return "You have active orders";
    }
    @Override public String resetButton(){
        return "Ресетирај";
    }
    @Override public String agreeToTermsLabel(){
        return "I agree to the Terms and Conditions";
    }
    @Override public String phoneNumberLabel(){
        return "Phone number";
    }
    @Override public String addLaterButton(){
        return "Add later";
    }
    @Override public String deleteImageButton(){
        return "Delete image";
    }
    @Override public String driverAlmostHereStatus(){
        return "Driver almost here";
    }
    @Override public String noServiceForRequestMessage(){
        return "Oops, there is no available service for your request.";
    }
    @Override public String confirmOrderButton(){
        return "Confirm order";
    }
    @Override public String topUpCodeCanceledMessage(){
        return "Top-up code is cancelled by company";
    }
    @Override public String preorderManageHint(){
        return "View, manage or delete your preorders in My trips.";
    }
    @Override public String wrongValueMessage(){
        return "Wrong value";
    }
    @Override public String tooManyCancellationsMessage(){
        // The whole warning is a single literal with no parameters, so the contact channels it
        // mentions are fixed text.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }
    @Override public String technicalProblemsCanceledMessage(){
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }
    @Override public String nameFieldLabel(){
        return "Име";
    }
    /**
     * Same count-label form as daysLeft, with the count passed in as a String.
     */
    @Override public String ordersLeft(String arg1){
        return TextFormatter.joinTwo("Orders left: ", arg1);
    }
    @Override public String updatingPaymentInfoMessage(){
        return "Updating payment information.";
    }
    @Override public String topUpOrChoosePaymentMessage(){
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }
    @Override public String invalidExpiryDateMessage(){
        return "Невалиден датум на истекување!";
    }
}
