/*
 * Supplies fixed user-interface text for one locale through the LocalizedStrings interface. Most
 * methods return a string literal. The methods that take arguments splice caller-supplied values
 * into sentence fragments through static helpers of app.text.TextFormatter. The class holds no
 * fields, so no call depends on another or on call order. Arguments are inserted as given, so
 * numbers, dates, money and counts must be formatted by the caller; the only branching is in
 * seatCount, which picks a singular or plural noun from a plural-category string.
 */
package app.ui.strings;

public class AlbanianStrings implements LocalizedStrings {
  @Override public String noOneCanAcceptBookingMessage() {
    // The embedded \n puts the request to try later on a second line, so the view showing this
    // must allow multi-line text. The Unicode escapes become single accented letters in the
    // returned string.
    return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb";
  }

  @Override public String orderCancelledTitle() {
    return "Porosia u anullua";
  }

  @Override public String dropOffLocation() {
    return "Drop-off location";
  }

  @Override public String codeIsActive() {
    return "Code is active!";
  }

  @Override public String noTip() {
    return "No tip";
  }

  @Override public String driverRemovedFromOrder() {
    return "Shoferi u shkarkua nga kjo porosi";
  }

  @Override public String typeAddress() {
    return "Type address";
  }

  @Override public String updateAvailable() {
    return "Update available";
  }

  @Override public String tryAgain() {
    return "Provo p\u00ebrs\u00ebri";
  }

  @Override public String finishingTrip() {
    return "Finishing trip";
  }

  @Override public String payments() {
    return "Payments";
  }

  @Override public String tryAnotherAddress() {
    return "You can try another address";
  }

  @Override public String pickUpAddress() {
    return "Pick-up address";
  }

  @Override public String walletNeedsDropOffAddress() {
    return "To use the wallet to pay for the order, please set the drop-off address.";
  }

  @Override public String joinWithAnd(String date, String time) {
    // Passes three pieces to TextFormatter.concatThree, with the conjunction in the middle and its
    // surrounding spaces kept inside the literal. Callers therefore pass bare, already formatted
    // values: date "D" and time "T" give the pieces "D", " dhe ", "T".
    return app.text.TextFormatter.concatThree(date, " dhe ", time);
  }

  @Override public String dropOffAt(String address) {
    // The address follows a prefix whose trailing space separates the two, so callers should not
    // add a leading space of their own.
    return app.text.TextFormatter.concat("Drop off at ", address);
  }

  @Override public String onlyThirdPartyServices() {
    return "Only third-party services";
  }

  @Override public String fromAddress(String address) {
    // Uses the same single-prefix pattern as dropOffAt, with a capitalised Albanian opening word
    // suited to the start of a label. fromTo builds the lower-case form of the same word for use
    // mid-phrase.
    return app.text.TextFormatter.concat("Nga ", address);
  }

  @Override public String promoCode() {
    return "Kod promocional";
  }

  @Override public String savedPlaces() {
    return "Saved places";
  }

  @Override public String orderReassignedToAnotherDriver() {
    return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";
  }

  @Override public String noWorkersNearbyMessage() {
    return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb.";
  }

  @Override public String selectAllowedPickUpPoint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override public String order() {
    return "Order";
  }

