/*
 * Supplies fixed user-interface text for the LocalizedStrings contract, nearly all of it in
 * Norwegian, with one method per message. The class has no fields, so every call is independent,
 * needs no set order and returns the same text for the same arguments. Methods without parameters
 * return a string literal. Methods with parameters insert the caller's values between fixed
 * fragments by passing the pieces, in reading order, to TextFormatter helpers or to a builder
 * those helpers return. seatsCount alone chooses between two word forms, based on a
 * plural-category string from the caller.
 */
package app.ui.strings;

import app.text.TextFormatter;

public class NorwegianStrings implements LocalizedStrings {
    /**
     * The embedded \n splits the text after the emoticon, which puts the retry hint on a second
     * line wherever the caller's view renders line breaks.
     */
    @Override
    public String noOneAcceptedOrderMessage() {
        return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
    }

    @Override
    public String orderCanceledTitle() {
        return "Bestillingen er avbrutt";
    }

    @Override
    public String deliveryLocationLabel() {
        return "Leveringssted";
    }

    @Override
    public String codeWorksMessage() {
        return "Koden din fungerer!";
    }

    @Override
    public String noTipLabel() {
        return "Ingen tips";
    }

    @Override
    public String driverRemovedFromOrderMessage() {
        return "Sjåføren ble fjernet fra denne bestillingen";
    }

    @Override
    public String enterAddressHint() {
        return "Skriv inn adresse";
    }

    @Override
    public String updateAvailableTitle() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String tryAgainButton() {
        return "Prøv igjen";
    }

    @Override
    public String finishingRideStatus() {
        return "Avslutter kjøretur";
    }

    @Override
    public String paymentsTitle() {
        return "Betalinger";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Du kan prøve en annen adresse";
    }

    @Override
    public String pickupAddressLabel() {
        return "Henteadresse";
    }

    @Override
    public String walletRequiresDeliveryAddressMessage() {
        return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
    }

    /**
     * Joins two caller values with the Norwegian "og", with the surrounding spaces held in the
     * literal. For "kort" and "kontant" the pieces passed are "kort", " og ", "kontant". This
     * method neither trims nor checks the values, so callers pass them already formatted.
     */
    @Override
    public String joinWithAnd(String textValue0, String textValue1) {
        return TextFormatter.concatThree(textValue0, " og ", textValue1);
    }

    /**
     * The time follows a prefix that ends in a space. A value such as "14:30" is passed after
     * "Levering kl. ", and the caller does all time formatting. pickupAtTime and stopAtTime follow
     * the same two-piece shape, each with its own prefix.
     */
    @Override
    public String deliveryAtTime(String textValue0) {
        return TextFormatter.concatTwo("Levering kl. ", textValue0);
    }

    @Override
    public String thirdPartyServicesOnlyLabel() {
        return "Bare tredjepartstjenester";
    }

    /**
     * The fragment begins with a capital "Fra ", while fromToRange begins with a lowercase "fra ".
     * Each is a separate literal, so editing one leaves the other unchanged.
     */
    @Override
    public String fromValue(String textValue0) {
        return TextFormatter.concatTwo("Fra ", textValue0);
    }

    @Override
    public String promoCodeLabel() {
        return "Kampanjekode";
    }

    @Override
    public String savedPlacesTitle() {
        return "Lagrede steder";
    }

    @Override
    public String orderTransferredToAnotherDriverMessage() {
        return "Bestillingen ble overført til en annen sjåfør";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
    }

    @Override
    public String chooseAllowedPickupPlaceMessage() {
        return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
    }

    @Override
    public String orderLabel() {
        return "Order";
    }

