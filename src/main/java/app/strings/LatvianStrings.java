package app.strings;

/**
 * Latvian implementation of StringResources. The class holds no fields, so each result depends
 * only on its arguments, and a method without parameters returns the same literal on every call.
 * The literals contain Latvian diacritics and symbols such as the arrow and the single ellipsis
 * character, so the source must be compiled with an encoding that matches the file, or javac will
 * produce garbled text. Several methods return identical text under different names, for example
 * keepOrder and notCancelled, validationCode and validationCodeAlt, callUs and callUsButton,
 * registration and registrationAlt. Each is a separate entry, so editing one leaves its twin
 * unchanged.
 */
public class LatvianStrings implements StringResources {

    @Override
    public String dataRecordFailedError() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Tālruņa numura pārbaude";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Melna automašīna";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Kartes dzēšanas laikā notika kļūda";
    }

    @Override
    public String emailCodeSentPrefix() {
        // The text ends with "uz" and has no trailing space and no value. Whatever the caller
        // shows after it, such as an address, must bring its own separator.
        return "Nosūtījam jums e-pasta ziņojumu ar kodu uz";
    }

    @Override
    public String codeExpiredError() {
        return "Kļūda! Koda darbības laiks beidzies.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Ievadiet pašreizējā konta paroli";
    }

    /**
     * The result spans two lines because the first literal ends in a newline. time is appended to
     * the end of the second line unchanged, so "18:30" yields "Varēsiet veikt pasūtījumu no
     * 18:30".
     */
    @Override
    public String tooOftenCancelMessage(String time) {
        return "Jūs pārāk bieži atceļat :(\n" +
                "Varēsiet veikt pasūtījumu no " + time;
    }

    @Override
    public String tryAgainButton() {
        return "Atkārtojiet";
    }

    @Override
    public String motoXlName() {
        return "Moto taksi XL";
    }

    @Override
    public String downloadButton() {
        return "Lejupielādēt";
    }

    @Override
    public String dontCancelButton() {
        return "Neatcelt";
    }

    @Override
    public String noInternetError() {
        return "Nav interneta";
    }

    @Override
    public String entranceLabel(String code) {
        return "kāpņu telpa " + code;
    }

    @Override
    public String customerNoShowLabel() {
        return "Klients neatnaca";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String digitOne() {
        return "2";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-pasta verifikācija";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Jā, atcelt pasūtījumu";
    }

    @Override
    public String workingLabel() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String electricianName() {
        return "Elektriķis";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Aprīkots cilvēkiem ar invaliditāti";
    }

    @Override
    public String notAcceptedLabel() {
        return "Atteikts";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Vidējs kravas furgons";
    }

    @Override
    public String limousineName() {
        return "Limo";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Konts ar šo tālruņa numuru neeksistē";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Liela bagāža";
    }

    @Override
    public String speedboatName() {
        return "Laiva";
    }

    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Pasta indeks";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Piegāde";
    }

    @Override
    public String settingsLabel() {
        return "Iestatījumi";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String searchButton() {
        return "Meklēt";
    }

    @Override
    public String verificationErrorMessage() {
        return "Validācijas kļūda";
    }

    @Override
    public String callUsAtLabel(String phone) {
        return "Zvaniet mums uz " + phone;
    }

    @Override
    public String logOutButton() {
        return "Izeja…";
    }

    @Override
    public String requiredLabel() {
        return "Obligāts";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Maksā caur terminālu";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Paziņojums par konfidencialitāti";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Samaksāts no maka";
    }

    @Override
    public String smallShipName() {
        return "Jahta";
    }

    @Override
    public String accountBlockedError() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    @Override
    public String addButton() {
        return "Pievienot";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String imageUnavailableError() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String perHourLabel() {
        return "Stundā";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Vienu mirkli…";
    }

    @Override
    public String enterNamePrompt() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String cardAddedMessage() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Dublēts pasūtījums";
    }

    @Override
    public String cancelOrderButton() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String paymentTooHighError() {
        return "Ļoti dārgi";
    }

    @Override
    public String businessJetName() {
        return "Biznesa klases lidmašīna";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String termsOfUseLabel() {
        return "Lietošanas noteikumi";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Pārāk daudz atcelšanas gadījumu";
    }

    @Override
    public String callUsButton() {
        return "Zvaniet mums";
    }

    @Override
    public String blacksmithName() {
        return "Atslēdznieks";
    }

    /**
     * source and message are joined by a single space, with no punctuation between them. For
     * example, "A" and "B" give "Ziņojums no A B". An empty message leaves a trailing space.
     */
    @Override
    public String userContactLabel(String source, String message) {
        return "Ziņojums no " + source + " " + message;
    }

    @Override
    public String lawyerName() {
        return "Jurist";
    }

    @Override
    public String saveButton() {
        return "Saglabāt";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "st";
    }

    @Override
    public String personalInfoLabel() {
        return "Kontaktinformācija";
    }

    @Override
    public String bankErrorMessage() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String petsAllowedOption() {
        return "Mājdzīvnieki atļauti";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String nannyName() {
        return "Aukle";
    }

    @Override
    public String companyLabel() {
        return "Biznesa";
    }

    @Override
    public String openSidedTruckName() {
        return "Kravas automašīna ar sānos atvērtu piekabi";
    }

    @Override
    public String processingLabel() {
        return "Notiek apstrāde …";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
    }

    @Override
    public String emailUsButton() {
        return "Rakstiet mums";
    }

    @Override
    public String emailInUseError() {
        return "Šis e-pasts tiek izmantots";
    }

    @Override
    public String loggingInLabel() {
        return "Ieeja …";
    }

    @Override
    public String customerCancelReason() {
        return "Klients lūdza atcelt";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Automašīna neatbilst kategorijai";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Atkritumu mašīna";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String milesAbbrev() {
        return "jū";
    }

    @Override
    public String handymanName() {
        return "Meistars";
    }

    @Override
    public String keepOrderButton() {
        return "Nē neatceļ";
    }

    @Override
    public String changedMindReason() {
        return "Plāni ir mainījušies";
    }

    @Override
    public String invalidPhoneNumberError() {
        return "Ievadīts nepareizs tālruņa numurs.\n" +
                "Lūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String gotItButton() {
        return "Sapratu";
    }

    @Override
    public String dontStopButton() {
        // Same text as notCancelled, kept as a separate entry.
        return "Neatcelt";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    /**
     * seconds is a String, so any rounding or formatting is the caller's job. "5" gives "Mēģina
     * izveidot savienojumu pēc 5 sek…", where the ending is one ellipsis character, not three
     * dots.
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return "Mēģina izveidot savienojumu pēc " + seconds + " sek…";
    }

    @Override
    public String invalidCodeError() {
        return "Kļūda! Nederīgs kods.";
    }

    @Override
    public String appSetupError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    @Override
    public String cityLabel() {
        return "Pilsēta";
    }

    @Override
    public String notAuthorizedError() {
        return "Jums nav atļaujas";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Sazināties";
    }

    @Override
    public String industrialCargoName() {
        return "Lielais evakuators";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    @Override
    public String callUsLabel() {
        return "Zvaniet mums";
    }

    @Override
    public String disconnectedLabel() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String updateAvailableTitle() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    /**
     * last is appended after a single space. paidByCardLabel returns the same words without that
     * space or any argument.
     */
    @Override
    public String paidWithLabel(String last) {
        return "Apmaksāts ar karti " + last;
    }

    @Override
    public String userContactTitle() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String childSeatOption() {
        return "Ar bērnu sēdeklīti";
    }

    @Override
    public String paymentFailedError() {
        return "Problēma ar maksājumu";
    }

    @Override
    public String yesButton() {
        return "Jā";
    }

    @Override
    public String exceptionalLabel() {
        return "LUX PREMIUM";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Atvērt iestatījumi";
    }

    /**
     * Both arguments are inserted verbatim, with one space on each side, and the period follows
     * address directly. For example, profileType "X" and address "Y" give "Abiem jūsu kontiem ir X
     * profili uzņēmumā Y. Jūs nevarat ...". Java string concatenation turns a null argument into
     * the letters "null" rather than failing.
     */
    @Override
    public String mergeConflictMessage(String profileType, String address) {
        return "Abiem jūsu kontiem ir " + profileType + " profili uzņēmumā " + address +
                ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String fakeOrderLabel() {
        return "Viltus pasūtījums";
    }

    @Override
    public String taxLabel() {
        return "Nodoklis";
    }

    @Override
    public String ordersSuspendedError() {
        return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String countryLabel() {
        return "Valsts";
    }

    @Override
    public String bikeCourierName() {
        return "Velokurjers";
    }

    @Override
    public String cancelPaymentError() {
        return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Validācijas kļūda";
    }

    @Override
    public String busName() {
        return "Autobuss";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transakcijas maksa";
    }

    @Override
    public String unspecifiedLabel() {
        return "Nezināms";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String smallCargoVanName() {
        return "Mazs kravas furgons";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Pievienojot karti, notika kļūda.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        return "Apmaksāts " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String airportTransferOption() {
        return "Transfērs no lidostas";
    }

    @Override
    public String smallTruckName() {
        return "Mazais evakuators";
    }

    @Override
    public String yardAbbrev() {
        return "ja";
    }

    @Override
    public String refuelingOption() {
        return "Degvielas uzpildīšana";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Vai atcelt 3DS verifikāciju?";
    }

    @Override
    public String viewOnMapButton() {
        return "Izvēlēties kartē";
    }

    @Override
    public String weatherLabel() {
        return "Gaisa kondicionieris";
    }

    @Override
    public String motoName() {
        return "Moto - taksi";
    }

    @Override
    public String captchaError() {
        return "Kļūda captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Lūdzu, ievadiet derīgu e-pasta adresi.";
    }

    @Override
    public String pickupTruckName() {
        return "Pikaps";
    }

    @Override
    public String ambulanceName() {
        return "Ātrā palīdzība";
    }

    @Override
    public String comfortName() {
        return "LUX";
    }

    @Override
    public String mergeConfirmationMessage() {
        return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. " +
                "Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    @Override
    public String microbusName() {
        return "Mikrobuss";
    }

    @Override
    public String emailVerificationLabel() {
        return "E-pasta verifikācija";
    }

    @Override
    public String demoModeMessage() {
        return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
    }

    @Override
    public String imageFetchError() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String noConnectionMessage() {
        return "Nav savienojuma.";
    }

    @Override
    public String classicName() {
        return "Standarts";
    }

    @Override
    public String driverNoShowLabel() {
        return "Šoferis neieradās";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String yachtLargeName() {
        return "Liela jahta";
    }

    @Override
    public String searchingAddressLabel() {
        return "Adreses noteikšana…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String smokingAllowedOption() {
        return "Smēķēšana atļauta";
    }

    @Override
    public String plumberName() {
        return "Santehniķis";
    }

    @Override
    public String connectingLabel() {
        return "Savienojums …";
    }

    @Override
    public String phoneInUseError() {
        return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Karte nav dzēsta";
    }

    /**
     * time is inserted after "plkst." with one space before it. The following period comes
     * immediately after it, so "10:15" gives "... kodu plkst. 10:15. Lūdzu, ...".
     */
    @Override
    public String codeSentToEmailMessage(String time) {
        return "Mēs nosūtījām jums kodu plkst. " + time +
                ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
    }

    @Override
    public String cleanerName() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String cargoMinibusName() {
        return "Kravas mikroautobuss";
    }

    @Override
    public String helicopterName() {
        return "Helikopters";
    }

    @Override
    public String yachtMediumName() {
        return "Vidēja jahta";
    }

    @Override
    public String includingLabel(String amount) {
        return "Ieskaitot " + amount;
    }

    @Override
    public String mediumTruckName() {
        return "Vidējs evakuators";
    }

    @Override
    public String invalidEmailEnteredError() {
        // Two lines are joined by a newline. The literal keeps a space before the comma in the
        // second line.
        return "Ir ievadīs nepareizs e-pasta adrese.\n" +
                "Lūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String spaceshipName() {
        return "Kosmoskuģis";
    }

    @Override
    public String economyName() {
        return "Ekonomiskais";
    }

    @Override
    public String bikeRackOption() {
        return "Velosipēdu pārvadāšana";
    }

    @Override
    public String myLocationLabel() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String signInButton() {
        return "Ieiet";
    }

    @Override
    public String closeButton() {
        return "Aizvērt";
    }

    @Override
    public String copyrightLabel() {
        return "Autortiesības";
    }

    @Override
    public String accountEmailLockedError() {
        return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String babySeatOption() {
        return "Bērnu sēdeklītis";
    }

    @Override
    public String paidInCashLabel() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String golfCartName() {
        return "Golfa bagijs";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String nonSmokingOption() {
        return "Nesmēķētāju";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Medmāsa";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String carTooFarReason() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String declineServiceLabel() {
        return "Pārvadājumā atteikts";
    }

    @Override
    public String containerTruckName() {
        return "Konteineru kravas automašīna";
    }

    @Override
    public String doctorName() {
        return "Ārsts";
    }

    @Override
    public String tripInfoPrompt() {
        return "Vēlaties saņēmt paziņojumus par brauceniem ?";
    }

    @Override
    public String switchAccountButton() {
        return "Mainīt kontu";
    }

    @Override
    public String genericError() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Kravas automašīna ar sānu piekabi";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Neviens neatbrauca";
    }

    @Override
    public String freeRideLabel() {
        return "Bezmaksas brauciens";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String femaleDriverOption() {
        return "Lady Taxi";
    }

    @Override
    public String legalLabel() {
        return "Juridiskā informācija";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\n" +
                "Vai vēlaties ieiet?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String userReasonLabel() {
        return "Personisks iemesls";
    }

    /**
     * code and detail are placed as "kļūda <code> ieejas laikā : <detail>". With code "401" and
     * detail "x" this gives "Notika kļūda 401 ieejas laikā : x". An empty code leaves two spaces
     * between "kļūda" and "ieejas", and a null argument prints as "null".
     */
    @Override
    public String verificationStepErrorMessage(String code, String detail) {
        return "Notika kļūda " + code + " ieejas laikā : " + detail;
    }

    @Override
    public String stopButton() {
        return "Atcelt";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String paidLabel() {
        return "Samaksāts";
    }

    @Override
    public String secondLabel() {
        return "sek";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Garš komerciālais mikroautobuss";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Ievadīts nepareizs kods";
    }

    @Override
    public String smsCodeSentPrefix() {
        return "Mēs jums nosūtījām SMS ar kodu uz";
    }

    @Override
    public String verifyingCardLabel() {
        return "Notiek kartes pārbaude …";
    }

    @Override
    public String registerButton() {
        return "Reģistrācija";
    }

    @Override
    public String cancelButton() {
        return "Dzēst";
    }

    /**
     * fee sits between two fixed parts, and the literal keeps a space before the period that
     * follows. With fee "5 EUR" the text reads "... ieturēta 5 EUR . Vai joprojām vēlaties atcelt
     * pasūtījumu?". Nothing is formatted here, so currency and decimals must already be in the
     * argument.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nav interneta savienojuma";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
    }

    /**
     * Same wording as the prefix of paidByCard, but without the trailing space. Use this form when
     * no card detail is shown.
     */
    @Override
    public String paidByCardLabel() {
        return "Apmaksāts ar karti";
    }

    @Override
    public String phoneInUseNotice() {
        return "Šis tālrunis tiek izmantots";
    }

    @Override
    public String callButton() {
        return "Piezvanī";
    }

    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Ievadiet paroli kontam, kuru vēlaties apvienot";
    }

    @Override
    public String minuteLabel() {
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String blackTaxiName() {
        return "Londona cab";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Vēlaties nodzest pasūtījumu no arhīva?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Kravas motocikls";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Apstiprināt un apvienot";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Adreses ielas lauks 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Maksātāja adrese";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Atcelšanas maksa";
    }

    @Override
    public String callForCodeMessage() {
        return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir";
    }

    @Override
    public String skipButton() {
        return "Izlaist";
    }

    @Override
    public String flatbedTruckName() {
        return "Kravas mašīna ar plakano piekabi";
    }

    @Override
    public String updateLabel() {
        return "Atjaunot";
    }

    @Override
    public String electricName() {
        return "Elektriskā automašīna";
    }

    @Override
    public String bajajName() {
        return "Moto rikša";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String emailInUseMessage() {
        return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Maksājums ar karti";
    }

    @Override
    public String driverCancelReason() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    @Override
    public String appOutdatedMessage() {
        return "Instalētās aplikācijas versija ir novecojusi.\n" +
                "Lūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String deliveryCarName() {
        return "Cargo";
    }

    @Override
    public String noButton() {
        return "Nē";
    }

    @Override
    public String retryButton() {
        return "Mēģinat vēlreiz";
    }

    @Override
    public String enterCvvPrompt() {
        return "Ievadiet CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Maksājums …";
    }

    @Override
    public String enableNotificationsHint() {
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String pedicabName() {
        return "Kurjers";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String vanName() {
        return "Mikroautobuss";
    }

    @Override
    public String exitButton() {
        return "Izeja";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V klase";
    }

    @Override
    public String dataProtectionLabel() {
        return "Privātuma politika";
    }

    @Override
    public String tryNowButton() {
        return "Pieslēgties";
    }

    @Override
    public String verificationFailedError() {
        return "Ieejas kļūda";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Konts ar šo e-pasta adresi neeksistē";
    }

    @Override
    public String cargoTruckName() {
        return "Kravas mašīna";
    }

    @Override
    public String poBoxLabel() {
        return "Pasta indeks";
    }

    @Override
    public String claimsAdjusterName() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Jūsu aplikācija nestrādā sistēmā";
    }

    @Override
    public String exitLabel() {
        return "Izrakstīties";
    }

    @Override
    public String registrationLabel() {
        return "Reģistrācija";
    }
}
