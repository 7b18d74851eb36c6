/*
 * Supplies the Latvian text for the messages, labels and units of the StringResources interface,
 * with one override per entry. Each method keeps no state and returns either a fixed literal or a
 * literal joined with its String arguments by plain concatenation, so calls may come in any order
 * and from any thread. Arguments are inserted verbatim, with no formatting, trimming or escaping.
 * Under Java's concatenation rules a null argument becomes the four letters "null" in the result.
 * Several methods return identical text, but each keeps its own literal, so editing one never
 * changes its twin.
 */
package app.strings;

/**
 * Declares no fields, so one instance can be shared. The no-argument methods return compile-time
 * constant literals from the string pool. The methods with arguments build a new String on every
 * call.
 */
public class LatvianStrings implements StringResources {

    @Override
    public String saveError() {
        return "Saglabāšana kļūda";
    }

    @Override
    public String phoneNumberCheck() {
        return "Tālruņa numura pārbaude";
    }

    /**
     * The phone argument sits between the sentence head and a period, with no space before that
     * period. For phone "12345" the result reads "Sms- kods bija jau nosūtīts 12345. Lūdzu,
     * pārbaudiet, Jūsu ierīcē verifikācijas kodu". A null phone gives "nosūtīts null.".
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String blackCar() {
        return "Melna automašīna";
    }

    /**
     * Unit suffixes such as this "km" and the metre, day, second and minute abbreviations are bare
     * lowercase literals with no leading space, so any spacing between a value and its unit comes
     * from the caller.
     */
    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String cardChargeError() {
        return "Kartes dzēšanas laikā notika kļūda";
    }

    /**
     * The sentence stops at the preposition "uz", with no trailing space and no address. The
     * method takes no argument, so this text never includes an address; anything shown after it is
     * appended outside this method.
     */
    @Override
    public String emailCodeSent() {
        return "Nosūtījam jums e-pasta ziņojumu ar kodu uz";
    }

    @Override
    public String codeExpired() {
        return "Kļūda! Koda darbības laiks beidzies.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Ievadiet pašreizējā konta paroli";
    }

    /**
     * Builds two lines joined by a literal "\n": the first line is fixed and the second ends with
     * the time argument as given. For time "18:00" the result is "Jūs pärāk bieži atceļat :(",
     * then a newline, then "Varēsiet veikt pasūtījumu no 18:00". No period follows the time.
     */
    @Override
    public String paymentCancelNotice(String time) {
        return "Jūs pārāk bieži atceļat :(\n" +
                "Varēsiet veikt pasūtījumu no " + time;
    }

    @Override
    public String retry() {
        return "Atkārtojiet";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taksi XL";
    }

    @Override
    public String download() {
        return "Lejupielādēt";
    }

    /**
     * Returns the same "Neatcelt" as keepOrder. The two literals are separate, so the texts stay
     * alike only if a wording change is made in both.
     */
    @Override
    public String notCancelled() {
        return "Neatcelt";
    }

    @Override
    public String noInternet() {
        return "Nav interneta";
    }

    /**
     * Starts in lowercase and adds the code after one space. stairwellLabel("3") gives "kāpņu
     * telpa 3", and an empty code leaves a trailing space, "kāpņu telpa ".
     */
    @Override
    public String stairwellLabel(String code) {
        return "kāpņu telpa " + code;
    }

    @Override
    public String clientNoShow() {
        return "Klients neatnaca";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the single digit "2" as text, not a spelled-out word. Any arithmetic on it is up to
     * the caller.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-pasta verifikācija";
    }

    @Override
    public String confirmCancelOrder() {
        return "Jā, atcelt pasūtījumu";
    }

    /**
     * The trailing ellipsis is one Unicode character (U+2026) preceded by a space. oneMoment and
     * exitLabel attach it with no space, and each label keeps whatever spacing its own literal
     * has.
     */
    @Override
    public String advancedSettingsLabel() {
        return "Galīgā iestatīšana …";
    }

    @Override
    public String electric() {
        return "Elektriķis";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Aprīkots cilvēkiem ar invaliditāti";
    }

