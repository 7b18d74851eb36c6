/*
 * Supplies the user-facing text behind the LocalizedStrings interface, with one method per
 * message. Most methods return a fixed literal, and those that take parameters splice in the
 * caller's already-formatted values by plain string concatenation, with no escaping, trimming or
 * number formatting. No state is shared between calls, so an instance needs no setup and its
 * methods can be called in any order. The phrases are a mix of Swedish and English. seatCount is
 * the only method that picks between outputs.
 */
package app.ui.strings;

/**
 * Declares no fields, so an instance carries no per-user or per-session data and one object can
 * serve every screen. Each override either returns a constant literal or builds a new string from
 * its arguments on every call.
 */
public class UiStrings implements LocalizedStrings {

  /**
   * The embedded newline puts the apology and the "try again later" request on separate lines,
   * provided the view displaying it honours line breaks.
   */
  @Override
  public String noOneTookBookingMessage() {
    return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
  }

  /**
   * A short title; the longer cancellation prompts are orderCanceledStartNew and
   * orderCanceledStartNewPrompt.
   */
  @Override
  public String orderCanceledTitle() {
    return "Beställningen annullerad";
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

  /**
   * A status sentence in Swedish; it sits next to orderTransferredToAnotherDriver, which reports a
   * related change of driver for the same order.
   */
  @Override
  public String driverRemovedFromOrder() {
    return "Föraren blev fråntagen denna beställning";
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
    return "Försök igen";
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

  /**
   * A fixed English sentence with no parameters; the address requirement it states is not checked
   * here, only worded.
   */
  @Override
  public String walletNeedsDropOffAddress() {
    return "To use the wallet to pay for the order, please set the drop-off address.";
  }

  /**
   * Joins two already-formatted items with the Swedish word "och" and single spaces. For example,
   * joinWithAnd("Kort", "Kontant") gives "Kort och Kontant". A null argument is not rejected: Java
   * concatenation turns it into the text "null", as in "null och Kontant".
   */
  @Override
  public String joinWithAnd(String first, String second) {
    return first + " och " + second;
  }

  /**
   * Appends the address verbatim after a fixed English prefix, so dropOffAt("Main St 1") gives
   * "Drop off at Main St 1". A null address becomes "Drop off at null".
   */
  @Override
  public String dropOffAt(String address) {
    return "Drop off at " + address;
  }

  @Override
  public String onlyThirdPartyServices() {
    return "Only third-party services";
  }

  /**
   * Prefixes the place with the Swedish "Från " and a space, so fromPlace("Centralen") gives "Från
   * Centralen". fromTo further down builds on the same prefix.
   */
  @Override
  public String fromPlace(String place) {
    return "Från " + place;
  }

  /**
   * The label splits the Swedish compound into two words. The error messages launchCodeIncorrect
   * and launchCodeAlreadyUsed spell it as one word, so a search for one form will not find the
   * other.
   */
  @Override
  public String launchCodeLabel() {
    return "Lanserings kod";
  }

  @Override
  public String savedPlaces() {
    return "Saved places";
  }

  @Override
  public String orderTransferredToAnotherDriver() {
    return "Beställningen blev överförd till en annan förare";
  }

  /**
   * One long Swedish sentence pair with no line break, unlike noOneTookBookingMessage, which
   * separates its parts with a newline.
   */
  @Override
  public String noWorkersNearbyMessage() {
    return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
  }

  @Override
  public String selectAllowedPickUpPoint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public String order() {
    return "Order";
  }

  /**
   * The first line ends with "Application " and a trailing space before the newline, so appName
   * always starts the second line. For example, with "RideApp" the second line reads "RideApp
   * collects location data ...".
   */
  @Override
  public String backgroundLocationDisclosure(String appName) {
    return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public String cash() {
    return "Kontant";
  }

  @Override
  public String forYourPreviousTrip() {
    return "for your previous trip";
  }

  /**
   * The long explanation for a booking time that does not exist. nonExistentBookingTime returns
   * the matching short title, and daylightSavingChangeMessage warns about the same clock change
   * before the user picks a time.
   */
  @Override
  public String nonExistentBookingTimeMessage() {
    return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
  }

  @Override
  public String takePhoto() {
    return "Ta foto";
  }

  @Override
  public String profileNotDeleted() {
    return "Profilen är inte raderad";
  }

  @Override
  public String addDocuments() {
    return "Add documents";
  }

  @Override
  public String launchCodeIncorrect() {
    return "Lanseringskoden är inkorrekt";
  }

  @Override
  public String creatingOrder() {
    return "Creating order";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profilen kan inte raderas";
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
  public String launchCodeAlreadyUsed() {
    return "Du har redan använt denna lanseringskoden.";
  }

  @Override
  public String writeTheCode() {
    return "Skriv koden";
  }

  @Override
  public String plannedOrderDetails() {
    return "Planned order details";
  }

  @Override
  public String hailFee() {
    return "Invinknings avgift";
  }

  /**
   * Takes the remaining time as a ready-made string and applies no unit or format of its own. For
   * example, getAnotherCodeIn("0:45") gives "Get another code in 0:45".
   */
  @Override
  public String getAnotherCodeIn(String time) {
    return "Get another code in " + time;
  }

  @Override
  public String transactions() {
    return "Transactions";
  }

  @Override
  public String timeBeforeShift() {
    return "Tid före skift";
  }

  @Override
  public String driver() {
    return "Förare";
  }

  @Override
  public String chooseCompany() {
    return "Choose company";
  }

  @Override
  public String arrivedStatus() {
    return "Klar";
  }

  @Override
  public String planned() {
    return "Planned";
  }

  @Override
  public String entrance() {
    return "Entrance";
  }

  /**
   * Wraps the rejected code in escaped double quotes inside the sentence. For example, code ABC12
   * yields "... Din remiss-kod \"ABC12\" är inte korrekt ...". A null code is shown as "null"
   * between the quotes.
   */
  @Override
  public String referralCodeIncorrect(String code) {
    return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
  }

  @Override
  public String nameTitle() {
    return "Name";
  }

  /**
   * Returns exactly the same text as orderCanceledStartNewPrompt. They are separate methods, so
   * editing one leaves the other unchanged.
   */
  @Override
  public String orderCanceledStartNew() {
    return "Din beställning har blivit annullerad :(\nStarta en ny?";
  }

  @Override
  public String changeBookingTime() {
    return "Ändra bokningstid";
  }

  @Override
  public String mail() {
    return "Mail";
  }

  /**
   * A warning shown before the choice of time is made. It pairs with
   * nonExistentBookingTimeMessage, which covers the case where an impossible time was already
   * chosen.
   */
  @Override
  public String daylightSavingChangeMessage() {
    return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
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
    return "Kort nr";
  }

  @Override
  public String canceled() {
    return "Annullerad";
  }

  @Override
  public String verifyBookingTime() {
    return "Verifiera bokningstid";
  }

  @Override
  public String activateCoupon() {
    return "Activate coupon";
  }

  @Override
  public String launch() {
    return "Lansering";
  }

  /**
   * The three parameters are all Strings and are inserted in the order discount, orderCount,
   * companyName, so a call with swapped arguments still compiles. For example, ("10%", "3",
   * "Acme") gives "You get 10% discount on 3 orders with Acme. It works for any service type you
   * choose!".
   */
  @Override
  public String couponDiscountDescription(String discount, String orderCount, String companyName) {
    return "You get " + discount + " discount on " + orderCount + " orders with " + companyName + ". It works for any service type you choose!";
  }

  @Override
  public String invalidPostalCode() {
    return "Felaktig postkod";
  }

  /**
   * The five-minute wait is fixed inside the text, not passed in. Changing the waiting time means
   * editing this literal.
   */
  @Override
  public String driverWillWaitFiveMinutes() {
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String somethingWentWrong() {
    return "Nåt gick fel. Var vänlig försök igen.";
  }

  @Override
  public String updatingProfile() {
    return "Updating profile. Please, wait";
  }

  @Override
  public String retakePhoto() {
    return "Retake photo";
  }

  /**
   * Builds three lines: a fixed heading, then the time, then the address. For example, ("14:30",
   * "Main St 1") gives "We'll be there:", "14:30" and "Main St 1", separated by newline
   * characters.
   */
  @Override
  public String weWillBeThere(String time, String address) {
    return "We'll be there:\n" + time + "\n" + address;
  }

  @Override
  public String estimate() {
    return "Beräkning";
  }

  @Override
  public String createNewWallet() {
    return "Create new wallet";
  }

  /**
   * Uses the Swedish phrase "Lokal tid i" followed by the place exactly as given.
   */
  @Override
  public String localTimeIn(String place) {
    return "Lokal tid i " + place;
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
    return "Kortägarens namn";
  }

  @Override
  public String walletLabel() {
    return "Plånbok";
  }

  @Override
  public String changeTipAmount() {
    return "Change tip amount";
  }

  /**
   * The "or" counterpart of joinWithAnd, using the Swedish "eller". For example, ("Kort",
   * "Kontant") gives "Kort eller Kontant".
   */
  @Override
  public String joinWithOr(String first, String second) {
    return first + " eller " + second;
  }

  @Override
  public String addExtraDocuments() {
    return "Please, add extra documents";
  }

  @Override
  public String maximumFare() {
    return "Maximal avgift";
  }

  @Override
  public String confirm() {
    return "Bekräfta";
  }

  @Override
  public String changePhoto() {
    return "Change photo";
  }

  /**
   * The amount must already include its currency and formatting, since it is appended unchanged.
   * For example, "120 kr" gives "Still to pay 120 kr".
   */
  @Override
  public String stillToPay(String amount) {
    return "Still to pay " + amount;
  }

  @Override
  public String addPersonalInfo() {
    return "Add some personal info";
  }

  @Override
  public String done() {
    return "Klart";
  }

  @Override
  public String setDropOffAddress() {
    return "Set drop-off address";
  }

  /**
   * Uses a typographic apostrophe rather than an ASCII one. Several other texts here do the same,
   * including cannotDeleteDestinationTitle, inviteFriendsDiscount and emailForTripSummaries. Text
   * comparisons or searches must use the same character.
   */
  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String tryAnotherCard() {
    return "Försök ett annat kort";
  }

  @Override
  public String wrongVerificationCode() {
    return "Fel verifikationskod";
  }

  /**
   * Appends a full stop after the amount, so tipAmount("20 kr") gives "Tip 20 kr.". Callers should
   * not add their own.
   */
  @Override
  public String tipAmount(String amount) {
    return "Tip " + amount + ".";
  }

  @Override
  public String discountCoupon() {
    return "Rabatt kupong";
  }

  @Override
  public String cannotDeleteDestinationTitle() {
    return "Can’t delete destination";
  }

  @Override
  public String timeAfterShift() {
    return "Tid efter skift";
  }

  @Override
  public String canceledByWorkerStatus() {
    return "Annullerad av förare";
  }

  /**
   * Ends with the single ellipsis character, not three separate dots.
   */
  @Override
  public String sending() {
    return "Sending…";
  }

  /**
   * The same Swedish text is also returned by cancelOrderButton and cancelOrderAction.
   * cancelOrderLabel, cancelOrderMenuItem and cancelOrderOption share the English "Cancel order"
   * instead. Each is its own method, so a change to one does not reach the others.
   */
  @Override
  public String cancelOrderTitle() {
    return "Annullera beställning";
  }

  @Override
  public String demoPlayAround() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public String tip() {
    return "Tip";
  }

  /**
   * Builds the same sentence as inviteMessage and then appends " and use my invite code " plus the
   * code. The arguments go in the order appName, link, code.
   */
  @Override
  public String inviteMessageWithCode(String appName, String link, String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
  }

  @Override
  public String payDriverCashOrTerminal() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String nationalId() {
    return "Nationellt ID";
  }

  @Override
  public String setPointOnMap() {
    return "Set point on map";
  }

  /**
   * Covers a code that is either expired or used up. launchCodeUsedMaximumTimes has the same
   * layout but mentions only the usage limit. Both put the retry request on a second line.
   */
  @Override
  public String launchCodeExpiredOrExhausted() {
    return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }

  @Override
  public String minimumFare() {
    return "Minsta avgift";
  }

  /**
   * Parameters arrive in the order code, discount, appName, link, which differs from the
   * inviteMessage methods, where appName comes first. inviteCodeDiscountUpToMessage keeps this
   * order but words the discount as an upper limit.
   */
  @Override
  public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
  }

  /**
   * Repeats the sentence from noShowCanceled and then appends the fee sentence with the amount at
   * the end. For example, "50 kr" ends the text with "betala 50 kr".
   */
  @Override
  public String noShowCanceledWithFee(String amount) {
    return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
  }

  @Override
  public String viewImage() {
    return "View image";
  }

  /**
   * Uses the same opening as inviteFriendsReward, which adds a second sentence about the inviter's
   * reward. inviteFriendsCoupon words the inviter's side as a coupon instead.
   */
  @Override
  public String inviteFriendsDiscount(String discount) {
    return "Invite your friends and they’ll get " + discount + " discount.";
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
  public String validIn(String area) {
    return "Valid in: " + area;
  }

  @Override
  public String submit() {
    return "Submit";
  }

  @Override
  public String stopAt(String address) {
    return "Stop at " + address;
  }

  @Override
  public String noFixedFares() {
    return "Inga fasta avgifter";
  }

  @Override
  public String getInTouch() {
    return "Kom i kontakt";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "Vill du verkligen annullera beställningen?";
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
  public String addPaymentMethodForBestDeal() {
    return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
  }

  @Override
  public String addCreditCardToCreateOrder() {
    return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
  }

  /**
   * The fee-free form of noShowCanceledWithFee. Its sentence is repeated verbatim inside that
   * method, so a wording change has to be made in both.
   */
  @Override
  public String noShowCanceled() {
    return "Bokningen är annullerad efterssom du inte dök upp.";
  }

  @Override
  public String walletCreationUnavailable() {
    return "At the moment creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override
  public String demoHaveFun() {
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
    return "På en körning";
  }

  @Override
  public String yourDriverIsHere() {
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

  /**
   * The amount comes first in the text, so addedToWallet("100 kr") gives "100 kr added to your
   * wallet".
   */
  @Override
  public String addedToWallet(String amount) {
    return amount + " added to your wallet";
  }

  @Override
  public String topUpWallet() {
    return "Top up wallet";
  }

  @Override
  public String orderNotCreated() {
    return "Beställningen är inte skapad";
  }

  @Override
  public String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override
  public String cvv() {
    return "CVV/CVC";
  }

  @Override
  public String doNotNotifyAboutUpdates() {
    return "Meddela mig inte om app uppdateringar";
  }

  @Override
  public String cancelOrderButton() {
    return "Annullera beställning";
  }

  @Override
  public String noWorkersAvailableStatus() {
    return "Inga tillgängliga förare";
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
    return "Begär kod";
  }

  @Override
  public String addStop() {
    return "Add stop";
  }

  @Override
  public String cancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public String finish() {
    return "Avsluta";
  }

  /**
   * Appends a Swedish per-hour suffix to a price that is already formatted. For example, "300 kr"
   * gives "300 kr / timme". perHour returns only the standalone label.
   */
  @Override
  public String perHourRate(String price) {
    return price + " / timme";
  }

  @Override
  public String confirmPickUpPoint() {
    return "Confirm pick-up point";
  }

  @Override
  public String nonExistentBookingTime() {
    return "Icke-existerande bokningstid";
  }

  @Override
  public String failedToChangeOrderStatus() {
    return "Misslyckades med att ändra beställningens status";
  }

  @Override
  public String activate() {
    return "Activate";
  }

  /**
   * Puts the empty-history message on two lines with an embedded newline.
   */
  @Override
  public String noTransactionsYet() {
    return "No transactions yet.\nHistory is to make!";
  }

  @Override
  public String required() {
    return "Nödvändig";
  }

  @Override
  public String sendNewCode() {
    return "Send new code";
  }

  @Override
  public String canceledByOperator() {
    return "Annullerad av operatör";
  }

  @Override
  public String inviteFriendsCoupon(String coupon) {
    return "Invite your friends and when they book you get " + coupon + " coupon as well.";
  }

  @Override
  public String payment() {
    return "Betalning";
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
    return "Hemma";
  }

  @Override
  public String cannotDeleteDestinationPoint() {
    return "You can’t delete destination point";
  }

  @Override
  public String notifyAboutUpdates() {
    return "Meddela mig om app uppdateringar";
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
    return "Ingen tur idag";
  }

  @Override
  public String workerArrivedAtClientStatus() {
    return "Förare har anlänt";
  }

  @Override
  public String addCardDetails() {
    return "Add your card details";
  }

  @Override
  public String launchCodeUsedMaximumTimes() {
    return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
  }

  @Override
  public String emailForTripSummaries() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String forCardPayments() {
    return "for card payments";
  }

  /**
   * Like daysLeft and ordersLeft, this takes the count as a ready-made string and chooses no
   * singular or plural form. The label before the colon stays the same for any count.
   */
  @Override
  public String invitationsLeft(String count) {
    return "Invitations left: " + count;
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
  public String searchDriver() {
    return "Sök förare";
  }

  @Override
  public String commentForDriver() {
    return "Comment for a driver";
  }

  @Override
  public String topUp() {
    return "Top up";
  }

  /**
   * The short invitation without a code. inviteMessageWithCode reuses this exact sentence and adds
   * the code after it.
   */
  @Override
  public String inviteMessage(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override
  public String payDriverViaTerminal() {
    return "Pay the driver via the terminal";
  }

  @Override
  public String enterYourCode() {
    return "Enter your code";
  }

  /**
   * The text always reads "days", with no plural selection like seatCount has. The count is
   * inserted unchanged, as in "This discount is available for 7 days. ...".
   */
  @Override
  public String discountAvailableForDays(String days) {
    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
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
  public String inviteFriendsReward(String discount, String reward) {
    return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";
  }

  @Override
  public String card() {
    return "Kort";
  }

  @Override
  public String thirdPartyOrderNotice() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String terminal() {
    return "Terminal";
  }

  @Override
  public String payByCard() {
    return "Betala med kort";
  }

  @Override
  public String newLabel() {
    return "New";
  }

  /**
   * Returned entirely in lowercase Swedish with no surrounding punctuation. Whatever screen shows
   * or matches this phrase receives these exact characters.
   */
  @Override
  public String deleteMyAccountPhrase() {
    return "radera mitt konto";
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
  public String daysLeft(String count) {
    return "Days left: " + count;
  }

  @Override
  public String addCard() {
    return "Lägg till kort";
  }

  /**
   * Selects the noun form from a plural category passed by the caller, not from the count itself.
   * Only the exact string "one" gives the singular. For example, ("1", "one") gives "1 seat",
   * while ("2", "other") and ("3", "few") both give "3 seats"-style output with "seats".
   */
  @Override
  public String seatCount(String count, String pluralForm) {
    // A null category is replaced with "other" before equals is called, which avoids a
    // NullPointerException and makes null fall into the plural branch. The comparison is
    // case-sensitive, so "ONE" also produces "seats".
    boolean one = (pluralForm == null ? "other" : pluralForm).equals("one");
    // The count is placed in front of the noun exactly as given. For example, seatCount("4", null)
    // returns "4 seats".
    return count + (one ? " seat" : " seats");
  }

  @Override
  public String oops() {
    return "Oops :(";
  }

  @Override
  public String typeCancellationReason() {
    return "Type a reason for cancelation";
  }

  @Override
  public String addPhoto() {
    return "Add a photo";
  }

  @Override
  public String perHour() {
    return "Per timme";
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
    return "Lägg till kreditkort";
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
    return "Mer";
  }

  /**
   * Returns exactly the same text as orderCanceledStartNew, including the emoticon and the newline
   * before the question.
   */
  @Override
  public String orderCanceledStartNewPrompt() {
    return "Din beställning har blivit annullerad :(\nStarta en ny?";
  }

  @Override
  public String work() {
    return "Arbete";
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
   * Wraps origin and destination in the Swedish "Från … till …". For example, ("A", "B") gives
   * "Från A till B". It starts with the same prefix as fromPlace, but builds it independently.
   */
  @Override
  public String fromTo(String origin, String destination) {
    return "Från " + origin + " till " + destination;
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
    return "Förare är på väg";
  }

  @Override
  public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override
  public String deleteAccount() {
    return "Radera konto";
  }

  @Override
  public String invalidCvv() {
    return "Felaktigt CVV";
  }

  @Override
  public String walletSafety() {
    return "Using wallet means 100% safety";
  }

  @Override
  public String cancelOrderAction() {
    return "Annullera beställning";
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
  public String cancelOrderMenuItem() {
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
    return "Lägg till betalningsmetod";
  }

  /**
   * Same argument order and structure as inviteCodeDiscountMessage. The only difference is the
   * phrase "a discount up to" in place of "a … discount".
   */
  @Override
  public String inviteCodeDiscountUpToMessage(String code, String maxDiscount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
  }

  @Override
  public String deselectAll() {
    return "Deselect all";
  }

  @Override
  public String paymentDeclined() {
    return "Betalningen avvisades. Försök med en annan betalningsmetod";
  }

  @Override
  public String pickUpAt(String address) {
    return "Pick up at " + address;
  }

  @Override
  public String defaultTips() {
    return "Default tips";
  }

  @Override
  public String cancelOrderOption() {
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
  public String invalidCardNumber() {
    return "Felaktigt kreditkortsnr";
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
  public String driverAssigned() {
    return "Förare är tilldelad";
  }

  @Override
  public String youHaveActiveOrders() {
    return "Du har aktiva beställningar";
  }

  @Override
  public String reset() {
    return "Nollställ";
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
    return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
  }

  @Override
  public String confirmOrder() {
    return "Confirm order";
  }

  @Override
  public String topUpCodeCancelledByCompany() {
    return "Top-up code is cancelled by company";
  }

  @Override
  public String preorderManageHint() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override
  public String wrongValue() {
    return "Wrong value";
  }

  /**
   * One long English paragraph with no line breaks, so the displaying view has to wrap it.
   */
  @Override
  public String tooManyCancellationsWarning() {
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public String canceledDueToTechnicalProblems() {
    return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
  }

  @Override
  public String nameLabel() {
    return "Namn";
  }

  /**
   * The count is appended after a fixed label, with no pluralisation. For example, "2" gives
   * "Orders left: 2".
   */
  @Override
  public String ordersLeft(String count) {
    return "Orders left: " + count;
  }

  @Override
  public String updatingPaymentInformation() {
    return "Updating payment information.";
  }

  /**
   * The escape between "or" and "choose" is a non-breaking space. It stops a line wrap from
   * separating those two words, and replacing it with a normal space would allow that break.
   */
  @Override
  public String insufficientBalanceHint() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  /**
   * One of several Swedish card-validation messages, alongside invalidCardNumber and invalidCvv.
   * Each is a fixed literal with no field name passed in.
   */
  @Override
  public String invalidExpiryDate() {
    return "Felaktigt utgångsdatum";
  }
}
