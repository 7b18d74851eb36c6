/*
 * Supplies the Dutch wording for each LocalizedStrings method it overrides. Most methods return a
 * fixed literal. Those that take arguments pass literal fragments and the caller's values, in
 * reading order, to TextFormatter helpers. The class holds no fields, so no call depends on an
 * earlier one and methods can be called in any order. Every placeholder (times, amounts, codes,
 * names, links) arrives already as a String, so any number, currency or date formatting happens
 * before these methods are reached.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * With no fields and no constructor logic, every instance behaves the same. Each result comes only
 * from the literals below and the arguments of that call.
 */
public class DutchStrings implements LocalizedStrings {

    @Override
    public String orderNotAcceptedMessage() {
        // The \n escape puts the message on two lines: the statement that nobody accepted the
        // order, then the request to try later. The ":(" is ordinary text inside the literal.
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @Override
    public String orderCanceledMessage() {
        return "De bestelling is geannuleerd";
    }

    @Override
    public String dropOffAddressLabel() {
        // Returns the same text as dropOffAddressTitle, but the two are separate literals.
        // Changing the wording of one leaves the other as it is.
        return "Afzetadres";
    }

    @Override
    public String codeWorksMessage() {
        return "Je code werkt!";
    }

    @Override
    public String noTip() {
        return "Geen fooi";
    }

    @Override
    public String driverRemovedFromOrderMessage() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public String typeAddressHint() {
        return "Type het adres";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update beschikbaar";
    }

    @Override
    public String tryAgain() {
        return "Probeer het nog eens";
    }

    @Override
    public String completeRide() {
        return "Rit voltooien";
    }

    @Override
    public String payments() {
        return "Betalingen";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "U kunt een ander adres proberen";
    }

    @Override
    public String pickupAddressLabel() {
        // Same text as pickupAddressTitle, kept as a separate literal, so the label and the title
        // must be edited one at a time.
        return "Ophaaladres";
    }

    @Override
    public String setDropOffForWalletMessage() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Hands three pieces to TextFormatter.concatThree in the order first, " en ", second. The
        // connector carries its own leading and trailing space, so callers pass the two parts
        // without padding; with "A" and "B" the pieces read A, " en ", B.
        return TextFormatter.concatThree(first, " en ", second);
    }

    @Override
    public String dropOffAt(String time) {
        // The separating space is already at the end of "Afzetten om ", so the caller supplies
        // only the time value, and nothing is placed after it.
        return TextFormatter.concatTwo("Afzetten om ", time);
    }

    @Override
    public String thirdPartyServiceOnly() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public String fromAmount(String amount) {
        // Nothing is added after amount, so any currency sign or unit must already be part of the
        // string passed in.
        return TextFormatter.concatTwo("Van ", amount);
    }

    @Override
    public String promoCode() {
        return "Kortingscode";
    }