  @Override public String locationDataDisclosure(String storeName) {
    // The store name sits between a heading that ends in \n and the rest of the sentence, so it
    // starts the second line. For storeName "S", the pieces are "Application \n", "S" and the
    // remainder, which begins with a space.
    return app.text.TextFormatter.concatThree("Application \n", storeName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
  }

  @Override public String cash() {
    return "Cash";
  }

  @Override public String forYourPreviousTrip() {
    return "for your previous trip";
  }

  @Override public String nonExistentBookingTimeMessage() {
    return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";
  }

  @Override public String takePhoto() {
    return "B\u00ebj foto";
  }

  @Override public String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override public String addDocuments() {
    return "Add documents";
  }

  @Override public String promoCodeInvalid() {
    return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
  }

  @Override public String creatingOrder() {
    return "Creating order";
  }

  @Override public String profileCannotBeDeleted() {
    return "Profile can't be deleted";
  }

  @Override public String paymentMethods() {
    return "Payment methods";
  }

  @Override public String scan() {
    return "Scan";
  }

  @Override public String rateThisOrder() {
    return "Rate this order";
  }

  @Override public String payInCash() {
    return "Pay in cash";
  }

  @Override public String promoCodeAlreadyUsed() {
    return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo";
  }

  @Override public String enterCode() {
    return "Futni kodin";
  }

  @Override public String plannedOrderDetails() {
    return "Planned order details";
  }

  @Override public String initialFare() {
    return "Tarifa fillestare";
  }

  @Override public String getAnotherCodeIn(String time) {
    // The time is appended unchanged after a prefix ending in a space; this method does no
    // formatting, so the caller supplies the countdown text.
    return app.text.TextFormatter.concat("Get another code in ", time);
  }

  @Override public String transactions() {
    return "Transactions";
  }

  @Override public String timeBeforeChange() {
    return "Koha para ndryshimit";
  }

  @Override public String driver() {
    return "Shofer";
  }

  @Override public String chooseCompany() {
    return "Choose company";
  }

  @Override public String arrivedStatus() {
    return "Mbaroi";
  }

  @Override public String planned() {
    return "Planned";
  }

  @Override public String entrance() {
    return "Entrance";
  }

  @Override public String invalidReferralCode(String activationCode) {
    // The escaped double quotes are part of the first and last pieces, so the caller passes the
    // raw activation code. Code "ABC" gives ABC wrapped in quotes in the middle of the sentence.
    return app.text.TextFormatter.concatThree("Ups. Kodi juaj i referimit \"", activationCode, "\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.");
  }

  @Override public String name() {
    return "Name";
  }

  @Override public String orderCancelledCreateNew() {
    // Returns exactly the same text as orderCancelledNewOrderPrompt; the two are separate literals
    // and must be edited together to stay alike.
    return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
  }

  @Override public String changeBookingTime() {
    return "Ndrysho koh\u00ebn e prenotimit";
  }

  @Override public String email() {
    return "Email";
  }

  @Override public String timeChangeWarning() {
    return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
  }

  @Override public String topUps() {
    return "Top-ups";
  }

  @Override public String addCoupon() {
    return "Add coupon";
  }

  @Override public String cardNumber() {
    return "Numri kart\u00ebs";
  }

  @Override public String cancelled() {
    return "U anullua";
  }

  @Override public String verifyBookingTime() {
    return "Verifikoni koh\u00ebn e rezervimit";
  }

  @Override public String activateCoupon() {
    return "Activate coupon";
  }

  @Override public String promo() {
    return "Promo";
  }

  @Override public String couponDiscountDescription(String discount, String days, String company) {
    // Builds in two stages. builderOfFive takes the first five pieces, and appendTwoAndBuild adds
    // the company and the closing sentence to that result. For discount "10%", days "3" and
    // company "C", the pieces in order are "You get ", "10%", " discount on ", "3", " orders with
    // ", "C", ". It works for any service type you choose!".
    return app.text.TextFormatter.appendTwoAndBuild(app.text.TextFormatter.builderOfFive("You get ", discount, " discount on ", days, " orders with "), company, ". It works for any service type you choose!");
  }

  @Override public String invalidPostalCode() {
    return "Numer Postal i pavlefshem";
  }

  @Override public String driverWaitsFiveMinutes() {
    // The wait period is fixed inside the literal and not passed in, so a different wait time
    // needs a change to this text.
    return "Driver will wait for you for 5 min";
  }

  @Override public String somethingWentWrong() {
    return "Dicka shkoi keq. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
  }

  @Override public String updatingProfile() {
    return "Updating profile. Please, wait";
  }

  @Override public String retakePhoto() {
    return "Retake photo";
  }

  @Override public String weWillBeThere(String driverInfo, String vehicleInfo) {
    // Two "\n" pieces place the heading, driverInfo and vehicleInfo on three lines, in that order.
    // A newline inside either argument adds further lines.
    return app.text.TextFormatter.concatFour("We'll be there:\n", driverInfo, "\n", vehicleInfo);
  }

  @Override public String calculation() {
    return "P\u00ebrllogaritje";
  }

  @Override public String createNewWallet() {
    return "Create new wallet";
  }

  @Override public String localTimeIn(String time) {
    // The prefix ends with a space, and the time follows it unchanged.
    return app.text.TextFormatter.concat("Koha lokale n\u00eb ", time);
  }

  @Override public String preorderCreated() {
    return "Preorder created!";
  }

  @Override public String notEnoughFunds() {
    return "Not enough funds";
  }

  @Override public String cardholderName() {
    return "Emri i mbajt\u00ebsit t\u00eb kart\u00ebs";
  }

  @Override public String walletLabel() {
    return "Portofol";
  }

  @Override public String changeTipAmount() {
    return "Change tip amount";
  }

  @Override public String joinWithOr(String date, String time) {
    // Has the same shape as joinWithAnd, with the conjunction " ose " between date and time; the
    // spaces again live in the literal.
    return app.text.TextFormatter.concatThree(date, " ose ", time);
  }

  @Override public String addExtraDocuments() {
    return "Please, add extra documents";
  }

  @Override public String maximumFare() {
    return "Tarifa maksimale";
  }

  @Override public String confirm() {
    return "Konfirmoj";
  }

  @Override public String changePhoto() {
    return "Change photo";
  }

  @Override public String stillToPay(String cost) {
    // The cost goes last, after a trailing space. Its currency symbol and number format come
    // entirely from the caller.
    return app.text.TextFormatter.concat("Still to pay ", cost);
  }

  @Override public String addPersonalInfo() {
    return "Add some personal info";
  }

  @Override public String done() {
    return "U krye";
  }

  @Override public String setDropOffAddress() {
    return "Set drop-off address";
  }

  @Override public String notPaidYet() {
    return "It\u2019s not paid yet";
  }

  @Override public String tryAnotherCard() {
    return "Provoni nj\u00eb kart\u00eb tjet\u00ebr";
  }

  @Override public String wrongVerificationCode() {
    return "Kodi i verifikimit i gabuar!";
  }

  @Override public String tipAmount(String currency) {
    // The currency sits between "Tip " and a closing period, so currency "X" gives the pieces "Tip
    // ", "X", ".".
    return app.text.TextFormatter.concatThree("Tip ", currency, ".");
  }

  @Override public String discountCoupon() {
    return "Kupon zbritje";
  }

  @Override public String cannotDeleteDestination() {
    return "Can\u2019t delete destination";
  }

  @Override public String timeAfterChange() {
    return "Koha pas ndryshimit";
  }

  @Override public String canceledByWorkerStatus() {
    return "U anullua nga shoferi";
  }

  @Override public String sending() {
    return "Sending\u2026";
  }

  @Override public String cancelOrderLabel() {
    // Same text as cancelOrderTitle and cancelOrderButton, each held in its own literal.
    return "Anullo porosin\u00eb";
  }

  @Override public String demoPlayAround() {
    return "Play around, you won't break anything :)";
  }

  @Override public String tip() {
    return "Tip";
  }

  @Override public String inviteMessageWithCode(String appname, String appUrl, String inviteCode) {
    // builderOfFive receives the greeting, app name, download phrase, URL and code phrase. The
    // invite code is then appended to that result, and toString produces the final text. Unlike
    // inviteMessage, this variant ends with the code rather than the URL.
    return app.text.TextFormatter.builderOfFive("Hey! I am inviting you to try ", appname, " app. Download it here ", appUrl, " and use my invite code ").append(inviteCode).toString();
  }

  @Override public String payDriverCashOrTerminal() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override public String nationalId() {
    return "ID komb\u00ebtare";
  }

  @Override public String setPointOnMap() {
    return "Set point on map";
  }

  @Override public String promoCodeExpiredOrLimitReached() {
    // The \n separates the explanation from the request to try another code. promoCodeLimitReached
    // repeats the second line word for word.
    return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
  }

  @Override public String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }

