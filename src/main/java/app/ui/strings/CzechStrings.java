/*
 * Supplies the Czech wording for every message the LocalizedStrings interface asks for. Fixed
 * labels come back as string literals. Messages with placeholders hand their Czech fragments and
 * the caller's String values, in reading order, to static TextFormatter helpers. The class has no
 * fields and no state, so an instance can be shared and its methods called in any order. Values
 * are placed as given, and nothing here formats numbers, dates or currencies.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Every result depends only on the method's arguments. When adding a message to LocalizedStrings,
 * add its Czech text here too; the literal pieces carry their own spaces and punctuation around
 * each argument.
 */
public class CzechStrings implements LocalizedStrings {

    /**
     * The embedded \n splits the apology from the retry request, so the text shows as two lines
     * wherever the line break is honored.
     */
    @Override
    public String bookingNotAcceptedMessage() {
        return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
    }

    @Override
    public String orderCanceledTitle() {
        return "Objednávka zrušena";
    }

    @Override
    public String dropOffPlace() {
        return "Místo vysazení";
    }

    @Override
    public String codeWorksMessage() {
        return "Váš kód funguje!";
    }

    @Override
    public String noTip() {
        return "Bez dýška";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Řidič byl z této objednávky odstraněn";
    }

    @Override
    public String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String retry() {
        return "Opakuj";
    }

    @Override
    public String rideCompletion() {
        return "Dokončení jízdy";
    }

    @Override
    public String payments() {
        return "Platby";
    }

    @Override
    public String tryAnotherAddress() {
        return "Můžete vyzkoušet jinou adresu";
    }

    @Override
    public String pickupAddress() {
        return "Adresa vyzvednutí";
    }

    @Override
    public String setDestinationToPayWithWallet() {
        return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
    }

    /**
     * Passes arg1, the literal " a " (Czech "and") and arg2 to concatOfThree in that order. For
     * example, joinWithAnd("Praha", "Brno") hands over "Praha", " a ", "Brno". The spaces sit in
     * the middle piece, so callers pass bare values.
     */
    @Override
    public String joinWithAnd(final String arg1, final String arg2) {
        return TextFormatter.concatOfThree(arg1, " a ", arg2);
    }

    /**
     * The prefix "Vysazení v " ends with a space, so arg goes in directly after it. For example,
     * arg "14:30" gives the pieces "Vysazení v " and "14:30".
     */
    @Override
    public String dropOffAt(final String arg) {
        return TextFormatter.concatOfTwo("Vysazení v ", arg);
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Pouze služby třetí strany";
    }

    /**
     * Capitalised "Od " starts a sentence or label, unlike the lowercase "od " used by fromTo.
     * Only the prefix and arg1 are passed on.
     */
    @Override
    public String fromValue(final String arg1) {
        return TextFormatter.concatOfTwo("Od ", arg1);
    }

    @Override
    public String promoCode() {
        return "Promokód";
    }

    @Override
    public String savedPlaces() {
        return "Uložená místa";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Objednávka byla přidělena jinému řidiči";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
    }

