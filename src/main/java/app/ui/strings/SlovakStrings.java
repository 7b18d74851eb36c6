/*
 * Supplies the Slovak wording for every message the LocalizedStrings interface asks for. Each
 * method either returns a fixed string literal or builds a sentence by joining its String
 * arguments with fixed Slovak text. The class holds no fields, and no method calls another. The
 * methods can therefore be called in any order and on any instance, and each call builds its
 * result anew. Arguments are inserted exactly as given, with no formatting, trimming or escaping,
 * and a null argument shows up as the text "null" under Java string concatenation.
 */
package app.ui.strings;

public class SlovakStrings implements LocalizedStrings {
    /**
     * The literal has an embedded newline between the apology and the request to try again, so the
     * message spans two lines. The sad emoticon ":(" is attached directly to the previous word.
     */
    @Override
    public String reservationNotAcceptedMessage() {
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    @Override
    public String orderCanceledTitle() {
        return "Objednávka zrušená";
    }

    @Override
    public String dropOffPlace() {
        return "Miesto vysadenia";
    }

    @Override
    public String codeWorksMessage() {
        return "Váš kód funguje!";
    }

    @Override
    public String noTip() {
        return "Žiadne sprepitné";
    }

    @Override
    public String driverRemovedFromOrderMessage() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public String enterAddressHint() {
        return "Zadejte adresu";
    }

    @Override
    public String updateAvailableTitle() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String destinationRide() {
        return "Cieľová jazda";
    }

    @Override
    public String payments() {
        return "Platby";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Môžete vyskúšať ďalšiu adresu";
    }

    @Override
    public String pickupAddress() {
        return "Adresa na vyzdvihnutie";
    }

    @Override
    public String setDropOffAddressForWalletMessage() {
        return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
    }

    /**
     * Puts the Slovak conjunction "a" between the two arguments, keeping their order, with one
     * space on each side. For example, joinWithAnd("Taxi", "Komfort") gives "Taxi a Komfort".
     * Nothing is trimmed, so an empty argument leaves a stray "a" with its spaces.
     */
    @Override
    public String joinWithAnd(String service, String tariff) {
        return service + " a " + tariff;
    }

    /**
     * The argument is appended after the fixed prefix "Vysadenie v " and is not inflected here, so
     * the caller decides the grammatical form. For example, dropOffAt("centre") gives "Vysadenie v
     * centre". stopAt and pickupAt are built the same way with their own prefixes.
     */
    @Override
    public String dropOffAt(String at) {
        return "Vysadenie v " + at;
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Iba služby tretích strán";
    }

    /**
     * Prepends "Od " to the date string unchanged, so the date format comes entirely from the
     * caller's string. An empty argument gives "Od " with a trailing space.
     */
    @Override
    public String fromDate(String date) {
        return "Od " + date;
    }

    @Override
    public String promoCodeTitle() {
        return "Promo code";
    }

    @Override
    public String savedPlaces() {
        return "Uložené miesta";
    }

    @Override
    public String orderReassignedMessage() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public String choosePickupFromListMessage() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * Puts appName between "Aplikácia " and a fixed sentence. That sentence says location data is
     * collected to track the route only during a ride, even when the app is closed or not in use.
     * The name is inserted verbatim, and the result is a single line with no newline.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return "Aplikácia " + appName
                + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
    }

    @Override
    public String cash() {
        return "Hotovosť";
    }

    @Override
    public String forPreviousTrip() {
        return "pre vašu predchádzajúcu cestu";
    }

    @Override
    public String nonexistentPickupTimeMessage() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public String takePhoto() {
        return "Odfoť";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie je zmazaný";
    }

    @Override
    public String addDocuments() {
        return "Pridať dokumenty";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo kód je neplatný";
    }

