package app.ui.strings;

/**
 * Albanian entries for LocalizedStrings. Methods without arguments return a fixed literal. Methods
 * with arguments splice them in, in the order shown, between fixed pieces joined by TextFormatter;
 * nothing here formats, trims or escapes an argument. Several entries hold the same text under
 * different names, and each is edited on its own.
 */
public class AlbanianStrings implements LocalizedStrings {
  @Override public String text001() {
    return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb";
  }

  @Override public String text002() {
    return "Porosia u anullua";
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
    return "Shoferi u shkarkua nga kjo porosi";
  }

  @Override public String text007() {
    return "Type address";
  }

  @Override public String text008() {
    return "Update available";
  }

  @Override public String text009() {
    return "Provo p\u00ebrs\u00ebri";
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
   * Date comes first, then time, joined by " dhe " with a space on each side. ("A", "B") gives "A
   * dhe B".
   */
  @Override public String text015(String date, String time) {
    return app.text.TextFormatter.concatThree(date, " dhe ", time);
  }

  @Override public String text016(String address) {
    return app.text.TextFormatter.concat("Drop off at ", address);
  }

  @Override public String text017() {
    return "Only third-party services";
  }

  @Override public String text018(String address) {
    return app.text.TextFormatter.concat("Nga ", address);
  }

  @Override public String text019() {
    return "Kod promocional";
  }

  @Override public String text020() {
    return "Saved places";
  }

  @Override public String text021() {
    return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";
  }

  @Override public String noWorkersNearbyMessage() {
    return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb.";
  }

  @Override public String text022() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override public String text023() {
    return "Order";
  }

  /**
   * The "\n" puts storeName at the start of the second line. The text after it opens with a space,
   * so storeName should carry no trailing space.
   */
  @Override public String text024(String storeName) {
    return app.text.TextFormatter.concatThree("Application \n", storeName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
  }

  @Override public String text025() {
    return "Cash";
  }

  @Override public String text026() {
    return "for your previous trip";
  }

  @Override public String text027() {
    return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";
  }

  @Override public String text028() {
    return "B\u00ebj foto";
  }

  @Override public String text029() {
    return "Profile is not deleted";
  }

  @Override public String text030() {
    return "Add documents";
  }

  @Override public String text031() {
    return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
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
    return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo";
  }

  @Override public String text039() {
    return "Futni kodin";
  }

  @Override public String text040() {
    return "Planned order details";
  }

  @Override public String text041() {
    return "Tarifa fillestare";
  }

  @Override public String text042(String time) {
    return app.text.TextFormatter.concat("Get another code in ", time);
  }

  @Override public String text043() {
    return "Transactions";
  }

  @Override public String text044() {
    return "Koha para ndryshimit";
  }

  @Override public String text045() {
    return "Shofer";
  }

  @Override public String text046() {
    return "Choose company";
  }

  @Override public String arrivedStatus() {
    return "Mbaroi";
  }

  @Override public String text047() {
    return "Planned";
  }

  @Override public String text048() {
    return "Entrance";
  }

  /**
   * activationCode is wrapped in literal double quotes, written as \" inside the Java string, so
   * it shows as "X1" within the sentence.
   */
  @Override public String text049(String activationCode) {
    return app.text.TextFormatter.concatThree("Ups. Kodi juaj i referimit \"", activationCode, "\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.");
  }

  @Override public String text050() {
    return "Name";
  }

  @Override public String text051() {
    return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
  }

  @Override public String text052() {
    return "Ndrysho koh\u00ebn e prenotimit";
  }

  @Override public String text053() {
    return "Email";
  }

  @Override public String text054() {
    return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
  }

  @Override public String text055() {
    return "Top-ups";
  }

  @Override public String text056() {
    return "Add coupon";
  }

  @Override public String text057() {
    return "Numri kart\u00ebs";
  }

  @Override public String text058() {
    return "U anullua";
  }

  @Override public String text059() {
    return "Verifikoni koh\u00ebn e rezervimit";
  }

  @Override public String text060() {
    return "Activate coupon";
  }

  @Override public String text061() {
    return "Promo";
  }

  /**
   * Pieces go in the order discount, days, company, and days fills the slot before " orders with
   * ". ("10%", "3", "X") gives "You get 10% discount on 3 orders with X. It works for any service
   * type you choose!".
   */
  @Override public String text062(String discount, String days, String company) {
    return app.text.TextFormatter.appendTwoAndBuild(app.text.TextFormatter.builderOfFive("You get ", discount, " discount on ", days, " orders with "), company, ". It works for any service type you choose!");
  }

  @Override public String text063() {
    return "Numer Postal i pavlefshem";
  }

  @Override public String text064() {
    // The 5 is part of the literal, and no argument or setting feeds it.
    return "Driver will wait for you for 5 min";
  }

  @Override public String text065() {
    return "Dicka shkoi keq. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
  }

  @Override public String text066() {
    return "Updating profile. Please, wait";
  }

  @Override public String text067() {
    return "Retake photo";
  }

  @Override public String text068(String driverInfo, String vehicleInfo) {
    // Builds three lines: the fixed header, then driverInfo, then vehicleInfo, separated by "\n".
    // Nothing follows vehicleInfo.
    return app.text.TextFormatter.concatFour("We'll be there:\n", driverInfo, "\n", vehicleInfo);
  }

  @Override public String text069() {
    return "P\u00ebrllogaritje";
  }

  @Override public String text070() {
    return "Create new wallet";
  }

  @Override public String text071(String time) {
    return app.text.TextFormatter.concat("Koha lokale n\u00eb ", time);
  }

  @Override public String text072() {
    return "Preorder created!";
  }

  @Override public String text073() {
    return "Not enough funds";
  }

  @Override public String text074() {
    return "Emri i mbajt\u00ebsit t\u00eb kart\u00ebs";
  }

  @Override public String text075() {
    return "Portofol";
  }

  @Override public String text076() {
    return "Change tip amount";
  }

  /**
   * Same layout as joinWithAnd with " ose ", so ("A", "B") gives "A ose B".
   */
  @Override public String text077(String date, String time) {
    return app.text.TextFormatter.concatThree(date, " ose ", time);
  }

  @Override public String text078() {
    return "Please, add extra documents";
  }

  @Override public String text079() {
    return "Tarifa maksimale";
  }

  @Override public String text080() {
    return "Konfirmoj";
  }

  @Override public String text081() {
    return "Change photo";
  }

  @Override public String text082(String cost) {
    return app.text.TextFormatter.concat("Still to pay ", cost);
  }

  @Override public String text083() {
    return "Add some personal info";
  }

  @Override public String text084() {
    return "U krye";
  }

  @Override public String text085() {
    return "Set drop-off address";
  }

  @Override public String text086() {
    return "It\u2019s not paid yet";
  }

  @Override public String text087() {
    return "Provoni nj\u00eb kart\u00eb tjet\u00ebr";
  }

  @Override public String text088() {
    return "Kodi i verifikimit i gabuar!";
  }

  @Override public String text089(String currency) {
    // currency sits between "Tip " and a closing period, so ("EUR") gives "Tip EUR.".
    return app.text.TextFormatter.concatThree("Tip ", currency, ".");
  }

  @Override public String text090() {
    return "Kupon zbritje";
  }

  @Override public String text091() {
    return "Can\u2019t delete destination";
  }

  @Override public String text092() {
    return "Koha pas ndryshimit";
  }

  @Override public String canceledByWorkerStatus() {
    return "U anullua nga shoferi";
  }

  @Override public String text094() {
    return "Sending\u2026";
  }

  @Override public String text095() {
    return "Anullo porosin\u00eb";
  }

  @Override public String text096() {
    return "Play around, you won't break anything :)";
  }

  @Override public String text097() {
    return "Tip";
  }

  @Override public String text098(String appname, String appUrl, String inviteCode) {
    // The five-piece builder gets inviteCode appended as the very last piece, so nothing follows
    // the code, not even a period.
    return app.text.TextFormatter.builderOfFive("Hey! I am inviting you to try ", appname, " app. Download it here ", appUrl, " and use my invite code ").append(inviteCode).toString();
  }

  @Override public String text099() {
    return "Pay the driver in cash or via the terminal";
  }

  @Override public String text100() {
    return "ID komb\u00ebtare";
  }

  @Override public String text101() {
    return "Set point on map";
  }

  @Override public String text102() {
    // The "\n" splits the two sentences. The second line is the same as in promoCodeLimitReached.
    return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
  }

  @Override public String text103() {
    return "Transaction fees may apply";
  }

  @Override public String text104() {
    return "Tarifa minimale";
  }

  @Override public String text105(String discount, String days, String serviceName, String url) {
    // Slots follow the argument order. discount comes right after "invite code, ", days comes
    // before " discount with ", then serviceName, and url ends the text. ("A", "B", "S", "U")
    // gives "Hey! Use my invite code, A, and get a B discount with S. Download app now U".
    return app.text.TextFormatter.appendThreeAndBuild(app.text.TextFormatter.builderOfFive("Hey! Use my invite code, ", discount, ", and get a ", days, " discount with "), serviceName, ". Download app now ", url);
  }

  @Override public String text106(String value) {
    // value ends the sentence with no period after it.
    return app.text.TextFormatter.concat("Rezervimi anullohet pasi ju nuk u shfaq\u00ebt. Ju jeni tarifuar me ", value);
  }

  @Override public String text107() {
    return "View image";
  }

  @Override public String text108(String discount) {
    return app.text.TextFormatter.concatThree("Invite your friends and they\u2019ll get ", discount, " discount.");
  }

  @Override public String text109() {
    return "Order details";
  }

  @Override public String text110() {
    return "Top-up code";
  }

  @Override public String text111(String date) {
    return app.text.TextFormatter.concat("Valid in: ", date);
  }

  @Override public String text112() {
    return "Submit";
  }

  @Override public String text113(String value) {
    return app.text.TextFormatter.concat("Stop at ", value);
  }

  @Override public String text114() {
    return "Asnj\u00eb tarif\u00eb fikse";
  }

  @Override public String text115() {
    return "Na kontakto";
  }

  @Override public String text116() {
    return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?";
  }

  @Override public String text117() {
    return "Select pick-up point";
  }

  @Override public String text118() {
    return "No service in this area";
  }

  @Override public String text119() {
    return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
  }

  @Override public String text120() {
    return "Shto kart\u00eb krediti p\u00ebr t\u00eb krijuar porosi me parametrat e zgjedhur";
  }

  @Override public String text121() {
    return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt.";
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
    return "N\u00eb udh\u00ebtim";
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

  @Override public String text136(String walletPrefix) {
    // walletPrefix leads and the fixed phrase follows, so ("X") gives "X added to your wallet".
    return app.text.TextFormatter.concat(walletPrefix, " added to your wallet");
  }

  @Override public String text137() {
    return "Top up wallet";
  }

  @Override public String text138() {
    return "Porosia nuk \u00ebsht\u00eb krijuar";
  }

  @Override public String text139() {
    return "Choose from gallery";
  }

  @Override public String text140() {
    return "CVV/CVC";
  }

  @Override public String text141() {
    return "Mos m\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit";
  }

  @Override public String text142() {
    return "Anullo porosin\u00eb";
  }

  @Override public String noWorkersAvailableStatus() {
    return "Nuk ka shofer\u00eb n\u00eb dispozicion";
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
    return "K\u00ebrko kodin";
  }

  @Override public String text149() {
    return "Add stop";
  }

  @Override public String text150() {
    return "Cancel order";
  }

  @Override public String text151() {
    return "Dil";
  }

  @Override public String text152(String perMin) {
    return app.text.TextFormatter.concat(perMin, " / or\u00eb");
  }

  @Override public String text153() {
    return "Confirm pick-up point";
  }

  @Override public String text154() {
    return "Koh\u00eb prenotimi jo-ekzistente";
  }

  @Override public String text155() {
    return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes";
  }

  @Override public String text156() {
    return "Activate";
  }

  @Override public String text157() {
    return "No transactions yet.\nHistory is to make!";
  }

  @Override public String text158() {
    return "E detyrueshme";
  }

  @Override public String text159() {
    return "Send new code";
  }

  @Override public String text160() {
    return "U anullua nga operatori";
  }

  @Override public String text161(String discount) {
    return app.text.TextFormatter.concatThree("Invite your friends and when they book you get ", discount, " coupon as well.");
  }

  @Override public String text162() {
    return "Pagesa";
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
    return "Sht\u00ebpi";
  }

  @Override public String text168() {
    return "You can\u2019t delete destination point";
  }

  @Override public String text169() {
    return "M\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit";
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
    return "Nuk paskeni fat sot";
  }

  @Override public String workerArrivedAtClientStatus() {
    return "Shoferi ka mb\u00ebrritur";
  }

  @Override public String text175() {
    return "Add your card details";
  }

  @Override public String text176() {
    // Shares its second line with promoCodeExpiredOrLimitReached, so a wording change there is not
    // picked up here.
    return "Kodi promo aktual ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
  }

  @Override public String text177() {
    return "We\u2019ll send your trip summaries or invoices to this email";
  }

  @Override public String text178() {
    return "for card payments";
  }

  @Override public String text179(String quantity) {
    return app.text.TextFormatter.concat("Invitations left: ", quantity);
  }

  @Override public String text180() {
    return "Pick-up location";
  }

  @Override public String text181() {
    return "Stop";
  }

  @Override public String text182() {
    return "K\u00ebrko shoferin";
  }

  @Override public String text183() {
    return "Comment for a driver";
  }

  @Override public String text184() {
    return "Top up";
  }

  @Override public String text185(String appName, String appUrl) {
    // Same opening as inviteMessageWithCode, but it ends with appUrl and carries no invite code.
    return app.text.TextFormatter.concatFour("Hey! I am inviting you to try ", appName, " app. Download it here ", appUrl);
  }

  @Override public String text186() {
    return "Pay the driver via the terminal";
  }

  @Override public String text187() {
    return "Enter your code";
  }

  @Override public String text188(String days) {
    return app.text.TextFormatter.concatThree("This discount is available for ", days, " days. It will be applied starting from your very next order.");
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

  @Override public String text194(String discount, String maxValue) {
    // discount and maxValue fill the two gaps in that order. ("10%", "5") gives "Invite your
    // friends and they’ll get 10% discount! You’re getting 5 off after your friend completes an
    // order."
    return app.text.TextFormatter.concatFive("Invite your friends and they\u2019ll get ", discount, " discount! You\u2019re getting ", maxValue, " off after your friend completes an order.");
  }

  @Override public String text195() {
    return "Kart\u00eb";
  }

  @Override public String text196() {
    return "We\u2019ll create an order with a third-party service";
  }

  @Override public String text197() {
    return "Terminal";
  }

  @Override public String text198() {
    return "Paguani me kart\u00eb";
  }

  @Override public String text199() {
    return "New";
  }

  @Override public String text200() {
    return "Fshi llogarin\u00eb time";
  }

  @Override public String text201() {
    return "Top up with coupon";
  }

  @Override public String text202() {
    return "Invite friends";
  }

  @Override public String text203(String days) {
    return app.text.TextFormatter.concat("Days left: ", days);
  }

  @Override public String text204() {
    return "Shtoni kart\u00ebn";
  }

  /**
   * Picks the noun form from placeCount alone, and numberOfPlaces is copied to the front unparsed.
   * ("1", "one") gives "1 seat", while ("3", "other") gives "3 seats" and ("2", null) gives "2
   * seats".
   */
  @Override public String text205(String numberOfPlaces, String placeCount) {
    // placeCount is a plural category; a missing one counts as plural
    if (placeCount == null) placeCount = "other";
    // The match is exact and case-sensitive, so only "one" selects the singular. "ONE", "few" or
    // "many" all fall through to " seats".
    final boolean isSingular = placeCount.equals("one");
    // The noun carries its own leading space, so numberOfPlaces should not end with one.
    return app.text.TextFormatter.builderOf(numberOfPlaces).append(isSingular ? " seat" : " seats").toString();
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
    return "P\u00ebr or\u00eb";
  }

  @Override public String text210() {
    return "Send again";
  }

  @Override public String text211() {
    return "Extra amount";
  }

  @Override public String text212() {
    return "Shto kart\u00eb krediti";
  }

  @Override public String text213() {
    return "Top-up code has already been used";
  }

  @Override public String text214() {
    return "Tolls not included";
  }

  @Override public String text215() {
    return "M\u00eb shum\u00eb";
  }

  @Override public String text216() {
    // Same text as orderCancelledCreateNew. The two are separate entries and change independently.
    return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
  }

  @Override public String text217() {
    return "Pun\u00eb";
  }

  @Override public String text218() {
    return "Fares";
  }

  @Override public String text219() {
    return "Send email";
  }

  @Override public String text220(String oldValue, String newValue) {
    // oldValue comes first, then newValue, giving "nga A deri B" for ("A", "B"). The result starts
    // lower-case.
    return app.text.TextFormatter.concatFour("nga ", oldValue, " deri ", newValue);
  }

  @Override public String text221() {
    return "Would you like to tip?";
  }

  @Override public String text222() {
    return "Completed";
  }

  @Override public String workerOnWayToClientStatus() {
    return "Shoferi \u00ebsht\u00eb duke ardhur";
  }

  @Override public String text224() {
    return "No cash, no hustle";
  }

  @Override public String text225() {
    return "Fshij llogarin\u00eb";
  }

  @Override public String text226() {
    return "CVV i pavlefsh\u00ebm!";
  }

  @Override public String text227() {
    return "Using wallet means 100% safety";
  }

  @Override public String text228() {
    // Same literal as cancelOrderLabel and cancelOrderTitle. Each returns its own copy, so editing
    // one leaves the others as they are.
    return "Anullo porosin\u00eb";
  }

  @Override public String text229() {
    return "Delete order";
  }

  @Override public String text230() {
    return "Expiry date";
  }

  @Override public String text231() {
    // Same English literal as cancelOrder and cancelOrderOption, each kept separately.
    return "Cancel order";
  }

  @Override public String text232() {
    return "Top up balance";
  }

  @Override public String text233() {
    return "Save documents";
  }

  @Override public String text234() {
    return "Shtoni metod\u00eb pagese";
  }

  @Override public String text235(String discount, String days, String serviceName, String url) {
    // Same layout as inviteMessageWithDiscount, but "a discount up to " precedes days. ("A", "B",
    // "S", "U") gives "Hey! Use my invite code, A, and get a discount up to B with S. Download app
    // now U".
    return app.text.TextFormatter.appendThreeAndBuild(app.text.TextFormatter.builderOfFive("Hey! Use my invite code, ", discount, ", and get a discount up to ", days, " with "), serviceName, ". Download app now ", url);
  }

  @Override public String text236() {
    return "Deselect all";
  }

  @Override public String text237() {
    return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese";
  }

  @Override public String text238(String address) {
    return app.text.TextFormatter.concat("Pick up at ", address);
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
    return "Numri i kart\u00ebs \u00ebsht\u00eb i pavlefsh\u00ebm";
  }

  @Override public String text247() {
    return "Fines";
  }

  @Override public String text248() {
    return "Change coupon";
  }

  @Override public String text249() {
    return "U caktua shoferi";
  }

  @Override public String text250() {
    return "You have active orders";
  }

  @Override public String text251() {
    return "Rivendos";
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
    return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";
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
    return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!";
  }

  @Override public String text264() {
    return "Emri";
  }

  @Override public String text265(String numberOfOrders) {
    return app.text.TextFormatter.concat("Orders left: ", numberOfOrders);
  }

  @Override public String text266() {
    return "Updating payment information.";
  }

  @Override public String text267() {
    return "To proceed, top up your balance or\u00a0choose another payment method.";
  }

  @Override public String text268() {
    return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme";
  }
}
