/*
 * Supplies every text declared by LocalizedStrings, either as a fixed string literal or by
 * concatenating the caller's arguments into a fixed template. Some methods return text written
 * entirely as Unicode escape sequences, some return plain English literals, and a few mix the two
 * around their arguments, so one instance hands back both kinds. The class has no fields, so calls
 * need no order, any instance gives the same results, and the same arguments always produce equal
 * text. Arguments arrive as ready-made strings and go in as they are. Nothing here parses or
 * formats numbers, dates or money, and only seatCount inspects an argument before using it.
 */
package app.ui.strings;

public class AmharicStrings implements LocalizedStrings {

        @Override
        public String bookingNotAcceptedMessage() {
            return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
        }

        /**
         * A fixed escaped status label. It is a different literal from canceledStatus,
         * canceledByWorkerStatus and canceledByDispatcherStatus, so changing one of these leaves
         * the others as they are.
         */
        @Override
        public String orderCanceledStatus() {
            return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
        }

        /**
         * Returns a different literal from dropOffAddress, so the two methods are not
         * interchangeable even though both are fixed English labels.
         */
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
        public String driverDismissedFromOrder() {
            return "Driver was dismissed from this order";
        }

        @Override
        public String typeAddressHint() {
            return "Type address";
        }

        @Override
        public String updateAvailable() {
            return "Update available";
        }