    @Override
    public String savedPlaces() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public String orderReassignedMessage() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String selectAllowedPickupPointMessage() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public String orderTitle() {
        return "Order";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // appName sits between a literal ending in \n and a literal starting with a space. The
        // heading word stands alone on the first line, and the name opens the second line followed
        // directly by the rest of the disclosure sentence.
        return TextFormatter.concatThree("Toepassing\n", appName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
    }

    @Override
    public String cash() {
        return "Contant";
    }

    @Override
    public String forPreviousTrip() {
        return "voor je vorige reis";
    }

    @Override
    public String nonExistentPickupTimeMessage() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    @Override
    public String takePhoto() {
        return "Foto maken";
    }

    @Override
    public String profileNotDeletedTitle() {
        return "Profiel is niet verwijderd";
    }

    @Override
    public String addDocuments() {
        return "Documenten toevoegen";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kortingscode is niet geldig";
    }

    @Override
    public String createOrder() {
        return "Bestelling aanmaken";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profiel kan niet verwijderd worden";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmethoden";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String rateThisOrder() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public String payWithCash() {
        return "Contant betalen";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public String enterTheCode() {
        return "Vul de code in";
    }

    @Override
    public String scheduledOrder() {
        return "Geplande bestelling";
    }

    @Override
    public String startingFare() {
        return "Startarief";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        // time is the last piece after "over ", so the caller formats the remaining wait
        // completely before calling and nothing follows it.
        return TextFormatter.concatTwo("Haal een andere code over ", time);
    }

    @Override
    public String transactions() {
        return "Transacties";
    }

    @Override
    public String timeBeforeWorkingHours() {
        return "Tijd voor werktijd";
    }

    @Override
    public String driver() {
        return "Chauffeur";
    }

    @Override
    public String chooseCompany() {
        return "Kies een bedrijf";
    }

    @Override
    public String arrivedStatus() {
        return "Gereed";
    }

    @Override
    public String scheduledStatus() {
        return "Gepland";
    }

    @Override
    public String entrance() {
        return "Ingang";
    }

    @Override
    public String invalidInvitationCodeMessage(String code) {
        // The code is placed between two literals that supply the spaces around it, so it reads as
        // one word mid-sentence. concatThree receives prefix, code and suffix in that order.
        return TextFormatter.concatThree("Oeps, uw uitnodigingscode ", code, " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.");
    }

    @Override
    public String nameLabel() {
        // Same text as nameHint. Each is its own literal, so a label and a hint can be reworded
        // independently.
        return "Naam";
    }

    @Override
    public String orderCanceledPlaceNewMessage() {
        // Identical to orderCanceledPlaceNewPrompt, including the \n that moves the question onto
        // its own line; editing one literal does not change the other.
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String changePickupTime() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String daylightSavingTransitionMessage() {
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @Override
    public String topUps() {
        return "Opwaarderingen";
    }

    @Override
    public String addCoupon() {
        return "Coupon toevoegen";
    }

    @Override
    public String cardNumber() {
        return "Kaartnummer";
    }

    @Override
    public String canceledStatus() {
        return "Geannuleerd";
    }

    @Override
    public String confirmPickupTime() {
        return "Ophaal tijd bevestigen";
    }

    @Override
    public String activateCoupon() {
        return "Coupon activeren";
    }

    @Override
    public String discount() {
        return "Korting";
    }

    @Override
    public String couponDiscountDescription(String discount, String orderCount, String company) {
        // Built in two stages. startBuilder receives five pieces (opening, discount, " korting op
        // ", orderCount, " bestellingen bij "), and its result goes to finishWithTwo with company
        // and the closing sentence. In the text the arguments therefore appear as discount,
        // orderCount, company, while the parameter list has the same order, so a swap at the call
        // site shows up directly in the sentence.
        return TextFormatter.finishWithTwo(TextFormatter.startBuilder("U krijgt ", discount, " korting op ", orderCount, " bestellingen bij "), company, ". Het werkt voor elk soort dienst die u kiest!");
    }

    @Override
    public String invalidPostalCode() {
        return "Ongeldige postcode";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is written into the literal rather than passed in, so a different
        // waiting time means editing this text.
        return "De chauffeur wacht 5 minuten op je";
    }

    @Override
    public String somethingWentWrong() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public String updatingProfileProgress() {
        return "Profiel bijwerken. Een moment geduld";
    }

    @Override
    public String retakePhoto() {
        return "Foto opnieuw maken";
    }

    @Override
    public String weAreOn(String first, String second) {
        // concatFour receives a heading ending in \n, first, a lone "\n", and second. The result
        // has three lines: the heading, then first, then second.
        return TextFormatter.concatFour("We zijn er op:\n", first, "\n", second);
    }

    @Override
    public String costs() {
        return "Kosten";
    }

    @Override
    public String createNewWallet() {
        return "Nieuwe wallet aanmaken";
    }

    @Override
    public String localTimeIn(String place) {
        return TextFormatter.concatTwo("Lokale tijd in ", place);
    }

    @Override
    public String reservationMade() {
        return "Reservering gemaakt!";
    }

    @Override
    public String insufficientBalance() {
        return "Onvoldoende tegoed";
    }

    @Override
    public String nameOnCard() {
        return "Naam op de creditcard";
    }

    @Override
    public String purse() {
        return "Beurs";
    }

    @Override
    public String changeTip() {
        return "Fooi wijzigen";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd, with " of " as the connector carrying its own spaces. Both
        // join methods therefore expect their arguments without padding.
        return TextFormatter.concatThree(first, " of ", second);
    }

    @Override
    public String addExtraDocuments() {
        return "Voeg extra documenten toe";
    }

    @Override
    public String maximumAmount() {
        return "Maximaal bedrag";
    }

    @Override
    public String confirm() {
        return "Bevestig";
    }

    @Override
    public String changePhoto() {
        return "Foto wijzigen";
    }

    @Override
    public String leftToPay(String amount) {
        // amount goes last after the space in "Nog te betalen ", and no punctuation follows it.
        return TextFormatter.concatTwo("Nog te betalen ", amount);
    }

    @Override
    public String addPersonalInformation() {
        return "Voeg persoonlijke informatie toe";
    }

    @Override
    public String done() {
        return "Klaar";
    }

    @Override
    public String setDropOffAddress() {
        return "Afzetadres instellen";
    }

    @Override
    public String orderNotPaidYet() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String tryAnotherCard() {
        return "Probeer een andere kaart";
    }

    @Override
    public String wrongVerificationCode() {
        return "Foute verificatie code";
    }

    @Override
    public String tipAmount(String amount) {
        // The closing period is a separate third fragment after amount, so this text ends a
        // sentence. pickupAt and leftToPay, by contrast, add nothing after their value.
        return TextFormatter.concatThree("Fooi ", amount, ".");
    }

    @Override
    public String couponDiscount() {
        return "Coupon korting";
    }

    @Override
    public String cannotRemoveDestinationTitle() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public String timeAfterWorkingHours() {
        return "Tijd na werktijd";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Geannuleerd door de chauffeur";
    }

    @Override
    public String sending() {
        // The ending is a single ellipsis character, not three separate dots, so the literal is
        // one character shorter than it looks.
        return "Versturen…";
    }

    @Override
    public String cancelOrder() {
        // One of six methods here returning exactly "Bestelling annuleren", along with
        // cancelOrderTitle, cancelOrderButton, cancelOrderAction, cancelOrderDialogTitle and
        // cancelOrderMenuItem. Each is its own literal, so the wording for one screen element can
        // change without affecting the others.
        return "Bestelling annuleren";
    }

    @Override
    public String demoPlayHint() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public String tip() {
        return "Fooi";
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        // startBuilder takes the first five pieces: greeting, appName, middle text, link and the
        // lead-in to the code. code is then appended to the returned object and toString produces
        // the String. The message ends with the code and no closing punctuation; inviteMessage has
        // the same start but stops at the link.
        return TextFormatter.startBuilder("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link, " en gebruik mijn uitnodigingscode ").append(code).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Betaal de chauffeur contant of met de automaat";
    }

    @Override
    public String citizenServiceNumber() {
        return "BSN";
    }

    @Override
    public String placePointOnMap() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public String promoCodeExpiredOrOverLimit() {
        // The \n puts the request to try another code on its own line below the explanation.
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @Override
    public String minimumAmount() {
        return "Minimum bedrag";
    }

    @Override
    public String referralDiscountShareMessage(String code, String discount, String appName, String link) {
        // Built in two stages. startBuilder gets the greeting, code, ", en krijg een ", discount
        // and " korting met ", and finishWithThree then adds appName, ". Download de app nu " and
        // link. The comma after the code lives in the third literal, and link is always the final
        // piece.
        return TextFormatter.finishWithThree(TextFormatter.startBuilder("He! Gebruik mijn uitnodigingscode ", code, ", en krijg een ", discount, " korting met "), appName, ". Download de app nu ", link);
    }

    @Override
    public String noShowCanceledWithFee(String fee) {
        // fee is wrapped by two literals that carry the spaces on each side, so the caller passes
        // only the formatted amount.
        return TextFormatter.concatThree("De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt ", fee, " in rekening gebracht");
    }

    @Override
    public String showImage() {
        return "Afbeelding weergeven";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // discount sits between literals that end and start with a space, and the sentence's
        // period is in the last literal.
        return TextFormatter.concatThree("Nodig uw vrienden uit en ze krijgen ", discount, " korting.");
    }

    @Override
    public String orderDetails() {
        return "Bestellingsgegevens";
    }

    @Override
    public String topUpCode() {
        return "Opwaardeercode";
    }

    @Override
    public String validIn(String area) {
        // The colon and following space are part of the literal, so area is passed without a
        // leading separator.
        return TextFormatter.concatTwo("Geldig in: ", area);
    }

    @Override
    public String send() {
        return "Verstuur";
    }

    @Override
    public String stopAt(String time) {
        return TextFormatter.concatTwo("Stoppen om ", time);
    }

    @Override
    public String noFixedFees() {
        return "Geen vaste kosten";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public String selectPickupPoint() {
        return "Selecteer ophaalpunt";
    }

    @Override
    public String noServiceInArea() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public String addPaymentMethodForBetterDeal() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public String addCardForSelectedParameters() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public String noShowCanceled() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    @Override
    public String thisIsDemo() {
        return "Dit is demo.";
    }

    @Override
    public String toLabel() {
        return "Naar";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public String referralCodeHint() {
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public String share() {
        return "Deel";
    }

    @Override
    public String workInProgressStatus() {
        return "Aan het rijden";
    }

    @Override
    public String yourDriverIsHere() {
        return "Je chauffeur is er";
    }

    @Override
    public String confirmAddress() {
        return "Bevestig adres";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @Override
    public String dropOffAddressTitle() {
        return "Afzetadres";
    }

    @Override
    public String setUpYourOrder() {
        return "Stel uw bestelling in";
    }

    @Override
    public String tryItOut() {
        return "Probeer het uit!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Waar ga je naartoe?";
    }

    @Override
    public String addedToWallet(String amount) {
        // Here the argument comes first, and the literal begins with a space, so amount opens the
        // sentence directly.
        return TextFormatter.concatTwo(amount, " toegevoegd aan je wallet");
    }

    @Override
    public String topUpWallet() {
        return "Wallet opwaarderen";
    }

    @Override
    public String orderNotCreated() {
        return "Bestelling is niet aangemaakt";
    }

    @Override
    public String chooseFromGallery() {
        return "Kies uit de galerij";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public String cancelOrderTitle() {
        // Same text as cancelOrder; this literal is independent of the other five returning it.
        return "Bestelling annuleren";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public String confirmStopAddress() {
        return "Bevestig stopadres";
    }

    @Override
    public String myDocuments() {
        return "Mijn documenten";
    }

    @Override
    public String setPickupAddress() {
        return "Stel ophaaladres in";
    }

    @Override
    public String payDriverCash() {
        return "Betaal de chauffeur contant";
    }

    @Override
    public String requestCode() {
        return "Vraag om een code";
    }

    @Override
    public String addStop() {
        return "Stop toevoegen";
    }

    @Override
    public String cancelOrderButton() {
        // Same text as cancelOrder, held in its own literal.
        return "Bestelling annuleren";
    }

    @Override
    public String exit() {
        return "Uitgang";
    }

    @Override
    public String perHourRate(String price) {
        // price comes first and " / uur" follows with its own spaces around the slash, giving a
        // rate of the form price, space, slash, space, unit.
        return TextFormatter.concatTwo(price, " / uur");
    }

    @Override
    public String confirmPickupAddress() {
        return "Bevestig ophaaladres";
    }

    @Override
    public String nonExistentPickupTimeTitle() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public String activate() {
        return "Activeren";
    }

    @Override
    public String noTransactionsYet() {
        // The \n splits the empty-history notice into two lines: the statement, then the
        // encouraging follow-up.
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @Override
    public String required() {
        return "Vereist";
    }

    @Override
    public String sendNewCode() {
        return "Stuur nieuwe code";
    }

    @Override
    public String canceledByAgentStatus() {
        return "Geannuleerd door de agent";
    }

    @Override
    public String inviteFriendsReferrerCoupon(String discount) {
        // discount is placed mid-sentence with spacing supplied by both surrounding literals. The
        // closing period is in the final literal.
        return TextFormatter.concatThree("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", discount, " kortingscoupon.");
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String thanks() {
        return "Bedank :)";
    }

    @Override
    public String legalInformation() {
        return "Juridische informatie";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public String all() {
        return "Alles";
    }

    @Override
    public String home() {
        return "Thuis";
    }

    @Override
    public String cannotRemoveDestinationMessage() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Geef me een melding over de updates van de app";
    }

    @Override
    public String couponActivated() {
        return "Coupon geactiveerd";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Aanvulcode is ongeldig";
    }

    @Override
    public String reason() {
        return "Reden";
    }

    @Override
    public String noLuckToday() {
        return "Geen geluk vandaag";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Chauffeur is aangekomen";
    }

    @Override
    public String addYourCardDetails() {
        return "Je kaartdetails toevoegen";
    }

    @Override
    public String promoCodeOverLimit() {
        // Same second line as promoCodeExpiredOrOverLimit after the \n. Only the first line
        // differs, so the two texts must be kept aligned by hand.
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public String receiptsEmailExplanation() {
        return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
    }

    @Override
    public String forCardPayments() {
        return "voor creditcard-betalingen";
    }

    @Override
    public String remainingInvitations(String count) {
        // count follows the colon and space in the literal, so it is passed as bare text;
        // remainingDays and remainingOrders use the same layout.
        return TextFormatter.concatTwo("Resterende uitnodigingen: ", count);
    }

    @Override
    public String pickupAddressTitle() {
        return "Ophaaladres";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String findDriver() {
        return "Zoek chauffeur";
    }

    @Override
    public String commentForDriver() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public String topUp() {
        return "Opwaarderen";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // concatFour alternates literal and argument: greeting, appName, middle text, link. The
        // result ends at the link with nothing after it. inviteMessageWithCode repeats these four
        // pieces and then appends a code.
        return TextFormatter.concatFour("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link);
    }

    @Override
    public String payDriverByTerminal() {
        return "Betaal de chauffeur met de automaat";
    }

    @Override
    public String enterYourCode() {
        return "Vul je code in";
    }

    @Override
    public String discountAvailableDays(String days) {
        // days is the only variable part. The remaining explanation about when the discount
        // applies stays fixed in the last literal.
        return TextFormatter.concatThree("Die korting is ", days, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestelling.");
    }

    @Override
    public String confirmDropOffAddress() {
        return "Bevestig afzetadres";
    }

    @Override
    public String getHelp() {
        return "Haal hulp";
    }

    @Override
    public String addPlace() {
        return "Plaats toevoegen";
    }

    @Override
    public String cool() {
        return "Vet!";
    }

    @Override
    public String lookingForDriver() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public String inviteFriendsMutualDiscount(String friendDiscount, String yourDiscount) {
        // concatFive receives literals in the first, third and fifth places and the arguments in
        // the second and fourth. Because both discounts are plain strings, swapping friendDiscount
        // and yourDiscount at the call site would silently swap the amounts in the sentence.
        return TextFormatter.concatFive("Nodig uw vrienden uit, dan krijgen ze ", friendDiscount, " korting! U krijgt ", yourDiscount, " korting nadat uw vriend een bestelling voltooit.");
    }

    @Override
    public String card() {
        return "Kaart";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public String paymentTerminal() {
        return "Automaat";
    }

    @Override
    public String payByCard() {
        return "Betalen met kaart";
    }

    @Override
    public String newStatus() {
        return "Nieuw";
    }

    @Override
    public String deleteMyAccount() {
        return "Verwijder mijn account";
    }

    @Override
    public String topUpWithCoupon() {
        return "Opwaarderen met coupon";
    }

    @Override
    public String inviteFriends() {
        return "Nodig vrienden uit";
    }

    @Override
    public String remainingDays(String days) {
        return TextFormatter.concatTwo("Resterende dagen: ", days);
    }

    @Override
    public String addCreditCard() {
        // Same text as addCreditCardTitle, but a separate literal, so changing one does not change
        // the other.
        return "Creditcard toevoegen";
    }

    @Override
    public String seatsCount(String seats, String maxSeats) {
        return TextFormatter.concatTwo("Zitplaatsen: ", seats);
    }

    @Override
    public String oops() {
        return "Oeps :(";
    }

    @Override
    public String enterCancelReason() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public String addPhoto() {
        return "Voeg een foto toe";
    }

    @Override
    public String hourly() {
        return "Per uur";
    }

    @Override
    public String resend() {
        return "Stuur opnieuw";
    }

    @Override
    public String extraAmount() {
        return "Extra bedrag";
    }

    @Override
    public String addCreditCardTitle() {
        return "Creditcard toevoegen";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Aanvulcode is al gebruikt";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol niet inbegrepen";
    }

    @Override
    public String more() {
        return "Meer";
    }

    @Override
    public String orderCanceledPlaceNewPrompt() {
        // Identical to orderCanceledPlaceNewMessage; both literals must be edited if the wording
        // should stay the same.
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public String work() {
        return "Werk";
    }

    @Override
    public String tariffs() {
        return "Tarieven";
    }

    @Override
    public String sendEmail() {
        return "E-mail verzenden";
    }

    @Override
    public String fromTo(String start, String end) {
        // concatFour receives "van ", start, " tot ", end. The literals supply every space, and
        // the lowercase start lets the result sit inside a larger sentence.
        return TextFormatter.concatFour("van ", start, " tot ", end);
    }

    @Override
    public String wantToTip() {
        return "Wil je fooi geven?";
    }

    @Override
    public String completedStatus() {
        return "Voltooid";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Chauffeur is onderweg";
    }

    @Override
    public String noCashNoHassle() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public String deleteAccount() {
        return "Verwijder account";
    }

    @Override
    public String invalidCvv() {
        return "Ongeldige CVV!";
    }

    @Override
    public String walletSecurity() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @Override
    public String cancelOrderAction() {
        // Another method returning "Bestelling annuleren", kept as a separate literal from the
        // other five.
        return "Bestelling annuleren";
    }

    @Override
    public String deleteOrder() {
        return "Bestelling verwijderen";
    }

    @Override
    public String expiryDate() {
        return "Vervaldatum";
    }

    @Override
    public String cancelOrderDialogTitle() {
        // Same text as cancelOrderTitle, kept as an independent literal.
        return "Bestelling annuleren";
    }

    @Override
    public String topUpBalance() {
        return "Saldo aanvullen";
    }

    @Override
    public String saveDocuments() {
        return "Documenten opslaan";
    }

    @Override
    public String addPaymentMethod() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public String referralFreeOrderShareMessage(String code, String maxAmount, String appName, String link) {
        // Same two-stage shape as referralDiscountShareMessage, with maxAmount taking the place of
        // discount. The closing pieces appName, the download sentence and link are handed to
        // finishWithThree, so link is last.
        return TextFormatter.finishWithThree(TextFormatter.startBuilder("He! Gebruik mijn uitnodigingscode ", code, ", en krijg een gratis bestelling tot ", maxAmount, " met "), appName, ". Download de app nu ", link);
    }

    @Override
    public String deselectAll() {
        return "Alles deselecteren";
    }

    @Override
    public String paymentDeclined() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public String pickupAt(String time) {
        // Same pattern as dropOffAt and stopAt: a literal ending in a space, then the time value,
        // with nothing after it.
        return TextFormatter.concatTwo("Ophalen om ", time);
    }

    @Override
    public String defaultTips() {
        return "Standaard tips";
    }

    @Override
    public String cancelOrderMenuItem() {
        // Another method returning "Bestelling annuleren"; editing it affects only this menu text.
        return "Bestelling annuleren";
    }

    @Override
    public String deletingOrderProgress() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String myOrders() {
        return "Mijn bestellingen";
    }

    @Override
    public String rideStarted() {
        return "De rit is begonnen";
    }

    @Override
    public String bookNow() {
        return "Nu boeken";
    }

    @Override
    public String invalidCardNumber() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public String fines() {
        return "Boetes";
    }

    @Override
    public String changeCoupon() {
        return "Coupon wijzigen";
    }

    @Override
    public String driverAssigned() {
        return "Chauffeur toegewezen";
    }

    @Override
    public String youHaveActiveOrders() {
        return "U heeft actieve bestellingen";
    }

    @Override
    public String initialValues() {
        return "Beginwaarden";
    }

    @Override
    public String agreeToTerms() {
        return "Ik ga akkoord met de Algemene voorwaarden";
    }

    @Override
    public String phoneNumber() {
        return "Telefoonnummer";
    }

    @Override
    public String addLater() {
        return "Later toevoegen";
    }

    @Override
    public String deleteImage() {
        return "Afbeelding verwijderen";
    }

    @Override
    public String almostDone() {
        return "Bijna klaar";
    }

    @Override
    public String noServiceForRequest() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public String confirmOrder() {
        return "Bestelling bevestigen";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @Override
    public String preOrdersManageHint() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    @Override
    public String incorrectValue() {
        return "Onjuiste waarde";
    }

    @Override
    public String frequentCancellationWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public String orderCanceledTechnicalProblems() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @Override
    public String nameHint() {
        // Same text as nameLabel, held separately so the hint can change on its own.
        return "Naam";
    }

    @Override
    public String remainingOrders(String count) {
        // count follows "Resterende bestellingen: " directly, so it is passed without a separator.
        return TextFormatter.concatTwo("Resterende bestellingen: ", count);
    }

    @Override
    public String updatePaymentDetails() {
        return "Betaalgegevens bijwerken.";
    }

    @Override
    public String topUpOrChoosePaymentMethod() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @Override
    public String invalidExpiryDate() {
        return "Ongeldige vervaldatum!";
    }
}
