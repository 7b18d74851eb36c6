package app.strings;

/**
 * Romanian implementation of LocalizedStrings. Every method returns a fixed literal, or a literal
 * joined with its arguments. The class holds no state, so one instance can serve any number of
 * callers and threads. The diacritics (ă, â, î, ș, ț), the „ ” quotes, "…" and "→" only come out
 * right if this file is compiled as UTF-8.
 */
public class RomanianStrings implements app.strings.LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Salvați eroarea";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificare număr de telefon";
    }

    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        // The phone number goes in verbatim between "la " and ". ". For "0712" the result contains
        // "trimis deja la 0712. Vă rugăm". By Java string concatenation, a null argument prints as
        // "null".
        return "Codul SMS a fost trimis deja la " + phoneNumber + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String minivanName() {
        return "Dubiță";
    }

    @Override
    public String blackCarName() {
        return "Mașină neagră";
    }

    @Override
    public String kilometersAbbrev() {
        // Unit abbreviations are lowercase with no trailing period, and they are placed after a
        // number supplied by the caller.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String emailCodeSentPrefix() {
        // The text stops at "la" with no trailing space or value. The caller must add the
        // separator and the address itself.
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String codeExpiredError() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String tooOftenCancelMessage(String phoneCompany) {
        // The "\n" splits the result into two lines. The argument comes last, after "de la ", with
        // nothing following it.
        return "Anulați prea des:(\nPuteți comanda din nou de la " + phoneCompany;
    }

    @Override
    public String tryAgainButton() {
        // Same text as tryAgainLabel, but each method is changed independently.
        return "Încercați din nou";
    }

    @Override
    public String motoXlName() {
        return "Motocicletă XL";
    }

    @Override
    public String downloadButton() {
        return "Descărcați";
    }

    @Override
    public String dontCancelButton() {
        // The text is identical to dontCancelLabel. It is kept as a separate method so the two can
        // diverge without affecting each other's callers.
        return "Nu anulați";
    }

    @Override
    public String noInternetError() {
        // Same text as noInternetNotice. The two are independent.
        return "Nu există conexiune la internet";
    }

    @Override
    public String entranceLabel(String entry) {
        // The prefix is lowercase, so a value of "3" gives "intrare 3". It is built for use inside
        // a longer line rather than at the start of a sentence.
        return "intrare " + entry;
    }

    @Override
    public String customerNoShowLabel() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * This returns the digit "2", not a word, so it reads the same as a plain number wherever it
     * is shown.
     */
    @Override
    public String digitOne() {
        return "2";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerificationLabel. The two are independent.
        return "Verificare prin e-mail";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Da, anulați comanda";
    }

    @Override
    public String workingLabel() {
        // processingStatus, processingRequest and processingTransaction return the same text,
        // ending in the single "…" character rather than three dots. They are separate methods, so
        // editing one leaves the other two as they are.
        return "Se procesează…";
    }

    @Override
    public String electricianName() {
        return "Electrician";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Echipat pentru persoanele cu dizabilități";
    }

    @Override
    public String notAcceptedLabel() {
        return "Respins";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Dubă medie de marfă";
    }

    @Override
    public String limousineName() {
        return "Limuzină";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Niciun șofer alocat";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Spațiu suplimentar pentru bagaje";
    }

    @Override
    public String speedboatName() {
        return "Șalupă";
    }

    @Override
    public String dayLabel() {
        return "z";
    }

    @Override
    public String zipCodeLabel() {
        // Same text as postalCodeLabel. The two are independent.
        return "Cod poștal";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Curier";
    }

    @Override
    public String settingsLabel() {
        return "Setări";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String searchButton() {
        return "Căutare";
    }

    @Override
    public String verificationErrorMessage() {
        return "Eroare de validare.";
    }

    @Override
    public String callUsAtLabel(String phone) {
        return "Sunați-ne la " + phone;
    }

    @Override
    public String logOutButton() {
        return "Deconectare…";
    }

    @Override
    public String requiredLabel() {
        return "Obligatoriu";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Notă de confidențialitate";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Plătit din portofel";
    }

    @Override
    public String smallShipName() {
        return "Iaht";
    }

    @Override
    public String accountBlockedError() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String addButton() {
        return "Adăugați";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String imageUnavailableError() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String perHourLabel() {
        return "Pe oră";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Așteptați un moment…";
    }

    @Override
    public String enterNamePrompt() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String cardAddedMessage() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Comandă duplicată";
    }

    @Override
    public String cancelOrderButton() {
        return "Anulați comanda";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String paymentTooHighError() {
        return "Tariful este prea mare";
    }

    @Override
    public String businessJetName() {
        return "Clasa business jet";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Termeni și condiții";
    }

    @Override
    public String rormorkLabel() {
        return "Remorcă";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Prea multe anulări";
    }

    @Override
    public String callUsButton() {
        // Same text as callUsLabel. The two are independent.
        return "Sunați-ne";
    }

    @Override
    public String blacksmithName() {
        return "Lăcătuș";
    }

    @Override
    public String userContactLabel(String firstName, String lastName) {
        // First and last name are joined by exactly one space. ("X", "Y") gives "...utilizatorului
        // X Y". An empty last name leaves a trailing space.
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override
    public String lawyerName() {
        return "Avocat";
    }

    @Override
    public String saveButton() {
        return "Salvați";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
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
        return "Informații personale";
    }

    @Override
    public String bankErrorMessage() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String petsAllowedOption() {
        return "Animale de companie permise";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String nannyName() {
        return "Bonă";
    }

    @Override
    public String companyLabel() {
        return "Business";
    }

    @Override
    public String openSidedTruckName() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String processingLabel() {
        return "Se procesează…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String emailUsButton() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String emailInUseError() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String loggingInLabel() {
        // Same text as connectingLabel, ending in the single "…" character.
        return "Se conectează…";
    }

    @Override
    public String customerCancelReason() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Camion de gunoi";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Activați Wi-Fi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Meseriaș";
    }

    @Override
    public String keepOrderButton() {
        return "Nu, nu anulați";
    }

    @Override
    public String changedMindReason() {
        return "M-am răzgândit";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The embedded "\n" makes this two lines, so the view showing it must allow more than one
        // line.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String gotItButton() {
        return "Am înțeles";
    }

    @Override
    public String dontStopButton() {
        return "Nu anulați";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // The seconds arrive as a String, so the caller does the number formatting. For "5" the
        // result is "Se încearcă reconectarea în 5 sec…".
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    @Override
    public String invalidCodeError() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String appSetupError() {
        // The ":(" emoticon is part of the literal text, so any display that parses emoticons will
        // see it here.
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String cityLabel() {
        return "Oraș";
    }

    @Override
    public String notAuthorizedError() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Contact";
    }

    @Override
    public String industrialCargoName() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String disconnectedLabel() {
        return "Deconectat";
    }

    @Override
    public String updateAvailableTitle() {
        return "Actualizare disponibilă";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String paidWithLabel(String method) {
        // The method text is appended after "Plătit cu ". For "card" the result is "Plătit cu
        // card".
        return "Plătit cu " + method;
    }

    @Override
    public String userContactTitle() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String childSeatOption() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String paymentFailedError() {
        return "Plată eșuată";
    }

    @Override
    public String yesButton() {
        return "Da";
    }

    @Override
    public String exceptionalLabel() {
        return "Exclusivist";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String mergeConflictMessage(String profile1, String company) {
        // Two values are inserted, each with one space on both sides. For example, ("șofer", "X")
        // gives "...profiluri de șofer în cadrul companiei X. Nu puteți...". A null for either one
        // prints as "null".
        return "Ambele conturi ale dvs. au profiluri de "+profile1+" în cadrul companiei "+company+". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Comandă falsă";
    }

    @Override
    public String taxLabel() {
        return "Impozit";
    }

    @Override
    public String ordersSuspendedError() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String countryLabel() {
        return "Țară";
    }

    @Override
    public String bikeCourierName() {
        return "Curier pe bicicletă";
    }

    @Override
    public String cancelPaymentError() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Eroare de validare";
    }

    @Override
    public String busName() {
        return "Autobuz";
    }

    @Override
    public String transactionFeeLabel() {
        return "Taxa de tranzacție";
    }

    @Override
    public String unspecifiedLabel() {
        return "Nedefinit";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String smallCargoVanName() {
        return "Dubă mică de marfă";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // The amount is appended after "Plătit " with no currency added. For "10 lei" the result
        // is "Plătit 10 lei".
        return "Plătit " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "Se așteaptă locația…";
    }

    @Override
    public String airportTransferOption() {
        return "Transfer aeroport";
    }

    @Override
    public String smallTruckName() {
        return "Camion de remorcare mic";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Realimentare";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Anulați verificarea 3DS?";
    }

    @Override
    public String viewOnMapButton() {
        return "Marcați pe hartă";
    }

    @Override
    public String weatherLabel() {
        return "Aer condiționat";
    }

    @Override
    public String motoName() {
        return "Motocicletă";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String pickupTruckName() {
        return "Camionetă";
    }

    @Override
    public String ambulanceName() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String comfortName() {
        return "Premium";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The quoted button label uses Romanian typographic quotes „ ”, not ASCII quotes. Its
        // wording should stay aligned with confirmAndMerge.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String microbusName() {
        return "Microbuz";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verificare prin e-mail";
    }

    @Override
    public String demoModeMessage() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String imageFetchError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String noConnectionMessage() {
        return "Nicio conexiune";
    }

    @Override
    public String classicName() {
        return "Clasic";
    }

    @Override
    public String driverNoShowLabel() {
        // Same text as driverDidNotArrive. Editing one does not update the other.
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String yachtLargeName() {
        return "Iaht mare";
    }

    @Override
    public String searchingAddressLabel() {
        return "Se caută adresa…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String smokingAllowedOption() {
        return "Fumător";
    }

    @Override
    public String plumberName() {
        return "Instalator";
    }

    @Override
    public String connectingLabel() {
        return "Se conectează…";
    }

    @Override
    public String phoneInUseError() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        // The email goes in verbatim, followed by ". ". For "x@y" the result begins "V-am trimis
        // un cod la x@y. Verificați-vă".
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String cleanerName() {
        return "Personal de curățenie";
    }

    @Override
    public String cargoMinibusName() {
        return "Minibus marfă";
    }

    @Override
    public String helicopterName() {
        return "Elicopter";
    }

    @Override
    public String yachtMediumName() {
        return "Iaht mediu";
    }

    @Override
    public String includingLabel(String items) {
        // The items string is appended as is after "Include ". Any list joining or separators have
        // to happen before this call.
        return "Include " + items;
    }

    @Override
    public String mediumTruckName() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String invalidEmailEnteredError() {
        // This contains a "\n" line break, like invalidPhoneNumber, and needs a multiline display.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String spaceshipName() {
        return "Navă spațială";
    }

    @Override
    public String economyName() {
        return "Economic";
    }

    @Override
    public String bikeRackOption() {
        return "Suport pentru biciclete";
    }

    @Override
    public String myLocationLabel() {
        return "Locația mea";
    }

    @Override
    public String signInButton() {
        return "Conectare";
    }

    @Override
    public String closeButton() {
        return "Închideți";
    }

    @Override
    public String copyrightLabel() {
        return "Drepturi de autor";
    }

    @Override
    public String accountEmailLockedError() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String babySeatOption() {
        return "Scaun pentru copii";
    }

    @Override
    public String paidInCashLabel() {
        return "Plătit cu numerar";
    }

    @Override
    public String golfCartName() {
        return "Cărucior de golf";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Este necesară permisiunea";
    }

    @Override
    public String nonSmokingOption() {
        return "Nefumător";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Personal medical junior";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String carTooFarReason() {
        return "Șoferul este prea departe";
    }

    @Override
    public String declineServiceLabel() {
        return "Refuzați serviciul";
    }

    @Override
    public String containerTruckName() {
        return "Camion cisternă";
    }

    @Override
    public String doctorName() {
        return "Doctor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String switchAccountButton() {
        return "Comutați între conturi";
    }

    @Override
    public String genericError() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String freeRideLabel() {
        return "Cursă gratuită";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Doar încerc aplicația";
    }

    @Override
    public String femaleDriverOption() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String legalLabel() {
        return "Informații juridice";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line. A single-line view would cut it off or join
        // the two lines.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        // This is one long paragraph with no line breaks, so wrapping is left entirely to the
        // view.
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String userReasonLabel() {
        return "Motiv special";
    }

    @Override
    public String verificationStepErrorMessage(String provider, String message) {
        // The provider value opens the sentence, and the message closes it with no period added.
        // For example, ("Google", "timeout") gives "Google a apărut în timpul autentificării:
        // timeout".
        return provider + " a apărut în timpul autentificării: " + message;
    }

    @Override
    public String stopButton() {
        return "Anulați";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String paidLabel() {
        return "Plătit";
    }

    @Override
    public String secondLabel() {
        // This is a standalone "sec", the same text reconnectingIn hardcodes inside its own
        // sentence. Changing it here does not change that message.
        return "sec";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Microbuz comercial lung";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String smsCodeSentPrefix() {
        // Like codeSentByEmail, this ends at "la" with no trailing space. The caller appends the
        // space and the phone number.
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String verifyingCardLabel() {
        return "Se validează cardul…";
    }

    @Override
    public String registerButton() {
        return "Înregistrați-vă";
    }

    @Override
    public String cancelButton() {
        return "Ștergeți";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted exactly as given, so the caller supplies the amount already
        // formatted with its currency. For "5 lei" the result is "...o taxă de anulare de 5 lei.
        // Mai doriți să anulați comanda?"
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspector de asigurări";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String paidByCardLabel() {
        return "Plătit cu cardul";
    }

    @Override
    public String phoneInUseNotice() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String callButton() {
        return "Apel";
    }

    @Override
    public String metersAbbrev() {
        // This returns the same "m" as abbreviationM. The two are independent, so changing one
        // does not change the other.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String minuteLabel() {
        // Lowercase with no period, consistent with the other unit abbreviations.
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String blackTaxiName() {
        return "Taxi negru";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Doriți să ștergeți această comandă din istoric?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Motocicletă marfă";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Rând adresă stradă 1";
    }

    @Override
    public String billingAddressLabel() {
        return "Adresa de facturare";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Taxa de anulare";
    }

    @Override
    public String callForCodeMessage() {
        // The text stops after "este" with no trailing space or punctuation. The caller appends
        // the phone number and the separator.
        return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
    }

    @Override
    public String skipButton() {
        return "Săriți";
    }

    @Override
    public String flatbedTruckName() {
        return "Camion cu platformă";
    }

    @Override
    public String updateLabel() {
        return "Actualizare";
    }

    @Override
    public String electricName() {
        return "Vehicul electric";
    }

    @Override
    public String bajajName() {
        return "Ricșă";
    }

    @Override
    public String waitingForYourLocationLabel() {
        // The "…" comes straight after "dvs" with no extra period, so the abbreviation and the
        // ellipsis share the one character.
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String emailInUseMessage() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String driverCancelReason() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String appOutdatedMessage() {
        // This contains a "\n" between the two sentences, so the display must allow multiple
        // lines.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String deliveryCarName() {
        return "Camion de livrări";
    }

    @Override
    public String noButton() {
        return "Nu";
    }

    @Override
    public String retryButton() {
        return "Încercați din nou";
    }

    @Override
    public String enterCvvPrompt() {
        return "Introduceți codul CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Se procesează…";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is the single "→" character. Keep it if the menu path text is edited.
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String pedicabName() {
        return "Tricicletă";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String vanName() {
        return "Dubă";
    }

    @Override
    public String exitButton() {
        return "Deconectare";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String appUpdateTitle() {
        return "Actualizare aplicație";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Politica de confidențialitate";
    }

    @Override
    public String tryNowButton() {
        return "Conectați-vă acum";
    }

    @Override
    public String verificationFailedError() {
        return "Autentificare eșuată";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String cargoTruckName() {
        return "Camion marfă";
    }

    @Override
    public String poBoxLabel() {
        return "Cod poștal";
    }

    @Override
    public String claimsAdjusterName() {
        return "Inspector daune";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String exitLabel() {
        return "Deconectați-vă";
    }

    @Override
    public String registrationLabel() {
        return "Înregistrare";
    }
}
