package app.ui.strings;

public class AppStrings2 implements LocalizedStrings {
  @Override public String text001() {
    // The \n inside the escaped text splits the message across two lines when shown.
    return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String text002() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
  }

  @Override public String text003() {
    return "Drop-off location";
  }

  @Override public String text004() {
    return "Code is active!";
  }

  @Override public String text005() {
    return "No tip";
  }

  @Override public String text006() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u044d\u043d\u044d \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0430\u0432\u0441\u0430\u043d\u0433\u04af\u0439";
  }

  @Override public String text007() {
    return "Type address";
  }

  @Override public String text008() {
    return "Update available";
  }

  @Override public String text009() {
    return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
  }

  @Override public String text010() {
    return "Finishing trip";
  }

  @Override public String text011() {
    return "Payments";
  }

  @Override public String text012() {
    return "You can try another address";
  }

  @Override public String text013() {
    return "Pick-up address";
  }

  @Override public String text014() {
    return "To use the wallet to pay for the order, please set the drop-off address.";
  }

  /**
   * first comes before the fixed joining text and second after it. Swapping the arguments at a
   * call site swaps them in the output.
   */
  @Override public String text015(String first, String second) {
    return b.c.a.a.a.n(first, " \u0431\u043e\u043b\u043e\u043d ", second);
  }

  @Override public String text016(String address) {
    // Same layout as pickupIn. address is appended after the fixed prefix.
    return b.c.a.a.a.l("Drop off at ", address);
  }

  @Override public String text017() {
    return "Only third-party services";
  }

  /**
   * place comes first, followed by a fixed suffix that starts with " -". An empty place leaves
   * just the suffix.
   */
  @Override public String text018(String place) {
    return b.c.a.a.a.l(place, " -\u0430\u0430\u0441");
  }

  @Override public String text019() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
  }

  @Override public String text020() {
    return "Saved places";
  }

  @Override public String text021() {
    return "\u0414\u0430\u0445\u0438\u043d \u04e9\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0430";
  }

  @Override public String noWorkersNearbyMessage() {
    return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
  }

  @Override public String text022() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override public String text023() {
    return "Order";
  }

  /**
   * The \n after "Application" puts appName at the start of the second line. The rest of the
   * sentence follows it directly, with a leading space.
   */
  @Override public String text024(String appName) {
    return b.c.a.a.a.n("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
  }

  @Override public String text025() {
    return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440";
  }

  @Override public String text026() {
    return "for your previous trip";
  }

  @Override public String text027() {
    return "\u0426\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u0433\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String text028() {
    return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
  }

  @Override public String text029() {
    return "Profile is not deleted";
  }

  @Override public String text030() {
    return "Add documents";
  }

  @Override public String text031() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String text032() {
    return "Creating order";
  }

  @Override public String text033() {
    return "Profile can't be deleted";
  }

  @Override public String text034() {
    return "Payment methods";
  }

  @Override public String text035() {
    return "Scan";
  }

  @Override public String text036() {
    return "Rate this order";
  }

  @Override public String text037() {
    return "Pay in cash";
  }

  @Override public String text038() {
    return "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String text039() {
    return "\u041a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
  }

  @Override public String text040() {
    return "Planned order details";
  }

  @Override public String text041() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u04e9\u043b\u0441";
  }

  @Override public String text042(String time) {
    // time follows the fixed prefix directly, with no trailing punctuation. The caller supplies it
    // already formatted.
    return b.c.a.a.a.l("Get another code in ", time);
  }

  @Override public String text043() {
    return "Transactions";
  }

  @Override public String text044() {
    return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";
  }

  @Override public String text045() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447";
  }

  @Override public String text046() {
    return "Choose company";
  }

  @Override public String arrivedStatus() {
    return "\u0414\u0443\u0443\u0441\u0441\u0430\u043d";
  }

  @Override public String text047() {
    return "Planned";
  }

  @Override public String text048() {
    return "Entrance";
  }

  /**
   * The code is wrapped in literal double quotes, written as \" in the source. A code that itself
   * contains quotes is inserted unchanged.
   */
  @Override public String text049(String code) {
    return b.c.a.a.a.n("\u0422\u0430\u043d\u044b \"", code, "\" \u0443\u0440\u0438\u043b\u0433\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u043d\u044c \u043c\u0435\u043d\u044e \u0446\u044d\u0441\u044d\u0434 \u043d\u044d\u043c\u0436 \u0431\u043e\u043b\u043d\u043e.");
  }

  @Override public String text050() {
    return "Name";
  }

  @Override public String text051() {
    return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
  }

  @Override public String text052() {
    return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0446\u0430\u0433\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
  }

  @Override public String text053() {
    return "\u043c\u044d\u0439\u043b";
  }

  @Override public String text054() {
    return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String text055() {
    return "Top-ups";
  }

  @Override public String text056() {
    return "Add coupon";
  }

  @Override public String text057() {
    return "\u041a\u0430\u0440\u0442\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440";
  }

  @Override public String text058() {
    return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
  }

  @Override public String text059() {
    return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String text060() {
    return "Activate coupon";
  }

  @Override public String text061() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u0430\u043b";
  }

  /**
   * The three values are placed in parameter order, discount, orderCount, then appName. The method
   * adds no unit or formatting, so discount must arrive already formatted, for example with its
   * percent or currency sign.
   */
  @Override public String text062(String discount, String orderCount, String appName) {
    return b.c.a.a.a.s(b.c.a.a.a.D("You get ", discount, " discount on ", orderCount, " orders with "), appName, ". It works for any service type you choose!");
  }

  @Override public String text063() {
    return "\u0417\u0438\u043f \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
  }

  /**
   * The waiting time is fixed in the text, not taken from an argument. Changing the time means
   * editing this literal.
   */
  @Override public String text064() {
    return "Driver will wait for you for 5 min";
  }

  @Override public String text065() {
    return "\u0414\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String text066() {
    return "Updating profile. Please, wait";
  }

  @Override public String text067() {
    return "Retake photo";
  }

  @Override public String text068(String firstLine, String secondLine) {
    // The result has three lines: the fixed first line, then firstLine, then secondLine, joined
    // with \n. An empty secondLine still leaves the trailing line break in place.
    return b.c.a.a.a.o("We'll be there:\n", firstLine, "\n", secondLine);
  }

  @Override public String text069() {
    return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
  }

  @Override public String text070() {
    return "Create new wallet";
  }

  /**
   * pickupTime sits between a fixed prefix and a fixed suffix. It is inserted as given, so the
   * caller decides its format.
   */
  @Override public String text071(String pickupTime) {
    return b.c.a.a.a.n("\u041e\u0434\u043e\u043e ", pickupTime, " \u0446\u0430\u0433");
  }

  @Override public String text072() {
    return "Preorder created!";
  }

  @Override public String text073() {
    return "Not enough funds";
  }

  @Override public String text074() {
    return "\u041a\u0430\u0440\u0442 \u044d\u0437\u044d\u043c\u0448\u0438\u0433\u0447";
  }

  @Override public String text075() {
    return "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
  }

  @Override public String text076() {
    return "Change tip amount";
  }

  /**
   * day comes first and localizedMonthName last, with fixed text between them. The month name must
   * already be in this locale, because the method does not translate it.
   */
  @Override public String text077(String day, String localizedMonthName) {
    return b.c.a.a.a.n(day, " \u044d\u0441\u0432\u044d\u043b ", localizedMonthName);
  }

  @Override public String text078() {
    return "Please, add extra documents";
  }

  @Override public String text079() {
    return "\u0414\u044d\u044d\u0434 \u04af\u043d\u044d";
  }

  @Override public String text080() {
    return "\u0423\u0441\u0442\u0433\u0430";
  }

  @Override public String text081() {
    return "Change photo";
  }

  @Override public String text082(String amount) {
    // amount is appended after the fixed prefix exactly as given.
    return b.c.a.a.a.l("Still to pay ", amount);
  }

  @Override public String text083() {
    return "Add some personal info";
  }

  @Override public String text084() {
    return "\u0411\u043e\u043b\u0441\u043e\u043d";
  }

  @Override public String text085() {
    return "Set drop-off address";
  }

  @Override public String text086() {
    return "It\u2019s not paid yet";
  }

  @Override public String text087() {
    return "\u04e8\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430 \u0442\u04e9\u043b\u04e9\u0445";
  }

  @Override public String text088() {
    return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
  }

  /**
   * A period is appended right after amount, so amount should not end with its own period.
   */
  @Override public String text089(String amount) {
    return b.c.a.a.a.n("Tip ", amount, ".");
  }

  @Override public String text090() {
    return "\u0425\u044f\u043c\u0434\u0440\u0430\u043b\u044b\u043d \u043a\u0443\u043f\u043e\u043d";
  }

  @Override public String text091() {
    return "Can\u2019t delete destination";
  }

  @Override public String text092() {
    return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u0434\u0430\u0440\u0430\u0430";
  }

  @Override public String canceledByWorkerStatus() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  @Override public String text094() {
    return "Sending\u2026";
  }

  @Override public String text095() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
  }

  @Override public String text096() {
    return "Play around, you won't break anything :)";
  }

  @Override public String text097() {
    return "Tip";
  }

  /**
   * appName and link go inside the sentence, and inviteCode is appended last with no trailing
   * punctuation. The parameter order here differs from inviteFriendMessage, so callers must match
   * each signature separately.
   */
  @Override public String text098(String appName, String link, String inviteCode) {
    return b.c.a.a.a.D("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
  }

  @Override public String text099() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override public String text100() {
    return "\u041f\u0430\u0441\u0441\u043f\u043e\u0440\u0442\u044b\u043d \u0437\u0443\u0440\u0430\u0433";
  }

  @Override public String text101() {
    return "Set point on map";
  }

  @Override public String text102() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u043d\u044c \u0434\u0443\u0443\u0441\u0441\u0430\u043d \u044d\u0441\u0432\u044d\u043b \u0430\u0448\u0438\u0433\u043b\u0430\u0433\u0434\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String text103() {
    return "Transaction fees may apply";
  }

  @Override public String text104() {
    return "\u0414\u043e\u043e\u0434 \u04af\u043d\u044d";
  }

  /**
   * Arguments appear in the text in parameter order, inviteCode, discount, appName, link. link is
   * last so nothing follows it in the message.
   */
  @Override public String text105(String inviteCode, String discount, String appName, String link) {
    return b.c.a.a.a.t(b.c.a.a.a.D("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName, ". Download app now ", link);
  }

  @Override public String text106(String amount) {
    // amount is placed inside the sentence between two fixed parts. It is inserted as given, with
    // no currency formatting added here.
    return b.c.a.a.a.n("\u0422\u0430 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u0436, ", amount, " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 \u0445\u0430\u0441\u0430\u0433\u0434\u043b\u0430\u0430");
  }

  @Override public String text107() {
    return "View image";
  }

  /**
   * discount sits inside the sentence, and the trailing period is part of the fixed text.
   */
  @Override public String text108(String discount) {
    return b.c.a.a.a.n("Invite your friends and they\u2019ll get ", discount, " discount.");
  }

  @Override public String text109() {
    return "Order details";
  }

  @Override public String text110() {
    return "Top-up code";
  }

  @Override public String text111(String period) {
    // period follows "Valid in: ". The colon and space are part of the fixed text, so period
    // should not start with a space.
    return b.c.a.a.a.l("Valid in: ", period);
  }

  @Override public String text112() {
    return "Submit";
  }

  @Override public String text113(String address) {
    // address is appended after the fixed prefix, with no trailing punctuation.
    return b.c.a.a.a.l("Stop at ", address);
  }

  @Override public String text114() {
    return "\u0422\u043e\u0433\u0442\u0441\u043e\u043d \u04af\u043d\u044d \u0431\u0430\u0439\u0445\u0433\u04af\u0439";
  }

  @Override public String text115() {
    return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
  }

  @Override public String text116() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";
  }

  @Override public String text117() {
    return "Select pick-up point";
  }

  @Override public String text118() {
    return "No service in this area";
  }

  @Override public String text119() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String text120() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String text121() {
    return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
  }

  @Override public String text122() {
    return "At the moment creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override public String text123() {
    return "This is demo. Have fun!";
  }

  @Override public String text124() {
    return "Going to";
  }

  @Override public String text125() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override public String text126() {
    return "Referral code, if you have one";
  }

  @Override public String text127() {
    return "Share";
  }

  @Override public String workInProgressStatus() {
    return "\u0417\u0430\u043c\u0434";
  }

  @Override public String text129() {
    return "Your driver is here";
  }

  @Override public String text130() {
    return "Confirm point";
  }

  @Override public String text131() {
    return "Hygienic, safe, and easy!";
  }

  @Override public String text132() {
    return "Drop-off address";
  }

  @Override public String text133() {
    return "Set up your order";
  }

  @Override public String text134() {
    return "Try it out!";
  }

  @Override public String text135() {
    return "Where are you going?";
  }

  /**
   * amount leads the sentence, so it must already carry its currency or number formatting. The
   * method adds only the fixed tail.
   */
  @Override public String text136(String amount) {
    return b.c.a.a.a.l(amount, " added to your wallet");
  }

  @Override public String text137() {
    return "Top up wallet";
  }

  @Override public String text138() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
  }

  @Override public String text139() {
    return "Choose from gallery";
  }

  @Override public String text140() {
    return "CVV/CVC";
  }

  @Override public String text141() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
  }

  @Override public String text142() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
  }

  @Override public String noWorkersAvailableStatus() {
    return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
  }

  @Override public String text144() {
    return "Confirm stop point";
  }

  @Override public String text145() {
    return "My documents";
  }

  @Override public String text146() {
    return "Set pick-up point";
  }

  @Override public String text147() {
    return "Pay the driver in cash";
  }

  @Override public String text148() {
    return "\u041a\u043e\u0434 \u0430\u0432\u0430\u0445";
  }

  @Override public String text149() {
    return "Add stop";
  }

  @Override public String text150() {
    return "Cancel order";
  }

  @Override public String text151() {
    return "\u0413\u0430\u0440\u0430\u0445";
  }

  /**
   * The fee is placed first, followed by a fixed " / " separator and a unit word. The fee text is
   * not converted or rounded here.
   */
  @Override public String text152(String waitingFeePerMinute) {
    return b.c.a.a.a.l(waitingFeePerMinute, " / \u0446\u0430\u0433");
  }

  @Override public String text153() {
    return "Confirm pick-up point";
  }

  @Override public String text154() {
    return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
  }

  @Override public String text155() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String text156() {
    return "Activate";
  }

  @Override public String text157() {
    return "No transactions yet.\nHistory is to make!";
  }

  @Override public String text158() {
    return "\u0428\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
  }

  @Override public String text159() {
    return "Send new code";
  }

  @Override public String text160() {
    return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
  }

  /**
   * coupon sits between two fixed sentence parts and is inserted as given.
   */
  @Override public String text161(String coupon) {
    return b.c.a.a.a.n("Invite your friends and when they book you get ", coupon, " coupon as well.");
  }

  @Override public String text162() {
    return "\u0422\u04e9\u043b\u0431\u04e9\u0440";
  }

  @Override public String text163() {
    return "Thank you :)";
  }

  @Override public String text164() {
    return "Get legal information";
  }

  @Override public String text165() {
    return "Share the app with your friends!";
  }

  @Override public String text166() {
    return "All";
  }

  @Override public String text167() {
    return "\u0413\u044d\u0440";
  }

  @Override public String text168() {
    return "You can\u2019t delete destination point";
  }

  @Override public String text169() {
    return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0447 \u0431\u0430\u0439\u044f";
  }

  @Override public String text170() {
    return "Coupon activated";
  }

  @Override public String text171() {
    return "Top-up code is invalid";
  }

  @Override public String text172() {
    return "Reason";
  }

  @Override public String text173() {
    return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
  }

  @Override public String workerArrivedAtClientStatus() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d";
  }

  @Override public String text175() {
    return "Add your card details";
  }

  @Override public String text176() {
    return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
  }

  @Override public String text177() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override public String text178() {
    return "for card payments";
  }

  /**
   * count is appended after the label as given, and zero or negative values are not treated
   * specially.
   */
  @Override public String text179(String count) {
    return b.c.a.a.a.l("Invitations left: ", count);
  }

  @Override public String text180() {
    return "Pick-up location";
  }

  @Override public String text181() {
    return "Stop";
  }

  @Override public String text182() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u0430\u0439\u0445";
  }

  @Override public String text183() {
    return "Comment for a driver";
  }

  @Override public String text184() {
    return "Top up";
  }

  @Override public String text185(String appName, String link) {
    // appName comes before link, and link ends the message with no trailing punctuation, so
    // nothing is joined onto the end of the URL.
    return b.c.a.a.a.o("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
  }

  @Override public String text186() {
    return "Pay the driver via the terminal";
  }

  @Override public String text187() {
    return "Enter your code";
  }

  /**
   * days is inserted as given, and the unit word after it is fixed. A value of "1" is not switched
   * to a singular form, unlike workerFreeSeats, which chooses by plural category.
   */
  @Override public String text188(String days) {
    return b.c.a.a.a.n("This discount is available for ", days, " days. It will be applied starting from your very next order.");
  }

  @Override public String text189() {
    return "Confirm drop-off point";
  }

  @Override public String text190() {
    return "Get help";
  }

  @Override public String text191() {
    return "Add a place";
  }

  @Override public String text192() {
    return "Cool!";
  }

  @Override public String text193() {
    return "Looking for a driver";
  }

  /**
   * friendDiscount and yourDiscount go into separate sentences in that order. Swapping them at a
   * call site would show each party the other's discount.
   */
  @Override public String text194(String friendDiscount, String yourDiscount) {
    return b.c.a.a.a.p("Invite your friends and they\u2019ll get ", friendDiscount, " discount! You\u2019re getting ", yourDiscount, " off after your friend completes an order.");
  }

  @Override public String text195() {
    return "\u041a\u0430\u0440\u0442";
  }

  @Override public String text196() {
    return "We\u2019ll create an order with a third-party service";
  }

  @Override public String text197() {
    return "POS";
  }

  @Override public String text198() {
    return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
  }

  @Override public String text199() {
    return "New";
  }

  @Override public String text200() {
    return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
  }

  @Override public String text201() {
    return "Top up with coupon";
  }

  @Override public String text202() {
    return "Invite friends";
  }

  /**
   * days follows the fixed label directly and is not formatted or checked here.
   */
  @Override public String text203(String days) {
    return b.c.a.a.a.l("Days left: ", days);
  }

  @Override public String text204() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  /**
   * Picks the unit word from a plural category string, not from the numeric value of seats. The
   * seats text is never parsed, so "1" with category "other" still gets the plural word.
   */
  @Override public String text205(String seats, String pluralForm) {
    boolean isSingular;
    String form = pluralForm;
    // a missing plural category counts as "other"
    if(form == null) {
      form = "other";
    }

    // The comparison is exact and case-sensitive. Only "one" selects the singular, so "ONE",
    // "few", "many", "two" and "zero" all fall through to the plural. form cannot be null here,
    // because the branch above replaced a null with "other".
    isSingular = form.equals("one");
    // With seats "3" and pluralForm "other", the suffix is " seats". With seats "1" and pluralForm
    // "one", it is " seat". With pluralForm null, it is " seats". The suffix starts with a space
    // so it stays separated from the count.
    return b.c.a.a.a.y(seats).append((isSingular ? " seat" : " seats")).toString();
  }

  @Override public String text206() {
    return "Oops :(";
  }

  @Override public String text207() {
    return "Type a reason for cancelation";
  }

  @Override public String text208() {
    return "Add a photo";
  }

  @Override public String text209() {
    return "\u0426\u0430\u0433\u0438\u0439\u043d";
  }

  @Override public String text210() {
    return "Send again";
  }

  @Override public String text211() {
    return "Extra amount";
  }

  @Override public String text212() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  @Override public String text213() {
    return "Top-up code has already been used";
  }

  @Override public String text214() {
    return "Tolls not included";
  }

  @Override public String text215() {
    return "\u0426\u0430\u0430\u0448";
  }

  @Override public String text216() {
    return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
  }

  @Override public String text217() {
    return "\u0410\u0436\u0438\u043b";
  }

  @Override public String text218() {
    return "Fares";
  }

  @Override public String text219() {
    return "Send email";
  }

  /**
   * originCompanyTitle comes first and destinationCompanyTitle second, each followed by its own
   * fixed suffix. Swapping them reverses the direction shown.
   */
  @Override public String text220(String originCompanyTitle, String destinationCompanyTitle) {
    return b.c.a.a.a.o(originCompanyTitle, " \u0430\u0430\u0441 ", destinationCompanyTitle, " \u0445\u043e\u043e\u0440\u043e\u043d\u0434");
  }

  @Override public String text221() {
    return "Would you like to tip?";
  }

  @Override public String text222() {
    return "Completed";
  }

  @Override public String workerOnWayToClientStatus() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String text224() {
    return "No cash, no hustle";
  }

  @Override public String text225() {
    return "\u0423\u0442\u0433\u0430\u0445";
  }

  @Override public String text226() {
    return "\u0411\u0443\u0440\u0443\u0443 CVV";
  }

  @Override public String text227() {
    return "Using wallet means 100% safety";
  }

  @Override public String text228() {
    return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
  }

  @Override public String text229() {
    return "Delete order";
  }

  @Override public String text230() {
    return "Expiry date";
  }

  @Override public String text231() {
    return "Cancel order";
  }

  @Override public String text232() {
    return "Top up balance";
  }

  @Override public String text233() {
    return "Save documents";
  }

  @Override public String text234() {
    return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
  }

  /**
   * Same layout as inviteFriendMessage, with maxDiscount in place of discount. Both helpers get
   * the same argument order, so the two messages stay parallel.
   */
  @Override public String text235(String inviteCode, String maxDiscount, String appName, String link) {
    return b.c.a.a.a.t(b.c.a.a.a.D("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", maxDiscount, " with "), appName, ". Download app now ", link);
  }

  @Override public String text236() {
    return "Deselect all";
  }

  @Override public String text237() {
    return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
  }

  /**
   * address follows the fixed prefix directly. An empty address leaves the prefix with a trailing
   * space.
   */
  @Override public String text238(String address) {
    return b.c.a.a.a.l("Pick up at ", address);
  }

  @Override public String text239() {
    return "Default tips";
  }

  @Override public String text240() {
    return "Cancel order";
  }

  @Override public String text241() {
    return "Deleting order. Please, wait";
  }

  @Override public String text242() {
    return "Wallet";
  }

  @Override public String text243() {
    return "My orders";
  }

  @Override public String text244() {
    return "The trip started";
  }

  @Override public String text245() {
    return "Book now";
  }

  @Override public String text246() {
    return "\u041a\u0430\u0440\u0442\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440 \u0431\u0443\u0440\u0443\u0443";
  }

  @Override public String text247() {
    return "Fines";
  }

  @Override public String text248() {
    return "Change coupon";
  }

  @Override public String text249() {
    return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d";
  }

  @Override public String text250() {
    return "You have active orders";
  }

  @Override public String text251() {
    return "\u04e8\u04e9\u0440\u0447\u043b\u04e9\u0445";
  }

  @Override public String text252() {
    return "I agree to the Terms and Conditions";
  }

  @Override public String text253() {
    return "Phone number";
  }

  @Override public String text254() {
    return "Add later";
  }

  @Override public String text255() {
    return "Delete image";
  }

  @Override public String text256() {
    return "Driver almost here";
  }

  @Override public String text257() {
    return "\u042d\u043d\u044d \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
  }

  @Override public String text258() {
    return "Confirm order";
  }

  @Override public String text259() {
    return "Top-up code is cancelled by company";
  }

  @Override public String text260() {
    return "View, manage or delete your preorders in My trips.";
  }

  @Override public String text261() {
    return "Wrong value";
  }

  @Override public String text262() {
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }

  @Override public String text263() {
    return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
  }

  @Override public String text264() {
    return "\u041d\u044d\u0440";
  }

  @Override public String text265(String count) {
    // Same layout as notFoundInvitationsBadge, with a different label. count is inserted
    // unchanged.
    return b.c.a.a.a.l("Orders left: ", count);
  }

  @Override public String text266() {
    return "Updating payment information.";
  }

  @Override public String text267() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override public String text268() {
    return "\u0425\u04af\u0447\u0438\u043d\u0442\u044d\u0439 \u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u0431\u0443\u0440\u0443\u0443";
  }
}
