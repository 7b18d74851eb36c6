/*
 * Supplies the fixed user-facing texts for one locale by implementing LocalizedStrings. Each
 * method without parameters returns a string literal. Each method with parameters passes literal
 * pieces and its arguments, in reading order, to a TextFormatter join method whose number matches
 * the piece count. The class has no fields, so instances share no state and calls can come in any
 * order. Several methods return identical text from separate literals, so editing one leaves its
 * twins unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * There is no constructor or field, so the implicit default constructor is the only way to create
 * one and any two instances return the same texts.
 */
public class ScandinavianStrings implements LocalizedStrings {
    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    /**
     * Writes "tlf." followed by a space before "nummer". enterValidPhone() and phoneInUse() use
     * the same spelling, while phoneNumberInvalid() writes "tlf.nummer" without the space, so a
     * wording change may need to touch all four literals.
     */
    @Override
    public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    /**
     * The argument is the middle of three parts, between "kl. " and ". Sjekk". The fixed pieces
     * already carry the space before it and the full stop after it, so the caller passes only the
     * bare value: with "14:05" the parts read "...sendt kl. 14:05. Sjekk enheten din...".
     * codeSentAt() has the same shape.
     */
    @Override
    public String smsCodeSentAt(String str) {
        return TextFormatter.join3("Sms-kode har allerede blitt sendt kl. ", str, ". Sjekk enheten din for sms med bekreftelseskode.");
    }

