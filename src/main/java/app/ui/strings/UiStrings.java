package app.ui.strings;

/**
 * Every method returns a fixed literal or joins its arguments into a literal with plain
 * concatenation. The class holds no state, so one instance can serve any number of callers.
 * Arguments are not checked, trimmed or escaped. Because this is Java string concatenation, a null
 * argument appears as the text "null". The file contains å, ä, ö, typographic apostrophes and "…",
 * so it must be compiled with the source encoding it was saved in.
 */
public class UiStrings implements LocalizedStrings {

  @Override
  public String text001() {
    // The embedded newline splits the message into two lines. The same applies to the other
    // literals in this class that contain a line break.
    return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
  }

  @Override
  public String text002() {
    return "Beställningen annullerad";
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
    return "Föraren blev fråntagen denna beställning";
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
    return "Försök igen";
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
   * The two parts keep their order and are joined by a single connecting word with spaces on both
   * sides. For example, ("A", "B") gives "A och B". It adds no comma and handles no list longer
   * than two, so longer lists must be built by the caller.
   */
  @Override
  public String text015(String first, String second) {
    return first + " och " + second;
  }

  @Override
  public String text016(String address) {
    return "Drop off at " + address;
  }

  @Override
  public String text017() {
    return "Only third-party services";
  }

  @Override
  public String text018(String place) {
    return "Från " + place;
  }

  @Override
  public String text019() {
    return "Lanserings kod";
  }

  @Override
  public String text020() {
    return "Saved places";
  }

  @Override
  public String text021() {
    return "Beställningen blev överförd till en annan förare";
  }

  @Override
  public String noWorkersNearbyMessage() {
    return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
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
   * The newline puts the app name at the start of a second line, and the first line keeps a
   * trailing space before the break. The name is inserted exactly as given.
   */
  @Override
  public String text024(String appName) {
    return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public String text025() {
    return "Kontant";
  }

  @Override
  public String text026() {
    return "for your previous trip";
  }

  @Override
  public String text027() {
    return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
  }

  @Override
  public String text028() {
    return "Ta foto";
  }

  @Override
  public String text029() {
    return "Profilen är inte raderad";
  }

  @Override
  public String text030() {
    return "Add documents";
  }

  @Override
  public String text031() {
    return "Lanseringskoden är inkorrekt";
  }

  @Override
  public String text032() {
    return "Creating order";
  }

  @Override
  public String text033() {
    return "Profilen kan inte raderas";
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
    return "Du har redan använt denna lanseringskoden.";
  }

  @Override
  public String text039() {
    return "Skriv koden";
  }

  @Override
  public String text040() {
    return "Planned order details";
  }

  @Override
  public String text041() {
    return "Invinknings avgift";
  }

  @Override
  public String text042(String time) {
    // The time is appended as given, so the caller decides its format and unit.
    return "Get another code in " + time;
  }

  @Override
  public String text043() {
    return "Transactions";
  }

  @Override
  public String text044() {
    return "Tid före skift";
  }

  @Override
  public String text045() {
    return "Förare";
  }

  @Override
  public String text046() {
    return "Choose company";
  }

  @Override
  public String arrivedStatus() {
    return "Klar";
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
   * The code is placed inside escaped double quotes. An empty code therefore still shows a pair of
   * quotes, as in `""`.
   */
  @Override
  public String text049(String code) {
    return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
  }

  @Override
  public String text050() {
    return "Name";
  }

  @Override
  public String text051() {
    return "Din beställning har blivit annullerad :(\nStarta en ny?";
  }

  @Override
  public String text052() {
    return "Ändra bokningstid";
  }

  @Override
  public String text053() {
    return "Mail";
  }

  @Override
  public String text054() {
    return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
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
    return "Kort nr";
  }

  @Override
  public String text058() {
    return "Annullerad";
  }

  @Override
  public String text059() {
    return "Verifiera bokningstid";
  }

  @Override
  public String text060() {
    return "Activate coupon";
  }

  @Override
  public String text061() {
    return "Lansering";
  }

  /**
   * The three arguments are placed in the order they are declared. Since they are all Strings, a
   * call that mixes up the order compiles without error and produces a wrong sentence.
   */
  @Override
  public String text062(String discount, String orderCount, String companyName) {
    return "You get " + discount + " discount on " + orderCount + " orders with " + companyName + ". It works for any service type you choose!";
  }

  @Override
  public String text063() {
    return "Felaktig postkod";
  }

  /**
   * The five minutes are part of the literal text, not a parameter. Changing the waiting time
   * means editing this string.
   */
  @Override
  public String text064() {
    return "Driver will wait for you for 5 min";
  }

  @Override
  public String text065() {
    return "Nåt gick fel. Var vänlig försök igen.";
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
   * The result always has three lines: a heading, then the time, then the address. An empty time
   * or address still leaves its line break in place.
   */
  @Override
  public String text068(String time, String address) {
    return "We'll be there:\n" + time + "\n" + address;
  }

  @Override
  public String text069() {
    return "Beräkning";
  }

  @Override
  public String text070() {
    return "Create new wallet";
  }

  @Override
  public String text071(String place) {
    return "Lokal tid i " + place;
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
    return "Kortägarens namn";
  }

  @Override
  public String text075() {
    return "Plånbok";
  }

  @Override
  public String text076() {
    return "Change tip amount";
  }

  /**
   * This works the same way as joinWithAnd but with a different connecting word. For example,
   * ("A", "B") gives "A eller B".
   */
  @Override
  public String text077(String first, String second) {
    return first + " eller " + second;
  }

  @Override
  public String text078() {
    return "Please, add extra documents";
  }

  @Override
  public String text079() {
    return "Maximal avgift";
  }

  @Override
  public String text080() {
    return "Bekräfta";
  }

  @Override
  public String text081() {
    return "Change photo";
  }

  @Override
  public String text082(String amount) {
    return "Still to pay " + amount;
  }

  @Override
  public String text083() {
    return "Add some personal info";
  }

  @Override
  public String text084() {
    return "Klart";
  }

  @Override
  public String text085() {
    return "Set drop-off address";
  }

  @Override
  public String text086() {
    // This text uses a typographic apostrophe rather than a straight one. Replacing it would
    // change the rendered glyph.
    return "It’s not paid yet";
  }

  @Override
  public String text087() {
    return "Försök ett annat kort";
  }

  @Override
  public String text088() {
    return "Fel verifikationskod";
  }

  /**
   * A period is always added after the amount. For example, "5" gives "Tip 5.", so callers must
   * not pass an amount that already ends in a period.
   */
  @Override
  public String text089(String amount) {
    return "Tip " + amount + ".";
  }

  @Override
  public String text090() {
    return "Rabatt kupong";
  }

  @Override
  public String text091() {
    return "Can’t delete destination";
  }

  @Override
  public String text092() {
    return "Tid efter skift";
  }

  @Override
  public String canceledByWorkerStatus() {
    return "Annullerad av förare";
  }

  @Override
  public String text094() {
    return "Sending…";
  }

  @Override
  public String text095() {
    return "Annullera beställning";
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
   * The link is followed by " and", so it must be a bare link without trailing punctuation.
   * inviteMessage builds the same sentence without the code part.
   */
  @Override
  public String text098(String appName, String link, String code) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
  }

  @Override
  public String text099() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override
  public String text100() {
    return "Nationellt ID";
  }

  @Override
  public String text101() {
    return "Set point on map";
  }

  @Override
  public String text102() {
    return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
  }

  @Override
  public String text103() {
    return "Transaction fees may apply";
  }

  @Override
  public String text104() {
    return "Minsta avgift";
  }

  /**
   * Here the discount is shown as a fixed amount. inviteCodeDiscountUpToMessage takes the same
   * argument order but words the value as a maximum.
   */
  @Override
  public String text105(String code, String discount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
  }

  @Override
  public String text106(String amount) {
    return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
  }

  @Override
  public String text107() {
    return "View image";
  }

  @Override
  public String text108(String discount) {
    return "Invite your friends and they’ll get " + discount + " discount.";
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
  public String text111(String area) {
    return "Valid in: " + area;
  }

  @Override
  public String text112() {
    return "Submit";
  }

  @Override
  public String text113(String address) {
    return "Stop at " + address;
  }

  @Override
  public String text114() {
    return "Inga fasta avgifter";
  }

  @Override
  public String text115() {
    return "Kom i kontakt";
  }

  @Override
  public String text116() {
    return "Vill du verkligen annullera beställningen?";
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
    return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
  }

  @Override
  public String text120() {
    return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
  }

  @Override
  public String text121() {
    return "Bokningen är annullerad efterssom du inte dök upp.";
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
    return "På en körning";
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

  @Override
  public String text136(String amount) {
    // The amount starts the sentence and is not capitalised or formatted here. For example, "10"
    // gives "10 added to your wallet".
    return amount + " added to your wallet";
  }

  @Override
  public String text137() {
    return "Top up wallet";
  }

  @Override
  public String text138() {
    return "Beställningen är inte skapad";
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
    return "Meddela mig inte om app uppdateringar";
  }

  /**
   * This returns the same text as cancelOrderTitle and cancelOrderAction. Each must be edited
   * separately to stay in step.
   */
  @Override
  public String text142() {
    return "Annullera beställning";
  }

  @Override
  public String noWorkersAvailableStatus() {
    return "Inga tillgängliga förare";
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
    return "Begär kod";
  }

  @Override
  public String text149() {
    return "Add stop";
  }

  /**
   * This returns the same text as cancelOrderMenuItem and cancelOrderOption. A change to one does
   * not change the others.
   */
  @Override
  public String text150() {
    return "Cancel order";
  }

  @Override
  public String text151() {
    return "Avsluta";
  }

  /**
   * The price comes before the unit and is separated from it by " / ". For example, "50" gives "50
   * / timme". Any currency sign has to be part of the price string.
   */
  @Override
  public String text152(String price) {
    return price + " / timme";
  }

  @Override
  public String text153() {
    return "Confirm pick-up point";
  }

  @Override
  public String text154() {
    return "Icke-existerande bokningstid";
  }

  @Override
  public String text155() {
    return "Misslyckades med att ändra beställningens status";
  }

  @Override
  public String text156() {
    return "Activate";
  }

  @Override
  public String text157() {
    return "No transactions yet.\nHistory is to make!";
  }

  @Override
  public String text158() {
    return "Nödvändig";
  }

  @Override
  public String text159() {
    return "Send new code";
  }

  @Override
  public String text160() {
    return "Annullerad av operatör";
  }

  @Override
  public String text161(String coupon) {
    return "Invite your friends and when they book you get " + coupon + " coupon as well.";
  }

  @Override
  public String text162() {
    return "Betalning";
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
    return "Hemma";
  }

  @Override
  public String text168() {
    return "You can’t delete destination point";
  }

  @Override
  public String text169() {
    return "Meddela mig om app uppdateringar";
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
    return "Ingen tur idag";
  }

  @Override
  public String workerArrivedAtClientStatus() {
    return "Förare har anlänt";
  }

  @Override
  public String text175() {
    return "Add your card details";
  }

  @Override
  public String text176() {
    return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
  }

  @Override
  public String text177() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String text178() {
    return "for card payments";
  }

  @Override
  public String text179(String count) {
    return "Invitations left: " + count;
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
    return "Sök förare";
  }

  @Override
  public String text183() {
    return "Comment for a driver";
  }

  @Override
  public String text184() {
    return "Top up";
  }

  @Override
  public String text185(String appName, String link) {
    return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
  }

  @Override
  public String text186() {
    return "Pay the driver via the terminal";
  }

  @Override
  public String text187() {
    return "Enter your code";
  }

  @Override
  public String text188(String days) {
    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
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
  public String text194(String discount, String reward) {
    return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";
  }

  @Override
  public String text195() {
    return "Kort";
  }

  @Override
  public String text196() {
    return "We’ll create an order with a third-party service";
  }

  @Override
  public String text197() {
    return "Terminal";
  }

  @Override
  public String text198() {
    return "Betala med kort";
  }

  @Override
  public String text199() {
    return "New";
  }

  @Override
  public String text200() {
    return "radera mitt konto";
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
  public String text203(String count) {
    // The count is inserted as text, and this method does no plural handling. The same holds for
    // ordersLeft and invitationsLeft. For example, "1" gives "Days left: 1".
    return "Days left: " + count;
  }

  @Override
  public String text204() {
    return "Lägg till kort";
  }

  /**
   * Returns the seat count with a singular or plural noun. The count arrives already formatted as
   * text, and the caller supplies the plural category separately. This is the only method in the
   * class that chooses wording from that category.
   */
  @Override
  public String text205(String count, String pluralForm) {
    // A null category counts as "other", so the equals call never runs on null. Only the exact,
    // case-sensitive value "one" gives the singular. For example, ("1", "one") gives "1 seat",
    // while ("1", null) and ("1", "One") both give "1 seats".
    boolean one = (pluralForm == null ? "other" : pluralForm).equals("one");
    return count + (one ? " seat" : " seats");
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
    return "Per timme";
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
    return "Lägg till kreditkort";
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
    return "Mer";
  }

  /**
   * This returns the same text as orderCanceledStartNew. The two methods are independent, so an
   * edit to one does not reach the other.
   */
  @Override
  public String text216() {
    return "Din beställning har blivit annullerad :(\nStarta en ny?";
  }

  @Override
  public String text217() {
    return "Arbete";
  }

  @Override
  public String text218() {
    return "Fares";
  }

  @Override
  public String text219() {
    return "Send email";
  }

  @Override
  public String text220(String origin, String destination) {
    // This uses the same "Från " prefix as fromPlace, followed by the destination. For example,
    // ("A", "B") gives "Från A till B".
    return "Från " + origin + " till " + destination;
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
    return "Förare är på väg";
  }

  @Override
  public String text224() {
    return "No cash, no hustle";
  }

  @Override
  public String text225() {
    return "Radera konto";
  }

  @Override
  public String text226() {
    return "Felaktigt CVV";
  }

  @Override
  public String text227() {
    return "Using wallet means 100% safety";
  }

  @Override
  public String text228() {
    return "Annullera beställning";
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
    return "Lägg till betalningsmetod";
  }

  /**
   * This has the same parameter order as inviteCodeDiscountMessage: code, value, app name, link.
   * Swapping two arguments would still compile, because all four are Strings.
   */
  @Override
  public String text235(String code, String maxDiscount, String appName, String link) {
    return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
  }

  @Override
  public String text236() {
    return "Deselect all";
  }

  @Override
  public String text237() {
    return "Betalningen avvisades. Försök med en annan betalningsmetod";
  }

  @Override
  public String text238(String address) {
    return "Pick up at " + address;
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
    return "Felaktigt kreditkortsnr";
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
    return "Förare är tilldelad";
  }

  @Override
  public String text250() {
    return "Du har aktiva beställningar";
  }

  @Override
  public String text251() {
    return "Nollställ";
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
    return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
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
    return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
  }

  @Override
  public String text264() {
    return "Namn";
  }

  @Override
  public String text265(String count) {
    return "Orders left: " + count;
  }

  @Override
  public String text266() {
    return "Updating payment information.";
  }

  @Override
  public String text267() {
    // The no-break space between "or" and "choose" keeps those two words on one line when the text
    // wraps. Typing an ordinary space here would drop that guarantee.
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override
  public String text268() {
    return "Felaktigt utgångsdatum";
  }
}
