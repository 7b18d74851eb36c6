/*
 * Supplies the display text for the labels, statuses and messages of a ride-ordering client by
 * implementing LocalizedStrings, with one method per string. Most methods return a fixed literal:
 * some are Sinhala script, some are English, and a few mix the two. Methods that take arguments
 * pass caller values, in a fixed order, between constant fragments to TextFormatter helpers. The
 * class holds no fields, so calls can come in any order and no instance depends on another.
 * seatsCount is the only method that branches, choosing a singular or plural ending from a plural
 * category name.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Every LocalizedStrings method needs a body here, so adding a method to the interface requires a
 * matching override. With no fields and no constructor logic, any instance answers exactly like
 * any other.
 */
public class DefaultRideStrings implements LocalizedStrings {

  @Override
  public String noOneToTakeOrderMessage() {
    // The \n is a literal line break inside the returned text, so the caller receives a two-line
    // message as one string. The two halves are not available as separate methods.
    return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
  }

  @Override
  public String orderCanceledStatus() {
    return "ඇණවුම අවලංගු විය";
  }

  @Override
  public String dropOffLocation() {
    return "Drop-off location";
  }

  @Override
  public String codeIsActive() {
    return "Code is active!";
  }

  @Override
  public String noTip() {
    return "No tip";
  }

  @Override
  public String driverLeftOrderMessage() {
    return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
  }

  @Override
  public String typeAddress() {
    return "Type address";
  }

  @Override
  public String updateAvailable() {
    return "Update available";
  }

  @Override
  public String tryAgain() {
    return "නැවත උත්සහා කරන්න";
  }

  @Override
  public String finishingTrip() {
    return "Finishing trip";
  }

  @Override
  public String payments() {
    return "Payments";
  }

  @Override
  public String tryAnotherAddress() {
    return "You can try another address";
  }

  @Override
  public String pickUpAddress() {
    return "Pick-up address";
  }

  @Override
  public String setDropOffForWalletPayment() {
    return "To use the wallet to pay for the order, please set the drop-off address.";
  }

  @Override
  public String joinWithAnd(String part1, String part2) {
    // The fixed Sinhala fragment in the middle carries its own leading and trailing spaces, so
    // part1 and part2 should be passed without padding. Adding spaces on the caller side would
    // double them.
    return TextFormatter.join3(part1, " සහ ", part2);
  }

  @Override
  public String dropOffAt(String dropLocation) {
    // The prefix ends in a space, so dropLocation is passed bare. A null or empty location is not
    // checked here and goes to concat unchanged.
    return TextFormatter.concat("Drop off at ", dropLocation);
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Only third-party services";
  }

  @Override
  public String startingFrom(String companyName) {
    // Unlike the English concat methods, this one puts the argument first and the fixed fragment
    // second. The fragment starts with a space, which separates it from companyName.
    return TextFormatter.concat(companyName, " සිට");
  }

  @Override
  public String promoCode() {
    return "Promo Code";
  }

  @Override
  public String savedPlaces() {
    return "Saved places";
  }

  @Override
  public String orderReassignedMessage() {
    return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
  }

  @Override
  public String noWorkersNearbyMessage() {
    return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
  }

  @Override
  public String selectAllowedPickUpPoint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public String order() {
    return "Order";
  }

  @Override
  public String locationTrackingDisclosure(String appName) {
    // The first piece ends in \n and the third begins with a space, so appName starts the second
    // line and is followed directly by the sentence. No separators need to be added around
    // appName.
    return TextFormatter.join3(
        "Application \n",
        appName,
        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
    );
  }

  @Override
  public String cash() {
    return "මුදල්";
  }

  @Override
  public String forPreviousTrip() {
    return "for your previous trip";
  }

  @Override
  public String nonexistentTimeRangeDaylightSavingMessage() {
    // This is the long message form. nonexistentTimeRange returns its own shorter literal, so
    // rewording one leaves the other untouched.
    return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
  }

  @Override
  public String takePhoto() {
    return "ඡායාරූප ගන්න";
  }

  @Override
  public String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public String addDocuments() {
    return "Add documents";
  }

  @Override
  public String promoCodeInvalid() {
    return "Promo code එක වලංගු නැත";
  }

  @Override
  public String creatingOrder() {
    return "Creating order";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }

