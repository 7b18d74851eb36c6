/*
 * Supplies the default user-facing text for the LocalizedStrings members it implements. Each
 * method returns either a fixed literal or, for methods with parameters, a literal joined with the
 * caller's arguments by string concatenation. The class has no fields, so calls need no particular
 * order and every instance gives the same results. Most texts are plain English. Some are written
 * wholly as Unicode escape sequences, which Java turns into their characters before parsing, so
 * the returned value holds those characters and no backslashes. Only seatsCount makes a choice,
 * picking singular or plural wording from a plural-category argument.
 */
package app.ui.strings;

public class DefaultTexts implements LocalizedStrings {

    /**
     * This is the full-sentence text for having no workers nearby. The short label for the same
     * case is noWorkersAvailableStatus below, and it is a separate member with its own literal, so
     * changing one leaves the other untouched.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    /**
     * Status labels here come in two forms. Some, like this one, are written as Unicode escapes,
     * while others, like canceledByWorkerStatus, are plain English literals. Both kinds return
     * ordinary strings at run time, so callers cannot tell them apart.
     */
    @Override
    public String arrivedStatus() {
        return "\uc644\ub8cc";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by driver";
    }

    @Override
    public String workInProgressStatus() {
       return "\uc774\ub3d9\uc911";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available drivers";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "\uae30\uc0ac\uac00 \ub3c4\ucc29\ud558\uc600\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
    }