        /**
         * Fixed escaped text. tryAnotherCard begins with the same escape sequences, so editing the
         * shared wording here does not change that method.
         */
        @Override
        public String tryAgain() {
            return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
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
         * A complete sentence ending in a period, unlike most labels in this class, which carry no
         * closing punctuation.
         */
        @Override
        public String walletRequiresDropOffAddress() {
            return "To use the wallet to pay for the order, please set the drop-off address.";
        }

        /**
         * Builds first, a space, an escaped joining word, a space, then second. The spaces come
         * from this method, so callers should pass bare items without padding. For example,
         * joinWithAnd("A", "B") gives "A", a space, the escaped word, a space, and "B". Nothing is
         * trimmed. Joining three items takes a nested call, such as joinWithAnd(joinWithAnd(a, b),
         * c).
         */
        @Override
        public String joinWithAnd(String first, String second) {
            return first + " \u12a5\u1293 " + second;
        }

        /**
         * Adds the fixed prefix with its trailing space in front of the address. An empty address
         * yields "Drop off at " with the space left at the end, and a null address yields "Drop
         * off at null".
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
         * Puts the escaped word first, then one space, then the value unchanged. With value "10",
         * the result is that escaped word followed by " 10". rangeFromTo starts with the same
         * escaped word and space.
         */
        @Override
        public String fromValue(String value) {
            return "\u12a8 " + value;
        }

        /**
         * Fixed escaped label. promotion returns a shorter escaped literal, and promoCodeInvalid
         * and promoCodeAlreadyUsed return separate literals, so each is changed on its own.
         */
        @Override
        public String promotionNumber() {
            return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
        }

        @Override
        public String savedPlaces() {
            return "Saved places";
        }

        @Override
        public String orderReassigned() {
            return "The order was reassigned to another driver";
        }

        @Override
        public String noWorkersNearbyMessage() {
            return "Looks like there are no available drivers nearby right now. Please, try later.";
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
         * The \n sits right after "Application ", so the appName starts the second line and the
         * space before the break stays at the end of the first line. With appName "Go", the text
         * becomes "Application \nGo collects location data ...". The appName is inserted as is,
         * with no quoting.
         */
        @Override
        public String locationDisclosure(String appName) {
            return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }

        /**
         * Fixed escaped label. payInCash, payDriverInCash and payDriverCashOrTerminal return
         * separate English literals.
         */
        @Override
        public String cash() {
            return "\u1325\u122c \u1308\u1295\u12d8\u1265";
        }

        @Override
        public String forPreviousTrip() {
            return "for your previous trip";
        }

        @Override
        public String selectedTimeNotAvailable() {
            return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
        }

        @Override
        public String takePhoto() {
            return "\u134e\u1276 \u12a0\u1295\u1233";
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
            return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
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
            return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
        }

        @Override
        public String enterTheCode() {
            return "Enter the code";
        }

        @Override
        public String plannedOrderDetails() {
            return "Planned order details";
        }

        /**
         * Fixed escaped action text, returned without any amount. Callers needing the sum to pay
         * have stillToPay.
         */
        @Override
        public String payAndExit() {
            return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
        }

        /**
         * The time is appended after "in " unchanged, so the caller supplies both the number and
         * its unit. An empty time leaves a trailing space.
         */
        @Override
        public String getAnotherCodeIn(String time) {
            return "Get another code in " + time;
        }

        @Override
        public String transactions() {
            return "Transactions";
        }

        /**
         * Fixed escaped text. afterShiftTime returns a literal that shares its first word, so the
         * two differ only past that point.
         */
        @Override
        public String beforeShiftTime() {
            return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
        }

        @Override
        public String driver() {
            return "\u1239\u134c\u122d";
        }

        @Override
        public String chooseCompany() {
            return "Choose company";
        }

        @Override
        public String arrivedStatus() {
            return "\u1270\u1348\u1345\u121f\u120d";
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
         * Places the number inside literal double quotes, written as \" in the source, between two
         * escaped passages. With number 42, the middle of the result reads "42", quotes included.
         * The second escaped passage follows the closing quote after one space. A period inside it
         * is followed directly by more escaped text.
         */
        @Override
        public String specialNumberInvalid(String number) {
            return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + number + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
        }

        @Override
        public String name() {
            return "Name";
        }

        /**
         * Returns exactly the same literal as orderCanceledStartNewMessage, including the "("
         * followed by a line break. Changing the text of one does not change the other.
         */
        @Override
        public String orderCanceledStartNewTitle() {
            return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
        }

        /**
         * Fixed escaped label. confirmDepartureTime and unknownDepartureTime start with the same
         * two escaped words and differ after them.
         */
        @Override
        public String changeDepartureTime() {
            return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
        }

        @Override
        public String email() {
            return "\u12a2\u121c\u12ed\u120d";
        }

        /**
         * Fixed escaped message made of two sentences separated by an ASCII period and a space,
         * with no newline, so it wraps wherever the display decides.
         */
        @Override
        public String daylightSavingTimeWarning() {
            return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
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
            return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
        }

        @Override
        public String canceledStatus() {
            return "\u1270\u1230\u122d\u12df\u120d";
        }

        @Override
        public String confirmDepartureTime() {
            return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
        }

        @Override
        public String activateCoupon() {
            return "Activate coupon";
        }

        @Override
        public String promotion() {
            return "\u1355\u122e\u121e\u123d\u1295";
        }

        /**
         * Inserts three arguments in the order discount, orderCount, companyName. All are String,
         * so swapping two arguments at a call site compiles and silently produces wrong text. For
         * example, ("10%", "3", "X") gives "You get 10% discount on 3 orders with X. It works for
         * any service type you choose!".
         */
        @Override
        public String discountDetails(String discount, String orderCount, String companyName) {
            return "You get " + discount + " discount on " + orderCount + " orders with " + companyName + ". It works for any service type you choose!";
        }

        @Override
        public String invalidZipCode() {
            return "Invalid zip code";
        }

        /**
         * The five-minute wait is part of the literal, not a parameter, so a different wait time
         * means editing this string.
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
         * Produces three lines: the fixed heading, then date, then time, each after a \n. The date
         * and time are used exactly as passed, so they must already be formatted. With
         * placeholders D and T, the result is "We'll be there:\nD\nT".
         */
        @Override
        public String weWillBeThere(String date, String time) {
            return "We'll be there:\n" + date + "\n" + time;
        }

        @Override
        public String meter() {
            return "\u121c\u1275\u122d";
        }

        @Override
        public String createNewWallet() {
            return "Create new wallet";
        }

        /**
         * The zone is joined directly onto the first escaped word with no space between them, then
         * one space and a second escaped word follow. With zone "UTC", the result is the first
         * word immediately followed by UTC, then a space and the second word. A caller that wants
         * a gap before the zone must include it in the argument.
         */
        @Override
        public String timeInZone(String zone) {
            return "\u1230\u12d3\u1275 \u1260" + zone + " \u12a0\u1246\u1323\u1320\u122d";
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
        public String ownerName() {
            return "\u1263\u1208\u1264\u1275 \u1235\u121d";
        }

        @Override
        public String walletTitle() {
            return "\u12cb\u120c\u1275";
        }

        @Override
        public String changeTipAmount() {
            return "Change tip amount";
        }

        /**
         * Same layout as joinWithAnd: first, a space, an escaped joining word, a space, then
         * second. Only the middle word differs, so a list joined with both methods mixes the two
         * words.
         */
        @Override
        public String joinWithOr(String first, String second) {
            return first + " \u12c8\u12ed\u121d " + second;
        }

        @Override
        public String addExtraDocuments() {
            return "Please, add extra documents";
        }

        /**
         * Fixed escaped label. minimumRate returns a separate literal that shares its second word,
         * and noFixedRate is a third, unrelated literal.
         */
        @Override
        public String maximumRate() {
            return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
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
         * The amount is appended after one space as given, so currency symbols and decimals are
         * the caller's job. For example, "5.00" gives "Still to pay 5.00".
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
        public String completedStatus() {
            return "\u1270\u1320\u1293\u1245\u124b\u120d";
        }

        @Override
        public String setDropOffAddress() {
            return "Set drop-off address";
        }

        @Override
        public String notPaidYet() {
            return "It\u2019s not paid yet";
        }

        /**
         * Shares its opening escaped word with tryAgain and then adds further words, so this is
         * the longer of the two texts.
         */
        @Override
        public String tryAnotherCard() {
            return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
        }

        @Override
        public String wrongVerificationCode() {
            return "Wrong verification code!";
        }

        /**
         * Wraps the amount between "Tip " and a closing period. For example, "2" gives "Tip 2.".
         * If the amount already ends in a period, the result ends with two.
         */
        @Override
        public String tipAmount(String amount) {
            return "Tip " + amount + ".";
        }

        @Override
        public String couponDiscount() {
            return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
        }

        @Override
        public String cannotDeleteDestination() {
            return "Can\u2019t delete destination";
        }

        /**
         * Fixed escaped text, paired with beforeShiftTime: both begin with the same escaped word
         * and differ in the word before the last.
         */
        @Override
        public String afterShiftTime() {
            return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
        }

        /**
         * Fixed escaped status label. It ends with the same escaped word as canceledStatus and
         * adds a word in front of it.
         */
        @Override
        public String canceledByWorkerStatus() {
            return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
        }

        @Override
        public String sending() {
            return "Sending\u2026";
        }

        /**
         * Returns the same literal as cancelTheOrderConfirm and cancelTheOrderDialog. Each method
         * holds its own copy, so a change has to be made in all three to keep them alike.
         */
        @Override
        public String cancelTheOrderAction() {
            return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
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
         * The text order (app name, link, code) matches the parameter order.
         * inviteMessageWithDiscount and inviteMessageWithMaxDiscount take the code first instead,
         * so the argument lists of these methods are not interchangeable. No punctuation is added
         * after the code.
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
            return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
        }

        @Override
        public String setPointOnMap() {
            return "Set point on map";
        }

        /**
         * The first part is escaped text, followed by \n and a second line. promoCodeLimitReached
         * ends with the same second line, so the two messages share only that part.
         */
        @Override
        public String promoCodeExpiredOrLimitReached() {
            return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
        }

        @Override
        public String transactionFeesMayApply() {
            return "Transaction fees may apply";
        }

        @Override
        public String minimumRate() {
            return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
        }

        /**
         * Parameters come in the order code, discount, appName, link, and the text uses them in
         * that same order. The commas around the code and the spaces around the link are part of
         * the template, so arguments should not carry their own.
         */
        @Override
        public String inviteMessageWithDiscount(String code, String discount, String appName, String link) {
            return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
        }

        /**
         * The amount goes at the very end with no closing period. For example, "3" gives
         * "...You've been charged 3".
         */
        @Override
        public String noShowCharged(String amount) {
            return "The booking is canceled since you didn't show up. You've been charged " + amount;
        }

        @Override
        public String viewImage() {
            return "View image";
        }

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
         * The place is appended after "Valid in: " unchanged. For example, "City" gives "Valid in:
         * City".
         */
        @Override
        public String validIn(String place) {
            return "Valid in: " + place;
        }

        @Override
        public String submit() {
            return "Submit";
        }

        /**
         * Same pattern as dropOffAt and pickUpAt: a fixed English prefix ending in a space, then
         * the address as given.
         */
        @Override
        public String stopAt(String address) {
            return "Stop at " + address;
        }

        @Override
        public String noFixedRate() {
            return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
        }

        @Override
        public String dontForgetUs() {
            return "\u12a0\u1275\u122d\u1231\u1295";
        }

        @Override
        public String cancelOrderConfirmation() {
            // A fixed escaped question that keeps an ASCII question mark at its end.
            return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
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
        public String addPaymentMethodForBetterPrice() {
            // One long escaped sentence with no line break, left to the display to wrap.
            return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
        }

        /**
         * The text is returned exactly as written here. Any change to its wording is a change to
         * what users see.
         */
        @Override
        public String addCardForOrderParameters() {
            return "Add credit card to create order with choosen parameters";
        }

        @Override
        public String callCanceledNoShow() {
            // Fixed escaped message that ends with the escaped character used as a terminator in
            // other escaped texts here, not with an ASCII period.
            return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
        }

        @Override
        public String walletCreationUnavailable() {
            return "At the moment creating a wallet with this company is impossible. Please, try again later.";
        }

        @Override
        public String demoNotice() {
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
            return "\u1260\u1309\u12de \u120b\u12ed";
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
         * The amount comes first, then the fixed phrase. For example, "10" gives "10 added to your
         * wallet". An empty amount leaves a leading space.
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
            return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
        }

        @Override
        public String chooseFromGallery() {
            return "Choose from gallery";
        }

        @Override
        public String cvvLabel() {
            return "CVV/CVC";
        }

        /**
         * Shares all its escaped text with notifyAboutUpdates except for one extra escaped word
         * near the end. Keep both in step when rewording the common part.
         */
        @Override
        public String dontNotifyAboutUpdates() {
            return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
        }

        /**
         * Identical literal to cancelTheOrderAction and cancelTheOrderDialog, held as a separate
         * copy here.
         */
        @Override
        public String cancelTheOrderConfirm() {
            return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
        }

        @Override
        public String noWorkersAvailableStatus() {
            return "No available drivers";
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
        public String registrationNumber() {
            return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
        }

        @Override
        public String addStop() {
            return "Add stop";
        }

        /**
         * Returns "Cancel order", the same text as cancelOrderTitle and cancelOrderButton. The
         * three are separate literals, so they can drift apart if only one is edited.
         */
        @Override
        public String cancelOrder() {
            return "Cancel order";
        }

        @Override
        public String exit() {
            return "\u1218\u12cd\u132b";
        }

        /**
         * Appends a slash and an escaped unit word to the price, with no space. For example, "20"
         * gives "20/" followed by that word. perHourLabel returns a different fixed escaped
         * literal that takes no price.
         */
        @Override
        public String perHour(String price) {
            return price + "/\u1230\u12d3\u1275";
        }

        @Override
        public String confirmPickUpPoint() {
            return "Confirm pick-up point";
        }

        /**
         * Fixed escaped text that repeats the last two words of changeDepartureTime and
         * confirmDepartureTime after a leading word of its own.
         */
        @Override
        public String unknownDepartureTime() {
            return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
        }

        @Override
        public String orderStatusChangeFailed() {
            return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
        }

        @Override
        public String activate() {
            return "Activate";
        }

        /**
         * Two lines split by \n: "No transactions yet." on the first and "History is to make!" on
         * the second.
         */
        @Override
        public String noTransactionsYet() {
            return "No transactions yet.\nHistory is to make!";
        }

        @Override
        public String required() {
            return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
        }

        @Override
        public String sendNewCode() {
            return "Send new code";
        }

        /**
         * Fixed escaped status label. It ends with the same final escaped word as canceledStatus.
         */
        @Override
        public String canceledByDispatcherStatus() {
            return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
        }

        /**
         * The coupon is inserted between two fixed parts. For example, "X" gives "...you get X
         * coupon as well.". The word "coupon" is always added after it, so the argument should not
         * repeat that word.
         */
        @Override
        public String inviteFriendsCoupon(String coupon) {
            return "Invite your friends and when they book you get " + coupon + " coupon as well.";
        }

        @Override
        public String payment() {
            return "\u12ad\u134d\u12eb";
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
            return "\u1264\u1275";
        }

        @Override
        public String cannotDeleteDestinationPoint() {
            return "You can\u2019t delete destination point";
        }

        /**
         * The shorter counterpart of dontNotifyAboutUpdates: the same escaped text minus one word
         * before the final word.
         */
        @Override
        public String notifyAboutUpdates() {
            return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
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
            return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
        }

        @Override
        public String workerArrivedAtClientStatus() {
            return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
        }

        @Override
        public String addCardDetails() {
            return "Add your card details";
        }

        /**
         * The first line ends with an ASCII period before the \n, and the second line is the same
         * as in promoCodeExpiredOrLimitReached.
         */
        @Override
        public String promoCodeLimitReached() {
            return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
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
         * The count is appended after a colon and a space as given, so "0" yields "Invitations
         * left: 0". No plural handling is applied.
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

        /**
         * The same sentence as inviteMessageWithCode without the trailing "and use my invite code"
         * part, and it ends right after the link.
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
         * The days value sits between fixed parts, and "days" is always plural. For example, "1"
         * gives "This discount is available for 1 days. It will be applied ...".
         */
        @Override
        public String discountAvailableDays(String days) {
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

        /**
         * Inserts two values: the friend's discount in the first sentence and the reward in the
         * second. Both are Strings in that order, so swapping them compiles silently.
         */
        @Override
        public String inviteFriendsReward(String friendDiscount, String reward) {
            return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + reward + " off after your friend completes an order.";
        }

        @Override
        public String card() {
            return "\u12ab\u122d\u12f5";
        }

        @Override
        public String thirdPartyOrderNotice() {
            return "We\u2019ll create an order with a third-party service";
        }

        @Override
        public String terminal() {
            return "\u1270\u122d\u121a\u1293\u120d";
        }

        @Override
        public String payByCard() {
            return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
        }

        @Override
        public String newLabel() {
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

        /**
         * Same pattern as ordersLeft and invitationsLeft: a fixed label, a colon and a space, then
         * the value unchanged.
         */
        @Override
        public String daysLeft(String days) {
            return "Days left: " + days;
        }

        @Override
        public String addCard() {
            return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
        }

        /**
         * The only method whose wording depends on an argument's value. The count itself is never
         * parsed, and the category alone picks the singular or plural suffix. For example, ("1",
         * "one") gives "1 seat", ("3", "few") gives "3 seats", and ("1", null) gives "1 seats",
         * because null is treated as "other".
         */
        @Override
        public String seatCount(String count, String pluralCategory) {
            // Null is replaced by "other" before the comparison, so only the exact, case-sensitive
            // string "one" selects " seat". "One" or " one" fall through to " seats".
            String seatSuffix = java.util.Objects.equals(
                    pluralCategory == null ? "other" : pluralCategory,
                    "one") ? " seat" : " seats";
            // The suffix already begins with its space, so count and suffix join with exactly one
            // space between them.
            return count + seatSuffix;
        }

        @Override
        public String oops() {
            return "Oops :(";
        }

        @Override
        public String cancelReasonHint() {
            return "Type a reason for cancelation";
        }

        @Override
        public String addPhoto() {
            return "Add a photo";
        }

        /**
         * Fixed escaped text with no price. perHour builds the priced form with a slash instead.
         */
        @Override
        public String perHourLabel() {
            return "\u1260 \u1230\u12d3\u1275";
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
        public String additional() {
            return "\u1270\u1328\u121b\u122a";
        }

        /**
         * Identical to orderCanceledStartNewTitle, including the parenthesis followed by \n, but
         * kept as its own literal.
         */
        @Override
        public String orderCanceledStartNewMessage() {
            return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
        }

        @Override
        public String work() {
            return "\u1235\u122b";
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
         * Builds an escaped word, a space, from, a space, a second escaped word, a space, then to.
         * With ("5", "10"), the result is the first word, " 5 ", the second word, and " 10". The
         * first word is the same one fromValue uses.
         */
        @Override
        public String rangeFromTo(String from, String to) {
            return "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to;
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
            return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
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
            // Mixes escaped words with the ASCII letters CVV and an ASCII exclamation mark, so the
            // card-field acronym stays in Latin letters.
            return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
        }

        /**
         * The "100%" is plain text. Since nothing here passes the literal through String.format,
         * the percent sign needs no doubling.
         */
        @Override
        public String walletSafety() {
            return "Using wallet means 100% safety";
        }

        /**
         * Third identical copy of the cancel-the-order literal, alongside cancelTheOrderAction and
         * cancelTheOrderConfirm.
         */
        @Override
        public String cancelTheOrderDialog() {
            return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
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
        public String cancelOrderTitle() {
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
            return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
        }

        /**
         * Like inviteMessageWithDiscount, but the value follows "a discount up to" instead of
         * preceding "discount". Parameters come code first and link last, matching their order in
         * the text.
         */
        @Override
        public String inviteMessageWithMaxDiscount(String code, String maxDiscount, String appName, String link) {
            return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
        }

        @Override
        public String deselectAll() {
            return "Deselect all";
        }

        /**
         * Fixed escaped message of two sentences, each closed by two escaped characters rather
         * than ASCII punctuation.
         */
        @Override
        public String paymentDeclined() {
            return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
        }

        /**
         * Same prefix-plus-address pattern as dropOffAt and stopAt.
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
        public String cancelOrderButton() {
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

        /**
         * Escaped words followed by an ASCII exclamation mark, matching the closing used by
         * invalidCvv.
         */
        @Override
        public String invalidCardNumber() {
            return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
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
            return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
        }

        @Override
        public String youHaveActiveOrders() {
            return "You have active orders";
        }

        @Override
        public String reorder() {
            return "\u1260\u12f5\u130b\u121a \u12a0\u12d8\u130b\u1301";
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
        public String requestedServiceUnavailable() {
            return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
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
        public String preorderManageHint() {
            return "View, manage or delete your preorders in My trips.";
        }

        @Override
        public String wrongValue() {
            return "Wrong value";
        }

        @Override
        public String tooManyCancellationsWarning() {
            return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
        }

        @Override
        public String canceledTechnicalProblems() {
            return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
        }

        @Override
        public String nameLabel() {
            return "\u1235\u121d";
        }

        /**
         * The count is appended unchanged after "Orders left: ". There is no plural or zero
         * special case, so "0" gives "Orders left: 0".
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
        public String topUpOrChangePaymentMethod() {
            return "To proceed, top up your balance or\u00a0choose another payment method.";
        }

        /**
         * Shares its opening escaped words with invalidCardNumber but has no closing exclamation
         * mark.
         */
        @Override
        public String invalidExpiryDate() {
            return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
        }
    }
