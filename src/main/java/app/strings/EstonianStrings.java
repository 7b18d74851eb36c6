package app.strings;

import app.text.TextFormatter;

/**
 * Estonian text for every LocalizedStrings member. The class has no fields, so the same arguments
 * always give the same text. Most members return a fixed literal. The members that take arguments
 * pass literal pieces and arguments to TextFormatter.concat in reading order, and all spacing and
 * punctuation sit inside the literals.
 */
public class EstonianStrings implements LocalizedStrings {
    @Override public String dataRecordFailedError() { return "Salvestamine Ebaõnnestus"; }
    @Override public String phoneVerificationTitle() { return "Telefoninumbri kinnitamine"; }
    /**
     * sendTo sits mid-sentence and is followed directly by ". ". A value that already ends in a
     * period would therefore show two periods.
     */
    @Override
    public String smsCodeSentMessage(String sendTo) {
        return TextFormatter.concat("Kood on juba sõnumiga saadetud ", sendTo,
            ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }
    @Override public String minivanName() { return "Mikrobuss"; }
    /**
     * These class names (blackCar, business, luxury, economy, classic, paratransit, the Tesla and
     * Mercedes models) stay in English or keep their brand form in this locale.
     */
    @Override public String blackCarName() { return "Black car"; }
    /**
     * Unit symbols like this one are returned bare, without a leading space. A caller joining a
     * number adds any space itself.
     */
    @Override public String kilometersAbbrev() { return "km"; }
    @Override public String cardDeletionError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    /**
     * The text ends with "aadressile" and has no trailing space or punctuation. An address joined
     * after it needs its own separator.
     */
    @Override public String emailCodeSentPrefix() { return "Saatsime koodiga e-kirja aadressile"; }
    @Override public String codeExpiredError() { return "Viga! Kood on aegunud."; }
    @Override public String callRequestUnavailableMessage() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }
    @Override public String currentPasswordPrompt() { return "Sisesta oma aktiivse konto parool"; }
    /**
     * The literal breaks the line before the second sentence, and time is the last piece. Nothing
     * is appended after it, so the message ends with whatever time holds.
     */
    @Override
    public String tooOftenCancelMessage(String time) {
        return TextFormatter.concat("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", time);
    }
    @Override public String tryAgainButton() { return "Proovi uuesti"; }
    @Override public String motoXlName() { return "MotoCruiser"; }
    @Override public String downloadButton() { return "Laadi alla"; }
    @Override public String dontCancelButton() { return "Ära tühista"; }
    @Override public String noInternetError() { return "Internetiühendus puudub"; }
    /**
     * time is appended after "Sissepääs " and ends the text.
     */
    @Override
    public String entranceLabel(String time) {
        return TextFormatter.concat("Sissepääs ", time);
    }
    @Override public String customerNoShowLabel() { return "Klient ei ilmunud"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    /**
     * This returns the digit as text, not a number.
     */
    @Override public String digitOne() { return "1"; }
    @Override public String verificationRequestFailedError() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }
    @Override public String confirmCancelOrderButton() { return "Jah, tühistan tellimuse"; }
    /**
     * The trailing "…" is a single character, not three periods. The other progress texts
     * (working, loggingIn, connecting and others) use the same character.
     */
    @Override public String workingLabel() { return "Valmistun…"; }
    @Override public String electricianName() { return "Elektrik"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Sobilik puudega reisijale"; }
    @Override public String notAcceptedLabel() { return "Tagasilükatud"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttemptsError() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override public String mediumCargoVanName() { return "Keskmise suurusega kaubik"; }
    @Override public String limousineName() { return "Limusiin"; }
    @Override public String phoneAccountMissingError() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String okButton() { return "OK"; }
    @Override public String noDriverAssignedMessage() { return "Juhti pole määratud"; }
    @Override public String extraLuggageSpaceOption() { return "Lisapagasiruum"; }
    @Override public String speedboatName() { return "Mootorpaat"; }
    /**
     * This is a single-letter symbol with no surrounding space. valueM, valueH, valueS and their
     * numbered twins follow the same pattern.
     */
    @Override public String dayLabel() { return "p"; }
    @Override public String zipCodeLabel() { return "Postiindeks"; }
    @Override public String unitMinuteAbbrev() { return "m"; }
    @Override public String courierName() { return "Kuller"; }
    @Override public String settingsLabel() { return "Seaded"; }
    @Override public String emailLinkedToOtherAccountError() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }
    @Override public String searchButton() { return "Otsi"; }
    @Override public String verificationErrorMessage() { return "Valideerimise viga."; }
    /**
     * phone is appended after "Helista meile " exactly as given.
     */
    @Override public String callUsAtLabel(String phone) {
        return TextFormatter.concat("Helista meile ", phone);
    }
    @Override public String logOutButton() { return "Logi välja…"; }
    @Override public String requiredLabel() { return "Nõutav"; }
    @Override public String paidByTerminalLabel() { return "Makstud terminalis"; }
    @Override public String privacyNoticeLabel() { return "Privaatsusteade"; }
    @Override public String paidFromWalletLabel() { return "Makstud rahakotist"; }
    @Override public String smallShipName() { return "Jaht"; }
    @Override public String accountBlockedError() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }
    @Override public String addButton() { return "Lisa"; }
    @Override public String cvvRequiredMessage() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String imageUnavailableError() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String perHourLabel() { return "Tunnis"; }
    @Override public String phoneVerificationExpiredError() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }
    @Override public String pleaseWaitLabel() { return "Üks hetk…"; }
    @Override public String enterNamePrompt() { return "Palun lisa oma nimi"; }
    @Override public String cardAddedMessage() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String duplicatedOrderLabel() { return "Dubleeritud tellimus"; }
    @Override public String cancelOrderButton() { return "Tühista tellimused"; }
    @Override public String noNearbyCompaniesMessage() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String paymentTooHighError() { return "Tasu on liiga kõrge"; }
    @Override public String businessJetName() { return "Lennujaamatransfeer"; }
    @Override public String liveStreamJoinedMessage() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String termsOfUseLabel() { return "Tingimused"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String tooManyCancelationsLabel() { return "Liiga palju tühistamisi"; }
    @Override public String callUsButton() { return "Helista meile"; }
    @Override public String blacksmithName() { return "Lukumeister"; }
    /**
     * The pieces are the lead-in, user, one space, and providerName. An empty providerName still
     * leaves a trailing space after user.
     */
    @Override
    public String userContactLabel(String user, String providerName) {
        return TextFormatter.concat("Võta ühendust kasutajaga ", user, " ", providerName);
    }
    @Override public String lawyerName() { return "Jurist"; }
    @Override public String saveButton() { return "Salvesta"; }
    @Override public String cameraPermissionPrompt() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String personalInfoLabel() { return "Isiklik informatsioon"; }
    @Override public String bankErrorMessage() { return "Ups, midagi läks panga poole peal valesti."; }
    @Override public String petsAllowedOption() { return "Loomad lubatud"; }
    @Override public String appUpdatedMessage() { return "Rakendus on uuendatud"; }
    @Override public String nannyName() { return "Lapsehoidja"; }
    @Override public String companyLabel() { return "Business"; }
    @Override public String openSidedTruckName() { return "Avatud küljega veok"; }
    @Override public String processingLabel() { return "Töötlen…"; }
    @Override public String tooManyAttemptsMessage() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }
    @Override public String emailUsButton() { return "Saada meile e-kiri"; }
    @Override public String emailInUseError() { return "See meiliaadress on juba kasutusel"; }
    @Override public String loggingInLabel() { return "Login sisse…"; }
    @Override public String customerCancelReason() { return "Klient palus tühistada"; }
    @Override public String vehicleClassMismatchReason() { return "Sõiduk ei sobi klassi"; }
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String garbageTruckName() { return "Prügiauto"; }
    @Override public String turnOnWifiPrompt() { return "Lülitage sisse Wi-Fi"; }
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Töömees"; }
    @Override public String keepOrderButton() { return "Ei, ära tühista"; }
    @Override public String changedMindReason() { return "Muutsin oma meelt"; }
    /**
     * The literal holds a line break between the two sentences, so the message spans two lines
     * wherever it is shown verbatim.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }
    @Override public String gotItButton() { return "Sain aru"; }
    /**
     * The text is identical to dontCancelButton().
     */
    @Override public String dontStopButton() { return "Ära tühista"; }
    @Override public String threeDsUnsupportedMessage() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }
    @Override public String downloadNewAppLabel() { return "Laadige alla uus rakendus"; }
    @Override public String networkLostRetryPrompt() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    /**
     * The pieces are "Proovin uuesti ühendada ", seconds and " sekundi jooksul". With seconds "5"
     * the pieces read "Proovin uuesti ühendada 5 sekundi jooksul". The count arrives as text, so
     * any number formatting happens before this call.
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return TextFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }
    @Override public String invalidCodeError() { return "Viga! Kood on vale"; }
    @Override public String appSetupError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }
    @Override public String cityLabel() { return "Linn"; }
    @Override public String notAuthorizedError() { return "Teile pole luba antud"; }
    @Override public String dontForgetUsLabel() { return "Võta ühendust"; }
    @Override public String industrialCargoName() { return "Suur puksiirauto"; }
    @Override public String updateRecommendedMessage() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }
    /**
     * The text is identical to callUsButton().
     */
    @Override public String callUsLabel() { return "Helista meile"; }
    @Override public String disconnectedLabel() { return "Ühendus katkes"; }
    @Override public String updateAvailableTitle() { return "Värskendus saadaval"; }
    @Override public String storagePermissionPrompt() { return "Luba rakendusel salvestada andmeid"; }
    /**
     * cardType goes between "Makstud " and " kaardiga". The word for card comes from this literal,
     * not from the argument.
     */
    @Override
    public String paidWithLabel(String cardType) {
        return TextFormatter.concat("Makstud ", cardType, " kaardiga");
    }
    @Override public String userContactTitle() { return "Võta ühendust kasutajaga"; }
    @Override public String googleServerUnreachableError() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }
    @Override public String disabledPersonsLabel() { return "Paratransit"; }
    @Override public String childSeatOption() { return "Lastetooliga"; }
    @Override public String paymentFailedError() { return "Maksmiseks pole piisavalt vahendeid"; }
    @Override public String yesButton() { return "Jah"; }
    @Override public String exceptionalLabel() { return "Erakordne"; }
    @Override public String navigationServicesPrompt() { return "Minge asukohateenuse funktsioonile"; }
    /**
     * This takes two arguments in the order modeLabel, then company. Swapping them at the call
     * site swaps their places in the sentence.
     */
    @Override
    public String mergeConflictMessage(String modeLabel, String company) {
        return TextFormatter.concat("Teie mõlema konto rolli ", modeLabel, " profiilid on seotud ettevõttega ", company,
            ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }
    @Override public String profileUpdateFailedError() { return "Teie profiili ei värskendatud."; }
    @Override public String checkInternetPrompt() { return "Palun kontrollige internetiühendust."; }
    @Override public String enterValidPhonePrompt() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String fakeOrderLabel() { return "Vale tellimus"; }
    @Override public String taxLabel() { return "Maks"; }
    @Override public String ordersSuspendedError() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }
    @Override public String countryLabel() { return "Riik"; }
    @Override public String bikeCourierName() { return "Jalgrattakuller"; }
    @Override public String cancelPaymentError() {
        return "Makse tühistamine on võimatu. Palun proovige uuesti.";
    }
    /**
     * This is the same as verificationErrorMessage() except that it has no closing period.
     */
    @Override public String verificationErrorLabel() { return "Valideerimise viga"; }
    @Override public String busName() { return "Buss"; }
    @Override public String transactionFeeLabel() { return "Tehingutasu"; }
    @Override public String unspecifiedLabel() { return "Ebamäärane"; }
    @Override public String tooManyEmailAttemptsError() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }
    @Override public String smallCargoVanName() { return "Väikekaubik"; }
    @Override public String cardAddErrorMessage() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }
    /**
     * Unlike paidWithCard, only a prefix is added, so paymentType ends the text.
     */
    @Override public String paidAmountLabel(String paymentType) {
        return TextFormatter.concat("Makstud ", paymentType);
    }
    @Override public String waitingForLocationLabel() { return "Ootan asukohta…"; }
    /**
     * This returns the same text as businessJetName(). The two are separate interface members, so
     * changing one leaves the other as it is.
     */
    @Override public String airportTransferOption() { return "Lennujaamatransfeer"; }
    @Override public String smallTruckName() { return "Väike puksiirauto"; }
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Tankimine"; }
    @Override public String cancel3dsPrompt() { return "Tühistage 3DS kinnitamine?"; }
    @Override public String viewOnMapButton() { return "Asukoht kaardil"; }
    @Override public String weatherLabel() { return "Kliimaseade"; }
    @Override public String motoName() { return "Mootorratas"; }
    /**
     * The escaped quotes are part of the text, so the quotation marks appear in the message.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String invalidEmailError() {
        return "Palun sisestage korrektne e-posti aadress.";
    }
    @Override public String pickupTruckName() { return "pikap auto"; }
    @Override public String ambulanceName() { return "Kiirabi"; }
    @Override public String comfortName() { return "Luxury"; }
    /**
     * The escaped quotes around the button label are part of the text.
     */
    @Override public String mergeConfirmationMessage() {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }
    @Override public String verificationUnexpectedError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String accountAuthorizationFailedError() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }
    /**
     * This returns the same text as minivanName(), but as a separate member.
     */
    @Override public String microbusName() { return "Mikrobuss"; }
    /**
     * The text is identical to emailVerificationTitle().
     */
    @Override public String emailVerificationLabel() { return "E-posti aadressi kinnitamine"; }
    @Override public String demoModeMessage() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }
    @Override public String imageFetchError() { return "Pildi saamisel tekkis viga"; }
    @Override public String noConnectionMessage() { return "Puudub ühendus."; }
    @Override public String classicName() { return "Classic"; }
    @Override public String driverNoShowLabel() { return "Juht ei ilmunud kohale"; }
    @Override public String paidByThirdPartyLabel() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String cardPartiallyVerifiedMessage() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }
    @Override public String yachtLargeName() { return "Suur jaht"; }
    @Override public String searchingAddressLabel() { return "Otsin aadressit…"; }
    @Override public String noCarsAvailableMessage() { return "Autosid ei ole saadaval"; }
    @Override public String smokingAllowedOption() { return "Suitsetamine lubatud"; }
    @Override public String plumberName() { return "Torulukksepp"; }
    @Override public String connectingLabel() { return "Ühendan…"; }
    @Override public String phoneInUseError() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }
    @Override public String cardNotDeletedError() { return "Kaarti ei kustutatud"; }
    /**
     * time goes after "kell " and before ". ", so it should be a bare clock value without its own
     * punctuation.
     */
    @Override
    public String codeSentToEmailMessage(String time) {
        return TextFormatter.concat("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }
    @Override public String cleanerName() { return "Puhastusteenistuja"; }
    @Override public String cargoMinibusName() { return "Kaubaminibuss"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String yachtMediumName() { return "Keskmine jaht"; }
    /**
     * itemLabel is appended after "Sealhulgas " and ends the text.
     */
    @Override
    public String includingLabel(String itemLabel) {
        return TextFormatter.concat("Sealhulgas ", itemLabel);
    }
    @Override public String mediumTruckName() { return "Keskmine puksiirauto"; }
    /**
     * A line break separates the two sentences.
     */
    @Override public String invalidEmailEnteredError() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }
    @Override public String spaceshipName() { return "Kosmoselaev"; }
    @Override public String economyName() { return "Economy"; }
    @Override public String bikeRackOption() { return "Jalgrattakinnitus"; }
    @Override public String myLocationLabel() { return "Minu asukoht"; }
    @Override public String signInButton() { return "Logi sisse"; }
    @Override public String closeButton() { return "Sulge"; }
    @Override public String copyrightLabel() { return "Autoriõigus"; }
    @Override public String accountEmailLockedError() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }
    @Override public String newVersionAvailableMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }
    @Override public String babySeatOption() { return "Lastetool"; }
    @Override public String paidInCashLabel() { return "Makstud sularahas"; }
    @Override public String golfCartName() { return "Golfikäru"; }
    @Override public String permissionRequiredTitle() { return "Nõusolek nõutud"; }
    @Override public String nonSmokingOption() { return "Suitsetamine keelatud"; }
    @Override public String phoneLinkedToOtherAccountError() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }
    @Override public String juniorMedicalStaffName() { return "Meditsiiniõde"; }
    @Override public String logOutConfirmPrompt() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String carTooFarReason() { return "Juht on liiga kaugel"; }
    @Override public String declineServiceLabel() { return "Keeldu teenusest"; }
    @Override public String containerTruckName() { return "Konteinerveok"; }
    @Override public String doctorName() { return "Arst"; }
    @Override public String tripInfoPrompt() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String switchAccountButton() { return "Vaheta kasutajat"; }
    @Override public String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String openSidedTruckTrailerName() { return "Avatud küljega treilerveok"; }
    /**
     * The text is identical to driverNoShowLabel().
     */
    @Override public String driverDidNotArriveReason() { return "Juht ei ilmunud kohale"; }
    @Override public String freeRideLabel() { return "Tasuta sõit"; }
    @Override public String wrongOrderDetailsLabel() { return "Vale info tellimuses"; }
    @Override public String tryingAppOnlyLabel() { return "Lihtsalt proovin rakendust"; }
    @Override public String femaleDriverOption() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String legalLabel() { return "Juriidiline"; }
    /**
     * A line break separates the statement from the question.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }
    @Override public String serviceUnavailableMessage() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }
    @Override public String appBeingUpdatedMessage() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }
    @Override public String userReasonLabel() { return "Muu põhjus"; }
    /**
     * action is the first piece and gets no capitalisation or leading text here. The literal after
     * it starts with a space, and message follows ": " unchanged.
     */
    @Override
    public String verificationStepErrorMessage(String action, String message) {
        return TextFormatter.concat(action, " ilmnes autentimisel: ", message);
    }
    @Override public String stopButton() { return "Tühista"; }
    @Override public String tooManyCancelationsError() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }
    @Override public String paidLabel() { return "Makstud"; }
    @Override public String secondLabel() { return "s"; }
    @Override public String commercialMinibusLongName() { return "Pikk kommertsminibuss"; }
    @Override public String emailVerificationExpiredError() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }
    @Override public String invalidVerificationCodeError() { return "Sisestatud vale kinnituskood"; }
    /**
     * This ends with "numbrile" and no trailing space, so a number joined after it needs its own
     * separator.
     */
    @Override public String smsCodeSentPrefix() { return "Saatsime koodi SMS-iga numbrile"; }
    @Override public String verifyingCardLabel() { return "Valideerin kaardi…"; }
    @Override public String registerButton() { return "Registreeri"; }
    @Override public String cancelButton() { return "Kustuta"; }
    /**
     * The fee is inserted exactly as given, with no currency sign or number formatting added here.
     * With fee "5,00 €" the text starts "Teilt võetakse tühistamistasu summas 5,00 €." and the
     * question follows.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat("Teilt võetakse tühistamistasu summas ", fee, ". Kas Te ikka tahate tellimust tühistada?");
    }
    @Override public String insuranceInspectorName() { return "Kindlustuse inspektor"; }
    @Override public String noInternetConnectionMessage() { return "Internet puudub"; }
    @Override public String cardDeletionBlockedError() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }
    @Override public String paidByCardLabel() { return "Makstud kaardiga"; }
    @Override public String phoneInUseNotice() { return "See telefoninumber on juba kasutusel"; }
    @Override public String callButton() { return "Helista"; }
    @Override public String metersAbbrev() { return "m"; }
    @Override public String mergeAccountPasswordPrompt() { return "Sisesta ühendatava konto parool"; }
    /**
     * This is returned bare like the other unit symbols.
     */
    @Override public String minuteLabel() { return "min"; }
    @Override public String minorErrorMessage() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String blackTaxiName() { return "Black cab"; }
    @Override public String removeFromHistoryPrompt() { return "Soovite eemaldada antud tellimust ajaloost?"; }
    @Override public String cargoMotorcycleName() { return "Kaubaveomootorratas"; }
    @Override public String confirmAndMergeButton() { return "Kinnita ja ühenda"; }
    @Override public String streetAddressLine1Label() { return "Tänav ja majanumber, rida 1"; }
    @Override public String billingAddressLabel() { return "Arveldusaadress"; }
    @Override public String cancelationFeeLabel() { return "Tühistamistasu"; }
    /**
     * The text ends with "on" and no trailing space or punctuation. A phone number joined after it
     * needs its own separator.
     */
    @Override public String callForCodeMessage() {
        return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
    }
    @Override public String skipButton() { return "Jäta vahele"; }
    @Override public String flatbedTruckName() { return "Treilerveok"; }
    @Override public String updateLabel() { return "Värskenda"; }
    /**
     * The text is identical to electricianName().
     */
    @Override public String electricName() { return "Elektrik"; }
    /**
     * veloTaxi2 and veloTaxi3 return the same text.
     */
    @Override public String bajajName() { return "Velotakso"; }
    @Override public String waitingForYourLocationLabel() { return "Ootan teie asukohta…"; }
    @Override public String emailInUseMessage() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }
    @Override public String creditCardAcceptedLabel() { return "Aktsepteerib krediitkaarti"; }
    @Override public String driverCancelReason() { return "Juht palus tühistada"; }
    /**
     * A line break separates the two sentences.
     */
    @Override public String appOutdatedMessage() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }
    @Override public String deliveryCarName() { return "Veoauto"; }
    @Override public String noButton() { return "Ei"; }
    /**
     * The text is identical to tryAgainButton().
     */
    @Override public String retryButton() { return "Proovi uuesti"; }
    @Override public String enterCvvPrompt() { return "Sisetage CVV"; }
    /**
     * This differs from processingLabel(): it uses a noun form instead of the first-person verb, and both
     * end in the single-character ellipsis.
     */
    @Override public String workingEllipsisLabel() { return "Töötlemine…"; }
    /**
     * The arrows are literal characters in the text, not separators that the code splits on.
     */
    @Override public String enableNotificationsHint() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }
    @Override public String individualSignupUnsupportedMessage() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }
    @Override public String pedicabName() { return "Velotakso"; }
    @Override public String notAssignedToCompanyMessage() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }
    @Override public String vanName() { return "Kaubik"; }
    /**
     * This differs from exitLabel() only in the capital V.
     */
    @Override public String exitButton() { return "Logi Välja"; }
    @Override public String driverDescriptionLimitError() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }
    @Override public String appUpdateTitle() { return "Rakenduse Uuendamine"; }
    @Override public String mercedesVClassName() { return "V-klassi Mercedes"; }
    @Override public String dataProtectionLabel() { return "Privaatsuspoliiitika"; }
    @Override public String tryNowButton() { return "Proovi nüüd"; }
    @Override public String verificationFailedError() { return "Autentimine nurjus"; }
    @Override public String suvName() { return "Maastur"; }
    @Override public String emailAccountMissingError() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public String cargoTruckName() { return "Kaubaveok"; }
    @Override public String poBoxLabel() { return "Postikood"; }
    @Override public String claimsAdjusterName() { return "Kohtutäitur"; }
    @Override public String appIncompatibleMessage() { return "Teie rakendus ei tööta süsteemiga."; }
    @Override public String exitLabel() { return "Logi välja"; }
    @Override public String registrationLabel() { return "Registreerimine"; }
}
