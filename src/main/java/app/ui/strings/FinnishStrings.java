/*
 * Supplies the Finnish wording for the texts declared by LocalizedStrings, one method per text.
 * Methods without parameters return a fixed string literal. Methods with parameters pass literal
 * fragments and the caller's values, in reading order, to TextFormatter helpers and return the
 * resulting String. The class has no fields, so its methods need no setup and can be called in any
 * order. Callers pass amounts, times, names and counts already formatted as strings, and nothing
 * here converts or translates them.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Finnish translations of the user-facing texts.
 */
public class FinnishStrings implements LocalizedStrings {

    @Override
    public String allOperatorsBusyMessage() {
        // The \n splits the message into two lines: the apology first, then the advice to retry or
        // to phone so the order is queued. The phone number is part of the literal, so changing it
        // means editing this string.
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 555000, jotta saat tilauksesi jonoon.";
    }

    @Override
    public String orderCanceledTitle() {
        return "Tilaus peruttu";
    }

    @Override
    public String arrivalPlace() {
        return "Saapumispaikka";
    }

    @Override
    public String codeWorksMessage() {
        return "Koodisi toimii!";
    }

    @Override
    public String noTip() {
        return "Ei tippiä";
    }

    @Override
    public String workerRejectedFromOrder() {
        // Kuljettaja (driver) is the word used for the worker throughout this class, as in
        // worker() and the status texts. A change of terminology has to be made in every such
        // literal to stay consistent.
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String enterAddress() {
        return "Kirjoita osoite";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String finishingTripStatus() {
        return "Lopettamassa matkaa";
    }

    @Override
    public String payments() {
        return "Maksut";
    }

    @Override
    public String tryAnotherAddress() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public String pickupAddress() {
        return "Nouto-osoite";
    }

    @Override
    public String walletRequiresDestinationMessage() {
        // Jättöosoite is the same word that dropOffAddress() returns, so the label and this
        // requirement message name the same field.
        return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
    }

    /**
     * The separator carries its own spaces, so callers pass bare words. text015("käteinen",
     * "kortti") gives "käteinen ja kortti". Arguments are placed as given, without translation.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return TextFormatter.concatThree(first, " ja ", second);
    }

    @Override
    public String arrivalAt(String time) {
        // The literal ends in a space because the time is placed directly after "klo". stopAt and
        // pickupAt follow the same pattern, so "14:30" reads "Perillä klo 14:30", "Pysähdys klo
        // 14:30" or "Nouto klo 14:30".
        return TextFormatter.concatTwo("Perillä klo ", time);
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Vain kolmannen osapuolen palveluja";
    }

    @Override
    public String priceFrom(String price) {
        // The price goes last, after "alkaen" (from) and its trailing space, so "12 €" gives
        // "Hinta alkaen 12 €".
        return TextFormatter.concatTwo("Hinta alkaen ", price);
    }

    @Override
    public String promoCode() {
        return "Alennuskoodi";
    }

    @Override
    public String savedPlaces() {
        return "Tallennetut paikat";
    }

    @Override
    public String orderTransferredToAnotherWorker() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String noWorkersNearbyMessage() {
        // Both sentences sit in one literal with no line break, unlike allOperatorsBusyMessage,
        // which splits its text with \n.
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    @Override
    public String order() {
        return "Order";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The app name is the subject of the sentence, so it comes first and the fixed remainder
        // begins with a space. "Kyyti" would give "Kyyti kerää sijaintitietoja, …".
        return TextFormatter.concatTwo(appName, " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
    }

    @Override
    public String cash() {
        return "Käteinen";
    }

    @Override
    public String ofYourLastTrip() {
        // Begins in lower case and has no closing punctuation, so the text is a fragment rather
        // than a standalone label.
        return "viime matkastasi";
    }

    @Override
    public String nonexistentOrderTimeMessage() {
        // Belongs with nonexistentOrderTime, clockChangeSelectTime, timeBeforeClockChange and
        // timeAfterClockChange, which all describe a chosen order time that falls in a
        // daylight-saving clock change.
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String moreInfo() {
        return "Lisää tietoja";
    }

    @Override
    public String promoCodeInvalid() {
        // One of a group of promo code errors, together with promoCodeAlreadyUsed,
        // promoCodeExpired and promoCodeLimitReached. This one ends with a full stop and has no
        // second line.
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String creatingOrder() {
        return "Tilauksen luominen";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String scan() {
        return "Skannaa";
    }

    @Override
    public String rateThisOrder() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public String paymentInCash() {
        return "Maksu käteisellä";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Suunnitellun tilauksen tiedot";
    }

    @Override
    public String startingFee() {
        return "Aloitusmaksu";
    }

    @Override
    public String getNewCodeIn(String duration) {
        // Kuluessa is a postposition, so the duration sits between the two literals and each
        // literal carries the space next to it: "30 s" gives "Hanki uusi koodi 30 s kuluessa".
        return TextFormatter.concatThree("Hanki uusi koodi ", duration, " kuluessa");
    }

    @Override
    public String transactions() {
        return "Maksutapahtumat";
    }

    @Override
    public String timeBeforeClockChange() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public String worker() {
        return "Kuljettaja";
    }

    @Override
    public String selectCompany() {
        return "Valitse yritys";
    }

    /**
     * This is the same text as text084(). Each method returns its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String arrivedStatus() {
        return "Valmis";
    }

    @Override
    public String scheduled() {
        return "Suunniteltu";
    }

    @Override
    public String entrance() {
        return "Sisäänkäynti";
    }

    @Override
    public String invalidCodeMessage(String code) {
        // The first literal ends with an escaped quote and the second begins with one, so the code
        // the user entered is shown inside quotation marks, followed by a hint to enter it later
        // from the side menu.
        return TextFormatter.concatThree("Hups. Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
    }

    @Override
    public String name() {
        return "Nimi";
    }

    /**
     * This is identical to text216(). Both keep the "\n" before the question.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String changeOrderTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String email() {
        return "Sähköposti";
    }

    @Override
    public String clockChangeSelectTime() {
        // The sentence is about the daylight-saving change and asks the user to pick the correct
        // time. It is the prompt shown alongside timeBeforeClockChange and timeAfterClockChange.
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String topUps() {
        return "Saldon lisäykset";
    }

    @Override
    public String addCoupon() {
        return "Lisää kuponki";
    }

    @Override
    public String cardNumber() {
        return "Kortin numero";
    }

    @Override
    public String canceled() {
        return "Peruttu";
    }

    @Override
    public String confirmOrderTime() {
        return "Varmista tilausaika";
    }

    @Override
    public String activateCoupon() {
        return "Aktivoi kuponki";
    }

    @Override
    public String discount() {
        return "Alennus";
    }

    @Override
    public String discountForOrdersMessage(String discount, String count, String serviceName) {
        // builderOfFive receives the first five pieces and appendTwoToString adds the service name
        // and the closing sentence, then yields the String. The lone " " after count separates it
        // from the service name, and " -tilauksesta" keeps the Finnish space-and-hyphen form used
        // to attach a case ending to a name. With "20 %", "3" and "Taksi" the text reads "Saat 20
        // % alennuksen 3 Taksi -tilauksesta. …".
        return TextFormatter.appendTwoToString(TextFormatter.builderOfFive("Saat ", discount, " alennuksen ", count, " "), serviceName, " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!");
    }

    @Override
    public String wrongPostalCode() {
        return "Väärä postinumero";
    }

    @Override
    public String workerWaitsFiveMinutes() {
        // The five-minute wait is fixed in the literal, not passed in, so a different waiting time
        // needs a text change here.
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String updatingProfile() {
        return "Profiilia päivitetään. Odota";
    }

    @Override
    public String retakePhoto() {
        return "Ota valokuva uudelleen";
    }

    @Override
    public String weAreThere(String firstLine, String secondLine) {
        // Each argument gets its own line below the heading "Olemme siellä:". The \n after the
        // heading and the one between the arguments produce three lines, with no trailing newline.
        return TextFormatter.concatFour("Olemme siellä:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String receipt() {
        return "Laskelma";
    }

    @Override
    public String createNewWallet() {
        return "Luo uusi lompakko";
    }

    @Override
    public String localTime(String time) {
        return TextFormatter.concatTwo("Paikallinen aika ", time);
    }

    @Override
    public String preorderCreated() {
        return "Ennakkotilaus luotu!";
    }

    @Override
    public String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public String cardholderName() {
        return "Kortinhaltijan nimi";
    }

    @Override
    public String wallet() {
        return "Lompakko";
    }

    @Override
    public String changeTipAmount() {
        return "Vaihda tipin suuruutta";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Mirrors joinWithAnd with " tai " (or) as the separator, which carries its own spaces, so
        // "käteinen" and "kortti" give "käteinen tai kortti".
        return TextFormatter.concatThree(first, " tai ", second);
    }

    @Override
    public String addDocuments() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public String maximumPrice() {
        return "Enimmäishinta";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String changePhoto() {
        return "Vaihda kuva";
    }

    @Override
    public String amountDue(String amount) {
        return TextFormatter.concatTwo("Vielä maksettavaa ", amount);
    }

    @Override
    public String addPersonalInfo() {
        return "Lisää henkilökohtaisia tietoja";
    }

    @Override
    public String done() {
        // Shares its text "Valmis" with arrivedStatus but keeps its own literal, so the two can be
        // changed separately.
        return "Valmis";
    }

    @Override
    public String setReturnAddress() {
        return "Määritä palautusosoite";
    }

    @Override
    public String orderNotPaidYet() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String tipAmount(String amount) {
        // Uses the word Juomaraha, while tip, noTip, changeTipAmount and leaveTipQuestion use
        // Tippi. The amount sits between the colon and space and the final full stop: "2 €" gives
        // "Juomaraha: 2 €.".
        return TextFormatter.concatThree("Juomaraha: ", amount, ".");
    }

    @Override
    public String discountCoupon() {
        return "Alennuskuponki";
    }

    @Override
    public String destinationCannotBeRemoved() {
        return "Määräpäätä ei voi poistaa";
    }

    @Override
    public String timeAfterClockChange() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Kuljettaja perui";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character rather than three full stops, so the string is
        // one character shorter than it looks.
        return "Lähetetään…";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String demoTestFreelyMessage() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public String tip() {
        return "Tippi";
    }

    @Override
    public String inviteWithCodeShareText(String appName, String link, String inviteCode) {
        // The parameters are in the order they appear in the text. The first four pieces and " ja
        // käytä kutsukoodiani " go to builderOfFive, and inviteCode is appended last, so the
        // message ends with the bare code and no punctuation. The fragment " sovellusta" begins
        // with a space so that it stays apart from the app name.
        return TextFormatter.builderOfFive("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa sovellus tästä ", link, " ja käytä kutsukoodiani ").append(inviteCode).toString();
    }

    @Override
    public String payWorkerCashOrTerminal() {
        return "Maksa kuljettajalle käteisellä tai maksupäätteellä";
    }

    @Override
    public String personalId() {
        return "Henkilötunnus";
    }

    @Override
    public String setPointOnMap() {
        return "Aseta piste kartalle";
    }

    @Override
    public String promoCodeExpired() {
        // Shares its second line, after the \n, with promoCodeLimitReached. Only the first
        // sentence differs: this one covers a code that has expired or reached its usage limit.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String serviceFeeMayApply() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public String minimumPrice() {
        return "Minimihinta";
    }

    @Override
    public String inviteDiscountShareText(String inviteCode, String discount, String appName, String link) {
        // Pieces are joined in parameter order. The builder holds text up to " alennuksen ", and
        // appendThreeToString adds appName, the middle sentence and link. The link comes last with
        // nothing after it, so with "ABC", "5 €", "Kyyti" and a link the text ends "…saat 5 €
        // alennuksen Kyyti sovelluksessa. Lataa sovellus nyt " followed by the link.
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", discount, " alennuksen "), appName, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public String bookingCanceledNoShowCharged(String amount) {
        // Begins like orderCanceledNoShow but says Varaus (booking) instead of Tilaus (order), and
        // it ends with the charged amount, with no full stop after it.
        return TextFormatter.concatTwo("Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu ", amount);
    }

    @Override
    public String showPhoto() {
        return "Näytä kuva";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // The discount goes into the middle of the sentence, before "alennuksen", so callers pass
        // only the value, such as "10 %", and not the word for discount.
        return TextFormatter.concatThree("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
    }

    @Override
    public String orderDetails() {
        return "Tilauksen tiedot";
    }

    @Override
    public String topUpCode() {
        return "Saldonlisäyskoodi";
    }

    @Override
    public String validFor(String target) {
        // The colon and space belong to the literal, so the target is passed bare.
        return TextFormatter.concatTwo("Voimassa kohteessa: ", target);
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    @Override
    public String stopAt(String time) {
        return TextFormatter.concatTwo("Pysähdys klo ", time);
    }

    @Override
    public String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String cancelOrderConfirmation() {
        // Phrased as a yes-or-no question for a confirmation dialog. It uses the verb perua, the
        // same verb as cancelOrder.
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public String selectPickupPoint() {
        return "Valitse noutopiste";
    }

    @Override
    public String noServiceInArea() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public String addPaymentMethodForBestOffers() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String addCreditCardToOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String orderCanceledNoShow() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
    }

    @Override
    public String demoMessage() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public String destinationLabel() {
        // Unlike confirmDestination and the other destination texts, this one includes a trailing
        // colon, so whatever follows it on screen needs no colon of its own.
        return "Määräpää:";
    }

    @Override
    public String awaitingCancellationConfirmation() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public String promoCodeIfAny() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    @Override
    public String share() {
        return "Jaa";
    }

    @Override
    public String workInProgressStatus() {
        return "Matkalla";
    }

    @Override
    public String yourWorkerIsHere() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public String confirmPoint() {
        return "Vahvista piste";
    }

    @Override
    public String hygienicSafeEasy() {
        // Three adjectives joined by commas and ja, with an exclamation mark. It is a fixed slogan
        // that takes no value.
        return "Hygieeninen, turvallinen ja helppo!";
    }

    @Override
    public String dropOffAddress() {
        return "Jättöosoite";
    }

    @Override
    public String organizeYourOrder() {
        return "Järjestele tilauksesi";
    }

    @Override
    public String tryIt() {
        return "Kokeile!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Minne menet?";
    }

    @Override
    public String addedToWallet(String amount) {
        // The amount is the subject and comes first, and the fixed part begins with a space: "10
        // €" gives "10 € lisättiin lompakkoosi".
        return TextFormatter.concatTwo(amount, " lisättiin lompakkoosi");
    }

    @Override
    public String topUpWallet() {
        return "Lisää saldoa lompakkoon";
    }

    @Override
    public String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String chooseFromGallery() {
        return "Valitse galleriasta";
    }

    @Override
    public String cvv() {
        // Left untranslated because CVV and CVC are the printed names of the card security code.
        // invalidCvv uses only "CVV".
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    /**
     * This is the same text as text095() and text228(). The dialog variants,
     * cancelOrderDialogTitle and cancelOrderDialogButton, use the other verb form, "Peruuta".
     */
    @Override
    public String cancelOrderButton() {
        return "Peru tilaus";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String confirmStopPoint() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public String myInfo() {
        return "Minun tietoni";
    }

    @Override
    public String setPickupPoint() {
        return "Aseta noutopiste";
    }

    @Override
    public String payWorkerInCash() {
        return "Maksa kuljettajalle käteisellä";
    }

    @Override
    public String requestCode() {
        return "Pyydä koodi";
    }

    @Override
    public String addStopPoint() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public String cancelBooking() {
        return "Peru varaus";
    }

    @Override
    public String exit() {
        return "Poistu";
    }

    /**
     * The price comes first. "30 €" gives "30 € / tunti". text209() is the standalone label
     * without a number.
     */
    @Override
    public String perHourPrice(String price) {
        return TextFormatter.concatTwo(price, " / tunti");
    }

    @Override
    public String confirmPickupPoint() {
        return "Vahvista noutopiste";
    }

    @Override
    public String nonexistentOrderTime() {
        // The short form of the daylight-saving error. nonexistentOrderTimeMessage gives the
        // longer explanation.
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String activate() {
        return "Aktivoi";
    }

    @Override
    public String noTransactionsYet() {
        // The \n puts the encouragement "Ala tehdä historiaa!" on a second line under the
        // statement that there are no transactions yet.
        return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
    }

    @Override
    public String required() {
        return "Pakollinen";
    }

    @Override
    public String sendNewCode() {
        return "Lähetä uusi koodi";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "Operaattori perui";
    }

    @Override
    public String inviteFriendsCouponReward(String coupon) {
        // The coupon value sits between the two literals, before the word kupongin, so callers
        // pass only the value, such as "5 €".
        return TextFormatter.concatThree("Kutsu ystäviäsi ja kun he tilaavat, sinä saat ", coupon, " kupongin myös.");
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String thankYou() {
        return "Kiitos :)";
    }

    @Override
    public String legalInfo() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public String all() {
        return "Kaikki";
    }

    @Override
    public String home() {
        return "Koti";
    }

    @Override
    public String cannotRemoveDestination() {
        return "Et voi poistaa määräpäätä";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public String couponActivated() {
        return "Kuponki aktivoitu";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Lisäyskoodi on virheellinen";
    }

    @Override
    public String reason() {
        return "Syy";
    }

    @Override
    public String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public String addPaymentCard() {
        return "Lisää maksukortti";
    }

    @Override
    public String promoCodeLimitReached() {
        // Shares its text after the \n with promoCodeExpired. The first sentence here mentions
        // only the usage limit.
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String emailReceiptsHint() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override
    public String forCardPayments() {
        // Begins in lower case and has no punctuation, so the text reads as the end of a phrase
        // rather than a label.
        return "korttimaksuille";
    }

    @Override
    public String invitesLeft(String count) {
        // Uses the same "label: count" form as daysLeft and ordersLeft. The count is a String, so
        // any number formatting is up to the caller.
        return TextFormatter.concatTwo("Kutsuja jäljellä: ", count);
    }

    @Override
    public String pickupPoint() {
        return "Noutopiste";
    }

    @Override
    public String stop() {
        return "Pysähdys";
    }

    @Override
    public String searchingForWorker() {
        return "Etsii kuljettajaa";
    }

    @Override
    public String noteToWorker() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public String toppingUp() {
        return "Saldon lisääminen";
    }

    @Override
    public String inviteShareText(String appName, String link) {
        // A shorter form of inviteShareText without the invite code. It says "Lataa se tästä",
        // with the pronoun se, and the link ends the message.
        return TextFormatter.concatFour("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa se tästä ", link);
    }

    @Override
    public String payWorkerByTerminal() {
        return "Maksa kuljettajalle maksupäätteellä";
    }

    @Override
    public String enterYourCode() {
        return "Syötä koodisi";
    }

    @Override
    public String discountValidForDays(String days) {
        // The number of days goes inside the first sentence, before "päivän ajan". The second
        // sentence says that the discount is added to the next order.
        return TextFormatter.concatThree("Tämä alennus on käytettävissä ", days, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
    }

    @Override
    public String confirmDestination() {
        return "Vahvista määräpää";
    }

    @Override
    public String help() {
        return "Apua";
    }

    @Override
    public String addPlace() {
        return "Lisää paikka";
    }

    @Override
    public String great() {
        return "Hienoa!";
    }

    @Override
    public String lookingForWorker() {
        return "Etsitään kuljettajaa";
    }

    @Override
    public String inviteFriendReferralMessage(String friendDiscount, String yourDiscount) {
        // Both discounts are Strings, so swapping the arguments would still compile but would give
        // the friend's discount to the user and the user's to the friend. The friend's amount
        // comes first, followed by "alennusta! Saat", and then the user's.
        return TextFormatter.concatFive("Kutsu ystäväsi, niin he saavat ", friendDiscount, " alennusta! Saat ", yourDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
    }

    @Override
    public String card() {
        return "Kortti";
    }

    @Override
    public String creatingOrderWithThirdParty() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public String paymentTerminal() {
        return "Maksupääte";
    }

    @Override
    public String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public String newLabel() {
        return "Uusi";
    }

    @Override
    public String deleteMyAccount() {
        return "Poista tilini";
    }

    @Override
    public String topUpWithCoupon() {
        return "Lisää saldoa kupongilla";
    }

    @Override
    public String inviteFriends() {
        return "Kutsu ystäviä";
    }

    @Override
    public String daysLeft(String count) {
        return TextFormatter.concatTwo("Päiviä jäljellä: ", count);
    }

    @Override
    public String addCard() {
        return "Lisää kortti";
    }

    @Override
    public String seats(String count, String other) {
        // The count follows the fixed "Istuimet: " and its trailing space.
        return TextFormatter.concatTwo("Istuimet: ", count);
    }

    @Override
    public String oops() {
        return "Hupsis :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Anna peruutuksen syy";
    }

    @Override
    public String addPhoto() {
        return "Lisää kuva";
    }

    @Override
    public String perHour() {
        // The standalone column label. perHourPrice places a price before " / tunti" and does not
        // reuse this text.
        return "Per tunti";
    }

    @Override
    public String resend() {
        return "Lähetä uudestaan";
    }

    @Override
    public String surcharge() {
        return "Lisämaksu";
    }

    @Override
    public String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Lisäyskoodi on jo käytetty";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tietullit eivät sisälly hintaan";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    /**
     * This has the same text as text051(), but the literal is separate.
     */
    @Override
    public String orderCanceledStartNewPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String work() {
        return "Työpaikka";
    }

    @Override
    public String prices() {
        return "Hinnat";
    }

    @Override
    public String sendEmail() {
        return "Lähetä sähköpostia";
    }

    @Override
    public String timeRange(String from, String to) {
        // The range uses a spaced hyphen between the two times: "9" and "17" give "Klo 9 - 17".
        return TextFormatter.concatFour("Klo ", from, " - ", to);
    }

    @Override
    public String leaveTipQuestion() {
        return "Haluatko jättää tippiä?";
    }

    @Override
    public String completed() {
        return "Suoritettu";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String noCashNoWorries() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public String deleteAccount() {
        return "Poista tili";
    }

    @Override
    public String invalidCvv() {
        return "Virheellinen CVV";
    }

    @Override
    public String walletSafety() {
        // Keeps the Finnish spacing of a space before % and a colon before the case ending, as in
        // "100 %:sta".
        return "Lompakon käyttäminen tuo 100 %:sta turvaa";
    }

    @Override
    public String cancelOrderTitle() {
        // Matches cancelOrder and cancelOrderButton ("Peru tilaus"), while cancelOrderDialogTitle
        // and cancelOrderDialogButton use "Peruuta tilaus". Each has its own literal.
        return "Peru tilaus";
    }

    @Override
    public String deleteOrder() {
        return "Poista tilaus";
    }

    @Override
    public String expiryDate() {
        return "Viimeinen voimassaolopäivä";
    }

    @Override
    public String cancelOrderDialogTitle() {
        // Has the same text as cancelOrderDialogButton. Changing the dialog wording means editing
        // both literals.
        return "Peruuta tilaus";
    }

    @Override
    public String topUp() {
        return "Saldon lisäys";
    }

    @Override
    public String saveDetails() {
        return "Tallenna tiedot";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    @Override
    public String inviteCreditShareText(String inviteCode, String credit, String appName, String link) {
        // Built the same way as inviteDiscountShareText, but the fifth piece says "matkarahaa"
        // (travel credit) instead of "alennuksen". The credit amount is placed where the discount
        // would be.
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", credit, " matkarahaa "), appName, " sovelluksessa. Lataa sovellus nyt ", link);
    }

    @Override
    public String clearAllSelections() {
        return "Poista kaikki valinnat";
    }

    @Override
    public String paymentDeclined() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String pickupAt(String time) {
        return TextFormatter.concatTwo("Nouto klo ", time);
    }

    @Override
    public String defaultTips() {
        return "Oletustipit";
    }

    @Override
    public String cancelOrderDialogButton() {
        return "Peruuta tilaus";
    }

    @Override
    public String deletingOrder() {
        return "Tilausta poistetaan. Odota";
    }

    /**
     * This has the same text as text075(), but the literal is separate.
     */
    @Override
    public String walletTitle() {
        return "Lompakko";
    }

    @Override
    public String myOrders() {
        return "Omat tilaukseni";
    }

    @Override
    public String tripStarted() {
        return "Matka alkoi";
    }

    @Override
    public String bookNow() {
        return "Varaa heti";
    }

    @Override
    public String invalidCardNumber() {
        return "Virheellinen luottokortin numero";
    }

    @Override
    public String failedPayments() {
        return "Virhemaksut";
    }

    @Override
    public String changeCoupon() {
        return "Vaihda kuponki";
    }

    @Override
    public String workerAssigned() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String youHaveActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String setAgain() {
        return "Aseta uudelleen";
    }

    @Override
    public String acceptTerms() {
        // Ehdot is capitalised, so the word reads as the name of the terms document.
        return "Hyväksyn Ehdot";
    }

    @Override
    public String phoneNumber() {
        return "Puhelinnumero";
    }

    @Override
    public String addLater() {
        return "Lisää myöhemmin";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public String almostThere() {
        return "Melkein perillä";
    }

    @Override
    public String serviceUnavailable() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String confirmOrder() {
        return "Vahvista tilaus";
    }

    @Override
    public String topUpCodeRevokedByCompany() {
        return "Yritys on peruuttanut saldonlisäyskoodin";
    }

    @Override
    public String managePreordersHint() {
        // Names the section "Omat tilaukseni", which is the text myOrders returns. If that label
        // changes, the hint no longer matches the section name.
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    @Override
    public String wrongValue() {
        return "Väärä arvo";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // The whole warning is one literal with three sentences and no line breaks: what was
        // noticed, how to get help, and that the account may be temporarily frozen.
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public String orderCanceledTechnicalIssues() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    /**
     * This has the same text as text050(), but the literal is separate.
     */
    @Override
    public String nameLabel() {
        return "Nimi";
    }

    @Override
    public String ordersLeft(String count) {
        return TextFormatter.concatTwo("Tilauksia jäljellä: ", count);
    }

    @Override
    public String updatingPaymentInfo() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public String topUpOrChoosePayment() {
        return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
    }

    @Override
    public String invalidExpiryDate() {
        // The error form of the expiryDate label: "Virheellinen" followed by the label in lower
        // case.
        return "Virheellinen viimeinen voimassaolopäivä";
    }
}
