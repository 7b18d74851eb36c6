/*
 * Supplies the Hungarian user-interface text for the StringResources interface: each overridden
 * method returns one fixed literal or builds a sentence from literal pieces and caller-supplied
 * values. The parameterized methods pass their pieces to TextFormatter's concatTwo through
 * concatFive helpers, in the order they should be read. The class has no fields, so it holds no
 * state and its methods can be called in any order from any thread. The literals contain accented
 * letters, the single ellipsis character, typographic quotes and an arrow, so the source must be
 * compiled with an encoding that keeps them.
 */
package app.strings;

import app.text.TextFormatter;

public class HungarianStrings implements StringResources {

   @Override
   public String saveErrorTitle() {
    return "Mentési hiba";
   }
   @Override
   public String phoneVerificationTitle() {
    return "Telefonszám ellenőrzése";
   }
   /**
    * The caller formats the time and passes it in as a string, so its layout is not decided here.
    */
   @Override
   public String smsCodeAlreadySentMessage(String time) {
    // The three pieces are passed in reading order. For time "12:30" they are the opening clause
    // ending in a space, then "12:30", then a second part that starts with a period and a space.
    // Those spaces are the only gaps this code puts around the value.
    return TextFormatter.concatThree("Az SMS-kód már elküldve ekkor: ", time , ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
   }
   /**
    * Returns the same text as microbusName, but from a separate literal, so changing one does not
    * change the other.
    */
   @Override
   public String minibusName() {
    return "Mikrobusz";
   }
   @Override
   public String blackCarName() {
    return "Fekete gépkocsi";
   }
   /**
    * The unit abbreviations return short forms with no surrounding spaces or numbers, so the
    * caller decides how a value and its unit are joined.
    */
   @Override
   public String kilometerAbbrev() {
    return "km";
   }
   @Override
   public String cardDeletionError() {
    return "A kártya törlése során hiba történt";
   }
   /**
    * Ends at a colon and takes no parameter, so the e-mail address is not part of this text.
    */
   @Override
   public String emailCodeSentPrefix() {
    return "E-mailben küldtük el a kódot a következő címre:";
   }
   /**
    * Shares the "Hiba!" opening with wrongCodeError. Both are separate literals, so a wording
    * change must be made in each.
    */
   @Override
   public String codeExpiredError() {
    return "Hiba! A kód lejárt.";
   }
   @Override
   public String callRequestUnavailableMessage() {
    return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
   }
   @Override
   public String currentPasswordPrompt() {
    return "Add meg a jelenlegi fiók jelszavát";
   }
   /**
    * The time value goes into the middle of the second line, after the line break.
    */
   @Override
   public String tooOftenCancelMessage(String time) {
    // The first literal contains "\n", so the result spans two lines, and the second line starts
    // with "Újra ". With time "10 perc", the pieces in order are the first literal, "10 perc",
    // then " után rendelhetsz". The leading space of the last piece separates the value from the
    // following word.
    return TextFormatter.concatThree("Túl gyakran mondod vissza :(\nÚjra ", time , " után rendelhetsz");
   }
   @Override
   public String tryAgainButton() {
    return "Próbáld újra";
   }
   @Override
   public String motoXlName() {
    return "Moto XL";
   }
   @Override
   public String downloadButton() {
    return "Letöltés";
   }
   @Override
   public String dontCancelButton() {
    return "Ne vonja vissza";
   }
   @Override
   public String noInternetError() {
    return "Nincs internetkapcsolat";
   }
   /**
    * The text begins with a lower-case letter and has no closing punctuation.
    */
   @Override
   public String entranceLabel(String entrance) {
    // For entrance "2" the pieces are "bejárat " and "2". The value always comes after the word.
    return TextFormatter.concatTwo("bejárat ", entrance );
   }
   @Override
   public String customerNoShowLabel() {
    return "Az ügyfél nem jelent meg";
   }
   @Override
   public String teslaModelXName() {
    return "Tesla Model X";
   }
   /**
    * Returns the digit as a string rather than a number.
    */
   @Override
   public String digitOne() {
    return "1";
   }
   @Override
   public String verificationRequestFailedError() {
    return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
   }
   /**
    * Returns the same text as emailVerificationLabel through a separate literal.
    */
   @Override
   public String emailVerificationTitle() {
    return "E-mail cím ellenőrzése";
   }
   @Override
   public String confirmCancelOrderButton() {
    return "Igen, a rendelés visszavonása";
   }
   /**
    * Progress labels such as this one end with the single ellipsis character, not three periods.
    */
   @Override
   public String performingTasksLabel() {
    return "A feladatok elvégzése…";
   }
   @Override
   public String electricianName() {
    return "Villanyszerelő";
   }
   @Override
   public String teslaModel3Name() {
    return "Tesla Model 3";
   }
   @Override
   public String wheelchairAccessibleOption() {
    return "Hozzáférhető a fogyatékkal élők számára";
   }
   @Override
   public String rejectedLabel() {
    return "Elutasítva";
   }
   @Override
   public String teslaModelSName() {
    return "Tesla Model S";
   }
   /**
    * Matches tooManyEmailAttemptsError in structure, but only the subject word differs, and each
    * is its own literal.
    */
   @Override
   public String tooManyPhoneAttemptsError() {
    return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
   }
   @Override
   public String mediumCargoVanName() {
    return "Közepes teherautó";
   }
   @Override
   public String limousineName() {
    return "Limuzin";
   }
   @Override
   public String phoneAccountMissingError() {
    return "Nem létezik fiók ilyen telefonszámmal";
   }
   /**
    * Returns the same two letters "OK".
    */
   @Override
   public String okButton() {
    return "OK";
   }
   @Override
   public String noDriverAssignedLabel() {
    return "Nincs hozzárendelt járművezető";
   }
   @Override
   public String extraLuggageOption() {
    return "Plusz poggyásztér";
   }
   @Override
   public String motorboatName() {
    return "Motorcsónak";
   }
   /**
    * A one-letter unit abbreviation. The hour, minute and second abbreviations are also one letter
    * each.
    */
   @Override
   public String dayAbbrev() {
    return "n";
   }
   /**
    * Returns the same text as zipCodeLabel through a separate literal.
    */
   @Override
   public String postalCodeLabel() {
    return "Irányítószám";
   }
   /**
    * The short form of the minute unit. minutesLabel returns the full word.
    */
   @Override
   public String unitMinuteAbbrev() {
    return "p";
   }
   @Override
   public String courierName() {
    return "Futár";
   }
   @Override
   public String settingsLabel() {
    return "Beállítások";
   }
   @Override
   public String emailLinkedToOtherAccountError() {
    return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
   }
   @Override
   public String searchButton() {
    return "Keresés";
   }
   /**
    * Differs from validationErrorTitle only by its closing period.
    */
   @Override
   public String validationErrorMessage() {
    return "Érvényesítési hiba.";
   }
   /**
    * The phone number is appended after the colon and its space, with nothing added after it.
    */
   @Override
   public String callUsAtNumberMessage(String phoneNumber) {
    // For phoneNumber "123" the pieces are the sentence ending in ": " and then "123". No closing
    // punctuation follows the number.
    return TextFormatter.concatTwo("Hívj bennünket a következő telefonszámon: ", phoneNumber );
   }
   @Override
   public String loggingOutLabel() {
    return "Kijelentkezés…";
   }
   @Override
   public String requiredLabel() {
    return "Kötelező";
   }
   @Override
   public String paidViaTerminalLabel() {
    return "Terminálon keresztül fizetve";
   }
   @Override
   public String privacyNoticeLabel() {
    return "Adatvédelmi értesítés";
   }
   @Override
   public String paidFromWalletLabel() {
    return "Pénztárcából fizetve";
   }
   /**
    * yachtMediumName and yachtLargeName reuse this word and add a size after a comma. They are
    * separate literals, so renaming the base word means editing all three.
    */
   @Override
   public String yachtName() {
    return "Jacht";
   }
   @Override
   public String accountSuspendedError() {
    return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
   }
   @Override
   public String addButton() {
    return "Hozzáadás";
   }
   @Override
   public String cvvRequiredMessage() {
    return "A kifizetéshez a CVV megadása szükséges.";
   }
   @Override
   public String imageUnavailableError() {
    return "A kép nem érhető el. Kérjük, módosítsd a képet.";
   }
   @Override
   public String hourlyLabel() {
    return "Óránként";
   }
   /**
    * Follows the same sentence pattern as emailVerificationExpiredError, and each is its own
    * literal.
    */
   @Override
   public String phoneVerificationExpiredError() {
    return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
   }
   @Override
   public String oneMomentLabel() {
    return "Egy pillanat…";
   }
   @Override
   public String enterNamePrompt() {
    return "Kérjük, add meg a neved.";
   }
   @Override
   public String cardAddedMessage() {
    return "A hitelkártya hozzáadása sikeresen megtörtént.";
   }
   @Override
   public String duplicatedOrderLabel() {
    return "Duplikált rendelés";
   }
   @Override
   public String cancelOrderButton() {
    return "Rendelés visszavonása";
   }
   @Override
   public String noNearbyCompaniesMessage() {
    return "Nincs állami vállalat a közelben";
   }
   @Override
   public String fareTooHighLabel() {
    return "Túl magas a viteldíj";
   }
   @Override
   public String businessJetName() {
    return "Üzleti repülő";
   }
   @Override
   public String productionModeMessage() {
    return "Hurrá! Mostantól az éles verziót használod!";
   }
   @Override
   public String termsOfUseLabel() {
    return "Használati feltételek";
   }
   @Override
   public String rormorkLabel() {
    return "Rormork";
   }
   /**
    * The short label form. tooManyCancelationsError adds a sentence asking the user to try again
    * later.
    */
   @Override
   public String tooManyCancelationsLabel() {
    return "Túl sok visszavonás";
   }
   /**
    * Returns the same text as callUsLabel through a separate literal.
    */
   @Override
   public String callUsButton() {
    return "Hívj minket";
   }
   @Override
   public String locksmithName() {
    return "Lakatos";
   }
   /**
    * The two contacts are joined with a comma and a space that this code supplies.
    */
   @Override
   public String userContactsMessage(String firstContact, String secondContact) {
    // For contacts "a" and "b" the four pieces are the label ending in ": ", "a", ", " and "b".
    // userContactsLabel returns the same label without the colon or any values.
    return TextFormatter.concatFour("Felhasználó elérhetősége: ", firstContact , ", " , secondContact);
   }
   @Override
   public String lawyerName() {
    return "Ügyvéd";
   }
   @Override
   public String saveButton() {
    return "Mentés";
   }
   @Override
   public String cameraPermissionRationale() {
    return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
   }
   @Override
   public String mercedesMaybachName() {
    return "Mercedes Maybach";
   }
   /**
    * The hour abbreviation is one letter, like the day, minute and second forms.
    */
   @Override
   public String hourAbbrev() {
    return "h";
   }
   @Override
   public String personalDataLabel() {
    return "Személyes adatok";
   }
   @Override
   public String bankErrorMessage() {
    return "Hoppá! Valamilyen hiba történt a bank részéről.";
   }
   @Override
   public String petsAllowedOption() {
    return "Házi kedvencek megengedve";
   }
   @Override
   public String appUpdatedMessage() {
    return "Az alkalmazás frissítve lett.";
   }
   @Override
   public String babysitterName() {
    return "Bébiszitter";
   }
   @Override
   public String businessClassName() {
    return "Üzleti";
   }
   @Override
   public String openSidedTruckName() {
    return "Nyitott oldalú teherautó";
   }
   /**
    * Returns the same text as processingProgressLabel through a separate literal.
    */
   @Override
   public String processingLabel() {
    return "Feldolgozás…";
   }
   @Override
   public String tooManyAttemptsError() {
    return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
   }
   @Override
   public String emailUsButton() {
    return "Küldj e-mailt nekünk";
   }
   /**
    * The short form. emailInUseMessage gives a longer two-sentence text on the same subject.
    */
   @Override
   public String emailInUseError() {
    return "Ez az e-mail cím használatban van";
   }
   @Override
   public String loggingInLabel() {
    return "Bejelentkezés…";
   }
   @Override
   public String customerCancelReason() {
    return "Az ügyfél kérte a visszavonást";
   }
   @Override
   public String vehicleClassMismatchLabel() {
    return "A jármű nem felel meg az osztálynak";
   }
   /**
    * The short form of the second unit. secondsLabel returns the full word.
    */
   @Override
   public String secondAbbrev() {
    return "s";
   }
   @Override
   public String garbageTruckName() {
    return "Szemeteskocsi";
   }
   @Override
   public String enableWifiButton() {
    return "WIFI bekapcsolása";
   }
   /**
    * Returns the whole word, unlike the other unit methods, which return short forms.
    */
   @Override
   public String milesAbbrev() {
    return "mérföld";
   }
   @Override
   public String handymanName() {
    return "Ezermester";
   }
   @Override
   public String keepOrderButton() {
    return "Nem, nem vonom vissza";
   }
   @Override
   public String changedMindLabel() {
    return "Meggondoltam magam";
   }
   /**
    * The "\n" puts the instruction on a second line.
    */
   @Override
   public String invalidPhoneNumberError() {
    return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
   }
   @Override
   public String gotItButton() {
    return "Értem";
   }
   @Override
   public String noCancellationLabel() {
    return "Nincs visszavonás";
   }
   @Override
   public String threeDsNotSupportedMessage() {
    return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
   }
   @Override
   public String downloadNewAppLabel() {
    return "Az új alkalmazás letöltése";
   }
   @Override
   public String disconnectedRemotelyMessage() {
    return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
   }
   /**
    * Takes the seconds already formatted as a string, so no arithmetic or plural handling happens
    * here.
    */
   @Override
   public String reconnectingInMessage(String seconds) {
    // For seconds "5" the pieces are the opening words ending in a space, then "5", then "
    // másodpercen belül…". The spaces in the literals keep the number apart from the words on both
    // sides.
    return TextFormatter.concatThree("Próbálkozás az újracsatlakozásra ", seconds , " másodpercen belül…");
   }
   @Override
   public String wrongCodeError() {
    return "Hiba! A kód hibás.";
   }
   @Override
   public String configurationErrorMessage() {
    return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
   }
   @Override
   public String cityLabel() {
    return "Település";
   }
   @Override
   public String notAuthorizedError() {
    return "Nincs jogosultságod";
   }
   @Override
   public String contactUsLabel() {
    return "Kapcsolatfelvétel";
   }
   @Override
   public String industrialTowTruckName() {
    return "Ipari vontató";
   }
   @Override
   public String downloadNewAppMessage() {
    return "A jobb élmény érdekében tölts le egy új alkalmazást.";
   }
   @Override
   public String callUsLabel() {
    return "Hívj minket";
   }
   @Override
   public String disconnectedLabel() {
    return "Lecsatlakoztatva";
   }
   @Override
   public String updateAvailableLabel() {
    return "Elérhető frissítés";
   }
   @Override
   public String storagePermissionRationale() {
    return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
   }
   /**
    * The payment method name goes after the colon and its space.
    */
   @Override
   public String paidWithMessage(String paymentMethod) {
    return TextFormatter.concatTwo("A következővel fizetve: ", paymentMethod );
   }
   @Override
   public String userContactsLabel() {
    return "Felhasználó elérhetősége";
   }
   @Override
   public String googleConnectionError() {
    return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
   }
   @Override
   public String disabledTransportOption() {
    return "Különleges szállítás fogyatékkal élők számára";
   }
   /**
    * childSeatLabel returns a different wording for the child seat. Each is its own literal.
    */
   @Override
   public String childSeatOption() {
    return "Gyereküléssel";
   }
   @Override
   public String paymentFailedLabel() {
    return "Sikertelen fizetés";
   }
   @Override
   public String yesButton() {
    return "Igen";
   }
   @Override
   public String exceptionalLabel() {
    return "Kivételes";
   }
   @Override
   public String openLocationSettingsButton() {
    return "Ugrás a helyalapú szolgáltatásokra";
   }
   /**
    * Both values go mid-sentence, so the caller must pass plain names without extra punctuation.
    */
   @Override
   public String mergeConflictMessage(String profile, String company) {
    // The five pieces alternate literal, profile, literal, company and the final sentences. Each
    // literal carries its own leading or trailing spaces. Swapping the two arguments would put the
    // company where the profile belongs, because only their position decides where they appear.
    return TextFormatter.concatFive("Mindkét fiókod " , profile , " profillal rendelkezik a " , company , " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
   }
   @Override
   public String profileNotUpdatedError() {
    return "A profilod nem frissült.";
   }
   @Override
   public String checkInternetMessage() {
    return "Ellenőrizd az internetkapcsolatot.";
   }
   @Override
   public String invalidContactPhoneError() {
    return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
   }
   @Override
   public String fakeOrderLabel() {
    return "Hamis rendelés";
   }
   @Override
   public String taxLabel() {
    return "Adó";
   }
   @Override
   public String ordersSuspendedError() {
    return "A megrendelések felfüggesztve. Próbáld újra később.";
   }
   @Override
   public String countryLabel() {
    return "Ország";
   }
   @Override
   public String bikeCourierName() {
    return "Kerékpáros futár";
   }
   @Override
   public String cancelPaymentError() {
    return "Lehetetlen a fizetés visszavonása, próbáld újra.";
   }
   /**
    * The title form, without the closing period that validationErrorMessage has.
    */
   @Override
   public String validationErrorTitle() {
    return "Érvényesítési hiba";
   }
   @Override
   public String busName() {
    return "Busz";
   }
   @Override
   public String transactionFeeLabel() {
    return "Tranzakciós díj";
   }
   @Override
   public String undefinedLabel() {
    return "Meghatározatlan";
   }
   @Override
   public String tooManyEmailAttemptsError() {
    return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
   }
   /**
    * Pairs with mediumCargoVanName, differing only in the size adjective.
    */
   @Override
   public String smallCargoVanName() {
    return "Kis teherautó";
   }
   @Override
   public String addCardErrorMessage() {
    return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
   }
   /**
    * The amount comes first here, unlike the other parameterized texts.
    */
   @Override
   public String paidAmountLabel(String amount) {
    // For amount "500 Ft" the pieces are "500 Ft" and " fizetve". The space that separates them is
    // the first character of the second literal.
    return TextFormatter.concatTwo(amount , " fizetve");
   }
   @Override
   public String waitingForLocationLabel() {
    return "Várakozás a helyre…";
   }
   @Override
   public String airportTransferOption() {
    return "Reptéri járatok";
   }
   /**
    * One of three tow-truck names, along with mediumTowTruckName and industrialTowTruckName. Each
    * is an independent literal.
    */
   @Override
   public String smallTowTruckName() {
    return "Kis méretű vontató";
   }
   @Override
   public String yardAbbrev() {
    return "yd";
   }
   @Override
   public String refuelingOption() {
    return "Tankolás";
   }
   /**
    * Returns a question. The text contains the short form "3DS", while threeDsNotSupportedMessage
    * spells out the full name.
    */
   @Override
   public String cancel3dsPrompt() {
    return "Törlöd a 3DS hitelesítést?";
   }
   @Override
   public String mapPinLabel() {
    return "Gombostű a térképen";
   }
   @Override
   public String airConditioningOption() {
    return "Légkondicionáló";
   }
   @Override
   public String motorbikeName() {
    return "Motor";
   }
   @Override
   public String captchaError() {
    return "Képkódhiba";
   }
   /**
    * A one-sentence variant. invalidEmailAddressError gives a two-line version of the same
    * request.
    */
   @Override
   public String invalidEmailError() {
    return "Adj meg egy érvényes e-mail címet.";
   }
   @Override
   public String pickupTruckName() {
    return "Felvevő teherautó";
   }
   @Override
   public String nonEmergencyAmbulanceName() {
    return "Nem sürgősségi mentőautó";
   }
   @Override
   public String luxuryClassName() {
    return "Luxus";
   }
   /**
    * The quoted button name inside this text matches the literal returned by
    * confirmAndMergeButton. If either wording changes, change the other too so the instruction
    * still names the real button.
    */
   @Override
   public String mergeConfirmationMessage() {
    return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
   }
   @Override
   public String unexpectedVerificationError() {
    return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
   }
   @Override
   public String accountNotAuthorizedError() {
    return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
   }
   /**
    * Returns the same text as minibusName.
    */
   @Override
   public String microbusName() {
    return "Mikrobusz";
   }
   /**
    * Returns the same text as emailVerificationTitle.
    */
   @Override
   public String emailVerificationLabel() {
    return "E-mail cím ellenőrzése";
   }
   @Override
   public String demoModeMessage() {
    return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
   }
   @Override
   public String imageFetchError() {
    return "Hiba lépett fel a kép beszerzésekor";
   }
   @Override
   public String noConnectionLabel() {
    return "Nincs kapcsolat";
   }
   @Override
   public String classicClassName() {
    return "Klasszikus";
   }
   /**
    * Returns the same text as driverDidNotShowLabel through a separate literal.
    */
   @Override
   public String driverNoShowLabel() {
    return "A járművezető nem jelent meg";
   }
   @Override
   public String paidViaThirdPartyLabel() {
    return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
   }
   @Override
   public String cardNotVerifiedForSomeProvidersMessage() {
    return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
   }
   @Override
   public String yachtLargeName() {
    return "Jacht, nagy";
   }
   @Override
   public String searchingAddressLabel() {
    return "Cím keresése…";
   }
   @Override
   public String noCarsAvailableMessage() {
    return "Nem áll rendelkezésre jármű";
   }
   @Override
   public String smokingAllowedOption() {
    return "Dohányzás megengedett";
   }
   @Override
   public String plumberName() {
    return "Vízvezeték-szerelő";
   }
   @Override
   public String connectingLabel() {
    return "Csatlakozás…";
   }
   /**
    * A two-sentence error. phoneInUseNotice returns a shorter notice on the same subject.
    */
   @Override
   public String phoneInUseError() {
    return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
   }
   @Override
   public String cardNotDeletedError() {
    return "A kártya nincs törölve";
   }
   /**
    * The time is placed after "időpontja: ", and the sentence that follows starts with a period.
    */
   @Override
   public String codeSentToEmailMessage(String time) {
    // For time "12:30" the pieces are the opening ending in ": ", then "12:30", then a literal
    // beginning with ". ". That closes the first sentence directly after the value.
    return TextFormatter.concatThree("Küldtünk egy kódot, időpontja: ", time , ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
   }
   @Override
   public String cleaningStaffName() {
    return "Takarítást végző személyzet";
   }
   @Override
   public String cargoMinibusName() {
    return "Teherszállító minibusz";
   }
   @Override
   public String helicopterName() {
    return "Helikopter";
   }
   @Override
   public String yachtMediumName() {
    return "Jacht, közepes";
   }
   /**
    * The included items arrive as one preformatted string and follow the colon and its space.
    */
   @Override
   public String includingLabel(String included) {
    return TextFormatter.concatTwo("Beleértve: ", included );
   }
   @Override
   public String mediumTowTruckName() {
    return "Közepes méretű vontató";
   }
   /**
    * The "\n" splits the text into the rejection and the request on two lines.
    */
   @Override
   public String invalidEmailAddressError() {
    return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
   }
   @Override
   public String spaceshipName() {
    return "Űrhajó";
   }
   @Override
   public String economyClassName() {
    return "Gazdaságos";
   }
   @Override
   public String bikeRackOption() {
    return "Kerékpártartó";
   }
   @Override
   public String myLocationLabel() {
    return "Saját hely";
   }
   @Override
   public String loginButton() {
    return "Bejelentkezés";
   }
   @Override
   public String closeButton() {
    return "Bezárás";
   }
   @Override
   public String copyrightLabel() {
    return "Szerzői jog";
   }
   @Override
   public String accountEmailLockedError() {
    return "A fiók e-mail címe zárolva van, és nem változtatható meg";
   }
   @Override
   public String newVersionAvailableMessage() {
    return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
   }
   @Override
   public String childSeatLabel() {
    return "Gyermekülés";
   }
   @Override
   public String paidInCashLabel() {
    return "Készpénzzel fizetve";
   }
   @Override
   public String golfCartName() {
    return "Golfkocsi";
   }
   @Override
   public String permissionRequiredTitle() {
    return "Engedély szükséges";
   }
   @Override
   public String nonSmokingOption() {
    return "Nem dohányzó";
   }
   @Override
   public String phoneLinkedToOtherAccountError() {
    return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
   }
   @Override
   public String paramedicName() {
    return "Kezdő egészségügyi személyzet";
   }
   @Override
   public String logoutConfirmationMessage() {
    return "Biztosan ki szeretnél jelentkezni a fiókodból?";
   }
   @Override
   public String driverTooFarLabel() {
    return "A járművezető túl messze van";
   }
   @Override
   public String serviceRefusalLabel() {
    return "Szolgáltatás elutasítása";
   }
   @Override
   public String containerTruckName() {
    return "Konténerszállító teherautó";
   }
   @Override
   public String doctorName() {
    return "Orvos";
   }
   @Override
   public String tripUpdatesPrompt() {
    return "Szeretnél tájékozódni az utazásaidról?";
   }
   @Override
   public String switchAccountLabel() {
    return "Fiókváltás";
   }
   @Override
   public String genericError() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
   }
   @Override
   public String openSidedTruckTrailerName() {
    return "Nyitott oldalú teherautó pótkocsival";
   }
   /**
    * Returns the same text as driverNoShowLabel.
    */
   @Override
   public String driverDidNotShowLabel() {
    return "A járművezető nem jelent meg";
   }
   @Override
   public String freeRideLabel() {
    return "Ingyen utazás";
   }
   @Override
   public String wrongOrderDetailsLabel() {
    return "Nem megfelelő rendelésadatok";
   }
   @Override
   public String justTryingAppLabel() {
    return "Csak próbálgatom az alkalmazást";
   }
   @Override
   public String ladiesForLadiesOption() {
    return "Hölgyek szállítanak hölgyeket";
   }
   @Override
   public String legalInformationLabel() {
    return "Jogi információk";
   }
   /**
    * The "\n" places the login question on its own line.
    */
   @Override
   public String alreadyRegisteredMessage() {
    return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
   }
   @Override
   public String serviceOfflineMessage() {
    return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
   }
   @Override
   public String cloudUpdatingMessage() {
    return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
   }
   @Override
   public String customReasonLabel() {
    return "Egyedi ok";
   }
   /**
    * The error text opens the sentence and the details close it.
    */
   @Override
   public String verificationErrorMessage(String error, String details) {
    // For error "Hiba" and details "x" the pieces are "Hiba", then the middle phrase with a
    // leading space and a trailing ": ", then "x". The caller's error text therefore starts the
    // sentence and sets its capitalization.
    return TextFormatter.concatThree(error , " történt a hitelesítés során: " , details);
   }
   @Override
   public String cancelButton() {
    return "Mégse";
   }
   @Override
   public String tooManyCancelationsError() {
    return "Túl sok visszavonás. Próbáld újra később.";
   }
   @Override
   public String paidLabel() {
    return "Kifizetve";
   }
   /**
    * The full word for seconds. secondAbbrev gives the one-letter form.
    */
   @Override
   public String secondsLabel() {
    return "másodperc";
   }
   @Override
   public String commercialMinibusLongName() {
    return "Kereskedelmi kisbusz, hosszú";
   }
   @Override
   public String emailVerificationExpiredError() {
    return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
   }
   @Override
   public String invalidVerificationCodeError() {
    return "Érvénytelen ellenőrzési kód van megadva.";
   }
   /**
    * Ends at a colon and takes no parameter, so the phone number is not part of this text, as with
    * emailCodeSentPrefix.
    */
   @Override
   public String smsCodeSentPrefix() {
    return "SMS-ben küldtük el a kódot a következő telefonszámra:";
   }
   @Override
   public String validatingCardLabel() {
    return "Kártya érvényesítése…";
   }
   @Override
   public String registerButton() {
    return "Regisztrálás";
   }
   @Override
   public String deleteButton() {
    return "Törlés";
   }
   /**
    * The fee arrives already formatted, with any currency included by the caller.
    */
   @Override
   public String cancellationFeeChargedMessage(String fee) {
    // For fee "300 Ft" the pieces are the opening ending in a space, "300 Ft", and the rest
    // starting " összegben.", which also asks whether to go on with the cancellation.
    return TextFormatter.concatThree("Visszavonási díj lett felszámolva ", fee , " összegben. Továbbra is törölni kívánod a rendelést?");
   }
   @Override
   public String insuranceInspectorName() {
    return "Biztosítási ellenőr";
   }
   @Override
   public String noInternetLabel() {
    return "Nincs internet";
   }
   @Override
   public String cardDeletionBlockedError() {
    return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
   }
   @Override
   public String paidByCardLabel() {
    return "Kártyával fizetve";
   }
   /**
    * The short notice form. phoneInUseError adds a request to use another number.
    */
   @Override
   public String phoneInUseNotice() {
    return "Ez a telefonszám használatban van";
   }
   @Override
   public String callButton() {
    return "Hívás";
   }
   /**
    * The meter abbreviation is one letter, like kilometerAbbrev's two-letter form, with no spacing
    * added.
    */
   @Override
   public String meterAbbrev() {
    return "m";
   }
   @Override
   public String mergeAccountPasswordPrompt() {
    return "Add meg az egyesíteni kívánt fiók jelszavát";
   }
   /**
    * The full word for minutes. unitMinuteAbbrev returns the one-letter form.
    */
   @Override
   public String minutesLabel() {
    return "perc";
   }
   @Override
   public String reloginRequiredError() {
    return "Hoppá! Hiba történt. Jelentkezz be újra.";
   }
   @Override
   public String blackCabName() {
    return "Fekete taxi";
   }
   @Override
   public String removeOrderFromHistoryPrompt() {
    return "Eltávolítod ezt a rendelést az előzményekből?";
   }
   @Override
   public String cargoMotorcycleName() {
    return "Teherszállító motorkerékpár";
   }
   /**
    * This literal is quoted inside mergeConfirmationMessage, so the two must stay identical.
    */
   @Override
   public String confirmAndMergeButton() {
    return "Megerősítés és egyesítés";
   }
   @Override
   public String streetAddressLine1Label() {
    return "Utca és házszám";
   }
   @Override
   public String billingAddressLabel() {
    return "Számlázási cím";
   }
   /**
    * The bare label. cancellationFeeChargedMessage builds a full sentence around an amount.
    */
   @Override
   public String cancelationFeeLabel() {
    return "Visszavonási díj";
   }
   /**
    * Takes no parameter and ends without a colon or a number, so no phone number is part of this
    * text.
    */
   @Override
   public String callForCodeMessage() {
    return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod";
   }
   @Override
   public String skipButton() {
    return "Kihagyás";
   }
   @Override
   public String flatbedTruckName() {
    return "Platós teherautó";
   }
   @Override
   public String refreshButton() {
    return "Frissítés";
   }
   @Override
   public String electricClassName() {
    return "Elektromos";
   }
   @Override
   public String rickshawName() {
    return "Riksa";
   }
   @Override
   public String waitingForYourLocationLabel() {
    return "Várakozás a tartózkodási helyedre…";
   }
   /**
    * Longer form of emailInUseError with a request to use another address.
    */
   @Override
   public String emailInUseMessage() {
    return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
   }
   @Override
   public String creditCardAcceptedOption() {
    return "Hitelkártya elfogadása";
   }
   @Override
   public String driverCancelReason() {
    return "Az járművezető kérte a visszavonást";
   }
   /**
    * The "\n" puts the request to update on a second line.
    */
   @Override
   public String outdatedVersionMessage() {
    return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
   }
   @Override
   public String deliveryTruckName() {
    return "Szállító teherautó";
   }
   @Override
   public String noButton() {
    return "Nem";
   }
   /**
    * Returns the same text as tryAgainButton through a separate literal.
    */
   @Override
   public String retryButton() {
    return "Próbáld újra";
   }
   @Override
   public String enterCvvTitle() {
    return "A CVV megadása";
   }
   @Override
   public String processingProgressLabel() {
    return "Feldolgozás…";
   }
   /**
    * Contains the arrow character between the two menu names, which also depends on the source
    * encoding.
    */
   @Override
   public String enableNotificationsHint() {
    return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
   }
   @Override
   public String publicRegistrationNotAllowedError() {
    return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
   }
   @Override
   public String pedicabName() {
    return "Háromkerekű gyaloghintó";
   }
   @Override
   public String notRegisteredWithCompanyError() {
    return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
   }
   @Override
   public String vanName() {
    return "Furgon";
   }
   /**
    * Returns the same text as logoutTitle. loggingOutLabel is the progress form with an ellipsis.
    */
   @Override
   public String logoutButton() {
    return "Kijelentkezés";
   }
   @Override
   public String driverSubscriptionLimitError() {
    return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
   }
   @Override
   public String updateAppButton() {
    return "Alkalmazás frissítése";
   }
   @Override
   public String mercedesVClassName() {
    return "Mercedes V-Class";
   }
   @Override
   public String privacyPolicyLabel() {
    return "Adatvédelmi szabályzat";
   }
   @Override
   public String connectNowButton() {
    return "Csatlakozás most";
   }
   @Override
   public String authenticationFailedLabel() {
    return "Sikertelen hitelesítés";
   }
   @Override
   public String sportUtilityVehicleName() {
    return "Szabadidő-autó";
   }
   @Override
   public String emailAccountMissingError() {
    return "Nem létezik fiók ilyen e-mail címmel";
   }
   @Override
   public String cargoTruckName() {
    return "Teherautó";
   }
   /**
    * Returns the same text as postalCodeLabel.
    */
   @Override
   public String zipCodeLabel() {
    return "Irányítószám";
   }
   @Override
   public String claimsAdjusterName() {
    return "Kárrendező";
   }
   @Override
   public String systemIncompatibleMessage() {
    return "Az alkalmazás nem működik az rendszerrel.";
   }
   /**
    * Returns the same text as logoutButton through a separate literal, so either can change on its
    * own.
    */
   @Override
   public String logoutTitle() {
    return "Kijelentkezés";
   }
   /**
    * The title form. registerButton returns a different wording for the action.
    */
   @Override
   public String registrationTitle() {
    return "Regisztráció";
   }

}