    @Override
    public String creatingOrders() {
        return "Vytváranie objednávok";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public String paymentMethod() {
        return "Spôsob platby";
    }

    @Override
    public String scan() {
        return "Skenovať";
    }

    @Override
    public String rateThisOrder() {
        return "Ohodnoťte túto objednávku";
    }

    @Override
    public String payInCash() {
        return "Zaplatiť v hotovosti";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    @Override
    public String enterCodeHint() {
        return "Zadejte kód";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Podrobnosti naplánovanéj objednávky";
    }

    @Override
    public String boardingPrice() {
        return "Cena nástupu";
    }

    /**
     * Appends the target after "Získať iný kód v ". Because the value is baked into the returned
     * string, a countdown shown with this text needs a new call each time it changes. For example,
     * target "0:30" gives "Získať iný kód v 0:30".
     */
    @Override
    public String getAnotherCodeIn(String target) {
        return "Získať iný kód v " + target;
    }

    @Override
    public String transactions() {
        return "Transakcie";
    }

    @Override
    public String timeBeforeChange() {
        return "Čas pred zmenou";
    }

    @Override
    public String driver() {
        return "Vodič";
    }

    @Override
    public String chooseCompany() {
        return "Vyberte spoločnosť";
    }

    @Override
    public String arrivedStatus() {
        return "Ukončené";
    }

    @Override
    public String scheduled() {
        return "Plánované";
    }

    @Override
    public String entrance() {
        return "Vchod";
    }

    /**
     * Wraps the code in escaped double quotes inside the sentence. For example, refCode "ABC"
     * produces: Oops. Váš referenčný kód "ABC" nie je platný… Quote characters inside refCode
     * itself are not escaped, so they would appear next to the surrounding quotes.
     */
    @Override
    public String invalidReferralCodeMessage(String refCode) {
        return "Oops. Váš referenčný kód \"" + refCode
                + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
    }

    @Override
    public String nameLabel() {
        return "Meno";
    }

    @Override
    public String orderCanceledStartNewMessage() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String changeOrderTime() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String daylightSavingTimeChangeMessage() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public String topUps() {
        return "Dobitia";
    }

    @Override
    public String addCoupon() {
        return "Pridať kupón";
    }

    @Override
    public String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public String canceled() {
        return "Zrušené";
    }

    @Override
    public String checkOrderTime() {
        return "Skontrolujte čas objednávky";
    }

    @Override
    public String activateCoupon() {
        return "Aktivovať kupón";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * Fills three slots in a fixed order: part after "zľavu", tariff after "na", and desc after
     * "s". For example, ("10 %", "Štandard", "kartou") yields "Získate zľavu 10 % na Štandard
     * objednávkach s kartou. Platí pre všetky zvolené typy služieb!" All three parameters are
     * plain Strings, so passing them in the wrong order still compiles and silently produces a
     * wrong sentence.
     */
    @Override
    public String discountForOrdersMessage(String part, String tariff, String desc) {
        return "Získate zľavu " + part + " na " + tariff + " objednávkach s " + desc
                + ". Platí pre všetky zvolené typy služieb!";
    }

    @Override
    public String invalidPostalCode() {
        return "Neplatné PSČ!";
    }

    /**
     * The five-minute waiting time is part of the literal, not a parameter. Showing a different
     * waiting time means changing this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Vodič na vás 5 minút počká";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public String updatingProfile() {
        return "Aktualizuje sa profil. Prosím čakajte";
    }

    @Override
    public String retakePhoto() {
        return "Opakujte fotografiu";
    }

    /**
     * Builds three lines joined by newlines: the header "Dorazime:", then date, then comment. For
     * example, ("10:15", "brána B") gives "Dorazime:\n10:15\nbrána B". An empty comment still
     * leaves the final newline, so the text ends in an empty third line.
     */
    @Override
    public String arrivalTime(String date, String comment) {
        return "Dorazime:\n" + date + "\n" + comment;
    }

    @Override
    public String calculation() {
        return "Kalkulácia";
    }

    @Override
    public String createNewWallet() {
        return "Vytvoriť novú peňaženku";
    }

    /**
     * Appends the city after "Miestny čas v ". As with the other place-based messages, the city is
     * inserted as given, without any Slovak case ending.
     */
    @Override
    public String localTimeIn(String city) {
        return "Miestny čas v " + city;
    }

    @Override
    public String preorderCreated() {
        return "Predobjednávka bola vytvorená!";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatok prostriedkov";
    }

    @Override
    public String cardholderName() {
        return "Meno držiteľa karty";
    }

    @Override
    public String wallet() {
        return "Peňaženka";
    }

    @Override
    public String changeTip() {
        return "Zmeniť sprepitné";
    }

    /**
     * Same shape as joinWithAnd but uses "alebo" (or). The first argument always comes first, so
     * ("A", "B") gives "A alebo B" whatever the parameter names suggest.
     */
    @Override
    public String joinWithOr(String szt, String gottahaveit) {
        return szt + " alebo " + gottahaveit;
    }

    @Override
    public String addMoreDocuments() {
        return "Pridajte ďalšie dokumenty";
    }

    @Override
    public String maximumCost() {
        return "Maximálne náklady";
    }

    @Override
    public String confirm() {
        return "Potvrdiť";
    }

    @Override
    public String changePhoto() {
        return "Zmeniť fotku";
    }

    /**
     * The remaining amount is appended after "Zostáva zaplatiť " as already-formatted text.
     * Currency symbol and decimal separator come from the caller. For example, "7,50 €" gives
     * "Zostáva zaplatiť 7,50 €".
     */
    @Override
    public String remainingToPay(String remained) {
        return "Zostáva zaplatiť " + remained;
    }

    @Override
    public String addPersonalData() {
        return "Pridajte nejaké osobné údaje";
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String setDropOffAddress() {
        return "Nastaviť adresu výstupu";
    }

    @Override
    public String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String tryAnotherCard() {
        return "Skúste inou kartu";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávny overovací kód!";
    }

    /**
     * Places the argument between "Tip " and a closing period. For example, "5 €" gives "Tip 5 €."
     * An empty argument leaves "Tip ." with a space before the period.
     */
    @Override
    public String tipAmount(String eventType) {
        return "Tip " + eventType + ".";
    }

    @Override
    public String discountCoupon() {
        return "Zľavový kupón";
    }

    @Override
    public String destinationCannotBeRemoved() {
        return "Cieľ nie je možné odstrániť";
    }

    @Override
    public String timeAfterChange() {
        return "Čas po zmene";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Zrušené vodičom";
    }

    /**
     * The text ends with a single ellipsis character, not three dots, and a space comes before it.
     */
    @Override
    public String sending() {
        return "Odosielanie …";
    }

    @Override
    public String orderCancellation() {
        return "Zrušenie objednávky";
    }

    @Override
    public String playAroundMessage() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    /**
     * Inserts three values in the order appName, inviteLink, code. The link is followed by a space
     * and " a použi môj kód", and only the code is followed by the closing period. This keeps
     * punctuation away from the link but puts it straight after the code.
     */
    @Override
    public String inviteMessageWithCode(String appName, String inviteLink, String code) {
        return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + inviteLink
                + " a použi môj kód " + code + ".";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Zaplaťte vodičovi v hotovosti alebo cez terminál";
    }

    @Override
    public String idCardAbbreviation() {
        return "OP";
    }

    @Override
    public String setPlaceOnMap() {
        return "Nastaviť miesto na mape";
    }

    /**
     * The newline separates the explanation from the request to try another code, so the message
     * shows on two lines.
     */
    @Override
    public String promoCodeExpiredOrLimitReached() {
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public String minimumCost() {
        return "Minimálne náklady";
    }

    /**
     * Uses the order promoCode, part, appName, inviteLink. part comes before the noun, so "20 %"
     * reads "získaj 20 % zľavu". The link is followed by a period. Compare
     * shareCodeUpToDiscountMessage, where part follows "až do" and nothing follows the link.
     */
    @Override
    public String shareCodeWithDiscountMessage(String promoCode, String part, String appName, String inviteLink) {
        return "Ahoj! Použi môj kód " + promoCode + " a získaj " + part + " zľavu v aplikací " + appName
                + ". Stiahnuť ju môžeš tu " + inviteLink + ".";
    }

    /**
     * The fee amount is the last thing in the returned text, with no closing period. Any
     * punctuation after the amount has to come from the argument or the caller.
     */
    @Override
    public String noShowFeeMessage(String amount) {
        return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + amount;
    }

    @Override
    public String viewImage() {
        return "Zobraziť obrázok";
    }

    /**
     * The description goes after "získajú zľavu ", and a period is appended. For example, "10 %"
     * gives "Pozvite svojich priateľov, získajú zľavu 10 %."
     */
    @Override
    public String inviteFriendsDiscountMessage(String description) {
        return "Pozvite svojich priateľov, získajú zľavu " + description + ".";
    }

    @Override
    public String orderDetails() {
        return "Podrobnosti objednávky";
    }

    @Override
    public String topUpCode() {
        return "Dobíjací kód";
    }

    /**
     * Joins "Platné v: " and the description with no separator handling. A description listing
     * several places has to arrive already joined, for example through joinWithAnd or joinWithOr.
     */
    @Override
    public String validIn(String description) {
        return "Platné v: " + description;
    }

    @Override
    public String send() {
        return "Odoslať";
    }

    /**
     * Appends the place after "Zastávka v ", matching the prefix pattern of dropOffAt and
     * pickupAt.
     */
    @Override
    public String stopAt(String where) {
        return "Zastávka v " + where;
    }

    @Override
    public String noFixedRates() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public String choosePickupPlace() {
        return "Vyberte miesto vyzdvihnutia";
    }

    @Override
    public String noServiceInArea() {
        return "V tejto oblasti nie je k dispozícii žiadna služba";
    }

    @Override
    public String addPaymentMethodForBetterPrices() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public String orderCanceledNoShow() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
    }

    @Override
    public String demoVersionMessage() {
        return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
    }

    @Override
    public String goingTo() {
        return "Chystáte sa do";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "Čaká sa na potvrdenie zrušenia objednávky.";
    }

    @Override
    public String referralCodeHint() {
        return "Referenčný kód, ak ho máte";
    }

    @Override
    public String share() {
        return "Zdieľať";
    }

    /**
     * The in-progress status reads as a wish, "Prajeme príjemnú jazdu" (have a pleasant ride), not
     * as the name of a state.
     */
    @Override
    public String workInProgressStatus() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public String yourDriverArrived() {
        return "Váš vodič dorazil";
    }

    @Override
    public String confirmPlace() {
        return "Potvrďte miesto";
    }

    @Override
    public String hygienicSafeSimple() {
        return "Hygienické, bezpečné a jednoduché!";
    }

    @Override
    public String dropOffAddress() {
        return "Adresa výstupu";
    }

    @Override
    public String setUpYourOrder() {
        return "Nastavte svoju objednávku";
    }

    @Override
    public String tryIt() {
        return "Vyskúšajte!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Kam cestujete?";
    }

    /**
     * The amount comes first here, unlike most parameterized messages. For example, "10 €" gives
     * "10 € pridané do vašej peňaženky".
     */
    @Override
    public String addedToWallet(String amount) {
        return amount + " pridané do vašej peňaženky";
    }

    @Override
    public String topUpWallet() {
        return "Dobiť peňaženku";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public String chooseFromGallery() {
        return "Vyberte si z galérie";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutChanges() {
        return "Neformujte ma o zmenách v aplikácii";
    }

    /**
     * Returns the same text as orderCancellation. They are separate literals, so editing one does
     * not change the other.
     */
    @Override
    public String orderCancellationTitle() {
        return "Zrušenie objednávky";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žiadny voľný vodič";
    }

    @Override
    public String confirmStop() {
        return "Potvrďte zastávku";
    }

    @Override
    public String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public String enterPickup() {
        return "Zadať vyzdvihnutie";
    }

    @Override
    public String payDriverInCash() {
        return "Zaplaťte vodičovi v hotovosti";
    }

    @Override
    public String requestCode() {
        return "Žiadosť o kód";
    }

    @Override
    public String addStop() {
        return "Pridať zastávku";
    }

    @Override
    public String cancelOrderButton() {
        return "Zrušit objednávku";
    }

    @Override
    public String end() {
        return "Koniec";
    }

    /**
     * Appends " / hodina" after the price. For example, "12 €" gives "12 € / hodina". The price
     * has to be formatted already.
     */
    @Override
    public String perHour(String price) {
        return price + " / hodina";
    }

    @Override
    public String confirmPickupPlace() {
        return "Potvrďte miesto vyzdvihnutia";
    }

    @Override
    public String nonexistentReservationTime() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String activate() {
        return "Aktivovať";
    }

    /**
     * The newline puts the "no transactions yet" sentence and the follow-up line on separate
     * lines.
     */
    @Override
    public String noTransactionsYet() {
        return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
    }

    @Override
    public String required() {
        return "Povinné";
    }

    @Override
    public String sendNewCode() {
        return "Poslať nový kód";
    }

    @Override
    public String canceledByDispatcher() {
        return "Zrušené dispečerom";
    }

    /**
     * The description is inserted after "kupón na zľavu ", and a period is appended. The sentence
     * says the inviter gets the coupon on the friends' first order.
     */
    @Override
    public String inviteFriendsCouponMessage(String description) {
        return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + description + ".";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String thankYou() {
        return "Ďakujeme :)";
    }

    @Override
    public String getLegalInfo() {
        return "Získať právne informácie";
    }

    @Override
    public String shareAppWithFriends() {
        return "Zdieľaj aplikaciu s priateľmi!";
    }

    @Override
    public String all() {
        return "Všetko";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String destinationPointCannotBeRemoved() {
        return "Cieľový bod nie je možné odstrániť";
    }

    @Override
    public String notifyAboutChanges() {
        return "Informujte ma o zmenách v aplikácii";
    }

    @Override
    public String couponActivated() {
        return "Kupón aktivovaný";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Dobíjací kód je neplatný";
    }

    @Override
    public String reason() {
        return "Dôvod";
    }

    @Override
    public String failedToday() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Vodič dorazil";
    }

    @Override
    public String addCardDetails() {
        return "Pridajte podrobnosti o svojej karte";
    }

    /**
     * The literal has a newline before the request to try another code, so the message shows on
     * two lines.
     */
    @Override
    public String promoCodeLimitReached() {
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public String emailReceiptsHint() {
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
    }

    @Override
    public String forCardPayments() {
        return "pre platby kartou";
    }

    /**
     * The count is a String, so the caller converts and formats the number. For example, "3" gives
     * "Zostávajúce pozvánky: 3".
     */
    @Override
    public String remainingInvites(String number) {
        return "Zostávajúce pozvánky: " + number;
    }

    @Override
    public String pickupPlace() {
        return "Miesto vyzdvihnutia";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String findDriver() {
        return "Hľadať vodiča";
    }

    @Override
    public String noteForDriver() {
        return "Poznámka pre vodiča";
    }

    @Override
    public String topUp() {
        return "Dobitie";
    }

    /**
     * The second argument goes where the download location belongs, after "Stiahnuť ju môžeš tu ",
     * and is followed directly by a period. appName goes after "vyskúšanie ".
     */
    @Override
    public String inviteMessage(String appName, String afterAppName) {
        return "Ahoj! Posielam pozvánku na vyskúšanie " + appName + ". Stiahnuť ju môžeš tu " + afterAppName + ".";
    }

    @Override
    public String payDriverByTerminal() {
        return "Zaplaťte vodičovi cez terminál";
    }

    @Override
    public String enterYourCode() {
        return "Zadajte svoj kód";
    }

    /**
     * The number is placed before the fixed word "dní", and the second sentence is always added.
     * For example, "30" gives "Táto zľava je k dispozícii po dobu 30 dní. Uplatni sa už na vašu
     * najbližšiu objednávku."
     */
    @Override
    public String discountDurationMessage(String number) {
        return "Táto zľava je k dispozícii po dobu " + number
                + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
    }

    @Override
    public String confirmDropOffPlace() {
        return "Potvrďte miesto vysadenia";
    }

    @Override
    public String help() {
        return "Pomoc";
    }

    @Override
    public String addPlace() {
        return "Pridať miesto";
    }

    @Override
    public String great() {
        return "Super!";
    }

    @Override
    public String searchingForDriver() {
        return "Hľadanie vodiča";
    }

    /**
     * The first argument is the discount the friends get ("Získajú zľavu"). The second is the
     * discount the inviter gets once a friend completes an order. Swapping them swaps who gets
     * which discount in the text.
     */
    @Override
    public String inviteFriendsBothDiscountMessage(String name, String table) {
        return "Pozvite svojich priateľov. Získajú zľavu " + name
                + "! Po splnení objednávky priateľom odstanete zľavu " + table + ".";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "Vytvoríme objednávku so službami tretej strany";
    }

    @Override
    public String terminal() {
        return "Terminál";
    }

    @Override
    public String payByCard() {
        return "Zaplatiť kartou";
    }

    @Override
    public String newLabel() {
        return "Nové";
    }

    @Override
    public String deleteMyAccount() {
        return "Zmazať môj účet";
    }

    @Override
    public String topUpWithCoupon() {
        return "Dobiť kupónom";
    }

    @Override
    public String inviteFriends() {
        return "Pozvite priateľov";
    }

    /**
     * Appends the day count after "Zvyšné dni: ". For example, "5" gives "Zvyšné dni: 5".
     */
    @Override
    public String remainingDays(String days) {
        return "Zvyšné dni: " + days;
    }

    @Override
    public String addCard() {
        return "Pridať kartu";
    }

    @Override
    public String seatCount(String promoCode, String double_money) {
        return "Počet miest na sedenie: " + promoCode;
    }

    @Override
    public String sorry() {
        return "Ľutujeme :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Uveďte dôvod zrušenia";
    }

    @Override
    public String uploadPhoto() {
        return "Nahrať fotku";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String resend() {
        return "Poslať znovu";
    }

    @Override
    public String additionalCosts() {
        return "Dodatočné náklady";
    }

    @Override
    public String addCreditCard() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Dobíjací kód už bol použitý";
    }

    @Override
    public String tollsNotIncluded() {
        return "Mýta nie sú zahrnuté";
    }

    @Override
    public String details() {
        return "Podrobnosti";
    }

    /**
     * Returns exactly the same text as orderCanceledStartNewMessage, including the newline. They
     * are independent literals, so a wording change has to be made in both.
     */
    @Override
    public String orderCanceledStartNewPrompt() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String work() {
        return "Práca";
    }

    @Override
    public String fare() {
        return "Cestovné";
    }

    @Override
    public String sendEmail() {
        return "Poslať email";
    }

    /**
     * Argument order sets the direction of the range. queueSize is the start and before is the
     * end, so text220("10:00", "12:00") gives "od 10:00 do 12:00"; swapping them reverses the
     * range.
     */
    @Override
    public String timeRange(String queueSize, String before) {
        return "od " + queueSize + " do " + before;
    }

    @Override
    public String addTipQuestion() {
        return "Prajete si pridať sprepitné?";
    }

    @Override
    public String completed() {
        return "Dokončený";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vodič je na ceste";
    }

    @Override
    public String noCashNoHassle() {
        return "Žiadne peniaze, žiadny zhon";
    }

    @Override
    public String deleteAccount() {
        return "Zmazať účet";
    }

    @Override
    public String invalidCvv() {
        return "Neplatné CVV!";
    }

    @Override
    public String walletSecurityMessage() {
        return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
    }

    @Override
    public String canceledOrders() {
        return "Zrušené objednávky";
    }

    @Override
    public String deleteOrder() {
        return "Zmazať objednávku";
    }

    @Override
    public String expirationDate() {
        return "Dátum vypršania platnosti";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String topUpBalance() {
        return "Doplniť zostatok";
    }

    @Override
    public String saveDocuments() {
        return "Uložiť dokumenty";
    }

    @Override
    public String addPaymentMethod() {
        return "Pridajte spôsob platby";
    }

    /**
     * part follows "až do" (up to), so it reads as a maximum. For example, "5 €" gives "…získaj
     * zľavu až do 5 € v aplikací…". The link ends the returned text with no closing period.
     */
    @Override
    public String shareCodeUpToDiscountMessage(String promoCode, String part, String appName, String inviteLink) {
        return "Ahoj! Použi môj kód " + promoCode + " a získaj zľavu až do " + part + " v aplikací " + appName
                + ". Stiahnuť si aplikáciu môžeš tu " + inviteLink;
    }

    @Override
    public String cancelAll() {
        return "Zrušiť všetko";
    }

    @Override
    public String paymentDeclined() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    /**
     * Appends the place after "Vyzdvihnutie v ", built the same way as dropOffAt and stopAt.
     */
    @Override
    public String pickupAt(String where) {
        return "Vyzdvihnutie v " + where;
    }

    @Override
    public String defaultTips() {
        return "Predvolené tipy";
    }

    /**
     * Returns the same text as cancelOrder. Each is its own literal, so a change to one has to be
     * repeated in the other.
     */
    @Override
    public String cancelOrderTitle() {
        return "Zrušiť objednávku";
    }

    @Override
    public String deletingOrder() {
        return "Odstraňuje sa objednávka. Prosím čakajte";
    }

    /**
     * Returns the same text as wallet, as a separate literal.
     */
    @Override
    public String walletTitle() {
        return "Peňaženka";
    }

    @Override
    public String myOrders() {
        return "Moje objednávky";
    }

    @Override
    public String tripStarted() {
        return "Cesta sa začala";
    }

    @Override
    public String placeOrder() {
        return "Objednať";
    }

    @Override
    public String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public String penalties() {
        return "Pokuty";
    }

    @Override
    public String changeCoupon() {
        return "Zmeniť kupón";
    }

    @Override
    public String driverAssigned() {
        return "Vodič je pridelený";
    }

    @Override
    public String activeOrdersExist() {
        return "Máte aktívne objednávky";
    }

    @Override
    public String reset() {
        return "Resetovať";
    }

    @Override
    public String agreeToTerms() {
        return "Súhlasím s Pravidlami a podmienkami";
    }

    @Override
    public String phoneNumber() {
        return "Telefónne číslo";
    }

    @Override
    public String addLater() {
        return "Pridať neskôr";
    }

    @Override
    public String removeImage() {
        return "Odstrániť obrázok";
    }

    @Override
    public String almostThere() {
        return "Takmer na mieste";
    }

    @Override
    public String noSuitableServiceMessage() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public String confirmOrder() {
        return "Potvrdiť objednávku";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Dobíjací kód je zrušený firmou";
    }

    @Override
    public String preordersManageHint() {
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    }

    @Override
    public String wrongValue() {
        return "Nesprávna hodnota";
    }

    /**
     * The whole warning is one literal with no newlines. Where it breaks into lines depends
     * entirely on the space available to the view that shows it.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
    }

    @Override
    public String reservationCanceledTechnicalIssues() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
    }

    /**
     * Returns the same text as nameLabel. The two are independent literals.
     */
    @Override
    public String nameFieldTitle() {
        return "Meno";
    }

    /**
     * Appends the count after "Zostávajúce objednávky: ". For example, "2" gives "Zostávajúce
     * objednávky: 2".
     */
    @Override
    public String remainingOrders(String count) {
        return "Zostávajúce objednávky: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Aktualizácia platobných informácií.";
    }

    @Override
    public String topUpOrChangePaymentMessage() {
        return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
    }

    @Override
    public String cardExpired() {
        return "Doba platnosti karty vypršala";
    }
}
