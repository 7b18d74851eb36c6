/*
 * Supplies the German wording for the app's user-facing texts by implementing LocalizedStrings.
 * Each method without parameters returns a fixed string literal. Each method with parameters
 * places its arguments between fixed German fragments and passes the pieces, in reading order, to
 * a TextFormatter helper. The class has no fields, so its methods share no state and can be called
 * in any order and as often as needed.
 */
package app.ui.strings;

import app.text.TextFormatter;

public class GermanTexts implements LocalizedStrings {
	@Override
	public String noOneAcceptedOrderMessage() {
		return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
	}

	@Override
	public String orderCanceledTitle() {
		return "Bestellung storniert";
	}

	@Override
	public String dropOffAddressLabel() {
		return "Absetzadresse";
	}

	@Override
	public String codeWorksMessage() {
		return "Ihr Code funktioniert!";
	}

	@Override
	public String noTipLabel() {
		return "Kein Trinkgeld";
	}

	@Override
	public String driverRemovedFromOrderMessage() {
		return "Fahrer ist entfernt von dieser Bestellung";
	}

	@Override
	public String enterAddressHint() {
		return "Adresse eingeben";
	}

	@Override
	public String updateAvailableTitle() {
		return "Update verfügbar";
	}

	@Override
	public String tryAgainLabel() {
		return "Versuch es noch einmal";
	}

	@Override
	public String finishingRideStatus() {
		return "Abschließen der Fahrt";
	}

	@Override
	public String paymentsTitle() {
		return "Zahlungen";
	}

	@Override
	public String tryAnotherAddressMessage() {
		return "Sie können eine andere Adresse ausprobieren";
	}

	@Override
	public String pickupAddressLabel() {
		return "Abholadresse";
	}

	@Override
	public String walletNeedsDestinationMessage() {
		return "Um mit der Brieftasche für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
	}

	/**
	 * The spaces around "und" are part of the middle literal, so callers pass bare values. For a
	 * price of 12 € and a discount of 2 €, the pieces are "12 €", " und ", "2 €".
	 */
	@Override
	public String andJoined(String price, String discount) {
		return TextFormatter.concatThree(price, " und ", discount);
	}

	/**
	 * The fixed prefix ends with its own space, so time is passed without padding. A time of 14:30
	 * gives the pieces "Absetzen um " and "14:30".
	 */
	@Override
	public String dropOffAtTime(String time) {
		return TextFormatter.concatTwo("Absetzen um ", time);
	}

	@Override
	public String thirdPartyServicesOnlyLabel() {
		return "Nur Services von Drittanbietern";
	}

	/**
	 * Follows the same two-piece pattern as dropOffAtTime: the prefix "Ab " carries the space that
	 * separates it from the supplied time.
	 */
	@Override
	public String fromValue(String time) {
		return TextFormatter.concatTwo("Ab ", time);
	}

	@Override
	public String promoCodeLabel() {
		return "Gutscheincode";
	}

	@Override
	public String savedPlacesTitle() {
		return "Gespeicherte Orte";
	}

	@Override
	public String orderReassignedMessage() {
		return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
	}

	@Override
	public String noWorkersNearbyMessage() {
		return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
	}

	@Override
	public String chooseAllowedPickupPointMessage() {
		return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
	}

	@Override
	public String orderLabel() {
		return "Order";
	}

