/*
 * Supplies the Serbian (Latin script) wording for the app's screens, statuses, payment, coupon,
 * referral and ride messages behind the LocalizedStrings interface, so UI code asks for a text by
 * its meaning and gets this locale's phrasing. Methods without parameters return a fixed literal,
 * which Java interns, so repeated calls give the same String instance. Methods with parameters
 * splice caller-formatted values such as prices, times, places, codes and links into a fixed
 * sentence by plain concatenation, with no formatting, escaping or number agreement of their own.
 * The class has no fields, so calls don't affect each other and can come in any order. Several
 * methods return identical text, and some texts contain line breaks or combining accents that
 * matter to code measuring or comparing strings.
 */
package app.ui.strings;

/**
 * Serbian (Latin script) texts of the app.
 */
public class SerbianStrings implements LocalizedStrings {
    @Override
    public String noOneAcceptedBookingMessage() {
        // The embedded "\n" splits this into two display lines, the apology and the "try later"
        // request, so a view limited to one line shows only the first sentence; the ":(" is plain
        // text, not markup.
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String orderCanceled() {
        return "Narudžbina otkazana";
    }

    @Override
    public String destinationPlace() {
        return "Mesto odredišta";
    }

    @Override
    public String codeWorks() {
        return "Vaš kod radi!";
    }

    @Override
    public String noTip() {
        return "Bez napojnice";
    }

    @Override
    public String orderNotAssignedToDriver() {
        return "Vozaču nije dodeljena ova narudžbina";
    }

    @Override
    public String typeAddress() {
        return "Ukucajte adresu";
    }

    @Override
    public String updateAvailable() {
        return "Dostupno ažuriranje";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String finishingRide() {
        return "Završavam vožnju";
    }

    @Override
    public String payments() {
        return "Plaćanja";
    }

    @Override
    public String tryAnotherAddress() {
        return "Možete da probate sa drugom adresom";
    }

    @Override
    public String pickupAddress() {
        return "Adresa preuzimanja";
    }

    @Override
    public String walletNeedsDestinationMessage() {
        // Here the "ć" in "plaćanje" is written as a plain "c" followed by the combining acute
        // accent U+0301, while "Plaćanja" above uses the single precomposed character; both render
        // alike, but this form is one char longer and won't equals() the precomposed spelling
        // unless both are normalized, for example with java.text.Normalizer to NFC.
        return "Da biste koristili novčanik za plac\u0301anje narudžbe, postavite adresu odredišta.";
    }

    /**
     * Each call joins exactly two parts. Nesting calls builds longer lists, e.g.
     * text015(text015("a", "b"), "c") gives "a i b i c". As with every method here that
     * takes arguments, string concatenation turns a null argument into the literal text "null".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " i " + second;
    }

    @Override
    public String arrivalAtDestinationAt(String time) {
        // The time is inserted exactly as given, so the caller owns its format; for example
        // "14:30" yields "Dolazak na odredište u 14:30", and no punctuation is added after it.
        return "Dolazak na odredište u " + time;
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Samo usluge trećih lica";
    }

    @Override
    public String fromPrice(String price) {
        // Number and currency formatting come entirely from the argument: fromPrice("500 RSD")
        // yields "Od 500 RSD", with a capital "Od" so the result can start a label on its own.
        return "Od " + price;
    }

    @Override
    public String promoCode() {
        return "Promotivni kod";
    }

    @Override
    public String savedPlaces() {
        return "Sačuvana mesta";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Narudžbina je dodeljena drugom vozaču";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String choosePickupPlaceFromList() {
        return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
    }

    @Override
    public String order() {
        return "Naruči";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The app name sits mid-sentence right after "Aplikacija", so an appName of "Demo" gives
        // "Aplikacija Demo prikuplja podatke o lokaciji..."; the rest of the disclosure, including
        // when location is collected, is fixed wording that no argument changes.
        return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public String cash() {
        return "Gotovina";
    }

    @Override
    public String forPreviousRide() {
        return "za vašu prethodnu vožnju";
    }

    @Override
    public String invalidBookingTimeDstMessage() {
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String addDocuments() {
        return "Dodaj dokumente";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String creatingOrder() {
        return "Kreiranje narudžbine";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String paymentMethods() {
        return "Načini plaćanja";
    }

    @Override
    public String scanning() {
        return "Skeniranje";
    }

    @Override
    public String rateThisOrder() {
        return "Oceni ovu porudžbinu";
    }

    @Override
    public String payWithCash() {
        return "Plati gotovinom";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Detalji planirane narudžbine";
    }

    @Override
    public String startingFee() {
        return "Početna naknada";
    }

    @Override
    public String requestNewCodeFor(String phone) {
        // The phone text is appended last with no trailing punctuation, so whatever spacing or
        // country prefix the caller formats is shown unchanged, e.g. "Zatražite novi kod za
        // PHONE".
        return "Zatražite novi kod za " + phone;
    }

    @Override
    public String transactions() {
        return "Transakcije";
    }

    @Override
    public String timeBeforeShift() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public String driver() {
        return "Vozač";
    }

    @Override
    public String chooseCompany() {
        return "Odaberite kompaniju";
    }

    @Override
    public String arrivedStatus() {
        // This returns the same word, "Završeno", as completedStatus and finished, so two
        // different order states look identical on screen; code that needs to tell them apart must
        // compare the states themselves, never these returned strings.
        return "Završeno";
    }

    @Override
    public String scheduled() {
        return "Planirano";
    }

    @Override
    public String entrance() {
        return "Ulaz";
    }

    @Override
    public String referralCodeInvalid(String code) {
        // The code is wrapped in escaped double quotes, so "AB12" gives ...kod "AB12" je
        // nevažeći...; an empty code still prints the pair of quotes with nothing between them.
        return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
    }

    @Override
    public String name() {
        return "Ime";
    }

    @Override
    public String orderCanceledStartNew() {
        // The text, line break included, is identical to orderCanceledStartNewPrompt, but each
        // method holds its own literal, so a wording change in one does not reach the other.
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String changeBookingTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String dstShiftExpectedMessage() {
        return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String topUps() {
        return "Dopune";
    }

    @Override
    public String addCoupon() {
        return "Dodaj kupon";
    }

    @Override
    public String cardNumber() {
        return "Broj kartice";
    }

    @Override
    public String canceled() {
        return "Otkazano";
    }

    @Override
    public String confirmBookingTime() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public String activateCoupon() {
        return "Aktiviraj kupon";
    }

    @Override
    public String promotional() {
        return "Promotivno";
    }

    @Override
    public String couponDiscountDescription(String discount, String orderCount, String companyName) {
        // All three parameters are Strings, so a call that swaps them still compiles; the order is
        // discount, orderCount, companyName. Example: ("10%", "3", "Taxi") gives "Dobićete 10%
        // popusta za 3 porudžbina sa Taxi. Važi za bilo koju izabranu vrstu usluge!", and the noun
        // after the count stays the same whatever count is passed.
        return "Dobićete " + discount + " popusta za " + orderCount + " porudžbina sa " + companyName + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override
    public String invalidPostalCode() {
        return "Neispravan poštanski broj";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five minutes is part of the literal; no argument or setting feeds into it, so the
        // shown wait time cannot differ between calls.
        return "Vozač će vas čekati 5 minuta";
    }

    @Override
    public String genericErrorMessage() {
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
    }

    @Override
    public String updatingProfile() {
        return "Ažuriranje profila. Molim, sačekajte";
    }

    @Override
    public String retakePhoto() {
        return "Slikajte ponovo";
    }

    @Override
    public String weWillBeThere(String firstLine, String secondLine) {
        // Builds three display lines: weWillBeThere("Ulica 1", "Grad") gives "Bićemo tamo:", then
        // "Ulica 1", then "Grad"; an argument that itself contains "\n" adds further lines.
        return "Bićemo tamo:\n" + firstLine + "\n" + secondLine;
    }

    @Override
    public String receipt() {
        return "Račun";
    }

    @Override
    public String createNewWallet() {
        return "Kreiraj novi novčanik";
    }

    @Override
    public String localTimeIn(String place) {
        // The place name follows the preposition "u" unchanged, e.g. localTimeIn("Beograd") gives
        // "Lokalno vreme u Beograd", since no grammatical case is applied to the argument.
        return "Lokalno vreme u " + place;
    }

    @Override
    public String previousOrderCreated() {
        return "Kreirana je prethodna narudžbina!";
    }

    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String cardholderName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public String wallet() {
        return "Novčanik";
    }

    @Override
    public String changeTipAmount() {
        return "Promenite iznos napojnice";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Works like joinWithAnd but with " ili ", so nesting gives joinWithOr(joinWithOr("a",
        // "b"), "c") = "a ili b ili c"; no commas are ever inserted between items.
        return first + " ili " + second;
    }

    @Override
    public String addMoreDocuments() {
        return "Dodajte još dokumenata";
    }

    @Override
    public String maximumFee() {
        return "Maksimalna naknada";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String changePhoto() {
        return "Promeni fotografiju";
    }

    @Override
    public String stillToPay(String amount) {
        // The amount goes at the end with no trailing period, e.g. stillToPay("300 RSD") gives
        // "Još treba da platite 300 RSD".
        return "Još treba da platite " + amount;
    }

    @Override
    public String addPersonalInformation() {
        return "Dodajte neke lične informacije";
    }

    @Override
    public String completedStatus() {
        // Same literal as arrivedStatus and finished; see the note on arrivedStatus about telling
        // these states apart.
        return "Završeno";
    }

    @Override
    public String setDestinationAddress() {
        return "Postavi adresu odredišta";
    }

    @Override
    public String notPaidYet() {
        return "Još uvek nije plaćeno";
    }

    @Override
    public String tryAnotherCard() {
        return "Pokušaj drugu karticu";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan verifikacioni kod!";
    }

    @Override
    public String tipAmount(String amount) {
        // The trailing period is already part of the text: tipAmount("50") gives "Napojnica 50.",
        // so a caller that adds its own punctuation ends up with two marks.
        return "Napojnica " + amount + ".";
    }

    @Override
    public String discountCoupon() {
        return "Popust kupon";
    }

    @Override
    public String destinationCannotBeDeleted() {
        return "Odredište ne može da se obriše";
    }

    @Override
    public String timeAfterShift() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String sending() {
        return "Šaljem…";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String playAroundMessage() {
        return "Igrajte se, ne možete ništa da pokvarite :)";
    }

    @Override
    public String tip() {
        return "Napojnica";
    }

    @Override
    public String inviteShareMessage(String appName, String link, String code) {
        // Parameter order is appName, link, code, and the code comes last with no closing
        // punctuation; ("App", "LINK", "K7") gives "Ćao! Pozivam te da probaš aplikaciju App. Ovde
        // preuzmi LINK i iskoristi moj pozivni kod K7". inviteMessage builds the same kind of
        // invite without a code.
        return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + code;
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Platite vozaču gotovinom ili preko terminala";
    }

    @Override
    public String personalIdNumber() {
        return "JMBG";
    }

    @Override
    public String setPointOnMap() {
        return "Postavi tačku na mapi";
    }

    @Override
    public String promoCodeExpiredOrLimitExceeded() {
        // Two display lines via "\n"; this text covers both expiry and an exceeded limit, while
        // promoCodeLimitExceeded below covers only the limit case, so the caller picks one by the
        // reason it knows.
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String transactionFeeMayApply() {
        return "Može biti naplaćena naknada za troškove transakcije";
    }

    @Override
    public String minimumFee() {
        return "Minimalna naknada";
    }

    @Override
    public String referralShareMessage(String code, String discount, String companyName, String link) {
        // Same sentence as referralShareText, built from the same parameter order: code, discount,
        // companyName, link. Example: ("K7", "20%", "Taxi", "LINK") gives "Ćao! Iskoristi moj
        // pozivni kod, K7, i dobićeš i do 20% popusta sa Taxi. Preuzmi aplikaciju odmah LINK".
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + companyName + ". Preuzmi aplikaciju odmah " + link;
    }

    @Override
    public String bookingCanceledNoShowCharged(String amount) {
        // Starts with exactly the sentence returned by bookingCanceledNoShow and adds a second
        // sentence ending in the charged amount, e.g. "... Vama je naplaćeno 500 RSD".
        return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
    }

    @Override
    public String viewImage() {
        return "Pogledajte sliku";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Pozovite svoje prijatelje, oni će dobiti " + discount + " popusta.";
    }

    @Override
    public String orderDetails() {
        return "Detalji porudžbine";
    }

    @Override
    public String topUpCode() {
        return "Kôd dopune";
    }

    @Override
    public String validForPlace(String place) {
        return "Važi za mesto: " + place;
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    @Override
    public String stopAt(String place) {
        return "Zaustavljanje u " + place;
    }

    @Override
    public String noExtraCharges() {
        return "Bez dodatnih troškova";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Da li zaista želite da otkažete narudžbinu?";
    }

    @Override
    public String choosePickupPlace() {
        return "Izaberite mesto preuzimanja";
    }

    @Override
    public String noServiceInArea() {
        return "U ovoj oblasti nema usluge";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String addCardForOrderMessage() {
        return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String walletCreationUnavailable() {
        // As in walletNeedsDestinationMessage, "nemoguće" carries a "c" plus combining U+0301
        // instead of a precomposed "ć", so this text's length and equality checks differ from a
        // visually identical typed string.
        return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
    }

    @Override
    public String demoVersionMessage() {
        return "Ovo je probna verzija. Zabavite se!";
    }

    @Override
    public String travelingTo() {
        return "Putujem do";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Čekanje na potvrdu otkazivanja porudžbine.";
    }

    @Override
    public String referralCodeIfAny() {
        return "Pozivni kod, ako ga imate";
    }

    @Override
    public String share() {
        return "Podeli";
    }

    @Override
    public String workInProgressStatus() {
        return "Vožnja u toku";
    }

    @Override
    public String yourDriverArrived() {
        return "Vaš vozač je stigao";
    }

    @Override
    public String confirmPlace() {
        return "Potvrdite mesto";
    }

    @Override
    public String hygienicSafeSimple() {
        return "Higijenski, sigurno i jednostavno!";
    }

    @Override
    public String destinationAddress() {
        return "Adresa odredišta";
    }

    @Override
    public String customizeOrder() {
        return "Podesite svoju porudžbinu";
    }

    @Override
    public String tryIt() {
        return "Isprobajte!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Gde idete?";
    }

    @Override
    public String addedToWallet(String amount) {
        // The amount opens the sentence, so its formatting decides the first character shown:
        // addedToWallet("200 RSD") gives "200 RSD je dodato u vaš novčanik".
        return amount + " je dodato u vaš novčanik";
    }

    @Override
    public String topUpWallet() {
        return "Dopuni novčanik";
    }

    @Override
    public String orderNotCreated() {
        return "Narudžbina nije kreirana";
    }

    @Override
    public String chooseFromGallery() {
        return "Izaberite iz galerije";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String dontNotifyAboutUpdates() {
        return "Nemoj me obaveštavati o ažuriranjima aplikacije";
    }

    @Override
    public String cancelOrderButton() {
        // cancelOrder, cancelOrderButton, cancelOrderAction and cancelOrderConfirm all return
        // "Otkaži narudžbinu", while cancelOrderTitle and cancelOrderSheetButton use the word
        // "porudžbinu"; each is a separate literal, so keeping them consistent means editing each
        // one.
        return "Otkaži narudžbinu";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nema dostupnih vozača";
    }

    @Override
    public String confirmStopPlace() {
        return "Potvrdite mesto zaustavljanja";
    }

    @Override
    public String myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public String setPickupPlace() {
        return "Podesite mesto preuzimanja";
    }

    @Override
    public String payDriverCash() {
        return "Platite vozaču gotovinom";
    }

    @Override
    public String requestCode() {
        return "Zatražite kod";
    }

    @Override
    public String addStop() {
        return "Dodajte zaustavljanje";
    }

    @Override
    public String cancelOrderAction() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String exit() {
        return "Izlaz";
    }

    @Override
    public String perHour(String price) {
        // The rate is placed before the unit: perHour("1000 RSD") gives "1000 RSD / sat", with
        // spaces around the slash already included.
        return price + " / sat";
    }

    @Override
    public String confirmPickupPlace() {
        return "Potvrdite mesto preuzimanja";
    }

    @Override
    public String invalidBookingTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Promena statusa narudžbine odbijena";
    }

    @Override
    public String activate() {
        return "Aktiviraj";
    }

    @Override
    public String noTransactionsYet() {
        // Two display lines: the empty-state message first and the encouragement after the "\n".
        return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String sendNewCode() {
        return "Pošalji novi kod";
    }

    @Override
    public String canceledByOperator() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String inviteFriendsCouponReward(String discount) {
        // The discount is spliced between "sa" and "popusta", e.g. "15%" gives "...dobiti kupon sa
        // 15% popusta.", with the closing period already in place.
        return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta.";
    }

    @Override
    public String payment() {
        return "Plaćanje";
    }

    @Override
    public String thanks() {
        return "Hvala :)";
    }

    @Override
    public String obtainLegalData() {
        return "Pribavite pravne podatke";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podelite aplikaciju sa svojim prijateljima!";
    }

    @Override
    public String all() {
        return "Sve";
    }

    @Override
    public String home() {
        return "Kuća";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Ne možete da obrišete tačku odredišta";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Obavesti me o ažuriranjima aplikacije";
    }

    @Override
    public String couponActivated() {
        return "Kupon aktiviran";
    }

    @Override
    public String topUpCodeInvalid() {
        return "Kod za dopunu je neispravan";
    }

    @Override
    public String reason() {
        return "Razlog";
    }

    @Override
    public String notYourLuckyDay() {
        return "Nemate sreće danas";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Vozač je stigao";
    }

    @Override
    public String addCreditCardDetails() {
        return "Dodajte podatke kreditne kartice";
    }

    @Override
    public String promoCodeLimitExceeded() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String receiptEmailHint() {
        return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
    }

    @Override
    public String forCardPayment() {
        return "za plaćanje karticom";
    }

    @Override
    public String invitationsLeft(String count) {
        // The count arrives as an already formatted String; the label-and-colon form reads the
        // same for any value, e.g. "Preostalo pozivnica: 3". daysLeft and ordersLeft follow the
        // same pattern.
        return "Preostalo pozivnica: " + count;
    }

    @Override
    public String pickupPlace() {
        return "Mesto preuzimanja";
    }

    @Override
    public String stop() {
        return "Zaustavljanje";
    }

    @Override
    public String searchingDriver() {
        return "Pretraga vozača";
    }

    @Override
    public String commentForDriver() {
        return "Komentar za vozača";
    }

    @Override
    public String topUp() {
        return "Dopuni";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Shorter variant of inviteShareMessage with no code: ("App", "LINK") gives "Hej! Pozivam
        // te da probaš aplikaciju App. Preuzmi je ovde LINK".
        return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde " + link;
    }

    @Override
    public String payDriverTerminal() {
        return "Platite vozaču putem terminala";
    }

    @Override
    public String enterYourCode() {
        return "Unesite svoj kod";
    }

    @Override
    public String discountAvailabilityDays(String days) {
        // Produces two sentences; discountAvailabilityDays("7") gives "Ovaj popust biće dostupan 7
        // dana. Primeniće se počev od prve sledeće porudžbine."
        return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine.";
    }

    @Override
    public String confirmFinalDestination() {
        return "Potvrdite krajnje odredište";
    }

    @Override
    public String help() {
        return "Pomoć";
    }

    @Override
    public String addPlace() {
        return "Dodajte mesto";
    }

    @Override
    public String great() {
        return "Sjajno!";
    }

    @Override
    public String findDriver() {
        return "Traži vozača";
    }

    @Override
    public String inviteFriendsMutualDiscount(String friendDiscount, String yourDiscount) {
        // The first argument is the friend's discount and the second the user's own; ("10%", "5%")
        // gives "...oni će dobiti 10% popusta! Vi dobijate 5% popusta nakon što vaš prijatelj
        // dovrši porudžbinu."
        return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " popusta! Vi dobijate " + yourDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
    }

    @Override
    public String card() {
        return "Kartica";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
    }

    @Override
    public String posDevice() {
        return "Pos Uređaj";
    }

    @Override
    public String payWithCard() {
        return "Plati karticom";
    }

    @Override
    public String newItem() {
        return "Novi";
    }

    @Override
    public String deleteMyProfile() {
        return "Obriši moj profil";
    }

    @Override
    public String topUpWithCoupon() {
        return "Dopuni sa kuponom";
    }

    @Override
    public String inviteFriends() {
        return "Pozovite prijatelje";
    }

    @Override
    public String daysLeft(String days) {
        return "Preostalo dana: " + days;
    }

    @Override
    public String addCard() {
        return "Dodaj karticu";
    }

    @Override
    public String seats(String seats, String extra) {
        return "Sedišta: " + seats;
    }

    @Override
    public String oops() {
        return "Ups :(";
    }

    @Override
    public String writeCancelReason() {
        return "Napišite razlog za otkazivanje";
    }

    @Override
    public String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public String hourly() {
        return "Po satu";
    }

    @Override
    public String resend() {
        return "Pošalji ponovo";
    }

    @Override
    public String extraAmount() {
        return "Dodatni iznos";
    }

    @Override
    public String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
    }

    @Override
    public String tollsNotIncluded() {
        return "Putarine nisu uključene";
    }

    @Override
    public String more() {
        return "Više";
    }

    @Override
    public String orderCanceledStartNewPrompt() {
        // Same text as orderCanceledStartNew, kept as a separate literal.
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String work() {
        return "Posao";
    }

    @Override
    public String ridePrices() {
        return "Cene vožnji";
    }

    @Override
    public String sendEmail() {
        return "Pošalji imejl";
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts with a lowercase "od", so a result placed at the start of a label begins
        // lowercase; fromTo("10:00", "12:00") gives "od 10:00 do 12:00".
        return "od " + from + " do " + to;
    }

    @Override
    public String wantToTip() {
        return "Želite da date napojnicu?";
    }

    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vozač ja na putu";
    }

    @Override
    public String cashlessHassleFree() {
        return "Bez gotovine, bez gužve";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    @Override
    public String invalidCvv() {
        return "Neispravan CVV broj";
    }

    @Override
    public String walletSecurity() {
        return "Kori\u0161c\u0301enje novčanika znači 100% sigurnost";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String deleteOrder() {
        return "Obrišite narudžbinu";
    }

    @Override
    public String expiryDate() {
        return "Datum isteka";
    }

    @Override
    public String cancelOrderTitle() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String topUpBalance() {
        return "Dopuni saldo";
    }

    @Override
    public String saveDocuments() {
        return "Sačuvaj dokumente";
    }

    @Override
    public String addPaymentMethodTitle() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String referralShareText(String code, String discount, String companyName, String link) {
        // Same output as referralShareMessage for the same arguments; the two are independent
        // literals.
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + companyName + ". Preuzmi aplikaciju odmah " + link;
    }

    @Override
    public String clearAllSelections() {
        return "Poništite sve izbore";
    }

    @Override
    public String paymentDeclined() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override
    public String pickedUpAt(String place) {
        // The place follows "u" unchanged, e.g. pickedUpAt("Aerodrom") gives "Preuzeto u
        // Aerodrom".
        return "Preuzeto u " + place;
    }

    @Override
    public String standardTips() {
        return "Standardne napojnice";
    }

    @Override
    public String cancelOrderSheetButton() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String deletingOrder() {
        return "Brisanje narudžbine. Molim, sačekajte";
    }

    @Override
    public String walletTitle() {
        // Returns the same word as wallet; the two are separate literals.
        return "Novčanik";
    }

    @Override
    public String myOrders() {
        return "Moje porudžbine";
    }

    @Override
    public String rideStarted() {
        return "Vožnja je započela";
    }

    @Override
    public String scheduleNow() {
        return "Zakažite sada";
    }

    @Override
    public String invalidCardNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public String fines() {
        return "Kazne";
    }

    @Override
    public String changeCoupon() {
        return "Promeni kupon";
    }

    @Override
    public String driverAssigned() {
        return "Vozač dodeljen";
    }

    @Override
    public String activeRidesExist() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String reset() {
        return "Resetuj";
    }

    @Override
    public String agreeToTerms() {
        return "Slažem se sa Uslovima i odredbama";
    }

    @Override
    public String phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public String addLater() {
        return "Dodajte kasnije";
    }

    @Override
    public String deleteImage() {
        return "Obriši sliku";
    }

    @Override
    public String arrivingSoon() {
        return "Uskoro stižemo";
    }

    @Override
    public String noServiceForRequest() {
        return "Nema dostupne usluge za vaš zahtev.";
    }

    @Override
    public String confirmOrder() {
        return "Potvrdite porudžbinu";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "Kompanija je otkazala kod dopune";
    }

    @Override
    public String manageOrdersHint() {
        // The section name quoted in this hint matches the text myOrders returns; they are
        // separate literals, so renaming that section means editing both.
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    @Override
    public String wrongValue() {
        return "Pogrešna vrednost";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // A single long line with no "\n", so line breaks depend entirely on how the view wraps
        // it.
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override
    public String canceledTechnicalProblems() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public String firstName() {
        // Same literal as name.
        return "Ime";
    }

    @Override
    public String ordersLeft(String count) {
        // Same label-and-colon form as invitationsLeft: ordersLeft("2") gives "Preostalo
        // porudžbina: 2".
        return "Preostalo porudžbina: " + count;
    }

    @Override
    public String updatingPaymentData() {
        return "Ažuriranje podataka za plaćanje.";
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        // "plaćanja" again uses "c" plus combining U+0301, unlike the precomposed "ć" in payments,
        // so searching for or comparing this text needs normalized strings.
        return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
    }

    @Override
    public String invalidExpiryDate() {
        return "Neispravan datum isteka";
    }
}