  @Override public String minimumFare() {
    return "Tarifa minimale";
  }

  @Override public String inviteMessageWithDiscount(String discount, String days, String serviceName, String url) {
    // Five pieces go to builderOfFive and the remaining three to appendThreeAndBuild. In order
    // they are "Hey! Use my invite code, ", discount, ", and get a ", days, " discount with ",
    // serviceName, ". Download app now ", url. The discount argument therefore follows "invite
    // code,", days comes just before " discount with ", and url ends the text with no punctuation
    // after it.
    return app.text.TextFormatter.appendThreeAndBuild(app.text.TextFormatter.builderOfFive("Hey! Use my invite code, ", discount, ", and get a ", days, " discount with "), serviceName, ". Download app now ", url);
  }

  @Override public String noShowCancelledWithCharge(String value) {
    // The value ends the sentence, with no period after it. noShowCancelled returns the same
    // opening sentence without the charge.
    return app.text.TextFormatter.concat("Rezervimi anullohet pasi ju nuk u shfaq\u00ebt. Ju jeni tarifuar me ", value);
  }

  @Override public String viewImage() {
    return "View image";
  }

  @Override public String inviteFriendsDiscount(String discount) {
    // The discount goes between a sentence opening and " discount.", so "10%" yields a sentence
    // ending in "get 10% discount.".
    return app.text.TextFormatter.concatThree("Invite your friends and they\u2019ll get ", discount, " discount.");
  }