    /**
     * The \n splits this text into two lines, and the emoticon stays at the end of the first line.
     * Changing the text means keeping the escape sequence, not an actual line break in the source.
     */
    @Override
    public String noOneTookBookingMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    /**
     * This is one of three separate cancel texts: this status, orderCanceledStartNewMessage in
     * English and orderCanceledRestartQuestion in escaped form. Each has its own literal, so
     * editing one does not change the others.
     */
    @Override
    public String orderCanceledStatus() {
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String codeActiveMessage() {
        return "Code is active!";
    }

    @Override
    public String noTip() {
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
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String finishingTripStatus() {
        return "Finishing trip";
    }

    /**
     * payments, paymentMethods and payment() are three distinct members. The first two are English
     * literals, and payment() is written as Unicode escapes, so renaming text in one does not
     * reach the others.
     */
    @Override
    public String payments() {
        return "Payments";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    /**
     * pickUpAddress and pickUpLocation return different literals, as do dropOffAddress and
     * dropOffLocation. Code that needs "address" wording must call the matching member, because
     * none of them share text.
     */
    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String walletRequiresDropOffMessage() {
        return "To use the wallet to pay for the order, please set the drop-off address.";
    }

    /**
     * Joins exactly two parts with a spaced " and ". For three items a caller has to nest calls,
     * e.g. joinWithAnd(joinWithAnd("A", "B"), "C") gives "A and B and C". Under Java string
     * concatenation a null argument becomes the text "null".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Prefixes the address without changing it. An empty address leaves "Drop off at " with its
     * trailing space. pickUpAt and stopAt further down follow the same prefix-plus-argument
     * pattern.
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
     * Capitalised "From " is used for a single value, e.g. "10" gives "From 10". fromTill further
     * down starts with lowercase "from", so the two cannot be swapped where sentence case matters.
     */
    @Override
    public String fromValue(String value) {
        return "From " + value;
    }

    @Override
    public String promoCode() {
        return "Promo code";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String selectAllowedPickUpPointMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * The newline comes right after "Application ", so the app name starts the second line. With
     * appName "A" the result is "Application \nA collects location data...", keeping the space
     * before the line break.
     */
    @Override
    public String locationDisclosureMessage(String appName) {
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String forPreviousTrip() {
        return "for your previous trip";
    }

    /**
     * This is the long explanation for a booking time that does not exist. Its short title is
     * nonExistentBookingTime, and daylightSavingShiftMessage, timeBeforeShift and timeAfterShift
     * hold the related texts for the same clock shift.
     */
    @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String profileNotDeletedTitle() {
        return "Profile is not deleted";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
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
        return "You have already used this promo code";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String flagDownFee() {
        return "Flag-down fee";
    }

    /**
     * The time argument is inserted as given, with no formatting here, so "0:30" gives "Get
     * another code in 0:30". Any countdown formatting has to happen before this call.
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
        return "Time before shift";
    }

    @Override
    public String driver() {
        return "Driver";
    }

    @Override
    public String chooseCompany() {
        return "Choose company";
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
     * The code is wrapped in escaped double quotes inside the literal. "ABC" gives: Oops. Your
     * referral code "ABC" is not valid. A code that already contains quotes is inserted verbatim.
     */
    @Override
    public String invalidReferralCodeMessage(String code) {
        return "Oops. Your referral code \"" + code
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String name() {
        return "Name";
    }

    /**
     * This English text and orderCanceledRestartQuestion, which is written in escapes, are
     * separate members carrying a restart prompt after cancellation. Both put a line break after
     * the emoticon.
     */
    @Override
    public String orderCanceledStartNewMessage() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String daylightSavingShiftMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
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
        return "Card number";
    }

    @Override
    public String cancel() {
        return "\ucde8\uc18c";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * The parameters come in the order discount, orderCount, appName. ("10%", "3", "A") gives "You
     * get 10% discount on 3 orders with A. It works for any service type you choose!". The word
     * "orders" is fixed whatever the count is.
     */
    @Override
    public String promoDiscountDescription(String discount, String orderCount, String appName) {
        return "You get " + discount + " discount on " + orderCount + " orders with " + appName
                + ". It works for any service type you choose!";
    }

    @Override
    public String invalidZipCode() {
        return "Invalid zip code";
    }

    /**
     * The 5 is part of the literal and not a parameter, so this text stays "5 min" whatever wait
     * time is used elsewhere.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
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
     * Builds three lines: a fixed heading, the date, then the time. ("Mon 3", "10:00") gives
     * "We'll be there:\nMon 3\n10:00". The date and time are used as passed.
     */
    @Override
    public String weWillBeThere(String date, String time) {
        return "We'll be there:\n" + date + "\n" + time;
    }

    @Override
    public String calculation() {
        return "Calculation";
    }

    @Override
    public String createNewWallet() {
        return "Create new wallet";
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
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
        return "Cardholder name";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    /**
     * This has the same shape as joinWithAnd with " or " between the parts. ("Cash", "Card") gives
     * "Cash or Card". Null arguments become "null".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    /**
     * The amount is appended verbatim, so any currency sign or rounding must already be in the
     * argument. "3.50" gives "Still to pay 3.50".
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
        return "Done";
    }

    @Override
    public String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * The result already ends with a period. "2" gives "Tip 2.", so a caller that appends its own
     * full stop produces two.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String cannotDeleteDestinationTitle() {
        return "Can\u2019t delete destination";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    /**
     * cancelOrder, cancelOrderButton, cancelOrderTitle, cancelOrderConfirm, cancelOrderMenuItem
     * and cancelOrderAction all return the same "Cancel order" literal. Each is its own member, so
     * changing one leaves the other five as they are.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String demoPlayAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    /**
     * The parameters come in the order appName, link, code, while inviteMessageWithDiscount takes
     * code, discount, appName, link. Every parameter is a String, so passing arguments in the
     * wrong order still compiles and only shows up in the text.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String nationalId() {
        return "National ID";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String promoCodeExpiredOrExceeded() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    /**
     * ("X1", "10%", "A", "L") gives "Hey! Use my invite code, X1, and get a 10% discount with A.
     * Download app now L". The discount is placed after "a", so its wording must fit that article.
     */
    @Override
    public String inviteMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
                + ". Download app now " + link;
    }

    /**
     * The first sentence repeats noShowCanceledMessage's literal with a charge clause added. The
     * two are separate literals, so editing the shared wording in one does not update the other.
     * The amount is inserted unformatted.
     */
    @Override
    public String noShowCanceledChargedMessage(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    /**
     * This asks only for the friend's discount. inviteFriendsRewards takes the friend's discount
     * and the sender's reward, and inviteFriendsCoupon takes only the sender's coupon amount.
     */
    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Invite your friends and they\u2019ll get " + discount + " discount.";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String topUpCode() {
        return "Top-up code";
    }

    /**
     * The area is appended after "Valid in: ", so a list of areas must already be joined, for
     * example with joinWithAnd, before it is passed.
     */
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
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Do you really want to cancel the order?";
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
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String addCardForOrderParameters() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String noShowCanceledMessage() {
        return "The booking is canceled since you didn't show up.";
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
    public String waitingCancelConfirmation() {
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

    /**
     * The amount comes first, so "5" gives "5 added to your wallet". Swapping to another language
     * may need a different order, which is why the whole phrase sits behind this method.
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
    public String orderNotProcessed() {
        return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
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
    public String doNotNotifyUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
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
        return "Request code";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public String exit() {
        return "\ub098\uac00\uae30";
    }

    /**
     * The rate goes before a spaced slash, so "12" gives "12 / hour". perHour() returns the bare
     * label with no rate for places that show the rate separately.
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / hour";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "\uc8fc\ubb38\uc0c1\ud0dc\ubcc0\uacbd\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String noTransactionsYet() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public String required() {
        return "Required";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "Canceled by operator";
    }

    /**
     * The amount is inserted before "coupon". "3" gives "Invite your friends and when they book
     * you get 3 coupon as well.", with no plural handling.
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public String payment() {
        return "\uc9c0\ubd88";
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
        return "Home";
    }

    @Override
    public String cannotDeleteDestinationMessage() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public String notifyUpdates() {
        return "Notify me about the app updates";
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
        return "No luck today";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    /**
     * This text and promoCodeExpiredOrExceeded differ only in the first sentence, and both end
     * with the same "\nPlease try another one." line.
     */
    @Override
    public String promoCodeUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String emailReceiptsHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    /**
     * The count arrives as a String and is appended unchanged, so ordersLeft and daysLeft expect
     * the caller to have turned numbers into text already.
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
        return "Search driver";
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
     * No plural choice is made here, unlike seatsCount. The count is inserted as given, followed
     * by the fixed word "days" and a second sentence.
     */
    @Override
    public String discountAvailableDays(String days) {
        return "This discount is available for " + days
                + " days. It will be applied starting from your very next order.";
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
    public String inviteFriendsRewards(String friendDiscount, String reward) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + reward
                + " off after your friend completes an order.";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCreditCard() {
        return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
    }

    @Override
    public String newStatus() {
        return "New";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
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
        return "Days left: " + days;
    }

    @Override
    public String addCard() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    /**
     * count is concatenated as given, and pluralForm picks the noun. Only the exact,
     * case-sensitive string "one" yields "seat": ("1", "one") gives "1 seat", ("2", "few") gives
     * "2 seats", and "One" also gives "seats".
     */
    @Override
    public String seatsCount(String count, String pluralForm) {
        // A null pluralForm is swapped for "other" before equals is called. This avoids calling a
        // method on null and makes the missing-category case plural, so ("1", null) gives "1
        // seats".
        boolean singular = (pluralForm == null ? "other" : pluralForm).equals("one");
        // singular is negated and then tested, so the non-"one" branch comes first. Both branches
        // start with a space so the noun never touches the count.
        return count + (!singular ? " seats" : " seat");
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
        return "Per hour";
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
        return "Add credit card";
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
        return "More";
    }

    @Override
    public String orderCanceledRestartQuestion() {
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public String work() {
        return "Work";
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
     * It starts with lowercase "from", unlike fromValue. ("9:00", "18:00") gives "from 9:00 till
     * 18:00", and empty arguments leave double spaces.
     */
    @Override
    public String fromTill(String start, String end) {
        return "from " + start + " till " + end;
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
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String invalidCvv() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 CVV!";
    }

    @Override
    public String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Cancel order";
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
        return "Add payment method";
    }

    /**
     * This takes the same parameter order as inviteMessageWithDiscount and differs only in "a
     * discount up to". Callers switching between the two need not reorder arguments.
     */
    @Override
    public String inviteMessageWithDiscountUpTo(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName
                + ". Download app now " + link;
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String paymentDeclined() {
        return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
    }

    /**
     * Same pattern as dropOffAt and stopAt. The address is appended as given, and a null address
     * becomes "Pick up at null".
     */
    @Override
    public String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public String defaultTips() {
        return "Default tips";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    /**
     * Same text as text075(), but a separate method, so the two can differ independently.
     */
    @Override
    public String walletTitle() {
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

    /**
     * checkCardNumber, checkExpiryDate and invalidCvv are written in escapes, while the matching
     * field labels cardNumber, expiryDate and cvvCvc are English literals. Each lives in its own
     * member.
     */
    @Override
    public String checkCardNumber() {
        return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!";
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
        return "Driver assigned";
    }

    @Override
    public String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public String reset() {
        return "Reset";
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
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String topUpCodeCancelled() {
        return "Top-up code is cancelled by company";
    }

    @Override
    public String preordersHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String frequentCancellationWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String bookingCanceledTechnicalProblems() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    /**
     * nameField is written in escapes, while name() above returns the English "Name". The two
     * members return different texts even though both label a name.
     */
    @Override
    public String nameField() {
        return "\uc774\ub984";
    }

    /**
     * The count is appended after "Orders left: " unformatted. "0" gives "Orders left: 0", which
     * is the same pattern as invitationsLeft and daysLeft.
     */
    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String insufficientBalanceMessage() {
        return "To proceed, top up your balance or\u00a0choose another payment method.";
    }

    @Override
    public String checkExpiryDate() {
        return "\ub9cc\ub8cc\uc77c\uc744 \ud655\uc778\ud558\uc138\uc694!";
    }
}
