package app.strings;

import app.text.TextFormatter;

/**
 * Dutch texts for LocalizedStrings. No method reads or changes state, so each call returns the
 * same text for the same arguments. Every parameter is a String, so amounts, times and counts
 * arrive already formatted and are placed into the text as given.
 */
public class DutchStrings implements LocalizedStrings {

    @Override public String dataRecordFailedError() { return "Opslaan mislukt."; }
    @Override public String phoneVerificationTitle() { return "Telefoonnummer verificatie"; }
    /**
     * The space before phoneNumber and the period after it are held in the literal pieces, so
     * phoneNumber should come without its own padding or final punctuation.
     */
    @Override public String smsCodeSentMessage(String phoneNumber) { return TextFormatter.n("Sms code is al gestuurd om ", phoneNumber, ". Controleer s.v.p. je toestel op de sms met de verificatiecode."); }
    @Override public String minivanName() { return "Busje"; }
    @Override public String blackCarName() { return "Zwarte auto"; }
    @Override public String kilometersAbbrev() { return "km"; }
    @Override public String cardDeletionError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    /**
     * Ends mid-sentence with no colon or trailing space, so any address shown after it needs its
     * own separator.
     */
    @Override public String emailCodeSentPrefix() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String codeExpiredError() { return "Fout! De code is verlopen."; }
    @Override public String callRequestUnavailableMessage() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String currentPasswordPrompt() { return "Voer het wachtwoord in voor uw huidige account"; }
    /**
     * The "\n" splits the message over two lines, and time comes last with nothing after it. Any
     * punctuation after the time therefore has to be part of the argument.
     */
    @Override public String tooOftenCancelMessage(String time) { return TextFormatter.l("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", time); }
    @Override public String tryAgainButton() { return "Probeer opnieuw"; }
    @Override public String motoXlName() { return "Motor XL"; }
    @Override public String downloadButton() { return "Download"; }
    @Override public String dontCancelButton() { return "Niet annuleren"; }
    @Override public String noInternetError() { return "Geen internet verbinding"; }
    /**
     * Starts in lower case, unlike the other labels. entrance follows the literal "ingang "
     * directly.
     */
    @Override public String entranceLabel(String entrance) { return TextFormatter.l("ingang ", entrance); }
    @Override public String customerNoShowLabel() { return "Passagier kwam niet opdagen"; }
    /**
     * Vehicle model names are returned in their usual form and are not translated.
     */
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    /**
     * Returns the digit "1", not a Dutch word.
     */
    @Override public String digitOne() { return "1"; }
    @Override public String verificationRequestFailedError() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String emailVerificationTitle() { return "Verificatie van e-mailadres"; }
    @Override public String confirmCancelOrderButton() { return "Ja, bestelling annuleren"; }
    /**
     * "…" here and in the other progress texts is one ellipsis character, not three periods, which
     * matters for length and string comparison.
     */
    @Override public String workingLabel() { return "Iets aan het doen…"; }
    @Override public String electricianName() { return "Elektricien"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Toegang voor invaliden"; }
    @Override public String notAcceptedLabel() { return "Afgewezen"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttemptsError() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String mediumCargoVanName() { return "Middelgrote bestelwagen"; }
    @Override public String limousineName() { return "Limousine"; }
    @Override public String phoneAccountMissingError() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String okButton() { return "OK"; }
    @Override public String noDriverAssignedMessage() { return "Geen chauffeur toegewezen"; }
    @Override public String extraLuggageSpaceOption() { return "Extra bagageruimte"; }
    @Override public String speedboatName() { return "Speed boot"; }
    @Override public String dayLabel() { return "d"; }
    @Override public String zipCodeLabel() { return "Postcode"; }
    @Override public String unitMinuteAbbrev() { return "m"; }
    @Override public String courierName() { return "Koerier"; }
    @Override public String settingsLabel() { return "Instellingen"; }
    @Override public String emailLinkedToOtherAccountError() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String searchButton() { return "Zoek"; }
    @Override public String verificationErrorMessage() { return "Validatiefout"; }
    @Override public String callUsAtLabel(String phoneNumber) { return TextFormatter.n("Bel ons op ", phoneNumber, "?"); }
    @Override public String logOutButton() { return "Afmelden"; }
    @Override public String requiredLabel() { return "Vereist"; }
    @Override public String paidByTerminalLabel() { return "Betaald per terminal"; }
    @Override public String privacyNoticeLabel() { return "Privacyverklaring"; }
    @Override public String paidFromWalletLabel() { return "Betaald uit wallet"; }
    @Override public String smallShipName() { return "Jacht"; }
    @Override public String accountBlockedError() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String addButton() { return "Toevoegen"; }
    @Override public String cvvRequiredMessage() { return "CVV is verplicht voor betaling."; }
    @Override public String imageUnavailableError() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String perHourLabel() { return "Per uur"; }
    @Override public String phoneVerificationExpiredError() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String pleaseWaitLabel() { return "Een ogenblik…"; }
    @Override public String enterNamePrompt() { return "Vul a.u.b. je naam in"; }
    @Override public String cardAddedMessage() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String duplicatedOrderLabel() { return "Gedupliceerde bestelling"; }
    @Override public String cancelOrderButton() { return "Bestelling annuleren"; }
    @Override public String noNearbyCompaniesMessage() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String paymentTooHighError() { return "Ritprijs is te hoog"; }
    @Override public String businessJetName() { return "Zakenvliegtuig"; }
    @Override public String liveStreamJoinedMessage() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String termsOfUseLabel() { return "Voorwaarden"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String tooManyCancelationsLabel() { return "Teveel annuleringen"; }
    /**
     * Same text as callUsNow, with no trailing space or question mark, unlike callUsAt, which
     * wraps the number and ends in "?".
     */
    @Override public String callUsButton() { return "Bel ons op"; }
    @Override public String blacksmithName() { return "Slotenmaker"; }
    /**
     * The " " literal is the only separator between name and contact. The leading words match
     * userContactLabel.
     */
    @Override public String userContactLabel(String name, String contact) { return TextFormatter.o("Contact van gebruiker ", name, " ", contact); }
    @Override public String lawyerName() { return "Advocaat"; }
    @Override public String saveButton() { return "Bewaren"; }
    @Override public String cameraPermissionPrompt() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    /**
     * Lower case "u", the formal Dutch pronoun, written as it appears mid-sentence.
     */
    @Override public String hourAbbrev() { return "u"; }
    @Override public String personalInfoLabel() { return "Persoonlijke Informatie"; }
    @Override public String bankErrorMessage() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String petsAllowedOption() { return "Huisdieren toegestaan"; }
    @Override public String appUpdatedMessage() { return "Update van de app is gereed."; }
    @Override public String nannyName() { return "Babyoppas"; }
    @Override public String companyLabel() { return "Business"; }
    @Override public String openSidedTruckName() { return "Open vrachtwagen"; }
    @Override public String processingLabel() { return "Verwerken…"; }
    @Override public String tooManyAttemptsMessage() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String emailUsButton() { return "Stuur ons een E-mail"; }
    @Override public String emailInUseError() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String loggingInLabel() { return "Aanmelden…"; }
    @Override public String customerCancelReason() { return "Klant vroeg om te annuleren"; }
    @Override public String vehicleClassMismatchReason() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String garbageTruckName() { return "Vuilniswagen"; }
    @Override public String turnOnWifiPrompt() { return "Schakel Wifi in"; }
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Klusser"; }
    @Override public String keepOrderButton() { return "Nee, niet annuleren"; }
    @Override public String changedMindReason() { return "Van mening veranderd"; }
    /**
     * The "\n" forces the second sentence onto its own line.
     */
    @Override public String invalidPhoneNumberError() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String gotItButton() { return "Begrepen"; }
    /**
     * Same text as dontCancel. dontCancelNo is the longer form with "Nee, ".
     */
    @Override public String dontStopButton() { return "Niet annuleren"; }
    @Override public String threeDsUnsupportedMessage() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String downloadNewAppLabel() { return "Download nieuwe app"; }
    @Override public String networkLostRetryPrompt() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    /**
     * seconds is followed by " sec…", so "5" reads as "over 5 sec…". The trailing "…" is a single
     * ellipsis character.
     */
    @Override public String reconnectingInLabel(String seconds) { return TextFormatter.n("Probeer de verbinding te herstellen over ", seconds, " sec…"); }
    @Override public String invalidCodeError() { return "Fout!"; }
    @Override public String appSetupError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    @Override public String cityLabel() { return "Plaats"; }
    @Override public String notAuthorizedError() { return "U bent niet geautoriseerd"; }
    @Override public String dontForgetUsLabel() { return "Contact opnemen"; }
    @Override public String industrialCargoName() { return "Industriële sleepwagen"; }
    @Override public String updateRecommendedMessage() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String callUsLabel() { return "Bel ons op"; }
    @Override public String disconnectedLabel() { return "Verbroken"; }
    @Override public String updateAvailableTitle() { return "Update beschikbaar"; }
    @Override public String storagePermissionPrompt() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    /**
     * method follows "Betaald met " and is used as given, so it should already be in its display
     * form.
     */
    @Override public String paidWithLabel(String method) { return TextFormatter.l("Betaald met ", method); }
    @Override public String userContactTitle() { return "Contact van gebruiker"; }
    @Override public String googleServerUnreachableError() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public String disabledPersonsLabel() { return "Paratransit"; }
    @Override public String childSeatOption() { return "Met kinderzitje"; }
    @Override public String paymentFailedError() { return "Betaling mislukt"; }
    @Override public String yesButton() { return "Ja"; }
    @Override public String exceptionalLabel() { return "Uitzonderlijk"; }
    @Override public String navigationServicesPrompt() { return "Ga naar locatie services"; }
    /**
     * The literals put no space between profileType and "profielen", so the type is read as the
     * first half of a Dutch compound word. For example, a type "chauffeur" reads
     * "chauffeurprofielen". A type passed with a trailing space would break the compound apart.
     */
    @Override public String mergeConflictMessage(String profileType, String companyName) { return TextFormatter.p("Uw beide accounts hebben ", profileType, "profielen bij het bedrijf ", companyName, ". U kunt twee accounts met conflicterende profielen niet samenvoegen."); }
    @Override public String profileUpdateFailedError() { return "Uw profiel is niet bijgewerkt."; }
    @Override public String checkInternetPrompt() { return "Controleer je internetverbinding"; }
    @Override public String enterValidPhonePrompt() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String fakeOrderLabel() { return "nep bestelling"; }
    @Override public String taxLabel() { return "Belasting"; }
    @Override public String ordersSuspendedError() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String countryLabel() { return "Land"; }
    @Override public String bikeCourierName() { return "Fietskoerier"; }
    @Override public String cancelPaymentError() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }
    /**
     * Same text as validationError.
     */
    @Override public String verificationErrorLabel() { return "Validatiefout"; }
    @Override public String busName() { return "Bus"; }
    @Override public String transactionFeeLabel() { return "Transactie kosten"; }
    @Override public String unspecifiedLabel() { return "Ongedefinieerd"; }
    @Override public String tooManyEmailAttemptsError() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String smallCargoVanName() { return "Kleine bestelwagen"; }
    @Override public String cardAddErrorMessage() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    /**
     * amount comes after "Betaald " as given, so any currency sign must already be part of it.
     */
    @Override public String paidAmountLabel(String amount) { return TextFormatter.l("Betaald ", amount); }
    @Override public String waitingForLocationLabel() { return "Wachten op locatie…"; }
    @Override public String airportTransferOption() { return "Luchthaventransfer"; }
    @Override public String smallTruckName() { return "Kleine sleepwagen"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Bijtanken"; }
    @Override public String cancel3dsPrompt() { return "3DS verificatie annuleren?"; }
    @Override public String viewOnMapButton() { return "Vastpinnen op de kaart"; }
    @Override public String weatherLabel() { return "Airco"; }
    @Override public String motoName() { return "Motor"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String invalidEmailError() { return "Voer een geldig e-mailadres in."; }
    @Override public String pickupTruckName() { return "Pickup"; }
    @Override public String ambulanceName() { return "Ambulance niet voor noodgevallen"; }
    @Override public String comfortName() { return "Luxe"; }
    /**
     * The quoted button label here must stay identical to the text of confirmAndMerge. If either
     * one changes, change the other as well, or the consent text names a button the user cannot
     * find.
     */
    @Override public String mergeConfirmationMessage() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String verificationUnexpectedError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String accountAuthorizationFailedError() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String microbusName() { return "Minibus"; }
    @Override public String emailVerificationLabel() { return "E-mailverificatie"; }
    @Override public String demoModeMessage() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String imageFetchError() { return "Fout bij tonen afbeelding"; }
    @Override public String noConnectionMessage() { return "Geen verbinding."; }
    @Override public String classicName() { return "Klassiek"; }
    @Override public String driverNoShowLabel() { return "Chauffeur kwam niet opdagen"; }
    @Override public String paidByThirdPartyLabel() { return "Betaald via service van derden"; }
    @Override public String cardPartiallyVerifiedMessage() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String yachtLargeName() { return "Jacht groot"; }
    @Override public String searchingAddressLabel() { return "Zoeken naar adres…"; }
    @Override public String noCarsAvailableMessage() { return "Geen auto's beschikbaar"; }
    @Override public String smokingAllowedOption() { return "Roken toegestaan"; }
    @Override public String plumberName() { return "Loodgieter"; }
    @Override public String connectingLabel() { return "Verbinden…"; }
    @Override public String phoneInUseError() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String cardNotDeletedError() { return "Kaart niet verwijderd"; }
    /**
     * Same shape as smsCodeAlreadySent: the literals supply the space before email and the period
     * after it.
     */
    @Override public String codeSentToEmailMessage(String email) { return TextFormatter.n("We hebben u een code gestuurd om ", email, ". Controleer uw e-mail voor de verificatiecode."); }
    @Override public String cleanerName() { return "Schoonmaak personeel"; }
    @Override public String cargoMinibusName() { return "Bestelbus"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String yachtMediumName() { return "Jacht middelgroot"; }
    /**
     * Like paidAmount, this puts amount after the literal with its space already supplied.
     */
    @Override public String includingLabel(String amount) { return TextFormatter.l("Inclusief ", amount); }
    @Override public String mediumTruckName() { return "Medium sleepwagen"; }
    @Override public String invalidEmailEnteredError() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String spaceshipName() { return "Ruimteschip"; }
    @Override public String economyName() { return "Economy"; }
    @Override public String bikeRackOption() { return "Fietsendrager"; }
    @Override public String myLocationLabel() { return "Mijn locatie"; }
    @Override public String signInButton() { return "Aanmelden"; }
    @Override public String closeButton() { return "Sluiten"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    @Override public String accountEmailLockedError() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String newVersionAvailableMessage() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String babySeatOption() { return "Kinderstoeltje"; }
    @Override public String paidInCashLabel() { return "Contant betaald"; }
    @Override public String golfCartName() { return "Golfwagen"; }
    @Override public String permissionRequiredTitle() { return "Toestemming nodig"; }
    @Override public String nonSmokingOption() { return "Niet-roker"; }
    @Override public String phoneLinkedToOtherAccountError() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String juniorMedicalStaffName() { return "junior medisch personeel"; }
    @Override public String logOutConfirmPrompt() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String carTooFarReason() { return "Chauffeur is te ver weg"; }
    @Override public String declineServiceLabel() { return "Service weigeren"; }
    @Override public String containerTruckName() { return "Containerwagen"; }
    @Override public String doctorName() { return "Arts"; }
    @Override public String tripInfoPrompt() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String switchAccountButton() { return "Account wisselen"; }
    @Override public String genericError() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String openSidedTruckTrailerName() { return "Open vrachtwagen met aanhanger"; }
    @Override public String driverDidNotArriveReason() { return "Niet opkomen dagen"; }
    @Override public String freeRideLabel() { return "Gratis rit"; }
    @Override public String wrongOrderDetailsLabel() { return "Verkeerde bestellingdetails"; }
    @Override public String tryingAppOnlyLabel() { return "Probeer alleen de app"; }
    @Override public String femaleDriverOption() { return "Vrouwen rijden vrouwen"; }
    @Override public String legalLabel() { return "Legaal"; }
    /**
     * The "\n" puts the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String serviceUnavailableMessage() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String appBeingUpdatedMessage() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String userReasonLabel() { return "Door gebruiker opgegeven reden"; }
    /**
     * No literal comes before what, so what opens the sentence and should be a noun phrase that
     * reads naturally before "opgetreden". For example, "Fout" and "timeout" give "Fout opgetreden
     * tijdens authenticatie: timeout".
     */
    @Override public String verificationStepErrorMessage(String what, String detail) { return TextFormatter.n(what, " opgetreden tijdens authenticatie: ", detail); }
    @Override public String stopButton() { return "Annuleren"; }
    @Override public String tooManyCancelationsError() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String paidLabel() { return "Betaald"; }
    /**
     * The longer form "sec". secondsUnit returns the one-letter "s".
     */
    @Override public String secondLabel() { return "sec"; }
    @Override public String commercialMinibusLongName() { return "Commerciële minibus lang"; }
    @Override public String emailVerificationExpiredError() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String invalidVerificationCodeError() { return "Ongeldige verificatiecode ingegeven."; }
    /**
     * Like emailCodeSentTo, this ends without a trailing space or colon.
     */
    @Override public String smsCodeSentPrefix() { return "We hebben een sms met de code gestuurd naar"; }
    @Override public String verifyingCardLabel() { return "Creditcard wordt gevalideerd…"; }
    @Override public String registerButton() { return "Registreren"; }
    @Override public String cancelButton() { return "Verwijderen"; }
    /**
     * amount sits mid-sentence and should already include its currency; the text ends in a
     * question to the user.
     */
    @Override public String cancellationFeeWarning(String amount) { return TextFormatter.n("Er worden annuleringskosten ten bedrage van ", amount, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"); }
    @Override public String insuranceInspectorName() { return "Verzekerings inspecteur"; }
    @Override public String noInternetConnectionMessage() { return "Geen internet"; }
    @Override public String cardDeletionBlockedError() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public String paidByCardLabel() { return "Betaald met kaart"; }
    @Override public String phoneInUseNotice() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String callButton() { return "Opbellen"; }
    /**
     * Returns "m", the same as metersUnit, so this unit alone cannot tell minutes from meters.
     * minutesShort gives "min" where the two must differ.
     */
    @Override public String metersAbbrev() { return "m"; }
    @Override public String mergeAccountPasswordPrompt() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String minuteLabel() { return "min"; }
    @Override public String minorErrorMessage() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String blackTaxiName() { return "Zwarte taxi"; }
    @Override public String removeFromHistoryPrompt() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }
    @Override public String cargoMotorcycleName() { return "Transportmotorfiets"; }
    /**
     * This text is quoted word for word inside mergeAccountsConsent, so both must change together.
     */
    @Override public String confirmAndMergeButton() { return "Bevestigen en samenvoegen"; }
    @Override public String streetAddressLine1Label() { return "Adresregel 1"; }
    @Override public String billingAddressLabel() { return "Factuuradres"; }
    @Override public String cancelationFeeLabel() { return "Annuleringskosten"; }
    /**
     * Ends with "is" and no trailing space; the phone number is not part of this text.
     */
    @Override public String callForCodeMessage() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }
    @Override public String skipButton() { return "Overslaan"; }
    @Override public String flatbedTruckName() { return "Dieplader"; }
    @Override public String updateLabel() { return "Update"; }
    @Override public String electricName() { return "Elektrisch"; }
    @Override public String bajajName() { return "Riksja"; }
    @Override public String waitingForYourLocationLabel() { return "Wachten op uw locatie…"; }
    @Override public String emailInUseMessage() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String creditCardAcceptedLabel() { return "Accepteer creditcard"; }
    @Override public String driverCancelReason() { return "Chauffeur vroeg om te annuleren"; }
    /**
     * The "\n" moves the request to update onto a second line.
     */
    @Override public String appOutdatedMessage() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String deliveryCarName() { return "Vrachtwagen"; }
    @Override public String noButton() { return "Nee"; }
    @Override public String retryButton() { return "Probeer het nog een keer"; }
    @Override public String enterCvvPrompt() { return "Vul CVV in"; }
    /**
     * Same text as processing.
     */
    @Override public String workingEllipsisLabel() { return "Verwerken…"; }
    /**
     * The "→" is a literal Unicode arrow inside the text.
     */
    @Override public String enableNotificationsHint() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }
    @Override public String individualSignupUnsupportedMessage() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String pedicabName() { return "Fietstaxi"; }
    @Override public String notAssignedToCompanyMessage() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String vanName() { return "Bestelwagen"; }
    /**
     * Same text as signOut and signOutLabel.
     */
    @Override public String exitButton() { return "Afmelden"; }
    @Override public String driverDescriptionLimitError() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override public String appUpdateTitle() { return "Applicatie Update"; }
    @Override public String mercedesVClassName() { return "Mercedes V-klasse"; }
    @Override public String dataProtectionLabel() { return "Privacy beleid"; }
    @Override public String tryNowButton() { return "Probeer het nu"; }
    @Override public String verificationFailedError() { return "Authenticatie mislukt"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String emailAccountMissingError() { return "Account met dit e-mailadres bestaat niet"; }
    /**
     * Same text as truck, so the two vehicle types read the same in Dutch.
     */
    @Override public String cargoTruckName() { return "Vrachtwagen"; }
    /**
     * Same text as postalCode.
     */
    @Override public String poBoxLabel() { return "Postcode"; }
    @Override public String claimsAdjusterName() { return "Schadetaxateur"; }
    @Override public String appIncompatibleMessage() { return "Je app werkt niet met."; }
    /**
     * Same text as signOut and signOutButton.
     */
    @Override public String exitLabel() { return "Afmelden"; }
    @Override public String registrationLabel() { return "Registratie"; }
}