    /**
     * The first fragment ends in a newline, so the caller's value starts the second line. The
     * closing fragment begins with a space, which separates the value from the rest of the
     * sentence.
     */
    @Override
    public String backgroundLocationDisclosure(String textValue0) {
        return TextFormatter.concatThree("Application \n", textValue0, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
    }

    @Override
    public String cashLabel() {
        return "Kontant";
    }

    @Override
    public String forPreviousTripLabel() {
        return "for din tidligere reise";
    }

    /**
     * The text is about a pickup time skipped by a daylight-saving change. It uses the same
     * "sommertid" wording as daylightSavingShiftMessage, while nonexistentOrderTimeTitle,
     * timeBeforeShiftLabel and timeAfterShiftLabel supply the title and labels around it. All of
     * them are separate literals, so a wording change has to be made in each one.
     */
    @Override
    public String nonexistentPickupTimeMessage() {
        return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
    }

    @Override
    public String takePhotoButton() {
        return "Tag foto";
    }

    @Override
    public String profileNotDeletedTitle() {
        return "Profilen slettes ikke";
    }

    @Override
    public String addDocumentsTitle() {
        return "Legg til dokumenter";
    }

    @Override
    public String promoCodeInvalidMessage() {
        return "Kampanjekoden er ugyldig.";
    }

    @Override
    public String orderCreationTitle() {
        return "Bestillingsoppretting";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profilen kan ikke slettes";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Betalingsmåter";
    }

    @Override
    public String scanButton() {
        return "Skann";
    }

    @Override
    public String rateThisOrderTitle() {
        return "Vurder denne bestillingen";
    }

    @Override
    public String payWithCashLabel() {
        return "Betal med kontant";
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        return "Du har allerede brukt denne kampanjekoden.";
    }

    @Override
    public String enterCodeTitle() {
        return "Angi koden";
    }

    @Override
    public String scheduledOrderDetailsTitle() {
        return "Planlagte bestillingsdetaljer";
    }

    @Override
    public String basePriceLabel() {
        return "Grunnpris";
    }

    /**
     * The countdown value comes last, after "om ". The caller passes the remaining time as text
     * that is already formatted, for example "0:30" placed after "Få en ny kode om ". No timing
     * logic happens here.
     */
    @Override
    public String getNewCodeIn(String textValue0) {
        return TextFormatter.concatTwo("Få en ny kode om ", textValue0);
    }

    @Override
    public String transactionsTitle() {
        return "Transaksjoner";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Tid før skiftet";
    }

    @Override
    public String driverLabel() {
        return "Sjåfør";
    }

    @Override
    public String chooseCompanyTitle() {
        return "Velg et selskap";
    }

    /**
     * Returns the same word as doneButton and finishedLabel. Each is its own literal, so changing
     * the status text does not change the button or the label.
     */
    @Override
    public String arrivedStatus() {
        return "Ferdig";
    }

    @Override
    public String scheduledLabel() {
        return "Planlagt";
    }

    @Override
    public String entranceLabel() {
        return "Inngang";
    }

    /**
     * The code is wrapped in escaped double quotes. For "ABC" the pieces are the opening sentence
     * ending in \", then "ABC", then a fragment starting with \" followed by the rest. The value
     * reaches TextFormatter unchanged, including a null value.
     */
    @Override
    public String promoCodeNotValidAddLaterMessage(String textValue0) {
        return TextFormatter.concatThree("Oisann. Din kampanjekode \"", textValue0, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
    }

    @Override
    public String nameLabel() {
        return "Navn";
    }

    /**
     * The text is identical to orderCanceledStartNewPrompt, and it contains a \n that puts the
     * question on its own line. The two methods do not share a constant, so a wording change must
     * be made in both.
     */
    @Override
    public String orderCanceledStartNewMessage() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String changePickupTimeButton() {
        return "Endre hentetid";
    }

    @Override
    public String emailLabel() {
        return "E-post";
    }

    /**
     * Goes with timeBeforeShiftLabel and timeAfterShiftLabel, which label the two choices this
     * message asks the user to pick between.
     */
    @Override
    public String daylightSavingShiftMessage() {
        return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
    }

    @Override
    public String topUpsTitle() {
        return "Påfyllinger";
    }

    @Override
    public String addPromoCodeButton() {
        return "Legg til kampanjekode";
    }

    @Override
    public String cardNumberLabel() {
        return "Kortnummer";
    }

    @Override
    public String canceledStatus() {
        return "Avbrutt";
    }

    @Override
    public String confirmPickupTimeButton() {
        return "Bekreft hentetid";
    }

    @Override
    public String activatePromoCodeTitle() {
        return "Aktiver kampanjekode";
    }

    @Override
    public String promotionLabel() {
        return "Kampanje";
    }

    /**
     * Built in two steps. newBuilderOfFive receives the opening text, the first value, " rabatt på
     * ", the second value and " bestillinger med ". Its result goes straight into
     * appendTwoAndBuild, which adds the third value and the closing sentence. For "20 %", "3" and
     * "kort", the reading order is Du får, 20 %, rabatt på, 3, bestillinger med, kort, then the
     * closing sentence. The text follows the argument order across both calls.
     */
    @Override
    public String promoDiscountDescription(String textValue0, String textValue1, String textValue2) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.newBuilderOfFive("Du får ", textValue0, " rabatt på ", textValue1, " bestillinger med "), textValue2, ". Det fungerer for enhver tjenestetype du velger!");
    }