  @Override public String orderDetails() {
    return "Order details";
  }

  @Override public String topUpCode() {
    return "Top-up code";
  }

  @Override public String validIn(String date) {
    // The date is appended as given after the "Valid in: " prefix, colon and space included.
    return app.text.TextFormatter.concat("Valid in: ", date);
  }

  @Override public String submit() {
    return "Submit";
  }

  @Override public String stopAt(String value) {
    // Same prefix-then-value pattern as dropOffAt and pickUpAt, used for an intermediate stop.
    return app.text.TextFormatter.concat("Stop at ", value);
  }

  @Override public String noFixedFare() {
    return "Asnj\u00eb tarif\u00eb fikse";
  }

  @Override public String contactUs() {
    return "Na kontakto";
  }

  @Override public String confirmCancelOrderQuestion() {
    return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?";
  }

  @Override public String selectPickUpPoint() {
    return "Select pick-up point";
  }

  @Override public String noServiceInArea() {
    return "No service in this area";
  }

  @Override public String addPaymentMethodForBestOffer() {
    return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
  }

  @Override public String addCreditCardForOrder() {
    return "Shto kart\u00eb krediti p\u00ebr t\u00eb krijuar porosi me parametrat e zgjedhur";
  }

  @Override public String noShowCancelled() {
    return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt.";
  }

  @Override public String walletCreationUnavailable() {
    return "At the moment creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override public String demoHaveFun() {
    return "This is demo. Have fun!";
  }

  @Override public String goingTo() {
    return "Going to";
  }

  @Override public String waitingForCancelConfirmation() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override public String referralCodeHint() {
    return "Referral code, if you have one";
  }

  @Override public String share() {
    return "Share";
  }

  @Override public String workInProgressStatus() {
    return "N\u00eb udh\u00ebtim";
  }

  @Override public String yourDriverIsHere() {
    return "Your driver is here";
  }

  @Override public String confirmPoint() {
    return "Confirm point";
  }

  @Override public String hygienicSafeEasy() {
    return "Hygienic, safe, and easy!";
  }

  @Override public String dropOffAddress() {
    return "Drop-off address";
  }

  @Override public String setUpYourOrder() {
    return "Set up your order";
  }

  @Override public String tryItOut() {
    return "Try it out!";
  }

  @Override public String whereAreYouGoing() {
    return "Where are you going?";
  }

  @Override public String addedToWallet(String walletPrefix) {
    // Here the caller's walletPrefix comes first, followed by " added to your wallet". Any amount
    // or currency must therefore be part of walletPrefix.
    return app.text.TextFormatter.concat(walletPrefix, " added to your wallet");
  }

  @Override public String topUpWallet() {
    return "Top up wallet";
  }

  @Override public String orderNotCreated() {
    return "Porosia nuk \u00ebsht\u00eb krijuar";
  }

  @Override public String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override public String cvv() {
    return "CVV/CVC";
  }

  @Override public String doNotNotifyAboutUpdates() {
    return "Mos m\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit";
  }

  @Override public String cancelOrderTitle() {
    // Identical text to cancelOrderLabel and cancelOrderButton.
    return "Anullo porosin\u00eb";
  }

  @Override public String noWorkersAvailableStatus() {
    return "Nuk ka shofer\u00eb n\u00eb dispozicion";
  }

  @Override public String confirmStopPoint() {
    return "Confirm stop point";
  }

  @Override public String myDocuments() {
    return "My documents";
  }

  @Override public String setPickUpPoint() {
    return "Set pick-up point";
  }

  @Override public String payDriverInCash() {
    return "Pay the driver in cash";
  }

