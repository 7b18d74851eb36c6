package app.strings;

import app.text.TextFormatter;

/**
 * Czech texts for every LocalizedStrings key. Each method returns a fixed literal or one built
 * from its arguments, and the class holds no state, so one instance can serve any caller. The
 * literals contain non-ASCII characters (č, ř, „ “, →, …), so this file has to be compiled as
 * UTF-8 or those characters come out garbled.
 */
public class CzechStrings implements LocalizedStrings {

  @Override
  public String dataRecordFailedError() {
    return "Uložení se nezdařilo";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Ověření telefonního čísla";
  }

  /**
   * The fixed text before timeLeft ends in a space and the text after it starts with a period, so
   * the argument goes in bare. For example, "12:30" gives "…odeslán v 12:30. Prosím,
   * zkontrolujte…".
   */
  @Override
  public String smsCodeSentMessage(String timeLeft) {
    return TextFormatter.concatThree("SMS kód již byl odeslán v ", timeLeft,
        ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
  }

  @Override
  public String minivanName() {
    return "Minivan";
  }

  @Override
  public String blackCarName() {
    return "Černý vůz";
  }

  @Override
  public String kilometersAbbrev() {
    return "km";
  }

  @Override
  public String cardDeletionError() {
    return "Při mazání karty došlo k chybě";
  }

  /**
   * Ends with no trailing space or colon. The caller appends the address and the separator itself.
   */
  @Override
  public String emailCodeSentPrefix() {
    return "Poslali jsme vám e-mail s kódem na adresu";
  }

  @Override
  public String codeExpiredError() {
    return "Chyba! Platnost kódu vypršela.";
  }

  @Override
  public String callRequestUnavailableMessage() {
    return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
  }

  @Override
  public String currentPasswordPrompt() {
    return "Zadejte své heslo k aktuálnímu účtu";
  }

  /**
   * The "\n" splits the message over two lines. availableAt comes last with nothing after it, so
   * "18:00" gives "…vytvářet od 18:00".
   */
  @Override
  public String tooOftenCancelMessage(String availableAt) {
    return TextFormatter.concatTwo("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", availableAt);
  }

  @Override
  public String tryAgainButton() {
    return "Zkusit znovu";
  }

  @Override
  public String motoXlName() {
    return "XL Motocykl";
  }

  @Override
  public String downloadButton() {
    return "Stáhnout";
  }

  @Override
  public String dontCancelButton() {
    return "Nerušit";
  }

  @Override
  public String noInternetError() {
    return "Bez připojení k internetu";
  }

  @Override
  public String entranceLabel(String value) {
    return TextFormatter.concatTwo("vchod ", value);
  }

  @Override
  public String customerNoShowLabel() {
    return "Klient se nedostavil";
  }

  @Override
  public String teslaModelXName() {
    return "Tesla Model X";
  }

  /**
   * A digit rather than a word, so it reads the same in Czech as in any locale using Arabic
   * numerals.
   */
  @Override
  public String digitOne() {
    return "1";
  }

  @Override
  public String verificationRequestFailedError() {
    return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override
  public String emailVerificationTitle() {
    return "Ověření emailu";
  }

  @Override
  public String confirmCancelOrderButton() {
    return "Ano, zrušit objednávku";
  }

  /**
   * workingLabel(), processingLabel() and workingEllipsisLabel() return the same text but are separate
   * keys, so each one can be reworded without touching the others.
   */
  @Override
  public String workingLabel() {
    return "Zpracování…";
  }

  @Override
  public String electricianName() {
    return "Elektrikář";
  }

  @Override
  public String teslaModel3Name() {
    return "Tesla Model 3";
  }

  @Override
  public String disabledAccessibleOption() {
    return "Dostupné pro osoby s omezením pohybu";
  }

  @Override
  public String notAcceptedLabel() {
    return "Zamítnuto";
  }

  @Override
  public String teslaName() {
    return "Tesla Model S";
  }

  @Override
  public String tooManyPhoneAttemptsError() {
    return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
  }

  @Override
  public String mediumCargoVanName() {
    return "Středně velká dodávka";
  }

  @Override
  public String limousineName() {
    return "Limuzína";
  }

  @Override
  public String phoneAccountMissingError() {
    return "Účet s tímto telefonním číslem neexistuje";
  }

  @Override
  public String okButton() {
    return "OK";
  }

  @Override
  public String noDriverAssignedMessage() {
    return "Žádný řidič nepřiřazen";
  }

  @Override
  public String extraLuggageSpaceOption() {
    return "Extra zavazadlový prostor";
  }

  @Override
  public String speedboatName() {
    return "Speed boat";
  }

  /**
   * A one-letter unit symbol placed after a number, like hourAbbrev(), unitMinuteAbbrev() and
   * secondsAbbrev(). minuteLabel() and secondLabel() give the longer "min" and "sek" forms.
   */
  @Override
  public String dayLabel() {
    return "d";
  }

  @Override
  public String zipCodeLabel() {
    return "PSČ";
  }

  /**
   * Returns the same "m" as metersAbbrev(), so the text alone does not tell minutes from metres.
   */
  @Override
  public String unitMinuteAbbrev() {
    return "m";
  }

  @Override
  public String courierName() {
    return "Kurýr";
  }

  @Override
  public String settingsLabel() {
    return "Nastavení";
  }

  @Override
  public String emailLinkedToOtherAccountError() {
    return "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override
  public String searchButton() {
    return "Hledat";
  }

  @Override
  public String verificationErrorMessage() {
    return "Chyba ověření.";
  }

  @Override
  public String callUsAtLabel(String phone) {
    return TextFormatter.concatTwo("Zavolejte nám na ", phone);
  }

  @Override
  public String logOutButton() {
    return "Odhlásit…";
  }

  @Override
  public String requiredLabel() {
    return "Povinné";
  }

  @Override
  public String paidByTerminalLabel() {
    return "Zaplaceno přes terminál";
  }

  @Override
  public String privacyNoticeLabel() {
    return "Ochrana osobních údajů";
  }

  @Override
  public String paidFromWalletLabel() {
    return "Placeno z peněženky";
  }

  @Override
  public String smallShipName() {
    return "Jachta";
  }

  @Override
  public String accountBlockedError() {
    return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override
  public String addButton() {
    return "Přidat";
  }

  @Override
  public String cvvRequiredMessage() {
    return "CVV je pro platbu povinné.";
  }

  @Override
  public String imageUnavailableError() {
    return "Obrázek není dostupný. Prosím změňte obrázek.";
  }

  @Override
  public String perHourLabel() {
    return "Za hodinu";
  }

  @Override
  public String phoneVerificationExpiredError() {
    return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
  }

  @Override
  public String pleaseWaitLabel() {
    return "Ještě moment…";
  }

  @Override
  public String enterNamePrompt() {
    return "Prosim, zadejte své jméno";
  }

  @Override
  public String cardAddedMessage() {
    return "Karta úspěšně přidána";
  }

  @Override
  public String duplicatedOrderLabel() {
    return "Duplikovaná objednávka";
  }

  @Override
  public String cancelOrderButton() {
    return "Zrušit objednávku";
  }

  @Override
  public String noNearbyCompaniesMessage() {
    return "Poblíž nejsou žádné veřejné společnosti";
  }

  @Override
  public String paymentTooHighError() {
    return "Poplatek je příliš vysoký";
  }

  @Override
  public String businessJetName() {
    return "Obchodní letadlo";
  }

  @Override
  public String liveStreamJoinedMessage() {
    return "Hurá! Jste přemístěni do live sekce.";
  }

  @Override
  public String termsOfUseLabel() {
    return "Podmínky";
  }

  @Override
  public String rormorkLabel() {
    return "Rormork";
  }

  @Override
  public String tooManyCancelationsLabel() {
    return "Příliš mnoho zrušení";
  }

  @Override
  public String callUsButton() {
    return "Zavolejte nám";
  }

  @Override
  public String blacksmithName() {
    return "Zámečník";
  }

  /**
   * The first and last names are joined by a single space. An empty last name therefore still
   * leaves a trailing space after the first name.
   */
  @Override
  public String userContactLabel(String first, String last) {
    return TextFormatter.concatFour("Kontakt od uživatele ", first, " ", last);
  }

  @Override
  public String lawyerName() {
    return "Právník";
  }

  @Override
  public String saveButton() {
    return "Uložit";
  }

  @Override
  public String cameraPermissionPrompt() {
    return "Umožnit aplikaci použití fotoaparátu";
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
    return "Osobní údaje";
  }

  @Override
  public String bankErrorMessage() {
    return "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override
  public String petsAllowedOption() {
    return "Mazlíčci povoleni";
  }

  @Override
  public String appUpdatedMessage() {
    return "Aplikace je aktualizovaná";
  }

  @Override
  public String nannyName() {
    return "Hlídání dětí";
  }

  @Override
  public String companyLabel() {
    return "Business";
  }

  @Override
  public String openSidedTruckName() {
    return "Nákladní vůz se sklápěcími sajtnami";
  }

  @Override
  public String processingLabel() {
    return "Zpracování…";
  }

  @Override
  public String tooManyAttemptsMessage() {
    return "Příliš mnoho pokusů. Prosím zkuste to znovu";
  }

  @Override
  public String emailUsButton() {
    return "Napište nám e-mail";
  }

  @Override
  public String emailInUseError() {
    return "Tento e-mail se již používá";
  }

  @Override
  public String loggingInLabel() {
    return "Přihlašování…";
  }

  @Override
  public String customerCancelReason() {
    return "Zákazník požádal o zrušení";
  }

  @Override
  public String vehicleClassMismatchReason() {
    return "Vozidlo neopdovídá třídě";
  }

  @Override
  public String secondsAbbrev() {
    return "s";
  }

  @Override
  public String garbageTruckName() {
    return "Popelářské auto";
  }

  @Override
  public String turnOnWifiPrompt() {
    return "Zapnout wi-fi";
  }

  @Override
  public String milesAbbrev() {
    return "mi";
  }

  @Override
  public String handymanName() {
    return "Údržbář";
  }

  @Override
  public String keepOrderButton() {
    return "Ne, nerušit";
  }

  @Override
  public String changedMindReason() {
    return "Rozmyslel jsem si to";
  }

  /**
   * The "\n" puts the second sentence on its own line, so this text needs a view that shows more
   * than one line.
   */
  @Override
  public String invalidPhoneNumberError() {
    return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override
  public String gotItButton() {
    return "Rozumím!";
  }

  @Override
  public String dontStopButton() {
    return "Nerušit";
  }

  @Override
  public String threeDsUnsupportedMessage() {
    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override
  public String downloadNewAppLabel() {
    return "Stáhnout novou aplikaci";
  }

  @Override
  public String networkLostRetryPrompt() {
    return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  /**
   * The unit "sek" and the ellipsis are already in the text, so value must be a bare number. For
   * example, "5" gives "Snažím se znovu připojit za 5 sek…".
   */
  @Override
  public String reconnectingInLabel(String value) {
    return TextFormatter.concatThree("Snažím se znovu připojit za ", value, " sek…");
  }

  @Override
  public String invalidCodeError() {
    return "Chyba! Tento kód je nesprávný.";
  }

  @Override
  public String appSetupError() {
    return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override
  public String cityLabel() {
    return "Město";
  }

  @Override
  public String notAuthorizedError() {
    return "Nemáte povolení";
  }

  @Override
  public String dontForgetUsLabel() {
    return "Kontaktujte nás";
  }

  @Override
  public String industrialCargoName() {
    return "Průmyslové tažné vozidlo";
  }

  @Override
  public String updateRecommendedMessage() {
    return "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  /**
   * Same text as callUsButton(), but a separate key that can be changed on its own.
   */
  @Override
  public String callUsLabel() {
    return "Zavolejte nám";
  }

  @Override
  public String disconnectedLabel() {
    return "Odpojeno";
  }

  @Override
  public String updateAvailableTitle() {
    return "Aktualizace k dispozici";
  }

  @Override
  public String storagePermissionPrompt() {
    return "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override
  public String paidWithLabel(String method) {
    return TextFormatter.concatTwo("Zaplaceno s ", method);
  }

  @Override
  public String userContactTitle() {
    return "Kontakt od uživatele";
  }

  @Override
  public String googleServerUnreachableError() {
    return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override
  public String disabledPersonsLabel() {
    return "Paratransit";
  }

  @Override
  public String childSeatOption() {
    return "S dětskou sedačkou";
  }

  @Override
  public String paymentFailedError() {
    return "Platba selhala";
  }

  @Override
  public String yesButton() {
    return "Ano";
  }

  @Override
  public String exceptionalLabel() {
    return "Výjimečné";
  }

  @Override
  public String navigationServicesPrompt() {
    return "Jdi na lokalizační služby";
  }

  /**
   * The fixed pieces surround the two arguments in reading order: the profile name comes first,
   * then the company name.
   */
  @Override
  public String mergeConflictMessage(String profileName, String companyName) {
    return TextFormatter.concatFive("Oba vaše účty mají profily ", profileName, " ve společnosti ", companyName,
        ". Nemůžete sloučit dva účty s konfliktními profily.");
  }

  @Override
  public String profileUpdateFailedError() {
    return "Váš profil nebyl aktualizován.";
  }

  @Override
  public String checkInternetPrompt() {
    return "Zkontrolujte vaše připojení";
  }

  @Override
  public String enterValidPhonePrompt() {
    return "Prosím vložte platné telefonní číslo";
  }

  @Override
  public String fakeOrderLabel() {
    return "Falešná objednávka";
  }

  @Override
  public String taxLabel() {
    return "Daň";
  }

  @Override
  public String ordersSuspendedError() {
    return "Objednávky byly pozastaveny. Zkuste to znovu později.";
  }

  @Override
  public String countryLabel() {
    return "Země";
  }

  @Override
  public String bikeCourierName() {
    return "Kurýr na kole";
  }

  @Override
  public String cancelPaymentError() {
    return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
  }

  @Override
  public String verificationErrorLabel() {
    return "Chyba ověření";
  }

  @Override
  public String busName() {
    return "Autobus";
  }

  @Override
  public String transactionFeeLabel() {
    return "Poplatek za transakci";
  }

  @Override
  public String unspecifiedLabel() {
    return "Neurčeno";
  }

  @Override
  public String tooManyEmailAttemptsError() {
    return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
  }

  @Override
  public String smallCargoVanName() {
    return "Malá dodávka";
  }

  @Override
  public String cardAddErrorMessage() {
    return "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override
  public String paidAmountLabel(String value) {
    return TextFormatter.concatTwo("Zaplaceno ", value);
  }

  @Override
  public String waitingForLocationLabel() {
    return "Čekám na polohu…";
  }

  @Override
  public String airportTransferOption() {
    return "Doprava na/z letiště";
  }

  @Override
  public String smallTruckName() {
    return "Malá tažná dodávka";
  }

  @Override
  public String yardAbbrev() {
    return "yd";
  }

  @Override
  public String refuelingOption() {
    return "Tankování";
  }

  @Override
  public String cancel3dsPrompt() {
    return "Zrušit ověření 3DS?";
  }

  @Override
  public String viewOnMapButton() {
    return "Označit na mapě";
  }

  @Override
  public String weatherLabel() {
    return "Klimatizace";
  }

  @Override
  public String motoName() {
    return "Moped";
  }

  @Override
  public String captchaError() {
    return "Captcha chybná";
  }

  @Override
  public String invalidEmailError() {
    return "Zadejte prosím platný email.";
  }

  @Override
  public String pickupTruckName() {
    return "Pickup";
  }

  @Override
  public String ambulanceName() {
    return "Ambulance";
  }

  @Override
  public String comfortName() {
    return "Luxusní";
  }

  /**
   * The quoted button name in this text is the same wording confirmAndMergeButton() returns. Reword both
   * together, or the consent text names a button the user cannot find.
   */
  @Override
  public String mergeConfirmationMessage() {
    return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
  }

  @Override
  public String verificationUnexpectedError() {
    return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override
  public String accountAuthorizationFailedError() {
    return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override
  public String microbusName() {
    return "Mikrobus";
  }

  /**
   * Same text as emailVerificationTitle(), but a separate key that can be changed on its own.
   */
  @Override
  public String emailVerificationLabel() {
    return "Ověření emailu";
  }

  @Override
  public String demoModeMessage() {
    return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override
  public String imageFetchError() {
    return "Chyba při získávání obrázku";
  }

  @Override
  public String noConnectionMessage() {
    return "Žádné připojení";
  }

  @Override
  public String classicName() {
    return "Classic";
  }

  @Override
  public String driverNoShowLabel() {
    return "Řidič nepřijel";
  }

  @Override
  public String paidByThirdPartyLabel() {
    return "Zaplaceno službou třetí strany";
  }

  @Override
  public String cardPartiallyVerifiedMessage() {
    return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override
  public String yachtLargeName() {
    return "Velká jachta";
  }

  @Override
  public String searchingAddressLabel() {
    return "Hledání adresy…";
  }

  @Override
  public String noCarsAvailableMessage() {
    return "Žádná dostupná auta";
  }

  @Override
  public String smokingAllowedOption() {
    return "Kuřák";
  }

  @Override
  public String plumberName() {
    return "Instalatér";
  }

  @Override
  public String connectingLabel() {
    return "Připojování…";
  }

  @Override
  public String phoneInUseError() {
    return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
  }

  @Override
  public String cardNotDeletedError() {
    return "Karta nebyla odstraněna";
  }

  /**
   * destination sits mid-sentence, between "V " and " jsme", so the argument must carry no
   * surrounding spaces of its own.
   */
  @Override
  public String codeSentToEmailMessage(String destination) {
    return TextFormatter.concatThree("V ", destination, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
  }

  @Override
  public String cleanerName() {
    return "Cleansing personnel";
  }

  @Override
  public String cargoMinibusName() {
    return "Nákladní minibus";
  }

  @Override
  public String helicopterName() {
    return "Helikoptéra";
  }

  @Override
  public String yachtMediumName() {
    return "Střední jachta";
  }

  @Override
  public String includingLabel(String value) {
    return TextFormatter.concatTwo("Včetně ", value);
  }

  @Override
  public String mediumTruckName() {
    return "Střední tažná dodávka";
  }

  /**
   * The "\n" puts the second sentence on its own line, so this text needs a view that shows more
   * than one line.
   */
  @Override
  public String invalidEmailEnteredError() {
    return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override
  public String spaceshipName() {
    return "Kosmická loď";
  }

  @Override
  public String economyName() {
    return "Economy";
  }

  @Override
  public String bikeRackOption() {
    return "Přeprava kola";
  }

  @Override
  public String myLocationLabel() {
    return "Moje poloha";
  }

  @Override
  public String signInButton() {
    return "Přihlásit";
  }

  @Override
  public String closeButton() {
    return "Zavřít";
  }

  @Override
  public String copyrightLabel() {
    return "Autorská práva";
  }

  @Override
  public String accountEmailLockedError() {
    return "E-mail účtu je zamčený a nelze jej změnit";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override
  public String babySeatOption() {
    return "Dětská sedačka";
  }

  @Override
  public String paidInCashLabel() {
    return "Zaplaceno hotově";
  }

  @Override
  public String golfCartName() {
    return "Golfový vozík";
  }

  @Override
  public String permissionRequiredTitle() {
    return "Požadováno povolení";
  }

  @Override
  public String nonSmokingOption() {
    return "Nekuřák";
  }

  @Override
  public String phoneLinkedToOtherAccountError() {
    return "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override
  public String juniorMedicalStaffName() {
    return "Junior medical staff";
  }

  @Override
  public String logOutConfirmPrompt() {
    return "Určitě se chcete odhlásit ze svého účtu?";
  }

  @Override
  public String carTooFarReason() {
    return "Řidič je příliš daleko";
  }

  @Override
  public String declineServiceLabel() {
    return "Zamítnutá služba";
  }

  @Override
  public String containerTruckName() {
    return "Kontejnerový nákladní vůz";
  }

  @Override
  public String doctorName() {
    return "Lékař";
  }

  @Override
  public String tripInfoPrompt() {
    return "Chtěli byste být informováni o svých jízdách?";
  }

  @Override
  public String switchAccountButton() {
    return "Přepnout účet";
  }

  @Override
  public String genericError() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override
  public String openSidedTruckTrailerName() {
    return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
  }

  @Override
  public String driverDidNotArriveReason() {
    return "Neukázal se";
  }

  @Override
  public String freeRideLabel() {
    return "Jízda zdarma";
  }

  @Override
  public String wrongOrderDetailsLabel() {
    return "Nesprávné podrobnosti objednávky";
  }

  @Override
  public String tryingAppOnlyLabel() {
    return "Jen zkouším aplikaci";
  }

  @Override
  public String femaleDriverOption() {
    return "Girls drive girls";
  }

  @Override
  public String legalLabel() {
    return "Práva";
  }

  /**
   * The "\n" puts the question on its own line below the statement.
   */
  @Override
  public String alreadyRegisteredPrompt() {
    return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override
  public String serviceUnavailableMessage() {
    return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override
  public String appBeingUpdatedMessage() {
    return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override
  public String userReasonLabel() {
    return "Jiný důvod";
  }

  /**
   * The sentence opens with code itself, with no lead-in text. For example, code "E42" and message
   * "timeout" give "E42 došlo během ověřování: timeout".
   */
  @Override
  public String verificationStepErrorMessage(String code, String message) {
    return TextFormatter.concatThree(code, " došlo během ověřování: ", message);
  }

  @Override
  public String stopButton() {
    return "Zrušit";
  }

  @Override
  public String tooManyCancelationsError() {
    return "Příliš mnoho zrušení. Zkuste to znovu později.";
  }

  @Override
  public String paidLabel() {
    return "Zaplaceno";
  }

  @Override
  public String secondLabel() {
    return "sek";
  }

  @Override
  public String commercialMinibusLongName() {
    return "Dlouhý minibus";
  }

  @Override
  public String emailVerificationExpiredError() {
    return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
  }

  @Override
  public String invalidVerificationCodeError() {
    return "Zadán neplatný ověřovací kód.";
  }

  /**
   * Ends with no trailing space or colon, unlike codeSentToEmailMessage(destination). The caller appends the
   * number and supplies its own separator.
   */
  @Override
  public String smsCodeSentPrefix() {
    return "Zaslali jsme vám SMS s kódem na";
  }

  @Override
  public String verifyingCardLabel() {
    return "Ověřování karty…";
  }

  @Override
  public String registerButton() {
    return "Zaregistrovat se";
  }

  @Override
  public String cancelButton() {
    return "Smazat";
  }

  /**
   * The fixed text adds no currency, so fee must include it. For example, "150 Kč" gives "…ve výši
   * 150 Kč. Přejete si zrušit objednávku?".
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return TextFormatter.concatThree("Bude vám účtován storno poplatek ve výši ", fee,
        ". Přejete si zrušit objednávku?");
  }

  @Override
  public String insuranceInspectorName() {
    return "Inspektor pojišťovny";
  }

  @Override
  public String noInternetConnectionMessage() {
    return "Žádné internetové připojení";
  }

  @Override
  public String cardDeletionBlockedError() {
    return "Kartu nelze smazat, protože existují aktivní platby";
  }

  @Override
  public String paidByCardLabel() {
    return "Zaplaceno kartou";
  }

  @Override
  public String phoneInUseNotice() {
    return "Tento telefon se již používá";
  }

  @Override
  public String callButton() {
    return "Volat";
  }

  @Override
  public String metersAbbrev() {
    return "m";
  }

  @Override
  public String mergeAccountPasswordPrompt() {
    return "Zadejte své heslo k účtu, který slučujete";
  }

  @Override
  public String minuteLabel() {
    return "min";
  }

  @Override
  public String minorErrorMessage() {
    return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override
  public String blackTaxiName() {
    return "Černé taxi";
  }

  @Override
  public String removeFromHistoryPrompt() {
    return "Přejete si odstranit objednávku z historie?";
  }

  @Override
  public String cargoMotorcycleName() {
    return "Nákladní motocykl";
  }

  /**
   * mergeConfirmationMessage() quotes this label inside its text, so keep the two wordings aligned.
   */
  @Override
  public String confirmAndMergeButton() {
    return "Potvrdit a sloučit";
  }

  @Override
  public String streetAddressLine1Label() {
    return "1. řádek adresy";
  }

  @Override
  public String billingAddressLabel() {
    return "Fakturační adresa";
  }

  @Override
  public String cancelationFeeLabel() {
    return "Poplatek za zrušení";
  }

  /**
   * Ends with no trailing space or colon. The caller appends the phone number and the separator.
   */
  @Override
  public String callForCodeMessage() {
    return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
  }

  @Override
  public String skipButton() {
    return "Přeskočit";
  }

  @Override
  public String flatbedTruckName() {
    return "Nákladní auto - valník";
  }

  @Override
  public String updateLabel() {
    return "Aktualizovat";
  }

  @Override
  public String electricName() {
    return "Eletrický";
  }

  @Override
  public String bajajName() {
    return "Rikša";
  }

  @Override
  public String waitingForYourLocationLabel() {
    return "Čekání na vaše umístění…";
  }

  @Override
  public String emailInUseMessage() {
    return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
  }

  @Override
  public String creditCardAcceptedLabel() {
    return "Platba kreditní kartou";
  }

  @Override
  public String driverCancelReason() {
    return "Řidič požádal o zrušení";
  }

  /**
   * The "\n" puts the request to update on its own line.
   */
  @Override
  public String appOutdatedMessage() {
    return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override
  public String deliveryCarName() {
    return "Dodávka";
  }

  @Override
  public String noButton() {
    return "Ne";
  }

  /**
   * Same text as tryAgainButton(), but kept as a separate key, so changing one leaves the other as it is.
   */
  @Override
  public String retryButton() {
    return "Zkusit znovu";
  }

  @Override
  public String enterCvvPrompt() {
    return "Zadejte CVV";
  }

  @Override
  public String workingEllipsisLabel() {
    return "Zpracování…";
  }

  @Override
  public String enableNotificationsHint() {
    return "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override
  public String individualSignupUnsupportedMessage() {
    return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  /**
   * Same text as bajajName(), but a separate key that can be changed on its own.
   */
  @Override
  public String pedicabName() {
    return "Rikša";
  }

  @Override
  public String notAssignedToCompanyMessage() {
    return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override
  public String vanName() {
    return "Van";
  }

  @Override
  public String exitButton() {
    return "Odhlásit";
  }

  @Override
  public String driverDescriptionLimitError() {
    return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override
  public String appUpdateTitle() {
    return "Aktualizace Aplikace";
  }

  @Override
  public String mercedesVClassName() {
    return "Mercedes V-Class";
  }

  @Override
  public String dataProtectionLabel() {
    return "Zásady ochrany osobních údajů";
  }

  @Override
  public String tryNowButton() {
    return "Zkusit nyní";
  }

  @Override
  public String verificationFailedError() {
    return "Ověřování se nezdařilo";
  }

  @Override
  public String suvName() {
    return "SUV";
  }

  @Override
  public String emailAccountMissingError() {
    return "Účet s tímto e-mailem neexistuje";
  }

  @Override
  public String cargoTruckName() {
    return "Nákladní vůz";
  }

  @Override
  public String poBoxLabel() {
    return "Poštovní směrovací číslo";
  }

  @Override
  public String claimsAdjusterName() {
    return "Posuzovatel nároků";
  }

  @Override
  public String appIncompatibleMessage() {
    return "Vaše aplikace nepracuje s systémem.";
  }

  @Override
  public String exitLabel() {
    return "Odhlásit se";
  }

  @Override
  public String registrationLabel() {
    return "Registrace";
  }

}
