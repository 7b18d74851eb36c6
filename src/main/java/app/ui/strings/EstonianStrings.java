/*
 * Supplies the Estonian wording for every text the LocalizedStrings interface asks for. Most
 * methods return a fixed literal. The rest pass the caller's values to TextFormatter helpers along
 * with literal fragments, in the order the words appear in the sentence. There are no fields or
 * shared state, so calls may happen in any order and from anywhere. Several methods return
 * identical or near-identical text, which lets each screen element be reworded on its own. Some
 * literals contain "\n", so the caller receives multi-line text.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Declares no fields and no constructor of its own, so an instance carries only behaviour. Each
 * method builds or returns its String without reading or changing anything stored in this class.
 */
public class EstonianStrings implements LocalizedStrings {
    @Override
    public String noFreeCarsTryLaterMessage() {
        // The embedded "\n" puts the apology and the retry advice on separate lines.
        // orderCanceledStartNew, noTransactionsYet and the promo-code errors use the same two-line
        // layout.
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public String orderCanceledTitle() {
        return "Tellimus tühistatud";
    }

    @Override
    public String dropOffPlace() {
        return "Maha panemise koht";
    }

    @Override
    public String codeWorksMessage() {
        return "Teie kood töötab!";
    }

    @Override
    public String noTip() {
        return "Jootraha puudub";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public String enterAddress() {
        return "Sisestage aadress";
    }

    @Override
    public String updateAvailable() {
        return "Uuendus saadaval";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String finishingRide() {
        return "Sõidu lõpetamine";
    }

    @Override
    public String payments() {
        return "Maksed";
    }

    @Override
    public String tryAnotherAddress() {
        return "Võite proovida teist aadressi";
    }

    @Override
    public String pickupAddress() {
        return "Pealevõtukoha aadress";
    }

    @Override
    public String setDestinationToPayWithWallet() {
        // Wallet payment is tied to having a destination here, so this text pairs with
        // setDestination, whose label names the same action.
        return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
    }

    /**
     * The separator literal carries a space on each side, so callers pass bare fragments. With
     * "kaart" and "sularaha", concatThree receives "kaart", " ja ", "sularaha" in that order.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return TextFormatter.concatThree(first, " ja ", second);
    }

    /**
     * The label ends in a space, and the time follows it as the second piece. No parsing or time
     * formatting happens here, so the caller decides the 12- or 24-hour form and any zone.
     * stopTime and pickupTime use the same shape.
     */
    @Override
    public String dropOffTime(String time) {
        return TextFormatter.concatPair("Maha panemise aeg ", time);
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Ainult kolmanda osapoole teenused";
    }

    /**
     * The value is handed over unchanged as the second piece after "Alates ", with no number or
     * currency formatting. For example, "3,50 €" travels exactly as given.
     */
    @Override
    public String startingFrom(String value) {
        return TextFormatter.concatPair("Alates ", value);
    }

    @Override
    public String discountCode() {
        return "Sooduskood";
    }

    @Override
    public String savedLocations() {
        return "Salvestatud asukohad";
    }

    @Override
    public String orderTransferredToAnotherDriver() {
        return "Tellimus edastati teisele juhile";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    @Override
    public String selectPickupPointFromList() {
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
    }

    @Override
    public String order() {
        return "Order";
    }

    /**
     * The app name sits between two literals. The first ends with a newline, so the name starts
     * the second line. The second literal begins with a space to separate the name from the
     * explanation of background location use.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return TextFormatter.concatThree("Rakendus\n", appName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
    }

    @Override
    public String cash() {
        return "Sularaha";
    }

    @Override
    public String forPreviousRide() {
        return "sinu eelmise sõidu eest";
    }

    /**
     * Belongs to the group of start-time texts: changeStartTime, checkStartTime,
     * daylightSavingTimeChangeMessage, timeBeforeChange, timeAfterChange and
     * nonExistentBookingTime. They all talk about a start time affected by a clock change, so
     * rewording one may call for matching edits in the others.
     */
    @Override
    public String nonExistentStartTimeMessage() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public String addDocuments() {
        return "Lisa dokumente";
    }

    @Override
    public String invalidPromoCode() {
        return "Vigane promokood";
    }

    @Override
    public String orderBeingCreated() {
        return "Tellimust luuakse";
    }

    @Override
    public String cannotDeleteProfile() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String paymentMethods() {
        return "Maksemeetodid";
    }

    @Override
    public String scan() {
        return "Skänni";
    }

    @Override
    public String rateThisOrder() {
        return "Hinnake seda tellimust";
    }

    @Override
    public String payInCash() {
        return "Tasu sularahas";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String enterCodeTitle() {
        return "Sisestage kood";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Planeeritud tellimuse üksikasjad";
    }

    @Override
    public String boardingPrice() {
        return "Sisseistumise hind";
    }

    /**
     * Estonian puts "pärast" after the time, so the argument goes in the middle rather than at the
     * end. With time "0:30", concatThree receives "Saage uus kood ", "0:30", " pärast".
     */
    @Override
    public String newCodeAvailableIn(String time) {
        return TextFormatter.concatThree("Saage uus kood ", time, " pärast");
    }

    @Override
    public String transactions() {
        return "Tehingud";
    }

    @Override
    public String timeBeforeChange() {
        return "Aeg enne vahetust";
    }

    @Override
    public String driver() {
        return "Juht";
    }

    @Override
    public String selectCompany() {
        return "Vali ettevõte";
    }

    @Override
    public String arrivedStatus() {
        return "Lõpetatud";
    }

    @Override
    public String scheduled() {
        return "Planeeritud";
    }

    @Override
    public String signIn() {
        return "Sissepääs";
    }

    /**
     * The escaped double quotes belong to the two literals around the argument, so callers pass
     * the bare code without quotes. With "ABC1", the pieces are the text ending in an opening
     * quote, "ABC1", then the closing quote plus the rest of the message.
     */
    @Override
    public String invalidReferralCodeMessage(String code) {
        return TextFormatter.concatThree("Ups. Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
    }

    @Override
    public String name() {
        return "Nimi";
    }

    /**
     * Near-duplicate of orderCanceledStartAnother with different wording. Both keep the "\n"
     * between the cancellation notice and the question, and editing one leaves the other
     * unchanged.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String changeStartTime() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String email() {
        return "E-post";
    }

    @Override
    public String daylightSavingTimeChangeMessage() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String extraCharges() {
        return "Lisamaksed";
    }

    @Override
    public String addCoupon() {
        return "Lisage kupong";
    }

    @Override
    public String cardNumber() {
        return "Kaardi number";
    }

    @Override
    public String canceledStatus() {
        return "Tühistatud";
    }

    @Override
    public String checkStartTime() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String activateCoupon() {
        return "Aktiveeri kupong";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * The text is built in two stages. builderOfFive takes the opening literal, discount, a
     * literal, orders and the literal ending in "ettevõttele ". Then appendPairAndBuild adds
     * company and the closing sentence and produces the String. With discount "10%" and orders
     * "5", the first stage holds "Saate ", "10%", " soodustust ", "5", then the company lead-in.
     */
    @Override
    public String companyDiscountDescription(String discount, String orders, String company) {
        return TextFormatter.appendPairAndBuild(TextFormatter.builderOfFive("Saate ", discount, " soodustust ", orders, " tellimustele, mis on tehtud ettevõttele "), company, ". Soodustust saate igat tüüpi teenuse juures, mille valite!");
    }

    @Override
    public String invalidPostalCode() {
        return "Vale postiindeks";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is part of the literal, not a parameter. A different waiting period
        // means changing this text, and no value from the caller affects it.
        return "Autojuht ootab teid 5 min";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public String profileUpdating() {
        return "Profiili uuendatakse. Palun oota";
    }

    @Override
    public String takeNewPhoto() {
        return "Tehke uus pilt";
    }

    /**
     * Four pieces go to concatFour: a heading ending in "\n", firstLine, a lone "\n", then
     * secondLine. The result is meant to be three lines. An empty secondLine still leaves the
     * second line break in place.
     */
    @Override
    public String arrivedAtAddress(String firstLine, String secondLine) {
        return TextFormatter.concatFour("Oleme seal kohal:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String calculating() {
        return "Arvutamine";
    }

    @Override
    public String createNewWallet() {
        return "Loo uus rahakott";
    }

    /**
     * The city is inserted unchanged after "Kohalik aeg linnas ". No case ending is added, so the
     * caller's form of the name is shown as is.
     */
    @Override
    public String localTimeInCity(String city) {
        return TextFormatter.concatPair("Kohalik aeg linnas ", city);
    }

    @Override
    public String preOrderCreated() {
        return "Eeltellimus loodud!";
    }

    @Override
    public String insufficientFunds() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String cardholderName() {
        return "Kaardi omaniku nimi";
    }

    @Override
    public String wallet() {
        return "Rahakott";
    }

    @Override
    public String changeTipAmount() {
        return "Muutke jootraha summat";
    }

    /**
     * Same shape as joinWithAnd but with " või " as the separator. With "kaart" and "sularaha",
     * concatThree receives "kaart", " või ", "sularaha".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return TextFormatter.concatThree(first, " või ", second);
    }

    @Override
    public String addAdditionalDocuments() {
        return "Palun lisage täiendavaid dokumente";
    }

    @Override
    public String maximumPrice() {
        return "Maksimaalne hind";
    }

    @Override
    public String confirm() {
        return "Kinnita";
    }

    @Override
    public String changePhoto() {
        return "Muutke fotot";
    }

    @Override
    public String unpaidAmount(String amount) {
        // The label and colon come from the literal, and amount follows as given. Nothing here
        // formats numbers or currency, so "4,20 €" appears exactly as passed.
        return TextFormatter.concatPair("Tasumata summa: ", amount);
    }

    @Override
    public String addPersonalData() {
        return "Lisage isikuandmeid";
    }

    @Override
    public String done() {
        return "Tehtud";
    }

    @Override
    public String setDestination() {
        return "Määra sihtkoht";
    }

    @Override
    public String notYetPaid() {
        return "See pole veel makstud";
    }

    @Override
    public String tryAnotherCard() {
        return "Proovi teist kaarti";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Vale kinnitamise kood!";
    }

    @Override
    public String tipAmount(String amount) {
        // The closing period is a third piece after the amount. With "2 €", concatThree receives
        // "Jootraha ", "2 €", ".", so callers should not add their own full stop.
        return TextFormatter.concatThree("Jootraha ", amount, ".");
    }

    @Override
    public String discount() {
        return "Allahindlus";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Sihtkohta ei saa kustutada";
    }

    @Override
    public String timeAfterChange() {
        return "Aeg pärast vahetust";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String sending() {
        // Uses the single ellipsis character rather than three dots. It therefore counts as one
        // character in any length check or string comparison.
        return "Saadan…";
    }

    @Override
    public String cancelOrder() {
        // cancelOrder, cancelOrderButton, cancelOrderTitle and cancelOrderAction all return the
        // same "Tühista tellimus". cancelOrderConfirm and cancelOrderDialogTitle return the polite
        // form "Tühistage tellimus". Each is a separate method, so one screen's label can change
        // without affecting the others.
        return "Tühista tellimus";
    }

    @Override
    public String demoLookAroundMessage() {
        return "Vaata ringi ja ära karda, et miski saab rikutud :)";
    }

    @Override
    public String tip() {
        return "Jootraha";
    }

    @Override
    public String inviteShareTextWithCode(String appName, String link, String code) {
        // Five pieces go to builderOfFive. The code is then added through the returned object's
        // append, and the String is read back with toString. The parameter order (appName, link,
        // code) differs from inviteShareTextWithDiscount, which takes code first, so an argument
        // list cannot be reused between the two.
        return TextFormatter.builderOfFive("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link, " ja kasuta mu kutsekoodi ").append(code).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Makske juhile sularahas või makseterminali kaudu";
    }

    @Override
    public String identityDocument() {
        return "Isikut tõendav dokument";
    }

    @Override
    public String setPointOnMap() {
        return "Määrake punkt kaardile";
    }

    @Override
    public String promoCodeExpiredOrExhausted() {
        // Shares its second line with promoCodeUsageLimitExceeded. This message covers both expiry
        // and the usage limit, while that one covers only the limit.
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Võivad rakenduda tehingutasud";
    }

    @Override
    public String minimumPrice() {
        return "Minimaalne hind";
    }

    @Override
    public String inviteShareTextWithDiscount(String code, String discount, String appName, String link) {
        // builderOfFive holds the greeting, code, a literal, discount and the literal ending
        // "rakendusega ". appendThreeAndBuild then adds appName, the download sentence and link,
        // and returns the String. Parameters follow the order of the sentence, which is why code
        // comes first here.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Hei! Kasuta mu kutsekoodi, ", code, ", ja saad allahindlust ", discount, " rakendusega "), appName, ". Lae äpp alla nüüd ", link);
    }

    @Override
    public String noShowCanceledWithFee(String amount) {
        // Repeats the noShowCanceled sentence word for word, then adds the fee clause with amount
        // at the end. Editing either message does not update the other.
        return TextFormatter.concatPair("Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas ", amount);
    }

    @Override
    public String showPhoto() {
        return "Kuva pilt";
    }

    @Override
    public String inviteFriendsTheyGetDiscount(String discount) {
        // Discount is placed mid-sentence. With "5 €", concatThree receives the opening literal,
        // "5 €", " allahindlust.", so the final period already comes from the literal.
        return TextFormatter.concatThree("Kutsuge sõpru ja nad saavad ", discount, " allahindlust.");
    }

    @Override
    public String orderDetails() {
        return "Tellimuse üksikasjad";
    }

    @Override
    public String topUpCode() {
        return "Lisamakse kood";
    }

    @Override
    public String validPeriod(String value) {
        // The value follows "Kehtiv: " unchanged. A date range such as one built by fromTo can be
        // passed straight in.
        return TextFormatter.concatPair("Kehtiv: ", value);
    }

    @Override
    public String submit() {
        return "Esita";
    }

    @Override
    public String stopTime(String time) {
        // Same label-then-time shape as dropOffTime and pickupTime. The separating space lives in
        // the label literal.
        return TextFormatter.concatPair("Peatusaeg ", time);
    }

    @Override
    public String noFixedPrices() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String contactUs() {
        return "Võta ühendust";
    }

    @Override
    public String cancelOrderQuestion() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String choosePickupPoint() {
        return "Valige pealevõtmiskoht";
    }

    @Override
    public String noServiceInArea() {
        return "Selles piirkonnas teenus puudub";
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    @Override
    public String noShowCanceled() {
        // The wording matches the first sentence of noShowCanceledWithFee. This variant is the one
        // without a fee amount.
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    @Override
    public String cannotCreateCompanyWallet() {
        return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
    }

    @Override
    public String demoModeMessage() {
        return "See on demo. Nautige!";
    }

    @Override
    public String destinationPoint() {
        return "Sihtpunkt";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "Oodatakse tellimuse tühistamise kinnitust.";
    }

    @Override
    public String referralCodeOptional() {
        return "Viitekood, kui teil see on";
    }

    @Override
    public String share() {
        return "Jagage";
    }

    @Override
    public String workInProgressStatus() {
        return "Sõidus";
    }

    @Override
    public String driverIsHere() {
        return "Teie autojuht on siin";
    }

    @Override
    public String confirmPlace() {
        return "Kinnitage koht";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Hügieeniline, ohutu ja lihtne!";
    }

    @Override
    public String destination() {
        return "Sihtkoht";
    }

    @Override
    public String makeOrder() {
        return "Tehke tellimus";
    }

    @Override
    public String tryItOut() {
        return "Proovige järele!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Kuhu te lähete?";
    }

    /**
     * The amount leads the sentence and the verb phrase follows. With "10 €", concatPair receives
     * "10 €", " lisati sinu rahakotti".
     */
    @Override
    public String addedToWallet(String amount) {
        return TextFormatter.concatPair(amount, " lisati sinu rahakotti");
    }

    @Override
    public String topUpWallet() {
        return "Täida rahakotti";
    }

    @Override
    public String orderNotCreated() {
        return "Tellimust ei loodud";
    }

    @Override
    public String chooseFromGallery() {
        return "Vali galeriist";
    }

    @Override
    public String cvv() {
        // Names the card security field with its usual abbreviations. invalidCvv refers to the
        // same field by the shorter "CVV".
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "Ära teavita mind rakenduse uuendustest";
    }

    @Override
    public String cancelOrderDialogTitle() {
        return "Tühistage tellimus";
    }

    @Override
    public String noWorkersAvailableStatus() {
        // Shorter status form of noWorkersNearbyMessage, with the same first sentence but without
        // the retry advice.
        return "Vabu sõidukeid pole saadaval.";
    }

    @Override
    public String confirmStopPlace() {
        return "Kinnitage peatumise koht";
    }

    @Override
    public String myDocuments() {
        return "Minu dokumendid";
    }

    @Override
    public String setUpPickup() {
        return "Seadistage peale võtmine";
    }

    @Override
    public String payDriverInCash() {
        return "Makske juhile sularahas";
    }

    @Override
    public String requestCode() {
        return "Taotlege koodi";
    }

    @Override
    public String addStop() {
        return "Lisage peatus";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Tühistage tellimus";
    }

    @Override
    public String exit() {
        return "Välju";
    }

    @Override
    public String perHour(String price) {
        // The price comes first and the unit follows after a space and a slash. With "25 €",
        // concatPair receives "25 €", " / tunnis".
        return TextFormatter.concatPair(price, " / tunnis");
    }

    @Override
    public String confirmPickupPlace() {
        return "Kinnitage peale võtmise koht";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public String orderChangeFailed() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String activate() {
        return "Aktiveerige";
    }

    @Override
    public String noTransactionsYet() {
        // The "\n" splits the empty-state notice from the encouragement line beneath it.
        return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
    }

    @Override
    public String required() {
        return "Nõutav";
    }

    @Override
    public String sendNewCode() {
        return "Saada uus kood";
    }

    @Override
    public String canceledByOperator() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String inviteFriendsYouGetCoupon(String amount) {
        // The amount sits between the invitation sentence and "kupongi.". With "3 €", concatThree
        // receives the lead-in ending in a space, "3 €", " kupongi.".
        return TextFormatter.concatThree("Kutsuge sõpru ja kui nad tellivad, saate samuti ", amount, " kupongi.");
    }

    @Override
    public String payment() {
        return "Makse";
    }

    @Override
    public String thankYou() {
        return "Aitäh :)";
    }

    @Override
    public String legalInformation() {
        return "Juriidiline teave";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jagage äppi sõpradega!";
    }

    @Override
    public String all() {
        return "Kõik";
    }

    @Override
    public String home() {
        return "Kodu";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Sihtpunkti ei saa kustutada";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Teata mind rakenduse uuendustest";
    }

    @Override
    public String couponActivated() {
        return "Kupong on aktiveeritud";
    }

    @Override
    public String invalidTopUpCode() {
        // Part of the top-up code errors along with topUpCodeAlreadyUsed and
        // topUpCodeCanceledByCompany. All three use the term "krediidilisamiskood", while
        // topUpCode labels the field as "Lisamakse kood".
        return "Krediidilisamiskood on kehtetu";
    }

    @Override
    public String reason() {
        return "Põhjus";
    }

    @Override
    public String noLuckToday() {
        return "Pole täna õnne";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Juht on saabunud";
    }

    @Override
    public String addCardDetails() {
        return "Lisage oma kaardi andmed";
    }

    @Override
    public String promoCodeUsageLimitExceeded() {
        // Two-line message like promoCodeExpiredOrExhausted. Only the first line differs between
        // the two.
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String receiptsEmailHint() {
        return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
    }

    @Override
    public String forCardPayments() {
        return "kaardimaksete jaoks";
    }

    @Override
    public String invitesLeft(String count) {
        // The "label: value" layout reads the same for any count, including "0" or "1", because
        // the noun does not change with the number. daysLeft and ordersLeft use the same pattern.
        return TextFormatter.concatPair("Kutseid jäänud: ", count);
    }

    @Override
    public String pickupPlace() {
        return "Peale võtmise koht";
    }

    @Override
    public String stop() {
        return "Peatus";
    }

    @Override
    public String searchDriver() {
        return "Otsi juhti";
    }

    @Override
    public String commentToDriver() {
        return "Kommentaar juhile";
    }

    @Override
    public String extraPayment() {
        return "Lisamakse";
    }

    @Override
    public String inviteShareText(String appName, String link) {
        // Same opening pieces as inviteShareTextWithCode, but it ends at the link. concatFour
        // receives the greeting, appName, the download lead-in and link.
        return TextFormatter.concatFour("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link);
    }

    @Override
    public String payDriverByTerminal() {
        return "Makske juhile makseterminali kaudu";
    }

    @Override
    public String enterCodeHint() {
        // This returns the same text as text039(). The hint and the title are separate
        // entries.
        return "Sisestage kood";
    }

    @Override
    public String discountValidForDays(String days) {
        // Days goes between the validity phrase and the sentence about the next order. With "7",
        // concatThree receives "Soodustus kehtib ", "7", then the rest, which begins " päeva.".
        return TextFormatter.concatThree("Soodustus kehtib ", days, " päeva. Seda rakendatakse alates järgmisest tellimusest.");
    }

    @Override
    public String confirmDropOffPlace() {
        return "Kinnitage maha panemise koht";
    }

    @Override
    public String getHelp() {
        return "Saage abi";
    }

    @Override
    public String addLocation() {
        return "Lisage asukoht";
    }

    @Override
    public String awesome() {
        return "Äge!";
    }

    @Override
    public String searchingForDriver() {
        return "Juhi otsimine";
    }

    @Override
    public String referralProgramDescription(String friendDiscount, String yourDiscount) {
        // Five pieces in sentence order. friendDiscount fills the clause about what invited
        // friends get, and yourDiscount fills the clause about the inviter's reward. Swapping the
        // two arguments would swap who is promised which discount.
        return TextFormatter.concatFive("Kui kutsute oma sõpru rakendust kasutama, saavad nad ", friendDiscount, " allahindlust! Teie saate ", yourDiscount, " allahindlust, kui teie sõbra tellimus on täidetud.");
    }

    @Override
    public String card() {
        return "Kaart";
    }

    @Override
    public String creatingOrderViaThirdParty() {
        return "Loome tellimuse kolmanda osapoole teenust kasutades";
    }

    @Override
    public String cardTerminal() {
        return "Kaarditerminal";
    }

    @Override
    public String payByCard() {
        return "Maksa kaardiga";
    }

    @Override
    public String newLabel() {
        return "Uus";
    }

    @Override
    public String deleteMyAccount() {
        return "Kustuta minu konto";
    }

    @Override
    public String addMoneyWithCoupon() {
        return "Lisa raha kupongiga";
    }

    @Override
    public String inviteFriends() {
        return "Kutsuge sõpru";
    }

    @Override
    public String daysLeft(String count) {
        // Same "label: count" pattern as invitesLeft. The count string is passed through
        // unchanged.
        return TextFormatter.concatPair("Päevi jäänud: ", count);
    }

    @Override
    public String addCard() {
        return "Lisa kaart";
    }

    @Override
    public String seatCount(String count, String total) {
        return TextFormatter.concatPair("Istekohti: ", count);
    }

    @Override
    public String oops() {
        return "Oih :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Sisestage tühistamise põhjus";
    }

    @Override
    public String addPhoto() {
        return "Lisage foto";
    }

    @Override
    public String hourly() {
        return "Tunnis";
    }

    @Override
    public String resend() {
        return "Saada uuesti";
    }

    @Override
    public String extraAmount() {
        return "Lisakogus";
    }

    @Override
    public String addCreditCard() {
        return "Lisa krediitkaart";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Seda krediidilisamiskoodi on juba kasutatud";
    }

    @Override
    public String excludesTolls() {
        return "Ei sisalda teemakse";
    }

    @Override
    public String more() {
        return "Rohkem";
    }

    @Override
    public String orderCanceledStartAnother() {
        // Near-duplicate of orderCanceledStartNew. Both put the question on its own line after
        // "\n".
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String work() {
        return "Töö";
    }

    @Override
    public String tariffs() {
        return "Tariifid";
    }

    @Override
    public String sendEmail() {
        return "Saada meil";
    }

    @Override
    public String fromTo(String start, String end) {
        // Both bounds are inserted between fixed words. With "10:00" and "12:00", concatFour
        // receives "Alates ", "10:00", " kuni ", "12:00".
        return TextFormatter.concatFour("Alates ", start, " kuni ", end);
    }

    @Override
    public String wantToTip() {
        return "Soovite jootraha anda?";
    }

    @Override
    public String ready() {
        return "Valmis";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Juht on teel";
    }

    @Override
    public String noCashNoProblem() {
        return "Pole sularaha, pole probleemi";
    }

    @Override
    public String deleteAccount() {
        return "Kustuta konto";
    }

    @Override
    public String invalidCvv() {
        return "Vale CVV!";
    }

    @Override
    public String walletSecurityMessage() {
        // "100%" is plain literal text returned directly. No format call processes it, so the
        // percent sign needs no escaping.
        return "Rahakoti kasutamine annab sulle 100% turvalisuse";
    }

    @Override
    public String cancelOrderButton() {
        return "Tühista tellimus";
    }

    @Override
    public String deleteOrder() {
        return "Kustutage tellimus";
    }

    @Override
    public String expiryDate() {
        return "Aegumise kuupäev";
    }

    @Override
    public String cancelOrderTitle() {
        return "Tühista tellimus";
    }

    @Override
    public String addCredit() {
        return "Lisa krediiti";
    }

    @Override
    public String saveDocuments() {
        return "Salvesta dokumendid";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisa makseviis";
    }

    @Override
    public String inviteShareTextWithFreeRides(String code, String amount, String appName, String link) {
        // Same two-stage build as inviteShareTextWithDiscount. Here the second argument is the
        // free-ride amount, and it follows "kuni " in the first stage.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Hei! Kasuta mu kutsekoodi, ", code, ", ja saad tasuta sõite kuni ", amount, " eest rakendusega "), appName, ". Lae äpp alla nüüd ", link);
    }

    @Override
    public String clearSelections() {
        return "Tühistage valikud";
    }

    @Override
    public String paymentDeclined() {
        return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
    }

    @Override
    public String pickupTime(String time) {
        // Time follows the label with the label's trailing space as the separator, matching
        // dropOffTime.
        return TextFormatter.concatPair("Peale võtmise aeg ", time);
    }

    @Override
    public String defaultTips() {
        return "Vaikenäpunäited";
    }

    @Override
    public String cancelOrderAction() {
        return "Tühista tellimus";
    }

    @Override
    public String orderCanceling() {
        return "Tellimust tühistatakse. Palun oota";
    }

    @Override
    public String walletTitle() {
        // This returns the same text as text075(). They are kept as separate methods, so changing
        // one leaves the other as it is.
        return "Rahakott";
    }

    @Override
    public String myOrders() {
        return "Minu tellimused";
    }

    @Override
    public String tripStarted() {
        return "Reis algas";
    }

    @Override
    public String bookNow() {
        return "Broneeri kohe";
    }

    @Override
    public String invalidCardNumber() {
        return "Vale krediitkaardi number!";
    }

    @Override
    public String fines() {
        return "Trahvid";
    }

    @Override
    public String changeCoupon() {
        return "Muuda kupongi";
    }

    @Override
    public String driverAssigned() {
        return "Juht määratud";
    }

    @Override
    public String hasActiveOrders() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public String reset() {
        return "Lähtesta";
    }

    @Override
    public String agreeToTerms() {
        return "Nõustun tingimustega";
    }

    @Override
    public String phoneNumber() {
        return "Telefoninumber";
    }

    @Override
    public String addLater() {
        return "Lisage hiljem";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String almostThere() {
        return "Peaaegu kohal";
    }

    @Override
    public String noFreeVehiclesNow() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    @Override
    public String confirmOrder() {
        return "Kinnita tellimus";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Ettevõte tühistas krediidilisamiskoodi";
    }

    @Override
    public String myOrdersHint() {
        // Names the screen by the exact text myOrders returns, "Minu tellimused". Rewording that
        // label leaves this hint pointing at the old name.
        return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
    }

    @Override
    public String invalidValue() {
        return "Vale väärtus";
    }

    @Override
    public String frequentCancellationsWarning() {
        // A single long paragraph with no "\n", unlike the shorter warnings. Any line breaking is
        // left to the view that shows it.
        return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public String canceledDueToTechnicalProblems() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    @Override
    public String nameHint() {
        // This returns the same text as text050(). The field hint and the label can be changed
        // independently.
        return "Nimi";
    }

    @Override
    public String ordersLeft(String count) {
        // Third user of the "label: count" pattern, alongside invitesLeft and daysLeft.
        return TextFormatter.concatPair("Tellimusi jäänud: ", count);
    }

    @Override
    public String updatingPaymentInfo() {
        return "Makseteabe värskendamine.";
    }

    @Override
    public String addCreditOrChangePaymentMethod() {
        // Pairs with addCredit and addPaymentMethod. It names both ways to continue in one
        // sentence instead of pointing to a single action.
        return "Jätkamiseks lisa krediiti või vali muu makseviis";
    }

    @Override
    public String invalidExpiryDate() {
        return "Vale kehtivuse kuupäev";
    }
}
