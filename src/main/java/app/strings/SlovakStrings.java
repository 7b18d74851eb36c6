/*
 * Supplies the Slovak text for the messages declared by LocalizedStrings. Methods without
 * parameters return a fixed literal. Methods that take values pass literal pieces and the caller's
 * arguments, in reading order, to a TextFormatter concat helper whose number matches the count of
 * pieces. The class has no fields and keeps no state, so its methods can be called in any order.
 * Some methods return identical text, and some texts quote others, such as the merge confirmation
 * and its button label, so those must be kept in step by hand.
 */
package app.strings;

import app.text.TextFormatter;

public class SlovakStrings implements LocalizedStrings {
    @Override
    public String saveFailed() {
        return "Uloženie zlyhalo";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Overenie telefónneho čísla";
    }

    /**
     * Passes three pieces to concat3: an opening that ends with a space after "o", the caller's
     * countdown, and a closing piece that starts with the full stop. The countdown therefore needs
     * no padding of its own. For a countdown of "12:30", the pieces are "Sms kód už bol odoslaný o
     * ", "12:30" and ". Prosím, skontrolujte …".
     */
    @Override
    public String smsCodeSentMessage(String countdown) {
        return TextFormatter.concat3("Sms kód už bol odoslaný o ", countdown, ". Prosím, skontrolujte SMS s verifikačným kódom.");
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String blackCar() {
        return "Čierne auto";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cardRemovalError() {
        return "Pri odstraňovaní karty sa vyskytla chyba";
    }

    /**
     * The sentence stops where the address would follow, with no trailing space, colon or full
     * stop. This method inserts no address, so any spacing before an address shown after it is
     * left to the caller.
     */
    @Override
    public String emailCodeSentTo() {
        return "Poslali sme vám e-mail s kódom na adresu";
    }

    @Override
    public String codeExpiredError() {
        return "Chyba! Platnosť kódu vypršala.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public String enterPasswordForAccount() {
        return "Zadajte heslo pre aktuálne konto";
    }

    /**
     * The fixed piece holds a \n after the colon, which splits the message into two lines. The
     * time is the second piece and comes straight after the trailing space of "od ", so a value
     * such as "14:05" follows that space on the second line.
     */
    @Override
    public String tooFrequentOrderAgain(String time) {
        return TextFormatter.concat2("Rušíte príliš často:\nObjednať môžete znova od ", time);
    }

    /**
     * Returns the same text as retryAgain(). The two are separate literals, so changing one leaves
     * the other as it is.
     */
    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String motorcycleXl() {
        return "Motocykel XL";
    }

    @Override
    public String download() {
        return "Stiahnuť";
    }

    @Override
    public String doNotCancel() {
        return "Nezrušte";
    }

    @Override
    public String noInternetConnection() {
        return "Žiadne internetové pripojenie";
    }

    /**
     * Unlike most labels in this class, the text starts in lower case. The number is the second
     * piece, after the space that ends "vchod ", so an argument of "2" gives the pieces "vchod "
     * and "2".
     */
    @Override
    public String entrance(String number) {
        return TextFormatter.concat2("vchod ", number);
    }

    @Override
    public String customerNoShow() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as a one-character string, not as a numeric value, so callers that need
     * arithmetic must parse it themselves.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String verificationRequestFailed() {
        return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
    }

    @Override
    public String emailVerification() {
        return "Overenie e-mailu";
    }

    @Override
    public String yesCancelOrder() {
        return "Áno, zrušiť objednávku";
    }

    /**
     * Puts a space before the ellipsis. processingPending() and processingInProgress() return the
     * same word with no space, so the three texts are not interchangeable when compared.
     */
    @Override
    public String processing() {
        return "Spracovanie …";
    }

    @Override
    public String electrician() {
        return "Elektrikár";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Vybavené pre ľudí so zdravotným postihnutím";
    }

    @Override
    public String rejected() {
        return "Odmietnuté";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    @Override
    public String mediumVan() {
        return "Stredný nákladný automobil";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Konto s týmto telefónnym číslom neexistuje";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public String extraLuggageSpace() {
        return "Extra batožinový priestor";
    }

    @Override
    public String motorBoat() {
        return "Motorový čln";
    }

    /**
     * Single-letter unit with no space or full stop, like hoursUnit() and metersUnit(). Any gap
     * between a number and this unit comes from the caller.
     */
    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String postalCode() {
        return "Poštové smerovacie číslo";
    }

    /**
     * Returns the same "m" as minutesShortUnit(), so text alone cannot tell metres from minutes.
     * The meaning depends on which method the caller chose.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String courier() {
        return "Kuriér";
    }

    @Override
    public String settings() {
        return "Nastavenie";
    }

    @Override
    public String selectedEmailLinked() {
        return "Vybraný e-mail je už prepojený s iným účtom.";
    }

    @Override
    public String search() {
        return "Vyhľadať";
    }

    @Override
    public String verificationError() {
        return "Chyba overenia.";
    }

    /**
     * The phone argument is appended after the trailing space of the literal. It is not formatted
     * or checked here, so whatever the caller passes appears as given.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat2("Zavolejte nám na ", phone);
    }

    /**
     * Differs from signOut() and logOutAction(), which are two other wordings of the same action
     * and have no ellipsis. The three are kept as separate literals.
     */
    @Override
    public String signOutEllipsis() {
        return "Odhlásiť Sa…";
    }

    @Override
    public String required() {
        return "Povinný";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplatené cez terminál";
    }

    @Override
    public String privacyNotice() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public String paidFromWallet() {
        return "Zaplatené z peňaženky";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String add() {
        return "Pridať";
    }

    @Override
    public String cvvRequired() {
        return "Na platbu sa vyžaduje CVV.";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public String justAMoment() {
        return "Len chvíľu…";
    }

    @Override
    public String enterYourName() {
        return "Prosím, zadajte vaše meno.";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditná karta bola úspešne pridaná.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicitná objednávka";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String noPublicCompanies() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatok je príliš vysoký";
    }

    @Override
    public String commercialAirplane() {
        return "Obchodné lietadlo";
    }

    @Override
    public String hooraySetToBeta() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    @Override
    public String termsOfUse() {
        return "Podmienky používania";
    }

    @Override
    public String trailer() {
        return "Príves";
    }

    @Override
    public String tooManyCancellations() {
        return "Príliš veľa zrušení";
    }

    /**
     * Returns the same text as callUsAgain(). The two are separate literals, so changing one does
     * not update the other.
     */
    @Override
    public String callUs() {
        return "Zavolajte nám";
    }

    @Override
    public String locksmith() {
        return "Zámočník";
    }

    /**
     * Passes four pieces to concat4: the literal prefix, firstName, a single-space separator, then
     * lastName. The separator is always one of the pieces, so an empty lastName still leaves that
     * space after the first name.
     */
    @Override
    public String messageFrom(String firstName, String lastName) {
        return TextFormatter.concat4("Správa od ", firstName, " ", lastName);
    }

    @Override
    public String lawyer() {
        return "Právnik";
    }

    @Override
    public String save() {
        return "Uložiť";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String personalInfo() {
        return "Osobné informácie";
    }

    @Override
    public String bankCardAddError() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }

    @Override
    public String petsAllowed() {
        return "Domáce zvieratá povolené";
    }

    @Override
    public String appUpdated() {
        return "Aplikácia je aktualizovaná";
    }

    @Override
    public String caregiver() {
        return "Opatrovateľka";
    }

    @Override
    public String business() {
        return "Biznis";
    }

    @Override
    public String openTruck() {
        return "Otvorený nákladný automobil";
    }

    /**
     * Matches processingInProgress() exactly and differs from processing() only by the missing
     * space before the ellipsis.
     */
    @Override
    public String processingPending() {
        return "Spracovanie…";
    }

    @Override
    public String processingLimitReached() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }

    @Override
    public String writeUsEmail() {
        return "Napišťe nám e-mail";
    }

    @Override
    public String emailInUse() {
        return "Tento e-mail sa používa";
    }

    @Override
    public String signInEllipsis() {
        return "Prihlásiť sa…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Zákazník požiadal o zrušenie";
    }

    @Override
    public String vehicleNotMatchClass() {
        return "Vozidlo nezodpovedá triede";
    }

    /**
     * Short form of the seconds unit. secondsUnit() returns the longer "sek", and reconnectingIn()
     * writes "sek" into its own literal instead of calling either method.
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Smetiarske auto";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnite Wi-Fi";
    }

    /**
     * The imperial units "mi" and "yd" are returned as the English abbreviations, while kilometres
     * use "km". Distance labels therefore depend on which unit method the caller picks.
     */
    @Override
    public String mi() {
        return "mi";
    }

    @Override
    public String maintenanceWorker() {
        return "Údržbár";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nerušiť";
    }

    @Override
    public String plansChanged() {
        return "Plány sa zmenili";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // Two sentences joined by \n, so the format hint is shown on its own line. Spacing around
        // the break comes only from this literal.
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public String iWantThis() {
        return "Chcem to";
    }

    @Override
    public String dontCancel() {
        return "Nerušiť";
    }

    @Override
    public String cardsNotAccepted3ds() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    @Override
    public String downloadNewApp() {
        return "Stiahnite si novú aplikáciu";
    }

    @Override
    public String disconnectedRemotely() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    /**
     * The countdown sits between two literal pieces. The unit "sek" and the ellipsis are part of
     * the closing literal rather than coming from secondsUnit(), so changing secondsUnit() does
     * not change this message. For "5", the pieces are "Pokúšam sa znovu pripojiť za ", "5" and "
     * sek …".
     */
    @Override
    public String reconnectingIn(String countdown) {
        return TextFormatter.concat3("Pokúšam sa znovu pripojiť za ", countdown, " sek …");
    }

    @Override
    public String invalidCodeError() {
        return "Chyba! Kód je nesprávny.";
    }

    @Override
    public String appConfigError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public String city() {
        return "Mesto";
    }

    @Override
    public String noAuthorization() {
        return "Nemáte autorizáciu";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String largeTowTruck() {
        return "Veľký odťahovací vozík";
    }

    @Override
    public String downloadNewAppForBenefits() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    /**
     * Same text as callUs(). The names differ, but the strings are equal separate literals.
     */
    @Override
    public String callUsAgain() {
        return "Zavolajte nám";
    }

    @Override
    public String disconnected() {
        return "Odpojený";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String allowAppSaveDataPhone() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }

    /**
     * Adds " s " between "Zaplatené" and the method name. paidLabel() joins the method straight
     * after "Zaplatené ", with no preposition. Callers choose between the two wordings by choosing
     * the method.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat2("Zaplatené s ", method);
    }

    @Override
    public String messageFromUser() {
        return "Správa od používateľa";
    }

    @Override
    public String googleVerificationFailed() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public String transportDisabled() {
        return "Preprava osôb so zdravotným postihnutím";
    }

    /**
     * Differs from childSeatOption(), which returns the bare noun phrase. This text begins with
     * the preposition "S".
     */
    @Override
    public String childSeat() {
        return "S detskou sedačkou";
    }

    @Override
    public String paymentFailed() {
        return "Platba zlyhala";
    }

    @Override
    public String yes() {
        return "Áno";
    }

    @Override
    public String exceptional() {
        return "Výnimočný";
    }

    @Override
    public String switchToLocationServices() {
        return "Prejdi na lokalizačné služby";
    }

    /**
     * Passes five pieces to concat5, alternating literal and argument: profiles is the second
     * piece and account the fourth. The parameter order matches the order in the sentence. The
     * closing literal starts with the full stop that ends the first sentence, so neither argument
     * needs trailing punctuation.
     */
    @Override
    public String bothAccountsProfiles(String profiles, String account) {
        return TextFormatter.concat5("Obidve kontá majú profily ", profiles, " v spoločnosti ", account, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public String checkInternet() {
        return "Skontrolujte svoje pripojenie k internetu.";
    }

    @Override
    public String enterValidPhone() {
        return "Zadajte platné telefónne číslo.";
    }

    @Override
    public String fakeOrder() {
        return "Falošná objednávka";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String ordersPaused() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    @Override
    public String country() {
        return "Krajina";
    }

    @Override
    public String cycleCourier() {
        return "Cyklokuriér";
    }

    @Override
    public String paymentCannotCancel() {
        return "Nie je možné zrušiť platbu. Prosím skúste znova.";
    }

    @Override
    public String authenticationFailed() {
        return "Chyba overenia";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String transactionFee() {
        return "Poplatok za transakciu";
    }

    @Override
    public String unspecified() {
        return "Neurčené";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public String smallCar() {
        return "Malý nákladný automobil";
    }

    @Override
    public String cardAddUnknownError() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    /**
     * The method argument follows "Zaplatené " directly. See paidWith() for the wording that
     * includes the preposition "s".
     */
    @Override
    public String paidLabel(String method) {
        return TextFormatter.concat2("Zaplatené ", method);
    }

    @Override
    public String waitingForLocation() {
        return "Čekám na lokáciu…";
    }

    @Override
    public String airportTransfer() {
        return "Letisková preprava";
    }

    @Override
    public String smallTowTruck() {
        return "Malý odťahovací vozík";
    }

    @Override
    public String yd() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Tankovanie";
    }

    @Override
    public String cancel3dsQuestion() {
        return "Zrušiť overenie 3DS?";
    }

    @Override
    public String markOnMap() {
        return "Označiť na mape";
    }

    @Override
    public String airConditioning() {
        return "Klimatizácia";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String captchaError() {
        return "Chyba captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Zadajte platný e-mail.";
    }

    @Override
    public String pickUp() {
        return "Pick up";
    }

    @Override
    public String ambulances() {
        return "Ambulancie";
    }

    @Override
    public String luxury() {
        return "Luxusná";
    }

    @Override
    public String confirmPolicyText() {
        // The quoted button label must match confirmAndMergeButton() word for word. Change both
        // together, or the instruction will point at a button that does not exist.
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public String accountCannotBeAuthorized() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }

    @Override
    public String minibus() {
        return "Mikrobus";
    }

    /**
     * Returns the same text as emailVerification(), although the method name points to a button.
     * The two literals must be edited separately.
     */
    @Override
    public String emailVerifyButton() {
        return "Overenie e-mailu";
    }

    @Override
    public String demoModeNotice() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    @Override
    public String photoUploadError() {
        return "Chyba pri získavaní obrázka";
    }

    @Override
    public String noConnection() {
        return "Žiadne spojenie";
    }

    @Override
    public String classic() {
        return "Klasická";
    }

    /**
     * Same text as driverUnavailable(). Callers reach one sentence through either method.
     */
    @Override
    public String driverNotFound() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public String cardNotVerifiedTransport() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    @Override
    public String bigYacht() {
        return "Veľká jachta";
    }

    @Override
    public String searchingAddress() {
        return "Hľadanie adresy…";
    }

    @Override
    public String noCarsAvailable() {
        return "K dispozícii nie sú žiadne autá";
    }

    @Override
    public String smokingAllowed() {
        return "Fajčenie povolené";
    }

    @Override
    public String installer() {
        return "Inštalatér";
    }

    @Override
    public String connecting() {
        return "Pripájanie …";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
    }

    @Override
    public String cardNotDeleted() {
        return "Karta nebola odstránená";
    }

    /**
     * The email counterpart of smsCodeSentMessage(), built the same way. The countdown goes
     * between an opening that ends in a space and a closing piece that starts with the full stop.
     */
    @Override
    public String codeSentOn(String countdown) {
        return TextFormatter.concat3("Kód sme poslali o ", countdown, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
    }

    @Override
    public String cleaningStaff() {
        return "Čistiaci personál";
    }

    @Override
    public String standardMinibus() {
        return "Nákladný mikrobus";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String middleYacht() {
        return "Stredná jachta";
    }

    /**
     * The feature argument comes after the trailing space of "Vrátane ". No case or grammar
     * adjustment is made to the feature text here.
     */
    @Override
    public String includes(String feature) {
        return TextFormatter.concat2("Vrátane ", feature);
    }

    @Override
    public String midTowTruck() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public String invalidEmailMessage() {
        // Two sentences separated by \n, the same layout as invalidPhoneNumberFormat(), so the
        // instruction appears on a second line.
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public String spaceStation() {
        return "Vesmírna loď";
    }

    @Override
    public String economy() {
        return "Ekonomická";
    }

    @Override
    public String bicycleTransport() {
        return "Preprava bicyklov";
    }

    @Override
    public String myLocation() {
        return "Moja lokácia";
    }

    @Override
    public String signIn() {
        return "Prihlásiť sa";
    }

    @Override
    public String close() {
        return "Zavrieť";
    }

    @Override
    public String copyright() {
        return "Autorské práva";
    }

    @Override
    public String emailLockedMessage() {
        return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    @Override
    public String childSeatOption() {
        return "Detská sedačka";
    }

    @Override
    public String paidInCash() {
        return "Zaplatené v hotovosti";
    }

    @Override
    public String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public String permissionRequired() {
        return "Vyžaduje sa povolenie";
    }

    @Override
    public String nonSmoking() {
        return "Nefajčiarske";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    @Override
    public String nursingStaff() {
        return "Ošetrovateľský personál";
    }

    @Override
    public String confirmLogout() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public String driverTooFar() {
        return "Vodič je príliš ďaleko";
    }

    @Override
    public String declinedService() {
        return "Odmietnutá služba";
    }

    @Override
    public String containerTruck() {
        return "Kontajnerový kamión";
    }

    @Override
    public String pharmacy() {
        return "Lekár";
    }

    @Override
    public String wantTripInfo() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public String switchAccount() {
        return "Prepnúť účet";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím skúste znova.";
    }

    @Override
    public String openCargoCarWithTrailer() {
        return "Otvorený nákladný automobil s prívesom";
    }

    /**
     * Duplicates driverNotFound() word for word. They are independent literals, so an edit to one
     * is not carried to the other.
     */
    @Override
    public String driverUnavailable() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String freeRide() {
        return "Jazda zadarmo";
    }

    @Override
    public String invalidOrderDetails() {
        return "Neplatné podrobnosti objednávky";
    }

    @Override
    public String justTestingApp() {
        return "Len vyskúšam aplikáciu";
    }

    @Override
    public String ladyTaxi() {
        return "Lady taxi";
    }

    @Override
    public String legalInfo() {
        return "Právne informácie";
    }

    @Override
    public String alreadyRegistered() {
        // The question is on its own line after \n, under the statement that the user seems to be
        // registered already.
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    @Override
    public String notifyCloudCheckLater() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public String enterReason() {
        return "Uveďte dôvod";
    }

    /**
     * The caller's service is the first piece, with no literal before it, so the message begins
     * with whatever service text is passed. The error message is last and gets no closing
     * punctuation here. For "Google" and "timeout", the pieces are "Google", " došlo počas
     * overovania: " and "timeout".
     */
    @Override
    public String failedDuringVerify(String service, String errorMessage) {
        return TextFormatter.concat3(service, " došlo počas overovania: ", errorMessage);
    }

    @Override
    public String cancel() {
        return "Zrušiť";
    }

    @Override
    public String tooManyCancelledAttempt() {
        return "Príliš veľa zrušení. Skúste to znova neskôr.";
    }

    @Override
    public String paid() {
        return "Zaplatené";
    }

    /**
     * The longer seconds label. secondsShortUnit() returns "s" for the compact form.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komerčný mikrobus dlhý";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    @Override
    public String invalidCodeEntered() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public String smsSentTo() {
        // Ends where the phone number would follow, with no trailing space or colon, like
        // emailCodeSentTo() and callToSpeakCode(). No number is added by this method.
        return "Poslali sme vám SMS s kódom na";
    }

    @Override
    public String verificationCardEllipsis() {
        return "Overovacia karta …";
    }

    @Override
    public String registerAction() {
        return "Zaregistrovať sa";
    }

    @Override
    public String delete() {
        return "Zmazať";
    }

    /**
     * The amount is inserted as received, between a literal that ends in a space and one that
     * starts with the full stop. No currency sign or number formatting is added, so the caller
     * must pass the amount ready for display.
     */
    @Override
    public String cancellationFee(String amount) {
        return TextFormatter.concat3("Bude vám účtovaný storno poplatok vo výške ", amount, ". Stale ešte chcete zrušiť objednávku?");
    }

    @Override
    public String insuranceInspector() {
        return "Inšpektor poistenia";
    }

    @Override
    public String noInternet() {
        return "Žiadny internet";
    }

    @Override
    public String cannotRemoveCardActivePayments() {
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
    }

    @Override
    public String paidByCard() {
        return "Zaplatené kartou";
    }

    @Override
    public String phoneInUse() {
        return "Tento telefón sa používa";
    }

    @Override
    public String call() {
        return "Volať";
    }

    /**
     * Same "m" as metersUnit(). The two are only told apart by which method the caller uses.
     */
    @Override
    public String minutesShortUnit() {
        return "m";
    }

    @Override
    public String enterPasswordMerged() {
        return "Zadajte heslo k zlučovanému kontu";
    }

    @Override
    public String minSlash() {
        return "min";
    }

    @Override
    public String errorSignIn() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    @Override
    public String blackTaxi() {
        return "Čierne taxi";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "Chcete odstrániť túto objednávku z histórie?";
    }

    @Override
    public String motorcycleBasic() {
        return "Nákladný motocykel";
    }

    /**
     * This text must stay identical to the label quoted inside confirmPolicyText(), where it
     * appears between the Slovak „ and “ marks. Changing one without the other makes the policy
     * text name a button label that is not shown.
     */
    @Override
    public String confirmAndMerge() {
        return "Potvrdiť a zlúčiť";
    }

    @Override
    public String street() {
        return "Ulica";
    }

    @Override
    public String billingAddress() {
        return "Fakturačná adresa";
    }

    @Override
    public String cancellationCharge() {
        return "Poplatok za zrušenie";
    }

    @Override
    public String callToSpeakCode() {
        // The sentence stops at "je", where the phone number would go, with no trailing space.
        // Nothing is appended by this method.
        return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
    }

    @Override
    public String skip() {
        return "Preskočiť";
    }

    @Override
    public String flatbedTruck() {
        return "Valník";
    }

    @Override
    public String update() {
        return "Aktualizovať";
    }

    @Override
    public String electric() {
        return "Elektrický";
    }

    /**
     * Returns the same text as rickshaw(). Both are separate literals.
     */
    @Override
    public String rickshawTrip() {
        return "Rikša";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    @Override
    public String creditCardPayment() {
        return "Platba kreditnou kartou";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public String appVersionOutdated() {
        // The request to update is placed on a second line after \n.
        return "Aktuálna verzia aplikácie je zastaraná.\nProsím aktualizujte.";
    }

    @Override
    public String delivery() {
        return "Dodávka";
    }

    @Override
    public String no() {
        return "Nie";
    }

    /**
     * Same text as tryAgain(). The literals are independent, so the two can drift apart if only
     * one is edited.
     */
    @Override
    public String retryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String enterCvv() {
        return "Zadajte CVV";
    }

    /**
     * Identical to processingPending(). processing() adds a space before the ellipsis.
     */
    @Override
    public String processingInProgress() {
        return "Spracovanie…";
    }

    @Override
    public String enableNotifications() {
        // The menu path with the arrow is plain text inside the string. It is not built from
        // settingsLabel() or other methods.
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String noCompanyRegistration() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    @Override
    public String out() {
        return "Van";
    }

    @Override
    public String signOut() {
        return "Odhlásiť";
    }

    @Override
    public String driverRideLimitReached() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes trieda V";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    @Override
    public String connectNow() {
        return "Pripojte sa teraz";
    }

    @Override
    public String authorizationFailed() {
        return "Overovanie zlyhalo";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Konto s týmto e-mailom neexistuje";
    }

    @Override
    public String standardCar() {
        return "Nákladný automobil";
    }

    /**
     * The abbreviated postal-code label. postalCode() returns the full phrase, so forms choose
     * between them by which method they call.
     */
    @Override
    public String zipCodeLabel() {
        return "PSČ";
    }

    @Override
    public String insuranceAnalyst() {
        return "Poisťovací analytik";
    }

    @Override
    public String appNotCompatible() {
        return "Vaša aplikácia nepracuje s systémom.";
    }

    /**
     * Reflexive wording with "sa". signOut() returns the form without it, and signOutEllipsis()
     * adds "Sa" with a capital letter and an ellipsis.
     */
    @Override
    public String logOutAction() {
        return "Odhlásiť sa";
    }

    @Override
    public String registration() {
        return "Registrácia";
    }

}
