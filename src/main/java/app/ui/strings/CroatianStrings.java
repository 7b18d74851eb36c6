/*
 * Supplies the Croatian wording for each LocalizedStrings entry. Each method either returns a
 * fixed literal or joins its String arguments into a Croatian sentence. The class has no fields
 * and keeps no state, so any instance gives the same results and the methods can be called in any
 * order or from any thread. Only seatsLabel branches: it picks a singular, a few-form or a generic
 * phrasing from a plural-category string.
 */
package app.ui.strings;

/**
 * Has no fields and no explicit constructor, so one instance can serve every caller.
 * Literal-returning methods hand back the same interned String on every call. Methods with
 * parameters build a new String each time by plain concatenation.
 */
public class CroatianStrings implements LocalizedStrings {
    /**
     * The embedded \n breaks the text into two lines when it is shown with line breaks honoured:
     * the sad-face sentence comes first and the request to try later comes second.
     */
    @Override
    public String noOneTookOrderMessage(){
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String orderCancelled(){
        return "Narudžba je otkazana";
    }

    @Override
    public String destinationPlace(){
        return "Mjesto odredišta";
    }

    @Override
    public String codeWorks(){
        return "Vaš kod funkcionira!";
    }

    @Override
    public String noTip(){
        return "Bez napojnice";
    }

    @Override
    public String orderNotAssignedToDriver(){
        return "Vozaču nije dodijeljena ova narudžba";
    }

    @Override
    public String typeAddressHint(){
        return "Upišite adresu";
    }

    @Override
    public String updateAvailable(){
        return "Dostupno ažuriranje";
    }

    @Override
    public String tryAgain(){
        return "Pokušajte ponovo";
    }

    @Override
    public String finishingRide(){
        return "Završavanje vožnje";
    }

    @Override
    public String payments(){
        return "Plaćanja";
    }

    @Override
    public String tryAnotherAddress(){
        return "Možete pokušati s drugom adresom";
    }

    @Override
    public String pickupAddress(){
        return "Adresa preuzimanja";
    }

    @Override
    public String billingAddressRequiredMessage(){
        return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
    }

    /**
     * Keeps the caller's argument order and puts the conjunction " i " between the two values.
     * joinWithAnd("Kartica", "20,00") yields "Kartica i 20,00". Java concatenation turns a null
     * argument into the text "null" instead of throwing.
     */
    @Override
    public String joinWithAnd(String paymentType, String paymentSum){
        return paymentType + " i " + paymentSum;
    }

    /**
     * Adds the text after a fixed prefix and one space, so dropOffAt("Zagreb") returns
     * "Iskrcavanje u Zagreb". The argument is inserted verbatim, with no trimming or case change.
     */
    @Override
    public String dropOffAt(String text){
        return "Iskrcavanje u " + text;
    }

    @Override
    public String onlyThirdPartyServices(){
        return "Samo usluge od treće strane";
    }

    /**
     * Only prepends "Od " to a price the caller has already formatted. fromPrice("15,00") gives
     * "Od 15,00". No number or currency formatting happens here.
     */
    @Override
    public String fromPrice(String text){
        return "Od " + text;
    }

    @Override
    public String promoCode(){
        return "Promotivni kod";
    }

    @Override
    public String savedLocations(){
        return "Spremljene lokacije";
    }

    @Override
    public String orderAssignedToAnotherDriver(){
        return "Narudžba je dodijeljena drugom vozaču";
    }

    @Override
    public String noWorkersNearbyMessage(){
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String chooseAllowedPickupPlaceMessage(){
        return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
    }

    @Override
    public String order(){
        return "Order";
    }

    /**
     * The \n comes before the app name, so the name starts the second line and the rest of the
     * sentence follows it after one space. For appName "Taxi" the second line begins "Taxi
     * prikuplja podatke o lokaciji".
     */
    @Override
    public String backgroundLocationDisclosure(String appName){
        return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public String cash(){
        return "Gotovina";
    }

    @Override
    public String forPreviousTrip(){
        return "za Vaše prethodno putovanje";
    }

    /**
     * This message, dstChangeExpectedMessage, timeBeforeClockChange and timeAfterClockChange all
     * concern a daylight-saving clock shift. Each is a separate literal with no parameters, so
     * none of them carries the actual times.
     */
    @Override
    public String invalidOrderTimeDstMessage(){
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    @Override
    public String takePhoto(){
        return "Fotografiraj";
    }

    @Override
    public String profileNotDeleted(){
        return "Profil nije obrisan";
    }

    @Override
    public String addDocuments(){
        return "Dodaj dokumente";
    }

    @Override
    public String promoCodeInvalid(){
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String creatingOrder(){
        return "Izrada narudžbe";
    }

    @Override
    public String profileCannotBeDeleted(){
        return "Profil ne može biti obrisan";
    }

    @Override
    public String paymentMethods(){
        return "Načini plaćanja";
    }

    @Override
    public String scan(){
        return "Skeniraj";
    }

    @Override
    public String rateThisOrder(){
        return "Ocijenite ovu narudžbu";
    }

    @Override
    public String payWithCash(){
        return "Plaćajte gotovinom";
    }

    @Override
    public String promoCodeAlreadyUsed(){
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String enterCode(){
        return "Unesite kod";
    }

    @Override
    public String scheduledRidesDetails(){
        return "Detalji planiranih vožnji";
    }

    @Override
    public String additionalFee(){
        return "Dodatna naknada";
    }

    /**
     * Puts the promotion name after a fixed prefix. For "Ljeto" the result is "Novi kod za Ljeto".
     */
    @Override
    public String newCodeFor(String promotionName){
        return "Novi kod za " + promotionName;
    }

    @Override
    public String transactions(){
        return "Transakcije";
    }

    @Override
    public String timeBeforeClockChange(){
        return "Vrijeme prije pomicanja";
    }

    @Override
    public String driver(){
        return "Vozač";
    }

    @Override
    public String chooseCompany(){
        return "Odaberite tvrtku";
    }

    /**
     * Returns the same word as completed() but from its own literal, so changing one leaves the
     * other as it is.
     */
    @Override
    public String arrivedStatus(){
        return "Završeno";
    }

    @Override
    public String scheduled(){
        return "Planirano";
    }

    @Override
    public String entrance(){
        return "Ulaz";
    }

    /**
     * The escaped quotes wrap the supplied code, so "ABC12" appears as "ABC12" in quotes in the
     * middle of the sentence. The code is inserted exactly as given, and the rest of the message
     * stays fixed around it.
     */
    @Override
    public String invalidReferrerCodeMessage(String referrerCodeText){
        return "Ups. Vaš referentni kod \"" + referrerCodeText + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
    }

    @Override
    public String name(){
        return "Ime";
    }

    /**
     * The text is character for character the same as orderCancelledRestartPrompt. Both hold
     * separate literals, so a change to one wording does not carry over to the other. The \n puts
     * the question "Započeti novu?" on its own line.
     */
    @Override
    public String orderCancelledStartNew(){
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String changeOrderTime(){
        return "Promijeni vrijeme narudžbe";
    }

    @Override
    public String email(){
        return "E-mail";
    }

    @Override
    public String dstChangeExpectedMessage(){
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public String topUps(){
        return "Nadoplate";
    }

    @Override
    public String addCoupon(){
        return "Dodajte kupon";
    }

    @Override
    public String cardNumber(){
        return "Broj kartice";
    }

    @Override
    public String cancelled(){
        return "Otkazano";
    }

    @Override
    public String confirmOrderTime(){
        return "Potvrdi vrijeme narudžbe";
    }

    @Override
    public String activateCoupon(){
        return "Aktivirajte kupon";
    }

    @Override
    public String promotions(){
        return "Promocije";
    }

    /**
     * The arguments go in the order discountSum, orderCount, companyName. ("10%", "3", "Firma")
     * produces "Ostvarujete popust od 10% na 3 narudžbi kod tvrtke Firma." followed by the fixed
     * second sentence. The word after the count stays the same for every count, because no plural
     * form is chosen here, unlike in seatsLabel.
     */
    @Override
    public String discountDescription(String discountSum, String orderCount, String companyName){
        return "Ostvarujete popust od " + discountSum + " na " + orderCount + " narudžbi kod tvrtke " + companyName + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
    }

    @Override
    public String invalidPostalCode(){
        return "Neispravan poštanski broj";
    }

    /**
     * The five-minute figure is part of the literal. No argument feeds it, so a different waiting
     * time needs a different string.
     */
    @Override
    public String driverWaitsFiveMinutes(){
        return "Vozač će vas čekati 5 min";
    }

    @Override
    public String genericErrorMessage(){
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String updatingProfile(){
        return "Ažuriranje profila. Molimo pričekajte";
    }

    @Override
    public String retakePhoto(){
        return "Ponovno snimite fotografiju";
    }

    /**
     * Produces three lines: the fixed heading, then the time, then the place, each joined by \n.
     * ("14:30", "Trg bana Jelačića") renders the heading, "14:30" on the second line and the place
     * on the third.
     */
    @Override
    public String arrivalTimeMessage(String time, String place){
        return "Biti ćemo tamo u:\n" + time + "\n" + place;
    }

    @Override
    public String calculation(){
        return "Izračun";
    }

    @Override
    public String createNewWallet(){
        return "Kreirajte novi novčanik";
    }

    /**
     * Adds the order address after "Lokalno vrijeme u ", with no punctuation after it.
     */
    @Override
    public String localTimeIn(String orderAddress){
        return "Lokalno vrijeme u " + orderAddress;
    }

    @Override
    public String preOrderSaved(){
        return "Prednarudžba spremljena!";
    }

    @Override
    public String insufficientFunds(){
        return "Sredstva nisu dostatna";
    }

    @Override
    public String cardholderName(){
        return "Ime vlasnika kartice";
    }

    @Override
    public String wallet(){
        return "Novčanik";
    }

    @Override
    public String changeTipAmount(){
        return "Promijeni iznos napojnice";
    }

    /**
     * Works like joinWithAnd but with " ili ": ("30,00", "25,00") becomes "30,00 ili 25,00". The
     * order of the arguments is kept.
     */
    @Override
    public String joinWithOr(String orderPrice, String paidSum){
        return orderPrice + " ili " + paidSum;
    }

    @Override
    public String addAdditionalDocuments(){
        return "Dodajte dodatne dokumente";
    }

    @Override
    public String maximumFee(){
        return "Maksimalna naknada";
    }

    /**
     * confirm, confirmAction and confirmButton all return "Potvrdi" from three separate literals,
     * so each can be reworded on its own.
     */
    @Override
    public String confirm(){
        return "Potvrdi";
    }

    @Override
    public String changePhoto(){
        return "Promijeni fotografiju";
    }

    /**
     * Appends the already formatted total after a fixed phrase and one space, with no closing
     * punctuation.
     */
    @Override
    public String remainingToPay(String totalPrice){
        return "Preostalo za platiti " + totalPrice;
    }

    @Override
    public String addPersonalData(){
        return "Dodajte neke osobne podatke";
    }

    @Override
    public String completed(){
        return "Završeno";
    }

    @Override
    public String setBillingAddress(){
        return "Postavite adresu dostave";
    }

    @Override
    public String notPaidYet(){
        return "Još uvijek nije plaćeno";
    }

    @Override
    public String tryAnotherCard(){
        return "Pokušajte s drugom karticom";
    }

    @Override
    public String wrongVerificationCode(){
        return "Pogrešan kod verifikacije!";
    }

    /**
     * Places the price between a fixed word and a closing period. tipAmount("5,00") returns
     * "Napojnica 5,00.".
     */
    @Override
    public String tipAmount(String price){
        return "Napojnica " + price + ".";
    }

    @Override
    public String discountCoupon(){
        return "Popust kupon";
    }

    @Override
    public String cannotDeleteDestination(){
        return "Nije moguće izbrisati odredište";
    }

    @Override
    public String timeAfterClockChange(){
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public String canceledByWorkerStatus(){
        return "Vozač je otkazao vožnju";
    }

    /**
     * The ellipsis is the single character U+2026, not three dots. Like the Croatian letters č, ć,
     * š, ž and đ throughout the class, it comes through intact only when the source is read as
     * UTF-8.
     */
    @Override
    public String sending(){
        return "Slanje…";
    }

    /**
     * Six methods return exactly "Otkaži narudžbu": cancelOrder, cancelOrderButton,
     * cancelOrderTitle, cancelOrderAction, cancelOrderDialogTitle and cancelOrderLabel. Each keeps
     * its own literal.
     */
    @Override
    public String cancelOrder(){
        return "Otkaži narudžbu";
    }

    @Override
    public String demoPlayAroundMessage(){
        return "Poigrajte se, nećete ništa slomiti :)";
    }

    @Override
    public String tip(){
        return "Napojnica";
    }

    /**
     * Uses each argument once, in the order appName, appLink, couponCode. The link is followed by
     * a space and more words, and the coupon code ends the message with nothing after it.
     */
    @Override
    public String shareAppWithCouponMessage(String appName, String appLink, String couponCode){
        return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + appLink + " i iskoristi kupon za popust " + couponCode;
    }

    @Override
    public String payDriverCashOrCard(){
        return "Platite vozaču u gotovini ili karticom";
    }

    @Override
    public String taxNumber(){
        return "OIB";
    }

    @Override
    public String markPlaceOnMap(){
        return "Označi mjesto na karti";
    }

    @Override
    public String promoCodeExpiredOrLimitExceeded(){
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    @Override
    public String transactionFeesMayApply(){
        return "Mogu se primijeniti roškovi transkacije";
    }

    @Override
    public String minimumFee(){
        return "Minimalna naknada";
    }

    /**
     * The arguments go in the order promocodeValue, discountSum, companyName, appLink. A comma
     * follows the coupon value, and the link ends the message with no punctuation after it.
     * shareCouponMaxDiscountMessage takes the same four arguments but words the discount as an
     * upper limit.
     */
    @Override
    public String shareCouponDiscountMessage(String promocodeValue, String discountSum, String companyName, String appLink){
        return "Hej! Iskoristi moj kupon " + promocodeValue + ", i ostvari " + discountSum + " popusta sa " + companyName + ". Preuzmi aplikaciju ovdje: " + appLink;
    }

    /**
     * Starts with the same sentence as noShowCancelledMessage and appends the charged amount at
     * the very end, with no closing period. The amount text arrives preformatted.
     */
    @Override
    public String noShowChargedMessage(String remainingSumText){
        return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + remainingSumText;
    }

    @Override
    public String showImage(){
        return "Prikaži sliku";
    }

    /**
     * Puts the discount text between "dobiti " and " popust." ("15%") gives "Pozovi svoje
     * prijatelje i oni će dobiti 15% popust.".
     */
    @Override
    public String inviteFriendsDiscount(String text){
        return "Pozovi svoje prijatelje i oni će dobiti " + text + " popust.";
    }

    @Override
    public String orderDetails(){
        return "Pojedinosti o narudžbi";
    }

    @Override
    public String topUpCode(){
        return "Šifra za nadoplatu";
    }

    /**
     * A colon and a space separate the fixed label from the place, so "Split" becomes "Vrijedi u:
     * Split".
     */
    @Override
    public String validIn(String place){
        return "Vrijedi u: " + place;
    }

    @Override
    public String confirmAction(){
        return "Potvrdi";
    }

    /**
     * Appends the time after "Završetak u ". The time string is used exactly as the caller formats
     * it.
     */
    @Override
    public String finishAt(String time){
        return "Završetak u " + time;
    }

    @Override
    public String noFixedTariffs(){
        return "Bez fiksnih tarifa";
    }

    @Override
    public String contactUs(){
        return "Kontaktirajte nas";
    }

    @Override
    public String confirmCancelQuestion(){
        return "Želite li zaista otkazati?";
    }

    @Override
    public String choosePickupPlace(){
        return "Odaberite mjesto preuzimanja";
    }

    @Override
    public String noServiceInArea(){
        return "Bez usluge u ovom području";
    }

    @Override
    public String addPaymentMethod(){
        return "Dodajte način plaćanja";
    }

    @Override
    public String addCardToCreateOrderMessage(){
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    @Override
    public String noShowCancelledMessage(){
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    @Override
    public String walletCreationUnavailable(){
        return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
    }

    @Override
    public String demoModeMessage(){
        return "Ovo je demo način rada. Uživajte!";
    }

    @Override
    public String goesTo(){
        return "Ide do";
    }

    @Override
    public String awaitingCancelConfirmation(){
        return "Čeka se potvrda za otkazivanje narudžbe.";
    }

    @Override
    public String referrerCodeHint(){
        return "Referentni kod, ukoliko imate";
    }

    @Override
    public String share(){
        return "Podijeli";
    }

    @Override
    public String workInProgressStatus(){
        return "Vožnja u tijeku";
    }

    @Override
    public String yourDriverArrived(){
        return "Vaš vozač je stigao";
    }

    @Override
    public String confirmButton(){
        return "Potvrdi";
    }

    @Override
    public String hygienicSafeEasy(){
        return "Higijensko, sigurno i jednostavno!";
    }

    @Override
    public String destinationAddress(){
        return "Adresa odredišta";
    }

    @Override
    public String placeYourOrder(){
        return "Postavite svoju narudžbu";
    }

    @Override
    public String tryIt(){
        return "Isprobajte!";
    }

    @Override
    public String whereAreYouGoing(){
        return "Gdje idete?";
    }

    /**
     * The amount opens the sentence. addedToWallet("50,00") returns "50,00 dodan u Vaš novčanik".
     */
    @Override
    public String addedToWallet(String paid){
        return paid + " dodan u Vaš novčanik";
    }

    @Override
    public String topUpWallet(){
        return "Nadoplatite novčanik";
    }

    @Override
    public String orderNotCreated(){
        return "Narudžba nije kreirana";
    }

    @Override
    public String chooseFromGallery(){
        return "Odaberite iz galerije";
    }

    @Override
    public String cvv(){
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates(){
        return "Nemoj me obavijestiti o ažuriranju aplikacije";
    }

    @Override
    public String cancelOrderButton(){
        return "Otkaži narudžbu";
    }

    @Override
    public String noWorkersAvailableStatus(){
        return "Nema dostupnih vozača";
    }

    @Override
    public String confirmStopPlace(){
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public String myDocuments(){
        return "Moji dokumenti";
    }

    @Override
    public String addDepartureAddress(){
        return "Dodaj adresu polaska";
    }

    @Override
    public String payDriverInCash(){
        return "Platite vozaču u gotovini";
    }

    @Override
    public String requestCode(){
        return "Zatražite kod";
    }

    @Override
    public String addStop(){
        return "Nadodaj zaustavljanje";
    }

    @Override
    public String cancelOrderTitle(){
        return "Otkaži narudžbu";
    }

    @Override
    public String exit(){
        return "Izlaz";
    }

    /**
     * Adds " / sat" after the rate: "12,00" becomes "12,00 / sat". The spaces around the slash are
     * part of the suffix.
     */
    @Override
    public String perHourRate(String workerRate){
        return workerRate + " / sat";
    }

    @Override
    public String confirmDeparturePlace(){
        return "Potvrdi mjesto polaska";
    }

    @Override
    public String invalidOrderTime(){
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public String rideStatusChangeFailed(){
        return "Neuspješna izmjena statusa vožnje";
    }

    @Override
    public String activate(){
        return "Aktiviraj";
    }

    /**
     * The \n splits the empty-history notice into two lines, with the second sentence on the lower
     * line.
     */
    @Override
    public String noTransactionsYet(){
        return "Još nema transakcija.\nPovijest treba stvarati!";
    }

    @Override
    public String required(){
        return "Potrebno";
    }

    @Override
    public String sendNewCode(){
        return "Pošalji novi kod";
    }

    @Override
    public String cancelledByOperator(){
        return "Operater je otkazao vožnju";
    }

    /**
     * Inserts the discount once, between "ostvarit ćeš " and " popust također.". Unlike
     * inviteFriendsDiscount, it names the discount the inviter earns.
     */
    @Override
    public String inviteFriendsSelfDiscount(String friendDiscount){
        return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + friendDiscount + " popust također.";
    }

    @Override
    public String payment(){
        return "Plaćanje";
    }

    @Override
    public String thanks(){
        return "Hvala :)";
    }

    @Override
    public String legalInformation(){
        return "Pribavi pravne informacije";
    }

    @Override
    public String shareAppWithFriends(){
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public String all(){
        return "Sve";
    }

    @Override
    public String home(){
        return "Kuća";
    }

    @Override
    public String cannotDeleteDestinationPoint(){
        return "Ne možete izbrisati odredišnu točku";
    }

    @Override
    public String notifyAboutUpdates(){
        return "Obavijesti me o ažuriranju aplikacije";
    }

    @Override
    public String couponActivated(){
        return "Kupon je aktiviran";
    }

    @Override
    public String topUpCodeInvalid(){
        return "Šifra za nadoplatu je neispravna";
    }

    @Override
    public String reason(){
        return "Razlog";
    }

    @Override
    public String noLuckToday(){
        return "Nemate sreće danas";
    }

    @Override
    public String workerArrivedAtClientStatus(){
        return "Vozač je stigao";
    }

    @Override
    public String addCard(){
        return "Dodaj karticu";
    }

    @Override
    public String promoCodeLimitExceeded(){
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String receiptEmailHint(){
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
    }

    @Override
    public String forCardPayments(){
        return "za kartična plaćanja";
    }

    /**
     * Takes the count already as text and appends it after a colon. The label stays the same for
     * any count, because no plural form is chosen.
     */
    @Override
    public String remainingInvites(String referralsInviteCount){
        return "Preostalo pozivnica: " + referralsInviteCount;
    }

    @Override
    public String startAddress(){
        return "Početna adresa";
    }

    @Override
    public String stop(){
        return "Stop";
    }

    @Override
    public String searchingDriver(){
        return "Pretraga vozača";
    }

    @Override
    public String addCommentForDriver(){
        return "Dodaj komentar za vozača";
    }

    @Override
    public String topUp(){
        return "Nadoplata";
    }

    /**
     * Uses the two arguments in the order appName, appLink. The link ends the message, so nothing
     * is attached to it.
     */
    @Override
    public String inviteToAppMessage(String appName, String appLink){
        return "Hej! Pozivam te da isprobaš " + appName + " aplikaciju. Preuzmi je ovdje: " + appLink;
    }

    @Override
    public String payDriverByCard(){
        return "Platite vozaču karticom";
    }

    @Override
    public String typeYourCode(){
        return "Upišite svoj kod";
    }

    /**
     * The duration goes directly before the fixed word "dana", so the caller passes a day count as
     * text. "7" gives "Ovaj popust dostupan je 7 dana." followed by the second sentence.
     */
    @Override
    public String discountDurationMessage(String duration){
        return "Ovaj popust dostupan je " + duration + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
    }

    @Override
    public String confirmDestinationPlace(){
        return "Potvrdi mjesto odredišta";
    }

    @Override
    public String help(){
        return "Pomoć";
    }

    @Override
    public String addPlace(){
        return "Dodaj mjesto";
    }

    @Override
    public String excellent(){
        return "Odlično!";
    }

    @Override
    public String findDriver(){
        return "Traži vozača";
    }

    /**
     * The first argument is the friend's discount and the second is the inviter's. ("10%", "5%")
     * puts 10% in the first sentence and 5% in the second. Swapping them swaps the meanings.
     */
    @Override
    public String referralDiscountMessage(String friendDiscountValue, String selfDiscountValue){
        return "Pozovite svoje prijatelje i oni će ostvariti " + friendDiscountValue + " popusta! Vi dobivate " + selfDiscountValue + " popusta nakon što vaš prijatelj izvrši narudžbu.";
    }

    @Override
    public String card(){
        return "Kartica";
    }

    @Override
    public String partnerRideMessage(){
        return "Kreirati ćemo vožnju s našim partnerom.";
    }

    @Override
    public String posTerminal(){
        return "POS terminal";
    }

    @Override
    public String payByCard(){
        return "Plati karticom";
    }

    @Override
    public String newLabel(){
        return "Novo";
    }

    @Override
    public String deleteMyAccount(){
        return "Obriši moj račun";
    }

    @Override
    public String topUpWithCoupon(){
        return "Nadoplata pomoću kupona";
    }

    @Override
    public String inviteFriends(){
        return "Pozovi prijatelje";
    }

    /**
     * Appends the day-count text after "Preostalo dana: ". The label does not change with the
     * number.
     */
    @Override
    public String remainingDays(String creationDaysString){
        return "Preostalo dana: " + creationDaysString;
    }

    @Override
    public String addCardButton(){
        return "Dodaj karticu";
    }

    /**
     * Builds a seat phrase from a plural category. "one" gives count then " sjedalo", so ("1",
     * "one") is "1 sjedalo". "few" gives count then " sjedala", so ("3", "few") is "3 sjedala".
     * Every other value, including null, "many" and "other", falls to the default. There the count
     * moves to the end after a label: ("5", "other") is "Sjedala: 5". Matching is exact and
     * case-sensitive, so "One" also takes the default.
     */
    @Override
    public String seatsLabel(String seatCount, String seatPluralGroup){
        String seatLabel;
        String seatSuffix;
        // A switch on a null String throws NullPointerException, so a null category is replaced
        // with "other" first and therefore reaches the default branch.
        switch(seatPluralGroup!=null ? seatPluralGroup : "other"){
            case "one":
                seatLabel = seatCount;
                seatSuffix = " sjedalo";
                break;
            case "few":
                seatLabel = seatCount;
                seatSuffix = " sjedala";
                break;
            // In this branch the two locals swap roles. seatLabel holds the fixed label and
            // seatSuffix holds the count, which lets the single return line serve all three forms.
            default:
                seatLabel = "Sjedala: ";
                seatSuffix = seatCount;
                break;
        }
        return seatLabel + seatSuffix;
    }

    @Override
    public String oops(){
        return "Ups :(";
    }

    @Override
    public String typeCancellationReason(){
        return "Upišite razlog otkazivanja";
    }

    @Override
    public String addPhoto(){
        return "Dodaj fotografiju";
    }

    @Override
    public String perHour(){
        return "Po satu";
    }

    @Override
    public String sendAgain(){
        return "Pošalji ponovno";
    }

    @Override
    public String additionalAmount(){
        return "Dodatni iznos";
    }

    @Override
    public String addCreditCard(){
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String topUpCodeAlreadyUsed(){
        return "Šifra za nadoplatu već je iskorištena";
    }

    @Override
    public String tollNotIncluded(){
        return "Cestarina nije uključena";
    }

    @Override
    public String more(){
        return "Više";
    }

    /**
     * Same text as orderCancelledStartNew, kept as a separate literal with the same \n before the
     * question.
     */
    @Override
    public String orderCancelledRestartPrompt(){
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String work(){
        return "Posao";
    }

    @Override
    public String tariffs(){
        return "Tarife";
    }

    @Override
    public String sendEmail(){
        return "Pošalji e-poruku";
    }

    /**
     * Produces a lower-case range with no surrounding punctuation. ("08:00", "10:00") returns "od
     * 08:00 do 10:00".
     */
    @Override
    public String timeRange(String startTime, String endTime){
        return "od " + startTime + " do " + endTime;
    }

    @Override
    public String addTipQuestion(){
        return "Želite li dodati napojnicu?";
    }

    @Override
    public String executed(){
        return "Izvršeno";
    }

    @Override
    public String workerOnWayToClientStatus(){
        return "Vozač je na putu";
    }

    @Override
    public String noCashNoHustle(){
        return "No cash, no hustle";
    }

    @Override
    public String deleteAccount(){
        return "Obriši račun";
    }

    @Override
    public String invalidCvv(){
        return "Neispravan CVV broj";
    }

    @Override
    public String walletSecurityMessage(){
        return "Korištenje novčanika znači potpunu sigurnost";
    }

    @Override
    public String cancelOrderAction(){
        return "Otkaži narudžbu";
    }

    @Override
    public String deleteOrder(){
        return "Izbriši narudžbu";
    }

    @Override
    public String expiryDate(){
        return "Datum isteka";
    }

    @Override
    public String cancelOrderDialogTitle(){
        return "Otkaži narudžbu";
    }

    @Override
    public String topUpAccount(){
        return "Nadoplatite račun";
    }

    @Override
    public String saveDocuments(){
        return "Spremi dokumente";
    }

    @Override
    public String enterPaymentMethod(){
        return "Unesite način plaćanja";
    }

    /**
     * Takes the same four arguments in the same order as shareCouponDiscountMessage. The discount
     * here is phrased as "popust u iznosu do" followed by the amount, so it reads as a maximum
     * rather than a fixed sum.
     */
    @Override
    public String shareCouponMaxDiscountMessage(String promocodeValue, String discountSum, String companyName, String appLink){
        return "Hej! Iskoristi moj kupon " + promocodeValue + ", i ostvari popust u iznosu do " + discountSum + " sa " + companyName + ". Preuzmi aplikaciju ovdje: " + appLink;
    }

    @Override
    public String deselectAll(){
        return "Odznači sve";
    }

    @Override
    public String paymentDeclined(){
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    /**
     * Appends the departure place after "Ukrcavanje u ", mirroring dropOffAt for the pickup end.
     */
    @Override
    public String boardingAt(String departurePlace){
        return "Ukrcavanje u " + departurePlace;
    }

    @Override
    public String defaultTips(){
        return "Tvornički postavljeni savjeti";
    }

    @Override
    public String cancelOrderLabel(){
        return "Otkaži narudžbu";
    }

    @Override
    public String deletingOrder(){
        return "Brisanje narudžbe. Molimo pričekajte";
    }

    /**
     * Returns the same word as wallet(). Likewise, addCardButton matches addCard, each with its
     * own literal.
     */
    @Override
    public String walletTitle(){
        return "Novčanik";
    }

    @Override
    public String myOrders(){
        return "Moje narudžbe";
    }

    @Override
    public String rideStarted(){
        return "Vožnja je počela";
    }

    @Override
    public String bookNow(){
        return "Rezerviraj sada";
    }

    @Override
    public String invalidCardNumber(){
        return "Neispravan broj kartice";
    }

    @Override
    public String fines(){
        return "Kazne";
    }

    @Override
    public String changeCoupon(){
        return "Promijenite kupon";
    }

    @Override
    public String driverAssigned(){
        return "Vozač dodijeljen";
    }

    @Override
    public String activeRides(){
        return "Imate aktivne vožnje";
    }

    @Override
    public String reset(){
        return "Resetiraj";
    }

    @Override
    public String acceptTerms(){
        return "Prihvaćam Uvjete i odredbe";
    }

    @Override
    public String phoneNumber(){
        return "Broj telefona";
    }

    @Override
    public String addLater(){
        return "Dodaj kasnije";
    }

    @Override
    public String deleteImage(){
        return "Izbriši sliku";
    }

    @Override
    public String almostThere(){
        return "Još malo…";
    }

    @Override
    public String noServiceForRequest(){
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public String confirmOrder(){
        return "Potvrdi narudžbu";
    }

    @Override
    public String topUpCodeCancelledByCompany(){
        return "Šifru za nadoplatu otkazala je tvrtka";
    }

    @Override
    public String preOrdersHint(){
        return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
    }

    @Override
    public String wrongValue(){
        return "Pogrešna vrijednost";
    }

    /**
     * One literal holds three sentences with no line breaks, so any wrapping is left to whatever
     * displays it.
     */
    @Override
    public String frequentCancellationsWarning(){
        return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
    }

    @Override
    public String cancelledTechnicalProblems(){
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    @Override
    public String clientName(){
        return "Ime klijenta";
    }

    /**
     * Appends the order-count text after "Preostale narudžbe: ". Like remainingInvites and
     * remainingDays, it shows the number without adjusting the label.
     */
    @Override
    public String remainingOrders(String orderCountText){
        return "Preostale narudžbe: " + orderCountText;
    }

    @Override
    public String updatingPaymentData(){
        return "Ažuriranje podataka o plaćanju.";
    }

    @Override
    public String topUpOrChangePaymentMethod(){
        return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
    }

    @Override
    public String invalidExpiryDate(){
        return "Datum isteka je neispravan";
    }
}
