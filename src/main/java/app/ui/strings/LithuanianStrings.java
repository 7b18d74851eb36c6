/*
 * Supplies the Lithuanian wording for every entry that LocalizedStrings asks for. Most methods
 * return a fixed literal. Methods that take arguments pass the caller's values, in a set order
 * between fixed pieces of text, to the TextFormatter helpers. Those helpers receive two to five
 * pieces at once; the longer messages are built in two stages, first a builder and then more
 * pieces appended to it. The class keeps no state, so calls need no setup and can come in any
 * order. Only placesCount chooses between outputs, based on a plural category.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * The class has no fields, so each method's result depends only on its arguments. The object needs
 * no initialisation beyond construction.
 */
public class LithuanianStrings implements LocalizedStrings {

    @Override
    public String noDriverAcceptedMessage() {
        // The \n escape puts a real line break inside the returned text, so the second sentence
        // starts on its own line wherever the display keeps line breaks.
        return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
    }

    @Override
    public String orderCanceledTitle() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String dropOffPlace() {
        return "Išlaipinimo vieta";
    }

    @Override
    public String codeWorksMessage() {
        return "Jūsų kodas veikia!";
    }

    @Override
    public String noTipLabel() {
        return "Nėra arbatpinigių";
    }

    @Override
    public String assignedDriverCanceledMessage() {
        return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
    }

    @Override
    public String enterAddress() {
        return "Įvesti adresą";
    }