	/**
	 * appName sits between two fixed fragments that each supply their own boundary space. It
	 * should be the bare display name. The rest of the sentence is fixed text about collecting
	 * location data while the app is closed or unused.
	 */
	@Override
	public String backgroundLocationDisclosure(String appName) {
		return TextFormatter.concatThree("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
	}

	@Override
	public String cashPaymentLabel() {
		return "Barzahlung";
	}

	@Override
	public String forPreviousRideLabel() {
		return "für Ihre vorherige Fahrt";
	}

	@Override
	public String invalidPickupTimeDstMessage() {
		return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
	}

	@Override
	public String takePhotoLabel() {
		return "Foto machen";
	}

	@Override
	public String profileNotDeletedMessage() {
		return "Profil ist nich gelöscht";
	}

	@Override
	public String addDocumentsLabel() {
		return "Dokumente hinzufügen";
	}

	@Override
	public String couponCodeInvalidMessage() {
		return "Gutschein Kode ist ungültig.";
	}

	@Override
	public String creatingOrderMessage() {
		return "Bestellung wird erstellt";
	}

	@Override
	public String profileCannotBeDeletedMessage() {
		return "Profil kann nicht gelöscht werden";
	}

	@Override
	public String paymentMethodsTitle() {
		return "Zahlungsmethoden";
	}

	@Override
	public String scanLabel() {
		return "Scannen";
	}

	@Override
	public String rateThisOrderLabel() {
		return "Diese Bestellung bewerten";
	}

	@Override
	public String payWithCashLabel() {
		return "Bar bezahlen";
	}

	@Override
	public String couponAlreadyUsedMessage() {
		return "Sie haben bereits diesen Gutschein Kode verwendet";
	}

	@Override
	public String enterTheCodeHint() {
		return "Gebe die Code ein";
	}

	@Override
	public String scheduledOrderDetailsTitle() {
		return "Details zu geplanten Bestellungen";
	}

	@Override
	public String startingFeeLabel() {
		return "Startgebühr";
	}

	@Override
	public String nextCodeAvailableIn(String time) {
		return TextFormatter.concatTwo("Sie erhalten einen weiteren Code in ", time);
	}

	@Override
	public String transactionsTitle() {
		return "Transaktionen";
	}

	@Override
	public String timeBeforeWorkingHoursLabel() {
		return "Zeit vor Arbeitszeit";
	}

	@Override
	public String driverLabel() {
		return "Fahrer";
	}

	@Override
	public String selectCompanyTitle() {
		return "Wählen Sie eine Firma aus";
	}

	/**
	 * Returns the same literal as doneLabel. The two are separate methods, so changing one leaves
	 * the other as it is.
	 */
	@Override
	public String arrivedStatus() {
		return "Fertig";
	}

	@Override
	public String scheduledLabel() {
		return "Geplant";
	}

	@Override
	public String entranceLabel() {
		return "Eingang";
	}

	@Override
	public String invalidReferralCodeMessage(String refCode) {
		return TextFormatter.concatThree("Hoppla.\u00a0Ihr Empfehlungscode \"", refCode, "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.");
	}

	@Override
	public String nameLabel() {
		return "Name";
	}

	/**
	 * orderCanceledStartNewPrompt returns almost the same text, but with a space before the
	 * emoticon. Each method returns its own literal, so an edit to one is not reflected in the
	 * other.
	 */
	@Override
	public String orderCanceledStartNewMessage() {
		return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
	}

	@Override
	public String changePickupTimeLabel() {
		return "Abholzeit ändern";
	}

	@Override
	public String emailLabel() {
		return "Email";
	}

	/**
	 * The no-break spaces between "wählen", "Sie" and "die" keep that phrase on one line if the
	 * dialog wraps the text.
	 */
	@Override
	public String dstShiftChooseTimeMessage() {
		return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
	}

	@Override
	public String topUpsTitle() {
		return "Aufladungen";
	}

	@Override
	public String addCouponLabel() {
		return "Gutschein hinzufügen";
	}

	@Override
	public String cardNumberLabel() {
		return "Kartennummer";
	}

	@Override
	public String annulledStatus() {
		return "Annulliert";
	}

	@Override
	public String confirmPickupTimeLabel() {
		return "Abholzeit bestätigen";
	}

	@Override
	public String activateCouponLabel() {
		return "Coupon aktivieren";
	}

	@Override
	public String couponLabel() {
		return "Gutschein";
	}

	/**
	 * The text is built in two stages. builderOfFive receives the opening phrase with
	 * discountAmount and firstServicesCount interleaved, and appendTwoAndBuild adds cardNumber and
	 * the closing sentence to that result. With 10 % and 3, the pieces read "Sie erhalten ", "10
	 * %", " Rabatt auf ", "3", " Bestellungen mit ", then the card number and the final sentence.
	 */
	@Override
	public String couponDiscountDescription(String discountAmount, String firstServicesCount, String cardNumber) {
		return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Sie erhalten ", discountAmount, " Rabatt auf ", firstServicesCount, " Bestellungen mit "), cardNumber, ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!");
	}

	@Override
	public String invalidPostalCodeMessage() {
		return "Ungültige Postleitzahl";
	}

	@Override
	public String driverWaitsFiveMinutesMessage() {
		return "Der Fahrer wartet 5 Minuten auf Sie";
	}

	@Override
	public String somethingWentWrongMessage() {
		return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
	}

	@Override
	public String updatingProfileMessage() {
		return "Profil wird aktualisiert. Bitte warten";
	}

	@Override
	public String retakePhotoLabel() {
		return "Foto erneut aufnehmen";
	}

