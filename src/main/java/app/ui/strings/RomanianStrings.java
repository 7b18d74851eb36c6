/*
 * Supplies the Romanian text for the app's user interface by implementing LocalizedStrings. Every
 * method either returns a fixed Romanian literal or splices its String arguments into a Romanian
 * sentence by plain concatenation. The class holds no fields and shares no state, so calls may
 * come in any order and repeated calls give equal results. freeSeatsFormat is the only method that
 * branches: it picks a wording from a plural category supplied by the caller. Several methods
 * return identical literals, but each keeps its own copy, so editing one leaves the others
 * unchanged.
 */
package app.ui.strings;

public class RomanianStrings implements LocalizedStrings
{
    @Override
    public String newOrderMessage()
    {
        // The embedded \n splits the text into two lines: a sad-face notice that nobody could take
        // the booking, then a request to try again later. It shows as two lines wherever the
        // displaying widget honours line breaks.
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }

    @Override
    public String cancelOrderTitle()
    {
        return "Comandă anulată";
    }

    @Override
    public String destinationLocationTitle()
    {
        return "Locația de destinație";
    }

    @Override
    public String cardOpenFailMessage()
    {
        return "Codul dvs. funcționează!";
    }

    @Override
    public String noTipsTitle()
    {
        return "Niciun bacșiș";
    }

    @Override
    public String workerDeniedMessage()
    {
        return "Șoferul a fost respins pentru această comandă";
    }

    @Override
    public String enterAddressTitle()
    {
        return "Introduceți adresa";
    }

    @Override
    public String newUpdateMessage()
    {
        return "Actualizare disponibilă";
    }

    @Override
    public String forceUpdateLine1()
    {
        return "Încercați din nou";
    }

    @Override
    public String workSummaryTitle()
    {
        return "Finalizare cursă";
    }

    @Override
    public String payForOrderTitle()
    {
        return "Plăți";
    }

    @Override
    public String tryAnotherRoute()
    {
        return "Puteți încerca o altă adresă";
    }

    @Override
    public String departureLocationTitle()
    {
        // hintYourAddressTitle returns this same literal "Adresa de plecare" from its own copy, so
        // changing the wording in one place does not change the other.
        return "Adresa de plecare";
    }

    @Override
    public String choosePayMethodAndAddDestinationMessage()
    {
        return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
    }

    @Override
    public String workDurationFormat(String hours, String minutes)
    {
        // Joins two already-formatted parts with the Romanian conjunction "și" and adds no units
        // of its own, so ("2 h", "15 min") gives "2 h și 15 min". Java string concatenation
        // renders a null argument as the text "null" instead of failing.
        return hours + " și " + minutes;
    }

    @Override
    public String arrivalTimeFormat(String timeStr)
    {
        // Prefixes the caller's time text without parsing or validating it, so "14:30" becomes
        // "Sosire la 14:30".
        return "Sosire la " + timeStr;
    }

    @Override
    public String selectOnlyThirdPartyTitle()
    {
        return "Numai servicii terțe";
    }

    @Override
    public String departureTimeFormat(String timeStr)
    {
        // Follows the same pattern as arrivalTimeFormat but with the prefix "De la", so "08:00"
        // yields "De la 08:00".
        return "De la " + timeStr;
    }

    @Override
    public String cardOpenFailTitle()
    {
        return "Cod promoțional";
    }

    @Override
    public String reusableAddressesLabel()
    {
        return "Locuri salvate";
    }

    @Override
    public String workerDeniedTitle()
    {
        return "Comanda a fost realocată unui alt șofer";
    }

    @Override
    public String noWorkersNearbyMessage()
    {
        // A single-line sentence with no parameters. The text says no drivers are currently
        // available nearby and asks the user to try later.
        return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
    }

    @Override
    public String selectOneOfAddressesMessage()
    {
        return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
    }

    @Override
    public String orderTitle()
    {
        return "Order";
    }

