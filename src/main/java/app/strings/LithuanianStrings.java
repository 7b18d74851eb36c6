package app.strings;

/**
 * Lithuanian implementation of LocalizedStrings. Every method either returns a fixed literal or
 * joins its arguments with +, and no field or state is kept. Arguments are inserted as given, with
 * no escaping, trimming or locale formatting. Because Java string concatenation turns a null
 * argument into the text "null", callers must pass non-null values.
 */
public class LithuanianStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // phone goes in mid-sentence and is followed directly by a period. A value that already
        // ends in a period would show two.
        return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String minivanName() {
        return "Minivenas";
    }

    @Override
    public String blackCarName() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String kilometersAbbrev() {
        // No trailing period, unlike minuteLabel() and secondLabel().
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String emailCodeSentPrefix() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public String codeExpiredError() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String tooOftenCancelMessage(String timeStr) {
        // The "\n" breaks the message into two lines, and the ":(" belongs to the text. timeStr is
        // appended last with nothing after it, so it must already be in display form. For example,
        // "12:30" gives a second line of "Galite vėl užsisakyti nuo 12:30".
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + timeStr;
    }

    @Override
    public String tryAgainButton() {
        return "Bandyti dar kartą";
    }

    @Override
    public String motoXlName() {
        return "Mototaksi XL";
    }

    @Override
    public String downloadButton() {
        return "Atsisiųsti";
    }

    @Override
    public String dontCancelButton() {
        return "Neatšaukti";
    }

    @Override
    public String noInternetError() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String entranceLabel(String n) {
        // The value comes before the noun here, unlike the other parameterized strings. For
        // example, "2" gives "2 įėjimas".
        return n + " įėjimas";
    }

    @Override
    public String customerNoShowLabel() {
        return "Neatvyko klientas";
    }

    @Override
    public String teslaModelXName() {
        return "X modelio „Tesla“";
    }

    @Override
    public String digitOne() {
        // A fixed digit, returned the same in every call.
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String emailVerificationTitle() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String workingLabel() {
        // "…" is one Unicode character (U+2026), not three dots. It counts as length 1 when text
        // is measured or truncated. The same applies to the other progress strings.
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String electricianName() {
        return "Elektrikams";
    }

    @Override
    public String teslaModel3Name() {
        // The model number comes before the quoted brand, in Lithuanian word order. It is not the
        // brand followed by the model.
        return "3 modelio „Tesla“";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public String notAcceptedLabel() {
        return "Atmesta";
    }

    @Override
    public String teslaName() {
        // The Lithuanian quotes „…“ are part of the returned brand name, so callers must not add
        // their own.
        return "„Tesla“";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String limousineName() {
        return "Limuzinas";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String okButton() {
        return "Gerai";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Papildoma vieta bagažui";
    }

    @Override
    public String speedboatName() {
        return "Greitaeigis kateris";
    }

    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Pašto indeksas";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String settingsLabel() {
        return "Nuostatos";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String searchButton() {
        return "Ieškoti";
    }

    @Override
    public String verificationErrorMessage() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String callUsAtLabel(String n) {
        // The number is the last thing in the string and is not followed by a period.
        return "Mums paskambinti galite numeriu " + n;
    }

    @Override
    public String logOutButton() {
        return "Atsijungiama…";
    }

    @Override
    public String requiredLabel() {
        return "Būtina nurodyti";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privatumo pranešimas";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Sumokėta iš piniginės";
    }

    @Override
    public String smallShipName() {
        return "Jachta";
    }

    @Override
    public String accountBlockedError() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String addButton() {
        return "Pridėti";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String imageUnavailableError() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String perHourLabel() {
        return "Valandinis";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Palaukite…";
    }

    @Override
    public String enterNamePrompt() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String cardAddedMessage() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String cancelOrderButton() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String paymentTooHighError() {
        return "Per didelė kaina";
    }

    @Override
    public String businessJetName() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Sąlygos";
    }

    @Override
    public String rormorkLabel() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Per daug atšaukimų";
    }

    @Override
    public String callUsButton() {
        return "Paskambinkite mums";
    }

    @Override
    public String blacksmithName() {
        return "Šaltkalviams";
    }

    @Override
    public String userContactLabel(String userName, String phone) {
        // userName fills the first slot and phone the second, and swapping the arguments swaps
        // them in the text. For example, ("Jonas", "+370…") gives "Susisiekti naudojant naudotojo
        // Jonas telefono nr. +370…".
        return "Susisiekti naudojant naudotojo " + userName + " telefono nr. " + phone;
    }

    @Override
    public String lawyerName() {
        return "Teisininkams";
    }

    @Override
    public String saveButton() {
        return "Išsaugoti";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String mercedesMaybachName() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String hourAbbrev() {
        return "v";
    }

    @Override
    public String personalInfoLabel() {
        return "Asmens duomenys";
    }

    @Override
    public String bankErrorMessage() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String petsAllowedOption() {
        return "Leidžiama vežti augintinius";
    }

    @Override
    public String appUpdatedMessage() {
        return "Programa atnaujinta";
    }

    @Override
    public String nannyName() {
        return "Vaikų auklėms";
    }

    @Override
    public String companyLabel() {
        return "Verslo";
    }

    @Override
    public String openSidedTruckName() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String processingLabel() {
        return "Apdorojama…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String emailUsButton() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String emailInUseError() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String loggingInLabel() {
        return "Registruojama…";
    }

    @Override
    public String customerCancelReason() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Šiukšliavežis";
    }

    @Override
    public String turnOnWifiPrompt() {
        // The quotes around WiFi are part of the text.
        return "Įjungti „WiFi“";
    }

    @Override
    public String milesAbbrev() {
        return "my.";
    }

    @Override
    public String handymanName() {
        return "Meistrams";
    }

    @Override
    public String keepOrderButton() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String changedMindReason() {
        return "Pasikeitė planai";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The "\n" splits the message into two lines. Whatever displays it must keep line breaks,
        // or the two sentences run together.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String gotItButton() {
        return "Supratau";
    }

    @Override
    public String dontStopButton() {
        // Same text as dontCancelButton(). The keys are separate, so editing one leaves the other
        // unchanged.
        return "Neatšaukti";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String reconnectingInLabel(String n) {
        // n goes in as-is between "po" and "sek". The text ends in a single ellipsis character,
        // not a period. For example, "5" gives "Bus bandoma jungtis iš naujo po 5 sek…". This
        // wording does not use secondLabel().
        return "Bus bandoma jungtis iš naujo po " + n + " sek…";
    }

    @Override
    public String invalidCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String appSetupError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String cityLabel() {
        return "Miestas";
    }

    @Override
    public String notAuthorizedError() {
        return "Nesate autorizuoti";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Susisiekite";
    }

    @Override
    public String industrialCargoName() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUsButton().
        return "Paskambinkite mums";
    }

    @Override
    public String disconnectedLabel() {
        return "Atjungta";
    }

    @Override
    public String updateAvailableTitle() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String paidWithLabel(String card) {
        // card is appended after "kortele" with one space and no punctuation. For example, "••••
        // 1234" gives "Apmokėta kortele •••• 1234".
        return "Apmokėta kortele " + card;
    }

    @Override
    public String userContactTitle() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String childSeatOption() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String paymentFailedError() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String yesButton() {
        return "Taip";
    }

    @Override
    public String exceptionalLabel() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String mergeConflictMessage(String platformName, String cityName) {
        // cityName is wrapped here in Lithuanian quotes „…“, so callers pass it without quotes.
        // platformName gets no quotes. For example, ("P", "C") produces "Abi jūsų paskyros turi P
        // profilius įmonėje „C“. …".
        return "Abi jūsų paskyros turi " + platformName + " profilius įmonėje „" + cityName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Melagingas užsakymas";
    }

    @Override
    public String taxLabel() {
        return "Mokestis";
    }

    @Override
    public String ordersSuspendedError() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String countryLabel() {
        return "Šalis";
    }

    @Override
    public String bikeCourierName() {
        return "Dviračių kurjeris";
    }

    @Override
    public String cancelPaymentError() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override
    public String verificationErrorLabel() {
        // Differs from verificationErrorMessage() only in having no final period.
        return "Patikrinimo klaida";
    }

    @Override
    public String busName() {
        return "Autobusas";
    }

    @Override
    public String transactionFeeLabel() {
        return "Operacijos mokestis";
    }

    @Override
    public String unspecifiedLabel() {
        return "Neapibrėžta";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String smallCargoVanName() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // The amount is separated by a spaced en dash (U+2013), not a hyphen. For example, "10 €"
        // gives "Apmokėta suma – 10 €".
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String airportTransferOption() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String smallTruckName() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String yardAbbrev() {
        return "ja.";
    }

    @Override
    public String refuelingOption() {
        return "Degalų papildymas";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override
    public String viewOnMapButton() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String weatherLabel() {
        return "Yra oro kondicionierius";
    }

    @Override
    public String motoName() {
        return "Mototaksi";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String invalidEmailError() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String pickupTruckName() {
        return "Pikapas";
    }

    @Override
    public String ambulanceName() {
        return "Greitoji pagalba";
    }

    @Override
    public String comfortName() {
        return "Prabangi";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The quoted button name matches confirmAndMergeButton() apart from its capital letter. Keep the
        // two in step when either one is reworded.
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String microbusName() {
        return "Mikroautobusas";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailVerificationTitle().
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String demoModeMessage() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String imageFetchError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String noConnectionMessage() {
        return "Nėra ryšio";
    }

    @Override
    public String classicName() {
        return "Standartinė";
    }

    @Override
    public String driverNoShowLabel() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String yachtLargeName() {
        return "Didelė jachta";
    }

    @Override
    public String searchingAddressLabel() {
        return "Ieškoma adreso…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String smokingAllowedOption() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public String plumberName() {
        return "Santechnikams";
    }

    @Override
    public String connectingLabel() {
        return "Jungiamasi…";
    }

    @Override
    public String phoneInUseError() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        // The same pattern as smsCodeAlreadySent: the email is placed before a period, so pass it
        // without trailing punctuation.
        return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    @Override
    public String cleanerName() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String cargoMinibusName() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String helicopterName() {
        return "Sraigtasparnis";
    }

    @Override
    public String yachtMediumName() {
        return "Vidutinė jachta";
    }

    @Override
    public String includingLabel(String label) {
        // label follows "Įskaitant" unchanged. Lithuanian grammar may need the caller to pass it
        // already in the right case.
        return "Įskaitant " + label;
    }

    @Override
    public String mediumTruckName() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String invalidEmailEnteredError() {
        // Two sentences separated by "\n", as in invalidPhoneNumberError().
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String spaceshipName() {
        return "Erdvėlaivis";
    }

    @Override
    public String economyName() {
        return "Ekonomiška";
    }

    @Override
    public String bikeRackOption() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public String myLocationLabel() {
        return "Mano buvimo vieta";
    }

    @Override
    public String signInButton() {
        return "Prisijungti";
    }

    @Override
    public String closeButton() {
        return "Uždaryti";
    }

    @Override
    public String copyrightLabel() {
        return "Autorių teisės";
    }

    @Override
    public String accountEmailLockedError() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String babySeatOption() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public String paidInCashLabel() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String golfCartName() {
        return "Golfo automobiliukas";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String nonSmokingOption() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String carTooFarReason() {
        return "Vairuotojas per toli";
    }

    @Override
    public String declineServiceLabel() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String containerTruckName() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String doctorName() {
        return "Gydytojams";
    }

    @Override
    public String tripInfoPrompt() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String switchAccountButton() {
        return "Perjungti paskyrą";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String driverDidNotArriveReason() {
        // Same text as driverNoShowLabel(). Each key is translated on its own.
        return "Neatvyko vairuotojas";
    }

    @Override
    public String freeRideLabel() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String femaleDriverOption() {
        return "Moterų taksi";
    }

    @Override
    public String legalLabel() {
        return "Teisinė informacija";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // "\n" puts the question on its own line.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String userReasonLabel() {
        return "Nurodyti priežastį";
    }

    /**
     * The backend text goes straight after the verb "įvyko", and msg follows ": ". For example,
     * verificationStepErrorMessage("A", "B") gives "Autentifikuojant įvyko A: B". Both arguments are used as given,
     * so an empty msg leaves a trailing ": ".
     */
    @Override
    public String verificationStepErrorMessage(String backend, String msg) {
        return "Autentifikuojant įvyko " + backend + ": " + msg;
    }

    @Override
    public String stopButton() {
        return "Atšaukti";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String paidLabel() {
        return "Mokama";
    }

    @Override
    public String secondLabel() {
        // The period is part of the unit, unlike the bare "sek" inside reconnectingInLabel().
        return "sek.";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String smsCodeSentPrefix() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public String verifyingCardLabel() {
        return "Atliekamas kortelės patikrinimas…";
    }

    @Override
    public String registerButton() {
        return "Užsiregistruoti";
    }

    @Override
    public String cancelButton() {
        return "Ištrinti";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee lands mid-sentence and is followed by a period, so it must already carry its
        // currency or unit. For example, "5 €" gives "…siekiantį 5 €. Vis tiek norite atšaukti
        // užsakymą?".
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Draudimo agentams";
    }

    @Override
    public String noInternetConnectionMessage() {
        // Same text as noInternetError().
        return "Nėra interneto ryšio";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String paidByCardLabel() {
        return "Apmokėta kortele";
    }

    @Override
    public String phoneInUseNotice() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String callButton() {
        return "Skambinti";
    }

    @Override
    public String metersAbbrev() {
        // Returns "m", the same text as unitMinuteAbbrev(). The strings alone cannot tell minutes
        // from meters, so the meaning depends on where the label is shown.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String minuteLabel() {
        // The period is part of the unit. Appending another one gives "min..".
        return "min.";
    }

    @Override
    public String minorErrorMessage() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String blackTaxiName() {
        return "Londono taksi";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Krovininis motociklas";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String streetAddressLine1Label() {
        // The leading "1" is part of the label text and does not come from a parameter.
        return "1 gatvės adreso eilutė";
    }

    @Override
    public String billingAddressLabel() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String callForCodeMessage() {
        // The sentence ends with "yra" and no number or final punctuation. Any phone number shown
        // with it has to be placed after this text.
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public String skipButton() {
        return "Praleisti";
    }

    @Override
    public String flatbedTruckName() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String updateLabel() {
        return "Atnaujinti";
    }

    @Override
    public String electricName() {
        return "Elektromobilis";
    }

    @Override
    public String bajajName() {
        return "Rikša";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String emailInUseMessage() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public String driverCancelReason() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String appOutdatedMessage() {
        // "\n" puts "Atnaujinkite." on a second line.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String deliveryCarName() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String noButton() {
        return "Ne";
    }

    @Override
    public String retryButton() {
        // Same text as tryAgainButton().
        return "Bandyti dar kartą";
    }

    @Override
    public String enterCvvPrompt() {
        return "Įveskite CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        // Same text as processingLabel().
        return "Apdorojama…";
    }

    @Override
    public String enableNotificationsHint() {
        // The hint names the settings screen by its literal text "Nuostatos", which is the value
        // of settingsLabel(). If that label changes, this text has to change with it, or the hint will
        // point to a screen name that no longer appears.
        return "Eikite į pasirinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String pedicabName() {
        return "Pedalais minama rikša";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String vanName() {
        return "Furgonas";
    }

    @Override
    public String exitButton() {
        return "Atsijungimas";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String appUpdateTitle() {
        return "Programos naujinys";
    }

    @Override
    public String mercedesVClassName() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String dataProtectionLabel() {
        return "Privatumo politika";
    }

    @Override
    public String tryNowButton() {
        return "Jungtis dabar";
    }

    @Override
    public String verificationFailedError() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String suvName() {
        return "Visureigis";
    }

    @Override
    public String emailAccountMissingError() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String cargoTruckName() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String poBoxLabel() {
        return "Pašto kodas";
    }

    @Override
    public String claimsAdjusterName() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public String exitLabel() {
        return "Išsiregistruoti";
    }

    @Override
    public String registrationLabel() {
        return "Registracija";
    }
}