	/**
	 * The "\n" pieces put the heading, startTime and endTime on their own lines. Start 10:00 and
	 * end 10:15 give the pieces "Wir werden dort sein am:\n", "10:00", "\n", "10:15".
	 */
	@Override
	public String weWillBeThereAt(String startTime, String endTime) {
		return TextFormatter.concatFour("Wir werden dort sein am:\n", startTime, "\n", endTime);
	}

	@Override
	public String priceLabel() {
		return "Preis";
	}

	@Override
	public String createNewWalletLabel() {
		return "Neue Brieftasche erstellen";
	}

	/**
	 * workerAddress comes after the fixed prefix, which ends with its own space, so a bare place
	 * name is expected.
	 */
	@Override
	public String localTimeIn(String workerAddress) {
		return TextFormatter.concatTwo("Ortszeit in ", workerAddress);
	}

	@Override
	public String preorderCreatedMessage() {
		return "Vorbestellung erstellt!";
	}

	@Override
	public String noBalanceLabel() {
		return "Kein Guthaben";
	}

	@Override
	public String cardholderNameLabel() {
		return "Name auf der Kreditkarte";
	}

	/**
	 * walletTitle returns the same word. They are kept as separate methods so a label and a title
	 * can differ later.
	 */
	@Override
	public String walletLabel() {
		return "Brieftasche";
	}

	@Override
	public String changeTipAmountLabel() {
		return "Trinkgeldbetrag ändern";
	}

	@Override
	public String orJoined(String value1, String value2) {
		return TextFormatter.concatThree(value1, "\u00a0oder ", value2);
	}

	@Override
	public String addAdditionalDocumentsMessage() {
		return "Bitte fügen Sie zusätzliche Dokumente hinzu";
	}

	@Override
	public String maximumPriceLabel() {
		return "Höchstpreis";
	}

	@Override
	public String confirmLabel() {
		return "Bestätige";
	}

	@Override
	public String changePhotoLabel() {
		return "Foto ändern";
	}

	/**
	 * A remaining amount of 8,50 € gives the pieces "Noch zu bezahlen " and "8,50 €". The prefix
	 * supplies the separating space.
	 */
	@Override
	public String remainingToPay(String amount) {
		return TextFormatter.concatTwo("Noch zu bezahlen ", amount);
	}

	@Override
	public String addPersonalInfoLabel() {
		return "Persönliche Informationen hinzufügen";
	}

	/**
	 * Same literal as arrivedStatus; see that method before changing either one.
	 */
	@Override
	public String doneLabel() {
		return "Fertig";
	}

	@Override
	public String setDestinationAddressLabel() {
		return "Zieladresse festlegen";
	}

	@Override
	public String notPaidYetLabel() {
		return "Noch nicht bezahlt";
	}

	/**
	 * The no-break spaces tie "Versuchen" to "Sie" and "eine" to "andere" so those pairs stay
	 * together when the button text wraps.
	 */
	@Override
	public String tryAnotherCardLabel() {
		return "Versuchen\u00a0Sie eine\u00a0andere Karte";
	}

	@Override
	public String wrongVerificationCodeMessage() {
		return "Falsche Verifikations Code";
	}

	/**
	 * The third piece is a period, so an amount of 5 € ends the text as "Trinkgeld ", "5 €", ".".
	 */
	@Override
	public String tipWithAmount(String amount) {
		return TextFormatter.concatThree("Trinkgeld ", amount, ".");
	}

	@Override
	public String couponDiscountLabel() {
		return "Coupon Rabatt";
	}

	@Override
	public String destinationCannotBeDeletedMessage() {
		return "Ziel kann nicht gelöscht werden";
	}

	/**
	 * The no-break spaces on both sides of the comma keep it joined to "Zeit" and "nach" when the
	 * text wraps.
	 */
	@Override
	public String timeAfterWorkingHoursLabel() {
		return "Zeit\u00a0,\u00a0nach Arbeitszeit";
	}

	@Override
	public String canceledByWorkerStatus() {
		return "Abbruch durch den Fahrer";
	}

	@Override
	public String sendingMessage() {
		// Uses the single ellipsis character after "Senden" rather than three separate periods.
		return "Senden…";
	}

	/**
	 * cancelOrderButtonText, cancelOrderTitle, cancelOrderAction, cancelOrderMenuText and
	 * cancelOrderDialogTitle return this same literal. Each is its own method, so rewording the
	 * cancel action means editing every one of them.
	 */
	@Override
	public String cancelOrderLabel() {
		return "Bestellung stornieren";
	}

