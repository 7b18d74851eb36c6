/*
 * Supplies the Somali text for each message the LocalizedStrings interface asks for. Each method
 * returns either a fixed literal or a literal joined with its String arguments by plain
 * concatenation. The class has no fields and does no setup, so it holds no state: every call
 * builds its result afresh, one instance can be shared, and the methods can be called in any
 * order. Arguments are inserted exactly as passed, with no number, currency or date formatting, so
 * callers must hand in finished text. A null argument shows up as the letters "null", because Java
 * string concatenation prints it that way. Several methods return identical text, so changing one
 * leaves the others as they were.
 */
package app.ui.strings;

public class SomaliStrings implements LocalizedStrings {
    /**
     * The result holds a "\n", so a label that honours line breaks shows it on two lines. Its two
     * pieces are literals joined with +, which Java folds into one constant at compile time, so no
     * concatenation happens per call.
     */
    @Override
    public String noOneAcceptedBookingMessage() {
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\n" +
                "Fadlan, iskuday mar dambe";
    }

    @Override
    public String orderWasCanceled() {
        return "Daalabka waa la joojiyay";
    }

    @Override
    public String dropOffPlace() {
        return "Goobta dejinta";
    }

    @Override
    public String promoCodeWorks() {
        return "Koodhkaagu wuu shaqeynayaa!";
    }

    @Override
    public String noTip() {
        return "Talo malaha";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Darawalka waa laga saaray dalabkaan";
    }