    @Override
    public String notificationServiceMessage(String providerNameShort)
    {
        // The provider name comes right after a line break, so "ABC" yields "Aplicația\nABC
        // colectează datele despre locație…". The text says location is collected for route
        // tracking only during a ride, even when the app is closed or not in use.
        return "Aplicația\n" + providerNameShort + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    @Override
    public String paymentMethodCash()
    {
        return "Numerar";
    }

    @Override
    public String forPreviousOrder()
    {
        return "pentru călătoria precedentă";
    }

    @Override
    public String pickupTimeNotServedSupposeSummerTimeErrorMessage()
    {
        // The text blames daylight saving time for a nonexistent booking time.
        // pickupTimeErrorMessage, further down, carries only the short phrase "Timp de rezervare
        // inexistent" without the explanation.
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }

    @Override
    public String takePhotoTitle()
    {
        return "Faceți o fotografie";
    }

    @Override
    public String profileNotDeletedMessage()
    {
        return "Profilul nu a fost șters";
    }

    @Override
    public String addDocumentsMessage()
    {
        return "Adăugați documente";
    }

    @Override
    public String promoCodeInvalidMessage()
    {
        return "Codul promoțional nu este valid.";
    }

    @Override
    public String creatingOrderMessage()
    {
        return "Crearea comenzii";
    }

    @Override
    public String profileNotDeletedTitle()
    {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String paymentMethods()
    {
        return "Metode de plată";
    }

    @Override
    public String scanTitle()
    {
        return "Scanați";
    }

    @Override
    public String rateOrderMessage()
    {
        return "Evaluați această comandă";
    }

    @Override
    public String orderByCashMessage()
    {
        return "Plătiți în numerar";
    }

    @Override
    public String promoCardAlreadyUsedTitle()
    {
        return "Ați folosit deja acest cod promoțional";
    }

    @Override
    public String enterPromoCodeTitle()
    {
        // promoCardHint returns the identical literal "Introduceți codul" as an independent copy.
        return "Introduceți codul";
    }

    @Override
    public String scheduleOrderInfoTitle()
    {
        return "Detalii despre comanda planificată";
    }

    @Override
    public String startDriveTitle()
    {
        return "Tarif de pornire";
    }

    @Override
    public String friendInviteCodeSend(String srvShortName)
    {
        // Appends the short service name after "în" and adds no trailing punctuation, so "ABC"
        // gives "Obțineți un alt cod în ABC".
        return "Obțineți un alt cod în " + srvShortName;
    }

    @Override
    public String transactionListTitle()
    {
        return "Tranzacții";
    }

    @Override
    public String timeAfterClockHasChanged()
    {
        return "Ora după schimbarea ceasului";
    }

    @Override
    public String clickToChooseWorker()
    {
        return "Șofer";
    }

    @Override
    public String selectWorkerTitle()
    {
        return "Alegeți o companie";
    }

    @Override
    public String arrivedToPlaceStatus()
    {
        return "Terminat";
    }

    @Override
    public String scheduledDriveStatus()
    {
        return "Planificat";
    }

    @Override
    public String priorityCar()
    {
        return "Intrare";
    }

    @Override
    public String friendInviteCodeDenied(String friendCode)
    {
        // Wraps the code in the Romanian low-high quotation marks „ and ”, so "AB12" renders as
        // „AB12”. The code is inserted unchanged, so any quote characters it contains appear
        // inside the marks.
        return "Hopa. Codul de recomandare „" + friendCode + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
    }

    @Override
    public String profileName()
    {
        // financeProfileName returns the same literal "Nume" from its own copy.
        return "Nume";
    }

    @Override
    public String workerWaitingMoreThanAllowedTitle()
    {
        // Two lines joined by \n: the first says the order was cancelled, the second asks whether
        // to make a new one. workerWaitingMoreThanAllowedTitle2 returns the identical literal
        // separately.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String changePickupTimeTitle()
    {
        return "Modificați ora rezervării";
    }

    @Override
    public String profileEmail()
    {
        return "E-mail";
    }

    @Override
    public String timeChanged()
    {
        return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
    }

    @Override
    public String cardsTitle()
    {
        return "Reîncărcări";
    }

    @Override
    public String addCardPromoTitle()
    {
        return "Adăugați cupon";
    }

    @Override
    public String cardNumber()
    {
        return "Număr de card";
    }

    @Override
    public String canceledStatusTitle()
    {
        return "Anulat";
    }

    @Override
    public String pickupTimeOutsideAllowedRangeErrorMessage()
    {
        return "Verificați ora rezervării";
    }

    @Override
    public String addCardPromoMessage()
    {
        return "Activați cuponul";
    }

    @Override
    public String promoTitle()
    {
        return "Promoție";
    }

    @Override
    public String promoTempBilling(String promoDiscount, String promoTrips, String promoServiceName)
    {
        // Fills three slots in order: discount, number of trips, service name. ("10%", "3", "ABC")
        // gives "Veți primi o reducere de 10% la 3 comenzi cu ABC. Funcționează…". All three
        // parameters are Strings, so the compiler cannot catch swapped arguments at a call site.
        return "Veți primi o reducere de " + promoDiscount + " la " + promoTrips + " comenzi cu " + promoServiceName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }

    @Override
    public String addressPostcodeValidationErrorMessage()
    {
        return "Codul poștal nu este valid";
    }

    @Override
    public String waitingFiveFreeMinutesMessage()
    {
        // The five-minute wait is written into the literal and is not a parameter, so a different
        // grace period needs a text change here.
        return "Șoferul vă va aștepta 5 min";
    }

    @Override
    public String errorMessage()
    {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String updatingProfileTitle()
    {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String retakePhotoTitle()
    {
        return "Refaceți fotografia";
    }

    @Override
    public String orderHasBeenCreatedMessage(String departDate, String arrivalTime)
    {
        // Builds three lines separated by \n: a fixed header, the departure date, then the arrival
        // time. ("D", "T") yields "Vom fi acolo pe:\nD\nT", with no trailing newline.
        return "Vom fi acolo pe:\n" + departDate + "\n" + arrivalTime;
    }

    @Override
    public String orderCalcStatusTitle()
    {
        return "Calcul";
    }

    @Override
    public String createYourWalletTitle()
    {
        return "Creați un portofel nou";
    }

    @Override
    public String localTimeTitle(String timeZoneShort)
    {
        // Appends the time-zone abbreviation after "în", so "EET" gives "Ora locală în EET".
        return "Ora locală în " + timeZoneShort;
    }

    @Override
    public String confirmOrderTitle()
    {
        return "Comandă creată!";
    }

    @Override
    public String insufficientFundsTitle()
    {
        return "Fonduri insuficiente";
    }

    @Override
    public String cardHolderName()
    {
        return "Numele titularului de card";
    }

    @Override
    public String walletNavTitle()
    {
        return "Portofel";
    }

    @Override
    public String changeTipTitle()
    {
        return "Modificați bacșișul";
    }

    @Override
    public String makeShureOneOfTitles(String title1, String title2)
    {
        // Joins the two titles with "sau" (or), so ("Card", "Numerar") gives "Card sau Numerar".
        // Empty titles leave only the " sau " fragment with its surrounding spaces.
        return title1 + " sau " + title2;
    }

    @Override
    public String makeSureAddDocuments()
    {
        return "Vă rugăm să adăugați documente suplimentare";
    }

    @Override
    public String startDriveFeeSwGoodCodeTitle()
    {
        return "Tarif maxim";
    }

    @Override
    public String confirmTitle()
    {
        return "Confirmați";
    }

    @Override
    public String retakePhotoMessage()
    {
        return "Schimbați fotografia";
    }

    @Override
    public String addCardBillingMessage(String appStartCard)
    {
        // Puts the amount directly after "Încă de plătit "; the caller supplies any currency, so
        // "5 RON" gives "Încă de plătit 5 RON".
        return "Încă de plătit " + appStartCard;
    }

    @Override
    public String makeSureAddData()
    {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String workerFinishJobStatus()
    {
        return "Efectuat";
    }

    @Override
    public String setArrivalAddressTitle()
    {
        return "Setați adresa de sosire";
    }

    @Override
    public String commonCardBill()
    {
        return "Încă nu este plătită";
    }

    @Override
    public String cardPageTryAnotherMessage()
    {
        return "Încercați un alt card";
    }

    @Override
    public String cardVerificationError()
    {
        return "Cod de verificare greșit!";
    }

    @Override
    public String cardFundsOut(String amount)
    {
        // Places the amount between "Bacșiș " and a final period, so "3 RON" gives "Bacșiș 3
        // RON.". A caller's amount that already ends with a period produces two periods.
        return "Bacșiș " + amount + ".";
    }

    @Override
    public String promoCouponTitle()
    {
        return "Cupon de reducere";
    }

    @Override
    public String addCardPromoVerificationError()
    {
        return "Nu se poate șterge destinația";
    }

    @Override
    public String timeBeforeClockHasChanged()
    {
        return "Ora înainte de schimbarea ceasului";
    }

    @Override
    public String canceledStatusMessage()
    {
        return "Anulat de șofer";
    }

    @Override
    public String sendingTitle()
    {
        return "Se trimite…";
    }

    @Override
    public String cancelRideMessage()
    {
        // The literal "Anulați comanda" is also returned by cancelRide, userHomeButtonOrderTitle,
        // cancelRideForFree, arrivedSubmitTitle and taskCancelMessage, each as its own copy. A
        // wording change must be repeated in every method that should change.
        return "Anulați comanda";
    }

    @Override
    public String puzzleWorkerWorksMsg()
    {
        return "Jucați-vă, nu veți strica nimic :)";
    }

    @Override
    public String walletWorker()
    {
        return "Bacșiș";
    }

    @Override
    public String inviteFriendMessageFormat(String appName, String androidUrl, String inviteFriendCode)
    {
        // Fills three slots in order: app name, download link, invitation code. The link goes in
        // verbatim with no encoding. The sentence ends right after the code, with no closing
        // period.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + androidUrl + " și folosiți codul meu de invitație " + inviteFriendCode;
    }

    @Override
    public String paymentMethodCard()
    {
        // This text names both cash and terminal payment, while paymentMethodTerminal and
        // orderByCash each name a single option.
        return "Plătiți șoferului în numerar sau prin intermediul terminalului";
    }

    @Override
    public String profileDocsHint()
    {
        return "Carte de identitate";
    }

    @Override
    public String setArrivalAddressOnMapTitle()
    {
        return "Setați punctul pe hartă";
    }

    @Override
    public String cardPageTryAnotherPromo()
    {
        // Two lines joined by \n: the first says the current promo code has expired or passed its
        // usage limit, the second asks for another. promoCardAccountTitle uses the same two-line
        // layout but mentions only the usage limit.
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String costCanBeChangedByTransactionFeeTitle()
    {
        return "E posibil să se aplice taxe de tranzacție";
    }

    @Override
    public String startDriveFeeSwBadCodeTitle()
    {
        return "Tarif minim";
    }

    @Override
    public String referalMessageFormat(String friendCode, String referalAmount, String providerNameShort, String androidUrl)
    {
        // Fills four slots in order: invitation code, discount amount, provider short name,
        // download link. A comma precedes the code and none follows it. referalValueMessageFormat
        // differs by putting commas on both sides of the code and by saying "în valoare de" before
        // the amount.
        return "Hei! Folosiți codul meu de invitație, " + friendCode + " și obțineți o reducere de " + referalAmount + " cu " + providerNameShort + ". Descărcați aplicația acum " + androidUrl;
    }

    @Override
    public String addCardBillingMinELike(String fineAmount)
    {
        // Appends the fine amount at the very end with no closing period, after a sentence saying
        // the booking was cancelled because the user did not come.
        // workerWaitingMoreThanAllowedMessage returns the same opening sentence on its own.
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + fineAmount;
    }

    @Override
    public String watchPictureMessage()
    {
        return "Vizualizați imaginea";
    }

    @Override
    public String startDriveInviteMessage(String driveFreeCash)
    {
        // Inserts the discount after "reducere" with just a space, then closes with a period, so
        // "5 RON" gives "… vor primi o reducere 5 RON.".
        return "Invitați-vă prietenii și vor primi o reducere " + driveFreeCash + ".";
    }

    @Override
    public String orderDetailsTitle()
    {
        return "Detalii comandă";
    }

    @Override
    public String referalTitle()
    {
        return "Cod de reîncărcare";
    }

    @Override
    public String referalMessagePromoExpires(String expire)
    {
        // Prefixes "Valabil în: " to the expiry text exactly as the caller formatted it, so "7
        // zile" becomes "Valabil în: 7 zile".
        return "Valabil în: " + expire;
    }

    @Override
    public String sendReferalMessageTitle()
    {
        return "Trimiteți";
    }

    @Override
    public String arrivedAtRouteOrderSummaryTitleFormat(String timeZoneShort)
    {
        // Builds "Oprire la " plus the zone abbreviation. pickupTitleFormat uses the same shape
        // with "Plecare la".
        return "Oprire la " + timeZoneShort;
    }

    @Override
    public String prePaymentOptionNo()
    {
        return "Fără tarife fixe";
    }

    @Override
    public String contactTitle()
    {
        return "Contact";
    }

    @Override
    public String areSureCancelOrderTitle()
    {
        return "Sigur doriți să anulați comanda?";
    }

    @Override
    public String setDepartureAddressTitle()
    {
        return "Selectați punctul de plecare";
    }

    @Override
    public String selectServiceNoServiceTitle()
    {
        return "Nu există servicii în această zonă";
    }

    @Override
    public String startDrivePaymentMethodTitle()
    {
        return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
    }

    @Override
    public String workerHurryFromPreviousTitle()
    {
        return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
    }

    @Override
    public String workerWaitingMoreThanAllowedMessage()
    {
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    @Override
    public String postcodeMissingForCurrentRegion()
    {
        // The returned sentence says creating a wallet with this company is currently impossible
        // and asks the user to retry later. It takes no input, so it does not name the region.
        return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
    }

    @Override
    public String orderLocalTitle()
    {
        return "Acesta este un demo. Explorați!";
    }

    @Override
    public String tripToTitleFormat()
    {
        return "Călătorie la";
    }

    @Override
    public String confirmCancelByOperatorStatus()
    {
        return "Se așteaptă confirmarea pentru anularea comenzii.";
    }

    @Override
    public String promoCodeOpt()
    {
        return "Codul de recomandare, dacă aveți unul";
    }

    @Override
    public String share()
    {
        return "Distribuiți";
    }

    @Override
    public String workInProgressStatus()
    {
        return "În curs";
    }

    @Override
    public String serviceFromFutureStatusTitle()
    {
        return "Șoferul dvs. este aici";
    }

    @Override
    public String confirmPointTitle()
    {
        return "Confirmați punctul";
    }

    @Override
    public String tailorFormStatusTitle()
    {
        return "Igienic, sigur și ușor!";
    }

    @Override
    public String arrivalLocationTitle()
    {
        return "Adresă de destinație";
    }

    @Override
    public String profileHeaders()
    {
        return "Configurați-vă comanda";
    }

    @Override
    public String errorTitle()
    {
        return "Încercați!";
    }

    @Override
    public String whereTitle()
    {
        return "Unde mergeți?";
    }

    @Override
    public String workerCardAddedFormat(String risePromoCard)
    {
        // The caller's value opens the sentence, so "10 RON" gives "10 RON adăugați în portofelul
        // dvs.".
        return risePromoCard + " adăugați în portofelul dvs.";
    }

    @Override
    public String walletRechargeWallet()
    {
        return "Reîncărcați portofelul";
    }

    @Override
    public String noOrderTitle()
    {
        return "Comanda nu a fost creată";
    }

    @Override
    public String chooseFromGallery()
    {
        return "Alegeți din galerie";
    }

    @Override
    public String cardPageCvv()
    {
        return "CVV/CVC";
    }

    @Override
    public String notificationNo()
    {
        // userHomeButtonNoTitle returns the same sentence without the leading "Nu", so the two
        // texts state opposite choices about being notified of app updates.
        return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }

    @Override
    public String cancelRide()
    {
        return "Anulați comanda";
    }

    @Override
    public String noCarAvailable()
    {
        return "Niciun șofer disponibil";
    }

    @Override
    public String dropoffConfirmation()
    {
        return "Confirmați punctul de oprire";
    }

    @Override
    public String documents()
    {
        return "Documentele mele";
    }

    @Override
    public String selectDepartureTitle()
    {
        return "Setați punctul de plecare";
    }

    @Override
    public String orderByCash()
    {
        return "Plătiți șoferului în numerar";
    }

    @Override
    public String requestCodeTitle()
    {
        return "Solicitați cod";
    }

    @Override
    public String choiceDropoff()
    {
        return "Adăugați oprire";
    }

    @Override
    public String userHomeButtonOrderTitle()
    {
        return "Anulați comanda";
    }

    @Override
    public String userHomeButtonGoogleSignOutTitle()
    {
        return "Ieșire";
    }

    @Override
    public String startDriveFeeFormat(String driveStartAmount)
    {
        // Appends " / oră" (per hour) to the caller's amount, so "20 RON" becomes "20 RON / oră".
        return driveStartAmount + " / oră";
    }

    @Override
    public String confirmPickup()
    {
        return "Confirmați punctul de plecare";
    }

    @Override
    public String pickupTimeErrorMessage()
    {
        return "Timp de rezervare inexistent";
    }

    @Override
    public String errorServerModeCancel()
    {
        return "Eroare la schimbarea stării comenzii";
    }

    @Override
    public String addCardPromoBilling()
    {
        return "Activați";
    }

    @Override
    public String noTransactionTitle()
    {
        // Two lines joined by \n: a note that there are no transactions yet, then a short prompt
        // to begin.
        return "Încă nu există tranzacții.\nSă începem!";
    }

    @Override
    public String requestCodeRequired()
    {
        return "Obligatoriu";
    }

    @Override
    public String needNewCodeTitle()
    {
        return "Trimiteți un cod nou";
    }

    @Override
    public String workerCanceledByOperatorMessage()
    {
        return "Anulat de operator";
    }

    @Override
    public String inviteFriendCodeTitleFormat(String friendCodeAmount)
    {
        // Inserts the amount after "cupon" and then a final period, so "5 RON" ends the text with
        // "… un cupon 5 RON.".
        return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + friendCodeAmount + ".";
    }

    @Override
    public String paymentTitle()
    {
        return "Plată";
    }

    @Override
    public String dialogOk()
    {
        return "Mulțumesc :)";
    }

    @Override
    public String documentPageLabel()
    {
        return "Obțineți informații de natură juridică";
    }

    @Override
    public String shareAppTitle()
    {
        return "Partajați aplicația cu prietenii dvs.!";
    }

    @Override
    public String progressbarAll()
    {
        return "Toate";
    }

    @Override
    public String progressbarHome()
    {
        return "Acasă";
    }

    @Override
    public String cannotDelArrivalAddress()
    {
        return "Nu puteți șterge punctul de destinație";
    }

    @Override
    public String userHomeButtonNoTitle()
    {
        return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    }

    @Override
    public String promoCardAppliedTitle()
    {
        return "Cupon activat";
    }

    @Override
    public String cardPageIncorrectPromo()
    {
        return "Codul de reîncărcare este nevalid";
    }

    @Override
    public String cancelMessageFormat()
    {
        return "Motiv";
    }

    @Override
    public String cancelMessageWillServed()
    {
        return "Nu prea aveți noroc astăzi";
    }

    @Override
    public String workerArrivedAtClientStatus()
    {
        return "Șoferul a sosit";
    }

    @Override
    public String addCardDetails()
    {
        return "Adăugați datele cardului";
    }

    @Override
    public String promoCardAccountTitle()
    {
        return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
    }

    @Override
    public String notificationsEmail()
    {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String cardPageBillingListMessage()
    {
        return "pentru plățile cu cardul";
    }

    @Override
    public String inviteFriendLeftFormat(String leftFriendCodeCount)
    {
        // Appends the count after the colon as given. The count is a String, so no plural
        // agreement happens here: "3" gives "Invitații rămase: 3".
        return "Invitații rămase: " + leftFriendCodeCount;
    }

    @Override
    public String hintYourAddressTitle()
    {
        // Identical to the departureLocationTitle literal, kept as a separate copy.
        return "Adresa de plecare";
    }

    @Override
    public String arrivedAtRouteOrderSummary()
    {
        return "Oprire";
    }

    @Override
    public String searchingForWorkerMessage()
    {
        // This wording, "Căutați șofer", differs from searchingDriverStatus's "Se caută șofer".
        // The two are not interchangeable copies.
        return "Căutați șofer";
    }

    @Override
    public String arrivedAtRouteTitle()
    {
        return "Comentariu pentru un șofer";
    }

    @Override
    public String rechargeTitle()
    {
        return "Reîncărcați";
    }

    @Override
    public String inviteFriendMessageAppUrl(String appName, String appUrl)
    {
        // The shorter variant of inviteFriendMessageFormat, with the same opening but no
        // invitation code. The sentence ends with the URL and no closing period.
        return "Hei! Vă invit să încercați aplicația " + appName + ". Descărcați-o de aici " + appUrl;
    }

    @Override
    public String paymentMethodTerminal()
    {
        return "Plătiți șoferului prin intermediul terminalului";
    }

    @Override
    public String promoCardHint()
    {
        return "Introduceți codul";
    }

    @Override
    public String friendFreeCashExpiresMessageFormat(String freeCashExpires)
    {
        // Places the caller's day count between "pentru" and the fixed noun "zile", so "30" gives
        // "Această reducere este valabilă pentru 30 zile. Se va aplica…".
        return "Această reducere este valabilă pentru " + freeCashExpires + " zile. Se va aplica începând cu următoarea dvs. comandă.";
    }

    @Override
    public String confirmDropoff()
    {
        return "Confirmați punctul de abandon";
    }

    @Override
    public String addCardBillingHelp()
    {
        return "Obțineți ajutor";
    }

    @Override
    public String addCardPromoHint()
    {
        return "Adăugați locul";
    }

    @Override
    public String changePriceTitleDriveIsAlmostFinished()
    {
        return "Super!";
    }

    @Override
    public String searchingDriverStatus()
    {
        return "Se caută șofer";
    }

    @Override
    public String friendFreeCashMessageFormat(String friendFreeCash, String consumerFreeCash)
    {
        // Takes two amounts in order: the friend's discount first, then the user's own reward. ("5
        // RON", "3 RON") gives "… o reducere 5 RON! Veți primi 3 RON după ce…".
        return "Invitați-vă prietenii și vor primi o reducere " + friendFreeCash + "! Veți primi " + consumerFreeCash + " după ce prietenul dvs finalizează o comandă.";
    }

    @Override
    public String paymentMethodCardCaption()
    {
        return "Card";
    }

    @Override
    public String cardPageAnotherProvider()
    {
        return "Comanda va fi executată de către o altă companie.";
    }

    @Override
    public String paymentMethodTerminalCaption()
    {
        return "Terminal";
    }

    @Override
    public String orderPayTitle()
    {
        return "Plătiți cu card";
    }

    @Override
    public String payment_order_cardadded_title()
    {
        return "Nou";
    }

    @Override
    public String walletGoodWalletDelete()
    {
        return "Ștergeți-mi contul";
    }

    @Override
    public String orderRechargeWallet()
    {
        return "Reîncărcați cu cupon";
    }

    @Override
    public String userHomeButtonOrdersShareTitle()
    {
        return "Invitați prieteni";
    }

    @Override
    public String daysLeftFormat(String days_left)
    {
        // Appends the day count after "Zile rămase: " unchanged, so "4" gives "Zile rămase: 4".
        return "Zile rămase: " + days_left;
    }

    @Override
    public String addBadCard()
    {
        return "Adăugați card";
    }

    // pluralForm is the plural category ("one", "few", "other") of the seat count
    @Override
    public String freeSeatsFormat(String freeSeats, String pluralForm)
    {
        // A switch on a null String throws NullPointerException, so null is first replaced with
        // "other". A missing category therefore gets the default label-first wording.
        if(pluralForm == null) pluralForm = "other";
        switch(pluralForm)
        {
            // The "few" category puts the number before the plural noun, so ("3", "few") gives "3
            // locuri".
            case "few":
                return freeSeats + " locuri";
            // The "one" category uses the singular noun, so ("1", "one") gives "1 loc".
            case "one":
                return freeSeats + " loc";
            // Every other category, including "other", "many", any unexpected value and a null
            // replaced above, puts the label first: ("20", "other") gives "Locuri: 20".
            default:
                return "Locuri: " + freeSeats;
        }
    }

    @Override
    public String taxiOutOfCashErrorTitle()
    {
        return "Hopa :(";
    }

    @Override
    public String cancelMessageFormatHint()
    {
        return "Introduceți un motiv pentru anulare";
    }

    @Override
    public String retakeOrAddPhotoMessage()
    {
        return "Adăugați o fotografie";
    }

    @Override
    public String timeWaitWorker()
    {
        return "Pe oră";
    }

    @Override
    public String resendTitle()
    {
        return "Trimiteți din nou";
    }

    @Override
    public String extraCostMessage()
    {
        return "Cost suplimentar";
    }

    @Override
    public String addCardNumber()
    {
        return "Adăugați card de credit";
    }

    @Override
    public String promoCardAlreadyUsed()
    {
        return "Codul de reîncărcare a fost deja utilizat";
    }

    @Override
    public String priceWithoutTax()
    {
        return "Taxă neinclusă";
    }

    @Override
    public String friendCodeRegisterButtonMore()
    {
        return "Mai mult";
    }

    @Override
    public String workerWaitingMoreThanAllowedTitle2()
    {
        // Same two-line literal as workerWaitingMoreThanAllowedTitle, held here as an independent
        // copy.
        return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
    }

    @Override
    public String freeRoam()
    {
        return "Muncă";
    }

    @Override
    public String startDriveFeeForDistTitle()
    {
        return "Tarife";
    }

    @Override
    public String sendEmailMessage()
    {
        return "Trimiteți mesajul e-mail";
    }

    @Override
    public String ordersListPreorder(String preorderFromDate, String preorderTillDate)
    {
        // Builds a range with lowercase "de la", so ("09:00", "11:00") gives "de la 09:00 până la
        // 11:00". Both values are inserted exactly as formatted by the caller.
        return "de la " + preorderFromDate + " până la " + preorderTillDate;
    }

    @Override
    public String friendWalletNeedTipConfirmTitle()
    {
        return "Doriți să lăsați bacșiș?";
    }

    @Override
    public String finishFormButton()
    {
        return "Încheiat";
    }

    @Override
    public String workerOnWayToClientStatus()
    {
        return "Șoferul este pe drum";
    }

    @Override
    public String cashlessPayment()
    {
        return "Fără numerar, fără agitație";
    }

    @Override
    public String profileButtonTitle()
    {
        return "Ștergeți contul";
    }

    @Override
    public String cardPageCvvError()
    {
        return "Codul CVV nu este valid";
    }

    @Override
    public String cardPageCvvInfo()
    {
        return "Utilizarea portofelului înseamnă siguranță 100%";
    }

    @Override
    public String cancelRideForFree()
    {
        return "Anulați comanda";
    }

    @Override
    public String taskCancelTitle()
    {
        return "Ștergeți comanda";
    }

    @Override
    public String cardPageExpire()
    {
        return "Data de expirare";
    }

    @Override
    public String arrivedSubmitTitle()
    {
        return "Anulați comanda";
    }

    @Override
    public String referalCardCaption()
    {
        return "Reîncărcați soldul";
    }

    @Override
    public String makeSureScanDocuments()
    {
        return "Salvați documente";
    }

    @Override
    public String promoCardRiseTitle()
    {
        return "Adăugați o metodă de plată";
    }

    @Override
    public String referalValueMessageFormat(String friendCode, String referalAmount, String providerNameShort, String androidUrl)
    {
        // Fills the same four slots in the same order as referalMessageFormat. ("AB12", "5 RON",
        // "ABC", link) gives "Hei! Folosiți codul meu de invitație, AB12, și obțineți o reducere
        // în valoare de 5 RON cu ABC. Descărcați aplicația acum " followed by the link.
        return "Hei! Folosiți codul meu de invitație, " + friendCode + ", și obțineți o reducere în valoare de " + referalAmount + " cu " + providerNameShort + ". Descărcați aplicația acum " + androidUrl;
    }

    @Override
    public String proposeMatchingWorkersDeselectAll()
    {
        return "Deselectați tot";
    }

    @Override
    public String cardPageIncorrectCard()
    {
        return "Plată respinsă. Încercați o altă metodă de plată.";
    }

    @Override
    public String pickupTitleFormat(String timeZoneShort)
    {
        // Builds "Plecare la " plus the zone abbreviation, so "EET" gives "Plecare la EET".
        // arrivedAtRouteOrderSummaryTitleFormat has the same shape with "Oprire la".
        return "Plecare la " + timeZoneShort;
    }

    @Override
    public String proposeMatchingWorkersDefaultSuggrstions()
    {
        return "Sugestii implicite";
    }

    @Override
    public String taskCancelMessage()
    {
        return "Anulați comanda";
    }

    @Override
    public String initializationWaitMessage()
    {
        return "Se șterge comanda. Vă rugăm așteptați";
    }

    @Override
    public String payment_order_addcard_button()
    {
        return "Portofel";
    }

    @Override
    public String payment_order_addcard_button_2()
    {
        return "Comenzile mele";
    }

    @Override
    public String listOfNotAcceptedReason()
    {
        return "Călătoria a început";
    }

    @Override
    public String makeOrderPromoWallet()
    {
        return "Rezervați acum";
    }

    @Override
    public String cardPageIncorrectNumber()
    {
        return "Numărul cardului de credit nu este valid";
    }

    @Override
    public String punishesListTitle()
    {
        return "Amenzi";
    }

    @Override
    public String changePromo()
    {
        return "Schimbați cuponul";
    }

    @Override
    public String runningOrderNavTitle()
    {
        return "Șofer alocat";
    }

    @Override
    public String errorNeedToFinishRunningOrder()
    {
        return "Aveți comenzi active";
    }

    @Override
    public String freeRoamStartDrive()
    {
        return "Resetați";
    }

    @Override
    public String oferta()
    {
        return "Sunt de acord cu Termenele și condițiile";
    }

    @Override
    public String clientPhoneNumber()
    {
        return "Număr de telefon";
    }

    @Override
    public String addCardRiseAddLaterMessage()
    {
        return "Adăugați mai târziu";
    }

    @Override
    public String removePhoto()
    {
        return "Ștergeți imaginea";
    }

    @Override
    public String timerTitle()
    {
        return "Aproape că a ajuns";
    }

    @Override
    public String errorNoDestinationTitle()
    {
        return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
    }

    @Override
    public String confirmOrderDetails()
    {
        return "Confirmați comanda";
    }

    @Override
    public String cardPageIncorrectRechargeCard()
    {
        return "Codul de reîncărcare este anulat de companie";
    }

    @Override
    public String orderList()
    {
        return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele.";
    }

    @Override
    public String cardPageIncorrectDate()
    {
        return "Valoare greșită";
    }

    @Override
    public String toManyCanceledOrdersWarningTitle()
    {
        // Returns one long sentence with no line breaks. The text asks the user to get in touch
        // and warns that continued cancellations lead to a temporary account suspension.
        return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
    }

    @Override
    public String canceledByMistakeMessage()
    {
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }

    @Override
    public String financeProfileName()
    {
        // Same literal "Nume" as profileName, from a separate copy.
        return "Nume";
    }

    @Override
    public String leftOrdersFormat(String leftOrders)
    {
        // Appends the remaining-order count unchanged after the label, so "2" gives "Comenzi
        // rămase: 2". Like the other count formats, it does no plural agreement.
        return "Comenzi rămase: " + leftOrders;
    }

    @Override
    public String cardPageUpdateProviderData()
    {
        return "Se actualizează informațiile de plată.";
    }

    @Override
    public String cardPageTryAnotherProviderOrMethod()
    {
        return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată.";
    }

    @Override
    public String cardPageIncorrectExpirationDate()
    {
        return "Data de expirare nu este validă";
    }

}