  @Override public String requestCode() {
    return "K\u00ebrko kodin";
  }

  @Override public String addStop() {
    return "Add stop";
  }

  @Override public String cancelOrder() {
    // Returns the same text as cancelOrderAction and cancelOrderOption, each as a separate
    // literal.
    return "Cancel order";
  }

  @Override public String logOut() {
    return "Dil";
  }

  @Override public String pricePerHour(String perMin) {
    // The amount passed as perMin comes first, and the fixed hour suffix with its leading space
    // follows. For perMin "5", the pieces are "5" and the suffix.
    return app.text.TextFormatter.concat(perMin, " / or\u00eb");
  }

  @Override public String confirmPickUpPoint() {
    return "Confirm pick-up point";
  }

  @Override public String nonExistentBookingTime() {
    return "Koh\u00eb prenotimi jo-ekzistente";
  }

  @Override public String orderStatusChangeFailed() {
    return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes";
  }

  @Override public String activate() {
    return "Activate";
  }

  @Override public String noTransactionsYet() {
    return "No transactions yet.\nHistory is to make!";
  }

  @Override public String required() {
    return "E detyrueshme";
  }

  @Override public String sendNewCode() {
    return "Send new code";
  }

  @Override public String cancelledByOperator() {
    return "U anullua nga operatori";
  }

  @Override public String inviteFriendsCoupon(String discount) {
    // The discount sits in the middle as in inviteFriendsDiscount, but this sentence describes the
    // coupon the inviting user receives.
    return app.text.TextFormatter.concatThree("Invite your friends and when they book you get ", discount, " coupon as well.");
  }

  @Override public String payment() {
    return "Pagesa";
  }

  @Override public String thankYou() {
    return "Thank you :)";
  }

  @Override public String getLegalInformation() {
    return "Get legal information";
  }

  @Override public String shareAppWithFriends() {
    return "Share the app with your friends!";
  }

  @Override public String all() {
    return "All";
  }

  @Override public String home() {
    return "Sht\u00ebpi";
  }

  @Override public String cannotDeleteDestinationPoint() {
    return "You can\u2019t delete destination point";
  }

  @Override public String notifyAboutUpdates() {
    return "M\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit";
  }

  @Override public String couponActivated() {
    return "Coupon activated";
  }

  @Override public String topUpCodeInvalid() {
    return "Top-up code is invalid";
  }

  @Override public String reason() {
    return "Reason";
  }

  @Override public String unluckyToday() {
    return "Nuk paskeni fat sot";
  }

  @Override public String workerArrivedAtClientStatus() {
    return "Shoferi ka mb\u00ebrritur";
  }

  @Override public String addCardDetails() {
    return "Add your card details";
  }

  @Override public String promoCodeLimitReached() {
    // Shares its second line with promoCodeExpiredOrLimitReached. Only the first clause differs,
    // and it names the usage limit alone.
    return "Kodi promo aktual ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
  }

  @Override public String emailReceiptsHint() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override public String forCardPayments() {
    return "for card payments";
  }

  @Override public String invitationsLeft(String quantity) {
    // The quantity arrives as a string, so the caller formats the count. No plural choice happens
    // here, unlike in seatCount.
    return app.text.TextFormatter.concat("Invitations left: ", quantity);
  }

  @Override public String pickUpLocation() {
    return "Pick-up location";
  }

  @Override public String stop() {
    return "Stop";
  }

  @Override public String searchForDriver() {
    return "K\u00ebrko shoferin";
  }

  @Override public String commentForDriver() {
    return "Comment for a driver";
  }

  @Override public String topUp() {
    return "Top up";
  }

  @Override public String inviteMessage(String appName, String appUrl) {
    // Four pieces are joined in order: the greeting, appName, " app. Download it here " and
    // appUrl. The URL is last, with nothing after it.
    return app.text.TextFormatter.concatFour("Hey! I am inviting you to try ", appName, " app. Download it here ", appUrl);
  }

  @Override public String payDriverViaTerminal() {
    return "Pay the driver via the terminal";
  }

  @Override public String enterYourCode() {
    return "Enter your code";
  }

  @Override public String discountAvailableForDays(String days) {
    // The days value sits between two fixed sentence parts, and the word after it is plural
    // whatever the value. Days "1" gives the pieces "...available for ", "1", " days. It will be
    // applied...".
    return app.text.TextFormatter.concatThree("This discount is available for ", days, " days. It will be applied starting from your very next order.");
  }

