/*
 * Supplies the Danish text behind the LocalizedStrings interface as a set of overrides, each
 * returning one fixed literal or a literal built around its arguments. Methods that take arguments
 * place them between fixed Danish fragments by passing the pieces in reading order to the
 * TextFormatter concat helper whose count matches the number of pieces. The class keeps no state,
 * so calls can come in any order and each result depends only on its arguments. Several methods
 * return identical text under different names, and unit abbreviations are bare short literals that
 * get their meaning from the number shown next to them.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * The class declares no fields, so every instance behaves identically and one instance can serve
 * all callers without any setup or call order.
 */
public class DanishStrings implements LocalizedStrings {
    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time goes right after "kl. " and before the sentence telling the user to check the
        // device, so a time value T gives "SMS-kode er allerede sendt kl. T. Check venligst din
        // enhed for SMS med verifikationskode."; this method does no formatting of its own, so the
        // caller passes the time already formatted.
        return TextFormatter.concatThree("SMS-kode er allerede sendt kl. ", time, ". Check venligst din enhed for SMS med verifikationskode.");
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String kilometers() {
        // The unit has no leading space, so the caller adds any spacing between the number and
        // "km"; miles() and yards() follow the same convention with "mi" and "yd".
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String codeSentByEmail() {
        // The text ends with "til" and has no trailing space or colon, so the caller has to append
        // the separator and the e-mail address itself; smsSent() and codeCallMessage() end in the
        // same open way.
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String cancelledTooOften(String date) {
        // The "\n" splits the message so that the date starts on a second line after "fra ", and
        // ":(" is part of the literal; a date value D gives a second line reading "Du kan bestille
        // igen fra D".
        return TextFormatter.concatTwo("Du aflyser for ofte :(\nDu kan bestille igen fra ", date);
    }

    @Override
    public String tryAgain() {
        // Returns the same "Prøv igen" as retry(), but the two are separate literals, so editing
        // one leaves the other unchanged.
        return "Prøv igen";
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String doNotCancel() {
        // The plain "Aflys ikke" here differs from noDoNotCancel(), which adds "Nej, " and uses
        // "annullér" instead of "Aflys"; the two button texts are independent.
        return "Aflys ikke";
    }

    @Override
    public String noInternetConnection() {
        // noInternetConnection(), noInternet() and noConnection() give three different wordings,
        // and only noConnection() ends with a period, so each screen gets exactly the variant it
        // calls.
        return "Ingen internetforbindelse";
    }

    @Override
    public String pickupAt(String place) {
        // The text begins with a lowercase "indgang", so it reads as a fragment rather than a
        // capitalised sentence; a place value P gives "indgang ved P".
        return TextFormatter.concatTwo("indgang ved ", place);
    }

    @Override
    public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String one() {
        // Returns the digit 1 as text rather than a spelled-out Danish word.
        return "1";
    }

    @Override
    public String confirmationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String emailConfirmation() {
        // Identical to emailConfirmationLabel(); the duplicate literals have to be kept in step by
        // hand if the wording changes.
        return "Bekræftelse af e-mail";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String gettingThingsDone() {
        // This and the other progress texts such as inProgress(), registering(), connecting() and
        // processing() end with the single ellipsis character "…", not three periods, so a length
        // count treats it as one character.
        return "At få ting gjort…";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Tilgængelig for mennesker med handicap";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String mediumVan() {
        return "Medium varevogn";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String noAccountForPhone() {
        // Parallel to accountWithEmailNotFound(); the two differ only in naming the telephone
        // number instead of the e-mail.
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String extraLuggageSpace() {
        return "Ekstra bagageplads";
    }

    @Override
    public String speedBoat() {
        return "Speedbåd";
    }

    @Override
    public String perDay() {
        // Only "d" is returned, while perHour() returns the full phrase "Pr. time" and hourUnit()
        // returns "h", so the period texts do not share one pattern and a screen cannot derive one
        // from another.
        return "d";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * unitMinuteAbbrev() and metersAbbrev() both return "m". The text alone cannot tell the two units apart, so
     * the value or screen around it has to.
     */
    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String bid() {
        return "Bud";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String emailLinkedToOtherUser() {
        // emailLinkedToOtherUser(), emailInUse() and emailAlreadyUsed() all cover an e-mail that
        // is already taken, with different wording and lengths; only emailAlreadyUsed() asks the
        // user to pick another.
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String search() {
        return "Søg";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl.";
    }

    @Override
    public String callUsAt(String number) {
        // The number sits between "Ring til os på " and "?" with no space before the question
        // mark, so a number N gives "Ring til os på N?"; callUs() and callUsAgain() give the same
        // opening without a number.
        return TextFormatter.concatThree("Ring til os på ", number, "?");
    }

    @Override
    public String logOutPrompt() {
        return "Log ud…";
    }

    @Override
    public String required() {
        return "Påkrævet";
    }

    @Override
    public String paidViaTerminal() {
        // The payment status texts paidViaTerminal(), paidFromWallet(), paidCash(), paidByCard()
        // and paidThirdParty() all start with "Betalt", matching the prefix that paidWith() and
        // paidAmount() build from their arguments.
        return "Betalt via terminal";
    }

    @Override
    public String privacyStatement() {
        return "Privatlivserklæring";
    }

    @Override
    public String paidFromWallet() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String cancelBooking() {
        return "Aflys bestilling";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String businessFlight() {
        return "Forretningsfly";
    }

    @Override
    public String liveOpsWelcome() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String rorMork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        // The short form carries no advice; tooManyCancellationsLater() returns the same opening
        // followed by "Prøv igen senere.".
        return "For mange aflysninger";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // Four pieces are joined: the prefix, firstName, a single space and lastName, so names A
        // and B give "Kontakt fra bruger A B"; with an empty lastName the result ends in a
        // trailing space, and contactFromUserLabel() returns the prefix alone without that space.
        return TextFormatter.concatFour("Kontakt fra bruger ", firstName, " ", lastName);
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        // The hour unit "h" is unrelated to perHour(), so changing one does not affect the other.
        return "h";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String petsAllowed() {
        return "Kæledyr tilladt";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String businessTaxi() {
        // businessTaxi() and businessCar() both return "Business", so the two classes show
        // identical labels.
        return "Business";
    }

    @Override
    public String truckWithBed() {
        return "Lastbil med lad";
    }

    @Override
    public String inProgress() {
        return "Igang…";
    }

    @Override
    public String tooManyAttempts() {
        // The general form of the attempt limit; tooManyPhoneAttempts() and tooManyEmailAttempts()
        // name the channel, and all three end by asking the user to try later.
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String customerAskedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String wrongVehicleClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    /**
     * secondsAbbrev() gives "s", secondLabel() gives "sek", and connectionAttemptSeconds writes its own " sec".
     * The three are independent, so a change to one unit text does not reach the others.
     */
    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String noDoNotCancel() {
        // Adds "Nej, " in front so the refusal reads as an answer to a yes or no question,
        // matching the wording of yesCancelOrder().
        return "Nej, annullér ikke";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String phoneNumberInvalid() {
        // The "\n" puts the request for a full number in international format on a second line
        // below the statement that the number is invalid.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String understood() {
        return "Forstået!";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    @Override
    public String threeDsNotSupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String disconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    /**
     * The unit " sec" is part of the fixed suffix, not taken from secondLabel(). The seconds value goes
     * between the prefix space and this suffix, so "5" gives "…forbindelse om 5 sec".
     */
    @Override
    public String connectionAttemptSeconds(String seconds) {
        return TextFormatter.concatThree("Prøver at oprette forbindelse om ", seconds, " sec");
    }

    @Override
    public String codeWrong() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String downloadBetterApp() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String callUsAgain() {
        // Returns the same "Ring til os" as callUs(); the two are separate literals.
        return "Ring til os";
    }

    @Override
    public String interrupted() {
        return "Afbrudt";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String allowDataStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String paidWith(String method) {
        // The payment method follows "Betalt med ", so the value "kort" gives "Betalt med kort",
        // the same text paidByCard() returns as a fixed literal.
        return TextFormatter.concatTwo("Betalt med ", method);
    }

    @Override
    public String contactFromUserLabel() {
        // Holds the same words as the prefix in contactFromUser() but without the trailing space,
        // so it stands alone as a heading.
        return "Kontakt fra bruger";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String paymentError() {
        return "Fejl i betaling";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String single() {
        return "Enestående";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String bothAccountsHaveProfiles(String profileType, String companyName) {
        // Five pieces are joined in reading order, so a profile type X and company Y give "Begge
        // dine konti har X profiler i firmaet Y. Du kan ikke flette to konti med modstridende
        // profiler."; the profile type comes directly before "profiler".
        return TextFormatter.concatFive("Begge dine konti har ", profileType, " profiler i firmaet ", companyName, ". Du kan ikke flette to konti med modstridende profiler.");
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String bikeCourier() {
        return "Cykelkurér";
    }

    @Override
    public String cannotInterruptPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String validationFailed() {
        // Differs from validationError() only by the missing final period, so the two are not
        // interchangeable where exact text is compared.
        return "Valideringsfejl";
    }

    @Override
    public String businessCar() {
        // Same "Business" literal as businessTaxi().
        return "Business";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String smallVan() {
        return "Lille varevogn";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount follows "Betalt ", so an amount value A gives "Betalt A"; paid() returns the
        // bare word "Betalt" without an amount.
        return TextFormatter.concatTwo("Betalt ", amount);
    }

    @Override
    public String waitingForLocation() {
        return "Venter på placering…";
    }

    @Override
    public String airportTransport() {
        return "Lufthavnstransport";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String refuel() {
        return "Optankning";
    }

    @Override
    public String cancel3DsVerification() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String cardPin() {
        return "Pin på kortet";
    }

    @Override
    public String airConditioning() {
        return "Air condition";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String mergeExplanation() {
        // The escaped quotes wrap the button wording "bekræft og flet" in lowercase, while
        // confirmAndMerge() returns "Bekræft og flet" as its own literal, so renaming that button
        // means editing both texts.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String cannotVerifyProfile() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String emailConfirmationLabel() {
        // Same literal as emailConfirmation(); both have to change together to stay identical.
        return "Bekræftelse af e-mail";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String capturedImageError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String paidThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String cardValidationFailed() {
        // A three-sentence message in one literal: the validation failure, that the card still
        // works with other providers, and that validation can be retried later.
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht stor";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    @Override
    public String plumbers() {
        return "VVS'er";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String phoneInUseInSystem() {
        // phoneInUseInSystem(), phoneInUseByUser() and phoneInUse() cover the same situation with
        // three wordings; only the first asks the user to use another number.
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String codeSentAt(String time) {
        // Like smsCodeAlreadySent(), the time goes after "kl. ", but this message points the user
        // to e-mail instead of SMS, so a time value T gives "Vi sendte dig en kode kl. T.
        // Kontroller din e-mail for bekræftelseskode.".
        return TextFormatter.concatThree("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekræftelseskode.");
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String lastMinibus() {
        return "Last-minibus";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String included(String item) {
        return TextFormatter.concatTwo("Inklusiv ", item);
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String emailInvalid() {
        // The "\n" places the request for a valid address on a second line under the statement
        // that the e-mail is invalid.
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String spaceship() {
        return "Rumskib";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String bikeRack() {
        return "Cykelholder";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String login() {
        return "Login";
    }

    @Override
    public String close() {
        return "Luk";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String childSeat() {
        return "Barnesæde";
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String golfCart() {
        return "Golfvogn";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String nonSmoker() {
        return "Ikke ryger";
    }

    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String declineService() {
        // declineService() names what is declined, while decline() returns the bare verb "Afvis".
        return "Afvis service";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String wantTripInfo() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String truckWithTrailerAndHitch() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public String freeRide() {
        return "Gratis tur";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String tryApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the login question on its own line below the observation that the user
        // seems to be registered.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String latestVersion() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }

    @Override
    public String authErrorOccurred(String source, String detail) {
        // The source argument comes first with no fixed prefix, so the result starts with whatever
        // is passed in; source S and detail T give "S opstod under godkendelse: T", and an empty
        // source leaves the result starting with a space.
        return TextFormatter.concatThree(source, " opstod under godkendelse: ", detail);
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    @Override
    public String tooManyCancellationsLater() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String sec() {
        return "sek";
    }

    @Override
    public String businessMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String emailConfirmationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String invalidCodeEntered() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String smsSent() {
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public String validatingCard() {
        return "Validerer kort…";
    }

    @Override
    public String register() {
        return "Registrer";
    }

    @Override
    public String delete() {
        // delete() and doNotDelete() share the verb "Slet", with the negative form adding "ikke"
        // after it.
        return "Slet";
    }

    @Override
    public String cancellationFee(String date) {
        // The argument goes between "gebyr på " and the closing question, so a value V gives "Du
        // vil blive opkrævet et afbestillingsgebyr på V. Vil du stadig annullere ordren?";
        // cancellationFeeLabel() returns the term "Aflysningsgebyr" without any argument.
        return TextFormatter.concatThree("Du vil blive opkrævet et afbestillingsgebyr på ", date, ". Vil du stadig annullere ordren?");
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String cardNotDeletableActivePayments() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    /**
     * Returns the same "m" as unitMinuteAbbrev(), so the unit must be clear from context wherever this is
     * shown.
     */
    @Override
    public String minutes() {
        return "m";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String mine() {
        return "Min";
    }

    @Override
    public String oopsUnexpectedError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String lastMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String codeCallMessage() {
        // Ends with "er" and no trailing space or colon, so the caller appends the separator and
        // the phone number.
        return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String cargoTrailer() {
        return "Ladvogn";
    }

    @Override
    public String update() {
        // update(), programUpdate() and updateAvailable() are three independent literals; the last
        // one is the only one that says an update exists.
        return "Opdatering";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String bikeTaxi() {
        return "Cykeltaxa";
    }

    @Override
    public String waitingForLocationDots() {
        return "Venter på din lokation…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String acceptCreditCard() {
        return "Accepter kreditkort";
    }

    @Override
    public String driverAskedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String retry() {
        // Same "Prøv igen" as tryAgain().
        return "Prøv igen";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    /**
     * The "Indstillinger" in this path is typed in, not read from settingsLabel(). If that menu name
     * changes, both texts must be edited.
     */
    @Override
    public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String logOutButton() {
        // logOutButton() and logOutLabel() both return "Log ud", while logOutPrompt() adds the
        // single ellipsis character "…".
        return "Log ud";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String tryNow() {
        return "Prøv nu";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String truckPlain() {
        // Identical to truck(); both return "Lastbil".
        return "Lastbil";
    }

    @Override
    public String postalCodeLabel() {
        // Identical to postalCode(); the two literals have to be kept in step by hand.
        return "Postnummer";
    }

    @Override
    public String requirementMatcher() {
        return "Kravtilpasser";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public String logOutLabel() {
        // Same "Log ud" as logOutButton().
        return "Log ud";
    }

    @Override
    public String registration() {
        return "Registrering";
    }
}