    @Override
    public String updateAvailable() {
        return "Galima atnaujinti";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String finishingRide() {
        return "Užbaigiamas važiavimas";
    }

    @Override
    public String payments() {
        return "Mokėjimai";
    }

    @Override
    public String tryAnotherAddressHint() {
        return "Galite pabandyti įvesti kitą adresą";
    }

    @Override
    public String pickupAddress() {
        return "Paėmimo adresas";
    }

    @Override
    public String walletRequiresDropOffMessage() {
        return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
    }

    /**
     * The two values go to TextFormatter.concatThree with the joining word between them, and that
     * fixed middle piece holds the spaces on both sides. For first "A" and second "B" the pieces
     * passed are "A", " ir ", "B", so callers should pass values without extra padding. joinWithOr
     * further down has the same shape with a different middle piece.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return TextFormatter.concatThree(first, " ir ", second);
    }

    /**
     * The place goes after a fixed verb prefix whose trailing space is already inside the literal,
     * so the place is passed unpadded. stopAt and pickUpAt use the same two-piece shape with their
     * own prefixes.
     */
    @Override
    public String dropOffAt(String place) {
        return TextFormatter.concatTwo("Išlaipinti ", place);
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Tik trečiųjų šalių paslaugos";
    }

    /**
     * The value goes after a capitalised prefix with its trailing space. No formatting is applied
     * to the value here, so the caller supplies it ready to display.
     */
    @Override
    public String fromValue(String value) {
        return TextFormatter.concatTwo("Nuo ", value);
    }

    @Override
    public String promoCode() {
        return "Akcijos kodas";
    }

    @Override
    public String savedPlaces() {
        return "Išsaugotos vietos";
    }

    @Override
    public String orderReassignedMessage() {
        return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
    }

    @Override
    public String choosePickupFromListHint() {
        return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
    }

    @Override
    public String orderLabel() {
        return "Order";
    }

    /**
     * The line break sits inside the first fixed piece, right after the opening word, so appName
     * starts the second line. The tail piece begins with a space, so appName should be passed with
     * no surrounding whitespace.
     */
    @Override
    public String locationDisclosureMessage(String appName) {
        return TextFormatter.concatThree("Programa \n", appName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
    }

    @Override
    public String cashShort() {
        return "Grynaisiais";
    }

    @Override
    public String forPreviousTrip() {
        return "už savo ankstesnę kelionę";
    }

    @Override
    public String nonexistentOrderTimeMessage() {
        return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public String addDocuments() {
        return "Pridėkite dokumentus";
    }

    @Override
    public String invalidPromoCode() {
        return "Netinkamas akcijos kodas.";
    }

    @Override
    public String orderCreation() {
        return "Užsakymo kūrimas";
    }

    @Override
    public String accountCannotBeDeleted() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public String paymentMethods() {
        return "Mokėjimo būdai";
    }

    @Override
    public String scan() {
        return "Nuskaityti";
    }

    @Override
    public String rateThisOrder() {
        return "Įvertinkite šį užsakymą";
    }

    @Override
    public String payCash() {
        return "Mokėti grynaisiais";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Šį akcijos kodą jau naudojote anksčiau";
    }

    @Override
    public String enterCode() {
        return "Įveskite kodą";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Išsami suplanuoto užsakymo informacija";
    }

    @Override
    public String boardingFee() {
        return "Įsėdimo mokestis";
    }

    /**
     * The time value is appended after the prefix's trailing space exactly as given. Any wording
     * or formatting of the time belongs to the caller.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return TextFormatter.concatTwo("Gaukite kitą kodą ", time);
    }

    @Override
    public String transactions() {
        return "Operacijos";
    }

    @Override
    public String timeBeforeTransition() {
        return "Laikas prieš perėjimą";
    }

    @Override
    public String driver() {
        return "Vairuotojas";
    }

    @Override
    public String chooseCompany() {
        return "Pasirinkite įmonę";
    }

    @Override
    public String arrivedStatus() {
        return "Baigta";
    }

    @Override
    public String scheduled() {
        return "Suplanuota";
    }

    @Override
    public String entrance() {
        return "Įvažiavimas";
    }

    /**
     * The fixed pieces supply the opening and closing Lithuanian quote marks around the code, so
     * the caller passes the raw code without quotes. An empty code still leaves an empty pair of
     * quote marks in the message.
     */
    @Override
    public String invalidCodeLaterMessage(String code) {
        return TextFormatter.concatThree("Oi, jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
    }

    @Override
    public String title() {
        return "Pavadinimas";
    }

    /**
     * This returns the same literal as orderCanceledStartAnotherPrompt. The two are separate
     * methods, so editing the text of one leaves the other unchanged.
     */
    @Override
    public String orderCanceledStartAnother() {
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String changeOrderTime() {
        return "Keisti užsakymo laiką";
    }

    @Override
    public String email() {
        return "El. paštas";
    }

    @Override
    public String daylightSavingTransitionMessage() {
        return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
    }

    @Override
    public String topUps() {
        return "Papildymai";
    }

    @Override
    public String addCoupon() {
        return "Pridėti kuponą";
    }

    @Override
    public String cardNumber() {
        return "Kortelės numeris";
    }

    @Override
    public String canceled() {
        return "Atšaukta";
    }

    @Override
    public String checkOrderTime() {
        return "Patikrinkite užsakymo laiką";
    }

    @Override
    public String activateCoupon() {
        return "Aktyvinti kuponą";
    }

    @Override
    public String promotions() {
        return "Akcijos";
    }

    /**
     * The text is built in two stages. builderOfFive receives five pieces that alternate fixed
     * text with discount and orderCount, and its result goes to appendTwoAndBuild together with
     * appName and the closing sentence. For discount "10%", orderCount "3" and appName "App", the
     * pieces in order are "Gaunate ", "10%", " nuolaidą ", "3", " užsakymams važiuodami su ", then
     * "App" and ". Ji galioja…". The values therefore appear in parameter order.
     */
    @Override
    public String promoDiscountDescription(String discount, String orderCount, String appName) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymams važiuodami su "), appName, ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!");
    }

    @Override
    public String invalidPostalCode() {
        return "Neteisingas pašto indeksas";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute figure is part of the literal and not a parameter, so if the wait shown
        // elsewhere changes, this text has to be edited separately.
        return "Vairuotojas lauks jūsų 5 min";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String updatingProfile() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override
    public String retakePhoto() {
        return "Perfotografuokite";
    }

    /**
     * The pieces are passed in this order: the heading ending in a line break, firstLine, a bare
     * "\n", then secondLine. Each value therefore follows its own line break. An empty secondLine
     * still leaves the line break in front of it.
     */
    @Override
    public String arrivalEstimate(String firstLine, String secondLine) {
        return TextFormatter.concatFour("Būsime ten:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String calculating() {
        return "Apskaičiavimas";
    }

    @Override
    public String createNewWallet() {
        return "Kurti naują piniginę";
    }

    /**
     * The city is appended exactly as given. No ending or case change is applied to it here, so
     * the caller supplies the form to display.
     */
    @Override
    public String localTimeInCity(String city) {
        return TextFormatter.concatTwo("Vietos laikas mieste ", city);
    }

    @Override
    public String preorderCreated() {
        return "Sukurtas išankstinis užsakymas!";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakanka lėšų";
    }

    @Override
    public String cardholderName() {
        return "Kortelės savininko vardas, pavardė";
    }

    /**
     * walletTitle returns this same literal. The two methods are independent, so changing one does
     * not change the other.
     */
    @Override
    public String wallet() {
        return "Piniginė";
    }

    @Override
    public String changeTipAmount() {
        return "Keisti arbatpinigių sumą";
    }

    /**
     * This has the same shape as joinWithAnd: the values sit on either side of a fixed middle
     * piece that carries its own spaces. For "A" and "B" the pieces are "A", " arba ", "B".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return TextFormatter.concatThree(first, " arba ", second);
    }

    @Override
    public String addExtraDocuments() {
        return "Pridėkite papildomų dokumentų";
    }

    @Override
    public String maximumPrice() {
        return "Didžiausia kaina";
    }

    @Override
    public String confirm() {
        return "Patvirtinti";
    }

    @Override
    public String changePhoto() {
        return "Pakeiskite nuotrauką";
    }

    /**
     * The amount is appended after the prefix's trailing space without any currency or number
     * formatting. The caller passes it already formatted.
     */
    @Override
    public String payAnyway(String amount) {
        return TextFormatter.concatTwo("Vis tiek sumokėti ", amount);
    }

    @Override
    public String addPersonalInfo() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override
    public String done() {
        return "Atlikta";
    }

    @Override
    public String setDropOffAddress() {
        return "Nustatyti išlaipinimo adresą";
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    @Override
    public String tryAnotherCard() {
        return "Bandykite atsiskaityti kita kortele";
    }

    @Override
    public String invalidVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    /**
     * The amount sits between a label ending in a colon and space and a closing full stop piece.
     * For amount "5 €" the pieces are "Arbatpinigių: ", "5 €", ".".
     */
    @Override
    public String tipAmount(String amount) {
        return TextFormatter.concatThree("Arbatpinigių: ", amount, ".");
    }

    @Override
    public String discountCoupon() {
        return "Nuolaidų kuponas";
    }

    @Override
    public String cannotRemoveTripDestination() {
        return "Negalima panaikinti kelionės tikslo";
    }

    @Override
    public String timeAfterTransition() {
        return "Laikas po perėjimo";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Atšaukė vairuotojas";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    /**
     * orderCancellationHeader and orderCancellationHeading return this same literal. Each method
     * is separate, so keeping the three texts matching depends on editing all of them.
     */
    @Override
    public String orderCancellationTitle() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String tryItHint() {
        return "Pabandykite – nieko nenutiks :)";
    }

    @Override
    public String tips() {
        return "Arbatpinigiai";
    }

    @Override
    public String inviteWithCodeMessage(String appName, String link, String code) {
        // Unlike the share-code messages, the builder returned by builderOfFive is extended here
        // directly with append(code) and then turned into text by toString. The values appear in
        // the order appName, link, code, and the code ends the message with nothing after it.
        return TextFormatter.builderOfFive("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", link, " ir panaudokite mano kvietimo kodą ").append(code).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Mokėti vairuotojui grynaisiais arba per terminalą";
    }

    @Override
    public String personalCode() {
        return "Asmens kodas";
    }

    @Override
    public String setLocationOnMap() {
        return "Nustatykite vietą žemėlapyje";
    }

    @Override
    public String promoCodeExpiredOrLimitReached() {
        // The \n splits the text into a reason line and a suggestion line. The same layout is used
        // in promoCodeLimitReached, which covers only the limit case.
        return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Gali būti taikomi operacijų mokesčiai";
    }

    @Override
    public String minimumPrice() {
        return "Mažiausia kaina";
    }

    @Override
    public String shareDiscountCodeMessage(String code, String discount, String appName, String link) {
        // builderOfFive receives the greeting, code, a fixed piece, discount and the piece that
        // leads into the app name. appendThreeAndBuild then adds appName, the download sentence
        // and link. For code "C1", discount "10%", appName "App" and link "L", the values appear
        // in the order C1, 10%, App, L, which matches the parameter order.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Sveiki! Panaudokite mano kvietimo kodą ", code, " ir gaukite ", discount, " nuolaidą naudodamiesi "), appName, ". Atsisiųskite programą dabar ", link);
    }

    @Override
    public String noShowFeeMessage(String fee) {
        // The fee is placed between the fixed sentence and the trailing word. The fee is not
        // formatted here, so it should arrive with its currency already attached.
        return TextFormatter.concatThree("Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti ", fee, " dydžio mokestį");
    }

    @Override
    public String reviewPhoto() {
        return "Peržiūrėkite nuotrauką";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // The discount is placed between two fixed pieces. inviteFriendsCouponReward below uses
        // the same three-piece shape with an amount and different wording.
        return TextFormatter.concatThree("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
    }

    @Override
    public String orderDetails() {
        return "Užsakymo duomenys";
    }

    @Override
    public String topUpCode() {
        return "Papildymo kodas";
    }

    @Override
    public String validUntil(String date) {
        // The date is appended after the colon and space without any date formatting. The caller
        // chooses the date pattern.
        return TextFormatter.concatTwo("Galioja: ", date);
    }

    @Override
    public String submit() {
        return "Pateikti";
    }

    @Override
    public String stopAt(String place) {
        // Like dropOffAt, the place follows a prefix that already carries its trailing space.
        return TextFormatter.concatTwo("Sustoti ", place);
    }

    @Override
    public String fixedPricesUnavailable() {
        return "Fiksuotos kainos netaikomos";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Tikrai norite atšaukti užsakymą?";
    }

    @Override
    public String choosePickupPlace() {
        return "Pasirinkti paėmimo vietą";
    }

    @Override
    public String serviceUnavailableInArea() {
        return "Šioje zonoje paslauga neteikiama";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
    }

    @Override
    public String addCreditCardHint() {
        return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
    }

    @Override
    public String noShowCanceledMessage() {
        return "Užsakymas atšauktas, nes jūs neatvykote.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
    }

    @Override
    public String demoVersionMessage() {
        return "Tai demonstracinė versija. Išbandykite!";
    }

    @Override
    public String headingTo() {
        return "Vykstama į";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "Laukiama patvirtinimo atšaukti užsakymą.";
    }

    @Override
    public String referralCodeHint() {
        return "Rekomendacijos kodas, jei tokį turite";
    }

    @Override
    public String share() {
        return "Bendrinti";
    }

    @Override
    public String workInProgressStatus() {
        return "Važiuoja";
    }

    @Override
    public String driverIsHere() {
        return "Jūsų vairuotojas jau čia";
    }

    @Override
    public String confirmPlace() {
        return "Patvirtinti vietą";
    }

    @Override
    public String hygienicSafeSimple() {
        return "Higieniška, saugu ir paprasta!";
    }

    @Override
    public String dropOffAddress() {
        return "Išlaipinimo adresas";
    }

    @Override
    public String setUpYourOrder() {
        return "Nustatykite savo užsakymą";
    }

    @Override
    public String tryItOut() {
        return "Išbandykite ją!";
    }

    @Override
    public String whereToQuestion() {
        return "Kur važiuosite?";
    }

    @Override
    public String walletToppedUp(String amount) {
        return TextFormatter.concatTwo("Jūsų piniginė papildyta ", amount);
    }

    @Override
    public String topUpWallet() {
        return "Papildyti piniginę";
    }

    @Override
    public String orderNotCreated() {
        return "Užsakymas nesukurtas";
    }

    @Override
    public String chooseFromGallery() {
        return "Pasirinkite iš galerijos";
    }

    @Override
    public String cvvLabel() {
        return "CVV / CVC";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "Nepranešti apie programos naujinius";
    }

    @Override
    public String orderCancellationHeader() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nėra pasiekiamų vairuotojų";
    }

    @Override
    public String confirmStopPlace() {
        return "Patvirtinti sustojimo vietą";
    }

    @Override
    public String myDocuments() {
        return "Mano dokumentai";
    }

    @Override
    public String setPickup() {
        return "Nustatyti paėmimą";
    }

    @Override
    public String payDriverCash() {
        return "Mokėti vairuotojui grynaisiais";
    }

    @Override
    public String requestCode() {
        return "Prašyti kodo";
    }

    @Override
    public String enterStop() {
        return "Įvesti stotelę";
    }

    /**
     * cancelOrderAction and cancelOrderButton return the same literal as this method. Because they
     * are distinct methods, a wording change in one must be repeated in the others.
     */
    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String logOut() {
        return "Išeiti";
    }

    @Override
    public String perHour(String price) {
        // The order is reversed compared with the prefix methods: the price comes first and the
        // fixed suffix second. For price "12 €" the pieces are "12 €", " / val.".
        return TextFormatter.concatTwo(price, " / val.");
    }

    @Override
    public String confirmPickupPlace() {
        return "Patvirtinti paėmimo vietą";
    }

    @Override
    public String orderTimeDoesNotExist() {
        return "Tokio užsakymo laiko nėra";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Užsakymo būsenos pakeisti nepavyko";
    }

    @Override
    public String activate() {
        return "Suaktyvinti";
    }

    @Override
    public String noTransactionsYet() {
        // The \n break puts the second sentence on its own line.
        return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
    }

    @Override
    public String requiredField() {
        return "Būtina nurodyti";
    }

    @Override
    public String sendNewCode() {
        return "Siųsti naują kodą";
    }

    @Override
    public String canceledByOperator() {
        return "Atšaukė operatorius";
    }

    @Override
    public String inviteFriendsCouponReward(String amount) {
        return TextFormatter.concatThree("Pakvieskite draugus ir taip pat gaukite ", amount, " kuponą jiems užsiregistravus.");
    }

    @Override
    public String payment() {
        return "Mokėjimas";
    }

    @Override
    public String thankYou() {
        return "Dėkojame :)";
    }

    @Override
    public String accessLegalInfo() {
        return "Pasiekti teisinę informaciją";
    }

    @Override
    public String shareAppWithFriends() {
        return "Bendrinkite programą su draugais!";
    }

    @Override
    public String all() {
        return "Visi";
    }

    @Override
    public String home() {
        return "Namai";
    }

    @Override
    public String cannotRemoveDestination() {
        return "Negalite panaikinti paskirties vietos";
    }

    @Override
    public String notifyUpdates() {
        return "Pranešti apie programos naujinius";
    }

    @Override
    public String couponActivated() {
        return "Kuponas suaktyvintas";
    }

    @Override
    public String invalidTopUpCode() {
        return "Negaliojantis papildymo kodas";
    }

    @Override
    public String reason() {
        return "Priežastis";
    }

    @Override
    public String unluckyDay() {
        return "Šiandien nesėkminga diena";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Vairuotojas atvyko";
    }

    @Override
    public String enterCardDetails() {
        return "Įveskite savo kortelės duomenis";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
    }

    @Override
    public String receiptEmailHint() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    @Override
    public String forCardPayments() {
        return "mokėjimams kortelėmis";
    }

    /**
     * The count follows a label ending in a colon, so the wording stays the same for any number
     * and needs no plural branching. daysLeft and ordersLeft use the same pattern.
     */
    @Override
    public String invitesLeft(String count) {
        return TextFormatter.concatTwo("Liko kvietimų: ", count);
    }

    @Override
    public String pickupPlace() {
        return "Paėmimo vieta";
    }

    @Override
    public String stop() {
        return "Stotelė";
    }

    @Override
    public String findDriver() {
        return "Ieškoti vairuotojo";
    }

    @Override
    public String commentForDriver() {
        return "Komentaras vairuotojui";
    }

    @Override
    public String topUp() {
        return "Papildyti";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // The first four pieces match those used by inviteWithCodeMessage. This version passes
        // them straight to concatFour, so the message ends with the link and has no code.
        return TextFormatter.concatFour("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", link);
    }

    @Override
    public String payDriverByTerminal() {
        return "Mokėti vairuotojui per terminalą";
    }

    @Override
    public String enterYourCode() {
        return "Įveskite savo kodą";
    }

    @Override
    public String discountValidityMessage(String days) {
        // The day count goes before a fixed abbreviation and the rest of the sentence. For days
        // "7" the pieces are "Ši nuolaida galioja ", "7", " d. Ji bus taikoma…". The value is not
        // checked, so zero or a negative number is inserted as given.
        return TextFormatter.concatThree("Ši nuolaida galioja ", days, " d. Ji bus taikoma jau kitam jūsų užsakymui.");
    }

    @Override
    public String confirmDropOffPlace() {
        return "Patvirtinti išlaipinimo vietą";
    }

    @Override
    public String getHelp() {
        return "Gauti pagalbos";
    }

    @Override
    public String enterPlace() {
        return "Įvesti vietą";
    }

    @Override
    public String awesome() {
        return "Nuostabu!";
    }

    @Override
    public String searchingForDriver() {
        return "Ieškoma vairuotojo";
    }

    @Override
    public String referralRewardsMessage(String friendDiscount, String ownDiscount) {
        // Five pieces alternate fixed text and values: friendDiscount comes first and ownDiscount
        // second. Swapping the arguments at a call site would swap which party each discount is
        // shown for, with no error raised.
        return TextFormatter.concatFive("Pakvieskite draugus ir jie gaus ", friendDiscount, " nuolaidą! Jūs gausite ", ownDiscount, " nuolaidą jūsų draugui užbaigus užsakymą.");
    }

    @Override
    public String byCard() {
        return "Kortele";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
    }

    @Override
    public String byTerminal() {
        return "Per terminalą";
    }

    @Override
    public String payByCard() {
        return "Apmokėti kortele";
    }

    @Override
    public String newLabel() {
        return "Nauja";
    }

    @Override
    public String deleteMyAccount() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public String topUpWithCoupon() {
        return "Papildyti naudojant kuponą";
    }

    @Override
    public String inviteFriends() {
        return "Pakviesti draugus";
    }

    @Override
    public String daysLeft(String count) {
        return TextFormatter.concatTwo("Liko dienų: ", count);
    }

    @Override
    public String addCard() {
        return "Pridėti kortelę";
    }

    @Override
    public String placesCount(String count, String pluralCategory) {
        // The category starts as "other" and is replaced only when a non-null category is given.
        // Without this, a switch on a null String would throw NullPointerException; here null
        // falls through to the default branch instead.
        var pluralForm = "other";

        if(pluralCategory != null) {
            pluralForm = pluralCategory;
        }

        // Matching uses String equality and is case-sensitive, so "One" or "ONE" does not match
        // the "one" branch. Only "one", "few" and "many" have their own branches. Any other value,
        // including "other", "zero", "two" or an unknown word, reaches the default branch.
        switch (pluralForm) {
            case "few":
                // The "few", "one" and "many" branches return the noun alone and drop count, so
                // callers must show the number elsewhere. "few" and "many" return the same plural
                // word, and "one" returns the singular form.
                return "vietos";

            case "one":
                return "vieta";

            case "many":
                return "vietos";

            default:
                // Only this branch includes the count, placing it after a colon label. For count
                // "3" with category "few" the result is "vietos". For count "3" with a null
                // category the pieces become "Vietų: ", "3".
                return TextFormatter.concatTwo("Vietų: ", count);
        }
    }

    @Override
    public String oops() {
        return "Oi :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Įveskite atšaukimo priežastį";
    }

    @Override
    public String addPhoto() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public String inAnHour() {
        return "Už valandą";
    }

    @Override
    public String resend() {
        return "Siųsti dar kartą";
    }

    @Override
    public String topUpAmount() {
        return "Papildoma suma";
    }

    @Override
    public String addingCreditCard() {
        return "Kredito kortelės pridėjimas";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Papildymo kodas jau panaudotas";
    }

    @Override
    public String tollsNotIncluded() {
        return "Neįtraukti kelių mokesčiai";
    }

    @Override
    public String moreDetails() {
        return "Išsamesnė informacija";
    }

    @Override
    public String orderCanceledStartAnotherPrompt() {
        // The text matches orderCanceledStartAnother, including the :( and the \n that puts the
        // question on a new line.
        return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
    }

    @Override
    public String work() {
        return "Darbas";
    }

    @Override
    public String rideFees() {
        return "Mokesčiai už važiavimą";
    }

    @Override
    public String sendEmail() {
        return "Siųsti el. laišką";
    }

    @Override
    public String timeRange(String from, String till) {
        // The values go into four pieces with from before till. Neither value is parsed or
        // compared, so a range whose end comes before its start is still rendered as given.
        return TextFormatter.concatFour("nuo ", from, " till ", till);
    }

    @Override
    public String tipPrompt() {
        return "Norėtumėte arbatpinigių?";
    }

    @Override
    public String completed() {
        return "Užbaigta";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vairuotojas atvyksta";
    }

    @Override
    public String cashlessNoFraud() {
        return "Be grynųjų pinigų – jokio sukčiavimo";
    }

    @Override
    public String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public String invalidCvv() {
        return "Neteisingas CVV";
    }

    @Override
    public String walletIsSafe() {
        return "Naudoti piniginę visiškai saugu";
    }

    @Override
    public String orderCancellationHeading() {
        return "Užsakymo atšaukimas";
    }

    @Override
    public String deleteOrder() {
        return "Panaikinti užsakymą";
    }

    @Override
    public String expiryDate() {
        return "Galiojimo data";
    }

    @Override
    public String cancelOrderAction() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String topUpBalance() {
        return "Papildyti balansą";
    }

    @Override
    public String saveDocuments() {
        return "Išsaugoti dokumentus";
    }

    @Override
    public String addingPaymentMethod() {
        return "Mokėjimo būdo pridėjimas";
    }

    @Override
    public String shareDiscountUpToMessage(String code, String maxDiscount, String appName, String link) {
        // The shape and argument order match shareDiscountCodeMessage: code, maxDiscount, appName,
        // link. Only the fixed text around the second value differs, so edits to the shared
        // greeting or download sentence have to be made in both methods.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Sveiki! Panaudokite mano kvietimo kodą ", code, " ir gaukite nuolaidą iki ", maxDiscount, " naudodamiesi "), appName, ". Atsisiųskite programą dabar ", link);
    }

    @Override
    public String deselectAll() {
        return "Atžymėti viską";
    }

    @Override
    public String paymentDeclined() {
        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
    }

    @Override
    public String pickUpAt(String place) {
        // Like dropOffAt and stopAt, the place follows a prefix that carries its own trailing
        // space.
        return TextFormatter.concatTwo("Paimti ", place);
    }

    @Override
    public String defaultTips() {
        return "Numatytieji patarimai";
    }

    @Override
    public String cancelOrderButton() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String deletingOrder() {
        return "Naikinamas užsakymas. Palaukite";
    }

    /**
     * This returns the same text as text075().
     */
    @Override
    public String walletTitle() {
        return "Piniginė";
    }

    @Override
    public String myOrders() {
        return "Mano užsakymai";
    }

    @Override
    public String tripStarted() {
        return "Kelionė prasidėjo";
    }

    @Override
    public String bookNow() {
        return "Rezervuoti dabar";
    }

    @Override
    public String invalidCardNumber() {
        return "Neteisingas kredito kortelės numeris";
    }

    @Override
    public String penalties() {
        return "Baudos";
    }

    @Override
    public String changeCoupon() {
        return "Keisti kuponą";
    }

    @Override
    public String driverAssigned() {
        return "Vairuotojas priskirtas";
    }

    @Override
    public String unfinishedOrders() {
        return "Turite neužbaigtų užsakymų";
    }

    @Override
    public String reset() {
        return "Nustatyti iš naujo";
    }

    @Override
    public String agreeToTerms() {
        return "Sutinku su sąlygomis";
    }

    @Override
    public String phoneNumber() {
        return "Telefono numeris";
    }

    @Override
    public String enterLater() {
        return "Įvesti vėliau";
    }

    @Override
    public String removePhoto() {
        return "Panaikinkite nuotrauką";
    }

    @Override
    public String almostThere() {
        return "Beveik vietoje";
    }

    @Override
    public String noServicesForRequest() {
        return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
    }

    @Override
    public String confirmOrder() {
        return "Patvirtinti užsakymą";
    }

    @Override
    public String topUpCodeRevoked() {
        return "Papildymo kodą atšaukė įmonė";
    }

    @Override
    public String preordersFolderHint() {
        return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“.";
    }

    @Override
    public String invalidValue() {
        return "Klaidinga vertė";
    }

    @Override
    public String frequentCancellationsWarning() {
        // The whole warning is one literal with no line breaks, so any wrapping depends entirely
        // on the view that shows it.
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
    }

    @Override
    public String technicalCancellationMessage() {
        return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
    }

    @Override
    public String fullName() {
        return "Vardas ir pavardė";
    }

    @Override
    public String ordersLeft(String count) {
        // Like invitesLeft, the count follows a colon label, so the text does not change with the
        // number and no plural category is needed.
        return TextFormatter.concatTwo("Liko užsakymų: ", count);
    }

    @Override
    public String updatingPaymentInfo() {
        return "Atnaujinama mokėjimo informacija.";
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        return "Norėdami tęsti, papildykite savo balansą arba pasirinkite kitą mokėjimo būdą.";
    }

    @Override
    public String invalidExpiryDate() {
        return "Neteisinga galiojimo pabaigos data";
    }
}