  @Override public String confirmDropOffPoint() {
    return "Confirm drop-off point";
  }

  @Override public String getHelp() {
    return "Get help";
  }

  @Override public String addPlace() {
    return "Add a place";
  }

  @Override public String cool() {
    return "Cool!";
  }

  @Override public String lookingForDriver() {
    return "Looking for a driver";
  }

  @Override public String inviteFriendsReward(String discount, String maxValue) {
    // concatFive receives discount as its second piece and maxValue as its fourth. Both must
    // arrive already formatted with their units.
    return app.text.TextFormatter.concatFive("Invite your friends and they\u2019ll get ", discount, " discount! You\u2019re getting ", maxValue, " off after your friend completes an order.");
  }

  @Override public String card() {
    return "Kart\u00eb";
  }

  @Override public String thirdPartyOrderNotice() {
    return "We\u2019ll create an order with a third-party service";
  }

  @Override public String terminal() {
    return "Terminal";
  }

  @Override public String payWithCard() {
    return "Paguani me kart\u00eb";
  }

  @Override public String newLabel() {
    return "New";
  }

  @Override public String deleteMyAccount() {
    return "Fshi llogarin\u00eb time";
  }

  @Override public String topUpWithCoupon() {
    return "Top up with coupon";
  }

  @Override public String inviteFriends() {
    return "Invite friends";
  }

  @Override public String daysLeft(String days) {
    // Same label-plus-value pattern as invitationsLeft and ordersLeft.
    return app.text.TextFormatter.concat("Days left: ", days);
  }

  @Override public String addCard() {
    return "Shtoni kart\u00ebn";
  }

  /**
   * Returns the seat count followed by a singular or plural noun. numberOfPlaces is used exactly
   * as given, and only placeCount decides the noun.
   */
  @Override public String seatCount(String numberOfPlaces, String placeCount) {
    // placeCount is a plural category; a missing one counts as plural
    if (placeCount == null) placeCount = "other";
    // Only the exact, case-sensitive "one" selects the singular. Any other category, such as
    // "few", "many" or "other", and the replaced null all give the plural. Calling equals here
    // relies on the null having been replaced just above.
    final boolean isSingular = placeCount.equals("one");
    // builderOf starts from numberOfPlaces, and the noun with its leading space is appended before
    // toString. Count "1" with category "one" gives "1" and " seat", while "3" with "other" gives
    // "3" and " seats". The count string is never parsed.
    return app.text.TextFormatter.builderOf(numberOfPlaces).append(isSingular ? " seat" : " seats").toString();
  }

  @Override public String oops() {
    return "Oops :(";
  }

  @Override public String typeCancellationReason() {
    return "Type a reason for cancelation";
  }

  @Override public String addPhoto() {
    return "Add a photo";
  }

  @Override public String perHour() {
    return "P\u00ebr or\u00eb";
  }

  @Override public String sendAgain() {
    return "Send again";
  }

  @Override public String extraAmount() {
    return "Extra amount";
  }

  @Override public String addCreditCard() {
    return "Shto kart\u00eb krediti";
  }

  @Override public String topUpCodeAlreadyUsed() {
    return "Top-up code has already been used";
  }

  @Override public String tollsNotIncluded() {
    return "Tolls not included";
  }

  @Override public String more() {
    return "M\u00eb shum\u00eb";
  }

  @Override public String orderCancelledNewOrderPrompt() {
    // Same text as orderCancelledCreateNew, kept as a separate literal.
    return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
  }

  @Override public String work() {
    return "Pun\u00eb";
  }

  @Override public String fares() {
    return "Fares";
  }

  @Override public String sendEmail() {
    return "Send email";
  }

  @Override public String fromTo(String oldValue, String newValue) {
    // Builds a lower-case range phrase. oldValue follows "nga " and newValue follows " deri ", so
    // values A and B give the pieces "nga ", A, " deri ", B. The phrase suits the middle of a
    // sentence, while fromAddress uses the capitalised word.
    return app.text.TextFormatter.concatFour("nga ", oldValue, " deri ", newValue);
  }

  @Override public String wouldYouLikeToTip() {
    return "Would you like to tip?";
  }

  @Override public String completed() {
    return "Completed";
  }

