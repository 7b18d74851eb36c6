package app.ui.strings;

import app.text.TextFormatter;

public class StringResources implements LocalizedStrings {

	@Override
	public String text001() {
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
	}

	@Override
	public String text002() {
		return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public String text003() {
		return "Drop-off location";
	}

	@Override
	public String text004() {
		return "Code is active!";
	}

	@Override
	public String text005() {
		return "No tip";
	}

	@Override
	public String text006() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
	}

	@Override
	public String text007() {
		return "Type address";
	}

	@Override
	public String text008() {
		return "Update available";
	}

	@Override
	public String text009() {
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
	}

	@Override
	public String text010() {
		return "Finishing trip";
	}

	@Override
	public String text011() {
		return "Payments";
	}

	@Override
	public String text012() {
		return "You can try another address";
	}

	@Override
	public String text013() {
		return "Pick-up address";
	}

	@Override
	public String text014() {
		return "To use the wallet to pay for the order, please set the drop-off address.";
	}

	/**
	 * Joins exactly two items, with a space on each side of the word. There is no comma handling,
	 * so longer lists must be built by the caller. joinWithOr below uses the same layout.
	 */
	@Override
	public String text015(String s, String s1) {
		return TextFormatter.concat3(s, " and ", s1);
	}

	@Override
	public String text016(String s) {
		return TextFormatter.concat2("Drop off at ", s);
	}

	@Override
	public String text017() {
		return "Only third-party services";
	}

	@Override
	public String text018(String s) {
		return TextFormatter.concat2("From ", s);
	}

	@Override
	public String text019() {
		return "Promo code";
	}

	@Override
	public String text020() {
		return "Saved places";
	}

