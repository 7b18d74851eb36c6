/*
 * Supplies the Czech wording for every user-facing text the LocalizedStrings interface asks for.
 * These include button labels, error and status messages, vehicle and service category names, and
 * unit symbols. Most methods return a fixed literal. The few that take arguments pass fixed text
 * and those arguments to TextFormatter's concat helpers, and the fixed parts already carry the
 * spaces and punctuation around each inserted value. The class keeps no state, so methods can be
 * called in any order. Several keys return identical text but stay separate overrides, so each can
 * be reworded alone.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Declares no fields and no constructor, so every method returns the same text on every call and
 * one instance can serve any number of callers.
 */
public class CzechStrings implements LocalizedStrings {

  @Override
  public String saveFailed() {
    return "Uložení se nezdařilo";
  }

  @Override
  public String phoneVerification() {
    return "Ověření telefonního čísla";
  }

  @Override
  public String smsCodeAlreadySent(String timeLeft) {
    // timeLeft goes between a fixed part ending in "v " and one starting with ". ", so it should
    // carry no leading space or closing period of its own. With timeLeft "12:30" the three parts
    // handed over are "…odeslán v ", "12:30" and ". Prosím, …".
    return TextFormatter.concatThree("SMS kód již byl odeslán v ", timeLeft,
        ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
  }

  @Override
  public String minivanVehicle() {
    return "Minivan";
  }

  @Override
  public String blackCar() {
    return "Černý vůz";
  }

  @Override
  public String kilometres() {
    return "km";
  }

  @Override
  public String cardAddError() {
    return "Při přidávání karty došlo k chybě";
  }

  @Override
  public String codeSentToEmail() {
    // Ends with no trailing space or separator, like smsSentTo(), so the caller appends the
    // address. codeSentTo(destination) is the variant that builds the whole sentence itself.
    return "Poslali jsme vám e-mail s kódem na adresu";
  }

  @Override
  public String codeExpired() {
    return "Chyba! Platnost kódu vypršela.";
  }

  @Override
  public String voiceCallsUnavailable() {
    return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
  }

  @Override
  public String enterCurrentAccountPassword() {
    return "Zadejte své heslo k aktuálnímu účtu";
  }

  @Override
  public String ordersTooFrequent(String availableAt) {
    // The literal holds a \n, so the text spans two lines wherever line breaks are rendered.
    // availableAt follows "od " at the very end, so the result ends with the argument and no
    // closing punctuation.
    return TextFormatter.concatTwo("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", availableAt);
  }

  @Override
  public String retry() {
    return "Zkusit znovu";
  }

  @Override
  public String xlMotorcycle() {
    return "XL Motocykl";
  }

  @Override
  public String download() {
    return "Stáhnout";
  }

  @Override
  public String doNotDisturb() {
    return "Nerušit";
  }

  @Override
  public String noInternet() {
    return "Bez připojení k internetu";
  }

  @Override
  public String entrance(String value) {
    // Starts with a lowercase word and ends with value itself, with no punctuation added. With
    // value "3" the parts are "vchod " and "3".
    return TextFormatter.concatTwo("vchod ", value);
  }

  @Override
  public String clientNoShow() {
    return "Klient se nedostavil";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String oneValue() {
    // Returns the digit as a String, not a number. Nothing in this class formats or localises it.
    return "1";
  }

  @Override
  public String authRequestFailed() {
    return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
  }

  @Override
  public String emailVerification() {
    return "Ověření emailu";
  }

  @Override
  public String yesCancelOrder() {
    return "Ano, zrušit objednávku";
  }

  /**
   * workingLabel(), processingLabel() and workingEllipsisLabel() return the same text but are separate
   * keys, so each one can be reworded without touching the others.
   */
  @Override
  public String processing() {
    return "Zpracování…";
  }

  @Override
  public String electrician() {
    return "Elektrikář";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String wheelchairAccessible() {
    return "Dostupné pro osoby s omezením pohybu";
  }

  @Override
  public String dispatched() {
    return "Zamítnuto";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
  }

  @Override
  public String mediumDelivery() {
    return "Středně velká dodávka";
  }

  @Override
  public String limousine() {
    return "Limuzína";
  }

  @Override
  public String accountNotExist() {
    return "Účet s tímto telefonním číslem neexistuje";
  }

  @Override
  public String okLabel() {
    return "OK";
  }

  @Override
  public String noDriverAssigned() {
    return "Žádný řidič nepřiřazen";
  }

  @Override
  public String extraLuggage() {
    return "Extra zavazadlový prostor";
  }

  @Override
  public String speedBoat() {
    return "Speed boat";
  }

  /**
   * A one-letter unit symbol placed after a number, like hourAbbrev(), unitMinuteAbbrev() and
   * secondsAbbrev(). minuteLabel() and secondLabel() give the longer "min" and "sek" forms.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String postcode() {
    return "PSČ";
  }

  /**
   * Returns the same "m" as metersAbbrev(), so the text alone does not tell minutes from metres.
   */
  @Override
  public String minuteUnit() {
    return "m";
  }

  @Override
  public String courier() {
    return "Kurýr";
  }

  @Override
  public String settings() {
    return "Nastavení";
  }

  @Override
  public String emailLinkedElsewhere() {
    return "Zvolený e-mail je již propojen s jiným účtem.";
  }

  @Override
  public String search() {
    return "Hledat";
  }

  @Override
  public String authError() {
    return "Chyba ověření.";
  }

  @Override
  public String callUsAt(String phone) {
    // phone follows "na " with nothing after it. callUsPhone() and callUsNow() return the same
    // opening words without any number.
    return TextFormatter.concatTwo("Zavolejte nám na ", phone);
  }

  @Override
  public String logout() {
    // Ends with an ellipsis character, which signOut() "Odhlásit" and logoutAction() "Odhlásit se"
    // do not. The three are separate keys with separate wording.
    return "Odhlásit…";
  }

  @Override
  public String required() {
    return "Povinné";
  }

  @Override
  public String paidViaTerminal() {
    return "Zaplaceno přes terminál";
  }

  @Override
  public String privacyPolicy() {
    return "Ochrana osobních údajů";
  }

  @Override
  public String paidWithWallet() {
    return "Placeno z peněženky";
  }

  @Override
  public String yacht() {
    return "Jachta";
  }

  @Override
  public String accountSuspended() {
    return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
  }

  @Override
  public String add() {
    return "Přidat";
  }

  @Override
  public String cvvRequired() {
    return "CVV je pro platbu povinné.";
  }

  @Override
  public String imageUnavailable() {
    return "Obrázek není dostupný. Prosím změňte obrázek.";
  }

  @Override
  public String oneHour() {
    return "Za hodinu";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
  }

  @Override
  public String justAMoment() {
    return "Ještě moment…";
  }

  @Override
  public String enterNameRequest() {
    return "Prosim, zadejte své jméno";
  }

  @Override
  public String cardAddedSuccess() {
    return "Karta úspěšně přidána";
  }

  @Override
  public String duplicateOrder() {
    return "Duplikovaná objednávka";
  }

  @Override
  public String cancelOrder() {
    return "Zrušit objednávku";
  }

  @Override
  public String noPublicCompanies() {
    return "Poblíž nejsou žádné veřejné společnosti";
  }

  @Override
  public String feeTooHigh() {
    return "Poplatek je příliš vysoký";
  }

  @Override
  public String commercialPlane() {
    return "Obchodní letadlo";
  }

  @Override
  public String liveSectionEntered() {
    return "Hurá! Jste přemístěni do live sekce.";
  }

  @Override
  public String terms() {
    return "Podmínky";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String tooManyCancellations() {
    return "Příliš mnoho zrušení";
  }

  @Override
  public String callUsPhone() {
    return "Zavolejte nám";
  }

  @Override
  public String employee() {
    return "Zámečník";
  }

  @Override
  public String userContact(String first, String last) {
    // first and last are separated by a single literal space. With first "X" and last "Y" the four
    // parts are "Kontakt od uživatele ", "X", " ", "Y". An empty last name still leaves that space
    // at the end. userContactLabel() returns the same prefix without the trailing space and
    // without any name.
    return TextFormatter.concatFour("Kontakt od uživatele ", first, " ", last);
  }

  @Override
  public String lawyer() {
    return "Právník";
  }

  @Override
  public String save() {
    return "Uložit";
  }

  @Override
  public String allowCameraAccess() {
    return "Umožnit aplikaci použití fotoaparátu";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String personalData() {
    return "Osobní údaje";
  }

  @Override
  public String bankCardError() {
    return "Při přidávání kreditní karty nastala chyba na straně banky.";
  }

  @Override
  public String petsAllowed() {
    return "Mazlíčci povoleni";
  }

  @Override
  public String appUpdated() {
    return "Aplikace je aktualizovaná";
  }

  @Override
  public String childTransport() {
    return "Hlídání dětí";
  }

  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String cargoVanTipper() {
    return "Nákladní vůz se sklápěcími sajtnami";
  }

  @Override
  public String processingLabel() {
    // Identical text to processing() and processingWait(). Changing one of the three leaves the
    // other two as they are.
    return "Zpracování…";
  }

  @Override
  public String tooManyAttempts() {
    return "Příliš mnoho pokusů. Prosím zkuste to znovu";
  }

  @Override
  public String writeUsEmail() {
    return "Napište nám e-mail";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Tento e-mail se již používá";
  }

  @Override
  public String loggingIn() {
    return "Přihlašování…";
  }

  @Override
  public String customerRequestedCancel() {
    return "Zákazník požádal o zrušení";
  }

  @Override
  public String vehicleLate() {
    return "Vozidlo neopdovídá třídě";
  }

  @Override
  public String secondUnit() {
    // The one-letter form. seconds() gives "sek", and reconnectIn(value) writes that same word in
    // its own literal rather than calling seconds().
    return "s";
  }

  @Override
  public String garbageTruck() {
    return "Popelářské auto";
  }

  @Override
  public String enableWifi() {
    return "Zapnout wi-fi";
  }

  @Override
  public String mileUnit() {
    // The distance suffixes here (km, m, mi, yd) are bare symbols with no leading space, so the
    // caller supplies any gap after the number.
    return "mi";
  }

  @Override
  public String maintenanceWorker() {
    return "Údržbář";
  }

  @Override
  public String noDoNotCancel() {
    return "Ne, nerušit";
  }

  @Override
  public String changedMind() {
    return "Rozmyslel jsem si to";
  }

  @Override
  public String invalidPhoneFormat() {
    // Two sentences split by a \n. emailInvalid() uses the same two-line shape, so both need a
    // view that renders line breaks.
    return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
  }

  @Override
  public String understood() {
    return "Rozumím!";
  }

  @Override
  public String cancel() {
    // Same text as cancelLabel(), kept as a separate override so the two can diverge.
    return "Zrušit";
  }

  @Override
  public String cardsNotAccepted() {
    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
  }

  @Override
  public String downloadNewApp() {
    return "Stáhnout novou aplikaci";
  }

  @Override
  public String disconnected() {
    return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
  }

  @Override
  public String reconnectIn(String value) {
    // Writes the unit as a fixed " sek…" rather than calling seconds(), so rewording seconds()
    // leaves this text unchanged. value sits between the two literals. With value "5" the parts
    // are "…připojit za ", "5" and " sek…".
    return TextFormatter.concatThree("Snažím se znovu připojit za ", value, " sek…");
  }

  @Override
  public String invalidCode() {
    return "Chyba! Tento kód je nesprávný.";
  }

  @Override
  public String outdatedAppConfig() {
    return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
  }

  @Override
  public String city() {
    return "Město";
  }

  @Override
  public String noPermission() {
    return "Nemáte povolení";
  }

  @Override
  public String contactUs() {
    return "Kontaktujte nás";
  }

  @Override
  public String heavyTruck() {
    return "Průmyslové tažné vozidlo";
  }

  @Override
  public String updateForBetterUse() {
    return "Prosím stáhněte novou aplikaci pro lepší využití";
  }

  /**
   * Same text as callUsButton(), but a separate key that can be changed on its own.
   */
  @Override
  public String callUsNow() {
    return "Zavolejte nám";
  }

  @Override
  public String offline() {
    return "Odpojeno";
  }

  @Override
  public String updateAvailable() {
    return "Aktualizace k dispozici";
  }

  @Override
  public String appStorageAllow() {
    return "Povolit aplikaci ukládat údaje do telefonu";
  }

  @Override
  public String paidWith(String method) {
    // method follows "s " with no closing punctuation. paidFor(value) and included(value) follow
    // the same single-prefix pattern through concatTwo.
    return TextFormatter.concatTwo("Zaplaceno s ", method);
  }

  @Override
  public String userContactLabel() {
    return "Kontakt od uživatele";
  }

  @Override
  public String googleAuthError() {
    return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String withChildSeat() {
    return "S dětskou sedačkou";
  }

  @Override
  public String paymentFailed() {
    return "Platba selhala";
  }

  @Override
  public String yes() {
    return "Ano";
  }

  @Override
  public String special() {
    return "Výjimečné";
  }

  @Override
  public String goToLocationServices() {
    return "Jdi na lokalizační služby";
  }

  @Override
  public String profilesConflict(String profileName, String companyName) {
    // concatFive receives fixed parts and arguments alternating, profileName before companyName.
    // The literals fix each argument's position, so swapping them would put the company name where
    // the profile name belongs. The last part begins with ". ", so companyName needs no period of
    // its own.
    return TextFormatter.concatFive("Oba vaše účty mají profily ", profileName, " ve společnosti ", companyName,
        ". Nemůžete sloučit dva účty s konfliktními profily.");
  }

  @Override
  public String profileNotUpdated() {
    return "Váš profil nebyl aktualizován.";
  }

  @Override
  public String checkConnection() {
    return "Zkontrolujte vaše připojení";
  }

  @Override
  public String enterValidPhone() {
    return "Prosím vložte platné telefonní číslo";
  }

  @Override
  public String invalidOrder() {
    return "Falešná objednávka";
  }

  @Override
  public String tax() {
    return "Daň";
  }

  @Override
  public String ordersPaused() {
    return "Objednávky byly pozastaveny. Zkuste to znovu později.";
  }

  @Override
  public String country() {
    return "Země";
  }

  @Override
  public String bicycleCourier() {
    return "Kurýr na kole";
  }

  @Override
  public String paymentCancelFailed() {
    return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
  }

  @Override
  public String verificationError() {
    return "Chyba ověření";
  }

  @Override
  public String bus() {
    return "Autobus";
  }

  @Override
  public String transactionFee() {
    return "Poplatek za transakci";
  }

  @Override
  public String unknown() {
    return "Neurčeno";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
  }

  @Override
  public String smallDelivery() {
    return "Malá dodávka";
  }

  @Override
  public String cardAddDifficulties() {
    return "Vyskytly se obtíže s přidáním kreditní karty.";
  }

  @Override
  public String paidFor(String value) {
    return TextFormatter.concatTwo("Zaplaceno ", value);
  }

  @Override
  public String waitingLocation() {
    return "Čekám na polohu…";
  }

  @Override
  public String airportTransfer() {
    return "Doprava na/z letiště";
  }

  @Override
  public String smallHeavyDelivery() {
    return "Malá tažná dodávka";
  }

  @Override
  public String ydUnit() {
    return "yd";
  }

  @Override
  public String refueling() {
    return "Tankování";
  }

  @Override
  public String cancel3ds() {
    return "Zrušit ověření 3DS?";
  }

  @Override
  public String markOnMap() {
    return "Označit na mapě";
  }

  @Override
  public String aircon() {
    return "Klimatizace";
  }

  @Override
  public String moped() {
    return "Moped";
  }

  @Override
  public String captchaWrong() {
    return "Captcha chybná";
  }

  @Override
  public String enterValidEmail() {
    return "Zadejte prosím platný email.";
  }

  @Override
  public String pickup() {
    return "Pickup";
  }

  @Override
  public String ambulance() {
    return "Ambulance";
  }

  @Override
  public String luxury() {
    return "Luxusní";
  }

  /**
   * The quoted button name in this text is the same wording confirmAndMergeButton() returns. Reword both
   * together, or the consent text names a button the user cannot find.
   */
  @Override
  public String mergeAccountsConsent() {
    return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
  }

  @Override
  public String unexpectedError() {
    return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
  }

  @Override
  public String cannotAuthorize() {
    return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
  }

  @Override
  public String minibus() {
    return "Mikrobus";
  }

  /**
   * Same text as emailVerificationTitle(), but a separate key that can be changed on its own.
   */
  @Override
  public String emailVerifyLabel() {
    return "Ověření emailu";
  }

  @Override
  public String demoMode() {
    return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
  }

  @Override
  public String imageLoadError() {
    return "Chyba při získávání obrázku";
  }

  @Override
  public String noConnection() {
    // One of four similar connection-loss texts, alongside noInternet(), noInternetConnection()
    // and offline(). Each is a separate key with its own wording.
    return "Žádné připojení";
  }

  @Override
  public String classic() {
    return "Classic";
  }

  @Override
  public String driverNoShow() {
    return "Řidič nepřijel";
  }

  @Override
  public String paidByThirdParty() {
    return "Zaplaceno službou třetí strany";
  }

  @Override
  public String cardValidationPartial() {
    return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
  }

  @Override
  public String bigYacht() {
    return "Velká jachta";
  }

  @Override
  public String searchingAddress() {
    return "Hledání adresy…";
  }

  @Override
  public String noCarsAvailable() {
    return "Žádná dostupná auta";
  }

  @Override
  public String smoking() {
    return "Kuřák";
  }

  @Override
  public String installer() {
    return "Instalatér";
  }

  @Override
  public String connecting() {
    return "Připojování…";
  }

  @Override
  public String phoneInUse() {
    return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
  }

  @Override
  public String cardNotRemoved() {
    return "Karta nebyla odstraněna";
  }

  @Override
  public String codeSentTo(String destination) {
    // destination sits mid-sentence between "V " and " jsme vám…". Unlike codeSentToEmail(), the
    // caller gets a finished sentence and must not append the address again.
    return TextFormatter.concatThree("V ", destination, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
  }

  @Override
  public String cleansingPersonnel() {
    return "Cleansing personnel";
  }

  @Override
  public String basicMinibus() {
    return "Nákladní minibus";
  }

  @Override
  public String helicopter() {
    return "Helikoptéra";
  }

  @Override
  public String mediumYacht() {
    return "Střední jachta";
  }

  @Override
  public String included(String value) {
    return TextFormatter.concatTwo("Včetně ", value);
  }

  @Override
  public String mediumCargo() {
    return "Střední tažná dodávka";
  }

  @Override
  public String emailInvalid() {
    return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
  }

  @Override
  public String spaceship() {
    return "Kosmická loď";
  }

  @Override
  public String economy() {
    return "Economy";
  }

  @Override
  public String bikeTransport() {
    return "Přeprava kola";
  }

  @Override
  public String myLocation() {
    return "Moje poloha";
  }

  @Override
  public String login() {
    return "Přihlásit";
  }

  @Override
  public String close() {
    return "Zavřít";
  }

  @Override
  public String copyrightNotice() {
    return "Autorská práva";
  }

  @Override
  public String emailLocked() {
    return "E-mail účtu je zamčený a nelze jej změnit";
  }

  @Override
  public String newVersionAvailable() {
    return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
  }

  @Override
  public String childSeatItem() {
    // A plain noun label for the item. withChildSeat() phrases the same option as "with a child
    // seat".
    return "Dětská sedačka";
  }

  @Override
  public String paidInCash() {
    return "Zaplaceno hotově";
  }

  @Override
  public String golfCart() {
    return "Golfový vozík";
  }

  @Override
  public String permissionRequested() {
    return "Požadováno povolení";
  }

  @Override
  public String nonSmoking() {
    return "Nekuřák";
  }

  @Override
  public String numberInUse() {
    return "Vložené číslo již používá někdo jiný na jiném účtu.";
  }

  @Override
  public String juniorMedical() {
    return "Junior medical staff";
  }

  @Override
  public String confirmLogout() {
    return "Určitě se chcete odhlásit ze svého účtu?";
  }

  @Override
  public String driverTooFar() {
    return "Řidič je příliš daleko";
  }

  @Override
  public String forbiddenService() {
    return "Zamítnutá služba";
  }

  @Override
  public String containerCargo() {
    return "Kontejnerový nákladní vůz";
  }

  @Override
  public String doctor() {
    return "Lékař";
  }

  @Override
  public String tripNotifications() {
    return "Chtěli byste být informováni o svých jízdách?";
  }

  @Override
  public String switchAccount() {
    return "Přepnout účet";
  }

  @Override
  public String somethingWentWrong() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  @Override
  public String cargoTipperDirect() {
    return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
  }

  @Override
  public String notShown() {
    return "Neukázal se";
  }

  @Override
  public String freeRide() {
    return "Jízda zdarma";
  }

  @Override
  public String invalidOrderDetails() {
    return "Nesprávné podrobnosti objednávky";
  }

  @Override
  public String justTrying() {
    return "Jen zkouším aplikaci";
  }

  @Override
  public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public String message() {
    return "Práva";
  }

  @Override
  public String alreadyRegistered() {
    return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
  }

  @Override
  public String appDownNotice() {
    return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
  }

  @Override
  public String cloudUpToDate() {
    return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
  }

  @Override
  public String otherReason() {
    return "Jiný důvod";
  }

  @Override
  public String verificationFailedWith(String code, String message) {
    // code comes first with no fixed text before it, so the result begins with whatever code
    // holds. message comes last and gets no closing punctuation. With code "401" and message
    // "timeout" the parts are "401", " došlo během ověřování: " and "timeout".
    return TextFormatter.concatThree(code, " došlo během ověřování: ", message);
  }

  @Override
  public String cancelLabel() {
    return "Zrušit";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Příliš mnoho zrušení. Zkuste to znovu později.";
  }

  @Override
  public String paid() {
    return "Zaplaceno";
  }

  @Override
  public String seconds() {
    return "sek";
  }

  @Override
  public String longMinibus() {
    return "Dlouhý minibus";
  }

  @Override
  public String emailVerificationExpired() {
    return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Zadán neplatný ověřovací kód.";
  }

  /**
   * Ends with no trailing space or colon, unlike codeSentToEmailMessage(destination). The caller appends the
   * number and supplies its own separator.
   */
  @Override
  public String smsSentTo() {
    return "Zaslali jsme vám SMS s kódem na";
  }

  @Override
  public String cardVerifying() {
    return "Ověřování karty…";
  }

  @Override
  public String register() {
    return "Zaregistrovat se";
  }

  @Override
  public String delete() {
    return "Smazat";
  }

  @Override
  public String cancellationFee(String fee) {
    // fee is followed by ". Přejete si…", so the result is two sentences with the question last.
    // No currency symbol or unit is added here, so fee must already include it.
    return TextFormatter.concatThree("Bude vám účtován storno poplatek ve výši ", fee,
        ". Přejete si zrušit objednávku?");
  }

  @Override
  public String insuranceInspector() {
    return "Inspektor pojišťovny";
  }

  @Override
  public String noInternetConnection() {
    return "Žádné internetové připojení";
  }

  @Override
  public String cardCannotDelete() {
    return "Kartu nelze smazat, protože existují aktivní platby";
  }

  @Override
  public String paidByCard() {
    return "Zaplaceno kartou";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Tento telefon se již používá";
  }

  @Override
  public String call() {
    return "Volat";
  }

  @Override
  public String meterUnit() {
    // Paired with kilometres() as the metric distance suffixes. mileUnit() and ydUnit() give the
    // imperial ones.
    return "m";
  }

  @Override
  public String enterAccountPassword() {
    return "Zadejte své heslo k účtu, který slučujete";
  }

  @Override
  public String minuteAbbrev() {
    // The three-letter minute form. minuteUnit() is the one-letter "m".
    return "min";
  }

  @Override
  public String apologiesRelogin() {
    return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
  }

  @Override
  public String blackTaxi() {
    return "Černé taxi";
  }

  @Override
  public String removeOrderFromHistory() {
    return "Přejete si odstranit objednávku z historie?";
  }

  @Override
  public String basicMotorcycle() {
    return "Nákladní motocykl";
  }

  /**
   * mergeConfirmationMessage() quotes this label inside its text, so keep the two wordings aligned.
   */
  @Override
  public String confirmAndMerge() {
    // The quote inside mergeAccountsConsent() uses the same words but starts with a lowercase
    // letter.
    return "Potvrdit a sloučit";
  }

  @Override
  public String addressLine1() {
    return "1. řádek adresy";
  }

  @Override
  public String billingAddress() {
    return "Fakturační adresa";
  }

  @Override
  public String cancellationCharge() {
    return "Poplatek za zrušení";
  }

  @Override
  public String verificationCallSoon() {
    // Ends with "je" and no trailing space or colon, as smsSentTo() does. The caller appends the
    // phone number together with its own separator.
    return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
  }

  @Override
  public String skip() {
    return "Přeskočit";
  }

  @Override
  public String flatbedTruck() {
    return "Nákladní auto - valník";
  }

  @Override
  public String update() {
    return "Aktualizovat";
  }

  @Override
  public String electric() {
    return "Eletrický";
  }

  @Override
  public String rickshaw() {
    return "Rikša";
  }

  @Override
  public String waitingForLocation() {
    return "Čekání na vaše umístění…";
  }

  @Override
  public String emailAddressInUse() {
    return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
  }

  @Override
  public String cardPayment() {
    return "Platba kreditní kartou";
  }

  @Override
  public String driverCancelled() {
    return "Řidič požádal o zrušení";
  }

  @Override
  public String appOutdated() {
    // Contains a \n before the request, as alreadyRegistered() and ordersTooFrequent(availableAt)
    // do.
    return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
  }

  @Override
  public String delivery() {
    return "Dodávka";
  }

  @Override
  public String no() {
    return "Ne";
  }

  /**
   * Same text as tryAgainButton(), but kept as a separate key, so changing one leaves the other as it is.
   */
  @Override
  public String tryAgain() {
    return "Zkusit znovu";
  }

  @Override
  public String enterCvv() {
    return "Zadejte CVV";
  }

  @Override
  public String processingWait() {
    return "Zpracování…";
  }

  @Override
  public String openNotificationSettings() {
    // The arrow, like the accented letters throughout this class, survives as written only if the
    // source is compiled with a UTF-8 encoding.
    return "Otevřete nastavení → upozornění pro oznámení.";
  }

  @Override
  public String publicRegistrationDisabled() {
    return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
  }

  /**
   * Same text as bajajName(), but a separate key that can be changed on its own.
   */
  @Override
  public String rickshawTaxi() {
    return "Rikša";
  }

  @Override
  public String notRegisteredAnywhere() {
    return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String signOut() {
    return "Odhlásit";
  }

  @Override
  public String orderLimitReached() {
    return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
  }

  @Override
  public String appUpdate() {
    return "Aktualizace Aplikace";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String privacyPolicyTerms() {
    // A longer wording than privacyPolicy(). The two are separate keys with different text.
    return "Zásady ochrany osobních údajů";
  }

  @Override
  public String tryNow() {
    return "Zkusit nyní";
  }

  @Override
  public String authFailed() {
    return "Ověřování se nezdařilo";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String emailAccountNotExist() {
    return "Účet s tímto e-mailem neexistuje";
  }

  @Override
  public String basicCargo() {
    return "Nákladní vůz";
  }

  @Override
  public String postalCode() {
    // The spelled-out form of the abbreviation that postcode() returns.
    return "Poštovní směrovací číslo";
  }

  @Override
  public String claimsAdjuster() {
    return "Posuzovatel nároků";
  }

  @Override
  public String appNotWorkingWithSystem() {
    return "Vaše aplikace nepracuje s systémem.";
  }

  @Override
  public String logoutAction() {
    return "Odhlásit se";
  }

  @Override
  public String registration() {
    // A noun, distinct from the verb phrase that register() returns.
    return "Registrace";
  }

}
