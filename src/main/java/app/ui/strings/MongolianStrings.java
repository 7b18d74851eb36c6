package app.ui.strings;

/**
 * No constructor is declared, so the default one is used. With no fields, one instance can serve
 * any number of callers, and its methods can be called in any order.
 */
public class MongolianStrings implements LocalizedStrings {
  @Override public String noFreeWorkersTryLater() {
    // The \n inside the literal splits the message into two lines, so whatever view shows it has
    // to allow more than one line. Its second line is the same escaped sentence that
    // repeatOrderButton returns on its own.
    return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String anotherCompanyPickLocation() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
  }

  @Override public String anotherCompanyDropLocation() {
    return "Drop-off location";
  }

  @Override public String codeActive() {
    return "Code is active!";
  }

  @Override public String secsMinsHours() {
    return "No tip";
  }

  @Override public String locationPrivacyNotice() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u044d\u043d\u044d \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0430\u0432\u0441\u0430\u043d\u0433\u04af\u0439";
  }

  @Override public String dropoffHint() {
    return "Type address";
  }

  @Override public String updateAvailable() {
    return "Update available";
  }

  @Override public String callAgainExtended() {
    return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
  }

  @Override public String tripFinished() {
    return "Finishing trip";
  }

  @Override public String bankCardMenuTitle() {
    return "Payments";
  }

  @Override public String destinationNotFoundError() {
    return "You can try another address";
  }

  @Override public String pickupHint() {
    return "Pick-up address";
  }

  @Override public String walletNotAvailable() {
    return "To use the wallet to pay for the order, please set the drop-off address.";
  }

  @Override public String timeAndDistanceOrHours(String first, String second) {
    // Passes first, an escaped separator, then second to the helper n, in that order. The
    // separator literal already carries a space on each side, so callers pass both values without
    // padding.
    return b.c.a.a.a.n(first, " \u0431\u043e\u043b\u043e\u043d ", second);
  }

  @Override public String dropoffIn(String address) {
    // The English prefix ends in a space, so address is passed bare. pickupIn and timeToGoLabel
    // use the same prefix-then-value shape with their own prefixes.
    return b.c.a.a.a.l("Drop off at ", address);
  }

  @Override public String anotherCompanyOnly() {
    return "Only third-party services";
  }

  @Override public String workerIn(String place) {
    // Here the value comes first and the fixed part follows. The literal opens with a space and a
    // hyphen before the escaped suffix, so place itself needs no trailing space.
    return b.c.a.a.a.l(place, " -\u0430\u0430\u0441");
  }

  @Override public String ucode1() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
  }

  @Override public String mySavedPlacesTitle() {
    return "Saved places";
  }

  @Override public String shownToClientStatuses() {
    return "\u0414\u0430\u0445\u0438\u043d \u04e9\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0430";
  }

  @Override public String noWorkersNearbyMessage() {
    return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
  }

  @Override public String anotherCompanyOrderMessages() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override public String orderCategory() {
    return "Order";
  }

  @Override public String consentLocationAndDrivingInfo(String appName) {
    // The heading literal ends in \n and the long sentence literal starts with a space, so appName
    // is given to n with neither. It sits between the heading line and the sentence.
    return b.c.a.a.a.n("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
  }

  @Override public String cashPaymentMethod() {
    return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440";
  }

  @Override public String bankCardAreLockedForOrder() {
    return "for your previous trip";
  }

  @Override public String reducePickupIconWhenPinned() {
    return "\u0426\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u0433\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String pictureLabelTitle() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
  }

  @Override public String deleteProfileError() {
    return "Profile is not deleted";
  }

  @Override public String addDocuments() {
    return "Add documents";
  }

  @Override public String orderCodeIsWrong() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String orderCreatedStatus() {
    return "Creating order";
  }

  @Override public String deleteProfileAlert() {
    return "Profile can't be deleted";
  }

  @Override public String paymentMethodTitle() {
    return "Payment methods";
  }

  @Override public String orderScanPrompt() {
    return "Scan";
  }

  @Override public String reviewSubmitTitle() {
    return "Rate this order";
  }

  @Override public String infoCashAvailable() {
    return "Pay in cash";
  }

  @Override public String ucodeUsed() {
    return "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String enterOrderCodePrompt() {
    return "\u041a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override public String plannedOrderTitle() {
    return "Planned order details";
  }

  @Override public String orderFailed() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u04e9\u043b\u0441";
  }

  @Override public String otacCodeInTime(String time) {
    // time arrives already formatted, for example as a countdown string; the method does not read
    // or convert it. The prefix ends in a space.
    return b.c.a.a.a.l("Get another code in ", time);
  }

  @Override public String myTransactionsActionTitle() {
    return "Transactions";
  }

  @Override public String mapMovedFromPickupWarning() {
    return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";
  }

  @Override public String chooseWorker() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447";
  }

  @Override public String orderAvailableCompanyChooseDialog() {
    return "Choose company";
  }

  @Override public String workerArrivedStatus() {
    return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
  }

  @Override public String plannedOrderCategory() {
    return "Planned";
  }

  @Override public String thsnFullLabel() {
    return "Entrance";
  }

  @Override public String ucodeNotFound(String code) {
    // The first literal ends with a double quote and the closing literal begins with one, so code
    // is shown inside quotation marks. It should be passed without quotes of its own.
    return b.c.a.a.a.n("\u0422\u0430\u043d\u044b \"", code, "\" \u0443\u0440\u0438\u043b\u0433\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u043d\u044c \u043c\u0435\u043d\u044e \u0446\u044d\u0441\u044d\u0434 \u043d\u044d\u043c\u0436 \u0431\u043e\u043b\u043d\u043e.");
  }

  @Override public String myPlacesFactNameHint() {
    return "Name";
  }

  @Override public String anotherCompanyPickHint() {
    // The escaped text contains a \n break and the characters ":(" at the end of its first line.
    // orderFailedDescription returns the identical literal, but each method has its own copy, so
    // editing one leaves the other unchanged.
    return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
  }

  @Override public String selectOrderReasonTitle() {
    return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0446\u0430\u0433\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
  }

  @Override public String defaultDistanceUnit() {
    return "\u043c\u044d\u0439\u043b";
  }

  @Override public String calculateRouteActionTitle() {
    return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String topupsActionTitle() {
    return "Top-ups";
  }

  @Override public String addCouponActionTitle() {
    return "Add coupon";
  }

  @Override public String catCard() {
    return "\u041a\u0430\u0440\u0442\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440";
  }

  @Override public String getFullFareButtonTitle() {
    return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
  }

  @Override public String confirmPlannedCategory() {
    // Same escaped literal as calculateRouteActionTitle. The two are separate copies and are
    // changed independently.
    return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String activatePromoCode() {
    return "Activate coupon";
  }

  @Override public String g5Title() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u0430\u043b";
  }

  @Override public String g5FreeDaysTitle(String discount, String orderCount, String appName) {
    // Built in two calls. D takes the opening phrase together with discount and orderCount, and
    // its result is passed to s along with appName and the closing sentence. The arguments
    // therefore appear in the order discount, orderCount, appName.
    return b.c.a.a.a.s(b.c.a.a.a.D("You get ", discount, " discount on ", orderCount, " orders with "), appName, ". It works for any service type you choose!");
  }

  @Override public String pairingZipCode() {
    return "\u0417\u0438\u043f \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String drivertWaitsForClient() {
    // The five-minute wait is part of the literal rather than a parameter, so showing a different
    // wait time means changing this text.
    return "Driver will wait for you for 5 min";
  }

  @Override public String proceedPayment() {
    return "\u0414\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String g5UpdateProfile() {
    return "Updating profile. Please, wait";
  }

  @Override public String retakePictureButton() {
    return "Retake photo";
  }

  @Override public String haveAFriendCaption(String firstLine, String secondLine) {
    // o gets four pieces. The heading literal ends in \n and a separate "\n" sits between
    // firstLine and secondLine, so the caption spans three lines as long as neither argument
    // contains a break of its own.
    return b.c.a.a.a.o("We'll be there:\n", firstLine, "\n", secondLine);
  }

  @Override public String myTransactionsTopupAction() {
    return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
  }

  @Override public String eshypTitle() {
    return "Create new wallet";
  }

  @Override public String scheduledPickupInIntercityMode(String pickupTime) {
    // pickupTime sits between an escaped prefix that ends in a space and an escaped suffix that
    // starts with one, so the time is passed without padding.
    return b.c.a.a.a.n("\u041e\u0434\u043e\u043e ", pickupTime, " \u0446\u0430\u0433");
  }

  @Override public String orderPlanned() {
    return "Preorder created!";
  }

  @Override public String notEnoughFounds() {
    return "Not enough funds";
  }

  @Override public String reviewWorkerQuestion() {
    return "\u041a\u0430\u0440\u0442 \u044d\u0437\u044d\u043c\u0448\u0438\u0433\u0447";
  }

  @Override public String workerTitle() {
    return "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
  }

  @Override public String changeTipAmountTitle() {
    return "Change tip amount";
  }

  @Override public String dayAndMonth(String day, String localizedMonthName) {
    // The month name arrives already localized, so this method does no month lookup. day goes
    // first and the month name last, with an escaped connecting word padded by a space on each
    // side.
    return b.c.a.a.a.n(day, " \u044d\u0441\u0432\u044d\u043b ", localizedMonthName);
  }

  @Override public String fileUploadComponentText() {
    return "Please, add extra documents";
  }

  @Override public String catSpecial() {
    return "\u0414\u044d\u044d\u0434 \u04af\u043d\u044d";
  }

  @Override public String addInfoCardSaveButton() {
    return "\u0423\u0441\u0442\u0433\u0430";
  }

  @Override public String retypePictureButton() {
    return "Change photo";
  }

  @Override public String remainingOrderSum(String amount) {
    // amount is used exactly as given, so any currency sign or digit grouping must already be part
    // of it. The prefix ends in a space.
    return b.c.a.a.a.l("Still to pay ", amount);
  }

  @Override public String personalInfoTitle() {
    return "Add some personal info";
  }

  @Override public String doneLabel() {
    return "\u0411\u043e\u043b\u0441\u043e\u043d";
  }

  @Override public String dropoffGiven() {
    return "Set drop-off address";
  }

  @Override public String notPayedBar() {
    return "It\u2019s not paid yet";
  }

  @Override public String addNewCard() {
    return "\u04e8\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430 \u0442\u04e9\u043b\u04e9\u0445";
  }

  @Override public String g5TopupCode() {
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override public String rateAndTip(String amount) {
    // amount goes between "Tip " and a literal full stop, so the caller passes it without trailing
    // punctuation.
    return b.c.a.a.a.n("Tip ", amount, ".");
  }

  @Override public String kukadaAppCoupon() {
    return "\u0425\u044f\u043c\u0434\u0440\u0430\u043b\u044b\u043d \u043a\u0443\u043f\u043e\u043d";
  }

  @Override public String myPlacesRemovalError() {
    return "Can\u2019t delete destination";
  }

  @Override public String afterOrderHistory() {
    return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u0434\u0430\u0440\u0430\u0430";
  }

  @Override public String canceledByWorkerStatus() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override public String sendingBeep() {
    return "Sending\u2026";
  }

  @Override public String ranksInstruction() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
  }

  @Override public String debtNotification2() {
    return "Play around, you won't break anything :)";
  }

  @Override public String reviewTipTitle() {
    return "Tip";
  }

  @Override public String inviteTip(String appName, String link, String inviteCode) {
    // D gets five pieces ending with a literal that ends in a space. inviteCode is then added
    // through the returned object's append, and toString produces the String. Nothing follows the
    // code, so the message ends with it.
    return b.c.a.a.a.D("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
  }

  @Override public String infoCashInstructions() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override public String changePictureDialogTitle() {
    return "\u041f\u0430\u0441\u0441\u043f\u043e\u0440\u0442\u044b\u043d \u0437\u0443\u0440\u0430\u0433";
  }

  @Override public String dropoffOnMap() {
    return "Set point on map";
  }

  @Override public String cashPaymentForbiddenByUcode() {
    // Escaped text split by \n into two lines. Its second line is the same escaped sentence that
    // closes errorPermissionRequiredText, kept as a separate copy.
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u043d\u044c \u0434\u0443\u0443\u0441\u0441\u0430\u043d \u044d\u0441\u0432\u044d\u043b \u0430\u0448\u0438\u0433\u043b\u0430\u0433\u0434\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String wonkaBalanceTitle() {
    return "Transaction fees may apply";
  }

  @Override public String addValueButton() {
    return "\u0414\u043e\u043e\u0434 \u04af\u043d\u044d";
  }

  @Override public String inviteFriendMessage(String inviteCode, String discount, String appName, String link) {
    // Same two-step shape as g5FreeDaysTitle. D takes the greeting with inviteCode and discount,
    // then t adds appName, a fixed phrase and link. link is therefore the last piece, with no text
    // after it.
    return b.c.a.a.a.t(b.c.a.a.a.D("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName, ". Download app now ", link);
  }

  @Override public String buyOrderCheck(String amount) {
    // amount is placed between a long escaped sentence that ends in a comma and a space, and a
    // closing escaped phrase that begins with a space.
    return b.c.a.a.a.n("\u0422\u0430 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u0436, ", amount, " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 \u0445\u0430\u0441\u0430\u0433\u0434\u043b\u0430\u0430");
  }

  @Override public String astronaut() {
    return "View image";
  }

  @Override public String fromAnotherApp(String discount) {
    // discount is placed between two English phrases. Both literals already include the spaces
    // around it.
    return b.c.a.a.a.n("Invite your friends and they\u2019ll get ", discount, " discount.");
  }

  @Override public String orderInfoTitle() {
    return "Order details";
  }

  @Override public String addCardActionTitle() {
    return "Top-up code";
  }

  @Override public String showTopUpCodeValidity(String period) {
    // period is shown as given, after a prefix that ends in a colon and a space.
    return b.c.a.a.a.l("Valid in: ", period);
  }

  @Override public String confirmChangeTipAmountButtonTitle() {
    return "Submit";
  }

  @Override public String timeToGoLabel(String address) {
    // Same prefix-then-value shape as dropoffIn, with a different prefix.
    return b.c.a.a.a.l("Stop at ", address);
  }

  @Override public String err3ds() {
    return "\u0422\u043e\u0433\u0442\u0441\u043e\u043d \u04af\u043d\u044d \u0431\u0430\u0439\u0445\u0433\u04af\u0439";
  }

  @Override public String g5ReLink() {
    return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
  }

  @Override public String cancelationQuestion() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
  }

  @Override public String anotherCompanyPickLocation2() {
    return "Select pick-up point";
  }

  @Override public String anotherCompanyNoPickAddress() {
    return "No service in this area";
  }

  @Override public String addCardTitle() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String g5AddCard() {
    // Same escaped text as addCardTitle, addPaymentCardTitle, eshypMenuText and orderNumber. Each
    // is its own literal, so changing this wording means editing every one of them.
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String scheduledOrderConnectionError() {
    return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
  }

  @Override public String openWalletDialogText() {
    return "At the moment creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override public String overtakenPriceDisclaimer() {
    return "This is demo. Have fun!";
  }

  @Override public String currentDestinationCaption() {
    return "Going to";
  }

  @Override public String orderCancelDialogText() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override public String priceExchangePromoCodeHint() {
    return "Referral code, if you have one";
  }

  @Override public String g5Vacant() {
    return "Share";
  }

  @Override public String workInProgressStatus() {
    return "\u0417\u0430\u043c\u0434";
  }

  @Override public String orderWaitingForWorkerTitle() {
    return "Your driver is here";
  }

  @Override public String addDestinationConfirmLabel() {
    return "Confirm point";
  }

  @Override public String takeSeatOverRadio() {
    return "Hygienic, safe, and easy!";
  }

  @Override public String confirmOrderDropoffConfirmHint() {
    return "Drop-off address";
  }

  @Override public String nowOrScheduledTitle() {
    return "Set up your order";
  }

  @Override public String serviceAvailableNotification() {
    return "Try it out!";
  }

  @Override public String eatHeroBellButtonText() {
    return "Where are you going?";
  }

  @Override public String walletTopupSuccessText(String amount) {
    // The value leads and the literal that follows starts with a space, so amount is passed
    // without trailing whitespace and with its currency already attached.
    return b.c.a.a.a.l(amount, " added to your wallet");
  }

  @Override public String topUpWalletDialogText() {
    return "Top up wallet";
  }

  @Override public String orderError() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
  }

  @Override public String choosePictureManager() {
    return "Choose from gallery";
  }

  @Override public String cardInfoCvvHint() {
    return "CVV/CVC";
  }

  @Override public String errorPermissionMetaDataDenied() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
  }

  @Override public String myTransactionsOrderAction() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
  }

  @Override public String noWorkersAvailableStatus() {
    return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
  }

  @Override public String dropoffConfirmLabel() {
    return "Confirm stop point";
  }

  @Override public String myDocuments() {
    return "My documents";
  }

  @Override public String pickupHint2() {
    return "Set pick-up point";
  }

  @Override public String infoCashInstruction() {
    return "Pay the driver in cash";
  }

  @Override public String menuAddPromoCode() {
    return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445";
  }

  @Override public String addDestinationActionTitle() {
    return "Add stop";
  }

  @Override public String orderCancelButton() {
    return "Cancel order";
  }

  @Override public String infoDepartAnywhere() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  @Override public String waitTimeRate(String waitingFeePerMinute) {
    // The fee comes pre-formatted. The literal after it begins with a space, a slash and a space,
    // followed by the escaped unit word.
    return b.c.a.a.a.l(waitingFeePerMinute, " / \u0446\u0430\u0433");
  }

  @Override public String originConfirmLabel() {
    return "Confirm pick-up point";
  }

  @Override public String orderWaitingTimeWarning() {
    return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
  }

  @Override public String orderLockedStatus() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String g5ActivateTopUpCode() {
    return "Activate";
  }

  @Override public String walletHistoryEmpty() {
    // The \n puts the second sentence on its own line in any view that renders line breaks.
    return "No transactions yet.\nHistory is to make!";
  }

  @Override public String unsuccessfulOrderCaption() {
    return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
  }

  @Override public String otacResend() {
    return "Send new code";
  }

  @Override public String busesNotFoundMessage() {
    return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override public String notFoundInvitations(String coupon) {
    // coupon is placed mid-sentence between two English literals that already carry the
    // surrounding spaces.
    return b.c.a.a.a.n("Invite your friends and when they book you get ", coupon, " coupon as well.");
  }

  @Override public String paymentTitle() {
    return "\u0422\u04e9\u043b\u0431\u04e9\u0440";
  }

  @Override public String paymentThankYou() {
    return "Thank you :)";
  }

  @Override public String legalInfo() {
    return "Get legal information";
  }

  @Override public String sparrow() {
    return "Share the app with your friends!";
  }

  @Override public String mapLayerCaptionAll() {
    return "All";
  }

  @Override public String mapLayerCaptionCar() {
    return "\u0413\u044d\u0440";
  }

  @Override public String myPlacesDestinationNoDeleteAlert() {
    return "You can\u2019t delete destination point";
  }

  @Override public String readingNfcHint() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u044f";
  }

  @Override public String g5SuccessProcess() {
    return "Coupon activated";
  }

  @Override public String otacWrong() {
    return "Top-up code is invalid";
  }

  @Override public String reasonLabel() {
    return "Reason";
  }

  @Override public String repeatOrderButton() {
    // Same escaped sentence that forms the second line of noFreeWorkersTryLater. The two are
    // separate copies.
    return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String workerArrivedAtClientStatus() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d";
  }

  @Override public String enterCardInfoPrompt() {
    return "Add your card details";
  }

  @Override public String errorPermissionRequiredText() {
    // Two lines split by \n. The second line matches the one in cashPaymentForbiddenByUcode, which
    // is edited separately.
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String eshypHint() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override public String g5MenuBankCardsBadgeText() {
    return "for card payments";
  }

  @Override public String notFoundInvitationsBadge(String count) {
    // count arrives as a String, so any number formatting is left to the caller. The prefix ends
    // with a colon and a space.
    return b.c.a.a.a.l("Invitations left: ", count);
  }

  @Override public String thsnHeavyLabel() {
    return "Pick-up location";
  }

  @Override public String dropoffTurnedStop() {
    return "Stop";
  }

  @Override public String watchingTaxisOnTheWay() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u0430\u0439\u0445";
  }

  @Override public String orderCommentPrompt() {
    return "Comment for a driver";
  }

  @Override public String topUpActionTitle() {
    return "Top up";
  }

  @Override public String inviteMessage(String appName, String link) {
    // o gets four pieces. appName and link each follow a literal that ends in a space, and link
    // comes last with nothing after it.
    return b.c.a.a.a.o("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
  }

  @Override public String pairingPos() {
    return "Pay the driver via the terminal";
  }

  @Override public String enterTopUpCodeCaption() {
    return "Enter your code";
  }

  @Override public String availablePeriodCaption(String days) {
    // days is placed between two fixed English phrases. The method does not look at its value, so
    // the surrounding words stay the same for every input.
    return b.c.a.a.a.n("This discount is available for ", days, " days. It will be applied starting from your very next order.");
  }

  @Override public String dropoffConfirmPlease() {
    return "Confirm drop-off point";
  }

  @Override public String getHelpActionTitle() {
    return "Get help";
  }

  @Override public String addMyPlacesDialogTitle() {
    return "Add a place";
  }

  @Override public String thankYou() {
    return "Cool!";
  }

  @Override public String requestingWorkerStatus() {
    return "Looking for a driver";
  }

  @Override public String referralExchangeMessage(String friendDiscount, String yourDiscount) {
    // p gets five pieces, alternating literal and value. friendDiscount comes before yourDiscount,
    // so swapping the arguments swaps which discount each sentence names.
    return b.c.a.a.a.p("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.");
  }

  @Override public String catPos() {
    return "\u041a\u0430\u0440\u0442";
  }

  @Override public String anotherCompanyWillCreateOrder() {
    return "We\u2019ll create an order with a third-party service";
  }

  @Override public String pairingPosLabel() {
    return "POS";
  }

  @Override public String bankCardDialogTitle() {
    return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
  }

  @Override public String eshypBadge() {
    return "New";
  }

  @Override public String deleteAccountActionTitle() {
    return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
  }

  @Override public String purchaseCouponActionTitle() {
    return "Top up with coupon";
  }

  @Override public String inviteFriendsActionTitle() {
    return "Invite friends";
  }

  @Override public String promoCodeValidityPeriod(String days) {
    // days is a String and is shown as passed, after a prefix ending in a colon and a space.
    return b.c.a.a.a.l("Days left: ", days);
  }

  @Override public String eshypMenuText() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String workerFreeSeats(String seats, String pluralForm) {
    // The singular-or-plural choice comes only from pluralForm; seats is never read for that
    // decision, only passed on to y.
    boolean isSingular;
    String form = pluralForm;
    // a missing plural category counts as "other"
    if(form == null) {
      form = "other";
    }

    // An exact, case-sensitive match: only "one" selects the singular. "other", "few", "many", an
    // empty string and "ONE" all select the plural, and so does null once it has been replaced
    // with "other" above.
    isSingular = form.equals("one");
    // y receives seats first, the returned object's append adds the chosen suffix, and toString
    // produces the String. For example, seats "1" with pluralForm "one" gets the suffix " seat",
    // while seats "3" with "other" or with null gets " seats".
    return b.c.a.a.a.y(seats).append((isSingular ? " seat" : " seats")).toString();
  }

  @Override public String cancellationReasonDialog() {
    return "Oops :(";
  }

  @Override public String reasonDescription() {
    return "Type a reason for cancelation";
  }

  @Override public String addImage() {
    return "Add a photo";
  }

  @Override public String hourOrHours() {
    return "\u0426\u0430\u0433\u0438\u0439\u043d";
  }

  @Override public String resendInfo() {
    return "Send again";
  }

  @Override public String additionalAmountLabel() {
    return "Extra amount";
  }

  @Override public String addPaymentCardTitle() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String otacUsed() {
    return "Top-up code has already been used";
  }

  @Override public String tarification() {
    return "Tolls not included";
  }

  @Override public String zhonc() {
    return "\u0426\u0430\u0430\u0448";
  }

  @Override public String orderFailedDescription() {
    // Identical escaped literal, including the \n and ":(", to anotherCompanyPickHint. Each copy
    // is edited on its own.
    return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
  }

  @Override public String offerInResponse() {
    return "\u0410\u0436\u0438\u043b";
  }

  @Override public String tariffCaption() {
    return "Fares";
  }

  @Override public String sendInvoiceButton() {
    return "Send email";
  }

  @Override public String fromLocationToLocationTitle(String originCompanyTitle, String destinationCompanyTitle) {
    // o gets the two titles, each followed by its own escaped suffix literal. Both suffixes start
    // with a space, so the titles are passed without padding.
    return b.c.a.a.a.o(originCompanyTitle, " \u0430\u0430\u0441 ", destinationCompanyTitle, " \u0445\u043e\u043e\u0440\u043e\u043d\u0434");
  }

  @Override public String g5TipScreenTitle() {
    return "Would you like to tip?";
  }

  @Override public String tripFinishedStatus() {
    return "Completed";
  }

  @Override public String workerOnWayToClientStatus() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override public String enterCardInfoCaption() {
    return "\u0423\u0442\u0433\u0430\u0445";
  }

  @Override public String cardInfoCvvCodeHint() {
    // Escaped text followed by the plain ASCII "CVV" in the same literal.
    return "\u0411\u0443\u0440\u0443\u0443 CVV";
  }

  @Override public String noCashPromotion() {
    return "Using wallet means 100% safety";
  }

  @Override public String orderCreateButton() {
    // Same escaped literal as ranksInstruction and myTransactionsOrderAction, kept as three
    // separate copies.
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
  }

  @Override public String reviewCancelOrderLabel() {
    return "Delete order";
  }

  @Override public String cardInfoValidityPeriodHint() {
    return "Expiry date";
  }

  @Override public String orderCanceledStatus() {
    // Returns the same English literal as orderCancelButton and cancelPlannedOrderButton; each
    // copy is changed independently.
    return "Cancel order";
  }

  @Override public String bankCardActionTitle() {
    return "Top up balance";
  }

  @Override public String saveDocuments() {
    return "Save documents";
  }

  @Override public String orderNumber() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String anotherCompanyInviteMessage(String inviteCode, String maxDiscount, String appName, String link) {
    // Same D-then-t shape as inviteFriendMessage, with maxDiscount in the discount slot and
    // slightly different wording around it. link is again the last piece.
    return b.c.a.a.a.t(b.c.a.a.a.D("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link);
  }

  @Override public String deselectAll() {
    return "Deselect all";
  }

  @Override public String orderFailedMessage() {
    return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String pickupIn(String address) {
    // Prefix-then-value, like dropoffIn, with the prefix ending in a space.
    return b.c.a.a.a.l("Pick up at ", address);
  }

  @Override public String selectPresetPercentCaption() {
    return "Default tips";
  }

  @Override public String cancelPlannedOrderButton() {
    return "Cancel order";
  }

  @Override public String plannedOrderDeleteProcess() {
    return "Deleting order. Please, wait";
  }

  @Override public String walletTitle() {
    return "Wallet";
  }

  @Override public String bookingOptionTitle() {
    return "My orders";
  }

  @Override public String tripStarted() {
    return "The trip started";
  }

  @Override public String orderConfirmButton() {
    return "Book now";
  }

  @Override public String menuDeleteCard() {
    return "\u041a\u0430\u0440\u0442\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override public String lastFines() {
    return "Fines";
  }

  @Override public String errorPageLinkActivateButtonText() {
    return "Change coupon";
  }

  @Override public String selectWorkerNotification() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d";
  }

  @Override public String orderActivePreferencesHint() {
    return "You have active orders";
  }

  @Override public String preferences() {
    return "\u04e8\u04e9\u0440\u0447\u043b\u04e9\u0445";
  }

  @Override public String registrationTosAgreement() {
    return "I agree to the Terms and Conditions";
  }

  @Override public String eshypPhoneHint() {
    return "Phone number";
  }

  @Override public String addPaymentCardPendingButton() {
    return "Add later";
  }

  @Override public String clearImageLabel() {
    return "Delete image";
  }

  @Override public String workerOnWayToClientCaption() {
    return "Driver almost here";
  }

  @Override public String selectPointOnMap() {
    return "\u042d\u043d\u044d \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String submitOrderButton() {
    return "Confirm order";
  }

  @Override public String notFoundYourInvitationIsActive() {
    return "Top-up code is cancelled by company";
  }

  @Override public String myTripsHint() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override public String obscenityAlert() {
    return "Wrong value";
  }

  @Override public String cancellationPenaltyDisclaimer() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }

  @Override public String secondPhoneNumber() {
    return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
  }

  @Override public String firstNameHint() {
    return "\u041d\u044d\u0440";
  }

  @Override public String notFoundInvitationsBadge2(String count) {
    // Same shape as notFoundInvitationsBadge but with a different prefix. count is a String and is
    // shown unchanged.
    return b.c.a.a.a.l("Orders left: ", count);
  }

  @Override public String confirmationDialogDescription() {
    return "Updating payment information.";
  }

  @Override public String confirmationDialogSecondaryDescription() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override public String taxiAtYourHomeDoor() {
    return "\u0425\u04af\u0447\u0438\u043d\u0442\u044d\u0439 \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u0431\u0443\u0440\u0443\u0443";
  }
}