  @Override
  public String paymentMethods() {
    return "Payment methods";
  }

  @Override
  public String scan() {
    return "Scan";
  }

  @Override
  public String rateThisOrder() {
    return "Rate this order";
  }

  @Override
  public String payInCash() {
    return "Pay in cash";
  }

  @Override
  public String promoCodeAlreadyUsed() {
    return "Promo code දැනටමත් භාවිතා කර ඇත";
  }

  @Override
  public String enterCode() {
    return "කෝඩය ඇතුලත් කරන්න";
  }

  @Override
  public String plannedOrderDetails() {
    return "Planned order details";
  }

  @Override
  public String startingFare() {
    return "ආරම්භක ගාස්තුව";
  }

  @Override
  public String getAnotherCodeIn(String timeLeft) {
    // timeLeft is inserted exactly as passed. This method does no time arithmetic, so units and
    // format are decided by the caller.
    return TextFormatter.concat("Get another code in ", timeLeft);
  }

  @Override
  public String transactions() {
    return "Transactions";
  }

  @Override
  public String beforeWorkingHours() {
    return "පෙර වැඩ කාලය";
  }

  @Override
  public String driver() {
    return "රියදුරු";
  }

  @Override
  public String chooseCompany() {
    return "Choose company";
  }

  @Override
  public String arrivedStatus() {
    return "අවසන්";
  }

  @Override
  public String planned() {
    return "Planned";
  }

  @Override
  public String entrance() {
    return "Entrance";
  }

  @Override
  public String promoCodeNotValidMessage(String code) {
    // The escaped double quotes close the first fragment and open the third, so the code sits
    // between literal quote marks. The code itself is not escaped or trimmed, and any quotes
    // inside it pass through as they are.
    return TextFormatter.join3("අපොයි. ඔබගේ සංකේතය Promo code \"", code,
        "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය."
    );
  }

  @Override
  public String name() {
    return "Name";
  }

  @Override
  public String orderCanceledStartNewMessage() {
    // This returns the same literal as orderCanceledStartNewDialog, but the two are separate
    // methods. To keep the two texts identical, a wording change must be made in both.
    return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
  }

  @Override
  public String changeRequestTime() {
    return "ඉල්ලීම් කාලය වෙනස් කරන්න";
  }

  @Override
  public String email() {
    return "ඊමේල්";
  }

  @Override
  public String daylightSavingShiftMessage() {
    return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
  }

  @Override
  public String topUps() {
    return "Top-ups";
  }

  @Override
  public String addCoupon() {
    return "Add coupon";
  }

  @Override
  public String cardNumber() {
    return "කාඩ්පත් අංකය";
  }

  @Override
  public String canceled() {
    return "අවලංගු කළා";
  }

  @Override
  public String confirmRequestTime() {
    return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
  }

  @Override
  public String activateCoupon() {
    return "Activate coupon";
  }

  @Override
  public String promo() {
    return "ප්\u200dරොමෝ (Promo)";
  }

  @Override
  public String promoDiscountDescription(String couponAmount, String partnerName, String promoCode) {
    // The text is built in two stages. builder receives the opening five pieces, ending just
    // before the code, and appendTail then adds promoCode and the closing sentence. The arguments
    // therefore appear in parameter order: couponAmount, then partnerName, then promoCode.
    return TextFormatter.appendTail(
        TextFormatter.builder("You get ", couponAmount, " discount on ", partnerName, " orders with "),
        promoCode,
        ". It works for any service type you choose!"
    );
  }

  @Override
  public String wrongZip() {
    return "වැරදි ZIP";
  }