	@Override
	public String lookAroundMessage() {
		return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
	}

	@Override
	public String tipLabel() {
		return "Trinkgeld";
	}

	/**
	 * This share text finishes differently from the others. append(code) is called on the object
	 * returned by builderOfFive, then toString produces the string, so code comes last with no
	 * text after it. appName and storeURL sit between the fixed fragments, each of which carries
	 * its boundary spaces.
	 */
	@Override
	public String inviteWithCodeShareText(String appName, String storeURL, String code) {
		return TextFormatter.builderOfFive("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", storeURL, " herunter und verwende meinen Einladungscode ")
												.append(code)
												.toString();
	}

	@Override
	public String payDriverCashOrTerminalLabel() {
		return "Fahrer bar oder über das Terminal bezahlen";
	}

	@Override
	public String idCardNumberLabel() {
		return "Personalausweisnummer";
	}

	@Override
	public String setPointOnMapLabel() {
		return "Punkt auf Karte festlegen";
	}

	@Override
	public String couponExpiredOrLimitExceededMessage() {
		return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
	}

	@Override
	public String transactionFeesMayApplyMessage() {
		return "Es können Transaktionsgebühren anfallen";
	}

	@Override
	public String minimumPriceLabel() {
		return "Mindestpreis";
	}

	/**
	 * Uses the same two-stage pattern as couponDiscountDescription. firstName, discountAmount and
	 * the fixed " mit " go to builderOfFive. cardNumber, the sentence about downloading the app,
	 * appURL and the closing " herunter" go to appendFourAndBuild.
	 */
	@Override
	public String inviteDiscountShareText(String firstName, String discountAmount, String cardNumber, String appURL) {
		return TextFormatter.appendFourAndBuild(TextFormatter.builderOfFive("Hallo! Verwende meine Einladungscode ", firstName, " und erhalte einen Rabatt ", discountAmount, " mit "), cardNumber, ". Lade die App jetzt hier ", appURL, " herunter");
	}

	@Override
	public String canceledNoShowFeeMessage(String cancelationFee) {
		// cancelationFee is the last piece and has no punctuation after it, so the text ends
		// directly on the fee value.
		return TextFormatter.concatTwo("Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit ", cancelationFee);
	}

	@Override
	public String viewImageLabel() {
		return "Bild anzeigen";
	}

	@Override
	public String inviteFriendsDiscountMessage(String discountAmount) {
		// The third piece is a period after discountAmount; a discount of 5 € gives "… Rabatt von
		// ", "5 €", ".".
		return TextFormatter.concatThree("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", discountAmount, ".");
	}

	@Override
	public String orderDetailsTitle() {
		return "Bestelldetails";
	}

	@Override
	public String topUpCodeLabel() {
		return "Code für Aufladung";
	}

	@Override
	public String validIn(String availability) {
		// The prefix ends with a colon and a space, so availability is appended as a bare value.
		return TextFormatter.concatTwo("Gültig in: ", availability);
	}

	@Override
	public String sendLabel() {
		return "Senden";
	}

	@Override
	public String stopAt(String distanceText) {
		// distanceText follows "Halten um " with the space supplied by the prefix.
		return TextFormatter.concatTwo("Halten um ", distanceText);
	}

	@Override
	public String noFixedPricesLabel() {
		return "Keine feste Preise";
	}

	@Override
	public String contactLabel() {
		return "Kontakt";
	}

	@Override
	public String cancelOrderConfirmationQuestion() {
		return "Wollen Sie wirklich den Auftrag stornieren?";
	}

	@Override
	public String selectPickupPointLabel() {
		return "Abholpunkt auswählen";
	}

	@Override
	public String noServiceInAreaMessage() {
		return "Kein Service in dieser Gegend";
	}

	@Override
	public String addPaymentMethodForBetterOfferMessage() {
		// The no-break spaces join several word pairs, including "Fügen Sie", so the longer
		// message breaks only at the remaining ordinary spaces.
		return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
	}

	@Override
	public String addCreditCardToCreateOrderMessage() {
		return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
	}

	@Override
	public String canceledNoShowMessage() {
		return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
	}

	@Override
	public String walletCreationUnavailableMessage() {
		return "Im Moment ist es nicht möglich, eine Brieftasche bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
	}

	@Override
	public String demoModeMessage() {
		return "Dies ist eine Demonstration. Viel Spaß!";
	}

