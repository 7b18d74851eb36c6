package app.strings;

import app.text.TextFormatter;

/**
 * Each method returns a fixed literal or joins its arguments with fixed literals. The class holds
 * no fields, so repeated calls return equal text. Brand and model names stay untranslated because
 * they are proper names, not Slovak words.
 */
public class SlovakStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Uloženie zlyhalo";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Overenie telefónneho čísla";
    }

    @Override
    public String smsCodeSentMessage(String countdown) {
        // The sentence needs a time of day after "o". The literal holds the space before it and
        // the full stop after it, so pass countdown without padding. For countdown "12:30" the
        // pieces read "Sms kód už bol odoslaný o 12:30. Prosím, skontrolujte SMS s verifikačným
        // kódom."
        return TextFormatter.concat3("Sms kód už bol odoslaný o ", countdown, ". Prosím, skontrolujte SMS s verifikačným kódom.");
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Čierne auto";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Pri odstraňovaní karty sa vyskytla chyba";
    }

    @Override
    public String emailCodeSentPrefix() {
        return "Poslali sme vám e-mail s kódom na adresu";
    }

    @Override
    public String codeExpiredError() {
        return "Chyba! Platnosť kódu vypršala.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Zadajte heslo pre aktuálne konto";
    }

    @Override
    public String tooOftenCancelMessage(String time) {
        // The "\n" breaks the message onto a second line, and time ends that line. For time
        // "18:05" the second line reads "Objednať môžete znova od 18:05". The caller adds no
        // closing punctuation.
        return TextFormatter.concat2("Rušíte príliš často:\nObjednať môžete znova od ", time);
    }

    @Override
    public String tryAgainButton() {
        return "Skúste to znova";
    }

    @Override
    public String motoXlName() {
        return "Motocykel XL";
    }

    @Override
    public String downloadButton() {
        return "Stiahnuť";
    }

    @Override
    public String dontCancelButton() {
        return "Nezrušte";
    }

    @Override
    public String noInternetError() {
        return "Žiadne internetové pripojenie";
    }

    @Override
    public String entranceLabel(String number) {
        // The entrance number follows a lowercase word, so the text is meant to sit inside a
        // longer address line. For number "3" the result reads "vchod 3".
        return TextFormatter.concat2("vchod ", number);
    }

    @Override
    public String customerNoShowLabel() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * A bare digit that stays the same in every locale.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Overenie e-mailu";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Áno, zrušiť objednávku";
    }

    /**
     * This label has a space before the ellipsis character. processingPending and
     * processingInProgress have no such space, so the three are not interchangeable if exact text
     * matters.
     */
    @Override
    public String workingLabel() {
        return "Spracovanie …";
    }

    @Override
    public String electricianName() {
        return "Elektrikár";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Vybavené pre ľudí so zdravotným postihnutím";
    }

    @Override
    public String notAcceptedLabel() {
        return "Odmietnuté";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Stredný nákladný automobil";
    }

    @Override
    public String limousineName() {
        return "Limuzína";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Konto s týmto telefónnym číslom neexistuje";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Extra batožinový priestor";
    }

    @Override
    public String speedboatName() {
        return "Motorový čln";
    }

    /**
     * Single-letter unit. The number it follows gets its spacing from the caller.
     */
    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Poštové smerovacie číslo";
    }

    /**
     * Returns the same "m" as minutesShortUnit. Only the surrounding context tells meters and
     * minutes apart.
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Kuriér";
    }

    @Override
    public String settingsLabel() {
        return "Nastavenie";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "Vybraný e-mail je už prepojený s iným účtom.";
    }

    @Override
    public String searchButton() {
        return "Vyhľadať";
    }

    @Override
    public String verificationErrorMessage() {
        return "Chyba overenia.";
    }

    @Override
    public String callUsAtLabel(String phone) {
        // The phone number is appended as given, so any formatting must be done beforehand. For
        // phone "+421 2 1234 5678" the result ends "... na +421 2 1234 5678".
        return TextFormatter.concat2("Zavolejte nám na ", phone);
    }

    @Override
    public String logOutButton() {
        // The ellipsis is the single character U+2026, not three dots. signInEllipsis uses the
        // same character.
        return "Odhlásiť Sa…";
    }

    @Override
    public String requiredLabel() {
        return "Povinný";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Zaplatené cez terminál";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Zaplatené z peňaženky";
    }

    @Override
    public String smallShipName() {
        return "Jachta";
    }

    @Override
    public String accountBlockedError() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String addButton() {
        return "Pridať";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Na platbu sa vyžaduje CVV.";
    }

    @Override
    public String imageUnavailableError() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    @Override
    public String perHourLabel() {
        return "Za hodinu";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Len chvíľu…";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosím, zadajte vaše meno.";
    }

    @Override
    public String cardAddedMessage() {
        return "Kreditná karta bola úspešne pridaná.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicitná objednávka";
    }

    @Override
    public String cancelOrderButton() {
        return "Zrušiť objednávku";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    @Override
    public String paymentTooHighError() {
        return "Poplatok je príliš vysoký";
    }

    @Override
    public String businessJetName() {
        return "Obchodné lietadlo";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Podmienky používania";
    }

    @Override
    public String rormorkLabel() {
        return "Príves";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Príliš veľa zrušení";
    }

    @Override
    public String callUsButton() {
        return "Zavolajte nám";
    }

    @Override
    public String blacksmithName() {
        return "Zámočník";
    }

    @Override
    public String userContactLabel(String firstName, String lastName) {
        // The space between the names comes from the literal " ". An empty lastName therefore
        // leaves a trailing space, e.g. "Správa od Ján ".
        return TextFormatter.concat4("Správa od ", firstName, " ", lastName);
    }

    @Override
    public String lawyerName() {
        return "Právnik";
    }

    @Override
    public String saveButton() {
        return "Uložiť";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Osobné informácie";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }

    @Override
    public String petsAllowedOption() {
        return "Domáce zvieratá povolené";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplikácia je aktualizovaná";
    }

    @Override
    public String nannyName() {
        return "Opatrovateľka";
    }

    @Override
    public String companyLabel() {
        return "Biznis";
    }

    @Override
    public String openSidedTruckName() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public String processingLabel() {
        // Same text as processingInProgress. Changing one does not change the other.
        return "Spracovanie…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }

    @Override
    public String emailUsButton() {
        return "Napišťe nám e-mail";
    }

    @Override
    public String emailInUseError() {
        return "Tento e-mail sa používa";
    }

    @Override
    public String loggingInLabel() {
        return "Prihlásiť sa…";
    }

    @Override
    public String customerCancelReason() {
        return "Zákazník požiadal o zrušenie";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Vozidlo nezodpovedá triede";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Smetiarske auto";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Zapnite Wi-Fi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Údržbár";
    }

    @Override
    public String keepOrderButton() {
        return "Nie, nerušiť";
    }

    @Override
    public String changedMindReason() {
        return "Plány sa zmenili";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The two sentences are split by "\n". The view showing this must allow more than one
        // line.
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public String gotItButton() {
        return "Chcem to";
    }

    @Override
    public String dontStopButton() {
        return "Nerušiť";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Stiahnite si novú aplikáciu";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    @Override
    public String reconnectingInLabel(String countdown) {
        // The literal already holds the unit "sek", so countdown must be a bare number. For
        // countdown "5" the pieces read "Pokúšam sa znovu pripojiť za 5 sek …". Passing "5 s"
        // would repeat the unit.
        return TextFormatter.concat3("Pokúšam sa znovu pripojiť za ", countdown, " sek …");
    }

    @Override
    public String invalidCodeError() {
        return "Chyba! Kód je nesprávny.";
    }

    @Override
    public String appSetupError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public String cityLabel() {
        return "Mesto";
    }

    @Override
    public String notAuthorizedError() {
        return "Nemáte autorizáciu";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Kontaktujte nás";
    }

    @Override
    public String industrialCargoName() {
        return "Veľký odťahovací vozík";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs. The two methods are kept separate so each call site can change on
        // its own.
        return "Zavolajte nám";
    }

    @Override
    public String disconnectedLabel() {
        return "Odpojený";
    }

    @Override
    public String updateAvailableTitle() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }

    @Override
    public String paidWithLabel(String method) {
        // This differs from paidLabel only by the preposition "s". For method "kartou" this gives
        // "Zaplatené s kartou", while paidLabel gives "Zaplatené kartou".
        return TextFormatter.concat2("Zaplatené s ", method);
    }

    @Override
    public String userContactTitle() {
        return "Správa od používateľa";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Preprava osôb so zdravotným postihnutím";
    }

    @Override
    public String childSeatOption() {
        return "S detskou sedačkou";
    }

    @Override
    public String paymentFailedError() {
        return "Platba zlyhala";
    }

    @Override
    public String yesButton() {
        return "Áno";
    }

    @Override
    public String exceptionalLabel() {
        return "Výnimočný";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Prejdi na lokalizačné služby";
    }

    @Override
    public String mergeConflictMessage(String profiles, String account) {
        // Both arguments are set into one sentence. The literal supplies the spaces on each side,
        // so profiles and account must arrive trimmed. For profiles "A, B" and account "X" the
        // text reads "Obidve kontá majú profily A, B v spoločnosti X. Nie je možné zlúčiť dve
        // kontá s konfliktnými profilmi."
        return TextFormatter.concat5("Obidve kontá majú profily ", profiles, " v spoločnosti ", account, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
    }

    @Override
    public String profileUpdateFailedError() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Skontrolujte svoje pripojenie k internetu.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Zadajte platné telefónne číslo.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Falošná objednávka";
    }

    @Override
    public String taxLabel() {
        return "Daň";
    }

    @Override
    public String ordersSuspendedError() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    @Override
    public String countryLabel() {
        return "Krajina";
    }

    @Override
    public String bikeCourierName() {
        return "Cyklokuriér";
    }

    @Override
    public String cancelPaymentError() {
        return "Nie je možné zrušiť platbu. Prosím skúste znova.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Chyba overenia";
    }

    @Override
    public String busName() {
        return "Autobus";
    }

    @Override
    public String transactionFeeLabel() {
        return "Poplatok za transakciu";
    }

    @Override
    public String unspecifiedLabel() {
        return "Neurčené";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public String smallCargoVanName() {
        return "Malý nákladný automobil";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    @Override
    public String paidAmountLabel(String method) {
        // No preposition is added here, unlike paidWith. The method text is joined straight after
        // "Zaplatené ".
        return TextFormatter.concat2("Zaplatené ", method);
    }

    @Override
    public String waitingForLocationLabel() {
        return "Čekám na lokáciu…";
    }

    @Override
    public String airportTransferOption() {
        return "Letisková preprava";
    }

    @Override
    public String smallTruckName() {
        return "Malý odťahovací vozík";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Tankovanie";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Zrušiť overenie 3DS?";
    }

    @Override
    public String viewOnMapButton() {
        return "Označiť na mape";
    }

    @Override
    public String weatherLabel() {
        return "Klimatizácia";
    }

    @Override
    public String motoName() {
        return "Moped";
    }

    @Override
    public String captchaError() {
        return "Chyba captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Zadajte platný e-mail.";
    }

    @Override
    public String pickupTruckName() {
        return "Pick up";
    }

    @Override
    public String ambulanceName() {
        return "Ambulancie";
    }

    @Override
    public String comfortName() {
        return "Luxusná";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The quoted button label must match confirmAndMergeButton() word for word. Change both
        // together, or the instruction will point at a button that does not exist.
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }

    @Override
    public String microbusName() {
        return "Mikrobus";
    }

    @Override
    public String emailVerificationLabel() {
        return "Overenie e-mailu";
    }

    @Override
    public String demoModeMessage() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    @Override
    public String imageFetchError() {
        return "Chyba pri získavaní obrázka";
    }

    @Override
    public String noConnectionMessage() {
        return "Žiadne spojenie";
    }

    @Override
    public String classicName() {
        return "Klasická";
    }

    @Override
    public String driverNoShowLabel() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    @Override
    public String yachtLargeName() {
        return "Veľká jachta";
    }

    @Override
    public String searchingAddressLabel() {
        return "Hľadanie adresy…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "K dispozícii nie sú žiadne autá";
    }

    @Override
    public String smokingAllowedOption() {
        return "Fajčenie povolené";
    }

    @Override
    public String plumberName() {
        return "Inštalatér";
    }

    @Override
    public String connectingLabel() {
        return "Pripájanie …";
    }

    @Override
    public String phoneInUseError() {
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Karta nebola odstránená";
    }

    @Override
    public String codeSentToEmailMessage(String countdown) {
        // The time of sending is set after "o", so it works like smsCodeSentMessage but points to
        // e-mail. For countdown "09:15" the text begins "Kód sme poslali o 09:15."
        return TextFormatter.concat3("Kód sme poslali o ", countdown, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
    }

    @Override
    public String cleanerName() {
        return "Čistiaci personál";
    }

    @Override
    public String cargoMinibusName() {
        return "Nákladný mikrobus";
    }

    @Override
    public String helicopterName() {
        return "Helikoptéra";
    }

    @Override
    public String yachtMediumName() {
        return "Stredná jachta";
    }

    @Override
    public String includingLabel(String feature) {
        // For feature "Wi-Fi" the result reads "Vrátane Wi-Fi". The feature text is used as given.
        return TextFormatter.concat2("Vrátane ", feature);
    }

    @Override
    public String mediumTruckName() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public String spaceshipName() {
        return "Vesmírna loď";
    }

    @Override
    public String economyName() {
        return "Ekonomická";
    }

    @Override
    public String bikeRackOption() {
        return "Preprava bicyklov";
    }

    @Override
    public String myLocationLabel() {
        return "Moja lokácia";
    }

    @Override
    public String signInButton() {
        return "Prihlásiť sa";
    }

    @Override
    public String closeButton() {
        return "Zavrieť";
    }

    @Override
    public String copyrightLabel() {
        return "Autorské práva";
    }

    @Override
    public String accountEmailLockedError() {
        return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    @Override
    public String babySeatOption() {
        return "Detská sedačka";
    }

    @Override
    public String paidInCashLabel() {
        return "Zaplatené v hotovosti";
    }

    @Override
    public String golfCartName() {
        return "Golfový vozík";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Vyžaduje sa povolenie";
    }

    @Override
    public String nonSmokingOption() {
        return "Nefajčiarske";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Ošetrovateľský personál";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public String carTooFarReason() {
        return "Vodič je príliš ďaleko";
    }

    @Override
    public String declineServiceLabel() {
        return "Odmietnutá služba";
    }

    @Override
    public String containerTruckName() {
        return "Kontajnerový kamión";
    }

    @Override
    public String doctorName() {
        return "Lekár";
    }

    @Override
    public String tripInfoPrompt() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public String switchAccountButton() {
        return "Prepnúť účet";
    }

    @Override
    public String genericError() {
        return "Niečo sa pokazilo. Prosím skúste znova.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public String driverDidNotArriveReason() {
        // Same literal as driverNotFound. The two reasons show the same words even though they are
        // separate methods.
        return "Vodič sa neobjavil";
    }

    @Override
    public String freeRideLabel() {
        return "Jazda zadarmo";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Neplatné podrobnosti objednávky";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Len vyskúšam aplikáciu";
    }

    @Override
    public String femaleDriverOption() {
        return "Lady taxi";
    }

    @Override
    public String legalLabel() {
        return "Právne informácie";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The question goes on a second line after "\n". Callers that trim or join lines will lose
        // the break.
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public String userReasonLabel() {
        return "Uveďte dôvod";
    }

    @Override
    public String verificationStepErrorMessage(String service, String errorMessage) {
        // The service name is the first word, with no text before it, so it starts the sentence.
        // For service "Google" and errorMessage "timeout" the text reads "Google došlo počas
        // overovania: timeout".
        return TextFormatter.concat3(service, " došlo počas overovania: ", errorMessage);
    }

    @Override
    public String stopButton() {
        return "Zrušiť";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Príliš veľa zrušení. Skúste to znova neskôr.";
    }

    @Override
    public String paidLabel() {
        return "Zaplatené";
    }

    @Override
    public String secondLabel() {
        // Longer seconds unit. reconnectingIn spells the same word inside its own literal and does
        // not call this method.
        return "sek";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Komerčný mikrobus dlhý";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public String smsCodeSentPrefix() {
        // There is no trailing space or colon. The caller appends the phone number with its own
        // separator. emailCodeSentTo and callToSpeakCode end the same way.
        return "Poslali sme vám SMS s kódom na";
    }

    @Override
    public String verifyingCardLabel() {
        return "Overovacia karta …";
    }

    @Override
    public String registerButton() {
        return "Zaregistrovať sa";
    }

    @Override
    public String cancelButton() {
        return "Zmazať";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // amount is placed between two fixed sentence parts. Any currency sign must already be
        // inside it. For amount "5,00 €" the text reads "Bude vám účtovaný storno poplatok vo
        // výške 5,00 €. ..."
        return TextFormatter.concat3("Bude vám účtovaný storno poplatok vo výške ", amount, ". Stale ešte chcete zrušiť objednávku?");
    }

    @Override
    public String insuranceInspectorName() {
        return "Inšpektor poistenia";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Žiadny internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
    }

    @Override
    public String paidByCardLabel() {
        return "Zaplatené kartou";
    }

    @Override
    public String phoneInUseNotice() {
        return "Tento telefón sa používa";
    }

    @Override
    public String callButton() {
        return "Volať";
    }

    @Override
    public String metersAbbrev() {
        // Short minutes unit. It gives the same "m" as metersUnit.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Zadajte heslo k zlučovanému kontu";
    }

    @Override
    public String minuteLabel() {
        // A third minute form next to minutesShortUnit. Callers choose between "min" and "m" by
        // layout.
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    @Override
    public String blackTaxiName() {
        return "Čierne taxi";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Chcete odstrániť túto objednávku z histórie?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Nákladný motocykel";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Potvrdiť a zlúčiť";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Ulica";
    }

    @Override
    public String billingAddressLabel() {
        return "Fakturačná adresa";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Poplatok za zrušenie";
    }

    @Override
    public String callForCodeMessage() {
        // Ends right before the phone number with no separator. The caller adds the space and the
        // number.
        return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
    }

    @Override
    public String skipButton() {
        return "Preskočiť";
    }

    @Override
    public String flatbedTruckName() {
        return "Valník";
    }

    @Override
    public String updateLabel() {
        return "Aktualizovať";
    }

    @Override
    public String electricName() {
        return "Elektrický";
    }

    @Override
    public String bajajName() {
        return "Rikša";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public String emailInUseMessage() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Platba kreditnou kartou";
    }

    @Override
    public String driverCancelReason() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public String appOutdatedMessage() {
        // Two lines joined by "\n". The second line is the call to update.
        return "Aktuálna verzia aplikácie je zastaraná.\nProsím aktualizujte.";
    }

    @Override
    public String deliveryCarName() {
        return "Dodávka";
    }

    @Override
    public String noButton() {
        return "Nie";
    }

    @Override
    public String retryButton() {
        // Same text as tryAgain. The two methods are kept apart so each can change alone.
        return "Skúste to znova";
    }

    @Override
    public String enterCvvPrompt() {
        return "Zadajte CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Spracovanie…";
    }

    @Override
    public String enableNotificationsHint() {
        // The menu path with the arrow is plain text inside the string. It is not built from
        // settingsLabel() or other methods.
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }

    @Override
    public String pedicabName() {
        // Same literal as rickshawTrip.
        return "Rikša";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String exitButton() {
        return "Odhlásiť";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes trieda V";
    }

    @Override
    public String dataProtectionLabel() {
        return "Zásady ochrany osobných údajov";
    }

    @Override
    public String tryNowButton() {
        return "Pripojte sa teraz";
    }

    @Override
    public String verificationFailedError() {
        return "Overovanie zlyhalo";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Konto s týmto e-mailom neexistuje";
    }

    @Override
    public String cargoTruckName() {
        return "Nákladný automobil";
    }

    @Override
    public String poBoxLabel() {
        return "PSČ";
    }

    @Override
    public String claimsAdjusterName() {
        return "Poisťovací analytik";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Vaša aplikácia nepracuje s systémom.";
    }

    @Override
    public String exitLabel() {
        return "Odhlásiť sa";
    }

    @Override
    public String registrationLabel() {
        return "Registrácia";
    }

}
