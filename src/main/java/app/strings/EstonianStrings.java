/*
 * Supplies the Estonian wording for the LocalizedStrings interface, so code that holds a
 * LocalizedStrings reference gets Estonian text without knowing which language is in use. Most
 * members return a fixed literal. The members that take arguments pass fixed phrase fragments and
 * the caller's values to TextFormatter.concat in a set order, so each value lands at a fixed point
 * in the Estonian sentence. The class declares no fields, so the results do not depend on earlier
 * calls and members can be called in any order. Several members return identical text, but each is
 * a separate override, so editing one leaves the others unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has no fields and no explicit constructor. Every instance returns the same literals, so one
 * instance can serve every caller.
 */
public class EstonianStrings implements LocalizedStrings {
    @Override public String saveFailed() { return "Salvestamine Ebaõnnestus"; }
    @Override public String verifyPhoneTitle() { return "Telefoninumbri kinnitamine"; }
    /**
     * The recipient goes between two fragments. The first fragment ends in a space and the second
     * begins with a period, so sendTo "X" yields "Kood on juba sõnumiga saadetud X. Palun
     * kontrolli, …". Passing an empty sendTo leaves a space directly before the period.
     */
    @Override
    public String codeAlreadySent(String sendTo) {
        return TextFormatter.concat("Kood on juba sõnumiga saadetud ", sendTo,
            ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }
    @Override public String minibusVehicle() { return "Mikrobuss"; }
    @Override public String blackCar() { return "Black car"; }
    /**
     * Unit members such as unitKm, valueP, valueM, valueH, valueS, valueMi, valueYd and valueMin
     * return bare symbols and take no argument. Any quantity shown with them has to be formatted
     * separately and placed next to the symbol.
     */
    @Override public String unitKm() { return "km"; }
    @Override public String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    /**
     * Takes no argument and ends without a colon or trailing space. The address the message refers
     * to is therefore not part of this text, and whoever shows both supplies the separator.
     * smsCodeSent and callSoon follow the same pattern.
     */
    @Override public String emailCodeSent() { return "Saatsime koodiga e-kirja aadressile"; }
    @Override public String codeExpired() { return "Viga! Kood on aegunud."; }
    @Override public String smsRequestsUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }
    @Override public String enterActivePassword() { return "Sisesta oma aktiivse konto parool"; }
    /**
     * The literal contains a newline, so the result spans two lines and the time ends the second
     * line with nothing after it. For example, time "14:30" gives a second line of "Uusi tellimusi
     * saad teha alates 14:30".
     */
    @Override
    public String ordersLimitUntil(String time) {
        return TextFormatter.concat("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", time);
    }
    @Override public String tryAgain() { return "Proovi uuesti"; }
    @Override public String motoCruiser() { return "MotoCruiser"; }
    @Override public String download() { return "Laadi alla"; }
    @Override public String dontCancel() { return "Ära tühista"; }
    @Override public String noInternet() { return "Internetiühendus puudub"; }
    /**
     * Puts the time after a fixed word and a single space, so "10:15" gives "Sissepääs 10:15". An
     * empty time leaves only the word and its trailing space.
     */
    @Override
    public String pickupLabel(String time) {
        return TextFormatter.concat("Sissepääs ", time);
    }
    @Override public String clientNoShow() { return "Klient ei ilmunud"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the digit as a String, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String verifyFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String emailVerifyTitle() { return "E-posti aadressi kinnitamine"; }
    @Override public String confirmCancelYes() { return "Jah, tühistan tellimuse"; }
    /**
     * The final character here is the single ellipsis character U+2026, not three periods. The
     * same character ends the other progress texts, such as oneMoment, working, loggingIn,
     * connecting and validatingCard. Search or comparison code that looks for "..." will not match
     * these strings.
     */
    @Override public String preparing() { return "Valmistun…"; }
    @Override public String electricVehicle() { return "Elektrik"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String wheelchairAccessible() { return "Sobilik puudega reisijale"; }
    @Override public String returned() { return "Tagasilükatud"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override public String mediumVan() { return "Keskmise suurusega kaubik"; }
    @Override public String limousine() { return "Limusiin"; }
    @Override public String noAccountForPhone() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String ok() { return "OK"; }
    @Override public String driverNotAssigned() { return "Juhti pole määratud"; }
    @Override public String extraLuggage() { return "Lisapagasiruum"; }
    @Override public String motorboat() { return "Mootorpaat"; }
    @Override public String valueP() { return "p"; }
    @Override public String postalCode() { return "Postiindeks"; }
    @Override public String valueM() { return "m"; }
    @Override public String kickScooter() { return "Kuller"; }
    @Override public String settings() { return "Seaded"; }
    @Override public String emailLinkedElsewhere() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }
    @Override public String search() { return "Otsi"; }
    @Override public String validationError() { return "Valideerimise viga."; }
    /**
     * Appends the phone value after "Helista meile ". callUs and callUsLabel return the same words
     * with no trailing space and no number, for places where no phone is shown.
     */
    @Override public String callUsWith(String phone) {
        return TextFormatter.concat("Helista meile ", phone);
    }
    @Override public String logoutEllipsis() { return "Logi välja…"; }
    @Override public String required() { return "Nõutav"; }
    @Override public String paidTerminal() { return "Makstud terminalis"; }
    @Override public String privacyNotice() { return "Privaatsusteade"; }
    @Override public String paidWallet() { return "Makstud rahakotist"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }
    @Override public String add() { return "Lisa"; }
    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String photoUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String feeling() { return "Tunnis"; }
    @Override public String phoneVerifyTimeout() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }
    @Override public String oneMoment() { return "Üks hetk…"; }
    @Override public String addNamePrompt() { return "Palun lisa oma nimi"; }
    @Override public String cardAddedSuccess() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String duplicateOrder() { return "Dubleeritud tellimus"; }
    @Override public String cancelOrders() { return "Tühista tellimused"; }
    @Override public String noNearbyCompanies() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String feeTooHigh() { return "Tasu on liiga kõrge"; }
    @Override public String airportTransfer() { return "Lennujaamatransfeer"; }
    @Override public String liveVersionUpgrade() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String terms() { return "Tingimused"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancels() { return "Liiga palju tühistamisi"; }
    @Override public String callUs() { return "Helista meile"; }
    @Override public String locksmith() { return "Lukumeister"; }
    /**
     * Takes two values in order: user follows the fixed prefix, then a single space, then
     * providerName. So user "A" and providerName "B" give "Võta ühendust kasutajaga A B". Swapping
     * the arguments swaps their positions in the text. contactUser returns only the prefix,
     * without the trailing space.
     */
    @Override
    public String contactUserWith(String user, String providerName) {
        return TextFormatter.concat("Võta ühendust kasutajaga ", user, " ", providerName);
    }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String valueH() { return "h"; }
    @Override public String personalInfo() { return "Isiklik informatsioon"; }
    @Override public String bankError() { return "Ups, midagi läks panga poole peal valesti."; }
    @Override public String petsAllowed() { return "Loomad lubatud"; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public String babysitter() { return "Lapsehoidja"; }
    @Override public String business() { return "Business"; }
    @Override public String openTruck() { return "Avatud küljega veok"; }
    @Override public String working() { return "Töötlen…"; }
    @Override public String tooManyAttemptsLater() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }
    @Override public String sendEmail() { return "Saada meile e-kiri"; }
    @Override public String emailInUse() { return "See meiliaadress on juba kasutusel"; }
    @Override public String loggingIn() { return "Login sisse…"; }
    @Override public String clientAskedCancel() { return "Klient palus tühistada"; }
    @Override public String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }
    @Override public String valueS() { return "s"; }
    @Override public String car() { return "Prügiauto"; }
    @Override public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }
    @Override public String valueMi() { return "mi"; }
    @Override public String workman() { return "Töömees"; }
    @Override public String dontCancelNo() { return "Ei, ära tühista"; }
    @Override public String changedMind() { return "Muutsin oma meelt"; }
    /**
     * The embedded newline puts the statement that the number is invalid on the first line and the
     * request to use international format on the second. Displays that ignore newlines show both
     * on one line.
     */
    @Override
    public String phoneInvalid() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }
    @Override public String gotIt() { return "Sain aru"; }
    /**
     * The text is identical to dontCancelButton().
     */
    @Override public String keepOrder() { return "Ära tühista"; }
    @Override public String unsupported3dsCards() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }
    @Override public String downloadNewApp() { return "Laadige alla uus rakendus"; }
    @Override public String reconnectPrompt() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    /**
     * The count arrives as a String, so its digits and formatting are decided by the caller. The
     * word after it stays the same for any count, so "1" gives "Proovin uuesti ühendada 1 sekundi
     * jooksul" and "30" uses the same wording.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }
    @Override public String wrongCode() { return "Viga! Kood on vale"; }
    @Override public String setupError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }
    @Override public String city() { return "Linn"; }
    @Override public String notAllowed() { return "Teile pole luba antud"; }
    @Override public String connect() { return "Võta ühendust"; }
    @Override public String largeTowTruck() { return "Suur puksiirauto"; }
    @Override public String installNewApp() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }
    /**
     * The text is identical to callUsButton().
     */
    @Override public String callUsLabel() { return "Helista meile"; }
    @Override public String connectionLost() { return "Ühendus katkes"; }
    @Override public String updateAvailable() { return "Värskendus saadaval"; }
    @Override public String allowDataSaving() { return "Luba rakendusel salvestada andmeid"; }
    /**
     * The card type sits between "Makstud " and " kaardiga", so "X" yields "Makstud X kaardiga".
     * paidByCard gives the same idea without naming a card type, and paidWith puts its value at
     * the end instead.
     */
    @Override
    public String paidWithCard(String cardType) {
        return TextFormatter.concat("Makstud ", cardType, " kaardiga");
    }
    @Override public String contactUser() { return "Võta ühendust kasutajaga"; }
    @Override public String googleConnectError() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String strollerAllowed() { return "Lastetooliga"; }
    @Override public String insufficientFunds() { return "Maksmiseks pole piisavalt vahendeid"; }
    @Override public String yes() { return "Jah"; }
    @Override public String extraordinary() { return "Erakordne"; }
    @Override public String locationServiceGo() { return "Minge asukohateenuse funktsioonile"; }
    /**
     * modeLabel is inserted first and company second, each framed by fixed fragments. For example,
     * "A" and "B" produce "Teie mõlema konto rolli A profiilid on seotud ettevõttega B. Kahte …".
     * The closing sentence after the company is constant and does not depend on either argument.
     */
    @Override
    public String linkedProfilesConflict(String modeLabel, String company) {
        return TextFormatter.concat("Teie mõlema konto rolli ", modeLabel, " profiilid on seotud ettevõttega ", company,
            ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }
    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    @Override public String checkInternet() { return "Palun kontrollige internetiühendust."; }
    @Override public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String wrongOrder() { return "Vale tellimus"; }
    @Override public String pay() { return "Maks"; }
    @Override public String ordersSuspended() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }
    @Override public String country() { return "Riik"; }
    @Override public String bicycleTow() { return "Jalgrattakuller"; }
    @Override public String paymentCancelFailed() {
        return "Makse tühistamine on võimatu. Palun proovige uuesti.";
    }
    /**
     * This is the same as verificationErrorMessage() except that it has no closing period.
     */
    @Override public String validationError2() { return "Valideerimise viga"; }
    @Override public String bus() { return "Buss"; }
    @Override public String transactionFee() { return "Tehingutasu"; }
    @Override public String unexpected() { return "Ebamäärane"; }
    @Override public String tooManyEmailAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override public String smallVan() { return "Väikekaubik"; }
    @Override public String cardAddError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }
    /**
     * Shares the "Makstud " prefix with paidWithCard but puts the payment type at the end with
     * nothing after it. paid returns the bare word "Makstud" without the trailing space.
     */
    @Override public String paidWith(String paymentType) {
        return TextFormatter.concat("Makstud ", paymentType);
    }
    @Override public String waitingLocation() { return "Ootan asukohta…"; }
    /**
     * This returns the same text as businessJetName(). The two are separate interface members, so
     * changing one leaves the other as it is.
     */
    @Override public String airportTransfer2() { return "Lennujaamatransfeer"; }
    @Override public String smallTow() { return "Väike puksiirauto"; }
    @Override public String valueYd() { return "yd"; }
    @Override public String refueling() { return "Tankimine"; }
    /**
     * The returned text is a question ending in "?". It does not start with an action label, so a
     * dialog built around it gets its button texts from other members.
     */
    @Override public String confirm3ds() { return "Tühistage 3DS kinnitamine?"; }
    @Override public String mapLocation() { return "Asukoht kaardil"; }
    @Override public String climate() { return "Kliimaseade"; }
    @Override public String motorcycle() { return "Mootorratas"; }
    /**
     * The escaped double quotes are part of the returned text. The user sees the inner phrase in
     * quotation marks inside the parentheses.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String enterValidEmail() {
        return "Palun sisestage korrektne e-posti aadress.";
    }
    @Override public String pickupCar() { return "pikap auto"; }
    @Override public String ambulance() { return "Kiirabi"; }
    @Override public String luxury() { return "Luxury"; }
    /**
     * The button name quoted inside this text is written in lower case, while confirmAndConnect
     * returns it with a capital K. The two literals are separate, so renaming the button in one
     * place does not change the other.
     */
    @Override public String linkingExplanation() {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }
    @Override public String authError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String authorizeError() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }
    /**
     * This returns the same text as minivanName(), but as a separate member.
     */
    @Override public String minibusLabel() { return "Mikrobuss"; }
    /**
     * The text is identical to emailVerificationTitle().
     */
    @Override public String emailVerifyLabel() { return "E-posti aadressi kinnitamine"; }
    @Override public String demoMode() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }
    @Override public String imageError() { return "Pildi saamisel tekkis viga"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String classic() { return "Classic"; }
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public String paidThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String cardValidationFailed() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }
    @Override public String bigYacht() { return "Suur jaht"; }
    @Override public String searchingAddress() { return "Otsin aadressit…"; }
    @Override public String noCarsAvailable() { return "Autosid ei ole saadaval"; }
    @Override public String smokingAllowed() { return "Suitsetamine lubatud"; }
    @Override public String plumber() { return "Torulukksepp"; }
    @Override public String connecting() { return "Ühendan…"; }
    @Override public String phoneRegistered() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }
    @Override public String cardNotDeleted() { return "Kaarti ei kustutatud"; }
    /**
     * The time follows the word "kell " and is directly followed by a period. So "09:00" gives
     * "Saatsime koodi kell 09:00. Palun kontrolli, …", and any time format is passed through
     * unchanged.
     */
    @Override
    public String codeSentAt(String time) {
        return TextFormatter.concat("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }
    @Override public String cleaner() { return "Puhastusteenistuja"; }
    @Override public String cargoMinibus() { return "Kaubaminibuss"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String mediumYacht() { return "Keskmine jaht"; }
    /**
     * Puts itemLabel after a fixed word and a space with nothing following. For example, "X" gives
     * "Sealhulgas X".
     */
    @Override
    public String includingWith(String itemLabel) {
        return TextFormatter.concat("Sealhulgas ", itemLabel);
    }
    @Override public String mediumTow() { return "Keskmine puksiirauto"; }
    /**
     * The newline splits the message into a first line saying the address is not valid and a
     * second line asking the user to check the entered data.
     */
    @Override public String emailInvalid() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }
    @Override public String spaceship() { return "Kosmoselaev"; }
    @Override public String economy() { return "Economy"; }
    @Override public String bikeRack() { return "Jalgrattakinnitus"; }
    @Override public String myLocation() { return "Minu asukoht"; }
    @Override public String logIn() { return "Logi sisse"; }
    @Override public String close() { return "Sulge"; }
    @Override public String copyright() { return "Autoriõigus"; }
    @Override public String emailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }
    @Override public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }
    @Override public String childSeat() { return "Lastetool"; }
    @Override public String paidCash() { return "Makstud sularahas"; }
    @Override public String golfCart() { return "Golfikäru"; }
    @Override public String consentRequired() { return "Nõusolek nõutud"; }
    @Override public String smokingProhibited() { return "Suitsetamine keelatud"; }
    @Override public String phoneLinkedElsewhere() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }
    @Override public String medicalDoctor() { return "Meditsiiniõde"; }
    @Override public String confirmLogout() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }
    @Override public String refuseService() { return "Keeldu teenusest"; }
    @Override public String containerTruck() { return "Konteinerveok"; }
    @Override public String doctor() { return "Arst"; }
    @Override public String wantUpdates() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String switchUser() { return "Vaheta kasutajat"; }
    @Override public String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String openTrailerTruck() { return "Avatud küljega treilerveok"; }
    /**
     * The text is identical to driverNoShowLabel().
     */
    @Override public String driverNoShow2() { return "Juht ei ilmunud kohale"; }
    @Override public String freeRide() { return "Tasuta sõit"; }
    @Override public String wrongOrderInfo() { return "Vale info tellimuses"; }
    @Override public String justTrying() { return "Lihtsalt proovin rakendust"; }
    @Override public String printedTickets() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String legalEntity() { return "Juriidiline"; }
    @Override public String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }
    @Override public String appTemporarilyDown() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }
    @Override public String cloudUpdatePending() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }
    @Override public String otherReason() { return "Muu põhjus"; }
    /**
     * The action value starts the result with no prefix, and the message follows a fixed colon and
     * space. So action "X" and message "Y" give "X ilmnes autentimisel: Y". An empty action makes
     * the text begin with a space.
     */
    @Override
    public String authErrorWith(String action, String message) {
        return TextFormatter.concat(action, " ilmnes autentimisel: ", message);
    }
    @Override public String clear() { return "Tühista"; }
    @Override public String tooManyClears() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }
    @Override public String paid() { return "Makstud"; }
    /**
     * Returns the same symbol as valueS. valueM2 likewise repeats valueM. Each is its own member,
     * so changing one symbol does not change its twin.
     */
    @Override public String valueS2() { return "s"; }
    @Override public String longMinibus() { return "Pikk kommertsminibuss"; }
    @Override public String emailVerifyTimeout() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }
    @Override public String wrongVerifyCode() { return "Sisestatud vale kinnituskood"; }
    @Override public String smsCodeSent() { return "Saatsime koodi SMS-iga numbrile"; }
    @Override public String validatingCard() { return "Valideerin kaardi…"; }
    @Override public String register() { return "Registreeri"; }
    @Override public String delete() { return "Kustuta"; }
    /**
     * The fee text is inserted as given, between the notice and a closing question, so "5 €" gives
     * "… tühistamistasu summas 5 €. Kas Te ikka tahate tellimust tühistada?". cancellationFee
     * returns only the label, with no amount.
     */
    @Override
    public String cancelFeeWith(String fee) {
        return TextFormatter.concat("Teilt võetakse tühistamistasu summas ", fee, ". Kas Te ikka tahate tellimust tühistada?");
    }
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public String noInternetLabel() { return "Internet puudub"; }
    @Override public String cardDeleteBlocked() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }
    @Override public String paidByCard() { return "Makstud kaardiga"; }
    @Override public String phoneInUse() { return "See telefoninumber on juba kasutusel"; }
    @Override public String call() { return "Helista"; }
    @Override public String valueM2() { return "m"; }
    @Override public String enterLinkPassword() { return "Sisesta ühendatava konto parool"; }
    @Override public String valueMin() { return "min"; }
    @Override public String reloginError() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String removeFromHistory() { return "Soovite eemaldada antud tellimust ajaloost?"; }
    @Override public String cargoMotorcycle() { return "Kaubaveomootorratas"; }
    @Override public String confirmAndConnect() { return "Kinnita ja ühenda"; }
    @Override public String addressLine1() { return "Tänav ja majanumber, rida 1"; }
    @Override public String billingAddress() { return "Arveldusaadress"; }
    @Override public String cancellationFee() { return "Tühistamistasu"; }
    /**
     * Ends with "on" and has no trailing space or number. The phone number the sentence leads into
     * is not part of this text.
     */
    @Override public String callSoon() {
        return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
    }
    @Override public String skipLabel() { return "Jäta vahele"; }
    @Override public String trailerTruck2() { return "Treilerveok"; }
    @Override public String refresh() { return "Värskenda"; }
    /**
     * The text is identical to electricianName().
     */
    @Override public String electricLabel() { return "Elektrik"; }
    /**
     * veloTaxi3 returns this same literal as a separate member, so the two can diverge if only one
     * is edited.
     */
    @Override public String veloTaxi2() { return "Velotakso"; }
    @Override public String waitingForLocation() { return "Ootan teie asukohta…"; }
    @Override public String emailRegistered() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }
    @Override public String acceptsCard() { return "Aktsepteerib krediitkaarti"; }
    @Override public String driverAskedCancel() { return "Juht palus tühistada"; }
    /**
     * The newline separates the statement that the version is outdated from the request to update,
     * giving two lines when shown.
     */
    @Override public String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }
    @Override public String truck() { return "Veoauto"; }
    @Override public String no() { return "Ei"; }
    /**
     * The text is identical to tryAgainButton().
     */
    @Override public String tryAgain2() { return "Proovi uuesti"; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    /**
     * This differs from processingLabel(): it uses a noun form instead of the first-person verb, and both
     * end in the single-character ellipsis.
     */
    @Override public String working2() { return "Töötlemine…"; }
    /**
     * The steps are joined by the arrow character with spaces around it. Tools that only handle
     * ASCII will see a non-ASCII character here.
     */
    @Override public String notificationSettingsPath() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }
    @Override public String publicRegistrationDenied() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }
    @Override public String veloTaxi3() { return "Velotakso"; }
    @Override public String notRegisteredAny() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }
    @Override public String van() { return "Kaubik"; }
    /**
     * This differs from exitLabel() only in the capital V.
     */
    @Override public String logOut() { return "Logi Välja"; }
    @Override public String driverLimitFull() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }
    @Override public String appUpdate() { return "Rakenduse Uuendamine"; }
    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }
    @Override public String tryNumbers() { return "Proovi nüüd"; }
    @Override public String authFailed() { return "Autentimine nurjus"; }
    @Override public String suv() { return "Maastur"; }
    @Override public String noAccountForEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    /**
     * Returns a different word from truck, so the two members are not interchangeable in displayed
     * text.
     */
    @Override public String truck2() { return "Kaubaveok"; }
    /**
     * Returns a different term from postalCode, so using one member in place of the other changes
     * the label the user sees.
     */
    @Override public String postalCode2() { return "Postikood"; }
    @Override public String courtBailiff() { return "Kohtutäitur"; }
    @Override public String systemIncompatible() { return "Teie rakendus ei tööta süsteemiga."; }
    /**
     * logoutEllipsis returns this same wording followed by the single ellipsis character. The two
     * strings are kept separately, so rewording one does not reword the other.
     */
    @Override public String logout() { return "Logi välja"; }
    /**
     * Returns the noun form, while register returns the imperative "Registreeri". Labels and
     * buttons that both refer to sign-up draw on different members.
     */
    @Override public String registration() { return "Registreerimine"; }
}