  @Override
  public String driverWaitsFiveMinutes() {
    // The five-minute figure is part of the literal and does not come from any parameter. A
    // different waiting time needs this text edited or a new method.
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String somethingWentWrong() {
    return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String updatingProfile() {
    return "Updating profile. Please, wait";
  }

  @Override
  public String retakePhoto() {
    return "Retake photo";
  }

  @Override
  public String weWillBeThere(String dayRange, String timeRange) {
    // There are four pieces: a heading ending in \n, dayRange, a lone \n, and timeRange. The day
    // range and the time range therefore sit on separate lines below the heading.
    return TextFormatter.join4("We'll be there:\n", dayRange, "\n", timeRange);
  }

  @Override
  public String calculating() {
    return "ගණනය කිරීම";
  }

  @Override
  public String createNewWallet() {
    return "Create new wallet";
  }

  @Override
  public String localTime(String companyName) {
    // As in startingFrom, companyName comes first, followed by a fixed Sinhala fragment that opens
    // with its own space.
    return TextFormatter.concat(companyName, " දේශීය වේලාව");
  }

  @Override
  public String preorderCreated() {
    return "Preorder created!";
  }

  @Override
  public String notEnoughFunds() {
    return "Not enough funds";
  }

  @Override
  public String cardholderName() {
    return "කාඩ්පත් හිමියාගේ නම";
  }

  @Override
  public String walletLabel() {
    return "පසුම්බිය";
  }

  @Override
  public String changeTipAmount() {
    return "Change tip amount";
  }

  @Override
  public String joinWithOr(String startTime, String endTime) {
    // startTime and endTime go on either side of the fixed fragment, which holds the spaces. Any
    // two strings can be passed; nothing here parses them as times.
    return TextFormatter.join3(startTime, " හෝ ", endTime);
  }

  @Override
  public String addExtraDocuments() {
    return "Please, add extra documents";
  }

  @Override
  public String maximumFare() {
    return "උපරිම ගාස්තුව";
  }

  @Override
  public String confirm() {
    return "තහවුරු කරන්න";
  }

  @Override
  public String changePhoto() {
    return "Change photo";
  }

  @Override
  public String stillToPay(String amountText) {
    // amountText is inserted exactly as given. No number or currency formatting happens in this
    // method.
    return TextFormatter.concat("Still to pay ", amountText);
  }

  @Override
  public String addPersonalInfo() {
    return "Add some personal info";
  }

  @Override
  public String done() {
    return "සිදුකළා";
  }

  @Override
  public String setDropOffAddress() {
    return "Set drop-off address";
  }

  @Override
  public String notPaidYet() {
    // The apostrophe here is the typographic character U+2019, not the ASCII quote. A text search
    // for the ASCII form will not find this string.
    return "It’s not paid yet";
  }

  @Override
  public String tryAnotherCard() {
    return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
  }

  @Override
  public String wrongVerificationCode() {
    return "වැරදි සත්යාපන කෝඩය!";
  }

  @Override
  public String tipAmount(String tipAmount) {
    // The third piece is a bare full stop, so it follows tipAmount directly. For tipAmount "5",
    // the pieces are "Tip ", "5", ".".
    return TextFormatter.join3("Tip ", tipAmount, ".");
  }

  @Override
  public String couponDiscount() {
    return "කූපන් වට්ටම";
  }

  @Override
  public String cannotDeleteDestination() {
    return "Can’t delete destination";
  }

  @Override
  public String afterWorkingHours() {
    return "පසු වැඩ කාලය";
  }

  @Override
  public String canceledByWorkerStatus() {
    return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
  }

  @Override
  public String sending() {
    // The trailing ellipsis is a single Unicode character, not three full stops.
    return "Sending…";
  }

  @Override
  public String cancelOrderButton() {
    return "ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String playAroundHint() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public String tip() {
    return "Tip";
  }

  @Override
  public String inviteMessageWithCode(String userName, String appName, String promoCode) {
    // builder receives the first five pieces, and append then adds promoCode before toString
    // produces the String. Unlike inviteMessage, which stops after appName, this text continues
    // with a fixed invite-code phrase and ends with the code.
    return TextFormatter.builder(
        "Hey! I am inviting you to try ", userName, " app. Download it here ", appName,
        " and use my invite code ").append(promoCode).toString();
  }

  @Override
  public String payDriverCashOrTerminal() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String nationalIdNumber() {
    return "ජාතික හැඳුනුම්පත් අංකය";
  }

  @Override
  public String setPointOnMap() {
    return "Set point on map";
  }

  @Override
  public String promoCodeExpired() {
    return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }

  @Override
  public String minimumFare() {
    return "අවම ගාස්තුව";
  }

  @Override
  public String inviteShareDiscount(String code, String discount, String companyName, String downloadLink) {
    // builder takes the opening text up to the discount and its trailing " with ". appendTail3
    // then adds companyName, the fixed download phrase and downloadLink, in that order.
    // downloadLink ends the text, with no punctuation after it.
    return TextFormatter.appendTail3(
        TextFormatter.builder("Hey! Use my invite code, ", code, ", and get a ", discount,
            " discount with "),
        companyName,
        ". Download app now ",
        downloadLink
    );
  }

  @Override
  public String noShowCanceledWithFee(String cancellationFee) {
    // The spaces next to cancellationFee belong to the surrounding Sinhala fragments, so the fee
    // should be passed bare. noShowCanceled is the separate literal for the case without a fee.
    return TextFormatter.join3(
        "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් ",
        cancellationFee,
        " ගාස්තු අයකර ගෙන ඇත"
    );
  }

  @Override
  public String viewImage() {
    return "View image";
  }

  @Override
  public String inviteFriendsDiscount(String discount) {
    // discount is passed between two fixed fragments that each supply the space beside it.
    return TextFormatter.join3("Invite your friends and they’ll get ", discount, " discount.");
  }

  @Override
  public String orderDetails() {
    return "Order details";
  }

  @Override
  public String topUpCode() {
    return "Top-up code";
  }

  @Override
  public String validIn(String companyName) {
    return TextFormatter.concat("Valid in: ", companyName);
  }

  @Override
  public String submit() {
    return "Submit";
  }

  @Override
  public String stopAt(String finalDestination) {
    return TextFormatter.concat("Stop at ", finalDestination);
  }

  @Override
  public String noFixedFares() {
    return "ස්ථාවර ගාස්තු නොමැත";
  }

  @Override
  public String contactUs() {
    return "සම්බන්ධ වෙන්න";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
  }

  @Override
  public String selectPickUpPoint() {
    return "Select pick-up point";
  }

  @Override
  public String noServiceInArea() {
    return "No service in this area";
  }

  @Override
  public String addPaymentMethodForBetterChance() {
    return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
  }

  @Override
  public String addCreditCardForOrderParameters() {
    return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
  }

  @Override
  public String noShowCanceled() {
    return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
  }

  @Override
  public String walletCreationUnavailable() {
    return "At the moment creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override
  public String demoGreeting() {
    return "This is demo. Have fun!";
  }

  @Override
  public String goingTo() {
    return "Going to";
  }

  @Override
  public String waitingForCancelConfirmation() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override
  public String referralCodeHint() {
    return "Referral code, if you have one";
  }

  @Override
  public String share() {
    return "Share";
  }

  @Override
  public String workInProgressStatus() {
    return "ගමනක";
  }

  @Override
  public String driverIsHere() {
    return "Your driver is here";
  }

  @Override
  public String confirmPoint() {
    return "Confirm point";
  }

  @Override
  public String hygienicSafeEasy() {
    return "Hygienic, safe, and easy!";
  }

  @Override
  public String dropOffAddress() {
    return "Drop-off address";
  }

  @Override
  public String setUpYourOrder() {
    return "Set up your order";
  }

  @Override
  public String tryItOut() {
    return "Try it out!";
  }

  @Override
  public String whereAreYouGoing() {
    return "Where are you going?";
  }

  @Override
  public String addedToWallet(String balanceAmount) {
    return TextFormatter.concat(balanceAmount, " added to your wallet");
  }

  @Override
  public String topUpWallet() {
    return "Top up wallet";
  }

  @Override
  public String orderNotCreated() {
    return "ඇණවුම් නොවිණි";
  }

  @Override
  public String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override
  public String cvvCvc() {
    return "CVV/CVC";
  }

  @Override
  public String doNotNotifyAboutUpdates() {
    return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
  }

  /**
   * This returns the same literal as cancelOrderButton and cancelOrderTitle. The three are
   * independent methods, so each screen's text can be reworded alone.
   */
  @Override
  public String cancelOrderAction() {
    return "ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String noWorkersAvailableStatus() {
    return "රියදුරන් නොමැත";
  }

  @Override
  public String confirmStopPoint() {
    return "Confirm stop point";
  }

  @Override
  public String myDocuments() {
    return "My documents";
  }

  @Override
  public String setPickUpPoint() {
    return "Set pick-up point";
  }

  @Override
  public String payDriverInCash() {
    return "Pay the driver in cash";
  }

  @Override
  public String requestCode() {
    return "සංකේතය ඉල්ලන්න";
  }

  @Override
  public String addStop() {
    return "Add stop";
  }

  /**
   * cancelOrderDialogTitle and cancelOrderMenuItem return this same English literal, but each is
   * its own method.
   */
  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String logOut() {
    return "පිටවීම";
  }

  @Override
  public String perHourAmount(String dropOffName) {
    // The fixed fragment here is the text perHour returns, followed by a space. The argument is
    // placed after it whatever its name suggests.
    return TextFormatter.concat("පැයට ", dropOffName);
  }

  @Override
  public String confirmPickUpPoint() {
    return "Confirm pick-up point";
  }

  @Override
  public String nonexistentTimeRange() {
    return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
  }

  @Override
  public String activate() {
    return "Activate";
  }

  @Override
  public String noTransactionsYet() {
    // The \n splits this into a two-line message within one string.
    return "No transactions yet.\nHistory is to make!";
  }

  @Override
  public String required() {
    return "අවශ්\u200dයයි";
  }

  @Override
  public String sendNewCode() {
    return "Send new code";
  }

  @Override
  public String canceledByOperatorStatus() {
    return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
  }

  @Override
  public String inviteFriendsCoupon(String compensationAmount) {
    // compensationAmount is the middle piece. The fixed fragments on either side already hold the
    // spaces around it.
    return TextFormatter.join3("Invite your friends and when they book you get ", compensationAmount,
        " coupon as well.");
  }

  @Override
  public String payment() {
    return "ගෙවීම";
  }

  @Override
  public String thankYou() {
    return "Thank you :)";
  }

  @Override
  public String getLegalInformation() {
    return "Get legal information";
  }

  @Override
  public String shareAppWithFriends() {
    return "Share the app with your friends!";
  }

  @Override
  public String all() {
    return "All";
  }

  @Override
  public String home() {
    return "නිවස";
  }

  @Override
  public String cannotDeleteDestinationPoint() {
    return "You can’t delete destination point";
  }

  @Override
  public String notifyAboutUpdates() {
    return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
  }

  @Override
  public String couponActivated() {
    return "Coupon activated";
  }

  @Override
  public String topUpCodeInvalid() {
    return "Top-up code is invalid";
  }

  @Override
  public String reason() {
    return "Reason";
  }

  @Override
  public String noLuckToday() {
    return "අද වාසනාවක් නැහැ";
  }

  @Override
  public String workerArrivedAtClientStatus() {
    return "රියදුරු පැමිණියා";
  }

  @Override
  public String addCardDetails() {
    return "Add your card details";
  }

  @Override
  public String promoCodeUsageLimitExceeded() {
    return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
  }

  @Override
  public String emailForInvoices() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String forCardPayments() {
    return "for card payments";
  }

  @Override
  public String invitationsLeft(String invitationsLeft) {
    // invitationsLeft arrives as text, so no counting or number formatting is done here.
    return TextFormatter.concat("Invitations left: ", invitationsLeft);
  }

  @Override
  public String pickUpLocation() {
    return "Pick-up location";
  }

  @Override
  public String stop() {
    return "Stop";
  }

  @Override
  public String findDriver() {
    return "රියදුරකු සොයන්න";
  }

  @Override
  public String commentForDriver() {
    return "Comment for a driver";
  }

  @Override
  public String topUp() {
    return "Top up";
  }

  @Override
  public String inviteMessage(String userName, String appName) {
    // join4 receives the pieces in order: userName follows "try " and appName follows "Download it
    // here ". The text ends with appName and has no closing punctuation.
    return TextFormatter.join4("Hey! I am inviting you to try ", userName, " app. Download it here ",
        appName);
  }

  @Override
  public String payDriverViaTerminal() {
    return "Pay the driver via the terminal";
  }

  @Override
  public String enterYourCode() {
    return "Enter your code";
  }

  @Override
  public String discountAvailableForDays(String days) {
    // days is inserted as given. Each fixed fragment carries the space next to it.
    return TextFormatter.join3("This discount is available for ", days,
        " days. It will be applied starting from your very next order.");
  }

  @Override
  public String confirmDropOffPoint() {
    return "Confirm drop-off point";
  }

  @Override
  public String getHelp() {
    return "Get help";
  }

  @Override
  public String addPlace() {
    return "Add a place";
  }

  @Override
  public String cool() {
    return "Cool!";
  }

  @Override
  public String lookingForDriver() {
    return "Looking for a driver";
  }

  @Override
  public String inviteFriendsReward(String promoCodeDiscount, String orderDiscount) {
    // Fixed text and arguments alternate across five pieces, with promoCodeDiscount second and
    // orderDiscount fourth. Swapping the two arguments swaps which discount is stated for the
    // friend and which for the sender.
    return TextFormatter.join5("Invite your friends and they’ll get ", promoCodeDiscount,
        " discount! You’re getting ", orderDiscount, " off after your friend completes an order.");
  }

  @Override
  public String card() {
    return "කාඩ්පත";
  }

  @Override
  public String thirdPartyOrderNotice() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String terminal() {
    return "ටර්මිනලය";
  }

  @Override
  public String payWithCard() {
    return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
  }

  @Override
  public String newLabel() {
    return "New";
  }

  @Override
  public String closeMyAccount() {
    return "මගේ ගිණුම වසන්න.";
  }

  @Override
  public String topUpWithCoupon() {
    return "Top up with coupon";
  }

  @Override
  public String inviteFriends() {
    return "Invite friends";
  }

  @Override
  public String daysLeft(String days) {
    return TextFormatter.concat("Days left: ", days);
  }

  @Override
  public String addCard() {
    return "කාඩ්පත එකතු කරන්න";
  }

  /**
   * The ending depends only on pluralDescriptor. count is copied into the result and never parsed.
   * For example, ("1", "one") gives "1" and " seat", while ("2", "other"), ("2", "few") and ("2",
   * null) all give "2" and " seats".
   */
  @Override
  public String seatsCount(String count, String pluralDescriptor) {
    // A null descriptor is replaced with "other" before the comparison below, so equals is never
    // called on null.
    if (pluralDescriptor == null) {
      pluralDescriptor = "other";
    }

    String ending;
    // The comparison is exact and case-sensitive. Only the string "one" selects the singular;
    // values such as "One" or "one " go to the plural branch.
    if (pluralDescriptor.equals("one")) {
      ending = " seat";
    } else {
      ending = " seats";
    }
    // newBuilder starts from count and the ending is appended after it. The ending's leading space
    // is the only separator between the number and the word.
    return TextFormatter.newBuilder(count).append(ending).toString();
  }

  @Override
  public String oops() {
    return "Oops :(";
  }

  @Override
  public String typeCancelReason() {
    return "Type a reason for cancelation";
  }

  @Override
  public String addPhoto() {
    return "Add a photo";
  }

  @Override
  public String perHour() {
    return "පැයට";
  }

  @Override
  public String sendAgain() {
    return "Send again";
  }

  @Override
  public String extraAmount() {
    return "Extra amount";
  }

  @Override
  public String addCreditCard() {
    return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
  }

  @Override
  public String topUpCodeAlreadyUsed() {
    return "Top-up code has already been used";
  }

  @Override
  public String tollsNotIncluded() {
    return "Tolls not included";
  }

  @Override
  public String more() {
    return "තව";
  }

  @Override
  public String orderCanceledStartNewDialog() {
    // This returns the same literal as orderCanceledStartNewMessage, including its \n line break.
    return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
  }

  @Override
  public String workplace() {
    return "රැකියා ස්ථානය";
  }

  @Override
  public String fares() {
    return "Fares";
  }

  @Override
  public String sendEmail() {
    return "Send email";
  }

  /**
   * Four pieces are joined in order: firstName, suffix, lastName, suffix. Only the suffixes carry
   * spaces, so callers pass bare values.
   */
  @Override
  public String fromToRange(String firstName, String lastName) {
    return TextFormatter.join4(firstName, " සිට ", lastName, " තෙක්");
  }

  @Override
  public String wouldYouLikeToTip() {
    return "Would you like to tip?";
  }

  @Override
  public String completed() {
    return "Completed";
  }

  @Override
  public String workerOnWayToClientStatus() {
    return "රියදුරු මග එනවා";
  }

  @Override
  public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override
  public String deleteAccount() {
    return "ගිණුම මකන්න";
  }

  @Override
  public String cvvInvalid() {
    return "CVV වලංගු නැත";
  }

  @Override
  public String walletSafety() {
    return "Using wallet means 100% safety";
  }

  @Override
  public String cancelOrderTitle() {
    return "ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String deleteOrder() {
    return "Delete order";
  }

  @Override
  public String expiryDate() {
    return "Expiry date";
  }

  @Override
  public String cancelOrderDialogTitle() {
    return "Cancel order";
  }

  @Override
  public String topUpBalance() {
    return "Top up balance";
  }

  @Override
  public String saveDocuments() {
    return "Save documents";
  }

  @Override
  public String addPaymentMethod() {
    return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
  }

  @Override
  public String inviteShareDiscountUpTo(String promoCode, String couponAmount, String partnerName, String downloadLink) {
    // The layout matches inviteShareDiscount, but the parameter order differs: promoCode,
    // couponAmount, partnerName, downloadLink. Callers switching between the two methods must
    // reorder their arguments.
    return TextFormatter.appendTail3(
        TextFormatter.builder("Hey! Use my invite code, ", promoCode, ", and get a discount up to ",
            couponAmount, " with "),
        partnerName,
        ". Download app now ",
        downloadLink
    );
  }

  @Override
  public String deselectAll() {
    return "Deselect all";
  }

  @Override
  public String paymentDeclined() {
    return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
  }

  @Override
  public String pickUpAt(String pickupLocation) {
    // The prefix supplies the space, so pickupLocation is passed bare and is not checked for null
    // or emptiness here.
    return TextFormatter.concat("Pick up at ", pickupLocation);
  }

  @Override
  public String defaultTips() {
    return "Default tips";
  }

  @Override
  public String cancelOrderMenuItem() {
    return "Cancel order";
  }

  @Override
  public String deletingOrder() {
    return "Deleting order. Please, wait";
  }

  @Override
  public String wallet() {
    return "Wallet";
  }

  @Override
  public String myOrders() {
    return "My orders";
  }

  @Override
  public String tripStarted() {
    return "The trip started";
  }

  @Override
  public String bookNow() {
    return "Book now";
  }

  @Override
  public String wrongCardNumber() {
    return "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!";
  }

  @Override
  public String fines() {
    return "Fines";
  }

  @Override
  public String changeCoupon() {
    return "Change coupon";
  }

  @Override
  public String driverAssignedStatus() {
    return "රියදුරු වෙන්කර ඇත";
  }

  @Override
  public String youHaveActiveOrders() {
    return "You have active orders";
  }

  @Override
  public String reset() {
    return "යලි සකසන්න";
  }

  @Override
  public String agreeToTerms() {
    return "I agree to the Terms and Conditions";
  }

  @Override
  public String phoneNumber() {
    return "Phone number";
  }

  @Override
  public String addLater() {
    return "Add later";
  }

  @Override
  public String deleteImage() {
    return "Delete image";
  }

  @Override
  public String driverAlmostHere() {
    return "Driver almost here";
  }

  @Override
  public String noServiceForRequest() {
    return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
  }

  @Override
  public String confirmOrder() {
    return "Confirm order";
  }

  @Override
  public String topUpCodeCanceledByCompany() {
    return "Top-up code is cancelled by company";
  }

  @Override
  public String managePreordersHint() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override
  public String wrongValue() {
    return "Wrong value";
  }

  @Override
  public String tooManyCancellationsWarning() {
    // This is one long literal with no \n, so any line wrapping is left to whatever displays it.
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public String technicalIssueCanceled() {
    return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
  }

  @Override
  public String nameLabel() {
    return "නම";
  }

  @Override
  public String ordersLeft(String ordersLeft) {
    // ordersLeft is inserted as text after a prefix that ends in a space.
    return TextFormatter.concat("Orders left: ", ordersLeft);
  }

  @Override
  public String updatingPaymentInfo() {
    return "Updating payment information.";
  }

  @Override
  public String topUpOrChoosePaymentMethod() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override
  public String wrongExpiryDate() {
    // This is the last override. The class ends here with no helper methods, so nothing else
    // depends on the order of the methods above.
    return "වැරදි කල් ඉකුත්වීමක්!";
  }
}