    @Override
    public String invalidPostalCodeMessage() {
        return "Ugyldig postnummer";
    }

    @Override
    public String driverWaitsFiveMinutesMessage() {
        return "Sjåføren vil vente på deg i fem minutter";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String updatingProfileMessage() {
        return "Oppdaterer profil. Vennligst vent";
    }

    @Override
    public String retakePhotoButton() {
        return "Ta bilde på nytt";
    }

    /**
     * Two \n characters in the fragments produce three lines: the heading "Vi er der:", then the
     * first value, then the second value. An empty value still leaves its line break in place.
     */
    @Override
    public String weAreThereMessage(String textValue0, String textValue1) {
        return TextFormatter.concatFour("Vi er der:\n", textValue0, "\n", textValue1);
    }

    @Override
    public String calculationLabel() {
        return "Beregning";
    }

    @Override
    public String createNewWalletTitle() {
        return "Opprett en ny lommebok";
    }

    /**
     * The place name follows "Lokal tid i ", and the caller decides how the place is named.
     */
    @Override
    public String localTimeIn(String textValue0) {
        return TextFormatter.concatTwo("Lokal tid i ", textValue0);
    }

    @Override
    public String preorderCreatedTitle() {
        return "Forhåndsbestilling opprettet!";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Ikke nok midler";
    }

    @Override
    public String cardholderNameLabel() {
        return "Kortholders navn";
    }

    @Override
    public String paymentLabel() {
        return "Betaling";
    }

    @Override
    public String changeTipAmountTitle() {
        return "Endre tipsbeløp";
    }

    /**
     * The same shape as joinWithAnd, using " eller " as the middle fragment. For "kort" and
     * "kontant" the pieces are "kort", " eller ", "kontant".
     */
    @Override
    public String joinWithOr(String textValue0, String textValue1) {
        return TextFormatter.concatThree(textValue0, " eller ", textValue1);
    }

    @Override
    public String addExtraDocumentsTitle() {
        return "Legg til ekstra dokumenter";
    }

    @Override
    public String maxPriceLabel() {
        return "Makspris";
    }

    @Override
    public String confirmButton() {
        return "Bekreft";
    }

    @Override
    public String changePhotoButton() {
        return "Endre bilde";
    }

    /**
     * Takes a preformatted string rather than a number. The currency sign, decimals and rounding
     * therefore come from the caller, and the string is placed after "Gjenstår å betale ".
     */
    @Override
    public String remainingToPay(String textValue0) {
        return TextFormatter.concatTwo("Gjenstår å betale ", textValue0);
    }

    @Override
    public String addPersonalInfoTitle() {
        return "Legg til litt personlig informasjon";
    }

    @Override
    public String doneButton() {
        return "Ferdig";
    }

    @Override
    public String chooseDeliveryAddressTitle() {
        return "Velg leveringsadresse";
    }

    @Override
    public String notPaidYetMessage() {
        return "Det er ikke betalt ennå";
    }

    @Override
    public String tryAnotherCardButton() {
        return "Prøv et annet kort";
    }

    @Override
    public String wrongConfirmationCodeMessage() {
        return "Feil bekreftelseskode!";
    }

    /**
     * A third fragment adds a closing period after the value. For "50 kr" the pieces are "Tips ",
     * "50 kr", ".". The caller must not include its own trailing period.
     */
    @Override
    public String tipAmount(String textValue0) {
        return TextFormatter.concatThree("Tips ", textValue0, ".");
    }

    @Override
    public String promoCodeDiscountLabel() {
        return "Kampanjekode rabatt";
    }

    @Override
    public String cannotDeleteDestinationTitle() {
        return "Kan ikke slette destinasjon";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Tid etter skiftet";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Avbrutt av sjåfør";
    }

    /**
     * The literal ends in a single ellipsis character (…), not three dots. Code that measures or
     * compares this text sees it as one character.
     */
    @Override
    public String sendingMessage() {
        return "Sender…";
    }

    @Override
    public String cancelOrderTitle() {
        return "Avbryt bestilling";
    }

    @Override
    public String demoLookAroundMessage() {
        return "Se deg rundt, du kan ikke ødelegge noe :)";
    }

    @Override
    public String tipsLabel() {
        return "Tips";
    }

    /**
     * Unlike the other share texts, this method appends the third value with the builder's own
     * append and then calls toString. The text therefore ends with that value and has no closing
     * punctuation. The second value sits between " her " and " og ".
     */
    @Override
    public String inviteWithPromoCodeShareText(String textValue0, String textValue1, String textValue2) {
        return TextFormatter.newBuilderOfFive("Hei! Jeg inviterer deg til ", textValue0, " appen. Last den ned her ", textValue1, " og bruk min kampanjekode ").append(textValue2).toString();
    }

    @Override
    public String payDriverCashOrTerminalDescription() {
        return "Betal sjåføren kontant eller via terminalen";
    }

    @Override
    public String nationalIdLabel() {
        return "Nasjonal ID";
    }

    @Override
    public String setPointOnMapButton() {
        return "Sett punkt på kartet";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
    }

    @Override
    public String transactionFeesMayApplyMessage() {
        return "Transaksjonsgebyrer kan påløpe";
    }

    @Override
    public String minPriceLabel() {
        return "Minstepris";
    }

    /**
     * newBuilderOfFive receives the opening text, the invite code, ", og få en ", the second value
     * and "-kampanjekode for ". appendThreeAndBuild then adds the third value, ". Last ned appen
     * nå " and the fourth value. The second value is joined to "-kampanjekode" by a hyphen with no
     * space, which forms one compound word.
     */
    @Override
    public String inviteCodeShareText(String textValue0, String textValue1, String textValue2, String textValue3) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.newBuilderOfFive("Hei! Bruk min invitasjonskode, ", textValue0, ", og få en ", textValue1, "-kampanjekode for "), textValue2, ". Last ned appen nå ", textValue3);
    }

    /**
     * Identical to noShowCanceledMessage up to its first sentence, then adds "Du ble belastet "
     * and the amount passed by the caller. The two are separate literals, so a wording change must
     * be made in both.
     */
    @Override
    public String noShowCanceledChargedMessage(String textValue0) {
        return TextFormatter.concatTwo("Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet ", textValue0);
    }

    @Override
    public String viewPhotoButton() {
        return "Vis bilde";
    }

    /**
     * The value is joined to "-kampanjekode" by a hyphen with no space, producing one compound
     * word. For "50 kr" the pieces are the opening text, "50 kr" and "-kampanjekode.".
     */
    @Override
    public String inviteFriendsTheyGetPromoMessage(String textValue0) {
        return TextFormatter.concatThree("Inviter vennene dine, så får de en ", textValue0, "-kampanjekode.");
    }

    @Override
    public String orderDetailsTitle() {
        return "Bestillingsdetaljer";
    }

    @Override
    public String topUpCodeLabel() {
        return "Påfyllingskode";
    }

    /**
     * The prefix ends with a colon and a space, so the value follows directly. For "3 dager" the
     * pieces are "Gyldig i: " and "3 dager".
     */
    @Override
    public String validFor(String textValue0) {
        return TextFormatter.concatTwo("Gyldig i: ", textValue0);
    }

    @Override
    public String submitButton() {
        return "Send inn";
    }

    @Override
    public String stopAtTime(String textValue0) {
        return TextFormatter.concatTwo("Stopp kl. ", textValue0);
    }

    @Override
    public String noFixedPricesLabel() {
        return "Ingen fastpriser";
    }

    @Override
    public String contactButton() {
        return "Kontakt";
    }

    @Override
    public String cancelOrderConfirmationQuestion() {
        return "Vil du virkelig avbryte bestillingen?";
    }

    @Override
    public String choosePickupPlaceTitle() {
        return "Velg hentested";
    }

    @Override
    public String noServicesInAreaMessage() {
        return "Ingen tjenester i dette området";
    }

    @Override
    public String addPaymentMethodForBestOfferMessage() {
        return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
    }

    @Override
    public String addCreditCardToCreateOrderMessage() {
        return "Legg til kredittkort for å opprette bestilling med valgte parametere";
    }

    @Override
    public String noShowCanceledMessage() {
        return "Bestillingen ble kansellert siden du ikke møtte opp.";
    }

    @Override
    public String walletCreationUnavailableMessage() {
        return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
    }

    @Override
    public String demoModeMessage() {
        return "Dette er demo. Ha det gøy!";
    }

    @Override
    public String goingToLabel() {
        return "Skal til";
    }

    @Override
    public String awaitingCancelConfirmationMessage() {
        return "Venter på bekreftelse for å kansellere bestillingen.";
    }

    @Override
    public String referralCodeHint() {
        return "Henvisningskode, hvis du har en";
    }

    @Override
    public String shareButton() {
        return "Del";
    }

    @Override
    public String workInProgressStatus() {
        return "På en tur";
    }

    @Override
    public String yourDriverIsHereMessage() {
        return "Sjåføren din er her";
    }

    @Override
    public String confirmPlaceButton() {
        return "Bekreft sted";
    }

    @Override
    public String hygienicSafeSimpleSlogan() {
        return "Hygienisk, trygg og enkel!";
    }

    @Override
    public String deliveryAddressLabel() {
        return "Leveringsadresse";
    }

    @Override
    public String setUpYourOrderTitle() {
        return "Sett opp bestillingen din";
    }

    @Override
    public String tryItButton() {
        return "Prøv det!";
    }

    @Override
    public String whereToQuestion() {
        return "Hvor skal du?";
    }

    /**
     * Here the value comes first and the fixed text follows it. For "100 kr" the pieces are "100
     * kr" and " lagt til i lommeboken din".
     */
    @Override
    public String addedToWalletMessage(String textValue0) {
        return TextFormatter.concatTwo(textValue0, " lagt til i lommeboken din");
    }

    @Override
    public String topUpWalletTitle() {
        return "Fyll opp lommebok";
    }

    @Override
    public String orderNotCreatedTitle() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String chooseFromGalleryButton() {
        return "Velg fra galleri";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String dontNotifyAboutUpdatesButton() {
        return "Ikke gi meg beskjed om appoppdateringene";
    }

    /**
     * Returns the same text as cancelOrderTitle, cancelOrderDialogTitle, cancelOrderMenuItem and
     * cancelOrderConfirmButton. cancelOrderAction uses "Kanseller" instead. Each is its own
     * literal, so an edit changes only the place in the interface that calls that method.
     */
    @Override
    public String cancelOrderButton() {
        return "Avbryt bestilling";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ingen tilgjengelige sjåfører";
    }

    @Override
    public String confirmStopPlaceButton() {
        return "Bekreft stoppested";
    }

    @Override
    public String myDocumentsTitle() {
        return "Mine dokumenter";
    }

    @Override
    public String setPickupPlaceTitle() {
        return "Angi hentested";
    }

    @Override
    public String payDriverCashDescription() {
        return "Betal sjåføren kontant";
    }

    @Override
    public String askForCodeButton() {
        return "Spørg om kode";
    }

    @Override
    public String addStopButton() {
        return "Legg til stopp";
    }

    @Override
    public String cancelOrderAction() {
        return "Kanseller bestilling";
    }

    @Override
    public String exitLabel() {
        return "Udgang";
    }

    /**
     * The price comes first and " / time" follows it, with spaces around the slash. perHourLabel
     * is the stand-alone label for the same unit.
     */
    @Override
    public String perHourPrice(String textValue0) {
        return TextFormatter.concatTwo(textValue0, " / time");
    }

    @Override
    public String confirmPickupPlaceButton() {
        return "Bekreft hentested";
    }

    @Override
    public String nonexistentOrderTimeTitle() {
        return "Ikke-eksisterende bestillingstid";
    }

    @Override
    public String orderChangeRejectedMessage() {
        return "Endring av bestillingen er avvist";
    }

    @Override
    public String activateButton() {
        return "Aktiver";
    }

    @Override
    public String noTransactionsYetMessage() {
        return "Ingen transaksjoner ennå.\nHistorie er å lage!";
    }

    @Override
    public String requiredLabel() {
        return "Påkrevd";
    }

    @Override
    public String sendNewCodeButton() {
        return "Send ny kode";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "Avbrutt av operatør";
    }

    /**
     * Like inviteFriendsTheyGetPromoMessage, this joins the value to "-kampanjekode." with a
     * hyphen and no space. Here the sentence says the inviting user also receives the code.
     */
    @Override
    public String inviteFriendsYouGetPromoMessage(String textValue0) {
        return TextFormatter.concatThree("Inviter vennene dine, og når de bestiller, får du også en ", textValue0, "-kampanjekode.");
    }

    /**
     * Same text as paymentLabel. Each is a separate literal, so the title and the label can be
     * reworded independently.
     */
    @Override
    public String paymentTitle() {
        return "Betaling";
    }

    @Override
    public String thankYouMessage() {
        return "Takk skal du ha :)";
    }

    @Override
    public String viewLegalInfoButton() {
        return "Se juridisk informasjon";
    }

    @Override
    public String shareAppWithFriendsTitle() {
        return "Del appen med vennene dine!";
    }

    @Override
    public String allLabel() {
        return "Alle";
    }

    @Override
    public String homeLabel() {
        return "Hjem";
    }

    @Override
    public String cannotDeleteDestinationPointMessage() {
        return "Du kan ikke slette destinasjonspunkt";
    }

    @Override
    public String notifyAboutUpdatesButton() {
        return "Gi meg beskjed om appoppdateringene";
    }

    @Override
    public String promoCodeActivatedMessage() {
        return "Kampanjekode aktivert";
    }

    @Override
    public String topUpCodeInvalidMessage() {
        return "Påfyllingskoden er ugyldig";
    }

    @Override
    public String reasonLabel() {
        return "Årsak";
    }

    @Override
    public String noLuckTodayTitle() {
        return "Ikke hell i dag";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Sjåføren er fremme";
    }

    @Override
    public String addCardDetailsTitle() {
        return "Legg til kortopplysningene dine";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
    }

    @Override
    public String receiptEmailHint() {
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }

    @Override
    public String forCardPaymentsLabel() {
        return "for kortbetalinger";
    }

    /**
     * The count arrives as a string after "Invitasjoner igjen: ". daysLeft and ordersLeft use the
     * same prefix-and-colon shape, so these three counters read alike on screen.
     */
    @Override
    public String invitationsLeft(String textValue0) {
        return TextFormatter.concatTwo("Invitasjoner igjen: ", textValue0);
    }

    @Override
    public String pickupPlaceLabel() {
        return "Hentested";
    }

    @Override
    public String stopLabel() {
        return "Stopp";
    }

    @Override
    public String searchForDriverStatus() {
        return "Søk etter sjåfør";
    }

    @Override
    public String commentToDriverHint() {
        return "Kommentar til en sjåfør";
    }

    @Override
    public String topUpButton() {
        return "Fyll opp";
    }

    /**
     * Uses concatFour. The first value is joined to "-appen" by a hyphen, and the second value
     * ends the text without punctuation. For "X" and "Y" the pieces are the greeting, "X",
     * "-appen. Last den ned her ", "Y".
     */
    @Override
    public String inviteToTryAppShareText(String textValue0, String textValue1) {
        return TextFormatter.concatFour("Hei! Jeg inviterer deg til å prøve ", textValue0, "-appen. Last den ned her ", textValue1);
    }

    @Override
    public String payDriverTerminalDescription() {
        return "Betal sjåføren via terminalen";
    }

    @Override
    public String enterYourCodeHint() {
        return "Angi koden din";
    }

    /**
     * The value sits between "tilgjengelig i " and " dager". For "7" the pieces are the opening
     * text, "7" and the fragment that starts " dager." and carries the second sentence.
     */
    @Override
    public String promoCodeAvailableDaysMessage(String textValue0) {
        return TextFormatter.concatThree("Denne kampanjekoden er tilgjengelig i ", textValue0, " dager. Den blir brukt fra din neste bestilling.");
    }

    @Override
    public String confirmDeliveryPlaceButton() {
        return "Bekreft leveringssted";
    }

    @Override
    public String getHelpButton() {
        return "Få hjelp";
    }

    @Override
    public String addPlaceButton() {
        return "Legg til sted";
    }

    @Override
    public String coolButton() {
        return "Kult!";
    }

    @Override
    public String lookingForDriverStatus() {
        return "Leter etter en sjåfør";
    }

    /**
     * Uses concatFive with two slots. The first value forms the hyphenated "-kampanjekode"
     * compound for the friend, and the second value is the discount the inviting user gets once
     * the friend completes an order.
     */
    @Override
    public String inviteFriendsBothGetDiscountMessage(String textValue0, String textValue1) {
        return TextFormatter.concatFive("Inviter vennene dine, så får de en ", textValue0, "-kampanjekode! Du får ", textValue1, " rabatt etter at vennen din fullfører en bestilling.");
    }

    @Override
    public String cardLabel() {
        return "Kort";
    }

    @Override
    public String creatingThirdPartyOrderMessage() {
        return "Vi oppretter en bestilling med en tredjepartstjeneste";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCardLabel() {
        return "Betal med kort";
    }

    @Override
    public String newLabel() {
        return "Ny";
    }

    @Override
    public String deleteMyAccountButton() {
        return "Slett kontoen min";
    }

    @Override
    public String topUpWithPromoCodeButton() {
        return "Fyll på med kampanjekode";
    }

    @Override
    public String inviteFriendsTitle() {
        return "Invitere venner";
    }

    @Override
    public String daysLeft(String textValue0) {
        return TextFormatter.concatTwo("Dager igjen: ", textValue0);
    }

    @Override
    public String addCardButton() {
        return "Legg til kort";
    }

    /**
     * Appends a singular or plural Norwegian noun to the count. The caller supplies the count as
     * text and a plural-category name separately, so this method never parses the number itself.
     */
    @Override
    public String seatsCount(String textValue0, String categoryValue1) {
        // A null category is treated as "other", which keeps the later equals call from running on
        // null. Only the exact, case-sensitive string "one" counts as singular. Values such as
        // "ONE", "few" or "zero" all take the plural branch.
        boolean singular = (categoryValue1 == null ? "other" : categoryValue1).equals("one");
        // For ("1", "one") the builder yields "1 sete". For ("3", "other") or ("3", null) it
        // yields "3 seter". The space before the noun is part of each suffix literal.
        return TextFormatter.newBuilder(textValue0).append(!singular ? " seter" : " sete").toString();
    }

    @Override
    public String oopsTitle() {
        return "Oops :(";
    }

    @Override
    public String cancelReasonHint() {
        return "Skriv inn en årsak til kanselleringen";
    }

    @Override
    public String addPhotoButton() {
        return "Legg til et bilde";
    }

    @Override
    public String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public String resendButton() {
        return "Send igjen";
    }

    @Override
    public String extraAmountLabel() {
        return "Ekstra beløp";
    }

    @Override
    public String addCreditCardButton() {
        return "Legg til kredittkort";
    }

    @Override
    public String topUpCodeAlreadyUsedMessage() {
        return "Påfyllingskoden er allerede brukt";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Bompenger ikke inkludert";
    }

    @Override
    public String moreLabel() {
        return "Mer";
    }

    /**
     * The text is identical to orderCanceledStartNewMessage, including the \n before the question.
     * The two are separate literals.
     */
    @Override
    public String orderCanceledStartNewPrompt() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String workLabel() {
        return "Jobb";
    }

    @Override
    public String serviceTypesTitle() {
        return "Tjenestetyper";
    }

    @Override
    public String sendEmailButton() {
        return "Send e-post";
    }

    /**
     * Both fragments are lowercase and spaced. For "10:00" and "11:00" the pieces are "fra ",
     * "10:00", " til ", "11:00", which reads as a phrase that can sit inside a longer line.
     */
    @Override
    public String fromToRange(String textValue0, String textValue1) {
        return TextFormatter.concatFour("fra ", textValue0, " til ", textValue1);
    }

    @Override
    public String wantToTipQuestion() {
        return "Vil du tipse?";
    }

    @Override
    public String finishedLabel() {
        return "Ferdig";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Sjåføren er på vei";
    }

    @Override
    public String noCashNoFussSlogan() {
        return "Ingen kontanter, ikke noe mas";
    }

    @Override
    public String deleteAccountTitle() {
        return "Slett konto";
    }

    @Override
    public String invalidCvvMessage() {
        return "Ugyldig CVV";
    }

    @Override
    public String walletSecuritySlogan() {
        return "Å bruke lommebok betyr 100 % sikkerhet";
    }

    @Override
    public String cancelOrderDialogTitle() {
        return "Avbryt bestilling";
    }

    @Override
    public String deleteOrderButton() {
        return "Slett bestilling";
    }

    @Override
    public String expiryDateLabel() {
        return "Utløpsdato";
    }

    @Override
    public String cancelOrderMenuItem() {
        return "Avbryt bestilling";
    }

    @Override
    public String topUpBalanceButton() {
        return "Fyll opp saldoen";
    }

    @Override
    public String saveDocumentsButton() {
        return "Lagre dokumenter";
    }

    @Override
    public String addPaymentMethodButton() {
        return "Legg til betalingsmetode";
    }

    /**
     * Has the same two-step builder shape and argument order as inviteCodeShareText, but its
     * middle fragments describe a discount of up to the second value with the third value. The
     * fourth value again ends the text.
     */
    @Override
    public String inviteCodeDiscountShareText(String textValue0, String textValue1, String textValue2, String textValue3) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.newBuilderOfFive("Hei! Bruk min invitasjonskoden, ", textValue0, ", og få en rabatt på opptil ", textValue1, " med "), textValue2, ". Last ned appen nå ", textValue3);
    }

    @Override
    public String deselectAllButton() {
        return "Opphev alle";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Betaling avvist. Velg en annen betalingsmetode.";
    }

    /**
     * Same two-piece shape as deliveryAtTime and stopAtTime. The caller's already formatted time
     * follows "Henting kl. ".
     */
    @Override
    public String pickupAtTime(String textValue0) {
        return TextFormatter.concatTwo("Henting kl. ", textValue0);
    }

    @Override
    public String defaultTipLabel() {
        return "Standard tips";
    }

    /**
     * One of the several methods that return "Avbryt bestilling". Changing this literal affects
     * only the confirm button, not the title, dialog title or menu item.
     */
    @Override
    public String cancelOrderConfirmButton() {
        return "Avbryt bestilling";
    }

    @Override
    public String deletingOrderMessage() {
        return "Sletter bestillingen. Vennligst vent";
    }

    @Override
    public String walletLabel() {
        return "Lommebok";
    }

    @Override
    public String myOrdersTitle() {
        return "Mine bestillinger";
    }

    @Override
    public String tripStartedStatus() {
        return "Reisen startet";
    }

    @Override
    public String orderNowButton() {
        return "Bestill nå";
    }

    @Override
    public String invalidCardNumberMessage() {
        return "udyldig kort nummer";
    }

    @Override
    public String finesLabel() {
        return "Bøter";
    }

    @Override
    public String changePromoCodeButton() {
        return "Bytt kampanjekode";
    }

    @Override
    public String driverAssignedStatus() {
        return "Sjåfør tildelt";
    }

    @Override
    public String activeOrdersExistMessage() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String resetButton() {
        return "Tilbakestill";
    }

    @Override
    public String acceptTermsLabel() {
        return "Jeg godtar vilkårene og betingelsene";
    }

    @Override
    public String phoneNumberLabel() {
        return "Telefonnummer";
    }

    @Override
    public String addLaterButton() {
        return "Legg til senere";
    }

    @Override
    public String deletePhotoButton() {
        return "Slett bilde";
    }

    @Override
    public String almostThereStatus() {
        return "Nesten fremme";
    }

    @Override
    public String noServiceForOrderMessage() {
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
    }

    @Override
    public String confirmOrderButton() {
        return "Bekreft bestilling";
    }

    @Override
    public String topUpCodeCanceledByCompanyMessage() {
        return "Påfyllingskoden ble avbrutt av selskapet";
    }

    @Override
    public String managePreordersMessage() {
        return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
    }

    @Override
    public String wrongValueMessage() {
        return "Feil verdi";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
    }

    @Override
    public String canceledDueToTechnicalProblemsMessage() {
        return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
    }

    /**
     * Returns the same text as nameLabel. The field hint and its label are separate literals, so
     * either can change alone.
     */
    @Override
    public String nameHint() {
        return "Navn";
    }

    /**
     * Follows the "… igjen: " counter pattern of invitationsLeft and daysLeft. The remaining count
     * comes in as a preformatted string.
     */
    @Override
    public String ordersLeft(String textValue0) {
        return TextFormatter.concatTwo("Bestillinger igjen: ", textValue0);
    }

    @Override
    public String updatingPaymentInfoMessage() {
        return "Oppdaterer betalingsinformasjon.";
    }

    /**
     * Has no parameters. The text tells the user to top up the balance or choose another payment
     * method, and the caller decides when to show it.
     */
    @Override
    public String topUpOrChangePaymentMessage() {
        return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
    }

    /**
     * A plain literal with no parameters, paired on screen with expiryDateLabel in the card form
     * alongside invalidCardNumberMessage and invalidCvvMessage.
     */
    @Override
    public String invalidExpiryDateMessage() {
        return "Udgyldigt udløbsdato";
    }
}
