package app.strings;

import app.text.TextFormatter;

/**
 * Every method returns a fixed literal or joins literals with caller-supplied values. There is no
 * state, so one instance can serve all callers. In the formatted methods the argument order and
 * the spacing inside the literals fix how the sentence reads.
 */
public class ScandinavianStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Blev ikke gemt";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String smsCodeSentMessage(String str) {
        // The literal before the argument ends in "kl. " and the one after starts with ".", so the
        // argument should be a bare clock time with no padding or final period. codeSentAt below
        // uses the same layout for the email case.
        return TextFormatter.join3("Sms-kode har allerede blitt sendt kl. ", str, ". Sjekk enheten din for sms med bekreftelseskode.");
    }

    @Override
    public String minivanName() {
        return "Minibuss";
    }

    @Override
    public String blackCarName() {
        return "Svart bil";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public String emailCodeSentPrefix() {
        // This text ends with no space or punctuation, so whatever is shown after it must supply
        // its own separator.
        return "Vi har sendt deg en e-post med koden til";
    }

    @Override
    public String codeExpiredError() {
        return "Feil! Koden er utløpt.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    @Override
    public String tooOftenCancelMessage(String str) {
        // The embedded "\n" puts the second sentence on its own line. The argument follows "fra "
        // with nothing after it, so it must already read as the full point in time.
        return TextFormatter.join2("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", str);
    }

    @Override
    public String tryAgainButton() {
        return "Prøv igjen";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String downloadButton() {
        return "Last ned";
    }

    @Override
    public String dontCancelButton() {
        // Same text as keepBooking.
        return "Ikke kanseller";
    }

    @Override
    public String noInternetError() {
        return "Ingen internettforbindelse";
    }

    @Override
    public String entranceLabel(String str) {
        // Starts in lower case, and nothing here capitalises it. The argument follows "ved " as
        // the last part.
        return TextFormatter.join2("inngang ved ", str);
    }

    @Override
    public String customerNoShowLabel() {
        return "Kunden møtte ikke opp";
    }

    /**
     * Model names are returned unchanged, with no translation, as in the other vehicle model
     * methods here.
     */
    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Returns a digit rather than a word, so this text does not change between locales.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-postbekreftelse";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Ja, kanseller bestillingen";
    }

    @Override
    public String workingLabel() {
        // "…" is one ellipsis character, not three periods. Length checks and string comparisons
        // see one char, and the other "…" strings in this class follow the same rule.
        return "Få ting gjort…";
    }

    @Override
    public String electricianName() {
        return "Elektriker";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Tilgjengelig for funksjonshemmede";
    }

    @Override
    public String notAcceptedLabel() {
        return "Avvist";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Mellomstor lastebil";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Ekstra bagageplads";
    }

    @Override
    public String speedboatName() {
        return "Hurtigbåt";
    }

    @Override
    public String dayLabel() {
        // Single-letter day unit, used next to the other short units in this class.
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String unitMinuteAbbrev() {
        // Returns the same "m" as metersAbbrev(). Where minutes and metres can appear side by side, only
        // minuteLabel(), which returns "min", tells them apart.
        return "m";
    }

    @Override
    public String courierName() {
        return "Kurer";
    }

    @Override
    public String settingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String searchButton() {
        return "Søk";
    }

    @Override
    public String verificationErrorMessage() {
        return "Fejl.";
    }

    @Override
    public String callUsAtLabel(String str) {
        // The argument is the last part and gets no final punctuation; it is expected to be a
        // number already formatted for display.
        return TextFormatter.join2("Ring oss på ", str);
    }

    @Override
    public String logOutButton() {
        return "log ud";
    }

    @Override
    public String requiredLabel() {
        return "Påkrevd";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Betalt med terminal";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Personvernerklæring";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Betalt fra lommebok";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String accountBlockedError() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String addButton() {
        return "Legg til";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV kreves for betaling.";
    }

    @Override
    public String imageUnavailableError() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String perHourLabel() {
        return "Per time";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Bare et øyeblikk…";
    }

    @Override
    public String enterNamePrompt() {
        return "Indtast dit navn";
    }

    @Override
    public String cardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplisert bestilling";
    }

    @Override
    public String cancelOrderButton() {
        return "Kanseller bestilling";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    @Override
    public String paymentTooHighError() {
        return "Billettprisen er for høy";
    }

    @Override
    public String businessJetName() {
        return "Forretningsfly";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Vilkår og betingelser";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "For mange kanselleringer";
    }

    @Override
    public String callUsButton() {
        return "Ring oss";
    }

    @Override
    public String blacksmithName() {
        return "Låsesmed";
    }

    /**
     * The four parts are the literal, the first argument, a single literal space, and the second
     * argument. The same leading words appear in contactFromUser, so a wording change there should
     * be matched here.
     */
    @Override
    public String userContactLabel(String str, String str2) {
        return TextFormatter.join4("Kontakt fra bruker ", str, " ", str2);
    }

    @Override
    public String lawyerName() {
        return "Advokat";
    }

    @Override
    public String saveButton() {
        return "Lagre";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "t";
    }

    @Override
    public String personalInfoLabel() {
        return "Personlige oplysninger";
    }

    @Override
    public String bankErrorMessage() {
        return "Obs, noe gikk galt på banksiden.";
    }

    @Override
    public String petsAllowedOption() {
        return "Kjæledyr tillatt";
    }

    @Override
    public String appUpdatedMessage() {
        return "App er oppdatert";
    }

    @Override
    public String nannyName() {
        return "Barnevakt";
    }

    @Override
    public String companyLabel() {
        return "Business";
    }

    @Override
    public String openSidedTruckName() {
        return "Åpen lastebil";
    }

    @Override
    public String processingLabel() {
        return "Behandler…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public String emailUsButton() {
        return "Send oss en e-post";
    }

    @Override
    public String emailInUseError() {
        return "E-posten er i bruk";
    }

    @Override
    public String loggingInLabel() {
        return "Registrerer…";
    }

    @Override
    public String customerCancelReason() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public String secondsAbbrev() {
        // The single-letter unit, as opposed to secondLabel(), which returns "sek".
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Søppelbil";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Slå på WIFI";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Handyman";
    }

    @Override
    public String keepOrderButton() {
        return "Nei, ikke kanseller";
    }

    @Override
    public String changedMindReason() {
        return "Endret mening";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The "\n" splits the message over two lines, so the second sentence starts on a new line.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String gotItButton() {
        return "Har det";
    }

    @Override
    public String dontStopButton() {
        // Same text as dontCancel. The two are separate methods, so editing one leaves the other
        // unchanged.
        return "Ikke kanseller";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Last ned ny app";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    /**
     * The argument is only the number; the unit "sek" is appended here as literal text. The
     * secondLabel() method returns the same abbreviation and should be kept in step.
     */
    @Override
    public String reconnectingInLabel(String str) {
        return TextFormatter.join3("prøver å opprette forbindelse om ", str, " sek");
    }

    @Override
    public String invalidCodeError() {
        return "Feil! Koden er feil.";
    }

    @Override
    public String appSetupError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    @Override
    public String cityLabel() {
        return "By";
    }

    @Override
    public String notAuthorizedError() {
        return "Du er ikke autorisert";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Kontakt";
    }

    @Override
    public String industrialCargoName() {
        return "Industriell bergingsbil";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Last ned en ny app for bedre opplevelse";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs; each must be changed on its own.
        return "Ring oss";
    }

    @Override
    public String disconnectedLabel() {
        return "Afbrudt";
    }

    @Override
    public String updateAvailableTitle() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String storagePermissionPrompt() {
        return "La appen lagre data på telefonen";
    }

    @Override
    public String paidWithLabel(String str) {
        // "Betalt med " expects a payment method name. paidAmount below expects an amount instead,
        // after "Betalt ".
        return TextFormatter.join2("Betalt med ", str);
    }

    @Override
    public String userContactTitle() {
        return "Kontakt fra bruker";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override
    public String childSeatOption() {
        return "Med barnesete";
    }

    @Override
    public String paymentFailedError() {
        return "Ingen fund";
    }

    @Override
    public String yesButton() {
        return "Ja";
    }

    @Override
    public String exceptionalLabel() {
        return "Eksepsjonell";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String mergeConflictMessage(String str, String str2) {
        // Both arguments end up in front of a hyphenated suffix ("-profiler", "-selskapet"), so
        // each must be a bare word with no trailing space or punctuation. The first argument is
        // the profile kind and the second is the company. Swapping them still compiles but
        // produces a wrong sentence.
        return TextFormatter.join5("Begge kontoene dine har ", str, "-profiler i ", str2, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
    }

    @Override
    public String profileUpdateFailedError() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String checkInternetPrompt() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String fakeOrderLabel() {
        return "Falsk bestilling";
    }

    @Override
    public String taxLabel() {
        return "Avgift";
    }

    @Override
    public String ordersSuspendedError() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    @Override
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String bikeCourierName() {
        return "Sykkelkurer";
    }

    @Override
    public String cancelPaymentError() {
        return "Umulig å kansellere betalingen. Prøv på nytt.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Valideringsfeil";
    }

    @Override
    public String busName() {
        return "Buss";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String unspecifiedLabel() {
        return "Udefinert";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String smallCargoVanName() {
        return "Liten lastebil";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    @Override
    public String paidAmountLabel(String str) {
        // Expects an amount, unlike paidWith, which expects a payment method after "Betalt med ".
        return TextFormatter.join2("Betalt ", str);
    }

    @Override
    public String waitingForLocationLabel() {
        return "Venter på plassering…";
    }

    @Override
    public String airportTransferOption() {
        return "Flyplasstransport";
    }

    @Override
    public String smallTruckName() {
        return "Liten bergingsbil";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Tanking";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public String viewOnMapButton() {
        return "Fest på kartet";
    }

    @Override
    public String weatherLabel() {
        return "Air condition";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Captcha-feil";
    }

    @Override
    public String invalidEmailError() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup";
    }

    @Override
    public String ambulanceName() {
        return "Ikke-akutt ambulanse";
    }

    @Override
    public String comfortName() {
        return "Luksus";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The phrase in «» quotes repeats the button label from confirmAndMerge in lower case.
        // Changing either text without the other leaves the instruction pointing to a label that
        // does not exist.
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String microbusName() {
        return "Mikrobuss";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailConfirmation.
        return "E-postbekreftelse";
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    @Override
    public String imageFetchError() {
        return "Feil ved henting av bilde";
    }

    @Override
    public String noConnectionMessage() {
        return "Ingen forbindelse";
    }

    @Override
    public String classicName() {
        return "Klassisk";
    }

    @Override
    public String driverNoShowLabel() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht stor";
    }

    @Override
    public String searchingAddressLabel() {
        return "Søker adresse…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Ingen biler tilgjengelige";
    }

    @Override
    public String smokingAllowedOption() {
        return "Rygning er tilladt";
    }

    @Override
    public String plumberName() {
        return "Rørlegger";
    }

    @Override
    public String connectingLabel() {
        return "Kobler til…";
    }

    @Override
    public String phoneInUseError() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Kort ikke slettet";
    }

    /**
     * Same layout as smsCodeSentAt: a bare time goes between "kl. " and ". Sjekk…".
     */
    @Override
    public String codeSentToEmailMessage(String str) {
        return TextFormatter.join3("Vi sendte deg en kode kl. ", str, ". Sjekk e-postadressen din for bekreftelseskode.");
    }

    @Override
    public String cleanerName() {
        return "Rengjøringspersonell";
    }

    @Override
    public String cargoMinibusName() {
        return "Kassebil";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    @Override
    public String includingLabel(String str) {
        // The argument is the last part and gets no final punctuation.
        return TextFormatter.join2("Inkludert ", str);
    }

    @Override
    public String mediumTruckName() {
        return "Mellomstor bergingsbil";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String spaceshipName() {
        return "Romskip";
    }

    @Override
    public String economyName() {
        return "Økonomi";
    }

    @Override
    public String bikeRackOption() {
        return "Cykelholder";
    }

    @Override
    public String myLocationLabel() {
        return "Min plassering";
    }

    @Override
    public String signInButton() {
        return "Login";
    }

    @Override
    public String closeButton() {
        return "Lukk";
    }

    @Override
    public String copyrightLabel() {
        return "Opphavsrett";
    }

    @Override
    public String accountEmailLockedError() {
        return "Konto-e-postadressen er låst og kan ikke endres";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

    @Override
    public String babySeatOption() {
        return "Barnesæde";
    }

    @Override
    public String paidInCashLabel() {
        return "Betal med kontant";
    }

    @Override
    public String golfCartName() {
        return "Golfbil";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Tillatelse kreves";
    }

    @Override
    public String nonSmokingOption() {
        return "Ikke ryger";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Junior medisinsk personell";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public String carTooFarReason() {
        return "Sjåføren er for langt unna";
    }

    @Override
    public String declineServiceLabel() {
        return "Avvis tjeneste";
    }

    @Override
    public String containerTruckName() {
        return "Containerbil";
    }

    @Override
    public String doctorName() {
        return "Doktor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public String switchAccountButton() {
        return "Skift konto";
    }

    @Override
    public String genericError() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Åpen lastebil med tilhenger";
    }

    @Override
    public String driverDidNotArriveReason() {
        // Same text as driverNoShow.
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String freeRideLabel() {
        return "Gratis kjøretur";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Bare prøver appen";
    }

    @Override
    public String femaleDriverOption() {
        return "Jenter kjører jenter";
    }

    @Override
    public String legalLabel() {
        return "Juridisk";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    @Override
    public String userReasonLabel() {
        return "Egendefinert grunn";
    }

    @Override
    public String verificationStepErrorMessage(String str, String str2) {
        // Unlike the other formatted messages, this one starts with the first argument and has no
        // literal before it. The second argument follows the colon and ends the sentence, so it
        // should carry its own final punctuation if any is wanted.
        return TextFormatter.join3(str, " oppstod under godkjennelse: ", str2);
    }

    @Override
    public String stopButton() {
        return "Afvis";
    }

    @Override
    public String tooManyCancelationsError() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public String paidLabel() {
        return "Betalt";
    }

    @Override
    public String secondLabel() {
        // Matches the unit literal inside connectingIn.
        return "sek";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String smsCodeSentPrefix() {
        // Ends without a space or punctuation, like codeSentByEmail.
        return "Vi har sendt deg en SMS med koden til";
    }

    @Override
    public String verifyingCardLabel() {
        return "Behandler kortet…";
    }

    @Override
    public String registerButton() {
        return "Registrer";
    }

    @Override
    public String cancelButton() {
        return "Slet";
    }

    /**
     * The argument sits inside the sentence before ". Vil du…", so it should be the complete
     * formatted amount with any currency sign. No period should be added to it.
     */
    @Override
    public String cancellationFeeWarning(String str) {
        return TextFormatter.join3("Du vil bli belastet et avbestillingsgebyr på ", str, ". Vil du likevel kansellere bestillingen?");
    }

    @Override
    public String insuranceInspectorName() {
        return "Forsikringsinspektør";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Ingen internett";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String paidByCardLabel() {
        return "Betal med kort";
    }

    @Override
    public String phoneInUseNotice() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public String callButton() {
        return "Ring";
    }

    @Override
    public String metersAbbrev() {
        // Same text as unitMinuteAbbrev(), so "m" alone does not show which unit is meant.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    @Override
    public String minuteLabel() {
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String blackTaxiName() {
        return "Svart førerhus";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Vil du fjerne denne bestillingen fra historikken?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Lastesykkel";
    }

    @Override
    public String confirmAndMergeButton() {
        // This label is quoted inside mergeAccountsConsent.
        return "Bekreft og slå sammen";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Adresselinje 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Fakturaadresse";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Avbestillingsgebyr";
    }

    @Override
    public String callForCodeMessage() {
        // Ends with "er" and no punctuation. The number shown after it needs its own leading
        // separator.
        return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er";
    }

    @Override
    public String skipButton() {
        return "Spring over";
    }

    @Override
    public String flatbedTruckName() {
        return "Plattbil";
    }

    @Override
    public String updateLabel() {
        return "Updatering";
    }

    @Override
    public String electricName() {
        return "Elektrisk";
    }

    @Override
    public String bajajName() {
        return "Rickshaw";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String emailInUseMessage() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Accepter kreditkort";
    }

    @Override
    public String driverCancelReason() {
        return "Sjåføren ba om å kansellere";
    }

    @Override
    public String appOutdatedMessage() {
        // The "\n" puts the request to update on its own line.
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String deliveryCarName() {
        return "Leveringsbil";
    }

    @Override
    public String noButton() {
        return "Nei";
    }

    @Override
    public String retryButton() {
        // Same text as tryAgain.
        return "Prøv igjen";
    }

    @Override
    public String enterCvvPrompt() {
        return "Skriv inn CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        // Same text as processing, including the single ellipsis character.
        return "Behandler…";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is one non-ASCII character, so fonts and text encodings that handle it must be
        // kept.
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String pedicabName() {
        return "Sykkeltaxi";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    @Override
    public String vanName() {
        return "Varebil";
    }

    @Override
    public String exitButton() {
        return "Logg ut";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public String appUpdateTitle() {
        return "Programopdatering";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String dataProtectionLabel() {
        // Same text as privacyPolicy.
        return "Personvernerklæring";
    }

    @Override
    public String tryNowButton() {
        return "Prøv nu";
    }

    @Override
    public String verificationFailedError() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String cargoTruckName() {
        // Same text as van.
        return "Varebil";
    }

    @Override
    public String poBoxLabel() {
        // Same text as postalCode.
        return "Postnummer";
    }

    @Override
    public String claimsAdjusterName() {
        return "Kravjusterer";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app fungerer ikke med Systemet.";
    }

    @Override
    public String exitLabel() {
        // Same text as signOut.
        return "Logg ut";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }
}
