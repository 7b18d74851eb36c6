/*
 * Supplies the Dutch text for the app's messages, button and field labels, and vehicle or service
 * names, one LocalizedStrings method per text. Most methods return a fixed string literal. The few
 * that take arguments pass Dutch literal fragments and their String arguments, in reading order,
 * to a TextFormatter method and return its result. The class keeps no fields, so nothing carries
 * over between calls and they may come in any order. Several distinct methods return identical
 * text, so each one must be edited on its own.
 */
package app.strings;

import app.text.TextFormatter;

public class DutchStrings implements LocalizedStrings {

    @Override public String saveFailed() { return "Opslaan mislukt."; }
    @Override public String phoneVerification() { return "Telefoonnummer verificatie"; }
    /**
     * Three pieces go to TextFormatter.n, with the phone number in the middle. The first fragment
     * ends with a space, and the second begins with the period that closes the first sentence. Any
     * text change has to keep those edges or the spacing around the number shifts.
     */
    @Override public String smsCodeAlreadySent(String phoneNumber) { return TextFormatter.n("Sms code is al gestuurd om ", phoneNumber, ". Controleer s.v.p. je toestel op de sms met de verificatiecode."); }
    /**
     * Separate from smallVan, mediumVan, cargoVan and deliveryVan, which each return their own
     * Dutch word; changing this text leaves those untouched.
     */
    @Override public String van() { return "Busje"; }
    @Override public String blackCar() { return "Zwarte auto"; }
    /**
     * The unit texts kilometers, metersUnit, milesUnit and yardsUnit are bare abbreviations with
     * no leading space, so any gap between a number and its unit is not part of these strings.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String cardRemovalError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    /**
     * The sentence stops before the address, with no colon or trailing space. The address is
     * therefore not part of this text and has to be placed after it separately. smsCodeSentTo
     * follows the same pattern for a phone number.
     */
    @Override public String emailCodeSentTo() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    /**
     * The literal holds a newline, so the text runs over two lines wherever line breaks are
     * honoured. The time is the second piece passed to TextFormatter.l. The fragment's trailing
     * space after vanaf is what separates it from the time in the literal as written.
     */
    @Override public String cancelledTooOften(String time) { return TextFormatter.l("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", time); }
    @Override public String tryAgain() { return "Probeer opnieuw"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String download() { return "Download"; }
    /**
     * keepOrder returns this exact text, and dontCancelNo adds a leading Nee. They are separate
     * methods, so editing one does not change the others.
     */
    @Override public String dontCancel() { return "Niet annuleren"; }
    @Override public String noInternetConnection() { return "Geen internet verbinding"; }
    /**
     * Two pieces go to TextFormatter.l: the lowercase fragment ending in a space, then the
     * entrance value.
     */
    @Override public String entranceLabel(String entrance) { return TextFormatter.l("ingang ", entrance); }
    @Override public String passengerNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String one() { return "1"; }
    @Override public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String emailVerificationTitle() { return "Verificatie van e-mailadres"; }
    @Override public String confirmCancelOrder() { return "Ja, bestelling annuleren"; }
    /**
     * The trailing ellipsis is the single character U+2026 rather than three periods. The same
     * character ends oneMoment, processing, signingIn, connecting and the other in-progress texts,
     * so edits should keep it to match them.
     */
    @Override public String doingSomething() { return "Iets aan het doen…"; }
    @Override public String electrician() { return "Elektricien"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String wheelchairAccess() { return "Toegang voor invaliden"; }
    @Override public String rejected() { return "Afgewezen"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * tooManyPhoneAttempts, tooManyEmailAttempts and tooManyAttempts are three independent texts.
     * Only the first two name what was being verified, and the general one has no closing period.
     */
    @Override public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String mediumVan() { return "Middelgrote bestelwagen"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String phoneAccountMissing() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String ok() { return "OK"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    @Override public String extraLuggage() { return "Extra bagageruimte"; }
    @Override public String speedBoat() { return "Speed boot"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String postalCode() { return "Postcode"; }
    /**
     * metersUnit and minutesUnit both return "m". Nothing in these strings tells the two apart, so
     * the meaning of a displayed "m" depends on where it is shown.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String courier() { return "Koerier"; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String emailAlreadyLinked() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String search() { return "Zoek"; }
    /**
     * validationFailure returns the identical text. Both methods exist on the interface, so a
     * wording change has to be made in both to stay consistent.
     */
    @Override public String validationError() { return "Validatiefout"; }
    /**
     * Three pieces go to TextFormatter.n: the fragment with its trailing space, the phone number,
     * then a lone question mark. The question mark therefore comes right after the number.
     */
    @Override public String callUsAt(String phoneNumber) { return TextFormatter.n("Bel ons op ", phoneNumber, "?"); }
    /**
     * signOutButton and signOutLabel also return Afmelden. signIn and signingIn use Aanmelden,
     * which differs by one letter, so check the prefix when copying between them.
     */
    @Override public String signOut() { return "Afmelden"; }
    @Override public String required() { return "Vereist"; }
    @Override public String paidByTerminal() { return "Betaald per terminal"; }
    @Override public String privacyStatement() { return "Privacyverklaring"; }
    @Override public String paidFromWallet() { return "Betaald uit wallet"; }
    @Override public String yacht() { return "Jacht"; }
    /**
     * accountSuspended, notRegisteredWithCompany and driverSubscriptionLimit all send the user to
     * the company, but each is a standalone sentence with no parameters.
     */
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String add() { return "Toevoegen"; }
    @Override public String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String perHour() { return "Per uur"; }
    @Override public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String oneMoment() { return "Een ogenblik…"; }
    @Override public String enterName() { return "Vul a.u.b. je naam in"; }
    @Override public String cardAdded() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String noNearbyCompanies() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String ridePriceTooHigh() { return "Ritprijs is te hoog"; }
    @Override public String businessJet() { return "Zakenvliegtuig"; }
    @Override public String liveAccessGranted() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String termsAndConditions() { return "Voorwaarden"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }
    /**
     * callUs and callUsNow return the same text with no number in it, while callUsAt embeds the
     * number through the formatter.
     */
    @Override public String callUs() { return "Bel ons op"; }
    @Override public String locksmith() { return "Slotenmaker"; }
    /**
     * Four pieces go to TextFormatter.o: the fragment with a trailing space, the name, a
     * single-space literal, then the contact. The lone space is the only separator between name
     * and contact in the pieces passed. userContactLabel returns the fragment without its trailing
     * space.
     */
    @Override public String userContact(String name, String contact) { return TextFormatter.o("Contact van gebruiker ", name, " ", contact); }
    @Override public String lawyer() { return "Advocaat"; }
    @Override public String keep() { return "Bewaren"; }
    @Override public String allowCamera() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * The texts mix the formal u and uw with the informal je, jij and jouw. Examples are
     * enterCurrentPassword with u and confirmSignOut with jij, so the form of address varies from
     * text to text.
     */
    @Override public String you() { return "u"; }
    @Override public String personalInformation() { return "Persoonlijke Informatie"; }
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String petsAllowed() { return "Huisdieren toegestaan"; }
    @Override public String appUpdateReady() { return "Update van de app is gereed."; }
    @Override public String babysitter() { return "Babyoppas"; }
    @Override public String business() { return "Business"; }
    @Override public String openTruck() { return "Open vrachtwagen"; }
    @Override public String processing() { return "Verwerken…"; }
    @Override public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String emailUs() { return "Stuur ons een E-mail"; }
    @Override public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String signingIn() { return "Aanmelden…"; }
    @Override public String customerAskedCancel() { return "Klant vroeg om te annuleren"; }
    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String secondsUnit() { return "s"; }
    @Override public String garbageTruck() { return "Vuilniswagen"; }
    @Override public String enableWifi() { return "Schakel Wifi in"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String dontCancelNo() { return "Nee, niet annuleren"; }
    @Override public String changedMind() { return "Van mening veranderd"; }
    /**
     * The embedded newline splits the message into a problem line and an instruction line.
     * emailInvalid and appVersionOutdated use the same two-line layout.
     */
    @Override public String phoneInvalid() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String understood() { return "Begrepen"; }
    @Override public String keepOrder() { return "Niet annuleren"; }
    @Override public String cardNotSupported3ds() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String downloadNewApp() { return "Download nieuwe app"; }
    @Override public String remoteDisconnect() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    /**
     * seconds arrives as a String, not a number, and goes between two fragments passed to
     * TextFormatter.n. The closing fragment writes sec itself rather than calling seconds(), so
     * changing one does not change the other.
     */
    @Override public String reconnectingIn(String seconds) { return TextFormatter.n("Probeer de verbinding te herstellen over ", seconds, " sec…"); }
    @Override public String error() { return "Fout!"; }
    /**
     * The literal contains the emoticon :( followed by a space, the same way cancelledTooOften
     * uses it before its newline.
     */
    @Override public String configurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    @Override public String place() { return "Plaats"; }
    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public String contactUs() { return "Contact opnemen"; }
    @Override public String industrialTowTruck() { return "Industriële sleepwagen"; }
    @Override public String downloadNewAppPrompt() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String callUsNow() { return "Bel ons op"; }
    @Override public String disconnected() { return "Verbroken"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String allowStorage() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    /**
     * Two pieces go to TextFormatter.l. The fragment ends with a space so the method name follows
     * directly. paidAmount and includedAmount use the same two-piece shape with an amount.
     */
    @Override public String paidWith(String method) { return TextFormatter.l("Betaald met ", method); }
    @Override public String userContactLabel() { return "Contact van gebruiker"; }
    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String childSeat() { return "Met kinderzitje"; }
    @Override public String paymentFailed() { return "Betaling mislukt"; }
    @Override public String yes() { return "Ja"; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    @Override public String openLocationServices() { return "Ga naar locatie services"; }
    /**
     * Five pieces go to TextFormatter.p, alternating fragments and values. Unlike the other
     * fragments, the one after profileType begins with profielen and no leading space. In Dutch,
     * the type word and profielen form one compound word.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) { return TextFormatter.p("Uw beide accounts hebben ", profileType, "profielen bij het bedrijf ", companyName, ". U kunt twee accounts met conflicterende profielen niet samenvoegen."); }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    @Override public String checkInternet() { return "Controleer je internetverbinding"; }
    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String fakeOrder() { return "nep bestelling"; }
    @Override public String tax() { return "Belasting"; }
    @Override public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String country() { return "Land"; }
    @Override public String bikeCourier() { return "Fietskoerier"; }
    @Override public String cannotCancelPayment() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }
    /**
     * Same text as validationError; see there.
     */
    @Override public String validationFailure() { return "Validatiefout"; }
    @Override public String bus() { return "Bus"; }
    @Override public String transactionFee() { return "Transactie kosten"; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    /**
     * Matches tooManyPhoneAttempts word for word except for the thing being verified, so a wording
     * change to one usually applies to both.
     */
    @Override public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String smallVan() { return "Kleine bestelwagen"; }
    @Override public String cardAddFailed() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    /**
     * Two pieces, fragment first, so the amount follows Betaald and its space.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.l("Betaald ", amount); }
    @Override public String waitingForLocation() { return "Wachten op locatie…"; }
    @Override public String airportTransfer() { return "Luchthaventransfer"; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String refuel() { return "Bijtanken"; }
    /**
     * The abbreviation 3DS here and 3D in cardNotSupported3ds refer to the same check but are
     * written differently in the two texts.
     */
    @Override public String cancel3dsVerification() { return "3DS verificatie annuleren?"; }
    @Override public String pinOnCard() { return "Vastpinnen op de kaart"; }
    @Override public String airConditioning() { return "Airco"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }
    @Override public String luxury() { return "Luxe"; }
    /**
     * The quoted button name is escaped with backslashes so it stays inside the Java literal. It
     * must read exactly as confirmAndMerge returns, Bevestigen en samenvoegen, or the instruction
     * will name a button the user cannot find. Change both together.
     */
    @Override public String mergeAccountsConsent() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String cannotAuthorizeAccount() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String emailVerification() { return "E-mailverificatie"; }
    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String imageLoadError() { return "Fout bij tonen afbeelding"; }
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String classic() { return "Klassiek"; }
    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override public String paidByThirdParty() { return "Betaald via service van derden"; }
    @Override public String cardPartiallyValidated() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String largeYacht() { return "Jacht groot"; }
    @Override public String searchingAddress() { return "Zoeken naar adres…"; }
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public String smokingAllowed() { return "Roken toegestaan"; }
    @Override public String plumber() { return "Loodgieter"; }
    @Override public String connecting() { return "Verbinden…"; }
    @Override public String phoneInUse() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String cardNotRemoved() { return "Kaart niet verwijderd"; }
    /**
     * Same three-piece layout as smsCodeAlreadySent, with the address between a fragment ending in
     * a space and one starting with the period. emailCodeSentTo, by contrast, takes no argument.
     */
    @Override public String codeSentForEmail(String email) { return TextFormatter.n("We hebben u een code gestuurd om ", email, ". Controleer uw e-mail voor de verificatiecode."); }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override public String deliveryVan() { return "Bestelbus"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String mediumYacht() { return "Jacht middelgroot"; }
    @Override public String includedAmount(String amount) { return TextFormatter.l("Inclusief ", amount); }
    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }
    @Override public String emailInvalid() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String spaceship() { return "Ruimteschip"; }
    @Override public String economy() { return "Economy"; }
    @Override public String bikeRack() { return "Fietsendrager"; }
    @Override public String myLocation() { return "Mijn locatie"; }
    @Override public String signIn() { return "Aanmelden"; }
    @Override public String close() { return "Sluiten"; }
    @Override public String copyright() { return "Copyright"; }
    /**
     * emailLocked and emailAlreadyLinked both refuse an address change but are independent texts.
     */
    @Override public String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String newVersionAvailable() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String childBoosterSeat() { return "Kinderstoeltje"; }
    @Override public String paidInCash() { return "Contant betaald"; }
    @Override public String golfCart() { return "Golfwagen"; }
    @Override public String permissionNeeded() { return "Toestemming nodig"; }
    @Override public String nonSmoker() { return "Niet-roker"; }
    @Override public String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    /**
     * This confirmation uses the informal jij and jouw, while the nearby notAuthorized and
     * alreadyRegistered use the formal u.
     */
    @Override public String confirmSignOut() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override public String refuseService() { return "Service weigeren"; }
    @Override public String containerTruck() { return "Containerwagen"; }
    @Override public String doctor() { return "Arts"; }
    @Override public String wantRideInfo() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String switchAccount() { return "Account wisselen"; }
    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    @Override public String notShowingUp() { return "Niet opkomen dagen"; }
    @Override public String freeRide() { return "Gratis rit"; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    @Override public String tryAppOnly() { return "Probeer alleen de app"; }
    @Override public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }
    @Override public String legal() { return "Legaal"; }
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String appNotOperating() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String latestVersionCloud() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String userGivenReason() { return "Door gebruiker opgegeven reden"; }
    /**
     * Three pieces go to TextFormatter.n with no literal before the first argument, so what opens
     * the message. The fixed fragment carries spaces on both ends and a colon before detail, which
     * comes last.
     */
    @Override public String authenticationError(String what, String detail) { return TextFormatter.n(what, " opgetreden tijdens authenticatie: ", detail); }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String paid() { return "Betaald"; }
    /**
     * secondsUnit returns the one-letter s, while this returns sec. reconnectingIn hard-codes sec
     * in its own fragment rather than using this method.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String commercialMinibusLong() { return "Commerciële minibus lang"; }
    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String invalidCode() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String smsCodeSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    @Override public String validatingCard() { return "Creditcard wordt gevalideerd…"; }
    @Override public String register() { return "Registreren"; }
    @Override public String delete() { return "Verwijderen"; }
    /**
     * The amount sits between two fragments passed to TextFormatter.n. The first ends with a space
     * and the second begins with one, so the amount is spaced on both sides in the fragments as
     * written.
     */
    @Override public String cancellationFee(String amount) { return TextFormatter.n("Er worden annuleringskosten ten bedrage van ", amount, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"); }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String noInternet() { return "Geen internet"; }
    @Override public String cardRemovalBlocked() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public String paidWithCard() { return "Betaald met kaart"; }
    @Override public String phoneAlreadyInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String phoneCall() { return "Opbellen"; }
    /**
     * minutesShort returns min for the same quantity, so two abbreviations for minutes exist side
     * by side.
     */
    @Override public String minutesUnit() { return "m"; }
    @Override public String mergeAccountPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String minutesShort() { return "min"; }
    @Override public String signInAgain() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String blackTaxi() { return "Zwarte taxi"; }
    @Override public String removeFromHistory() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }
    @Override public String transportMotorcycle() { return "Transportmotorfiets"; }
    /**
     * This text appears, in escaped quotes, inside mergeAccountsConsent. Changing it here without
     * changing that literal leaves the two out of step.
     */
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override public String addressLine1() { return "Adresregel 1"; }
    @Override public String billingAddress() { return "Factuuradres"; }
    @Override public String cancellationFees() { return "Annuleringskosten"; }
    /**
     * The sentence ends with is and no number, so the phone number is not part of this text and
     * has to follow it separately.
     */
    @Override public String willCallYou() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }
    @Override public String skip() { return "Overslaan"; }
    @Override public String flatbed() { return "Dieplader"; }
    @Override public String update() { return "Update"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String rickshaw() { return "Riksja"; }
    @Override public String waitingForYourLocation() { return "Wachten op uw locatie…"; }
    @Override public String emailAlreadyInUse() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String acceptCreditCard() { return "Accepteer creditcard"; }
    @Override public String driverAskedCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String truck() { return "Vrachtwagen"; }
    @Override public String no() { return "Nee"; }
    /**
     * tryAgain returns Probeer opnieuw. This text is a different sentence and carries no later
     * wording even though the method name mentions later.
     */
    @Override public String tryAgainLater() { return "Probeer het nog een keer"; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    @Override public String working() { return "Verwerken…"; }
    /**
     * The arrow is the single character U+2192 between the two menu names, written directly in the
     * literal rather than as an escape.
     */
    @Override public String openNotificationSettings() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }
    @Override public String publicRegistrationDisallowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String bikeTaxi() { return "Fietstaxi"; }
    @Override public String notRegisteredWithCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String cargoVan() { return "Bestelwagen"; }
    @Override public String signOutButton() { return "Afmelden"; }
    @Override public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    @Override public String tryNow() { return "Probeer het nu"; }
    @Override public String authenticationFailed() { return "Authenticatie mislukt"; }
    @Override public String suv() { return "SUV"; }
    @Override public String emailAccountMissing() { return "Account met dit e-mailadres bestaat niet"; }
    /**
     * truck returns the same Vrachtwagen, so the two vehicle names cannot be told apart by their
     * Dutch text alone.
     */
    @Override public String heavyTruck() { return "Vrachtwagen"; }
    /**
     * postalCode returns the identical Postcode. The two are separate interface methods and must
     * be edited separately.
     */
    @Override public String postcodeLabel() { return "Postcode"; }
    @Override public String damageAssessor() { return "Schadetaxateur"; }
    @Override public String appIncompatible() { return "Je app werkt niet met."; }
    @Override public String signOutLabel() { return "Afmelden"; }
    /**
     * register returns the verb Registreren for an action, while this returns the noun
     * Registratie. The two are not interchangeable when a text change is made.
     */
    @Override public String registration() { return "Registratie"; }
}