	@Override
	public String switchToLabel() {
		return "Wechseln zu";
	}

	@Override
	public String waitingForCancelConfirmationMessage() {
		return "Warten auf Stornierungsbestätigung der Bestellung.";
	}

	@Override
	public String referralCodeOptionalHint() {
		return "Empfehlungscode, falls vorhanden";
	}

	@Override
	public String shareLabel() {
		return "Teilen";
	}

	@Override
	public String workInProgressStatus() {
		// Status texts such as this one, searchDriverStatus, driverAssignedStatus and
		// completedStatus are separate methods, so each order state keeps its own wording.
		return "Auf einer Fahrt";
	}

	@Override
	public String driverIsHereMessage() {
		return "Ihr Fahrer ist hier";
	}

	@Override
	public String confirmPlaceLabel() {
		return "Ort bestätigen";
	}

	@Override
	public String hygienicSafeEasySlogan() {
		return "Hygienisch, sicher und einfach!";
	}

	@Override
	public String destinationAddressLabel() {
		return "Zieladresse";
	}

	@Override
	public String settingUpOrderMessage() {
		return "Einrichtung Ihrer Bestellung";
	}

	@Override
	public String tryItOutLabel() {
		return "Probieren Sie es aus!";
	}

	@Override
	public String whereToQuestion() {
		return "Wohin möchten Sie?";
	}

	@Override
	public String addedToWallet(String price) {
		// Here the amount comes first and the fixed phrase follows, with its own leading space. A
		// price of 20 € gives "20 €" and " Ihrer Brieftasche hinzugefügt".
		return TextFormatter.concatTwo(price, " Ihrer Brieftasche hinzugefügt");
	}

	@Override
	public String topUpWalletLabel() {
		return "Brieftasche aufladen";
	}

	@Override
	public String orderNotCreatedMessage() {
		return "Bestellung ist nicht erstellt";
	}

	@Override
	public String chooseFromGalleryLabel() {
		return "Aus Galerie wählen";
	}

	@Override
	public String cvvLabel() {
		// Returns both card-code abbreviations in one literal, so the same label covers either
		// name for the field.
		return "CVV/CVC";
	}

	@Override
	public String doNotNotifyUpdatesLabel() {
		// notifyUpdatesLabel is the positive form of this text without "nicht"; it uses no-break
		// spaces, while this literal uses ordinary spaces.
		return "Benachrichtigen Sie mich nicht über die App Updates";
	}

	@Override
	public String cancelOrderButtonText() {
		return "Bestellung stornieren";
	}

	@Override
	public String noWorkersAvailableStatus() {
		return "Keine verfügbare Fahrer";
	}

	@Override
	public String confirmStopPointLabel() {
		return "Haltepunkt bestätigen";
	}

	@Override
	public String myDocumentsTitle() {
		return "Meine Dokumente";
	}

	@Override
	public String setPickupLabel() {
		return "Abholung festlegen";
	}

	@Override
	public String payDriverCashLabel() {
		return "Fahrer bar bezahlen";
	}

	@Override
	public String requestCodeLabel() {
		return "Beantrage einen Code";
	}

	@Override
	public String addStopLabel() {
		return "Haltestelle hinzufügen";
	}

	@Override
	public String cancelOrderTitle() {
		return "Bestellung stornieren";
	}

	@Override
	public String exitLabel() {
		return "Ausgang";
	}

	@Override
	public String perHourAmount(String amount) {
		// The amount comes before the suffix. An amount of 30 € gives the pieces "30 €" and " /
		// Stunde".
		return TextFormatter.concatTwo(amount, " / Stunde");
	}

	@Override
	public String confirmPickupPointLabel() {
		return "Abholpunkt bestätigen";
	}

	@Override
	public String invalidPickupTimeTitle() {
		return "Keine gültige Abholzeit";
	}

	@Override
	public String cannotChangeOrderStatusMessage() {
		return "Auftragsstatus zu ändern nicht möglich";
	}

	@Override
	public String activateLabel() {
		return "Aktivieren";
	}

	@Override
	public String noTransactionsYetMessage() {
		return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
	}

	@Override
	public String requiredLabel() {
		return "Erforderlich";
	}

	@Override
	public String sendNewCodeLabel() {
		return "Neuen Code senden";
	}

	@Override
	public String canceledByOperatorStatus() {
		return "Abbruch durch den Operator";
	}

