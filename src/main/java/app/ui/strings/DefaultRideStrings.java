package app.ui.strings;

import app.text.TextFormatter;

/**
 * Holds the fixed text for each LocalizedStrings key. Some values are English and some are
 * Sinhala, so each method must be edited on its own. The class has no fields, so one instance can
 * be shared freely. Methods that take arguments only place the given text between fixed pieces.
 * They do no formatting, escaping or null checks of their own.
 */
public class DefaultRideStrings implements LocalizedStrings {

  @Override
  public String text001() {
    // The "\n" splits the message into two lines when it is displayed.
    return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
  }

  @Override
  public String text002() {
    return "ඇණවුම අවලංගු විය";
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
    return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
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
    return "නැවත උත්සහා කරන්න";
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

  @Override
  public String text015(String part1, String part2) {
    return TextFormatter.join3(part1, " සහ ", part2);
  }

  @Override
  public String text016(String dropLocation) {
    return TextFormatter.concat("Drop off at ", dropLocation);
  }

  @Override
  public String text017() {
    return "Only third-party services";
  }

  /**
   * The argument comes first and the Sinhala suffix follows, with its leading space. Keep that
   * order if the text changes.
   */
  @Override
  public String text018(String companyName) {
    return TextFormatter.concat(companyName, " සිට");
  }

  @Override
  public String text019() {
    return "Promo Code";
  }

  @Override
  public String text020() {
    return "Saved places";
  }

  @Override
  public String text021() {
    return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
  }

  @Override
  public String noWorkersNearbyMessage() {
    return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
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
   * The "\n" after "Application" puts appName on its own line. The text after appName starts with
   * a space because the name is inserted bare.
   */
  @Override
  public String text024(String appName) {
    return TextFormatter.join3(
        "Application \n",
        appName,
        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
    );
  }

  @Override
  public String text025() {
    return "මුදල්";
  }

  @Override
  public String text026() {
    return "for your previous trip";
  }

  @Override
  public String text027() {
    return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
  }

  @Override
  public String text028() {
    return "ඡායාරූප ගන්න";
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
    return "Promo code එක වලංගු නැත";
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
    return "Promo code දැනටමත් භාවිතා කර ඇත";
  }

  @Override
  public String text039() {
    return "කෝඩය ඇතුලත් කරන්න";
  }

  @Override
  public String text040() {
    return "Planned order details";
  }

  @Override
  public String text041() {
    return "ආරම්භක ගාස්තුව";
  }

  /**
   * timeLeft is inserted as given. Any unit or format must already be in the string.
   */
  @Override
  public String text042(String timeLeft) {
    return TextFormatter.concat("Get another code in ", timeLeft);
  }

  @Override
  public String text043() {
    return "Transactions";
  }

  @Override
  public String text044() {
    return "පෙර වැඩ කාලය";
  }

  @Override
  public String text045() {
    return "රියදුරු";
  }

  @Override
  public String text046() {
    return "Choose company";
  }

  @Override
  public String arrivedStatus() {
    return "අවසන්";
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
   * The code is shown inside escaped double quotes. Any quote characters in code itself are not
   * escaped here.
   */
  @Override
  public String text049(String code) {
    return TextFormatter.join3("අපොයි. ඔබගේ සංකේතය Promo code \"", code,
        "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය."
    );
  }

  @Override
  public String text050() {
    return "Name";
  }

  /**
   * Returns exactly the same text as orderCanceledStartNewDialog. They are separate keys, so
   * changing one leaves the other as is.
   */
  @Override
  public String text051() {
    return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
  }

  @Override
  public String text052() {
    return "ඉල්ලීම් කාලය වෙනස් කරන්න";
  }

  @Override
  public String text053() {
    return "ඊමේල්";
  }

  @Override
  public String text054() {
    return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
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
    return "කාඩ්පත් අංකය";
  }

  @Override
  public String text058() {
    return "අවලංගු කළා";
  }

  @Override
  public String text059() {
    return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
  }

  @Override
  public String text060() {
    return "Activate coupon";
  }

  @Override
  public String text061() {
    return "ප්\u200dරොමෝ (Promo)";
  }

  /**
   * Reads as amount, partner, then code, followed by a fixed closing sentence. For example ("10%",
   * "X", "ABC") gives "You get 10% discount on X orders with ABC. It works for any service type
   * you choose!"
   */
  @Override
  public String text062(String couponAmount, String partnerName, String promoCode) {
    return TextFormatter.appendTail(
        TextFormatter.builder("You get ", couponAmount, " discount on ", partnerName, " orders with "),
        promoCode,
        ". It works for any service type you choose!"
    );
  }

  @Override
  public String text063() {
    return "වැරදි ZIP";
  }

  /**
   * The five minutes is fixed text. Nothing here reads it from a setting.
   */
  @Override
  public String text064() {
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String text065() {
    return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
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
   * Day range and time range each go on their own line under the heading, in that order.
   */
  @Override
  public String text068(String dayRange, String timeRange) {
    return TextFormatter.join4("We'll be there:\n", dayRange, "\n", timeRange);
  }

  @Override
  public String text069() {
    return "ගණනය කිරීම";
  }

  @Override
  public String text070() {
    return "Create new wallet";
  }

  /**
   * companyName comes before the suffix, as in startingFrom. The suffix supplies the separating
   * space.
   */
  @Override
  public String text071(String companyName) {
    return TextFormatter.concat(companyName, " දේශීය වේලාව");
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
    return "කාඩ්පත් හිමියාගේ නම";
  }

  @Override
  public String text075() {
    return "පසුම්බිය";
  }

  @Override
  public String text076() {
    return "Change tip amount";
  }

  /**
   * Same shape as joinWithAnd, with a different middle word. The arguments keep the order they are
   * passed in.
   */
  @Override
  public String text077(String startTime, String endTime) {
    return TextFormatter.join3(startTime, " හෝ ", endTime);
  }

  @Override
  public String text078() {
    return "Please, add extra documents";
  }

  @Override
  public String text079() {
    return "උපරිම ගාස්තුව";
  }

  @Override
  public String text080() {
    return "තහවුරු කරන්න";
  }

  @Override
  public String text081() {
    return "Change photo";
  }

  /**
   * The amount is appended after a fixed prefix that ends in a space, so amountText should not
   * start with one.
   */
  @Override
  public String text082(String amountText) {
    return TextFormatter.concat("Still to pay ", amountText);
  }

  @Override
  public String text083() {
    return "Add some personal info";
  }

  @Override
  public String text084() {
    return "සිදුකළා";
  }

  @Override
  public String text085() {
    return "Set drop-off address";
  }

  @Override
  public String text086() {
    return "It’s not paid yet";
  }

  @Override
  public String text087() {
    return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
  }

  @Override
  public String text088() {
    return "වැරදි සත්යාපන කෝඩය!";
  }

  /**
   * For example "$2" gives "Tip $2." with the full stop added here.
   */
  @Override
  public String text089(String tipAmount) {
    return TextFormatter.join3("Tip ", tipAmount, ".");
  }

  @Override
  public String text090() {
    return "කූපන් වට්ටම";
  }

  @Override
  public String text091() {
    return "Can’t delete destination";
  }

  @Override
  public String text092() {
    return "පසු වැඩ කාලය";
  }

  @Override
  public String canceledByWorkerStatus() {
    return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
  }

  /**
   * Ends in a single ellipsis character, not three dots.
   */
  @Override
  public String text094() {
    return "Sending…";
  }

  /**
   * cancelOrderAction and cancelOrderTitle return this same Sinhala text. Each must be edited
   * separately.
   */
  @Override
  public String text095() {
    return "ඇණවුම අවලංගු කරන්න";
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
   * The result ends with promoCode and has no closing punctuation, unlike inviteMessage. The
   * arguments appear in the order userName, appName, promoCode.
   */
  @Override
  public String text098(String userName, String appName, String promoCode) {
    return TextFormatter.builder(
        "Hey! I am inviting you to try ", userName, " app. Download it here ", appName,
        " and use my invite code ").append(promoCode).toString();
  }

  @Override
  public String text099() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String text100() {
    return "ජාතික හැඳුනුම්පත් අංකය";
  }

  @Override
  public String text101() {
    return "Set point on map";
  }

  /**
   * The "\n" puts the second sentence on its own line.
   */
  @Override
  public String text102() {
    return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
  }

  @Override
  public String text103() {
    return "Transaction fees may apply";
  }

  @Override
  public String text104() {
    return "අවම ගාස්තුව";
  }

  /**
   * Pieces appear in argument order: code, discount, companyName, then downloadLink last.
   * downloadLink has nothing after it, so the link stays at the very end of the message.
   */
  @Override
  public String text105(String code, String discount, String companyName, String downloadLink) {
    return TextFormatter.appendTail3(
        TextFormatter.builder("Hey! Use my invite code, ", code, ", and get a ", discount,
            " discount with "),
        companyName,
        ". Download app now ",
        downloadLink
    );
  }

  /**
   * The fee sits in the middle of the Sinhala sentence, between two fixed parts. Both parts carry
   * their own spaces next to it.
   */
  @Override
  public String text106(String cancellationFee) {
    return TextFormatter.join3(
        "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් ",
        cancellationFee,
        " ගාස්තු අයකර ගෙන ඇත"
    );
  }

  @Override
  public String text107() {
    return "View image";
  }

  @Override
  public String text108(String discount) {
    return TextFormatter.join3("Invite your friends and they’ll get ", discount, " discount.");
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
  public String text111(String companyName) {
    return TextFormatter.concat("Valid in: ", companyName);
  }

  @Override
  public String text112() {
    return "Submit";
  }

  @Override
  public String text113(String finalDestination) {
    return TextFormatter.concat("Stop at ", finalDestination);
  }

  @Override
  public String text114() {
    return "ස්ථාවර ගාස්තු නොමැත";
  }

  @Override
  public String text115() {
    return "සම්බන්ධ වෙන්න";
  }

  @Override
  public String text116() {
    return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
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
    // Holds a U+200D zero width joiner inside a Sinhala word. Deleting or normalising it away
    // changes how the word renders.
    return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
  }

  @Override
  public String text120() {
    return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
  }

  @Override
  public String text121() {
    return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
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
    return "ගමනක";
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
   * The amount leads and the fixed text follows with its own leading space. For example "5.00"
   * gives "5.00 added to your wallet".
   */
  @Override
  public String text136(String balanceAmount) {
    return TextFormatter.concat(balanceAmount, " added to your wallet");
  }

  @Override
  public String text137() {
    return "Top up wallet";
  }

  @Override
  public String text138() {
    return "ඇණවුම් නොවිණි";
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
    return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
  }

  @Override
  public String text142() {
    return "ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String noWorkersAvailableStatus() {
    return "රියදුරන් නොමැත";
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
    return "සංකේතය ඉල්ලන්න";
  }

  @Override
  public String text149() {
    return "Add stop";
  }

  @Override
  public String text150() {
    return "Cancel order";
  }

  @Override
  public String text151() {
    return "පිටවීම";
  }

  /**
   * The Sinhala word comes before the argument, and a trailing space separates them. perHour
   * returns the same word alone, without the space.
   */
  @Override
  public String text152(String dropOffName) {
    return TextFormatter.concat("පැයට ", dropOffName);
  }

  @Override
  public String text153() {
    return "Confirm pick-up point";
  }

  @Override
  public String text154() {
    return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
  }

  @Override
  public String text155() {
    return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
  }

  @Override
  public String text156() {
    return "Activate";
  }

  @Override
  public String text157() {
    // The two-line layout comes from the embedded "\n".
    return "No transactions yet.\nHistory is to make!";
  }

  @Override
  public String text158() {
    // Holds the same U+200D joiner as the other Sinhala strings. Keep it as the escape so editors
    // that strip invisible characters cannot drop it.
    return "අවශ්\u200dයයි";
  }

  @Override
  public String text159() {
    return "Send new code";
  }

  @Override
  public String text160() {
    return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
  }

  @Override
  public String text161(String compensationAmount) {
    return TextFormatter.join3("Invite your friends and when they book you get ", compensationAmount,
        " coupon as well.");
  }

  @Override
  public String text162() {
    return "ගෙවීම";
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
    return "නිවස";
  }

  @Override
  public String text168() {
    return "You can’t delete destination point";
  }

  @Override
  public String text169() {
    return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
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
    return "අද වාසනාවක් නැහැ";
  }

  @Override
  public String workerArrivedAtClientStatus() {
    return "රියදුරු පැමිණියා";
  }

  @Override
  public String text175() {
    return "Add your card details";
  }

  @Override
  public String text176() {
    // The "\n" breaks the message before the second sentence, as in promoCodeExpired.
    return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
  }

  @Override
  public String text177() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String text178() {
    return "for card payments";
  }

  /**
   * The value is shown after the colon and space exactly as passed.
   */
  @Override
  public String text179(String invitationsLeft) {
    return TextFormatter.concat("Invitations left: ", invitationsLeft);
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
    return "රියදුරකු සොයන්න";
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
   * Same text as inviteMessageWithCode without the trailing invite code part. The message ends
   * right after appName.
   */
  @Override
  public String text185(String userName, String appName) {
    return TextFormatter.join4("Hey! I am inviting you to try ", userName, " app. Download it here ",
        appName);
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
   * days is text, not a number, so this always says "days" even for a value of 1.
   */
  @Override
  public String text188(String days) {
    return TextFormatter.join3("This discount is available for ", days,
        " days. It will be applied starting from your very next order.");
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

  /**
   * Two values fill two gaps in order. promoCodeDiscount goes after "get" and orderDiscount goes
   * after "getting".
   */
  @Override
  public String text194(String promoCodeDiscount, String orderDiscount) {
    return TextFormatter.join5("Invite your friends and they’ll get ", promoCodeDiscount,
        " discount! You’re getting ", orderDiscount, " off after your friend completes an order.");
  }

  @Override
  public String text195() {
    return "කාඩ්පත";
  }

  @Override
  public String text196() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String text197() {
    return "ටර්මිනලය";
  }

  @Override
  public String text198() {
    return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
  }

  @Override
  public String text199() {
    return "New";
  }

  @Override
  public String text200() {
    return "මගේ ගිණුම වසන්න.";
  }

  @Override
  public String text201() {
    return "Top up with coupon";
  }

  @Override
  public String text202() {
    return "Invite friends";
  }

  /**
   * days is placed after the label as given, with no plural handling.
   */
  @Override
  public String text203(String days) {
    return TextFormatter.concat("Days left: ", days);
  }

  @Override
  public String text204() {
    return "කාඩ්පත එකතු කරන්න";
  }

  /**
   * Builds the seat count label. Only the plural category decides the noun; count is used as given
   * and never parsed. For example ("1", "one") gives "1 seat", and ("3", "other") or ("3", null)
   * gives "3 seats".
   */
  @Override
  public String text205(String count, String pluralDescriptor) {
    // A null category is treated as "other" so the equals call below cannot throw. It also means a
    // missing category falls back to the plural noun.
    if (pluralDescriptor == null) {
      pluralDescriptor = "other";
    }

    String ending;
    // The match is exact and case-sensitive. Any value other than "one" takes the plural noun,
    // including "two", "few", "many" and "One".
    if (pluralDescriptor.equals("one")) {
      ending = " seat";
    } else {
      ending = " seats";
    }
    // The count goes first and the ending adds its own leading space. Passing count without
    // trailing whitespace avoids a doubled space.
    return TextFormatter.newBuilder(count).append(ending).toString();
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
    return "පැයට";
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
    return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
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
    return "තව";
  }

  /**
   * Same text as orderCanceledStartNewMessage, including the "\n" between the two sentences.
   */
  @Override
  public String text216() {
    return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
  }

  @Override
  public String text217() {
    return "රැකියා ස්ථානය";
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
   * Four pieces are joined in order: firstName, suffix, lastName, suffix. Only the suffixes carry
   * spaces, so nothing is inserted between the first suffix and lastName.
   */
  @Override
  public String text220(String firstName, String lastName) {
    return TextFormatter.join4(firstName, " සිට", lastName, " තෙක්");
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
    return "රියදුරු මග එනවා";
  }

  @Override
  public String text224() {
    return "No cash, no hustle";
  }

  @Override
  public String text225() {
    return "ගිණුම මකන්න";
  }

  @Override
  public String text226() {
    return "CVV වලංගු නැත";
  }

  @Override
  public String text227() {
    return "Using wallet means 100% safety";
  }

  /**
   * Same Sinhala text as cancelOrderButton and cancelOrderAction.
   */
  @Override
  public String text228() {
    return "ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String text229() {
    return "Delete order";
  }

  @Override
  public String text230() {
    return "Expiry date";
  }

  /**
   * Matches cancelOrder and cancelOrderMenuItem word for word, while cancelOrderButton returns
   * Sinhala text.
   */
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
    return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
  }

  /**
   * Pieces appear in argument order, with downloadLink last and nothing after it.
   */
  @Override
  public String text235(String couponAmount, String partnerName, String promoCode, String downloadLink) {
    return TextFormatter.appendTail3(
        TextFormatter.builder("Hey! Use my invite code, ", couponAmount, ", and get a discount up to ",
            partnerName, " with "),
        promoCode,
        ". Download app now ",
        downloadLink
    );
  }

  @Override
  public String text236() {
    return "Deselect all";
  }

  @Override
  public String text237() {
    // Holds two U+200D joiners, one in each sentence. Both must stay for the words to render as
    // written.
    return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
  }

  @Override
  public String text238(String pickupLocation) {
    return TextFormatter.concat("Pick up at ", pickupLocation);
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
    return "වැරදි ක්\u200dරෙඩිට් කාඩ් අංකයක්!";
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
    return "රියදුරු වෙන්කර ඇත";
  }

  @Override
  public String text250() {
    return "You have active orders";
  }

  @Override
  public String text251() {
    return "යලි සකසන්න";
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
    return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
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
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public String text263() {
    return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
  }

  /**
   * A separate key from name, which returns English text.
   */
  @Override
  public String text264() {
    return "නම";
  }

  /**
   * Same label-then-value shape as invitationsLeft.
   */
  @Override
  public String text265(String ordersLeft) {
    return TextFormatter.concat("Orders left: ", ordersLeft);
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
    return "වැරදි කල් ඉකුත්වීමක්!";
  }
}
