/*
 * Supplies the Romanian text for every message, label and unit the app requests through the
 * LocalizedStrings contract, with one override per key. The class has no fields and keeps no
 * state, so any instance can stand in for another and calls may come in any order. Most methods
 * return a fixed literal. A few take caller-formatted String arguments and splice them into a
 * sentence by plain concatenation, so a null argument appears as the text "null". Several distinct
 * keys return identical text, so callers cannot tell those keys apart by comparing the returned
 * strings.
 */
package app.strings;

/**
 * Every abstract method of LocalizedStrings must be overridden here, because this class is not
 * abstract. A key added to the interface therefore breaks compilation until it is added below,
 * unless the interface gives that key a default body.
 */
public class RomanianStrings implements app.strings.LocalizedStrings {
    /**
     * Returns a string literal, and Java interns literals, so each call yields the same String
     * instance rather than a fresh copy. The same holds for every method here that returns a bare
     * literal. Methods that concatenate an argument build a new String on each call.
     */
    @Override
    public String saveError() {
        return "Eroare la salvare";
    }

    @Override
    public String phoneVerification() {
        return "Verificare număr de telefon";
    }

    /**
     * The phone number is inserted unchanged between "la " and the following period, with no
     * formatting or checking. For example, smsCodeAlreadySent("123") gives "Codul SMS a fost
     * trimis deja la 123. Vă rugăm să controlați…", and a null argument would read "la null.".
     */
    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        return "Codul SMS a fost trimis deja la " + phoneNumber + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String vehicleMiniVan() {
        return "Dubiță";
    }

    @Override
    public String vehicleBlackCar() {
        return "Mașină neagră";
    }

