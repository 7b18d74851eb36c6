/*
 * Supplies the Lithuanian text for each entry of the LocalizedStrings interface, with one override
 * per key. Most methods return a fixed literal. A few take String arguments and splice them into
 * the sentence with +, adding no formatting, escaping or declension of their own. The class has no
 * fields, so its methods share no state, need no call order and give the same result for the same
 * arguments. Java string concatenation writes a null argument as the four letters "null" rather
 * than throwing. Several keys return identical text, but each is its own literal, so one can be
 * reworded without touching its twin.
 */
package app.strings;

public class LithuanianStrings implements LocalizedStrings {
    @Override
    public String saveError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String phoneNumberVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone argument sits between "išsiųsta" and the period, so the first sentence ends
        // right after it. For phone "123" the result starts "SMS žinutė su kodu jau išsiųsta 123."
        // and then asks the user to find the SMS with the verification code on the device. No
        // spacing or grouping is added to the number.
        return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String kilometersUnit() {
        // No trailing period, unlike minuteLabel() and secondLabel().
        return "km";
    }

    @Override
    public String cardRemovalError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String emailCodeSent() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public String codeExpiredError() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String callCenterUnavailable() {
        // Says that call requests are not available right now and asks the user to try resending
        // the code by SMS instead.
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String enterAccountPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String cancelledCanOrderAfter(String timeStr) {
        // Two lines joined by "\n". The first ends with the emoticon ":(" written directly after
        // the word. The second ends with timeStr and has no period after it. For timeStr "X" the
        // second line reads "Galite vėl užsisakyti nuo X", so the caller has to pass the time
        // already formatted for display.
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + timeStr;
    }

    @Override
    public String retry() {
        return "Bandyti dar kartą";
    }

    @Override
    public String motoTaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public String signOut() {
        return "Atsijungti";
    }

    @Override
    public String dontCancel() {
        // Shares the text "Neatšaukti" with keepOrder(). noDontCancel() is a different, longer
        // answer that starts with "Ne," and ends with a period.
        return "Neatšaukti";
    }

    @Override
    public String noInternetConnection() {
        // Identical to internetUnavailable(). noNetwork() returns the shorter "Nėra ryšio", which
        // lacks the word for internet.
        return "Nėra interneto ryšio";
    }

    @Override
    public String entranceLabel(String n) {
        // The argument comes first, then a space and the noun, with no ordinal suffix added, so n
        // "2" gives "2 įėjimas". An empty n leaves the result starting with a space.
        return n + " įėjimas";
    }

    @Override
    public String clientNotArrived() {
        return "Neatvyko klientas";
    }

    @Override
    public String teslaModelX() {
        // Brand names are wrapped in the Lithuanian low-high quotation marks „ and “, as in the
        // other brand labels here and in enableWifi(). A new label of this kind should use the
        // same marks so it renders alike.
        return "X modelio „Tesla“";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as a fixed literal, so number formatting does not change it.
        // streetAddressLine() also carries its own digit inside its text rather than calling this
        // method.
        return "1";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String emailAddressConfirmation() {
        // Same words as emailVerificationTitle(). The two are separate literals, so changing one
        // leaves the other as it is.
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String confirmCancelYes() {
        // Ends with a period, unlike cancelOrder(), which has the same verb phrase without it. Its
        // wording is matched by noDontCancel(), which starts with "Ne," where this one starts with
        // "Taip,".
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String finalSettingsInProgress() {
        // The trailing "…" is a single ellipsis character, not three periods. The other
        // in-progress texts, such as loggingOut(), processing() and connecting(), use the same
        // character, so new ones should match it.
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String forElectricians() {
        return "Elektrikams";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String disabledPersonsAccommodation() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String teslaBrand() {
        return "„Tesla“";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String averageCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String noAccountForPhone() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String driverNotAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String extraLuggageSpace() {
        return "Papildoma vieta bagažui";
    }

    @Override
    public String fastCutter() {
        return "Greitaeigis kateris";
    }

    @Override
    public String shortLabelD() {
        // A single lowercase letter with no period, like shortLabelV() and shortLabelS(). By
        // contrast, shortLabelMy() and shortLabelYes() each end with a period.
        return "d";
    }

    @Override
    public String postalIndex() {
        return "Pašto indeksas";
    }

    @Override
    public String shortLabelMeters() {
        return "m";
    }

    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String settings() {
        // notificationSettingsHint() quotes this exact word inside „ and “. Nothing in the code
        // links the two literals, so a change here has to be copied there by hand.
        return "Nuostatos";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String search() {
        return "Ieškoti";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String callUsAtNumber(String n) {
        // The number is appended at the very end with no closing period. For n "X" the text is
        // "Mums paskambinti galite numeriu X".
        return "Mums paskambinti galite numeriu " + n;
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String requiredField() {
        return "Būtina nurodyti";
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String paidFromCash() {
        return "Sumokėta iš piniginės";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String add() {
        return "Pridėti";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    @Override
    public String phoneConfirmationTimeout() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String enterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String recurringOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String noStateCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String tooExpensive() {
        return "Per didelė kaina";
    }

    @Override
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String switchedToWorkMode() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String terms() {
        return "Sąlygos";
    }

    @Override
    public String motorcycleTowTrailer() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String tooManyCancellations() {
        return "Per daug atšaukimų";
    }

    @Override
    public String callUsPrompt() {
        // Same text as callUs(). Each is returned from its own literal.
        return "Paskambinkite mums";
    }

    @Override
    public String locksmiths() {
        return "Šaltkalviams";
    }

    @Override
    public String contactUserPhone(String userName, String phone) {
        // userName goes after "naudotojo" and phone after "nr. ", in that order. For ("A", "B")
        // the result is "Susisiekti naudojant naudotojo A telefono nr. B". Both values are
        // inserted unchanged, and no period follows the number. contactUser() is the same opening
        // with no name or number.
        return "Susisiekti naudojant naudotojo " + userName + " telefono nr. " + phone;
    }

    @Override
    public String lawyers() {
        return "Teisininkams";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String shortLabelV() {
        return "v";
    }

    @Override
    public String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String petsAllowed() {
        return "Leidžiama vežti augintinius";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String childrenCenters() {
        return "Vaikų auklėms";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String freightPlatform() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String processing() {
        // Same text as processingInProgress(), ending in the single ellipsis character.
        return "Apdorojama…";
    }

    @Override
    public String tooManyAttempts() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String signEmailToUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String emailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String shortLabelS() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Šiukšliavežis";
    }

    @Override
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String shortLabelMy() {
        return "my.";
    }

    @Override
    public String mechanics() {
        return "Meistrams";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public String invalidPhoneNumber() {
        // The request to enter the full number in international format comes after a "\n", so it
        // starts on its own line. invalidEmail() follows the same two-part layout.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String gotIt() {
        return "Supratau";
    }

    @Override
    public String keepOrder() {
        // Same text as dontCancelButton(). The keys are separate, so editing one leaves the other
        // unchanged.
        return "Neatšaukti";
    }

    @Override
    public String cards3dsUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String reconnectAfterSeconds(String n) {
        // n goes in as-is between "po" and "sek". The text ends in a single ellipsis character,
        // not a period. For example, "5" gives "Bus bandoma jungtis iš naujo po 5 sek…". This
        // wording does not use secondLabel().
        return "Bus bandoma jungtis iš naujo po " + n + " sek…";
    }

    @Override
    public String wrongCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String configError() {
        // The ":(" here is plain text inside the sentence. No formatting call is made on the
        // result in this class, so the colon and parenthesis are returned as written.
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String city() {
        return "Miestas";
    }

    @Override
    public String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String downloadAppForUpgrades() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String callUs() {
        // Same text as callUsButton().
        return "Paskambinkite mums";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String allowStorageAccess() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String paidByCard(String card) {
        // card is appended after "kortele " with no trailing period, so card "X" gives "Apmokėta
        // kortele X". paidWithCard() returns the same phrase without any card text.
        return "Apmokėta kortele " + card;
    }

    @Override
    public String contactUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String googleContactFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String disabledVehicles() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String childSeatAvailable() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String paymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String conflictingProfiles(String platformName, String cityName) {
        // platformName is placed before "profilius", and cityName goes inside „ and “ after
        // "įmonėje". For ("P", "C") the text begins "Abi jūsų paskyros turi P profilius įmonėje
        // „C“." It then continues with a sentence saying the two accounts cannot be merged using
        // mismatched profiles. The quotation marks are part of the literal, so the second argument
        // should be passed without them.
        return "Abi jūsų paskyros turi " + platformName + " profilius įmonėje „" + cityName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String fee() {
        return "Mokestis";
    }

    @Override
    public String ordersPostponed() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String country() {
        return "Šalis";
    }

    @Override
    public String bikeCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public String cancelPaymentImpossible() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override
    public String verificationFailure() {
        // Differs from verificationErrorMessage() only in having no final period.
        return "Patikrinimo klaida";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String operationFee() {
        return "Operacijos mokestis";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override
    public String tooManyEmailAttempts() {
        // Built like tooManyPhoneAttempts(), with "el. paštu" in place of "telefonu". Both end
        // with the same request to try again later.
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String smallCargoVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String paidAmount(String amount) {
        // amount follows an en dash with a space on each side, so amount "10" gives "Apmokėta suma
        // – 10". No currency sign is added, so any sign has to be part of amount.
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String waitingForLocationInfo() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String shortLabelYes() {
        return "ja.";
    }

    @Override
    public String fuelRefill() {
        return "Degalų papildymas";
    }

    @Override
    public String cancel3dsCheck() {
        // Worded as a question ending in "?", asking whether to cancel the 3DS check. Unlike the
        // other card messages, it is not a statement.
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override
    public String mapPoint() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String hasAirConditioning() {
        return "Yra oro kondicionierius";
    }

    @Override
    public String motoTaxi() {
        return "Mototaksi";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String pickup() {
        return "Pikapas";
    }

    @Override
    public String emergency() {
        return "Greitoji pagalba";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String linkAccountsConsent() {
        // The quoted button name matches confirmAndMergeButton() apart from its capital letter. Keep the
        // two in step when either one is reworded.
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String authUnexpectedError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerificationTitle().
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String noNetwork() {
        return "Nėra ryšio";
    }

    @Override
    public String standard() {
        // standard(), economy() and luxury() all return feminine adjective forms with no noun. Any
        // new class name of this kind should use the same gender so the set reads alike.
        return "Standartinė";
    }

    @Override
    public String driverNotArrived() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String paidThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String cardNotVerified() {
        // Three sentences in one literal. The first says some transport providers in the user's
        // region could not confirm the card. The second says the card can still pay other
        // providers. The third says the check can be tried again later.
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String bigYacht() {
        return "Didelė jachta";
    }

    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String smokingAllowed() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public String plumbers() {
        return "Santechnikams";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String phoneNumberInUse() {
        // Built like emailAlreadyUsed(). It states that the value is already used in the system,
        // then asks for another one.
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String cardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String codeSentCheckEmail(String email) {
        // email is inserted after "išsiuntėme " and followed by ". ", so "X" gives text starting
        // "Kodą jums išsiuntėme X." It then asks the user to check whether the confirmation code
        // arrived by email.
        return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override
    public String includingLabel(String label) {
        // label is appended after "Įskaitant " without changes. That word takes the accusative
        // case, so label must already be in that form. For "X" the result is "Įskaitant X".
        return "Įskaitant " + label;
    }

    @Override
    public String mediumTowVehicle() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String invalidEmail() {
        // Two sentences separated by "\n", as in invalidPhoneNumberError().
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String spaceship() {
        return "Erdvėlaivis";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String bikeRack() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String logIn() {
        return "Prisijungti";
    }

    @Override
    public String close() {
        return "Uždaryti";
    }

    @Override
    public String copyrights() {
        return "Autorių teisės";
    }

    @Override
    public String emailBlocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String childSeatPresent() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String golfCar() {
        return "Golfo automobiliukas";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String smokingProhibited() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public String phoneLinkedToOther() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String confirmSignOut() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public String serviceRefused() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String forDoctors() {
        return "Gydytojams";
    }

    @Override
    public String wantTripNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public String errorTryAgain() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String flatbedWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String driverDidNotShow() {
        // Same text as driverNoShowLabel(). Each key is translated on its own.
        return "Neatvyko vairuotojas";
    }

    @Override
    public String freeRide() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String tryAppOut() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String womensTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public String alreadyRegistered() {
        // The question "Norite prisijungti?" sits on its own line after "\n". It follows the
        // statement that the user seems to have registered before.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String appNotWorking() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String latestVersionCloudUpdate() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String specifyPreference() {
        // The literal asks the user to state the reason, with the word "priežastį".
        return "Nurodyti priežastį";
    }

    /**
     * The backend text goes straight after the verb "įvyko", and msg follows ": ". For example,
     * verificationStepErrorMessage("A", "B") gives "Autentifikuojant įvyko A: B". Both arguments are used as given,
     * so an empty msg leaves a trailing ": ".
     */
    @Override
    public String authError(String backend, String msg) {
        // A null backend or msg is written as "null" by the concatenation, so missing values
        // produce odd text rather than an exception here.
        return "Autentifikuojant įvyko " + backend + ": " + msg;
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String tooManyCancelsTryLater() {
        // Extends the words of tooManyCancellations() with a period and a second sentence asking
        // the user to try again later.
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String paid() {
        return "Mokama";
    }

    @Override
    public String secondsUnit() {
        // The period is part of the unit, unlike the bare "sek" inside reconnectingInLabel().
        return "sek.";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String emailVerificationTimeout() {
        // Built like phoneConfirmationTimeout(), with "el. paštu" in place of "telefonu".
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public String wrongCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String smsCodeSent() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public String cardVerifying() {
        return "Atliekamas kortelės patikrinimas…";
    }

    @Override
    public String register() {
        return "Užsiregistruoti";
    }

    @Override
    public String delete() {
        return "Ištrinti";
    }

    @Override
    public String cancellationFeeRequired(String fee) {
        // fee sits inside the first sentence, before its period, and the question about cancelling
        // anyway follows. For fee "5" the text is "Turėsite sumokėti atšaukimo mokestį, siekiantį
        // 5. Vis tiek norite atšaukti užsakymą?". cancellationFee() returns only the noun phrase
        // for the fee.
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String insuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String internetUnavailable() {
        // Same text as noInternetError().
        return "Nėra interneto ryšio";
    }

    @Override
    public String cardRemovalBlocked() {
        // States its reason inline, that there are active payments. cardRemovalError() and
        // cardNotRemoved() carry no reason.
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String paidWithCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String thisPhoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String shortLabelMinutes() {
        // Returns "m", the same text as unitMinuteAbbrev(). The strings alone cannot tell minutes
        // from meters, so the meaning depends on where the label is shown.
        return "m";
    }

    @Override
    public String enterLinkedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String minutesUnit() {
        // Uses "min." with a period, matching "sek." from secondsUnit(). shortLabelMinutes()
        // returns the one-letter "m" with no period instead.
        return "min.";
    }

    @Override
    public String loginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public String removeFromHistory() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public String freightMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public String confirmAndLink() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String streetAddressLine() {
        // The digit is fixed inside the text. No argument chooses which address line is named.
        return "1 gatvės adreso eilutė";
    }

    @Override
    public String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String codeCallInstructions() {
        // The text ends with "Jūsų telefono numeris yra" and no punctuation. The method takes no
        // argument, so the phone number itself is not part of the returned string.
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public String skip() {
        return "Praleisti";
    }

    @Override
    public String flatbedTruck() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String update() {
        return "Atnaujinti";
    }

    @Override
    public String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String waitingForUserLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String acceptedCards() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String versionOutdated() {
        // Two lines split by "\n": the statement that the current version is outdated, then
        // "Atnaujinkite." on its own line.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String goodsDeliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String retryAgain() {
        // Same text as tryAgainButton().
        return "Bandyti dar kartą";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String processingInProgress() {
        // Same text as processingLabel().
        return "Apdorojama…";
    }

    @Override
    public String notificationSettingsHint() {
        // The hint names the settings screen by its literal text "Nuostatos", which is the value
        // of settingsLabel(). If that label changes, this text has to change with it, or the hint will
        // point to a screen name that no longer appears.
        return "Eikite į pasirinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        // This text and noCompanyRegistration() use forms of "bendrovė" for the company.
        // driverSubscriptionLimit() and conflictingProfiles() use "įmonė" instead.
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String noCompanyRegistration() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String logout() {
        // A noun for the act of signing out, unlike the verb returned by signOut(). loggingOut()
        // is the in-progress form with the ellipsis.
        return "Atsijungimas";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String mercedesClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String joinNow() {
        return "Jungtis dabar";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String noAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String postalCode() {
        // postalIndex() returns the other term, "Pašto indeksas". The two keys give different
        // words and are not interchangeable.
        return "Pašto kodas";
    }

    @Override
    public String claimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String appIncompatible() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public String deregister() {
        // The reflexive verb opposite to "Užsiregistruoti" from register(). registration() returns
        // the noun "Registracija" rather than a verb.
        return "Išsiregistruoti";
    }

    @Override
    public String registration() {
        return "Registracija";
    }
}
