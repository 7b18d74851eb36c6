package app.strings;

import app.text.TextFormatter;

/**
 * Every method returns fixed Danish text or builds a sentence from its arguments through
 * TextFormatter. The class holds no fields, so any instance gives the same results. Each text
 * lives in its own method, so equal texts below stay independent: editing one never changes
 * another.
 */
public class DanishStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Blev ikke gemt";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Bekræft tlf. nummer";
    }

    /**
     * Arguments go to concatThree in reading order: fixed prefix, time, fixed suffix. The prefix
     * ends in a space and the suffix starts with ". ", so time should come without its own spacing
     * or final full stop. With time "14:30" the pieces read "…sendt kl. 14:30. Check…".
     */
    @Override
    public String smsCodeSentMessage(String time) {
        return TextFormatter.concatThree("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode.");
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Sort bil";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    /**
     * Ends with "til" and has no full stop or trailing space, and nothing is joined to it here.
     * Whatever follows on screen must bring its own separator. smsSent and codeCallMessage end the
     * same way.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public String codeExpiredError() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    /**
     * The text holds a line break before the second sentence, so the view showing it must allow
     * more than one line. The date is appended after "fra " with no closing punctuation.
     */
    @Override
    public String tooOftenCancelMessage(String date) {
        return TextFormatter.concatTwo("Du aflyser for ofte :(\nDu kan bestille igen fra ", date);
    }

    @Override
    public String tryAgainButton() {
        return "Prøv igen";
    }

    @Override
    public String motoXlName() {
        return "Motorcykel";
    }

    @Override
    public String downloadButton() {
        return "Download";
    }

    @Override
    public String dontCancelButton() {
        return "Aflys ikke";
    }

    @Override
    public String noInternetError() {
        return "Ingen internetforbindelse";
    }

    /**
     * Starts in lower case, unlike almost every other entry here. The place is appended with
     * nothing after it.
     */
    @Override
    public String entranceLabel(String place) {
        return TextFormatter.concatTwo("indgang ved ", place);
    }

    @Override
    public String customerNoShowLabel() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit, not a Danish word.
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
        return "Bekræftelse af e-mail";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Ja. annullér ordre";
    }

    /**
     * Ends in the single ellipsis character, not three full stops. The other progress texts, such
     * as logOutPrompt, inProgress and registering, do the same.
     */
    @Override
    public String workingLabel() {
        return "At få ting gjort…";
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
        return "Tilgængelig for mennesker med handicap";
    }

    @Override
    public String notAcceptedLabel() {
        return "Afvist";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Medium varevogn";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Ekstra bagageplads";
    }

    @Override
    public String speedboatName() {
        return "Speedbåd";
    }

    /**
     * A single letter, the same kind of short unit text as hourUnit and seconds.
     */
    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Postnummer";
    }

    /**
     * unitMinuteAbbrev() and metersAbbrev() both return "m". The text alone cannot tell the two units apart, so
     * the value or screen around it has to.
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Bud";
    }

    @Override
    public String settingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String searchButton() {
        return "Søg";
    }

    @Override
    public String verificationErrorMessage() {
        return "Valideringsfejl.";
    }

    /**
     * The question mark follows the number directly. A number with trailing spaces shows them
     * before it.
     */
    @Override
    public String callUsAtLabel(String number) {
        return TextFormatter.concatThree("Ring til os på ", number, "?");
    }

    @Override
    public String logOutButton() {
        return "Log ud…";
    }

    @Override
    public String requiredLabel() {
        return "Påkrævet";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Betalt via terminal";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privatlivserklæring";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String accountBlockedError() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String addButton() {
        return "Tilføj";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String imageUnavailableError() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Lige et øjeblik…";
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
        return "Kopieret ordre";
    }

    @Override
    public String cancelOrderButton() {
        return "Aflys bestilling";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String paymentTooHighError() {
        return "Billetpris er for høj";
    }

    @Override
    public String businessJetName() {
        return "Forretningsfly";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String termsOfUseLabel() {
        return "Regler og vilkår";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "For mange aflysninger";
    }

    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String blacksmithName() {
        return "Låsesmed";
    }

    /**
     * concatFour puts a single space between the two names: with "A" and "B" the result is
     * "Kontakt fra bruger A B". An empty lastName leaves a trailing space. contactFromUserLabel
     * holds the same words without names.
     */
    @Override
    public String userContactLabel(String firstName, String lastName) {
        return TextFormatter.concatFour("Kontakt fra bruger ", firstName, " ", lastName);
    }

    @Override
    public String lawyerName() {
        return "Advokat";
    }

    @Override
    public String saveButton() {
        return "Gem";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    /**
     * "h" here and "Pr. time" in perHour are separate texts; changing one leaves the other as it
     * is.
     */
    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Personlige oplysninger";
    }

    @Override
    public String bankErrorMessage() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String petsAllowedOption() {
        return "Kæledyr tilladt";
    }

    @Override
    public String appUpdatedMessage() {
        return "App'en er opdateret";
    }

    @Override
    public String nannyName() {
        return "Babysitter";
    }

    @Override
    public String companyLabel() {
        return "Business";
    }

    @Override
    public String openSidedTruckName() {
        return "Lastbil med lad";
    }

    @Override
    public String processingLabel() {
        return "Igang…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String emailUsButton() {
        return "Send os en email";
    }

    @Override
    public String emailInUseError() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String loggingInLabel() {
        return "Registrerer…";
    }

    @Override
    public String customerCancelReason() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Køretøjet har ikke den rette klasse";
    }

    /**
     * secondsAbbrev() gives "s", secondLabel() gives "sek", and connectionAttemptSeconds writes its own " sec".
     * The three are independent, so a change to one unit text does not reach the others.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Skraldevogn";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Tænd for wifi";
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
        return "Nej, annullér ikke";
    }

    @Override
    public String changedMindReason() {
        return "Ændrede mening";
    }

    /**
     * Contains a line break between the two sentences. emailInvalid, alreadyRegistered and
     * appVersionOutdated do too, and all four need a multi-line view to be shown whole.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String gotItButton() {
        return "Forstået!";
    }

    @Override
    public String dontStopButton() {
        return "Slet ikke";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download ny app";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    /**
     * The unit " sec" is part of the fixed suffix, not taken from secondLabel(). The seconds value goes
     * between the prefix space and this suffix, so "5" gives "…forbindelse om 5 sec".
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return TextFormatter.concatThree("Prøver at oprette forbindelse om ", seconds, " sec");
    }

    @Override
    public String invalidCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String appSetupError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String cityLabel() {
        return "By";
    }

    @Override
    public String notAuthorizedError() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Kom i kontakt";
    }

    @Override
    public String industrialCargoName() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    /**
     * Same text as callUs, but kept as its own method so the two can differ later.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String disconnectedLabel() {
        return "Afbrudt";
    }

    @Override
    public String updateAvailableTitle() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Tillad app at gemme data på telefonen";
    }

    /**
     * The method is appended as given after "Betalt med ", with no punctuation after it.
     */
    @Override
    public String paidWithLabel(String method) {
        return TextFormatter.concatTwo("Betalt med ", method);
    }

    @Override
    public String userContactTitle() {
        return "Kontakt fra bruger";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override
    public String childSeatOption() {
        return "Med barnesæde";
    }

    @Override
    public String paymentFailedError() {
        return "Fejl i betaling";
    }

    @Override
    public String yesButton() {
        return "Ja";
    }

    @Override
    public String exceptionalLabel() {
        return "Enestående";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Gå til lokationsservices";
    }

    /**
     * Five pieces in reading order: prefix, profileType, the words before the company,
     * companyName, and a closing suffix that starts with ". ". A companyName ending in a full stop
     * would therefore produce two full stops.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        return TextFormatter.concatFive("Begge dine konti har ", profileType, " profiler i firmaet ", companyName, ". Du kan ikke flette to konti med modstridende profiler.");
    }

    @Override
    public String profileUpdateFailedError() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String fakeOrderLabel() {
        return "Falsk ordre";
    }

    @Override
    public String taxLabel() {
        return "Skat";
    }

    @Override
    public String ordersSuspendedError() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String countryLabel() {
        return "Land";
    }

    @Override
    public String bikeCourierName() {
        return "Cykelkurér";
    }

    @Override
    public String cancelPaymentError() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    /**
     * Same words as validationError but without the final full stop. Callers get different
     * punctuation depending on which one they use.
     */
    @Override
    public String verificationErrorLabel() {
        return "Valideringsfejl";
    }

    /**
     * Same text as businessTaxi; the two are separate methods and can be changed one at a time.
     */
    @Override
    public String busName() {
        return "Business";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaktionsgebyr";
    }

    @Override
    public String unspecifiedLabel() {
        return "Udefineret";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String smallCargoVanName() {
        return "Lille varevogn";
    }

    @Override
    public String cardAddErrorMessage() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    /**
     * The amount is appended exactly as passed, so any currency sign or number formatting must
     * already be part of it.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return TextFormatter.concatTwo("Betalt ", amount);
    }

    @Override
    public String waitingForLocationLabel() {
        return "Venter på placering…";
    }

    @Override
    public String airportTransferOption() {
        return "Lufthavnstransport";
    }

    @Override
    public String smallTruckName() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Optankning";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String viewOnMapButton() {
        return "Pin på kortet";
    }

    @Override
    public String weatherLabel() {
        return "Air condition";
    }

    @Override
    public String motoName() {
        return "Knallert";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String invalidEmailError() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup";
    }

    @Override
    public String ambulanceName() {
        return "Sygetransport";
    }

    @Override
    public String comfortName() {
        return "Luksus";
    }

    /**
     * The quoted button name is written here in lower case and is not read from confirmAndMerge.
     * Renaming that button does not update this text.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String microbusName() {
        return "Mikrobus";
    }

    /**
     * Same text as emailConfirmation; editing one leaves the other unchanged.
     */
    @Override
    public String emailVerificationLabel() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String imageFetchError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String noConnectionMessage() {
        return "Ingen forbindelse.";
    }

    @Override
    public String classicName() {
        return "Klassisk";
    }

    @Override
    public String driverNoShowLabel() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht stor";
    }

    @Override
    public String searchingAddressLabel() {
        return "Søger adresse…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Ingen ledige biler";
    }

    @Override
    public String smokingAllowedOption() {
        return "Rygning er tilladt";
    }

    @Override
    public String plumberName() {
        return "VVS'er";
    }

    @Override
    public String connectingLabel() {
        return "Forbinder…";
    }

    @Override
    public String phoneInUseError() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Kort ikke slettet";
    }

    /**
     * Same layout as smsCodeAlreadySent: a prefix ending in a space, the time, then a suffix
     * starting with ". ".
     */
    @Override
    public String codeSentToEmailMessage(String time) {
        return TextFormatter.concatThree("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekræftelseskode.");
    }

    @Override
    public String cleanerName() {
        return "Rengøringspersonale";
    }

    @Override
    public String cargoMinibusName() {
        return "Last-minibus";
    }

    @Override
    public String helicopterName() {
        return "Helikopter";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medium";
    }

    /**
     * The item is appended after "Inklusiv " with nothing after it.
     */
    @Override
    public String includingLabel(String item) {
        return TextFormatter.concatTwo("Inklusiv ", item);
    }

    @Override
    public String mediumTruckName() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String spaceshipName() {
        return "Rumskib";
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
        return "Min placering";
    }

    @Override
    public String signInButton() {
        return "Login";
    }

    @Override
    public String closeButton() {
        return "Luk";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String accountEmailLockedError() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String babySeatOption() {
        return "Barnesæde";
    }

    @Override
    public String paidInCashLabel() {
        return "Betalt kontant";
    }

    @Override
    public String golfCartName() {
        return "Golfvogn";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Tilladelse påkrævet";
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
        return "Junior medicinsk personale";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String carTooFarReason() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String declineServiceLabel() {
        return "Afvis service";
    }

    @Override
    public String containerTruckName() {
        return "Containerlastbil";
    }

    @Override
    public String doctorName() {
        return "Læge";
    }

    @Override
    public String tripInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String switchAccountButton() {
        return "Skift konto";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Dukkede ikke op";
    }

    @Override
    public String freeRideLabel() {
        return "Gratis tur";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Prøver lige app'en";
    }

    @Override
    public String femaleDriverOption() {
        return "Piger kører piger";
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String userReasonLabel() {
        return "Ændre årsag";
    }

    /**
     * The sentence starts with the source argument itself, and no capital letter is added here.
     * detail follows after the colon and space, with nothing after it.
     */
    @Override
    public String verificationStepErrorMessage(String source, String detail) {
        return TextFormatter.concatThree(source, " opstod under godkendelse: ", detail);
    }

    @Override
    public String stopButton() {
        return "Afvis";
    }

    @Override
    public String tooManyCancelationsError() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String paidLabel() {
        return "Betalt";
    }

    @Override
    public String secondLabel() {
        return "sek";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String smsCodeSentPrefix() {
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public String verifyingCardLabel() {
        return "Validerer kort…";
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
     * The argument sits between "på " and a suffix that starts with ". " and ends in a question.
     * Any text passed in should carry no final full stop.
     */
    @Override
    public String cancellationFeeWarning(String date) {
        return TextFormatter.concatThree("Du vil blive opkrævet et afbestillingsgebyr på ", date, ". Vil du stadig annullere ordren?");
    }

    @Override
    public String insuranceInspectorName() {
        return "Forsikringsagent";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Intet internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String paidByCardLabel() {
        return "Betalt med kort";
    }

    @Override
    public String phoneInUseNotice() {
        return "Denne telefon er i brug";
    }

    @Override
    public String callButton() {
        return "Opkald";
    }

    /**
     * Returns the same "m" as unitMinuteAbbrev(), so the unit must be clear from context wherever this is
     * shown.
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String minuteLabel() {
        return "Min";
    }

    @Override
    public String minorErrorMessage() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String blackTaxiName() {
        return "Sort taxa";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Last-motorcykel";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Bekræft og flet";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Adresselinje 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Faktureringsadresse";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String callForCodeMessage() {
        return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
    }

    @Override
    public String skipButton() {
        return "Spring over";
    }

    @Override
    public String flatbedTruckName() {
        return "Ladvogn";
    }

    @Override
    public String updateLabel() {
        return "Opdatering";
    }

    @Override
    public String electricName() {
        return "Elektrisk";
    }

    @Override
    public String bajajName() {
        return "Cykeltaxa";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Venter på din lokation…";
    }

    @Override
    public String emailInUseMessage() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Accepter kreditkort";
    }

    @Override
    public String driverCancelReason() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String appOutdatedMessage() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String deliveryCarName() {
        return "Lastbil";
    }

    @Override
    public String noButton() {
        return "Nej";
    }

    /**
     * Same text as tryAgain; the two are separate methods and can be changed one at a time.
     */
    @Override
    public String retryButton() {
        return "Prøv igen";
    }

    @Override
    public String enterCvvPrompt() {
        return "Intdtast CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Behandler…";
    }

    /**
     * The "Indstillinger" in this path is typed in, not read from settingsLabel(). If that menu name
     * changes, both texts must be edited.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String pedicabName() {
        return "Pedicab";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String exitButton() {
        return "Log ud";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String appUpdateTitle() {
        return "Programopdatering";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-klasse";
    }

    @Override
    public String dataProtectionLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String tryNowButton() {
        return "Prøv nu";
    }

    @Override
    public String verificationFailedError() {
        return "Godkendelse mislykket";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Konto med denne e-mail findes ikke";
    }

    /**
     * Same text as truck; editing one leaves the other unchanged.
     */
    @Override
    public String cargoTruckName() {
        return "Lastbil";
    }

    /**
     * Same text as postalCode; editing one leaves the other unchanged.
     */
    @Override
    public String poBoxLabel() {
        return "Postnummer";
    }

    @Override
    public String claimsAdjusterName() {
        return "Kravtilpasser";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app arbejder ikke sammen med system.";
    }

    /**
     * Same text as logOutButton; logOutPrompt is the same words with an ellipsis added.
     */
    @Override
    public String exitLabel() {
        return "Log ud";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }
}
