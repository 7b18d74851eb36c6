/*
 * Supplies the fixed user-facing text for every message key declared by LocalizedStrings, one
 * overriding method per key. Methods without parameters return a constant literal. Some literals
 * are plain ASCII and others are written entirely or partly as Unicode escape sequences. Methods
 * with parameters place the caller's already-formatted values between fixed fragments and hand
 * those pieces, in reading order, to TextFormatter. The class keeps no state, so its methods can
 * be called in any order, from any caller, any number of times.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Has no fields. Each method builds its result only from its own literals and the arguments it
 * receives, so a single instance can back every screen that needs these strings.
 */
public class StringResources implements LocalizedStrings {

	@Override
	public String noOneAcceptedOrderMessage() {
		// The escaped text contains an embedded "\n" right after the ASCII ":(". Where the view
		// honours newlines, the message therefore shows as two lines. Removing the escape would
		// merge the two sentences into one line.
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
	}

	@Override
	public String canceledByClientStatus() {
		return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public String dropOffLocation() {
		// Shares its wording with dropOffAddress only in part. The two keys are separate methods,
		// so editing one label never changes the other.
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
	public String workerRemovedFromOrderStatus() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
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
		// Distinct from tryAnotherCard, which returns a different escaped sequence. Callers pick
		// the key; nothing here falls back from one to the other.
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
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
	public String setDropOffToPayWithWallet() {
		// A fixed sentence with no parameter, so the wallet and drop-off wording cannot vary per
		// call.
		return "To use the wallet to pay for the order, please set the drop-off address.";
	}

	@Override
	public String joinWithAnd(String s, String s1) {
		// The caller passes the two bare items, and this method supplies the joining word together
		// with its surrounding spaces. For example, items "A" and "B" are passed as the pieces
		// "A", " and ", "B". Callers must not add their own spacing or they get double spaces.
		return TextFormatter.concat3(s, " and ", s1);
	}

	@Override
	public String dropOffAt(String s) {
		// The fixed prefix ends in a space, and the caller's place text s comes after it. s
		// therefore needs no leading space.
		return TextFormatter.concat2("Drop off at ", s);
	}

	@Override
	public String onlyThirdPartyServices() {
		return "Only third-party services";
	}

	@Override
	public String fromPlace(String s) {
		// Same shape as dropOffAt: the prefix "From " carries the trailing space and s follows it
		// unchanged.
		return TextFormatter.concat2("From ", s);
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
	public String orderReassignedStatus() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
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
	public String locationTrackingDisclosure(String s) {
		// The first fragment ends in a space and a "\n". As a result, the caller's app name s
		// starts on a second line and is followed directly by the rest of the sentence, which
		// opens with its own leading space.
		return TextFormatter.concat3("Application \n", s, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
	}

	@Override
	public String cash() {
		return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public String forPreviousTrip() {
		return "for your previous trip";
	}

	@Override
	public String nonexistentBookingTimeMessage() {
		return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
	}

	@Override
	public String takePhoto() {
		return "\u1790\u178f\u179a\u17bc\u1794";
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

	@Override
	public String getAnotherCodeIn(String s) {
		// The value s is placed after the fixed prefix exactly as given. Any time or countdown
		// formatting (for example "0:30") must already be applied by the caller.
		return TextFormatter.concat2("Get another code in ", s);
	}

	@Override
	public String transactions() {
		return "Transactions";
	}

	@Override
	public String timeBeforeChange() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
	}

	@Override
	public String driver() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	@Override
	public String chooseCompany() {
		return "Choose company";
	}

	@Override
	public String arrivedStatus() {
		return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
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
	public String invalidReferralCode(String s) {
		// The referral code s is surrounded by escaped double-quote characters inside the two
		// fragments. A code "ABC" is thus passed between a fragment ending in a quote and one
		// starting with a quote, with no extra escaping of s itself.
		return TextFormatter.concat3("Oops. Your referral code \"", s, "\" is not valid. But you can try entering it later in side menu.");
	}

	@Override
	public String name() {
		return "Name";
	}

	@Override
	public String orderAbandonedPrompt() {
		// Returns the same escape sequence as bookingAbandonedPrompt. Both contain an ASCII
		// "Start" after an embedded "\n". They are separate literals, so changing one leaves the
		// other as it was.
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	@Override
	public String changeBookingTime() {
		return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
	}

	@Override
	public String email() {
		return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
	}

	@Override
	public String daylightSavingChangeWarning() {
		return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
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
	public String delete() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String confirmBookingTime() {
		return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
	}

	@Override
	public String activateCoupon() {
		return "Activate coupon";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String promoDiscountDescription(String s, String s1, String s2) {
		// Builds the text in two stages. startBuilder5 takes the opening fragment, s, a middle
		// fragment, s1 and a fragment ending in " with ". appendAndBuild2 then adds s2 and the
		// closing sentence to that builder. So s fills the slot after "You get ", s1 the slot
		// before " orders", and s2 the slot after "with ". Swapping the arguments swaps those
		// slots.
		return TextFormatter.appendAndBuild2(TextFormatter.startBuilder5("You get ", s, " discount on ", s1, " orders with "), s2, ". It works for any service type you choose!");
	}

	@Override
	public String invalidZipCode() {
		return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
	}

	@Override
	public String driverWaitsFiveMinutes() {
		// The five-minute figure is part of the literal and is not taken from any parameter or
		// setting.
		return "Driver will wait for you for 5 min";
	}

	@Override
	public String somethingWentWrong() {
		return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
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
	public String weWillBeThere(String s, String s1) {
		// Four pieces are passed: a heading ending in "\n", s, a bare "\n", and s1. With s = "Main
		// St" and s1 = "10:30", the heading, the street and the time each sit on their own line.
		return TextFormatter.concat4("We'll be there:\n", s, "\n", s1);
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
	public String cityTime(String s) {
		// The escaped prefix ends in an ordinary ASCII space, and the caller's time text s follows
		// it unchanged.
		return TextFormatter.concat2("\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 ", s);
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
	public String cardHolderName() {
		return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
	}

	@Override
	public String walletTitle() {
		return "\u1780\u17b6\u1794\u17bc\u1794";
	}

	@Override
	public String changeTipAmount() {
		return "Change tip amount";
	}

	@Override
	public String joinWithOr(String s, String s1) {
		// Mirrors joinWithAnd with " or " as the middle piece. For "cash" and "card", the pieces
		// passed are "cash", " or ", "card".
		return TextFormatter.concat3(s, " or ", s1);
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

	@Override
	public String stillToPay(String s) {
		// The amount s comes after the prefix. Currency and number formatting are the caller's
		// job, because only a String is accepted.
		return TextFormatter.concat2("Still to pay ", s);
	}

	@Override
	public String addPersonalInfo() {
		return "Add some personal info";
	}

	@Override
	public String done() {
		return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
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
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public String wrongVerificationCode() {
		return "Wrong verification code!";
	}

	@Override
	public String tipAmount(String s) {
		// Adds a fixed period after s. With s = "$2", the pieces are "Tip ", "$2", ".". Callers
		// should not end s with their own period.
		return TextFormatter.concat3("Tip ", s, ".");
	}

	@Override
	public String couponDiscount() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
	}

	@Override
	public String cannotDeleteDestination() {
		return "Can\u2019t delete destination";
	}

	@Override
	public String timeAfterChange() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
	}

	@Override
	public String canceledByWorkerStatus() {
		return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	@Override
	public String sending() {
		return "Sending\u2026";
	}

	@Override
	public String orderCanceledStatus() {
		// Returns the same escape sequence as orderCanceledTitle and orderCanceledMessage. The
		// three are kept as separate literals, so a wording change has to be made in each one that
		// should change.
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String playAround() {
		return "Play around, you won't break anything :)";
	}

	@Override
	public String tip() {
		return "Tip";
	}

	@Override
	public String inviteWithCodeMessage(String s, String s1, String s2) {
		// startBuilder5 takes the fixed fragments with the app name s and the link s1. The invite
		// code s2 is then appended last through append, and toString produces the result. No
		// punctuation follows s2, so the code ends the message.
		return TextFormatter.startBuilder5("Hey! I am inviting you to try ", s, " app. Download it here ", s1, " and use my invite code ").append(s2).toString();
	}

	@Override
	public String payInCashOrTerminal() {
		return "Pay the driver in cash or via the terminal";
	}

	@Override
	public String idNumber() {
		return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
	}

	@Override
	public String setPointOnMap() {
		return "Set point on map";
	}

	@Override
	public String promoCodeExpiredOrLimitExceeded() {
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

	@Override
	public String inviteDiscountShareMessage(String s, String s1, String s2, String s3) {
		// Follows the same two-stage build as promoDiscountDescription. s is the invite code, s1
		// the discount, s2 what follows "with ", and s3 the download target, which is passed last
		// with nothing after it.
		return TextFormatter.appendAndBuild3(TextFormatter.startBuilder5("Hey! Use my invite code, ", s, ", and get a ", s1, " discount with "), s2, ". Download app now ", s3);
	}

	@Override
	public String noShowChargedMessage(String s) {
		// The escaped text before s is identical to the whole of noShowCanceledMessage, followed
		// by one more escaped sentence and an ASCII space. The amount s then ends the message.
		return TextFormatter.concat2("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb ", s);
	}

	@Override
	public String viewImage() {
		return "View image";
	}

	@Override
	public String inviteFriendsDiscount(String s) {
		// The discount s sits between two fixed fragments. The fragment before it ends in a space,
		// and the one after it begins with one.
		return TextFormatter.concat3("Invite your friends and they\u2019ll get ", s, " discount.");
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
	public String validIn(String s) {
		// The prefix ends in a colon and a space, and the caller's duration text s follows as
		// given.
		return TextFormatter.concat2("Valid in: ", s);
	}

	@Override
	public String submit() {
		return "Submit";
	}

	@Override
	public String stopAt(String s) {
		// Same shape as pickUpAt and dropOffAt: the prefix carries the trailing space and s is the
		// stop's place text.
		return TextFormatter.concat2("Stop at ", s);
	}

	@Override
	public String noFixedRates() {
		return "No fixed rates";
	}

	@Override
	public String contact() {
		return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
	}

	@Override
	public String confirmCancelOrder() {
		return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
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
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
	}

	@Override
	public String addCardToCreateOrder() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
	}

	@Override
	public String noShowCanceledMessage() {
		// Its escaped text is the opening part of noShowChargedMessage. The charged variant
		// appends an amount, while this one has no parameter.
		return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
	}

	@Override
	public String walletCreationUnavailable() {
		return "At the moment creating a wallet with this company is impossible. Please, try again later.";
	}

	@Override
	public String demoMode() {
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
		return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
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

	@Override
	public String addedToWallet(String s) {
		// Here the caller's value comes first: s is followed by a fragment that begins with a
		// space. With s = "$10", the pieces are "$10" and " added to your wallet".
		return TextFormatter.concat2(s, " added to your wallet");
	}

	@Override
	public String topUpWallet() {
		return "Top up wallet";
	}

	@Override
	public String orderCreatedStatus() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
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
		return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	@Override
	public String orderCanceledTitle() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String noWorkersAvailableStatus() {
		return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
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
		return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
	}

	@Override
	public String addStop() {
		return "Add stop";
	}

	@Override
	public String cancelOrder() {
		// Returns the same literal as cancelOrderTitle and cancelOrderAction. Keeping three keys
		// lets a screen's title, button and other uses change independently.
		return "Cancel order";
	}

	@Override
	public String exit() {
		return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
	}

	@Override
	public String perHourRate(String s) {
		// The rate text s comes first, followed by " / hour". With s = "$15", the pieces are "$15"
		// and " / hour".
		return TextFormatter.concat2(s, " / hour");
	}

	@Override
	public String confirmPickUpPoint() {
		return "Confirm pick-up point";
	}

	@Override
	public String nonexistentBookingTime() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public String activate() {
		return "Activate";
	}

	@Override
	public String noTransactionsYet() {
		// Contains a "\n", so the second sentence is shown on its own line where newlines are
		// rendered.
		return "No transactions yet.\nHistory is to make!";
	}

	@Override
	public String required() {
		return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
	}

	@Override
	public String sendNewCode() {
		return "Send new code";
	}

	@Override
	public String canceledByDispatcherStatus() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
	}

	@Override
	public String inviteFriendsCoupon(String s) {
		// The coupon value s goes between two fragments, each of which supplies the space on its
		// side of s.
		return TextFormatter.concat3("Invite your friends and when they book you get ", s, " coupon as well.");
	}

	@Override
	public String pay() {
		return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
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
		return "\u1795\u17d2\u1791\u17c7";
	}

	@Override
	public String cannotDeleteDestinationPoint() {
		return "You can\u2019t delete destination point";
	}

	@Override
	public String notifyAboutUpdates() {
		return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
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
		return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
	}

	@Override
	public String workerArrivedAtClientStatus() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
	}

	@Override
	public String addCardDetails() {
		return "Add your card details";
	}

	@Override
	public String promoCodeLimitReached() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	@Override
	public String receiptsEmailHint() {
		return "We\u2019ll send your trip summaries or invoices to this email";
	}

	@Override
	public String forCardPayments() {
		return "for card payments";
	}

	@Override
	public String invitationsLeft(String s) {
		// Accepts the count as a String, so plural forms and number formatting must be handled
		// before the call. The prefix only adds "Invitations left: ".
		return TextFormatter.concat2("Invitations left: ", s);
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
	public String searchingForDispatcherStatus() {
		return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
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
	public String inviteMessage(String s, String s1) {
		// Uses the same first four pieces as inviteWithCodeMessage but ends with the link s1,
		// without the invite-code clause.
		return TextFormatter.concat4("Hey! I am inviting you to try ", s, " app. Download it here ", s1);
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
	public String discountValidityDays(String s) {
		// The day count s sits mid-sentence. "days" is fixed plural text, so s = "1" still yields
		// the plural word.
		return TextFormatter.concat3("This discount is available for ", s, " days. It will be applied starting from your very next order.");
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
	public String inviteFriendsReward(String s, String s1) {
		// Five pieces alternate between fixed text and arguments. s is the friend's discount, and
		// s1 is the amount the inviter gets, which is placed before " off after".
		return TextFormatter.concat5("Invite your friends and they\u2019ll get ", s, " discount! You\u2019re getting ", s1, " off after your friend completes an order.");
	}

	@Override
	public String card() {
		return "\u1780\u17b6\u178f";
	}

	@Override
	public String thirdPartyOrderNotice() {
		return "We\u2019ll create an order with a third-party service";
	}

	@Override
	public String terminal() {
		return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
	}

	@Override
	public String payWithCard() {
		return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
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

	@Override
	public String daysLeft(String s) {
		// Like invitationsLeft, the count arrives as text and is appended after the fixed "Days
		// left: " prefix.
		return TextFormatter.concat2("Days left: ", s);
	}

	@Override
	public String addCard() {
		return "Add a card";
	}

	@Override
	public String seatsCount(String s, String s1) {
		// Picks between the singular and plural suffix using the category string s1. A null s1 is
		// replaced with "other" before the comparison, so it never throws and counts as plural.
		// The check is an exact, case-sensitive equals("one"): ("1", "one") selects " seat", while
		// ("3", "other"), ("2", null) and ("1", "ONE") all select " seats".
		boolean isOne = (s1 == null ? "other" : s1).equals("one");
		// The count text s seeds the builder from TextFormatter.startBuilder, and the chosen
		// suffix is appended to it. The suffix carries its own leading space, so "3" becomes the
		// pieces "3" and " seats".
		return TextFormatter.startBuilder(s).append(!isOne ? " seats" : " seat").toString();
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
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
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
	public String bookingAbandonedPrompt() {
		// Identical escape sequence to orderAbandonedPrompt, including its embedded "\n" and ASCII
		// "Start".
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	@Override
	public String work() {
		return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
	}

	@Override
	public String fares() {
		return "Fares";
	}

	@Override
	public String sendEmail() {
		return "Send email";
	}

	@Override
	public String timeRange(String s, String s1) {
		// Starts with a lowercase "from", so it reads as the middle of a sentence. s is the start
		// and s1 the end, for example the pieces "from ", "9:00", " till ", "18:00".
		return TextFormatter.concat4("from ", s, " till ", s1);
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
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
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
	public String wrongCvv() {
		// An escaped word and a space are followed by ASCII "CVV!", so the acronym stays in Latin
		// letters.
		return "\u1781\u17bb\u179f CVV!";
	}

	@Override
	public String walletSafety() {
		return "Using wallet means 100% safety";
	}

	@Override
	public String orderCanceledMessage() {
		// Same escape sequence as orderCanceledStatus and orderCanceledTitle, kept as its own
		// literal.
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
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
		// Same "Cancel order" literal as cancelOrder and cancelOrderAction.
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
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public String inviteDiscountUpToShareMessage(String s, String s1, String s2, String s3) {
		// Matches inviteDiscountShareMessage piece for piece, except that the middle fragment
		// reads "a discount up to " before s1, so s1 is the cap rather than a fixed discount.
		return TextFormatter.appendAndBuild3(TextFormatter.startBuilder5("Hey! Use my invite code, ", s, ", and get a discount up to ", s1, " with "), s2, ". Download app now ", s3);
	}

	@Override
	public String deselectAll() {
		return "Deselect all";
	}

	@Override
	public String paymentDeclined() {
		return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public String pickUpAt(String s) {
		// The prefix "Pick up at " carries the trailing space, and s is the place text appended
		// after it.
		return TextFormatter.concat2("Pick up at ", s);
	}

	@Override
	public String defaultTips() {
		return "Default tips";
	}

	@Override
	public String cancelOrderAction() {
		// A third copy of the "Cancel order" literal, so an action label can be reworded without
		// touching the title.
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
		return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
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
	public String assignedToDispatcherStatus() {
		return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	@Override
	public String youHaveActiveOrders() {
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
		return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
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

	@Override
	public String tooManyCancellationsWarning() {
		// A fixed multi-sentence warning with no parameters. Any contact details it refers to are
		// not included in the text.
		return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
	}

	@Override
	public String technicalCancellationMessage() {
		return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
	}

	@Override
	public String fullName() {
		return "\u1788\u17d2\u1798\u17c4\u17c7";
	}

	@Override
	public String ordersLeft(String s) {
		// Same pattern as daysLeft and invitationsLeft: a count already turned into text by the
		// caller follows the fixed prefix.
		return TextFormatter.concat2("Orders left: ", s);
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
	public String invalidExpiryDate() {
		return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
	}
}