    /**
     * The unit is returned as the international symbol rather than a translated word, like the
     * other unit and abbreviation keys further down.
     */
    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    /**
     * The text ends on "la" with no trailing space or colon. Whatever the caller shows after it,
     * such as the address, must supply its own separator. codeSentBySms and codeCallNotice end the
     * same way.
     */
    @Override
    public String codeSentByEmail() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String codeExpiredError() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    /**
     * The embedded "\n" puts the contact sentence on its own line. phoneCompany is appended last,
     * with no closing punctuation. For example, "X" gives "Anulați prea des:(\nPuteți comanda din
     * nou de la X".
     */
    @Override
    public String cancelledTooOften(String phoneCompany) {
        return "Anulați prea des:(\nPuteți comanda din nou de la " + phoneCompany;
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String vehicleMotorcycleXl() {
        return "Motocicletă XL";
    }

    @Override
    public String download() {
        return "Descărcați";
    }

    /**
     * Returns the same text as dontCancelLabel, and dontCancelNo prefixes the same words with
     * "Nu,". These are separate literals, so editing one leaves the others unchanged.
     */
    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    @Override
    public String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    /**
     * The word stays lower case and the argument follows after one space, so entryLabel("B")
     * yields "intrare B". An empty argument leaves a trailing space.
     */
    @Override
    public String entryLabel(String entry) {
        return "intrare " + entry;
    }

    @Override
    public String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    /**
     * The count is returned as digit text, not as a number. A caller that needs to do arithmetic
     * with it must parse the string itself.
     */
    @Override
    public String countTwo() {
        return "2";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String emailVerification() {
        return "Verificare prin e-mail";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da, anulați comanda";
    }

    /**
     * processingStatus, processingRequest and processingTransaction all return this exact string.
     * It ends in the single ellipsis character "…" rather than three periods, which matters to any
     * code that compares or measures these strings.
     */
    @Override
    public String processingStatus() {
        return "Se procesează…";
    }

    @Override
    public String professionElectrician() {
        return "Electrician";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String vehicleWheelchairAccessible() {
        return "Echipat pentru persoanele cu dizabilități";
    }

    @Override
    public String statusRejected() {
        return "Respins";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String vehicleMediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String vehicleLimousine() {
        return "Limuzină";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String extraLuggageSpace() {
        return "Spațiu suplimentar pentru bagaje";
    }

    @Override
    public String vehicleBoat() {
        return "Șalupă";
    }

    /**
     * Single-letter symbols are returned in lower case without translation. abbreviationM and
     * abbreviationMAlt both return "m", so the two keys cannot be told apart by their output.
     */
    @Override
    public String abbreviationZ() {
        return "z";
    }

    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String abbreviationM() {
        return "m";
    }

    @Override
    public String professionCourier() {
        return "Curier";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String search() {
        return "Căutare";
    }

    @Override
    public String validationError() {
        return "Eroare de validare.";
    }

    /**
     * The number follows "Sunați-ne " directly, with no trailing punctuation. callUs and
     * callUsLabel return the same opening words without any number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Sunați-ne la " + phone;
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String required() {
        return "Obligatoriu";
    }

    @Override
    public String paidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String privacyNote() {
        return "Notă de confidențialitate";
    }

    @Override
    public String paidByWallet() {
        return "Plătit din portofel";
    }

    @Override
    public String vehicleYacht() {
        return "Iaht";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String add() {
        return "Adăugați";
    }

    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String travelOnFoot() {
        return "Pe oră";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String pleaseWait() {
        return "Așteptați un moment…";
    }

    @Override
    public String enterNamePrompt() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String vehicleBusinessJet() {
        return "Clasa business jet";
    }

    @Override
    public String liveVersionMigrated() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String vehicleTrailer() {
        return "Remorcă";
    }

    /**
     * tooManyRenewalsRetry returns this same phrase followed by a period and a retry sentence. The
     * two are separate literals and must be edited together to stay consistent.
     */
    @Override
    public String tooManyRenewals() {
        return "Prea multe anulări";
    }

    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String professionLocksmith() {
        return "Lăcătuș";
    }

    /**
     * The label is followed by first and last name, each preceded by one space. An empty lastName
     * therefore leaves a trailing space. contactInfoLabel returns the same label with no names
     * attached.
     */
    @Override
    public String userContactInfo(String firstName, String lastName) {
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override
    public String professionLawyer() {
        return "Avocat";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbreviationH() {
        return "h";
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String petsAllowed() {
        return "Animale de companie permise";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String professionNanny() {
        return "Bonă";
    }

    @Override
    public String classBusiness() {
        return "Business";
    }

    @Override
    public String vehicleSideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    /**
     * Same text as processingStatus and processingTransaction.
     */
    @Override
    public String processingRequest() {
        return "Se procesează…";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String connecting() {
        return "Se conectează…";
    }

    @Override
    public String clientRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String abbreviationS() {
        return "s";
    }

    @Override
    public String vehicleGarbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String activateWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String abbreviationMi() {
        return "mi";
    }

    @Override
    public String professions() {
        return "Meseriaș";
    }

    @Override
    public String dontCancelNo() {
        return "Nu, nu anulați";
    }

    @Override
    public String calmedDown() {
        return "M-am răzgândit";
    }

    /**
     * The newline separates the statement that the number is invalid from the request for a full
     * number in international format. No format check happens here.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String gotIt() {
        return "Am înțeles";
    }

    /**
     * Same text as dontCancel.
     */
    @Override
    public String dontCancelLabel() {
        return "Nu anulați";
    }

    @Override
    public String no3dsCards() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String disconnectedRemotely() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    /**
     * The seconds arrive already formatted as a String. reconnectingIn("5") gives "Se încearcă
     * reconectarea în 5 sec…". The unit word "sec" is typed inline here rather than taken from
     * abbreviationSec, so changing one does not change the other.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    @Override
    public String codeIncorrectError() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String appConfigError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String hours() {
        return "Ore";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String vehicleIndustrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    /**
     * Same text as callUs.
     */
    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String loggedOut() {
        return "Deconectat";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String storagePermissionRationale() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    /**
     * The method name is appended after "Plătit cu ". For example, paidWith("X") yields "Plătit cu
     * X". paidByCash and paidByCard return fixed sentences of the same shape.
     */
    @Override
    public String paidWith(String method) {
        return "Plătit cu " + method;
    }

    @Override
    public String contactInfoLabel() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String googleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String vehicleAccessibleSpecialTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String childSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String paymentFailed() {
        return "Plată eșuată";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String classExclusive() {
        return "Exclusivist";
    }

    @Override
    public String openLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    /**
     * The concatenation operators carry no spaces, but the literal pieces supply them, so the
     * output is still spaced correctly. For example, ("A", "B") gives "Ambele conturi ale dvs. au
     * profiluri de A în cadrul companiei B. Nu puteți fuziona…". Neither argument is quoted or
     * escaped.
     */
    @Override
    public String conflictingAccountProfiles(String profile1, String company) {
        return "Ambele conturi ale dvs. au profiluri de "+profile1+" în cadrul companiei "+company+". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String checkInternet() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String country() {
        return "Țară";
    }

    @Override
    public String professionBikeCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String paymentCannotBeCancelled() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    /**
     * Differs from validationError only by the missing final period.
     */
    @Override
    public String validationFailure() {
        return "Eroare de validare";
    }

    @Override
    public String vehicleBus() {
        return "Autobuz";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String vehicleSmallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String addCardError() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    /**
     * The amount follows "Plătit " directly, so any currency sign or decimal formatting must
     * already be in the argument. For example, "12.50" gives "Plătit 12.50". paid returns the bare
     * word.
     */
    @Override
    public String paidBy(String amount) {
        return "Plătit " + amount;
    }

    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația…";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Camion de remorcare mic";
    }

    /**
     * abbreviationYd and abbreviationMi give imperial unit symbols alongside the metric "km" and
     * "m", all left untranslated.
     */
    @Override
    public String abbreviationYd() {
        return "yd";
    }

    @Override
    public String refuel() {
        return "Realimentare";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Anulați verificarea 3DS?";
    }

    @Override
    public String markOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public String airConditioning() {
        return "Aer condiționat";
    }

    @Override
    public String vehicleMotorcycle() {
        return "Motocicletă";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String vehiclePickupTruck() {
        return "Camionetă";
    }

    @Override
    public String vehicleAmbulanceNonAssisted() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String classPremium() {
        return "Premium";
    }

    /**
     * The quoted button text inside „…” matches confirmAndMerge except that it starts in lower
     * case. Renaming that button does not update this note.
     */
    @Override
    public String mergeConfirmationNote() {
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String vehicleMinibus() {
        return "Microbuz";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel() {
        return "Verificare prin e-mail";
    }

    @Override
    public String demoModeNotice() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String classClassic() {
        return "Clasic";
    }

    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String paidByThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String cardNotAcceptedByProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String vehicleLargeYacht() {
        return "Iaht mare";
    }

    @Override
    public String searchingAddress() {
        return "Se caută adresa…";
    }

    @Override
    public String noVehicleAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String smoker() {
        return "Fumător";
    }

    @Override
    public String professionPlumber() {
        return "Instalator";
    }

    /**
     * Same text as connecting.
     */
    @Override
    public String connectingLabel() {
        return "Se conectează…";
    }

    @Override
    public String phoneInUse() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    /**
     * The address is inserted between "la " and ". " without any check. For example,
     * codeSentTo("x") gives "V-am trimis un cod la x. Verificați-vă e-mailul…".
     */
    @Override
    public String codeSentTo(String email) {
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String professionCleaner() {
        return "Personal de curățenie";
    }

    @Override
    public String vehicleCargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String vehicleHelicopter() {
        return "Elicopter";
    }

    @Override
    public String vehicleMediumYacht() {
        return "Iaht mediu";
    }

    /**
     * The items are appended after "Include " as one string. Joining several items with commas is
     * the caller's job.
     */
    @Override
    public String includes(String items) {
        return "Include " + items;
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    /**
     * The newline splits the rejection from the request for a valid address.
     */
    @Override
    public String invalidEmail() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String vehicleSpaceship() {
        return "Navă spațială";
    }

    @Override
    public String classEconomy() {
        return "Economic";
    }

    @Override
    public String bikeRack() {
        return "Suport pentru biciclete";
    }

    @Override
    public String myLocation() {
        return "Locația mea";
    }

    @Override
    public String login() {
        return "Conectare";
    }

    @Override
    public String close() {
        return "Închideți";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String newVersionAvailable() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String childSeatOption() {
        return "Scaun pentru copii";
    }

    @Override
    public String paidByCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String vehicleGolfCart() {
        return "Cărucior de golf";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String nonSmoker() {
        return "Nefumător";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String professionJuniorMedic() {
        return "Personal medical junior";
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String refuseService() {
        return "Refuzați serviciul";
    }

    @Override
    public String vehicleTankerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String professionDoctor() {
        return "Doctor";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String switchAccounts() {
        return "Comutați între conturi";
    }

    @Override
    public String genericError() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String vehicleSideLoaderTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotArrive() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String freeCourse() {
        return "Cursă gratuită";
    }

    @Override
    public String orderDetailsIncorrect() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String tryingAppOnly() {
        return "Doar încerc aplicația";
    }

    @Override
    public String womenDriverOption() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String legalInfo() {
        return "Informații juridice";
    }

    /**
     * The newline puts the login question on its own line after the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String latestVersionCloud() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String specialReason() {
        return "Motiv special";
    }

    /**
     * The provider starts the sentence and the message follows ": ". For example, ("P", "M")
     * yields "P a apărut în timpul autentificării: M". An empty provider leaves a leading space.
     */
    @Override
    public String authErrorDetail(String provider, String message) {
        return provider + " a apărut în timpul autentificării: " + message;
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String tooManyRenewalsRetry() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String paid() {
        return "Plătit";
    }

    /**
     * Returns the same unit word that reconnectingIn spells inline.
     */
    @Override
    public String abbreviationSec() {
        return "sec";
    }

    @Override
    public String vehicleLongMinibus() {
        return "Microbuz comercial lung";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String verificationCodeInvalid() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String codeSentBySms() {
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String validatingCard() {
        return "Se validează cardul…";
    }

    @Override
    public String register() {
        return "Înregistrați-vă";
    }

    @Override
    public String delete() {
        return "Ștergeți";
    }

    /**
     * The fee is placed before the closing question. For example, "5" gives "Vi se va percepe o
     * taxă de anulare de 5. Mai doriți să anulați comanda?". cancellationFeeLabel returns only the
     * heading.
     */
    @Override
    public String cancellationFee(String fee) {
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String professionInsuranceInspector() {
        return "Inspector de asigurări";
    }

    /**
     * Same text as noInternetConnection.
     */
    @Override
    public String noInternetNotice() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String call() {
        return "Apel";
    }

    /**
     * Returns the same "m" as abbreviationM.
     */
    @Override
    public String abbreviationMAlt() {
        return "m";
    }

    @Override
    public String enterMergePassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String unitMin() {
        return "min";
    }

    @Override
    public String sessionError() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String vehicleBlackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String deleteOrderPrompt() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String vehicleCargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String streetAddressLine1() {
        return "Rând adresă stradă 1";
    }

    @Override
    public String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Taxa de anulare";
    }

    /**
     * The text ends on "este" with no space, so the number shown after it needs its own separator.
     */
    @Override
    public String codeCallNotice() {
        return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
    }

    @Override
    public String skip() {
        return "Săriți";
    }

    @Override
    public String vehicleFlatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String update() {
        return "Actualizare";
    }

    @Override
    public String vehicleElectric() {
        return "Vehicul electric";
    }

    @Override
    public String vehicleRickshaw() {
        return "Ricșă";
    }

    @Override
    public String waitingForYourLocation() {
        return "Se așteaptă locația dvs…";
    }

    /**
     * This is the long form of emailInUse. The caller chooses between the short and long text.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String paidByCreditCard() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    /**
     * The newline splits the outdated notice from the update request.
     */
    @Override
    public String appVersionOutdated() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String no() {
        return "Nu";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public String tryAgainLabel() {
        return "Încercați din nou";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    /**
     * Same text as processingStatus and processingRequest.
     */
    @Override
    public String processingTransaction() {
        return "Se procesează…";
    }

    /**
     * A single arrow character "→" separates the two menu names.
     */
    @Override
    public String enableNotificationsHint() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String vehicleTricycle() {
        return "Tricicletă";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String vehicleVan() {
        return "Dubă";
    }

    @Override
    public String logout() {
        return "Deconectare";
    }

    @Override
    public String subscriptionSeatLimit() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    /**
     * Vehicle model names are returned exactly as spelled, without translation, as are the other
     * model keys in this class.
     */
    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String connectNow() {
        return "Conectați-vă acum";
    }

    @Override
    public String authFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String vehicleCargoTruck() {
        return "Camion marfă";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String postalCodeLabel() {
        return "Cod poștal";
    }

    @Override
    public String professionDamageInspector() {
        return "Inspector daune";
    }

    @Override
    public String appIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String logOutAction() {
        return "Deconectați-vă";
    }

    /**
     * Returns the noun form of the word, while register returns the imperative form for a button.
     */
    @Override
    public String registration() {
        return "Înregistrare";
    }
}