	@Override
	public String inviteFriendsCouponMessage(String value) {
		// value sits between two fixed fragments whose spaces surround it. A coupon value of 10 €
		// gives "… einen ", "10 €", " Gutschein, wenn sie buchen.".
		return TextFormatter.concatThree("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", value, " Gutschein, wenn sie buchen.");
	}

	@Override
	public String paymentLabel() {
		return "Zahlung";
	}

	@Override
	public String thanksMessage() {
		return "Danke :)";
	}

	@Override
	public String legalInformationTitle() {
		return "Rechtliche Informationen";
	}

	@Override
	public String shareAppWithFriendsTitle() {
		return "Teilen Sie die App mit Ihren Freunden!";
	}

	@Override
	public String allLabel() {
		return "Alle";
	}

	@Override
	public String homeLabel() {
		return "Zuhause";
	}

	@Override
	public String destinationPointCannotBeDeletedMessage() {
		return "Ein Zielort kann nicht gelöscht werden";
	}

	@Override
	public String notifyUpdatesLabel() {
		return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
	}

	@Override
	public String couponActivatedMessage() {
		return "Coupon aktiviert";
	}

	@Override
	public String topUpCodeInvalidMessage() {
		return "Code für Aufladung ist ungültig";
	}

	@Override
	public String reasonLabel() {
		return "Grund";
	}

	@Override
	public String noLuckTodayTitle() {
		return "Kein Glück heute";
	}

	@Override
	public String workerArrivedAtClientStatus() {
		return "Fahrer ist angekommen";
	}

	@Override
	public String enterCardDetailsTitle() {
		return "Geben Sie Ihre Kartendetails ein";
	}

	@Override
	public String couponUsageLimitReachedMessage() {
		return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
	}

	@Override
	public String receiptsEmailHint() {
		return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
	}

	@Override
	public String forCardPaymentsLabel() {
		return "für Kartenzahlungen";
	}

	@Override
	public String invitesLeft(String invites) {
		// invitesLeft, daysRemaining and ordersLeft all use a prefix ending in a colon and a space
		// followed by the count, so a count of 3 is passed as just "3".
		return TextFormatter.concatTwo("Einladungen übrig: ", invites);
	}

	@Override
	public String meetingPointLabel() {
		return "Treffpunkt";
	}

	@Override
	public String stopLabel() {
		return "Haltestelle";
	}

	@Override
	public String searchDriverStatus() {
		return "Suche Fahrer";
	}

	@Override
	public String commentForDriverHint() {
		return "Kommentar zu einem Fahrer";
	}

	@Override
	public String fillUpLabel() {
		return "Anfüllen";
	}

	@Override
	public String inviteShareText(String appName, String urlString) {
		// Starts the same way as inviteWithCodeShareText but ends with " herunter" through
		// concatFive instead of appending a code. urlString takes the slot where storeURL sits in
		// that method.
		return TextFormatter.concatFive("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", urlString, " herunter");
	}

	@Override
	public String payDriverTerminalLabel() {
		return "Fahrer über das Terminal bezahlen";
	}

	@Override
	public String enterYourCodeHint() {
		return "Geben Sie Ihren Code ein";
	}