	@Override
	public String text021() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
	}

	@Override
	public String text022() {
		return "Please select a pick-up point allowed for the order from the list below";
	}

	@Override
	public String text023() {
		return "Order";
	}

	/**
	 * The first piece ends with "Application " and then \n. The argument s therefore starts the
	 * second line, and the trailing space stays at the end of the first. No separator is added
	 * after s, so the closing piece supplies its own leading space.
	 */
	@Override
	public String text024(String s) {
		return TextFormatter.concat3("Application \n", s, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
	}

	@Override
	public String text025() {
		return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public String text026() {
		return "for your previous trip";
	}

	@Override
	public String text027() {
		return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
	}

	@Override
	public String text028() {
		return "\u1790\u178f\u179a\u17bc\u1794";
	}

	@Override
	public String text029() {
		return "Profile is not deleted";
	}

	@Override
	public String text030() {
		return "Add documents";
	}

	@Override
	public String text031() {
		return "Promo code is invalid.";
	}

	@Override
	public String text032() {
		return "Creating order";
	}

	@Override
	public String text033() {
		return "Profile can't be deleted";
	}

	@Override
	public String text034() {
		return "Payment methods";
	}

	@Override
	public String text035() {
		return "Scan";
	}

	@Override
	public String text036() {
		return "Rate this order";
	}

	@Override
	public String text037() {
		return "Pay in cash";
	}

	@Override
	public String text038() {
		return "You have already used this promo code";
	}

	@Override
	public String text039() {
		return "Enter the code";
	}

	@Override
	public String text040() {
		return "Planned order details";
	}

	@Override
	public String text041() {
		return "Flag-down fee";
	}

	/**
	 * s is inserted after the trailing space of the fixed text. The remaining time must already be
	 * formatted by the caller.
	 */
	@Override
	public String text042(String s) {
		return TextFormatter.concat2("Get another code in ", s);
	}

	@Override
	public String text043() {
		return "Transactions";
	}

	@Override
	public String text044() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
	}

	@Override
	public String text045() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	@Override
	public String text046() {
		return "Choose company";
	}

	@Override
	public String arrivedStatus() {
		return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
	}

	@Override
	public String text047() {
		return "Planned";
	}

	@Override
	public String text048() {
		return "Entrance";
	}

	/**
	 * s is wrapped in escaped double quotes inside the text. If a code itself holds a quote
	 * character, it shows up between those quotes as typed.
	 */
	@Override
	public String text049(String s) {
		return TextFormatter.concat3("Oops. Your referral code \"", s, "\" is not valid. But you can try entering it later in side menu.");
	}

	@Override
	public String text050() {
		return "Name";
	}

	/**
	 * bookingAbandonedPrompt returns the same text character for character. The \n puts the
	 * closing question on its own line.
	 */
	@Override
	public String text051() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	@Override
	public String text052() {
		return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
	}

	@Override
	public String text053() {
		return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
	}

	@Override
	public String text054() {
		return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
	}

	@Override
	public String text055() {
		return "Top-ups";
	}

	@Override
	public String text056() {
		return "Add coupon";
	}

	@Override
	public String text057() {
		return "Card number";
	}

	@Override
	public String text058() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String text059() {
		return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
	}

	@Override
	public String text060() {
		return "Activate coupon";
	}

	@Override
	public String text061() {
		return "Promo";
	}

	/**
	 * startBuilder5 takes the first five pieces and appendAndBuild2 adds s2 and the closing
	 * sentence. The reading order is "You get ", s, " discount on ", s1, " orders with ", s2, then
	 * the closing text. With s = "10%" and s1 = "3", it starts "You get 10% discount on 3 orders
	 * with ". The split is five pieces before and two after, so moving an argument means moving it
	 * between the two calls.
	 */
	@Override
	public String text062(String s, String s1, String s2) {
		return TextFormatter.appendAndBuild2(TextFormatter.startBuilder5("You get ", s, " discount on ", s1, " orders with "), s2, ". It works for any service type you choose!");
	}

	@Override
	public String text063() {
		return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
	}

	@Override
	public String text064() {
		return "Driver will wait for you for 5 min";
	}

	@Override
	public String text065() {
		return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
	}

	@Override
	public String text066() {
		return "Updating profile. Please, wait";
	}

	@Override
	public String text067() {
		return "Retake photo";
	}

	/**
	 * Three lines: the fixed heading, then s, then s1, joined by \n. There is no newline after s1.
	 */
	@Override
	public String text068(String s, String s1) {
		return TextFormatter.concat4("We'll be there:\n", s, "\n", s1);
	}

	@Override
	public String text069() {
		return "Calculation";
	}

	@Override
	public String text070() {
		return "Create new wallet";
	}

	@Override
	public String text071(String s) {
		// The escaped prefix ends with a plain ASCII space, so s is separated from it even though
		// no separator is passed.
		return TextFormatter.concat2("\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 ", s);
	}

	@Override
	public String text072() {
		return "Preorder created!";
	}

	@Override
	public String text073() {
		return "Not enough funds";
	}

	@Override
	public String text074() {
		return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
	}

	@Override
	public String text075() {
		return "\u1780\u17b6\u1794\u17bc\u1794";
	}

	@Override
	public String text076() {
		return "Change tip amount";
	}

	@Override
	public String text077(String s, String s1) {
		return TextFormatter.concat3(s, " or ", s1);
	}

	@Override
	public String text078() {
		return "Please, add extra documents";
	}

	@Override
	public String text079() {
		return "Maximum fare";
	}

	@Override
	public String text080() {
		return "Confirm";
	}

	@Override
	public String text081() {
		return "Change photo";
	}

	@Override
	public String text082(String s) {
		return TextFormatter.concat2("Still to pay ", s);
	}

	@Override
	public String text083() {
		return "Add some personal info";
	}

	@Override
	public String text084() {
		return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
	}

	@Override
	public String text085() {
		return "Set drop-off address";
	}

	@Override
	public String text086() {
		return "It\u2019s not paid yet";
	}

	@Override
	public String text087() {
		return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public String text088() {
		return "Wrong verification code!";
	}

	/**
	 * The closing period is part of the result, so the caller should not add one.
	 */
	@Override
	public String text089(String s) {
		return TextFormatter.concat3("Tip ", s, ".");
	}

	@Override
	public String text090() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
	}

	@Override
	public String text091() {
		return "Can\u2019t delete destination";
	}

	@Override
	public String text092() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
	}

	@Override
	public String canceledByWorkerStatus() {
		return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
	}

	@Override
	public String text094() {
		return "Sending\u2026";
	}

	/**
	 * orderCanceledTitle and orderCanceledMessage return this same escaped text. They are separate
	 * methods so that each screen can be reworded alone. Editing one leaves the other two as they
	 * are.
	 */
	@Override
	public String text095() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String text096() {
		return "Play around, you won't break anything :)";
	}

	@Override
	public String text097() {
		return "Tip";
	}

	/**
	 * The first four pieces match inviteMessage. Then " and use my invite code " and s2 are added
	 * through append, and nothing follows s2, not even punctuation.
	 */
	@Override
	public String text098(String s, String s1, String s2) {
		return TextFormatter.startBuilder5("Hey! I am inviting you to try ", s, " app. Download it here ", s1, " and use my invite code ").append(s2).toString();
	}

	@Override
	public String text099() {
		return "Pay the driver in cash or via the terminal";
	}

	@Override
	public String text100() {
		return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
	}

	@Override
	public String text101() {
		return "Set point on map";
	}

	/**
	 * The \n puts the second sentence on its own line. promoCodeLimitReached uses the same second
	 * line.
	 */
	@Override
	public String text102() {
		return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
	}

	@Override
	public String text103() {
		return "Transaction fees may apply";
	}

	@Override
	public String text104() {
		return "Minimum fare";
	}

	/**
	 * The reading order is "Hey! Use my invite code, ", s, ", and get a ", s1, " discount with ",
	 * s2, ". Download app now ", s3. Nothing follows s3, so s3 is the last thing in the message.
	 */
	@Override
	public String text105(String s, String s1, String s2, String s3) {
		return TextFormatter.appendAndBuild3(TextFormatter.startBuilder5("Hey! Use my invite code, ", s, ", and get a ", s1, " discount with "), s2, ". Download app now ", s3);
	}

	/**
	 * The escaped text before s starts with exactly the full text of noShowCanceledMessage. A
	 * space, one more escaped sentence and a final space follow it, and s comes last. If the
	 * shared first sentence is reworded, change both methods so they stay in step.
	 */
	@Override
	public String text106(String s) {
		return TextFormatter.concat2("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb ", s);
	}

	@Override
	public String text107() {
		return "View image";
	}

	@Override
	public String text108(String s) {
		return TextFormatter.concat3("Invite your friends and they\u2019ll get ", s, " discount.");
	}

	@Override
	public String text109() {
		return "Order details";
	}

	@Override
	public String text110() {
		return "Top-up code";
	}

	@Override
	public String text111(String s) {
		return TextFormatter.concat2("Valid in: ", s);
	}

	@Override
	public String text112() {
		return "Submit";
	}

	@Override
	public String text113(String s) {
		return TextFormatter.concat2("Stop at ", s);
	}

	@Override
	public String text114() {
		return "No fixed rates";
	}

	@Override
	public String text115() {
		return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
	}

	@Override
	public String text116() {
		return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
	}

	@Override
	public String text117() {
		return "Select pick-up point";
	}

	@Override
	public String text118() {
		return "No service in this area";
	}

	@Override
	public String text119() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
	}

	@Override
	public String text120() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
	}

	@Override
	public String text121() {
		return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
	}

	@Override
	public String text122() {
		return "At the moment creating a wallet with this company is impossible. Please, try again later.";
	}

	@Override
	public String text123() {
		return "This is demo. Have fun!";
	}

	@Override
	public String text124() {
		return "Going to";
	}

	@Override
	public String text125() {
		return "Waiting for confirmation to cancel order.";
	}

	@Override
	public String text126() {
		return "Referral code, if you have one";
	}

	@Override
	public String text127() {
		return "Share";
	}

	@Override
	public String workInProgressStatus() {
		return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
	}

	@Override
	public String text129() {
		return "Your driver is here";
	}

	@Override
	public String text130() {
		return "Confirm point";
	}

	@Override
	public String text131() {
		return "Hygienic, safe, and easy!";
	}

	@Override
	public String text132() {
		return "Drop-off address";
	}

	@Override
	public String text133() {
		return "Set up your order";
	}

	@Override
	public String text134() {
		return "Try it out!";
	}

	@Override
	public String text135() {
		return "Where are you going?";
	}

	/**
	 * The argument opens the sentence. Any capitalisation or currency sign has to be in s already.
	 */
	@Override
	public String text136(String s) {
		return TextFormatter.concat2(s, " added to your wallet");
	}

	@Override
	public String text137() {
		return "Top up wallet";
	}

	@Override
	public String text138() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
	}

	@Override
	public String text139() {
		return "Choose from gallery";
	}

	@Override
	public String text140() {
		return "CVV/CVC";
	}

	@Override
	public String text141() {
		return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	@Override
	public String text142() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String noWorkersAvailableStatus() {
		return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
	}

	@Override
	public String text144() {
		return "Confirm stop point";
	}

	@Override
	public String text145() {
		return "My documents";
	}

	@Override
	public String text146() {
		return "Set pick-up point";
	}

	@Override
	public String text147() {
		return "Pay the driver in cash";
	}

	@Override
	public String text148() {
		return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
	}

	@Override
	public String text149() {
		return "Add stop";
	}

	/**
	 * cancelOrderTitle and cancelOrderAction return the same text through separate methods, so a
	 * button label and a title can drift apart without touching the other uses.
	 */
	@Override
	public String text150() {
		return "Cancel order";
	}

	@Override
	public String text151() {
		return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
	}

	/**
	 * s comes first, and the rate suffix has spaces on both sides of the slash.
	 */
	@Override
	public String text152(String s) {
		return TextFormatter.concat2(s, " / hour");
	}

	@Override
	public String text153() {
		return "Confirm pick-up point";
	}

	@Override
	public String text154() {
		return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
	}

	@Override
	public String text155() {
		return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
	}

	@Override
	public String text156() {
		return "Activate";
	}

	@Override
	public String text157() {
		// The \n splits the message into two lines.
		return "No transactions yet.\nHistory is to make!";
	}

	@Override
	public String text158() {
		return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
	}

	@Override
	public String text159() {
		return "Send new code";
	}

	@Override
	public String text160() {
		return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
	}

	@Override
	public String text161(String s) {
		return TextFormatter.concat3("Invite your friends and when they book you get ", s, " coupon as well.");
	}

	@Override
	public String text162() {
		return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	@Override
	public String text163() {
		return "Thank you :)";
	}

	@Override
	public String text164() {
		return "Get legal information";
	}

	@Override
	public String text165() {
		return "Share the app with your friends!";
	}

	@Override
	public String text166() {
		return "All";
	}

	@Override
	public String text167() {
		return "\u1795\u17d2\u1791\u17c7";
	}

	@Override
	public String text168() {
		return "You can\u2019t delete destination point";
	}

	@Override
	public String text169() {
		return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
	}

	@Override
	public String text170() {
		return "Coupon activated";
	}

	@Override
	public String text171() {
		return "Top-up code is invalid";
	}

	@Override
	public String text172() {
		return "Reason";
	}

	@Override
	public String text173() {
		return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
	}

	@Override
	public String workerArrivedAtClientStatus() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
	}

	@Override
	public String text175() {
		return "Add your card details";
	}

	@Override
	public String text176() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	@Override
	public String text177() {
		return "We\u2019ll send your trip summaries or invoices to this email";
	}

	@Override
	public String text178() {
		return "for card payments";
	}

	/**
	 * This shape is shared with daysLeft and ordersLeft: label, colon, one space, then s. Counts
	 * are inserted as text, so a zero or negative value is shown exactly as passed.
	 */
	@Override
	public String text179(String s) {
		return TextFormatter.concat2("Invitations left: ", s);
	}

	@Override
	public String text180() {
		return "Pick-up location";
	}

	@Override
	public String text181() {
		return "Stop";
	}

	@Override
	public String text182() {
		return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	@Override
	public String text183() {
		return "Comment for a driver";
	}

	@Override
	public String text184() {
		return "Top up";
	}

	/**
	 * inviteWithCodeMessage repeats this exact opening and then adds the invite code. Rewording
	 * the shared part here means rewording it there too.
	 */
	@Override
	public String text185(String s, String s1) {
		return TextFormatter.concat4("Hey! I am inviting you to try ", s, " app. Download it here ", s1);
	}

	@Override
	public String text186() {
		return "Pay the driver via the terminal";
	}

	@Override
	public String text187() {
		return "Enter your code";
	}

	/**
	 * The word "days" is fixed. Unlike seatsCount, no singular form is chosen, whatever s holds.
	 */
	@Override
	public String text188(String s) {
		return TextFormatter.concat3("This discount is available for ", s, " days. It will be applied starting from your very next order.");
	}

	@Override
	public String text189() {
		return "Confirm drop-off point";
	}

	@Override
	public String text190() {
		return "Get help";
	}

	@Override
	public String text191() {
		return "Add a place";
	}

	@Override
	public String text192() {
		return "Cool!";
	}

	@Override
	public String text193() {
		return "Looking for a driver";
	}

	@Override
	public String text194(String s, String s1) {
		return TextFormatter.concat5("Invite your friends and they\u2019ll get ", s, " discount! You\u2019re getting ", s1, " off after your friend completes an order.");
	}

	@Override
	public String text195() {
		return "\u1780\u17b6\u178f";
	}

	@Override
	public String text196() {
		return "We\u2019ll create an order with a third-party service";
	}

	@Override
	public String text197() {
		return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
	}

	@Override
	public String text198() {
		return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
	}

	@Override
	public String text199() {
		return "New";
	}

	@Override
	public String text200() {
		return "Delete my account";
	}

	@Override
	public String text201() {
		return "Top up with coupon";
	}

	@Override
	public String text202() {
		return "Invite friends";
	}

	@Override
	public String text203(String s) {
		return TextFormatter.concat2("Days left: ", s);
	}

	@Override
	public String text204() {
		return "Add a card";
	}

	@Override
	public String text205(String s, String s1) {
		// s1 picks the word form, and a null s1 is read as "other" so that equals is never called
		// on null. Only the exact, case-sensitive value "one" picks the singular. "other", "few",
		// "", "One" and null all give the plural.
		boolean isOne = (s1 == null ? "other" : s1).equals("one");
		// The count in s is never checked, so the caller must pass a matching s1. s = "2" with s1
		// = "other" reads "2 seats", and s = "1" with s1 = "one" reads "1 seat". But s = "1" with
		// s1 = "other" still gets " seats". Each suffix brings its own leading space.
		return TextFormatter.startBuilder(s).append(!isOne ? " seats" : " seat").toString();
	}

	@Override
	public String text206() {
		return "Oops :(";
	}

	@Override
	public String text207() {
		return "Type a reason for cancelation";
	}

	@Override
	public String text208() {
		return "Add a photo";
	}

	@Override
	public String text209() {
		return "Per hour";
	}

	@Override
	public String text210() {
		return "Send again";
	}

	@Override
	public String text211() {
		return "Extra amount";
	}

	@Override
	public String text212() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
	}

	@Override
	public String text213() {
		return "Top-up code has already been used";
	}

	@Override
	public String text214() {
		return "Tolls not included";
	}

	@Override
	public String text215() {
		return "More";
	}

	/**
	 * Same text as orderAbandonedPrompt, kept separate so that either one can change alone.
	 */
	@Override
	public String text216() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
	}

	@Override
	public String text217() {
		return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
	}

	@Override
	public String text218() {
		return "Fares";
	}

	@Override
	public String text219() {
		return "Send email";
	}

	/**
	 * s and s1 are inserted in that order, and nothing here checks that s comes before s1. The
	 * text starts with a lowercase "from", and " till " keeps a space on both sides.
	 */
	@Override
	public String text220(String s, String s1) {
		return TextFormatter.concat4("from ", s, " till ", s1);
	}

	@Override
	public String text221() {
		return "Would you like to tip?";
	}

	@Override
	public String text222() {
		return "Completed";
	}

	@Override
	public String workerOnWayToClientStatus() {
		return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
	}

	@Override
	public String text224() {
		return "No cash, no hustle";
	}

	@Override
	public String text225() {
		return "Delete account";
	}

	@Override
	public String text226() {
		return "\u1781\u17bb\u179f CVV!";
	}

	@Override
	public String text227() {
		return "Using wallet means 100% safety";
	}

	@Override
	public String text228() {
		return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
	}

	@Override
	public String text229() {
		return "Delete order";
	}

	@Override
	public String text230() {
		return "Expiry date";
	}

	@Override
	public String text231() {
		return "Cancel order";
	}

	@Override
	public String text232() {
		return "Top up balance";
	}

	@Override
	public String text233() {
		return "Save documents";
	}

	@Override
	public String text234() {
		return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
	}

	/**
	 * Same layout and argument order as inviteDiscountShareMessage. Only the third fixed piece
	 * differs, and it reads "discount up to" before s1.
	 */
	@Override
	public String text235(String s, String s1, String s2, String s3) {
		return TextFormatter.appendAndBuild3(TextFormatter.startBuilder5("Hey! Use my invite code, ", s, ", and get a discount up to ", s1, " with "), s2, ". Download app now ", s3);
	}

	@Override
	public String text236() {
		return "Deselect all";
	}

	@Override
	public String text237() {
		return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
	}

	@Override
	public String text238(String s) {
		return TextFormatter.concat2("Pick up at ", s);
	}

	@Override
	public String text239() {
		return "Default tips";
	}

	@Override
	public String text240() {
		return "Cancel order";
	}

	@Override
	public String text241() {
		return "Deleting order. Please, wait";
	}

	@Override
	public String text242() {
		return "Wallet";
	}

	@Override
	public String text243() {
		return "My orders";
	}

	@Override
	public String text244() {
		return "The trip started";
	}

	@Override
	public String text245() {
		return "Book now";
	}

	@Override
	public String text246() {
		return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
	}

	@Override
	public String text247() {
		return "Fines";
	}

	@Override
	public String text248() {
		return "Change coupon";
	}

	@Override
	public String text249() {
		return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
	}

	@Override
	public String text250() {
		return "You have active orders";
	}

	@Override
	public String text251() {
		return "Reset";
	}

	@Override
	public String text252() {
		return "I agree to the Terms and Conditions";
	}

	@Override
	public String text253() {
		return "Phone number";
	}

	@Override
	public String text254() {
		return "Add later";
	}

	@Override
	public String text255() {
		return "Delete image";
	}

	@Override
	public String text256() {
		return "Driver almost here";
	}

	@Override
	public String text257() {
		return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
	}

	@Override
	public String text258() {
		return "Confirm order";
	}

	@Override
	public String text259() {
		return "Top-up code is cancelled by company";
	}

	@Override
	public String text260() {
		return "View, manage or delete your preorders in My trips.";
	}

	@Override
	public String text261() {
		return "Wrong value";
	}

	@Override
	public String text262() {
		return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
	}

	@Override
	public String text263() {
		return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
	}

	@Override
	public String text264() {
		return "\u1788\u17d2\u1798\u17c4\u17c7";
	}

	@Override
	public String text265(String s) {
		return TextFormatter.concat2("Orders left: ", s);
	}

	@Override
	public String text266() {
		return "Updating payment information.";
	}

	@Override
	public String text267() {
		return "To proceed, top up your balance or\u00a0choose another payment method.";
	}

	@Override
	public String text268() {
		return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
	}
}