  @Override public String workerOnWayToClientStatus() {
    return "Shoferi \u00ebsht\u00eb duke ardhur";
  }

  @Override public String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override public String deleteAccount() {
    return "Fshij llogarin\u00eb";
  }

  @Override public String invalidCvv() {
    return "CVV i pavlefsh\u00ebm!";
  }

  @Override public String walletSafety() {
    return "Using wallet means 100% safety";
  }

  @Override public String cancelOrderButton() {
    // Third method returning this same cancel text, alongside cancelOrderLabel and
    // cancelOrderTitle.
    return "Anullo porosin\u00eb";
  }

  @Override public String deleteOrder() {
    return "Delete order";
  }

  @Override public String expiryDate() {
    return "Expiry date";
  }

  @Override public String cancelOrderAction() {
    return "Cancel order";
  }

  @Override public String topUpBalance() {
    return "Top up balance";
  }

  @Override public String saveDocuments() {
    return "Save documents";
  }

  @Override public String addPaymentMethod() {
    return "Shtoni metod\u00eb pagese";
  }

  @Override public String inviteMessageWithMaxDiscount(String discount, String days, String serviceName, String url) {
    // Built the same way as inviteMessageWithDiscount, but the phrase before days reads ", and get
    // a discount up to ". In order the pieces are the greeting, discount, that phrase, days, "
    // with ", serviceName, ". Download app now " and url.
    return app.text.TextFormatter.appendThreeAndBuild(app.text.TextFormatter.builderOfFive("Hey! Use my invite code, ", discount, ", and get a discount up to ", days, " with "), serviceName, ". Download app now ", url);
  }

  @Override public String deselectAll() {
    return "Deselect all";
  }

  @Override public String paymentDeclined() {
    return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese";
  }

  @Override public String pickUpAt(String address) {
    // Mirrors dropOffAt: the address is appended after a prefix that ends in a space.
    return app.text.TextFormatter.concat("Pick up at ", address);
  }

  @Override public String defaultTips() {
    return "Default tips";
  }

  @Override public String cancelOrderOption() {
    return "Cancel order";
  }

  @Override public String deletingOrder() {
    return "Deleting order. Please, wait";
  }

  @Override public String wallet() {
    return "Wallet";
  }

  @Override public String myOrders() {
    return "My orders";
  }

  @Override public String tripStarted() {
    return "The trip started";
  }

  @Override public String bookNow() {
    return "Book now";
  }

  @Override public String invalidCardNumber() {
    return "Numri i kart\u00ebs \u00ebsht\u00eb i pavlefsh\u00ebm";
  }

  @Override public String fines() {
    return "Fines";
  }

  @Override public String changeCoupon() {
    return "Change coupon";
  }

  @Override public String driverAssigned() {
    return "U caktua shoferi";
  }

  @Override public String youHaveActiveOrders() {
    return "You have active orders";
  }

  @Override public String reset() {
    return "Rivendos";
  }

  @Override public String agreeToTerms() {
    return "I agree to the Terms and Conditions";
  }

  @Override public String phoneNumber() {
    return "Phone number";
  }

  @Override public String addLater() {
    return "Add later";
  }

  @Override public String deleteImage() {
    return "Delete image";
  }

  @Override public String driverAlmostHere() {
    return "Driver almost here";
  }

  @Override public String noServiceForRequest() {
    return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";
  }

  @Override public String confirmOrder() {
    return "Confirm order";
  }

  @Override public String topUpCodeCancelledByCompany() {
    return "Top-up code is cancelled by company";
  }

  @Override public String preordersHint() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override public String wrongValue() {
    return "Wrong value";
  }

  @Override public String tooManyCancellationsWarning() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }

  @Override public String cancelledDueToTechnicalProblems() {
    return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!";
  }

  @Override public String nameLabel() {
    return "Emri";
  }

  @Override public String ordersLeft(String numberOfOrders) {
    // Same label-plus-value pattern as daysLeft and invitationsLeft. The number of orders arrives
    // already formatted as a string.
    return app.text.TextFormatter.concat("Orders left: ", numberOfOrders);
  }

  @Override public String updatingPaymentInformation() {
    return "Updating payment information.";
  }

  @Override public String topUpOrChoosePaymentMethod() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override public String invalidExpiryDate() {
    return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme";
  }
}