    @Override
    public String rejected() {
        return "Atteikts";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String closedCargoVan() {
        return "Vidējs kravas furgons";
    }

    @Override
    public String limo() {
        return "Limo";
    }

    @Override
    public String containerNotFound() {
        return "Konts ar šo tālruņa numuru neeksistē";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String driverNotAssigned() {
        return "Šoferis nav iecelts";
    }

    @Override
    public String largeLuggage() {
        return "Liela bagāža";
    }

    @Override
    public String boat() {
        return "Laiva";
    }

    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String postalCode() {
        return "Pasta indeks";
    }

    /**
     * Returns the same "m" as mAbbrev, from a separate literal.
     */
    @Override
    public String meterAbbrev() {
        return "m";
    }

    @Override
    public String delivery() {
        return "Piegāde";
    }

    @Override
    public String settings() {
        return "Iestatījumi";
    }

    @Override
    public String emailInUseOtherAccount() {
        return "Noradīta e-pasta adrese jau tiek izmantota citā kontā.";
    }

    @Override
    public String search() {
        return "Meklēt";
    }

    /**
     * Returns the same "Validācijas kļūda" as validationCodeAlt. Each method holds its own copy of
     * the literal.
     */
    @Override
    public String validationCode() {
        return "Validācijas kļūda";
    }

    /**
     * Appends " uz " and the phone to its own copy of the callUs wording, with no period at the
     * end. For "12345" it returns "Zvaniet mums uz 12345". Changing callUs does not affect this
     * text.
     */
    @Override
    public String callUsAt(String phone) {
        return "Zvaniet mums uz " + phone;
    }

    /**
     * Adds an ellipsis to the same word that exit returns plainly.
     */
    @Override
    public String exitLabel() {
        return "Izeja…";
    }

    @Override
    public String mandatory() {
        return "Obligāts";
    }

    @Override
    public String paidByTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String confidentialityNotice() {
        return "Paziņojums par konfidencialitāti";
    }

    @Override
    public String paidFromWallet() {
        return "Samaksāts no maka";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String profileBlocked() {
        return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
    }

    @Override
    public String add() {
        return "Pievienot";
    }

    @Override
    public String cvvRequired() {
        return "CVV kods ir nepieciešams lai veikt maksājumu";
    }

    @Override
    public String childSeatUnavailable() {
        return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
    }

    @Override
    public String hour() {
        return "Stundā";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String oneMoment() {
        return "Vienu mirkli…";
    }

    @Override
    public String enterName() {
        return "Ievadiet Jūsu vārdu";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karte pievienota veiksmīgi";
    }

    @Override
    public String duplicateOrder() {
        return "Dublēts pasūtījums";
    }

    @Override
    public String cancelOrder() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Tuvumā nav publisko uzņēmuma";
    }

    @Override
    public String expensive() {
        return "Ļoti dārgi";
    }

    @Override
    public String businessClassCar() {
        return "Biznesa klases lidmašīna";
    }

    @Override
    public String profileSetUpDirect() {
        return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
    }

    @Override
    public String termsOfUse() {
        return "Lietošanas noteikumi";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Pārāk daudz atcelšanas gadījumu";
    }

    @Override
    public String callUs() {
        return "Zvaniet mums";
    }

    @Override
    public String locksmith() {
        return "Atslēdznieks";
    }

    /**
     * Joins source and message with a single space and no punctuation between them, so
     * notificationFrom("A", "B") gives "Ziņojums no A B". Both parameters are Strings, so the
     * compiler cannot catch swapped arguments; they would simply swap places in the text.
     */
    @Override
    public String notificationFrom(String source, String message) {
        return "Ziņojums no " + source + " " + message;
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String cameraAccessNotice() {
        return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevSt() {
        return "st";
    }

    @Override
    public String contactInfo() {
        return "Kontaktinformācija";
    }

    @Override
    public String cardAddBankError() {
        return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
    }

    @Override
    public String noDriversFound() {
        return "Mājdzīvnieki atļauti";
    }

    @Override
    public String appUpdated() {
        return "Aplikācija atjaunota";
    }

    @Override
    public String nanny() {
        return "Aukle";
    }

    @Override
    public String businessType() {
        return "Biznesa";
    }

    @Override
    public String truckWithOpenTrailer() {
        return "Kravas automašīna ar sānos atvērtu piekabi";
    }

    @Override
    public String processing() {
        return "Notiek apstrāde …";
    }

    @Override
    public String serviceOverloaded() {
        return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
    }

    @Override
    public String contactWriteUs() {
        return "Rakstiet mums";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Šis e-pasts tiek izmantots";
    }

    @Override
    public String enterLabel() {
        return "Ieeja …";
    }

    @Override
    public String clientAskedCancel() {
        return "Klients lūdza atcelt";
    }

    @Override
    public String carCategoryMismatch() {
        return "Automašīna neatbilst kategorijai";
    }

    /**
     * Returns "s", while seconds returns "sek". The two are independent, and the caller picks
     * which form appears.
     */
    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String wasteMachine() {
        return "Atkritumu mašīna";
    }

    @Override
    public String connectWifi() {
        return "Ieslēgt Wi-Fi";
    }

    @Override
    public String youPlural() {
        return "jū";
    }

    @Override
    public String master() {
        return "Meistars";
    }

    /**
     * A third wording for declining a cancellation. It differs from notCancelled and keepOrder,
     * which share "Neatcelt".
     */
    @Override
    public String notCancelledAlt() {
        return "Nē neatceļ";
    }

    @Override
    public String plansChanging() {
        return "Plāni ir mainījušies";
    }

    /**
     * The break between the two sentences is a literal "\n" rather than System.lineSeparator(), so
     * the returned text is the same on every platform. The two source literals are folded into one
     * constant at compile time.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Ievadīts nepareizs tālruņa numurs.\n" +
                "Lūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
    }

    @Override
    public String gotIt() {
        return "Sapratu";
    }

    @Override
    public String keepOrder() {
        return "Neatcelt";
    }

    @Override
    public String no3dsCards() {
        return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
    }

    @Override
    public String installNewApp() {
        return "Instalējiet jaunu aplikāciju";
    }

    @Override
    public String loggedOff() {
        return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
    }

    /**
     * The seconds argument is a String, so its formatting is the caller's choice. For "5" the
     * result is "Mēģina izveidot savienojumu pēc 5 sek…". The unit "sek" is written into this
     * literal rather than taken from seconds(), so editing seconds() leaves this message
     * unchanged.
     */
    @Override
    public String connectionAttemptIn(String seconds) {
        return "Mēģina izveidot savienojumu pēc " + seconds + " sek…";
    }

    @Override
    public String invalidCode() {
        return "Kļūda! Nederīgs kods.";
    }

    @Override
    public String appConfigError() {
        return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
    }

    @Override
    public String city() {
        return "Pilsēta";
    }

    @Override
    public String noPermissions() {
        return "Jums nav atļaujas";
    }

    @Override
    public String contactLabel() {
        return "Sazināties";
    }

    @Override
    public String bigTowTruck() {
        return "Lielais evakuators";
    }

    @Override
    public String installAppToFinish() {
        return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
    }

    /**
     * Returns the same "Zvaniet mums" as callUs, from its own literal.
     */
    @Override
    public String callUsButton() {
        return "Zvaniet mums";
    }

    @Override
    public String connectionLost() {
        return "Savienojums ir pārtraukts";
    }

    @Override
    public String updateAvailable() {
        return "Atjauninājums ir pieejams";
    }

    @Override
    public String appDataSaveNotice() {
        return "Atļaut aplikācijai saglabāt datus tālrunī";
    }

    /**
     * Adds the argument after one space to text that equals paidByCardLabel, so paidByCard("1234")
     * gives "Apmaksāts ar karti 1234". The two prefixes are separate literals and must be edited
     * together to stay equal.
     */
    @Override
    public String paidByCard(String last) {
        return "Apmaksāts ar karti " + last;
    }

    @Override
    public String userMessage() {
        return "Lietotāja ziņojums";
    }

    @Override
    public String noGoogleConnection() {
        return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
    }

    @Override
    public String disabledTransport() {
        return "Cilvēku ar invaliditāti pārvadāšana";
    }

    @Override
    public String childSeat() {
        return "Ar bērnu sēdeklīti";
    }

    @Override
    public String paymentProblem() {
        return "Problēma ar maksājumu";
    }

    @Override
    public String yes() {
        return "Jā";
    }

    /**
     * Returned in uppercase exactly as written. No case conversion happens anywhere in this class,
     * so the display case comes straight from these literals, as with "LUX" in luxLabel.
     */
    @Override
    public String luxPremium() {
        return "LUX PREMIUM";
    }

    @Override
    public String advancedSettingsOpen() {
        return "Atvērt iestatījumi";
    }

    /**
     * The source spans two lines but returns one sentence with no line break. profileType goes
     * before "profili" and address after "uzņēmumā". For ("klienta", "X") the text begins "Abiem
     * jūsu kontiem ir klienta profili uzņēmumā X. Jūs nevarat", with the period right after the
     * address. Mixing up the two String arguments would not fail to compile.
     */
    @Override
    public String twoAccountsProfileConflict(String profileType, String address) {
        return "Abiem jūsu kontiem ir " + profileType + " profili uzņēmumā " + address +
                ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsu profils nav atjaunināts.";
    }

    @Override
    public String checkInternet() {
        return "Pārbaudiet interneta savienojumu";
    }

    @Override
    public String enterPhoneNumber() {
        return "Lūdzu, ievadiet parektu tālruņa numuru";
    }

    @Override
    public String fakeOrder() {
        return "Viltus pasūtījums";
    }

    @Override
    public String tax() {
        return "Nodoklis";
    }

    @Override
    public String ordersStopped() {
        return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String state() {
        return "Valsts";
    }

    @Override
    public String bicycleCourier() {
        return "Velokurjers";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
    }

    @Override
    public String validationCodeAlt() {
        return "Validācijas kļūda";
    }

    @Override
    public String bus() {
        return "Autobuss";
    }

    @Override
    public String transactionFee() {
        return "Transakcijas maksa";
    }

    @Override
    public String unknown() {
        return "Nezināms";
    }

    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
    }

    @Override
    public String smallCargoVan() {
        return "Mazs kravas furgons";
    }

    @Override
    public String cardAddCodeError() {
        return "Pievienojot karti, notika kļūda.";
    }

    /**
     * Inserts the amount after one space and adds no currency sign or number formatting.
     * paidAmount("10,00 €") yields "Apmaksāts 10,00 €", so any currency text must already be in
     * the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "Apmaksāts " + amount;
    }

    @Override
    public String determiningLocation() {
        return "Atrašanās vietas noteikšana…";
    }

    @Override
    public String airportTransfer() {
        return "Transfērs no lidostas";
    }

    @Override
    public String smallTowTruck() {
        return "Mazais evakuators";
    }

    /**
     * Lowercase and without the long vowel that yes() returns in "Jā". The two texts differ and
     * are not interchangeable.
     */
    @Override
    public String yesShort() {
        return "ja";
    }

    @Override
    public String refuelling() {
        return "Degvielas uzpildīšana";
    }

    @Override
    public String cancel3dsVerification() {
        return "Vai atcelt 3DS verifikāciju?";
    }

    @Override
    public String chooseCard() {
        return "Izvēlēties kartē";
    }

    @Override
    public String airConditioner() {
        return "Gaisa kondicionieris";
    }

    @Override
    public String motoTaxi() {
        return "Moto - taksi";
    }

    @Override
    public String captchaCode() {
        return "Kļūda captcha";
    }

    @Override
    public String enterEmailAddress() {
        return "Lūdzu, ievadiet derīgu e-pasta adresi.";
    }

    @Override
    public String pickup() {
        return "Pikaps";
    }

    @Override
    public String emergencyHelp() {
        return "Ātrā palīdzība";
    }

    @Override
    public String luxLabel() {
        return "LUX";
    }

    /**
     * The escaped double quotes put the phrase apstiprināt un apvienot inside quotation marks in
     * the output. That phrase is the lowercase form of the confirmMerge label, but nothing links
     * them, so renaming the button needs an edit here too. The two literals fold into one
     * constant.
     */
    @Override
    public String mergeExplanation() {
        return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. " +
                "Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
    }

    @Override
    public String loginCodeError() {
        return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    /**
     * Returns the same "E-pasta verifikācija" as emailVerificationTitle, from a separate literal.
     */
    @Override
    public String emailVerification() {
        return "E-pasta verifikācija";
    }

    @Override
    public String demoMode() {
        return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
    }

    @Override
    public String codeErrorOnLoad() {
        return "Ielādējot attēlu, radās kļūda";
    }

    @Override
    public String noConnection() {
        return "Nav savienojuma.";
    }

    @Override
    public String standard() {
        return "Standarts";
    }

    @Override
    public String driverNotFound() {
        return "Šoferis neieradās";
    }

    @Override
    public String paidThroughPartner() {
        return "Apmaksāts caur partnera servisu";
    }

    @Override
    public String cardNotConfirmed() {
        return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
    }

    @Override
    public String bigYacht() {
        return "Liela jahta";
    }

    @Override
    public String addressDetermining() {
        return "Adreses noteikšana…";
    }

    @Override
    public String carsUnavailable() {
        return "Automašīnas nav pieejamas";
    }

    @Override
    public String searchEnded() {
        return "Smēķēšana atļauta";
    }

    @Override
    public String plumber() {
        return "Santehniķis";
    }

    @Override
    public String connectingLabel() {
        return "Savienojums …";
    }

    @Override
    public String phoneInUse() {
        return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
    }

    @Override
    public String cardNotAccepted() {
        return "Karte nav dzēsta";
    }

    /**
     * For time "10:30" the result begins "Mēs nosūtījām jums kodu plkst. 10:30. Lūdzu, pārbaudiet
     * e-pastu". The period after the time belongs to the second literal, so the argument should
     * carry no punctuation of its own.
     */
    @Override
    public String codeSentAtTime(String time) {
        return "Mēs nosūtījām jums kodu plkst. " + time +
                ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
    }

    @Override
    public String cleaningStaff() {
        return "Tīrīšanas personāls";
    }

    @Override
    public String cargoMinibus() {
        return "Kravas mikroautobuss";
    }

    @Override
    public String helicopter() {
        return "Helikopters";
    }

    @Override
    public String smallYacht() {
        return "Vidēja jahta";
    }

    /**
     * Follows the pattern of paidAmount, one space then the argument unchanged, so includedIn("5")
     * gives "Ieskaitot 5".
     */
    @Override
    public String includedIn(String amount) {
        return "Ieskaitot " + amount;
    }

    @Override
    public String smallTowTruckAlt() {
        return "Vidējs evakuators";
    }

    /**
     * A literal "\n" splits the text into two lines. The second line keeps its spacing around the
     * comma exactly as written in the literal.
     */
    @Override
    public String invalidEmailAddress() {
        return "Ir ievadīs nepareizs e-pasta adrese.\n" +
                "Lūdzu , ievadiet Jūsu e-pasta adresi";
    }

    @Override
    public String spacecraft() {
        return "Kosmoskuģis";
    }

    @Override
    public String economy() {
        return "Ekonomiskais";
    }

    @Override
    public String bicycleTransport() {
        return "Velosipēdu pārvadāšana";
    }

    @Override
    public String myLocation() {
        return "Mana atrašanās vieta";
    }

    @Override
    public String enter() {
        return "Ieiet";
    }

    @Override
    public String close() {
        return "Aizvērt";
    }

    @Override
    public String drivingLicence() {
        return "Autortiesības";
    }

    @Override
    public String accountEmailBlocked() {
        return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
    }

    @Override
    public String newVersionAvailable() {
        return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
    }

    @Override
    public String childSeatAlt() {
        return "Bērnu sēdeklītis";
    }

    @Override
    public String paidCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String golfBag() {
        return "Golfa bagijs";
    }

    @Override
    public String permitRequired() {
        return "Nepieciešama atļauja";
    }

    @Override
    public String notSure() {
        return "Nesmēķētāju";
    }

    @Override
    public String phoneInUseOtherAccount() {
        return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
    }

    @Override
    public String nurse() {
        return "Medmāsa";
    }

    @Override
    public String logoutConfirm() {
        return "Vai tiešāmi, ka vēlaties iziet no profila ?";
    }

    @Override
    public String carVeryFar() {
        return "Automašīna ir ļoti tālu";
    }

    @Override
    public String tripRefused() {
        return "Pārvadājumā atteikts";
    }

    @Override
    public String containerTruck() {
        return "Konteineru kravas automašīna";
    }

    @Override
    public String doctor() {
        return "Ārsts";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Vēlaties saņēmt paziņojumus par brauceniem ?";
    }

    @Override
    public String changeAccount() {
        return "Mainīt kontu";
    }

    @Override
    public String errorRetry() {
        return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String flatbedTruckWithTent() {
        return "Kravas automašīna ar sānu piekabi";
    }

    @Override
    public String nobodyCame() {
        return "Neviens neatbrauca";
    }

    @Override
    public String freeRide() {
        return "Bezmaksas brauciens";
    }

    @Override
    public String wrongPaymentInfo() {
        return "Nepareiza pasūtījuma informācija";
    }

    @Override
    public String triedApp() {
        return "Es izmēģinu aplikāciju";
    }

    @Override
    public String ladyTaxi() {
        return "Lady Taxi";
    }

    @Override
    public String legalInfo() {
        return "Juridiskā informācija";
    }

    /**
     * Two lines joined by "\n", with the question alone on the second line.
     */
    @Override
    public String alreadyRegistered() {
        return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\n" +
                "Vai vēlaties ieiet?";
    }

    @Override
    public String appPaused() {
        return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
    }

    @Override
    public String appUpdatedPrevious() {
        return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
    }

    @Override
    public String personalReason() {
        return "Personisks iemesls";
    }

    /**
     * Puts code and detail in parameter order. errorAtEntry("401", "timeout") returns "Notika
     * kļūda 401 ieejas laikā : timeout", with a space on both sides of the colon. A null detail
     * ends the text with ": null".
     */
    @Override
    public String errorAtEntry(String code, String detail) {
        return "Notika kļūda " + code + " ieejas laikā : " + detail;
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    /**
     * Adds a retry sentence to the same opening that tooManyCancellations returns alone. The two
     * literals are independent.
     */
    @Override
    public String tooManyCancels() {
        return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
    }

    @Override
    public String paid() {
        return "Samaksāts";
    }

    /**
     * The same "sek" also appears inside the connectionAttemptIn literal. That message does not
     * call this method, so they change independently.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String commercialMinibus() {
        return "Garš komerciālais mikroautobuss";
    }

    /**
     * Mirrors phoneVerificationExpired, using the same sentence with "E-pasta" in place of
     * "Tālruņa". Wording changes meant for both must be made in both.
     */
    @Override
    public String emailVerificationExpired() {
        return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
    }

    @Override
    public String invalidCodeEntered() {
        return "Ievadīts nepareizs kods";
    }

    /**
     * Like emailCodeSent, it ends at "uz" with no trailing space and no argument, so the phone
     * number is never part of this text.
     */
    @Override
    public String smsSentTo() {
        return "Mēs jums nosūtījām SMS ar kodu uz";
    }

    @Override
    public String cardCheckInProgress() {
        return "Notiek kartes pārbaude …";
    }

    @Override
    public String registration() {
        return "Reģistrācija";
    }

    @Override
    public String deliver() {
        return "Dzēst";
    }

    /**
     * The fee is followed by " . " because the literal starts with a space before the period. For
     * fee "5 EUR" the text reads "tiks ieturēta 5 EUR . Vai joprojām vēlaties atcelt pasūtījumu?".
     * The fee must already include its currency.
     */
    @Override
    public String cancellationFee(String fee) {
        return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
    }

    @Override
    public String insuranceAgency() {
        return "Apdrošināšanas aģents";
    }

    @Override
    public String noInternetConnection() {
        return "Nav interneta savienojuma";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
    }

    /**
     * Equal to the text that paidByCard puts before its argument. This method adds nothing after
     * it.
     */
    @Override
    public String paidByCardLabel() {
        return "Apmaksāts ar karti";
    }

    @Override
    public String numberInUse() {
        return "Šis tālrunis tiek izmantots";
    }

    @Override
    public String pickupLabel() {
        return "Piezvanī";
    }

    /**
     * Returns the same "m" as meterAbbrev. Both are separate literals.
     */
    @Override
    public String mAbbrev() {
        return "m";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Ievadiet paroli kontam, kuru vēlaties apvienot";
    }

    @Override
    public String minuteAbbrev() {
        return "min";
    }

    @Override
    public String error() {
        return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
    }

    @Override
    public String londonCab() {
        return "Londona cab";
    }

    @Override
    public String deleteOrderFromArchive() {
        return "Vēlaties nodzest pasūtījumu no arhīva?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kravas motocikls";
    }

    @Override
    public String confirmMerge() {
        return "Apstiprināt un apvienot";
    }

    @Override
    public String addressStreetLine1() {
        return "Adreses ielas lauks 1";
    }

    @Override
    public String payerAddress() {
        return "Maksātāja adrese";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Atcelšanas maksa";
    }

    /**
     * Ends with "ir" and takes no argument, so the phone number never appears in this text.
     */
    @Override
    public String willCallYou() {
        return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir";
    }

    @Override
    public String skip() {
        return "Izlaist";
    }

    @Override
    public String cargoTruckFlatbed() {
        return "Kravas mašīna ar plakano piekabi";
    }

    @Override
    public String restore() {
        return "Atjaunot";
    }

    @Override
    public String electricCar() {
        return "Elektriskā automašīna";
    }

    @Override
    public String motoRickshaw() {
        return "Moto rikša";
    }

    @Override
    public String determiningLocationProgress() {
        return "Notiek atrašanās vietas noteikšana …";
    }

    @Override
    public String emailUsedInSystem() {
        return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
    }

    @Override
    public String cardPayment() {
        return "Maksājums ar karti";
    }

    @Override
    public String driverAskedCancel() {
        return "Soferis lūdza atcelt pasūtījumu";
    }

    /**
     * Splits into two lines at a literal "\n", the same way invalidPhoneNumber does.
     */
    @Override
    public String appOutdated() {
        return "Instalētās aplikācijas versija ir novecojusi.\n" +
                "Lūdzu, instalējiet atjauninājumu.";
    }

    @Override
    public String cargo() {
        return "Cargo";
    }

    @Override
    public String no() {
        return "Nē";
    }

    @Override
    public String tryAgain() {
        return "Mēģinat vēlreiz";
    }

    @Override
    public String enterCvv() {
        return "Ievadiet CVV";
    }

    @Override
    public String paymentProgress() {
        return "Maksājums …";
    }

    /**
     * Contains an arrow character (U+2192) between two menu names. Like the Latvian letters
     * throughout, it stays correct only if the compiler reads the source in the encoding the file
     * is saved in.
     */
    @Override
    public String openSettingsNotifications() {
        return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
    }

    @Override
    public String courier() {
        return "Kurjers";
    }

    @Override
    public String notRegistered() {
        return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String minibusAlt() {
        return "Mikroautobuss";
    }

    /**
     * Plain form of the word that exitLabel returns with an ellipsis.
     */
    @Override
    public String exit() {
        return "Izeja";
    }

    @Override
    public String subscriptionLimit() {
        return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
    }

    @Override
    public String appUpdateLabel() {
        return "Aplikācijas atjaunināšana";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V klase";
    }

    @Override
    public String privacyPolicy() {
        return "Privātuma politika";
    }

    @Override
    public String logIn() {
        return "Pieslēgties";
    }

    @Override
    public String entryError() {
        return "Ieejas kļūda";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String emailNotExist() {
        return "Konts ar šo e-pasta adresi neeksistē";
    }

    @Override
    public String cargoTruck() {
        return "Kravas mašīna";
    }

    /**
     * Returns the same "Pasta indeks" as postalCode, from a separate literal.
     */
    @Override
    public String postalIndexAlt() {
        return "Pasta indeks";
    }

    @Override
    public String insuranceAnalytics() {
        return "Apdrošināšanas analītiķis";
    }

    @Override
    public String appNotWorking() {
        return "Jūsu aplikācija nestrādā sistēmā";
    }

    @Override
    public String logout() {
        return "Izrakstīties";
    }

    /**
     * Returns the same "Reģistrācija" as registration. Each keeps its own literal, so they can
     * drift apart if only one is edited.
     */
    @Override
    public String registrationAlt() {
        return "Reģistrācija";
    }
}