    @Override
    public String enterAddress() {
        return "Ku qor cinwaanka";
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String tripCompletion() {
        return "Dhammaynta safarka";
    }

    /**
     * Starts with a lowercase letter, as do yourPreviousTrip, cardPayment and promoCodeHint. The
     * capitalisation is part of the literal and is never adjusted, so any sentence-case handling
     * is up to the place that displays it.
     */
    @Override
    public String paymentLowercase() {
        return "lacag-bixinta";
    }

    @Override
    public String tryAnotherAddress() {
        return "Waxaad isku dayi kartaa cinwaan kale";
    }

    @Override
    public String pickupAddress() {
        return "Cinwaanka qaadista";
    }

    @Override
    public String setBillingAddressToPayWithAccount() {
        return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
    }

    /**
     * Puts the conjunction between the two arguments with one space on each side, so
     * joinWithAnd("A", "B") returns "A iyo B". An empty first argument still keeps the leading
     * space, giving " iyo B". The result can be passed back in to join more items:
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A iyo B iyo C".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " iyo " + second;
    }

    /**
     * Puts the fixed prefix and a space before place, so dropOffAt("Airport") returns "Ku daji
     * Airport". The place text is neither trimmed nor quoted, so surrounding whitespace in the
     * argument stays in the output. stopAt and pickUpFrom follow the same prefix-then-argument
     * pattern.
     */
    @Override
    public String dropOffAt(String place) {
        return "Ku daji " + place;
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Kaliya adeegyada qaybta saddexaad";
    }

    /**
     * Appends value after a single space without touching it, so a price the caller has already
     * formatted, such as "$5", gives "Laga soo bilaabo $5". An empty value leaves the text ending
     * in a space.
     */
    @Override
    public String startingFrom(String value) {
        return "Laga soo bilaabo " + value;
    }

    @Override
    public String promoNumber() {
        return "Lambar xayeysiin";
    }

    @Override
    public String savedPlaces() {
        return "Meelo keydsan";
    }

    @Override
    public String orderReassignedToAnotherDriver() {
        return "Dalabka waxaa dib loogu diray darawal kale";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }

    @Override
    public String chooseAllowedPickupPoint() {
        return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * appName is the first word of the sentence and is followed directly by a space. For appName
     * "Go" the result begins "Go wuxuu aruuriyaa". Trailing whitespace in the name would produce a
     * double space.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
    }

    @Override
    public String cash() {
        return "Lacag cad";
    }

    @Override
    public String yourPreviousTrip() {
        return "safarkaagii hore";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }

    @Override
    public String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public String avatarNotDeleted() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public String addDocument() {
        return "Ku dar dukumiinti";
    }

    @Override
    public String invalidNotificationCode() {
        return "Koodhka ogeysiiska ansax ma aha.";
    }

    @Override
    public String creatingOrder() {
        return "Abuuris dalab";
    }

    @Override
    public String avatarCannotBeDeleted() {
        return "Astaanta lama tirtiri karo";
    }

    @Override
    public String paymentMethods() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String photo() {
        return "Sawirka";
    }

    @Override
    public String rateThisOrder() {
        return "Qiimee dalabkan";
    }

    @Override
    public String payWithCash() {
        return "Ku bixi lacag caddaan ah";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
    }

    @Override
    public String enterCode() {
        return "Gali koodhka";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Faahfaahinta dalabka la qorsheeyay";
    }

    @Override
    public String reduceCost() {
        return "Kharashka hoos u dhig";
    }

    /**
     * Appends timeLeft as given: "0:30" yields "Soo hel koodh kale 0:30". Java strings are
     * immutable, so a countdown display needs a fresh call for each new timeLeft value.
     */
    @Override
    public String requestNewCodeIn(String timeLeft) {
        return "Soo hel koodh kale " + timeLeft;
    }

    @Override
    public String transactions() {
        return "Macaamilada";
    }

    @Override
    public String timeBeforeTransfer() {
        return "Waqtiga kahor wareejinta";
    }

    @Override
    public String driver() {
        return "Darawalka";
    }

    @Override
    public String chooseCompany() {
        return "Dooro shirkad";
    }

    /**
     * Returns the same literal as completeLabel, while completedStatus returns a different word.
     * Code that compares displayed text therefore cannot tell arrivedStatus and completeLabel
     * apart.
     */
    @Override
    public String arrivedStatus() {
        return "Dhameystiran";
    }

    @Override
    public String scheduled() {
        return "La qorsheeyay";
    }

    @Override
    public String entrance() {
        return "Gelitaanka";
    }

    /**
     * Wraps referenceNumber in escaped double quotes. An input of AB12 yields "... tixraaca "AB12"
     * ma ahan sax ...". Quote characters inside the argument are inserted unchanged.
     */
    @Override
    public String invalidReferenceNumber(String referenceNumber) {
        return "Oops. Lambarkaaga tixraaca \"" + referenceNumber + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }

    @Override
    public String name() {
        return "Magaca";
    }

    /**
     * Returns text identical to orderCanceledStartNewPrompt, line break included. The two are
     * separate literals, so an edit to one must be repeated in the other for them to keep
     * matching.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Dalabkaagii waa la joojiyay: (\n" +
                "Mid cusub biloow?";
    }

    @Override
    public String changeBookingTime() {
        return "Beddel waqtiga ballanka";
    }

    @Override
    public String email() {
        return "Iimayl";
    }

    @Override
    public String daylightSavingChangeWarning() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }

    @Override
    public String topUps() {
        return "Kordhiyaasha";
    }

    @Override
    public String addDiscount() {
        return "Ku dar qiimo dhimis";
    }

    @Override
    public String cardNumber() {
        return "Lambarka kaarka";
    }

    @Override
    public String canceledStatus() {
        return "La joojiyey";
    }

    @Override
    public String confirmBookingTime() {
        return "Xaqiiji waqtiga ballansashada";
    }

    @Override
    public String useDiscount() {
        return "Isticmaal qiimo dhimis";
    }

    @Override
    public String promo() {
        return "Xayeeysiin";
    }

    /**
     * Inserts the arguments in the order discount, ordersCount, validity, each surrounded by fixed
     * words. With "10%", "3" and "this week" the text begins "Waxaad kuhelaysaa 10% qiimo dhimis 3
     * dalabyada this week." Validity sits directly before the period, so it should not end with
     * its own punctuation.
     */
    @Override
    public String promoDiscountDescription(String discount, String ordersCount, String validity) {
        return "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + ordersCount + " dalabyada " + validity + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }

    @Override
    public String invalidZipCode() {
        return "Zip koodhka oo aan sax ahayn";
    }

    /**
     * The number 5 is part of the literal and not a parameter. A different waiting time means
     * editing this literal, since no argument carries the value.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
    }

    @Override
    public String somethingWentWrong() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String updatingAvatar() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override
    public String retakePhoto() {
        return "Dib u qaad sawir";
    }

    /**
     * Returns three lines: a fixed header, then firstLine, then secondLine, each separated by
     * "\n". For example, text068("A", "B") gives "Waxaan joogi doonnaa halkaas:\nA\nB".
     * Empty arguments still leave their line breaks, so an empty secondLine ends the text with
     * "\n".
     */
    @Override
    public String weWillBeThere(String firstLine, String secondLine) {
        return "Waxaan joogi doonnaa halkaas:\n" + firstLine + "\n" + secondLine;
    }

    @Override
    public String calculating() {
        return "Xisaabinta";
    }

    @Override
    public String createNewAccount() {
        return "Abuur akoonti cusub";
    }

    /**
     * place is appended last after the fixed words and a space: localTimeOf("Mogadishu") returns
     * "Waqtiga maxaliga ah ee Mogadishu".
     */
    @Override
    public String localTimeOf(String place) {
        return "Waqtiga maxaliga ah ee " + place;
    }

    @Override
    public String preOrderCreated() {
        return "Sii-dalbasho ayaa loo sameeyay!";
    }

    @Override
    public String insufficientFunds() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public String cardholderName() {
        return "Magaca qofka kaarka heesta";
    }

    @Override
    public String wallet() {
        return "Jeebka";
    }

    @Override
    public String changeTipAmount() {
        return "Beddel qadarka bakhshiishka";
    }

    /**
     * Mirrors joinWithAnd but uses " ama " as the separator, so joinWithOr("A", "B") yields "A ama
     * B". Nesting calls joins longer lists, e.g. joinWithOr(joinWithOr("A", "B"), "C") gives "A
     * ama B ama C".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " ama " + second;
    }

    @Override
    public String addMoreDocuments() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    @Override
    public String maximumPrice() {
        return "Qiimaha ugu badan";
    }

    @Override
    public String confirm() {
        return "Xaqiiji";
    }

    @Override
    public String changePhoto() {
        return "Beddel sawirka";
    }

    /**
     * Appends amount after a space, so "12.50" gives "Weli in la bixiyo 12.50". Any currency
     * symbol must already be part of the argument.
     */
    @Override
    public String remainingToPay(String amount) {
        return "Weli in la bixiyo " + amount;
    }

    @Override
    public String addPersonalDetails() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override
    public String completedStatus() {
        return "La dhammeeyay";
    }

    @Override
    public String setBillingAddress() {
        return "Deji cinwaanka iska-dejinta";
    }

    @Override
    public String notPaidYet() {
        return "Wali lama bixin";
    }

    @Override
    public String tryAnotherCard() {
        return "Ku day kaar kale";
    }

    @Override
    public String wrongVerificationCode() {
        return "Koodhka xaqiijinta khaldan!";
    }

    /**
     * Unlike most parameterised messages here, this adds a period after the argument. tipOf("2
     * USD") returns "Talo 2 USD.", so callers should not add a final period of their own. The
     * prefix is the same word that tip() returns alone.
     */
    @Override
    public String tipOf(String amount) {
        return "Talo " + amount + ".";
    }

    @Override
    public String discount() {
        return "Sicir dhimis";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Lama tirtiri karo halka loo socdo";
    }

    @Override
    public String afterWorkingHours() {
        return "Waqtiga shaqada kadib";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Waxaa joojiyay darawalka";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, so String.length() counts
     * it as one character.
     */
    @Override
    public String sending() {
        return "Diraya…";
    }

    /**
     * cancelOrder, cancelOrderButton, cancelOrderTitle, cancelOrderAction and cancelOrderConfirm
     * all return the literal "Jooji dalabka". Because each is its own method, one of them can be
     * changed without affecting the rest.
     */
    @Override
    public String cancelOrder() {
        return "Jooji dalabka";
    }

    @Override
    public String playAroundHint() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }

    @Override
    public String tip() {
        return "Talo";
    }

    /**
     * Takes appName, link and inviteCode and places them in that same order. The code comes last
     * with no trailing punctuation, so the text ends exactly on inviteCode. The part before the
     * code matches inviteShareText word for word.
     */
    @Override
    public String inviteShareTextWithCode(String appName, String link, String inviteCode) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link + " oo isticmaal koodhkayga casumaadda " + inviteCode;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Sii darawalka lacag caddaan ama mida marinka";
    }

    @Override
    public String nationalId() {
        return "Aqoonsiga qaranka";
    }

    @Override
    public String placeMarkerOnMap() {
        return "Calaamad kudhig khariidada";
    }

    /**
     * Two lines joined with "\n". The second line is the same literal as the second line of
     * promoCodeLimitReached, while the first lines differ.
     */
    @Override
    public String promoCodeExpiredOrLimitReached() {
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\n" +
                "Fadlan isku day mid kale.";
    }

    @Override
    public String transferFeesMayApply() {
        return "Khidmaado xawaaladdu way jiri karaan";
    }

    @Override
    public String minimumPrice() {
        return "Qiimaha ugu yar";
    }

    /**
     * Takes its parameters in the order inviteCode, offer, discount, link, which differs from
     * inviteShareTextWithDiscountLimit (inviteCode, maxDiscount, offer, link). All four are
     * Strings, so passing them in the other method's order compiles and silently swaps the words.
     * With "X1", "first ride", "20%", "l" the text reads "... X1, oo ka hel first ride
     * sicir-dhimis leh 20%. ...".
     */
    @Override
    public String inviteShareTextWithDiscount(String inviteCode, String offer, String discount, String link) {
        return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode + ", oo ka hel " + offer + " sicir-dhimis leh " + discount + ". Soo dejiso barnaamijka hadda " + link;
    }

    /**
     * The first sentence is the same as the whole of noShowCanceled. A second sentence follows
     * that ends with amount and has no closing period, so "3 USD" gives "... Waxaa lagugu eedeeyay
     * 3 USD".
     */
    @Override
    public String noShowCanceledCharged(String amount) {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + amount;
    }

    @Override
    public String viewPhoto() {
        return "Eeg sawirka";
    }

    /**
     * discount is followed by a period, so "15%" gives "... qiimo dhimis 15%.".
     */
    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }

    @Override
    public String orderDetails() {
        return "Faahfaahin dalab";
    }

    @Override
    public String promoCodeHint() {
        return "koodhka kordhinta";
    }

    /**
     * No space separates the colon from hours: workingHours("9-18") gives "Ku shaqeynaya:9-18". A
     * caller that wants a space must include it at the start of hours. invitesLeft and daysLeft
     * follow the same pattern.
     */
    @Override
    public String workingHours(String hours) {
        return "Ku shaqeynaya:" + hours;
    }

    @Override
    public String submit() {
        return "Gudbi";
    }

    /**
     * Same prefix-then-argument shape as dropOffAt: stopAt("Market") returns "Ku joogso Market".
     */
    @Override
    public String stopAt(String place) {
        return "Ku joogso " + place;
    }

    @Override
    public String noFixedPrice() {
        return "Majiro qiimo go'an";
    }

    @Override
    public String contact() {
        return "La xiriir";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
    }

    @Override
    public String choosePickupPoint() {
        return "Dooro barta soo qaadista";
    }

    @Override
    public String noServiceInArea() {
        return "Ma jiro adeeg ka jira aaggan";
    }

    @Override
    public String addPaymentMethodForBestDeal() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }

    @Override
    public String addCreditCardForSelectedClasses() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }

    @Override
    public String noShowCanceled() {
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
    }

    @Override
    public String accountCreationUnavailable() {
        return "Waqtigaan abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
    }

    @Override
    public String testModeMessage() {
        return "Tani waa tijaabo. Ku naso!";
    }

    @Override
    public String goingTo() {
        return "U socdaa";
    }

    @Override
    public String waitingCancellationConfirmation() {
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
    }

    @Override
    public String referralCodeHint() {
        return "Koodh tixraac, hadaad mid leedahay";
    }

    @Override
    public String share() {
        return "La wadaag";
    }

    @Override
    public String workInProgressStatus() {
        return "Sii socdo";
    }

    @Override
    public String hereIsYourDriver() {
        return "Darawalkaagu waa kan";
    }

    @Override
    public String confirmPoint() {
        return "Xaqiiji barta";
    }

    @Override
    public String cleanSafeEasy() {
        return "Nadaafad, amaan, iyo sahlan!";
    }

    @Override
    public String dropOffAddress() {
        return "Cinwaanka dhigida";
    }

    @Override
    public String setYourOrder() {
        return "Deji dalabkaaga";
    }

    @Override
    public String tryIt() {
        return "Isku day!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Xageed u socotaa?";
    }

    /**
     * amount leads the message and the fixed remainder follows. The output therefore starts with
     * whatever the caller passes, e.g. "5 USD", so a capital letter or currency sign must come
     * from the argument.
     */
    @Override
    public String addedToAccount(String amount) {
        return amount + " lagu daray  akonkaaga";
    }

    @Override
    public String topUpAccount() {
        return "Kordhi akoonka";
    }

    @Override
    public String orderNotCreated() {
        return "Dalabka lama abuurin";
    }

    @Override
    public String chooseFromGallery() {
        return "Ka dooro sawir-keydiyaha";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String dontNotifyAboutUpdates() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }

    @Override
    public String cancelOrderButton() {
        return "Jooji dalabka";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Darawalada lama heli karo";
    }

    @Override
    public String confirmStopPoint() {
        return "Xaqiiji barta joogsiga";
    }

    @Override
    public String myDocuments() {
        return "Dukumintigeyga";
    }

    @Override
    public String preparePickup() {
        return "Soo qaadid diyaari";
    }

    @Override
    public String payDriverCash() {
        return "Sii darawalka lacag caddaan";
    }

    @Override
    public String requestCode() {
        return "Codso koodh";
    }

    @Override
    public String addStop() {
        return "Kudar joogsi";
    }

    @Override
    public String orderCancellation() {
        return "Joojin dalabka";
    }

    @Override
    public String logOut() {
        return "Ka bax";
    }

    /**
     * Wraps the slash in spaces: perHour("20") returns "20 / saacad". The price is not checked, so
     * an empty string gives " / saacad".
     */
    @Override
    public String perHour(String price) {
        return price + " / saacad";
    }

    @Override
    public String confirmPickupPoint() {
        return "Xaqiiji barta soo qaadidda";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Waqtiga aan ballanka jirin";
    }

    @Override
    public String failedToChangeOrderRate() {
        return "Ku guuldarraystay in la beddelo heerka dalabka";
    }

    @Override
    public String depart() {
        return "Kici";
    }

    /**
     * A single literal with an embedded "\n", so it is displayed as two lines.
     */
    @Override
    public String noTransactionsYet() {
        return "Wax macaamil ah weli ma jiro.\nTaariikhdu waa in la sameeyo!";
    }

    @Override
    public String required() {
        return "Loo baahan yahay";
    }

    @Override
    public String sendNewCode() {
        return "Soo dir koodh cusub";
    }

    @Override
    public String canceledByOperator() {
        return "Waxaa joojiyay hawl wadaha";
    }

    /**
     * discount is followed by a period. For "10%" the text ends "... qiimo-dhimis 10%.".
     */
    @Override
    public String inviteFriendsMutualDiscount(String discount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis " + discount + ".";
    }

    @Override
    public String payment() {
        return "Bixinta";
    }

    @Override
    public String thankYou() {
        return "Mahadsanid :)";
    }

    @Override
    public String legalInformation() {
        return "Hel macluumaad sharci ah";
    }

    @Override
    public String shareAppWithFriends() {
        return "App-ka la wadaag asxaabtaada!";
    }

    @Override
    public String all() {
        return "Dhamaan";
    }

    @Override
    public String home() {
        return "Hoyga";
    }

    @Override
    public String cannotDeleteDestinationMessage() {
        return "Ma tirtiri kartid bartilmaameedka";
    }

    @Override
    public String subscribeToAppNews() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }

    @Override
    public String discountActivated() {
        return "Qiimo-dhimis wuu bilaawday";
    }

    @Override
    public String invalidPromoCode() {
        return "Kodhka kor-u-qaadista ma qalad";
    }

    @Override
    public String reason() {
        return "Sababta";
    }

    @Override
    public String notLuckyToday() {
        return "Nasiib ma laha maanta";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Darawalka ayaa yimid";
    }

    @Override
    public String addCardDetails() {
        return "Ku dar faahfaahinta kaarkaaga";
    }

    /**
     * Joined at compile time into one constant of two lines. It shares its second line with
     * promoCodeExpiredOrLimitReached.
     */
    @Override
    public String promoCodeLimitReached() {
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\n" +
                "Fadlan isku day mid kale.";
    }

    @Override
    public String receiptEmailHint() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override
    public String cardPayment() {
        return "lacag-bixinta kaararka";
    }

    /**
     * count arrives as a String, so the caller formats the number. invitesLeft("3") gives
     * "Martiqaadka ka haray:3", with no space after the colon.
     */
    @Override
    public String invitesLeft(String count) {
        return "Martiqaadka ka haray:" + count;
    }

    @Override
    public String pickupLocation() {
        return "Goobta qaadista";
    }

    @Override
    public String cancel() {
        return "Jooji";
    }

    @Override
    public String findDriver() {
        return "Raadi darawalka";
    }

    @Override
    public String driverReviews() {
        return "Faallooyinka darawalka";
    }

    @Override
    public String topUp() {
        return "Kordhi";
    }

    /**
     * The same sentence as inviteShareTextWithCode, without the trailing invite-code clause. The
     * text ends directly on link, with no period after it.
     */
    @Override
    public String inviteShareText(String appName, String link) {
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link;
    }

    @Override
    public String payDriverByTerminal() {
        return "Darawalka ku sii khadka marinka";
    }

    /**
     * Returns the same literal as enterCode, so both show identical text wherever they are used.
     */
    @Override
    public String enterCodeTitle() {
        return "Gali koodhka";
    }

    @Override
    public String discountValidDays(String days) {
        return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }

    @Override
    public String confirmDestinationPoint() {
        return "Xaqiiji bar-ta-tagista";
    }

    @Override
    public String getHelp() {
        return "Caawinaad raadi";
    }

    @Override
    public String addPlace() {
        return "Kudar meesha";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String searchingForDriver() {
        return "Raadinta darawal";
    }

    /**
     * Places friendDiscount in the first sentence and yourDiscount in the second. With "10%" and
     * "5%" it reads "... qiimo dhimis 10%! Waxaad qiimo dhimis heli 5% ka dib ...", so swapping
     * the arguments swaps which party each amount describes.
     */
    @Override
    public String inviteFriendsRewardDescription(String friendDiscount, String yourDiscount) {
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount + "! Waxaad qiimo dhimis heli " + yourDiscount + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }

    @Override
    public String card() {
        return "Kaarka";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
    }

    @Override
    public String terminal() {
        return "Marinka";
    }

    @Override
    public String payByCard() {
        return "Ku bixi kaarka";
    }

    @Override
    public String newLabel() {
        return "Cusub";
    }

    @Override
    public String deleteMyAccount() {
        return "Tirtir koontadayda";
    }

    @Override
    public String increaseDiscount() {
        return "Qiimo dhimista ku kordhiso";
    }

    @Override
    public String inviteFriends() {
        return "Saaxiibbada marti qaado";
    }

    /**
     * Same colon-without-space layout as invitesLeft: daysLeft("2") returns "Maamaha haray:2".
     */
    @Override
    public String daysLeft(String days) {
        return "Maamaha haray:" + days;
    }

    @Override
    public String addCard() {
        return "Ku dar kaarka";
    }

    @Override
    public String seats(String seatCount, String totalSeats) {
        return "Kuraasta: " + seatCount;
    }

    @Override
    public String oops() {
        return "Oops :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Ku qor sababta joojinta";
    }

    @Override
    public String addPhoto() {
        return "Ku dar sawir";
    }

    @Override
    public String hourly() {
        return "Saacadiiba";
    }

    @Override
    public String sendAgain() {
        return "Mar labaad dir";
    }

    @Override
    public String extraCharge() {
        return "Lacag dheeri ah";
    }

    @Override
    public String addCreditCard() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String promoCodeUsed() {
        return "Kodhka kor-u-qaadista waa la isticmaalay";
    }

    @Override
    public String notIncluded() {
        return "Tirada kuma jiraan";
    }

    @Override
    public String more() {
        return "Inbadan";
    }

    /**
     * Its text equals orderCanceledStartNew. Both are compile-time constants, which Java interns,
     * so the two methods return the very same String instance and == between them is true.
     */
    @Override
    public String orderCanceledStartNewPrompt() {
        return "Dalabkaagii waa la joojiyay: (\n" +
                "Mid cusub biloow?";
    }

    @Override
    public String work() {
        return "Shaqo";
    }

    @Override
    public String money() {
        return "Lacagtii";
    }

    @Override
    public String sendEmail() {
        return "Dir iimayl";
    }

    /**
     * Starts with a lowercase letter, unlike most messages here. timeRange("9:00", "17:00")
     * returns "laga bilaabo 9:00 ilaa 17:00", and the order of from and to is kept as passed.
     */
    @Override
    public String timeRange(String from, String to) {
        return "laga bilaabo " + from + " ilaa " + to;
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Ma jeceshahay inaan bakhshiishto?";
    }

    @Override
    public String completeLabel() {
        return "Dhameystiran";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Wade ayaa soo socda";
    }

    @Override
    public String cashlessSlogan() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }

    @Override
    public String deleteAccount() {
        return "Tirtir koontada";
    }

    @Override
    public String invalidCvv() {
        return "CVV aan sax ahayn";
    }

    @Override
    public String accountPaymentSafe() {
        return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
    }

    @Override
    public String cancelOrderTitle() {
        return "Jooji dalabka";
    }

    @Override
    public String deleteOrder() {
        return "Tirtir dalabka";
    }

    @Override
    public String expirationDate() {
        return "Taarikhda uu dhacayo";
    }

    @Override
    public String cancelOrderAction() {
        return "Jooji dalabka";
    }

    @Override
    public String topUpBalance() {
        return "Kordhi dheelitirka";
    }

    @Override
    public String saveDocuments() {
        return "Keydso dukumiintiyada";
    }

    @Override
    public String addPaymentMethod() {
        return "Ku dar habka lacag bixinta";
    }

    /**
     * Takes inviteCode, maxDiscount, offer, link in that order. With "X1", "30%", "first ride",
     * "l" the text reads "... X1, oo hel qiimo dhimis illaa 30% oo wata first ride. ...", with
     * link last and no period after it.
     */
    @Override
    public String inviteShareTextWithDiscountLimit(String inviteCode, String maxDiscount, String offer, String link) {
        return "Hey! Adeegso koodhkeyga martiqaadka, " + inviteCode + ", oo hel qiimo dhimis illaa " + maxDiscount + " oo wata " + offer + ". Soo dejiso barnaamijka hadda " + link;
    }

    @Override
    public String selectAll() {
        return "Dooro dhammaan";
    }

    @Override
    public String paymentDeclined() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }

    /**
     * Prefix-then-argument shape shared with dropOffAt and stopAt: pickUpFrom("Home") returns "Ka
     * soo qaado Home".
     */
    @Override
    public String pickUpFrom(String place) {
        return "Ka soo qaado " + place;
    }

    @Override
    public String standardTips() {
        return "Talooyin caadi ah";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Jooji dalabka";
    }

    @Override
    public String deletingOrder() {
        return "Tirtirka dalabka. Fadlan sug";
    }

    @Override
    public String account() {
        return "Akoonka";
    }

    @Override
    public String myOrders() {
        return "Dalabkeyga";
    }

    @Override
    public String tripStarted() {
        return "Safarku wuxuu bilaabmay";
    }

    @Override
    public String bookNow() {
        return "Ballanso hadda";
    }

    @Override
    public String invalidCardNumber() {
        return "Lambarka amaahda oo aan sax ahayn";
    }

    @Override
    public String fines() {
        return "Ganaaxyada";
    }

    @Override
    public String changeDiscount() {
        return "Beddel qiimo-dhimis";
    }

    @Override
    public String driverAssigned() {
        return "Darawalka loo xilsaaray";
    }

    @Override
    public String activeOrderExists() {
        return "Waxaad leedahay dalab firfircoon";
    }

    @Override
    public String reset() {
        return "Dib u deji";
    }

    @Override
    public String agreeToTerms() {
        return "Waan oggolahay Shuruudaha iyo Shardiyaalka";
    }

    @Override
    public String phoneNumber() {
        return "Lambarka taleefanka";
    }

    @Override
    public String addLater() {
        return "Hadhow ku dar";
    }

    @Override
    public String deletePhoto() {
        return "Tirtir sawirka";
    }

    @Override
    public String almostThere() {
        return "Ku dhowaad halkaas";
    }

    /**
     * Starts with the same "Oops" interjection as nonexistentBookingTimeMessage and text206().
     */
    @Override
    public String noServiceForOrder() {
        return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
    }

    @Override
    public String confirmOrder() {
        return "Xaqiiji dalabka";
    }

    @Override
    public String promoCodeDisabledByCompany() {
        return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
    }

    @Override
    public String myOrdersHint() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }

    @Override
    public String invalidPrice() {
        return "Qiima qaldan";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }

    @Override
    public String bookingCanceledTechnicalIssues() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }

    /**
     * Returns the same literal as name(), and interning makes both methods return one shared
     * String instance.
     */
    @Override
    public String nameLabel() {
        return "Magaca";
    }

    /**
     * Unlike invitesLeft and daysLeft, a space follows the colon here: expiredOrders("4") returns
     * "Dalabyada baxay: 4".
     */
    @Override
    public String expiredOrders(String count) {
        return "Dalabyada baxay: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Cusbooneysiinta macluumaadka bixinta.";
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
    }

    @Override
    public String invalidExpirationDate() {
        return "Taariikhda dhicitaanka oo aan sax aheen";
    }

}