    @Override
    public String minibus() {
        return "Minibuss";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    /**
     * Like mile(), yard(), meter() and tonne(), this returns only the unit abbreviation, with no
     * number and no separating space, so any value and spacing must come from elsewhere.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "Det oppsto en feil under sletting av kortet";
    }

    /**
     * The text stops after "til" with no trailing space or colon, so anything shown after it must
     * supply its own separator. smsCodeSentTo() ends the same way.
     */
    @Override
    public String codeSentByEmail() {
        return "Vi har sendt deg en e-post med koden til";
    }

    /**
     * Shares the "Feil! " prefix with codeWrong(). Each keeps its own literal, so changing the
     * prefix means editing both.
     */
    @Override
    public String codeExpired() {
        return "Feil! Koden er utløpt.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    /**
     * The fixed part contains a line break after ":(", so the argument ends the second line: the
     * result is "Du avbestiller for ofte :(" then, on a new line where the display honours "\n",
     * "Du kan bestille igjen fra " followed by the argument exactly as passed.
     */
    @Override
    public String cancelledTooOften(String str) {
        return TextFormatter.join2("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", str);
    }

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String download() {
        return "Last ned";
    }

    /**
     * Returns the same text as keepBooking(). Each has its own literal, so changing one leaves the
     * other as it is.
     */
    @Override
    public String dontCancel() {
        return "Ikke kanseller";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internettforbindelse";
    }

    /**
     * Unlike most texts here, this starts in lower case. The trailing space of "inngang ved "
     * separates it from the argument, so "B" gives "inngang ved B".
     */
    @Override
    public String entranceAt(String str) {
        return TextFormatter.join2("inngang ved ", str);
    }

    @Override
    public String customerNoShow() {
        return "Kunden møtte ikke opp";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * This is a fixed digit character, not a formatted number, and it stays "1" whatever number
     * settings are in force.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String verificationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    /**
     * Same text as emailConfirmationTitle(), held in a separate literal.
     */
    @Override
    public String emailConfirmation() {
        return "E-postbekreftelse";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, kanseller bestillingen";
    }

    /**
     * Ends with the single ellipsis character "…", not three full stops. The same applies to
     * justAMoment, processing, registering, searchingAddress, connecting, processingCard,
     * processingRequest, waitingForPlacement and waitingForPosition, so a length check counts the
     * ellipsis as one char.
     */
    @Override
    public String getThingsDone() {
        return "Få ting gjort…";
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
        return "Tilgjengelig for funksjonshemmede";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Phone counterpart of tooManyEmailAttempts(). The two literals differ only in the
     * "telefon"/"e-post" stem, so keep them parallel when rewording.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String mediumTruck() {
        return "Mellomstor lastebil";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * Pairs with emailAccountMissing(), which uses the same sentence with "denne e-postadressen"
     * in place of "dette telefonnummeret".
     */
    @Override
    public String phoneAccountMissing() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public String extraLuggageSpace() {
        return "Ekstra bagageplads";
    }

    @Override
    public String speedboat() {
        return "Hurtigbåt";
    }

    /**
     * Single-letter time unit, alongside second() "s" and minuteUnit() "m". The longer forms are
     * minute() "min" and seconds() "sek".
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String minuteUnit() {
        // Returns the same "m" as metersAbbrev(). Where minutes and metres can appear side by side, only
        // minuteLabel(), which returns "min", tells them apart.
        return "m";
    }

    @Override
    public String courier() {
        return "Kurer";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String emailLinkedToOtherUser() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String search() {
        return "Søk";
    }

    @Override
    public String error() {
        return "Fejl.";
    }

    /**
     * The argument comes straight after "Ring oss på " with no closing punctuation added, so
     * "12345678" yields "Ring oss på 12345678". callUs() and phoneSupport() give the bare label
     * without an argument.
     */
    @Override
    public String callUsAt(String str) {
        return TextFormatter.join2("Ring oss på ", str);
    }

    /**
     * Returns lower-case "log ud", while signOut() and signOutButton() both return "Logg ut". The
     * three are separate literals and do not track one another.
     */
    @Override
    public String logOut() {
        return "log ud";
    }

    @Override
    public String required() {
        return "Påkrevd";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    /**
     * Same text as privacyStatement(), held in a separate literal.
     */
    @Override
    public String privacyPolicy() {
        return "Personvernerklæring";
    }

    @Override
    public String paidByWallet() {
        return "Betalt fra lommebok";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String accountClosed() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String add() {
        return "Legg til";
    }

    @Override
    public String cvvRequired() {
        return "CVV kreves for betaling.";
    }

    @Override
    public String photoUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String perHour() {
        return "Per time";
    }

    /**
     * Phone variant of emailCodeExpired(). Both end with "Prøv på nytt.", so keep them matched
     * when editing.
     */
    @Override
    public String phoneCodeExpired() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String justAMoment() {
        return "Bare et øyeblikk…";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String duplicateOrder() {
        return "Duplisert bestilling";
    }

    @Override
    public String cancelOrder() {
        return "Kanseller bestilling";
    }

    @Override
    public String noNearbyCompanies() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Billettprisen er for høy";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public String termsAndConditions() {
        return "Vilkår og betingelser";
    }

    @Override
    public String tugboat() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange kanselleringer";
    }

    /**
     * Same text as phoneSupport(), held in a separate literal.
     */
    @Override
    public String callUs() {
        return "Ring oss";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    /**
     * Four parts in order: the fixed prefix, str, a single space, then str2. With "A" and "B" the
     * result is "Kontakt fra bruker A B". An empty str2 leaves a trailing space, because the
     * separator is always added.
     */
    @Override
    public String userContactMessage(String str, String str2) {
        return TextFormatter.join4("Kontakt fra bruker ", str, " ", str2);
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String save() {
        return "Lagre";
    }

    @Override
    public String cameraPermissionInfo() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Metric weight abbreviation with no value or space, in the same style as kilometers() and
     * meter().
     */
    @Override
    public String tonne() {
        return "t";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String bankError() {
        return "Obs, noe gikk galt på banksiden.";
    }

    @Override
    public String petsAllowed() {
        return "Kjæledyr tillatt";
    }

    @Override
    public String appUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public String babysitter() {
        return "Barnevakt";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String openTruck() {
        return "Åpen lastebil";
    }

    /**
     * Same text as processingRequest(), including the trailing ellipsis character.
     */
    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String tooManyAttempts() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public String emailUs() {
        return "Send oss en e-post";
    }

    @Override
    public String emailAlreadyInUse() {
        return "E-posten er i bruk";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String customerAskedCancel() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public String second() {
        // The single-letter unit, as opposed to secondLabel(), which returns "sek".
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Søppelbil";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    /**
     * mile() and yard() return the imperial abbreviations beside the metric kilometers() and
     * meter(). Which set is used is decided outside this class.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String noDontCancel() {
        return "Nei, ikke kanseller";
    }

    @Override
    public String changedMind() {
        return "Endret mening";
    }

    /**
     * The embedded "\n" puts the second sentence, the request for a full number in international
     * format, on its own line where the display honours line breaks. emailInvalid() has the same
     * two-line layout.
     */
    @Override
    public String phoneNumberInvalid() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String goodbye() {
        return "Har det";
    }

    /**
     * Twin of dontCancel(); both return "Ikke kanseller".
     */
    @Override
    public String keepBooking() {
        return "Ikke kanseller";
    }

    /**
     * Both this and cancel3dsConfirmation() write "3D" with a hyphen ("3D-bekreftelse",
     * "3DS-bekreftelse"), but the acronym differs between them.
     */
    @Override
    public String cards3dsUnsupported() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String downloadNewApp() {
        return "Last ned ny app";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    /**
     * The argument is only the number; the unit "sek" is appended here as literal text. The
     * secondLabel() method returns the same abbreviation and should be kept in step.
     */
    @Override
    public String connectingIn(String str) {
        // With "5" the parts give "prøver å opprette forbindelse om 5 sek". Both spaces come from
        // the fixed pieces, so the argument should carry none.
        return TextFormatter.join3("prøver å opprette forbindelse om ", str, " sek");
    }

    @Override
    public String codeWrong() {
        return "Feil! Koden er feil.";
    }

    @Override
    public String configError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autorisert";
    }

    @Override
    public String contact() {
        return "Kontakt";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriell bergingsbil";
    }

    @Override
    public String downloadAppForBetter() {
        return "Last ned en ny app for bedre opplevelse";
    }

    /**
     * Returns "Ring oss", the same as callUs().
     */
    @Override
    public String phoneSupport() {
        return "Ring oss";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String storeDataOnPhone() {
        return "La appen lagre data på telefonen";
    }

    /**
     * The argument ends the text, and the trailing space of "Betalt med " separates it, so "kort"
     * gives "Betalt med kort". paidAmount() uses the shorter prefix "Betalt " in the same way.
     */
    @Override
    public String paidWith(String str) {
        return TextFormatter.join2("Betalt med ", str);
    }

    /**
     * Same words as the prefix in userContactMessage(), but without the trailing space, in its own
     * literal.
     */
    @Override
    public String contactFromUser() {
        return "Kontakt fra bruker";
    }

    @Override
    public String googleUnreachable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Returns the phrase "Med barnesete", while childSeatNoun() returns the separate word
     * "Barnesæde". The two literals use different spellings of the stem.
     */
    @Override
    public String childSeat() {
        return "Med barnesete";
    }

    @Override
    public String noFindings() {
        return "Ingen fund";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String exceptional() {
        return "Eksepsjonell";
    }

    @Override
    public String goToLocationSettings() {
        return "Gå til lokasjonstjenester";
    }

    /**
     * The five parts put str directly before "-profiler" and str2 directly before "-selskapet", so
     * each argument is joined to a compound by a hyphen with no space: "X" and "Y" give "Begge
     * kontoene dine har X-profiler i Y-selskapet. Du kan ikke...". Any trailing space in an
     * argument would show up before the hyphen.
     */
    @Override
    public String conflictingProfiles(String str, String str2) {
        return TextFormatter.join5("Begge kontoene dine har ", str, "-profiler i ", str2, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String checkInternet() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String fakeBooking() {
        return "Falsk bestilling";
    }

    @Override
    public String fee() {
        return "Avgift";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String bicycleCourier() {
        return "Sykkelkurer";
    }

    @Override
    public String cannotCancelPayment() {
        return "Umulig å kansellere betalingen. Prøv på nytt.";
    }

    @Override
    public String validationError() {
        return "Valideringsfeil";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String transactionFee() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String undefined() {
        return "Udefinert";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String smallTruck() {
        return "Liten lastebil";
    }

    @Override
    public String cardAddError() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    /**
     * Prefix "Betalt " then the argument as passed. No number or currency formatting happens here,
     * so an amount such as "100 kr" must arrive already formatted.
     */
    @Override
    public String paidAmount(String str) {
        return TextFormatter.join2("Betalt ", str);
    }

    @Override
    public String waitingForPlacement() {
        return "Venter på plassering…";
    }

    @Override
    public String airportTransfer() {
        return "Flyplasstransport";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bergingsbil";
    }

    @Override
    public String yard() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Tanking";
    }

    @Override
    public String cancel3dsConfirmation() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public String pinnedToMap() {
        return "Fest på kartet";
    }

    @Override
    public String airConditioning() {
        return "Air condition";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Captcha-feil";
    }

    @Override
    public String enterValidEmail() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ikke-akutt ambulanse";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    /**
     * Quotes the button label in «» as lower-case "bekreft og slå sammen", while confirmAndMerge()
     * returns "Bekreft og slå sammen". Renaming the button means editing both literals.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String cannotApproveUser() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    /**
     * Same text as emailConfirmation(), held in a separate literal.
     */
    @Override
    public String emailConfirmationTitle() {
        return "E-postbekreftelse";
    }

    @Override
    public String demoMode() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    @Override
    public String pictureLoadError() {
        return "Feil ved henting av bilde";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    /**
     * Same text as driverDidNotArrive(). customerNoShow() uses the same phrasing with "Kunden".
     */
    @Override
    public String driverNoShow() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String cardNotValidated() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht stor";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen biler tilgjengelige";
    }

    @Override
    public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    @Override
    public String plumber() {
        return "Rørlegger";
    }

    @Override
    public String connecting() {
        return "Kobler til…";
    }

    /**
     * phoneAlreadyUsed(), phoneInUse() and phoneInUseDevice() are three different texts for
     * related cases. Changing the wording of one does not affect the others.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    /**
     * Same shape as smsCodeSentAt(): the argument sits between "kl. " and ". Sjekk". This text,
     * however, sends the reader to the e-mail address rather than the device.
     */
    @Override
    public String codeSentAt(String str) {
        return TextFormatter.join3("Vi sendte deg en kode kl. ", str, ". Sjekk e-postadressen din for bekreftelseskode.");
    }

    @Override
    public String cleaningStaff() {
        return "Rengjøringspersonell";
    }

    @Override
    public String cashTruck() {
        return "Kassebil";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Prefix "Inkludert " then the argument, so "bagasje" gives "Inkludert bagasje". Nothing is
     * added after the argument.
     */
    @Override
    public String included(String str) {
        return TextFormatter.join2("Inkludert ", str);
    }

    @Override
    public String mediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

    /**
     * The "\n" splits the message into two lines: the statement that the address is not valid,
     * then the request for a valid one.
     */
    @Override
    public String emailInvalid() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String spaceship() {
        return "Romskip";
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
        return "Min plassering";
    }

    @Override
    public String login() {
        return "Login";
    }

    @Override
    public String close() {
        return "Lukk";
    }

    @Override
    public String copyright() {
        return "Opphavsrett";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-postadressen er låst og kan ikke endres";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

    @Override
    public String childSeatNoun() {
        return "Barnesæde";
    }

    @Override
    public String payCash() {
        return "Betal med kontant";
    }

    @Override
    public String golfCart() {
        return "Golfbil";
    }

    @Override
    public String permissionRequired() {
        return "Tillatelse kreves";
    }

    /**
     * smokingAllowed() and nonSmoking() are independent literals with different wording ("Rygning
     * er tilladt" and "Ikke ryger").
     */
    @Override
    public String nonSmoking() {
        return "Ikke ryger";
    }

    @Override
    public String phoneInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medisinsk personell";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public String driverTooFar() {
        return "Sjåføren er for langt unna";
    }

    @Override
    public String declineService() {
        return "Avvis tjeneste";
    }

    @Override
    public String containerTruck() {
        return "Containerbil";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String tripNotifications() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String somethingWentWrong() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Åpen lastebil med tilhenger";
    }

    @Override
    public String driverDidNotArrive() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String freeReturnTrip() {
        return "Gratis kjøretur";
    }

    @Override
    public String wrongBookingDetails() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String justTryingApp() {
        return "Bare prøver appen";
    }

    @Override
    public String girlsDriveGirls() {
        return "Jenter kjører jenter";
    }

    @Override
    public String legal() {
        return "Juridisk";
    }

    /**
     * The line break puts the question "Vil du logge ind?" on its own line below the statement.
     */
    @Override
    public String existingAccountLogin() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String appNotInUse() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public String latestVersionInfo() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    @Override
    public String customReason() {
        return "Egendefinert grunn";
    }

    /**
     * Unlike the other formatters here, the first argument opens the text: str, then " oppstod
     * under godkjennelse: ", then str2. With "Feil 42" and "timeout" the result is "Feil 42
     * oppstod under godkjennelse: timeout". Both the space before the word and the space after the
     * colon come from the fixed middle piece.
     */
    @Override
    public String approvalError(String str, String str2) {
        return TextFormatter.join3(str, " oppstod under godkjennelse: ", str2);
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    /**
     * Long form of the seconds unit; second() gives the single letter "s".
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String longCommercialMinibus() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String emailCodeExpired() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    /**
     * Like codeSentByEmail(), this ends after "til" with no trailing space, so a following phone
     * number needs its own separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Vi har sendt deg en SMS med koden til";
    }

    @Override
    public String processingCard() {
        return "Behandler kortet…";
    }

    @Override
    public String register() {
        return "Registrer";
    }

    @Override
    public String delete() {
        return "Slet";
    }

    /**
     * The fee goes mid-sentence between "på " and ". Vil du", so "50 kr" gives "Du vil bli
     * belastet et avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?".
     * cancellationFee() returns only the bare label.
     */
    @Override
    public String cancellationFeeWarning(String str) {
        return TextFormatter.join3("Du vil bli belastet et avbestillingsgebyr på ", str, ". Vil du likevel kansellere bestillingen?");
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsinspektør";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String phoneInUseDevice() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String meter() {
        // Same text as unitMinuteAbbrev(), so "m" alone does not show which unit is meant.
        return "m";
    }

    @Override
    public String enterMergePassword() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    /**
     * Long form of the minute unit; it differs from minuteUnit(), which returns "m".
     */
    @Override
    public String minute() {
        return "min";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String blackDriverCab() {
        return "Svart førerhus";
    }

    @Override
    public String removeFromHistory() {
        return "Vil du fjerne denne bestillingen fra historikken?";
    }

    @Override
    public String cargoBike() {
        return "Lastesykkel";
    }

    /**
     * Capitalised form of the label quoted in lower case inside mergeAccountsConsent().
     */
    @Override
    public String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String invoiceAddress() {
        return "Fakturaadresse";
    }

    @Override
    public String cancellationFee() {
        return "Avbestillingsgebyr";
    }

    /**
     * Ends on "er" with no trailing space or colon, so any phone number shown after it has to
     * bring its own separator, as with smsCodeSentTo().
     */
    @Override
    public String codeCallNotice() {
        return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String flatbed() {
        return "Plattbil";
    }

    /**
     * update() and programUpdate() are separate texts ("Updatering" and "Programopdatering").
     * updateAvailable() is a third, independent literal.
     */
    @Override
    public String update() {
        return "Updatering";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForPosition() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String emailTaken() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public String acceptCreditCards() {
        return "Accepter kreditkort";
    }

    @Override
    public String driverAskedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    /**
     * The "\n" places the request to update on a second line where line breaks are honoured.
     */
    @Override
    public String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String deliveryVan() {
        return "Leveringsbil";
    }

    @Override
    public String no() {
        return "Nei";
    }

    /**
     * Same text as tryAgain(), held in a separate literal.
     */
    @Override
    public String retry() {
        return "Prøv igjen";
    }

    @Override
    public String enterCvv() {
        return "Skriv inn CVV";
    }

    /**
     * Same text as processing(); processingCard() adds "kortet" before the ellipsis.
     */
    @Override
    public String processingRequest() {
        return "Behandler…";
    }

    /**
     * Holds the non-ASCII arrow "→" between the two menu steps. The source file must stay in an
     * encoding that keeps it, and likewise the æ, ø and å letters used throughout.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String bikeTaxi() {
        return "Sykkeltaxi";
    }

    @Override
    public String notInAnyCompany() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    /**
     * Same text as cargoVan(); deliveryVan() returns a different word.
     */
    @Override
    public String van() {
        return "Varebil";
    }

    /**
     * Same text as signOutButton(); both differ from logOut().
     */
    @Override
    public String signOut() {
        return "Logg ut";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    /**
     * Same text as privacyPolicy().
     */
    @Override
    public String privacyStatement() {
        return "Personvernerklæring";
    }

    @Override
    public String tryNow() {
        return "Prøv nu";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String emailAccountMissing() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    /**
     * Returns "Varebil", identical to van().
     */
    @Override
    public String cargoVan() {
        return "Varebil";
    }

    /**
     * Same text as postalCode(), held in a separate literal.
     */
    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String requirementAdjuster() {
        return "Kravjusterer";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Systemet.";
    }

    /**
     * Twin of signOut().
     */
    @Override
    public String signOutButton() {
        return "Logg ut";
    }

    /**
     * register() returns the verb "Registrer", this returns the noun "Registrering", and
     * registering() returns the progress text with an ellipsis.
     */
    @Override
    public String registration() {
        return "Registrering";
    }
}