	@Override
	public String discountValidForDaysMessage(String days) {
		// days is surrounded by two fixed fragments. With 7 days the pieces are "Dieser Rabatt ist
		// ", "7", " Tage lang gültig. …".
		return TextFormatter.concatThree("Dieser Rabatt ist ", days, " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
	}

	@Override
	public String confirmDestinationAddressLabel() {
		return "Zieladresse bestätigen";
	}

	@Override
	public String getHelpLabel() {
		return "Hilfe erhalten";
	}

	@Override
	public String addPlaceLabel() {
		return "Ort hinzufügen";
	}

	@Override
	public String coolLabel() {
		return "Cool!";
	}

	@Override
	public String searchingForDriverStatus() {
		return "Suche nach Fahrer";
	}

	@Override
	public String referralProgramDescription(String referralSignUpDiscount, String referralOrderDiscount) {
		// The two discounts alternate with three fixed fragments. A sign-up discount of 5 € and an
		// order discount of 3 € give "Laden Sie … erhalten ", "5 €", " Rabatt! Sie erhalten ", "3
		// €", " Rabatt für jeden Freund …".
		return TextFormatter.concatFive("Laden Sie Ihre Freunde ein und sie erhalten ", referralSignUpDiscount, " Rabatt! Sie erhalten ", referralOrderDiscount, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
	}

	@Override
	public String cardLabel() {
		return "Karte";
	}

	@Override
	public String creatingThirdPartyOrderMessage() {
		return "Wir erstellen eine Bestellung bei einem Drittanbieter";
	}

	@Override
	public String creditCardLabel() {
		return "Kreditkarte";
	}

	@Override
	public String payWithCardLabel() {
		return "Bezahlen mit Karte";
	}

	@Override
	public String newLabel() {
		return "Neu";
	}

	@Override
	public String deleteMyAccountLabel() {
		return "Lösche meinen Account";
	}

	@Override
	public String topUpWithCouponLabel() {
		return "Aufladen mit Coupon";
	}

	@Override
	public String inviteFriendsLabel() {
		return "Freunde einladen";
	}

	@Override
	public String daysRemaining(String days) {
		return TextFormatter.concatTwo("Tage verbleibend: ", days);
	}

	@Override
	public String addCardLabel() {
		return "Karte hinzufügen";
	}

	@Override
	public String seats(String start, String peopleCount) {
		// The result is built from the fixed prefix and start only; start is passed as given after
		// "Sitzplätze: ".
		return TextFormatter.concatTwo("Sitzplätze: ", start);
	}

	@Override
	public String oopsTitle() {
		return "Hoppla :(";
	}

	@Override
	public String enterCancelReasonHint() {
		return "Geben Sie einen Grund für die Stornierung ein";
	}

	@Override
	public String addPhotoLabel() {
		return "Foto hinzufügen";
	}

	@Override
	public String hourlyLabel() {
		return "Pro Stunde";
	}

	@Override
	public String resendLabel() {
		return "Erneut senden";
	}

	@Override
	public String extraAmountLabel() {
		return "Zusatzbetrag";
	}

	@Override
	public String addCreditCardLabel() {
		return "Kreditkarte hinzufügen";
	}

	@Override
	public String topUpCodeAlreadyUsedMessage() {
		return "Code für Aufladung wurde bereits verwendet";
	}

	@Override
	public String feesNotIncludedLabel() {
		return "Gebühren nicht inbegriffen";
	}

	@Override
	public String moreLabel() {
		return "Mehr";
	}

	@Override
	public String orderCanceledStartNewPrompt() {
		// See orderCanceledStartNewMessage: these two texts differ only in the space before the
		// emoticon.
		return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
	}

	@Override
	public String workLabel() {
		return "Arbeit";
	}

	@Override
	public String tariffsTitle() {
		return "Tarife";
	}

	@Override
	public String sendEmailLabel() {
		return "E-Mail senden";
	}

	@Override
	public String fromToRange(String startDate, String endDate) {
		// Four pieces alternate fixed words and dates. Dates 01.05 and 07.05 give "von ", "01.05",
		// " bis ", "07.05".
		return TextFormatter.concatFour("von ", startDate, " bis ", endDate);
	}

	@Override
	public String wantToTipQuestion() {
		return "Möchten Sie ein Trinkgeld geben?";
	}

	@Override
	public String completedStatus() {
		return "Abgeschlossen";
	}

	@Override
	public String workerOnWayToClientStatus() {
		return "Fahrer ist auf dem Weg";
	}

	@Override
	public String noCashNoHassleSlogan() {
		return "Kein Bargeld, keine Hektik";
	}

	@Override
	public String deleteAccountLabel() {
		return "Lösche Account";
	}

	@Override
	public String invalidCvvMessage() {
		return "Ungültige CVV!";
	}

	@Override
	public String walletSecuritySlogan() {
		return "Die Verwendung einer Brieftasche sorgt für 100 % Sicherheit";
	}

	@Override
	public String cancelOrderAction() {
		return "Bestellung stornieren";
	}

	@Override
	public String deleteOrderLabel() {
		return "Bestellung löschen";
	}

	@Override
	public String expirationDateLabel() {
		return "Ablaufdatum";
	}

	@Override
	public String cancelOrderMenuText() {
		return "Bestellung stornieren";
	}

	@Override
	public String topUpAccountBalanceLabel() {
		return "Aufladen Kontoguthaben";
	}

	@Override
	public String saveDocumentsLabel() {
		return "Dokumente speichern";
	}

	@Override
	public String addPaymentMethodLabel() {
		return "Zahlungsmethode hinzufügen";
	}

	@Override
	public String inviteUpToDiscountShareText(String firstName, String referralOrderDiscount, String cardNumber, String urlString) {
		// Differs from inviteDiscountShareText only in the middle fragment "einen Rabatt von bis
		// zu ". Wording shared by the two invite texts has to be edited in both methods.
		return TextFormatter.appendFourAndBuild(TextFormatter.builderOfFive("Hallo! Verwende meine Einladungscode ", firstName, " und erhalte einen Rabatt von bis zu ", referralOrderDiscount, " mit "), cardNumber, ". Lade die App jetzt hier ", urlString, " herunter");
	}

	@Override
	public String deselectAllLabel() {
		return "Alle abwählen";
	}

	@Override
	public String paymentDeclinedMessage() {
		// The no-break spaces keep "Versuchen Sie eine" together so that the second sentence wraps
		// only before "andere".
		return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
	}

	@Override
	public String pickupAt(String interval) {
		// interval follows "Abholen um " with the space supplied by the prefix. An interval such
		// as 9:00–9:15 is passed as a single argument.
		return TextFormatter.concatTwo("Abholen um ", interval);
	}

	@Override
	public String defaultTipsLabel() {
		return "Standard-Tipps";
	}

	@Override
	public String cancelOrderDialogTitle() {
		return "Bestellung stornieren";
	}

	@Override
	public String deletingOrderMessage() {
		return "Bestellung wird gelöscht. Bitte warten";
	}

	@Override
	public String walletTitle() {
		return "Brieftasche";
	}

	@Override
	public String myOrdersTitle() {
		return "Meine Bestellungen";
	}

	@Override
	public String rideStartedStatus() {
		return "Die Fahrt hat begonnen";
	}

	@Override
	public String bookNowLabel() {
		return "Jetzt buchen";
	}

	@Override
	public String invalidCardNumberMessage() {
		return "Ungültige Kreditkartennummer!";
	}

	@Override
	public String penaltiesTitle() {
		return "Strafen";
	}

	@Override
	public String changeCouponLabel() {
		return "Gutschein ändern";
	}

	@Override
	public String driverAssignedStatus() {
		return "Fahrer zugeteilt";
	}

	@Override
	public String activeOrdersMessage() {
		return "Sie haben aktive Bestellungen";
	}

	@Override
	public String resetLabel() {
		return "zurücksetzen";
	}

	@Override
	public String agreeToTermsLabel() {
		return "Ich stimme den allgemeinen Geschäftsbedingungen zu";
	}

	@Override
	public String phoneNumberLabel() {
		return "Telefonnummer";
	}

	@Override
	public String addLaterLabel() {
		return "Später hinzufügen";
	}

	@Override
	public String deleteImageLabel() {
		return "Bild löschen";
	}

	@Override
	public String almostArrivedStatus() {
		return "Fast angekommen";
	}

	@Override
	public String noServicesForRequestMessage() {
		return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
	}

	@Override
	public String confirmOrderLabel() {
		return "Bestellung bestätigen";
	}

	@Override
	public String topUpCodeCanceledByCompanyMessage() {
		return "Code für Aufladung wurde von Firma storniert";
	}

	@Override
	public String preordersInMyOrdersMessage() {
		// The escaped quotes enclose "Meine Bestellungen", the same text myOrdersTitle returns.
		// Renaming that title leaves this literal pointing at the old name unless it is edited
		// too.
		return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
	}

	@Override
	public String wrongValueMessage() {
		return "Falscher Wert";
	}

	@Override
	public String frequentCancellationsWarning() {
		// A fixed multi-sentence warning with no parameters. Contact details or thresholds are not
		// inserted here, so the text stays generic.
		return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
	}

	@Override
	public String canceledTechnicalProblemsMessage() {
		return "Ihre Bestellung ist storniert aus technischen Problemen :{";
	}

	@Override
	public String nameHint() {
		// Same literal as nameLabel; keeping a separate hint method lets the input hint and the
		// field label differ.
		return "Name";
	}

	@Override
	public String ordersLeft(String orderCount) {
		// orderCount follows "Bestellungen übrig: " in the same colon-prefix pattern as
		// invitesLeft and daysRemaining.
		return TextFormatter.concatTwo("Bestellungen übrig: ", orderCount);
	}

	@Override
	public String updatingPaymentInfoMessage() {
		return "Zahlungsinformationen werden aktualisiert.";
	}

	@Override
	public String topUpToContinueMessage() {
		return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
	}

	@Override
	public String invalidExpirationDateMessage() {
		// Like invalidCvvMessage and invalidCardNumberMessage, this validation message ends with
		// an exclamation mark inside the literal, so callers add no punctuation.
		return "Ungültiges Ablaufdatum!";
	}
}