    @Override
    public String choosePickupFromListHint() {
        return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * The first piece ends with a space and a line break, so arg1 begins on a new line. The
     * closing piece tells the user that location is collected only during a ride, even when the
     * app is closed or not in use. Edit that sentence with care, because it is the text shown as
     * the location disclosure.
     */
    @Override
    public String backgroundLocationDisclosure(final String arg1) {
        return TextFormatter.concatOfThree("Aplikace \n", arg1, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.");
    }

    @Override
    public String cash() {
        return "Hotovost";
    }

    @Override
    public String forYourPreviousTrip() {
        return "za vaši předchozí cestu";
    }

    /**
     * The text blames the non-existent pickup time on the daylight-saving clock shift. It sits
     * alongside nonExistentBookingTime and daylightSavingTimeNotice, which cover the same case
     * with shorter wording.
     */
    @Override
    public String nonExistentPickupTimeMessage() {
        return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil není smazán";
    }

    @Override
    public String addDocuments() {
        return "Přidat dokumenty";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promokód je neplatný";
    }

    @Override
    public String orderCreation() {
        return "Vytvoření objednávky";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil není možné smazat";
    }

    @Override
    public String paymentMethod() {
        return "Způsob platby";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String rateThisOrder() {
        return "Ohodnoťte tuto objednávku";
    }

    @Override
    public String payInCash() {
        return "Zaplatit v hotovosti";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Již jste použili tento promokód.";
    }

    @Override
    public String enterCode() {
        return "Zadejte kód";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Podrobnosti naplánované objednávky";
    }

    @Override
    public String boardingFare() {
        return "Nástupní sazba";
    }

    /**
     * arg is placed after "Získat jiný kód v " ("Get another code in"), so the caller supplies the
     * remaining time or moment already as text.
     */
    @Override
    public String getAnotherCodeIn(final String arg) {
        return TextFormatter.concatOfTwo("Získat jiný kód v ", arg);
    }

    @Override
    public String transactions() {
        return "Transakce";
    }

    @Override
    public String timeBeforeShift() {
        return "Doba před směnou";
    }

    @Override
    public String driver() {
        return "Řidič";
    }

    @Override
    public String selectCompany() {
        return "Vyberte společnost";
    }

    @Override
    public String arrivedStatus() {
        return "Ukončeno";
    }

    @Override
    public String scheduled() {
        return "Naplánované";
    }

    @Override
    public String signIn() {
        return "Vstup";
    }

    /**
     * The caller's code is wrapped in escaped double quotes between the two literal pieces. For
     * example, arg "ABC" yields the pieces "Jejda. Váš referenční kód \"", "ABC" and the closing
     * sentence, which points the user to the side menu to enter it later.
     */
    @Override
    public String referralCodeInvalidMessage(final String arg) {
        return TextFormatter.concatOfThree("Jejda. Váš referenční kód \"", arg, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.");
    }

    @Override
    public String titleLabel() {
        return "Název";
    }

    /**
     * Returns the same text as orderCanceledStartNewPrompt. The two are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String pickupTimeChange() {
        return "Změna času vyzvednutí";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String daylightSavingTimeNotice() {
        return "Přecházíme na letní čas. Vyberte prosím správný čas.";
    }

    @Override
    public String topUp() {
        return "Dobití";
    }

    @Override
    public String addCoupon() {
        return "Přidat kupón";
    }

    @Override
    public String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public String canceledStatus() {
        return "Zrušeno";
    }

    @Override
    public String checkPickupTime() {
        return "Ověř čas vyzvednutí";
    }

    @Override
    public String activateCoupon() {
        return "Aktivovat kupón";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * Builds in two stages. builderOfFive receives the opening words, arg1 (the discount), " slevu
     * na ", arg2 (the count of orders) and " objednávek u ". Its result then goes to
     * appendTwoAndBuild with arg3 and the closing sentence, which states the offer holds for all
     * service types. For example, ("10 %", "3", "X") reads in order: Získáváte 10 % slevu na 3
     * objednávek u X.
     */
    @Override
    public String promoDiscountDescription(final String arg1, final String arg2, final String arg3) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Získáváte ", arg1, " slevu na ", arg2, " objednávek u "), arg3, ". Platí pro všechny typy služeb!");
    }

    @Override
    public String invalidPostalCode() {
        return "Neplatné PSČ!";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter, so a different waiting time
     * means editing this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Řidič na vás 5 minut počká";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String updatingProfile() {
        return "Aktualizuji profil. Čekejte, prosím";
    }

    @Override
    public String retakePhoto() {
        return "Vyfotit znovu";
    }

    /**
     * Hands four pieces to concatOfFour: the heading "Dorazíme:" with a trailing line break, arg1,
     * another line break, then arg2. The heading, arg1 and arg2 each sit on their own line.
     */
    @Override
    public String arrivalEstimate(final String arg1, final String arg2) {
        return TextFormatter.concatOfFour("Dorazíme:\n", arg1, "\n", arg2);
    }

    @Override
    public String calculation() {
        return "Kalkulace";
    }

    @Override
    public String createNewWallet() {
        return "Vytvořit novou peněženku";
    }

    /**
     * arg follows "Místní čas v " ("local time in"), so it is expected to name a place rather than
     * carry a time value.
     */
    @Override
    public String localTimeIn(final String arg) {
        return TextFormatter.concatOfTwo("Místní čas v ", arg);
    }

    @Override
    public String preorderCreated() {
        return "Předobjednávka byla vytvořena!";
    }

    @Override
    public String insufficientBalance() {
        return "Nedostatečný zůstatek";
    }

    @Override
    public String cardholderName() {
        return "Jméno držitele karty";
    }

    @Override
    public String wallet() {
        return "Peněženka";
    }

    @Override
    public String changeTipAmount() {
        return "Změnit výši dýška";
    }

    /**
     * Same shape as joinWithAnd, but with " nebo " ("or") as the middle piece. For example,
     * ("hotovost", "karta") gives "hotovost", " nebo ", "karta".
     */
    @Override
    public String joinWithOr(final String arg1, final String arg2) {
        return TextFormatter.concatOfThree(arg1, " nebo ", arg2);
    }

    @Override
    public String addMoreDocuments() {
        return "Přidejte prosím další dokumenty";
    }

    @Override
    public String maximumFare() {
        return "Maximální jízdné";
    }

    @Override
    public String confirm() {
        return "Potvrdit";
    }

    @Override
    public String changePhoto() {
        return "Změnit fotku";
    }

    /**
     * The label ends with a colon and a space before arg. The amount is shown exactly as the
     * caller formats it, currency included.
     */
    @Override
    public String remainingToPay(final String arg) {
        return TextFormatter.concatOfTwo("Zbývá k zaplacení: ", arg);
    }

    @Override
    public String addInfoAboutYourself() {
        return "Přidejte nějaké informace o vás";
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String setDestinationAddress() {
        return "Nastavit cílovou adresu";
    }

    @Override
    public String orderNotPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String wrongVerificationCode() {
        return "Nesprávný ověřovací kód!";
    }

    /**
     * Surrounds arg with "Dýško " before it and "." after it, so the result ends with a period
     * whatever value is passed.
     */
    @Override
    public String tipAmount(final String arg) {
        return TextFormatter.concatOfThree("Dýško ", arg, ".");
    }

    @Override
    public String discountCoupon() {
        return "Slevový kupón";
    }

    @Override
    public String destinationCannotBeDeleted() {
        return "Cíl nelze smazat";
    }

    @Override
    public String timeAfterShift() {
        return "Doba po směně";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Zrušeno řidičem";
    }

    /**
     * Uses the single ellipsis character "…" rather than three dots.
     */
    @Override
    public String sending() {
        return "Odesílání…";
    }

    @Override
    public String orderCancellation() {
        return "Zrušení objednávky";
    }

    @Override
    public String demoPlayfulHint() {
        return "Hrajte si, nic nezničíte :)";
    }

    @Override
    public String tip() {
        return "Dýško";
    }

    /**
     * builderOfFive receives the greeting, arg1 (the app name), the sentence about downloading,
     * arg2 (where to download) and the lead-in to the invite code. append adds arg3, the code
     * itself, at the very end, and toString turns the builder into the returned String. Nothing
     * follows the code, so it ends the shared message.
     */
    @Override
    public String inviteShareTextWithCode(final String arg1, final String arg2, final String arg3) {
        return TextFormatter.builderOfFive("Ahoj! Zvu tě k vyzkoušení aplikace ", arg1, ". Stahuj ji tady ", arg2, " a použij můj zvací kód ").append(arg3).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Zaplaťte řidiči hotově nebo přes terminál";
    }

    @Override
    public String idCard() {
        return "OP";
    }

    @Override
    public String setPlaceOnMap() {
        return "Nastavit místo na mapě";
    }

    /**
     * Combines the expired and usage-limit cases in one message. promoCodeLimitReached covers only
     * the limit case, and both put "Prosím zkuste jiný." on its own line after \n.
     */
    @Override
    public String promoCodeExpiredOrLimitReached() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Mohou být naúčtovány poplatky za transakci";
    }

    @Override
    public String minimumFare() {
        return "Minimální jízdné";
    }

    /**
     * Four arguments in reading order: arg1 is the invite code, arg2 the discount, arg3 the text
     * after " na ", and arg4 the download place. The first five pieces go to builderOfFive;
     * appendThreeAndBuild then adds arg3, ". Apku stahuj tady " and arg4. Swapping argument
     * positions at a call site changes what the text claims.
     */
    @Override
    public String inviteShareTextWithDiscount(final String arg1, final String arg2, final String arg3, final String arg4) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Ahoj! Použij můj zvací kód ", arg1, " a získej slevu ", arg2, " na "), arg3, ". Apku stahuj tady ", arg4);
    }

    /**
     * Begins with the same sentence as noShowCanceled, then states the charge, with arg as the
     * amount. Keep the two wordings in step if either changes.
     */
    @Override
    public String noShowCanceledWithCharge(final String arg) {
        return TextFormatter.concatOfTwo("Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno ", arg);
    }

    @Override
    public String viewPhoto() {
        return "Zobrazit fotku";
    }

    /**
     * arg is the discount friends receive, closed by a period. inviteFriendsCouponReward and
     * inviteFriendsMutualDiscount cover the other reward schemes.
     */
    @Override
    public String inviteFriendsDiscount(final String arg) {
        return TextFormatter.concatOfThree("Pozvěte své přátele, získají slevu ", arg, ".");
    }

    @Override
    public String orderDetails() {
        return "Detaily objednávky";
    }

    @Override
    public String topUpCode() {
        return "Kód pro dobití";
    }

    /**
     * Label "Platné v: " with a colon; arg names where the item is valid and is passed unchanged.
     */
    @Override
    public String validIn(final String arg) {
        return TextFormatter.concatOfTwo("Platné v: ", arg);
    }

    @Override
    public String send() {
        return "Odeslat";
    }

    /**
     * Parallels dropOffAt and pickupAt: one prefix piece ending in a space, then arg.
     */
    @Override
    public String stopAt(final String arg) {
        return TextFormatter.concatOfTwo("Zastávka v ", arg);
    }

    @Override
    public String noFixedRates() {
        return "Žádné fixní sazby";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String confirmOrderCancellationQuestion() {
        return "Chcete skutečně zrušit objednávku?";
    }

    @Override
    public String choosePickupPlace() {
        return "Vybrat místo vyzvednutí";
    }

    @Override
    public String noServiceInArea() {
        return "V této oblasti není k dispozici žádná služba";
    }

    @Override
    public String addPaymentMethodForBetterPrices() {
        return "Přidej způsob platby pro lepší výběr cen";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
    }

    @Override
    public String noShowCanceled() {
        return "Rezervace je zrušena,protože jste se nedostavili.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
    }

    @Override
    public String demoVersionNotice() {
        return "Toto je demo verze. Příjemnou zábavu!";
    }

    @Override
    public String whereToGo() {
        return "Kam se pojede";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "Čeká se na potvrzení zrušení objednávky.";
    }

    @Override
    public String referralCodeIfAny() {
        return "Referenční kód, pokud ho máte";
    }

    @Override
    public String share() {
        return "Sdílet";
    }

    @Override
    public String workInProgressStatus() {
        return "Jízda";
    }

    @Override
    public String yourDriverArrived() {
        return "Váš řidič dorazil";
    }

    @Override
    public String confirmPlace() {
        return "Potvrďte místo";
    }

    @Override
    public String hygienicSafeSimple() {
        return "Hygienické, bezpečné, jednoduché!";
    }

    @Override
    public String destinationAddress() {
        return "Cílová adresa";
    }

    @Override
    public String setUpYourOrder() {
        return "Nastavte svou objednávku";
    }

    @Override
    public String tryIt() {
        return "Vyzkoušejte!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Kam jedete?";
    }

    /**
     * arg is the amount added to the wallet, placed at the end of the sentence with no closing
     * period.
     */
    @Override
    public String addedToWallet(final String arg) {
        return TextFormatter.concatOfTwo("Do vaší peněženky bylo přidáno ", arg);
    }

    @Override
    public String topUpWallet() {
        return "Dobít peněženku";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka není vytvořena";
    }

    @Override
    public String chooseFromGallery() {
        return "Vybrat z galerie";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutChanges() {
        return "Neinformujte mě o změnách v aplikaci";
    }

    @Override
    public String orderCancellationTitle() {
        return "Zrušení objednávky";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žádný volný řidič";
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
        return "Zadat vyzvednutí";
    }

    @Override
    public String payDriverInCash() {
        return "Zapltit řidiči v hotovosti";
    }

    @Override
    public String codeRequest() {
        return "Žádost o kód";
    }

    @Override
    public String addStop() {
        return "Přidat zastávku";
    }

    @Override
    public String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public String end() {
        return "Konec";
    }

    /**
     * Unlike the prefix helpers, the value comes first and the fixed " / hodina" ("per hour")
     * follows. For example, arg "300 Kč" gives the pieces "300 Kč" and " / hodina".
     */
    @Override
    public String perHour(final String arg) {
        return TextFormatter.concatOfTwo(arg, " / hodina");
    }

    @Override
    public String confirmPickupPlace() {
        return "Potvrďte místo vyzvednutí";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Neexistující čas rezervace";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String activate() {
        return "Aktivovat";
    }

    /**
     * Two sentences separated by \n: no transactions are recorded yet, and the history is still
     * waiting to be created.
     */
    @Override
    public String noTransactionsYet() {
        return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    }

    @Override
    public String required() {
        return "Povinné";
    }

    @Override
    public String sendNewCode() {
        return "Poslat nový kód";
    }

    @Override
    public String canceledByDispatcher() {
        return "Zrušeno dispečerem";
    }

    /**
     * arg is the coupon discount the inviter earns on a friend's first order, followed by a
     * closing period.
     */
    @Override
    public String inviteFriendsCouponReward(final String arg) {
        return TextFormatter.concatOfThree("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu ", arg, ".");
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String thankYou() {
        return "Děkujeme :)";
    }

    @Override
    public String getLegalInformation() {
        return "Získat právní informace";
    }

    @Override
    public String shareAppWithFriends() {
        return "Sdílej apku s přáteli!";
    }

    @Override
    public String all() {
        return "Všechny";
    }

    @Override
    public String home() {
        return "Domov";
    }

    @Override
    public String destinationPointCannotBeRemoved() {
        return "Cílový bod nelze odstranit";
    }

    @Override
    public String notifyAboutChanges() {
        return "Informujte mě o změnách v aplikaci";
    }

    @Override
    public String couponActivated() {
        return "Kupón byl aktivován";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Kód pro dobití je neplatný";
    }

    @Override
    public String reason() {
        return "Důvod";
    }

    @Override
    public String noLuckToday() {
        return "Dneska smůla";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Řidič dorazil";
    }

    @Override
    public String enterCardDetails() {
        return "Zadejte údaje o vaší kartě";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
    }

    @Override
    public String emailReceiptsHint() {
        return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
    }

    /**
     * Starts lowercase and has no final period, so it reads as a fragment meant to follow other
     * text; forYourPreviousTrip is built the same way.
     */
    @Override
    public String forCardPayments() {
        return "pro platby kartou";
    }

    /**
     * Label with a colon followed by arg, the same pattern as remainingDays and remainingOrders.
     */
    @Override
    public String remainingInvites(final String arg) {
        return TextFormatter.concatOfTwo("Zbývající pozvánky: ", arg);
    }

    @Override
    public String pickupPlace() {
        return "Místo vyzvednutí";
    }

    @Override
    public String stop() {
        return "Zastávka";
    }

    @Override
    public String searchForDriver() {
        return "Hledat řidiče";
    }

    @Override
    public String noteForDriver() {
        return "Poznámka pro řidiče";
    }

    @Override
    public String topUpTitle() {
        return "Dobití";
    }

    /**
     * The shortest invite text: arg1 is the app name and arg2 the download place, each surrounded
     * by literal pieces, the last of which is a lone period. Unlike the other invite texts, it
     * carries no code or discount.
     */
    @Override
    public String inviteShareText(final String arg1, final String arg2) {
        return TextFormatter.concatOfFive("Ahoj! Posílám pozvánku k vyzkoušení ", arg1, ". Stáhnout ji můžeš tady ", arg2, ".");
    }

    @Override
    public String payDriverByTerminal() {
        return "Zaplatit řidiči přes terminál";
    }

    @Override
    public String enterYourCode() {
        return "Zadejte svůj kód";
    }

    /**
     * arg is the number of days, placed between "Tato sleva platí " and " dní." The second
     * sentence says the discount applies to the next order.
     */
    @Override
    public String discountValidityDays(final String arg) {
        return TextFormatter.concatOfThree("Tato sleva platí ", arg, " dní. Uplatní se hned na vaši příští objednávku.");
    }

    @Override
    public String confirmDropOffPlace() {
        return "Potvrďtte místo vysazení";
    }

    @Override
    public String help() {
        return "Nápověda";
    }

    @Override
    public String addPlace() {
        return "Přidat místo";
    }

    @Override
    public String great() {
        return "Bezva!";
    }

    @Override
    public String searchingForDriver() {
        return "Hledání řidiče";
    }

    /**
     * arg1 is the discount friends get and arg2 the discount the inviter gets for each friend who
     * completes an order. Both are passed to concatOfFive between fixed sentences, so their order
     * decides who gets which amount.
     */
    @Override
    public String inviteFriendsMutualDiscount(final String arg1, final String arg2) {
        return TextFormatter.concatOfFive("Pozvěte své přátele, získají slevu ", arg1, "! Vy získáte slevu ", arg2, " za každého přítele, který dokončí objednávku.");
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String createOrderWithThirdParty() {
        return "Vytvoříme objednávku se službami třetí strany";
    }

    @Override
    public String inCarTerminal() {
        return "Terminál ve voze";
    }

    @Override
    public String payByCard() {
        return "Zaplatit kartou";
    }

    @Override
    public String newStatus() {
        return "Nový";
    }

    @Override
    public String deleteMyAccount() {
        return "Smazat můj účet";
    }

    @Override
    public String topUpWithCoupon() {
        return "Dobít pomocí kupónu";
    }

    @Override
    public String inviteFriends() {
        return "Pozvěte přátele";
    }

    /**
     * arg is placed after "Zbývající dny: " as given. For example, arg "3" gives the pieces
     * "Zbývající dny: " and "3".
     */
    @Override
    public String remainingDays(final String arg) {
        return TextFormatter.concatOfTwo("Zbývající dny: ", arg);
    }

    @Override
    public String addCard() {
        return "Přidat kartu";
    }

    @Override
    public String seatCount(final String arg1, final String arg2) {
        return TextFormatter.concatOfTwo("Počet míst: ", arg1);
    }

    @Override
    public String oops() {
        return "Jejda :-(";
    }

    @Override
    public String specifyCancellationReason() {
        return "Uveďte důvod zrušení";
    }

    @Override
    public String uploadPhoto() {
        return "Nahrát fotku";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String resend() {
        return "Poslat znovu";
    }

    @Override
    public String extraAmount() {
        return "Částka navíc";
    }

    @Override
    public String addCreditCard() {
        return "Přidat kreditní kartu";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Kód pro dobití byl již použit";
    }

    @Override
    public String tollsNotIncluded() {
        return "Mýtné není v ceně";
    }

    @Override
    public String more() {
        return "Vice";
    }

    /**
     * Same literal as orderCanceledStartNew, including the \n before the question.
     */
    @Override
    public String orderCanceledStartNewPrompt() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String work() {
        return "Práce";
    }

    @Override
    public String fare() {
        return "Jízdné";
    }

    @Override
    public String sendEmail() {
        return "Poslat email";
    }

    /**
     * Four pieces: "od ", arg1, " do ", arg2. The lowercase "od" lets the range sit inside a
     * sentence. For example, ("8:00", "10:00") gives "od ", "8:00", " do ", "10:00".
     */
    @Override
    public String fromTo(final String arg1, final String arg2) {
        return TextFormatter.concatOfFour("od ", arg1, " do ", arg2);
    }

    @Override
    public String addTipQuestion() {
        return "Přejete si přidat dýško?";
    }

    @Override
    public String completed() {
        return "Proběhlo";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Řidič je na cestě";
    }

    @Override
    public String noCashNoProblem() {
        return "Žádná hotovost, žádný problém";
    }

    @Override
    public String deleteAccount() {
        return "Smazat účet";
    }

    @Override
    public String invalidCvv() {
        return "Neplatné CVV!";
    }

    /**
     * The "100%" figure is fixed text, not computed from any value.
     */
    @Override
    public String walletIsSafe() {
        return "Použití peněženky znamená 100% bezpečnost";
    }

    /**
     * Returns the same text as orderCancellation and orderCancellationTitle. Each is a separate
     * method, so a wording change must be made in each place where it should apply.
     */
    @Override
    public String orderCancellationHeader() {
        return "Zrušení objednávky";
    }

    @Override
    public String deleteOrder() {
        return "Smazat objednávku";
    }

    @Override
    public String expirationDate() {
        return "Datum vypršení platnosti";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public String increaseBalance() {
        return "Navýšit zůstatek";
    }

    @Override
    public String saveDocuments() {
        return "Uložit dokumenty";
    }

    @Override
    public String addPaymentMethod() {
        return "Přidej způsob platby";
    }

    /**
     * Same construction as inviteShareTextWithDiscount, but arg2 is a bonus "up to" an amount and
     * arg3 follows " do ". appendThreeAndBuild adds arg3, the download sentence and arg4 after the
     * builder from builderOfFive.
     */
    @Override
    public String inviteShareTextWithBonus(final String arg1, final String arg2, final String arg3, final String arg4) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Ahoj! Použij můj zvací kód ", arg1, " a získej bonus až ", arg2, " do "), arg3, ". Stáhni si aplikaci tady ", arg4);
    }

    @Override
    public String cancelAll() {
        return "Zrušit vše";
    }

    @Override
    public String paymentDeclined() {
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
    }

    /**
     * Prefix "Vyzvednutí v " ending in a space, then arg, matching dropOffAt for the other end of
     * the trip.
     */
    @Override
    public String pickupAt(final String arg) {
        return TextFormatter.concatOfTwo("Vyzvednutí v ", arg);
    }

    @Override
    public String defaultTips() {
        return "Tipy pro výchozí nastavení";
    }

    /**
     * Shares its text with cancelOrder and cancelOrderAction. Separate methods let each place
     * change its wording on its own.
     */
    @Override
    public String cancelOrderButton() {
        return "Zrušit objednávku";
    }

    @Override
    public String deletingOrder() {
        return "Mažu objednávku. Čekejte, prosím";
    }

    @Override
    public String walletTitle() {
        return "Peněženka";
    }

    @Override
    public String myOrders() {
        return "Mé objednávky";
    }

    @Override
    public String tripStarted() {
        return "Cesta zahájena";
    }

    @Override
    public String bookNow() {
        return "Zarezervovat nyní";
    }

    @Override
    public String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public String fines() {
        return "Pokuty";
    }

    @Override
    public String redeemCoupon() {
        return "Vyměnit kupón";
    }

    @Override
    public String driverAssigned() {
        return "Řidič je přidělen";
    }

    @Override
    public String youHaveActiveOrders() {
        return "Máte aktivní objednávky";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String agreeToTerms() {
        return "Souhlasím s Podmínkami";
    }

    @Override
    public String phoneNumber() {
        return "Telefonní číslo";
    }

    @Override
    public String addLater() {
        return "Přidat pozdější";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String almostThere() {
        return "Téměř na místě";
    }

    @Override
    public String noSuitableService() {
        return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
    }

    @Override
    public String confirmOrder() {
        return "Potvrdit objednávku";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Kód pro navýšení zůstatku byl společností zrušen";
    }

    @Override
    public String preordersManagementHint() {
        return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
    }

    @Override
    public String wrongValue() {
        return "Špatná hodnota";
    }

    /**
     * A single literal holding three sentences: the user cancels many orders, should contact
     * support by phone or e-mail, and the account may be suspended temporarily if this continues.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
    }

    @Override
    public String bookingCanceledForTechnicalReasons() {
        return "Je nám líto, rezervace je z technických důvodů zrušena :(";
    }

    @Override
    public String name() {
        return "Jméno";
    }

    /**
     * arg is the number of orders left, passed as text after "Zbývající počet objednávek: ".
     */
    @Override
    public String remainingOrders(final String arg) {
        return TextFormatter.concatOfTwo("Zbývající počet objednávek: ", arg);
    }

    @Override
    public String updatingPaymentDetails() {
        return "Probíhá aktualizace platebních údajů.";
    }

    /**
     * Asks the user to top up the balance or pick another payment method before continuing;
     * insufficientBalance gives the short heading for the same case.
     */
    @Override
    public String topUpOrChangePaymentMethod() {
        return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
    }

    @Override
    public String cardExpired() {
        return "Doba platnosti karty vypršela";
    }
}
