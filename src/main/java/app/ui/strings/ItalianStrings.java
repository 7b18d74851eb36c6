/*
 * Supplies the Italian wording for the LocalizedStrings keys. Each method either returns a fixed
 * literal or, for keys that take arguments, splices the caller's strings into an Italian sentence
 * by plain string concatenation. The class holds no fields, so one instance can serve any caller
 * in any order with no setup. Amounts, times, dates, counts and names arrive already formatted as
 * strings and are inserted verbatim. Nothing here pluralises, trims, escapes or checks them.
 * Several keys return identical text, such as the four "Cancella ordine" labels, yet stay separate
 * methods, so rewording one leaves the others untouched.
 */
package app.ui.strings;

/**
 * Has no state and no constructor logic, so instances are interchangeable and need no
 * initialisation order.
 */
public class ItalianStrings implements LocalizedStrings{
    @Override
    public String nobodyAcceptedBookingMessage() {
        // The embedded newline puts the retry hint "Riprova più tardi" on a second line of the
        // returned string, after the sad-face line.
        return "Nessuno ha accettato la tua prenotazione :(\n" +
                "Riprova più tardi";
    }

    @Override
    public String orderCanceledTitle() {
        return "Ordine Cancellato";
    }

    @Override
    public String dropOffLocation() {
        return "Luogo dello scarico";
    }

    @Override
    public String codeWorksMessage() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public String noTip() {
        return "Niente mancia";
    }

    @Override
    public String workerDismissedFromOrder() {
        // Uses "conducente" for the worker, the same noun that worker() and the other
        // worker-related keys below return, so driver wording stays consistent across screens.
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String addressType() {
        return "Tipo di indirizzo";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String finishingRide() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public String payments() {
        return "Pagamenti";
    }

    @Override
    public String tryAnotherAddress() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public String departureAddress() {
        return "Indirizzo di partenza";
    }

    @Override
    public String setDeliveryAddressForWallet() {
        // Mentions both the wallet and the delivery address in one sentence, so it must be shown
        // where wallet payment is blocked by a missing delivery address.
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins two fragments with the Italian "e" and a single space on each side. For example,
        // "carta" and "contanti" give "carta e contanti". Nothing is trimmed or checked, so an
        // empty first argument gives " e contanti". A null argument is turned into the text "null"
        // by string concatenation.
        return first + " e " + second;
    }

    @Override
    public String dropOffPointAt(String time) {
        // The time is inserted exactly as given, so the caller owns the clock format. For example,
        // "14:30" gives "Punto di scarico alle 14:30".
        return "Punto di scarico alle " + time;
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Solo servizi di terze parti";
    }

    @Override
    public String fromLabel(String from) {
        // Starts with a capital "Da", so it suits a standalone label. fromTo uses a lowercase "da"
        // for text placed mid-sentence.
        return "Da " + from;
    }

    @Override
    public String promoCode() {
        return "Codice promo";
    }

    @Override
    public String savedPlaces() {
        return "Luoghi salvati";
    }

    @Override
    public String orderReassigned() {
        // Reads as a completed fact ("è stato riassegnato"), unlike searchingForWorker, which
        // describes a search still in progress.
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String selectAllowedPickupPointHint() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public String order() {
        // Returns the imperative verb "Ordina" ("order!"), which suits an action button. The noun
        // "ordine" appears in other keys such as orderDetails.
        return "Ordina";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // Splits the disclosure after "L'applicazione", so the app name begins the second line.
        // The remaining three literals each end in a space, so they join into one sentence. For
        // example, appName "Rider" gives "L'applicazione\nRider raccoglie i dati di localizzazione
        // per consentire il tracking ..." through to "non è in uso.".
        return "L'applicazione\n" +
                appName + " raccoglie i dati di localizzazione " +
                        "per consentire il tracking del percorso solo durante la corsa, " +
                        "anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String cash() {
        return "Contanti";
    }

    @Override
    public String forPreviousTrip() {
        return "per il tuo viaggio precedente";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        // The long form of the booking-time error, which names daylight saving as the likely
        // cause. nonexistentBookingTime holds the short title for the same situation.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String profileNotDeleted() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String addDocuments() {
        return "Aggiungi documenti";
    }

    @Override
    public String invalidPromoCode() {
        return "Codice promo non valido.";
    }

    @Override
    public String creatingOrder() {
        return "Creazione dell'ordine";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String paymentMethods() {
        return "Metodi di pagamento";
    }

    @Override
    public String scan() {
        return "Scannerizza";
    }

    @Override
    public String rateThisOrder() {
        return "Valuta questo ordine";
    }

    @Override
    public String payInCash() {
        return "Paga in contanti";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String enterCode() {
        return "Inserisci il codice";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public String requestNewCodeIn(String time) {
        // The remaining time is appended after a colon and a space. For example, "0:45" gives
        // "Ottieni un altro codice tra: 0:45". The caller formats and refreshes the countdown
        // value.
        return "Ottieni un altro codice tra: " + time;
    }

    @Override
    public String transactions() {
        return "Transazioni";
    }

    @Override
    public String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String worker() {
        return "Conducente";
    }

    @Override
    public String chooseCompany() {
        return "Scegli un'azienda";
    }

    /**
     * Returns the same word as text222(). The two keys still stay separate, so one can be
     * reworded without touching the other.
     */
    @Override
    public String arrivedStatus() {
        // The literal is identical to the one completed() returns, so the arrived status and the
        // completed label read the same to the user.
        return "Completato";
    }

    @Override
    public String scheduled() {
        return "Pianificato";
    }

    @Override
    public String income() {
        return "Entrata";
    }

    @Override
    public String invalidReferralCodeMessage(String code) {
        // Wraps the code in escaped double quotes, so "ABC1" gives "Ops. Il tuo codice referral
        // \"ABC1\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.". Quotes
        // inside the code itself are inserted unchanged.
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a " +
                "inserirlo più tardi nel menù laterale.";
    }

    @Override
    public String name() {
        return "Nome";
    }

    @Override
    public String orderCanceledRetryMessage() {
        // Returns the same two-line text as orderCanceledNewOrderMessage. The newline puts the
        // question "Vuoi aprirne un altro?" on its own line.
        return "Il tuo ordine è stato cancellato :(\n" +
                "Vuoi aprirne un altro?";
    }

    @Override
    public String changeBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String daylightSavingChangeMessage() {
        // Pairs with timeBeforeChange and timeAfterChange, which label the two times the user
        // picks between.
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String topUps() {
        return "Ricariche";
    }

    @Override
    public String addCoupon() {
        return "Aggiungi coupon";
    }

    @Override
    public String cardNumber() {
        return "Numero della carta";
    }

    @Override
    public String canceled() {
        return "Cancellato";
    }

    @Override
    public String checkBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String activateCoupon() {
        return "Attiva coupon";
    }

    @Override
    public String promotion() {
        return "Promozione";
    }

    @Override
    public String promoDiscountDescription(String percent, String orders, String company) {
        // Adds no percent sign or number formatting, so percent must carry its own symbol. For
        // example, "10%", "3" and "Nord" give "Ottieni uno sconto di 10% su 3 ordini con Nord.
        // Funziona per qualsiasi tipo di servizio scelto!". The full stop before "Funziona" comes
        // from the last literal, right after the company.
        return "Ottieni uno sconto di " + percent + " su " + orders +
                " ordini con " + company +
                ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public String invalidPostalCode() {
        return "Codice postale non valido";
    }

    @Override
    public String workerWaitsFiveMinutes() {
        // The five minutes are fixed in the literal, not taken from a parameter, so any other
        // waiting time needs a different key.
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String updatingProfile() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public String takeNewPhoto() {
        return "Scatta una nuova foto";
    }

    @Override
    public String weWillBeThereAt(String date, String time) {
        // Produces three lines: the heading "Saremo lì il:", then the date, then the time. For
        // example, "12/05" and "09:00" give "Saremo lì il:\n12/05\n09:00".
        return "Saremo lì il:\n" + date + "\n" + time;
    }

    @Override
    public String calculation() {
        return "Calcolo";
    }

    @Override
    public String createNewWallet() {
        return "Crea nuovo portafoglio";
    }

    @Override
    public String localTimeIn(String city) {
        // The city is appended unchanged, so "Roma" gives "Ora locale in Roma". No preposition
        // agreement is attempted.
        return "Ora locale in " + city;
    }

    @Override
    public String preorderCreated() {
        return "Preordine creato!";
    }

    @Override
    public String insufficientFunds() {
        // A short label. paymentDeclined covers the broader refused-payment case and suggests
        // another method.
        return "Fondi insufficienti";
    }

    @Override
    public String cardholderName() {
        return "Nome del titolare della carta";
    }

    @Override
    public String credit() {
        return "Credito";
    }

    @Override
    public String changeTipAmount() {
        return "Cambia somma della mancia";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Mirrors joinWithAnd with the conjunction "o". For example, "carta" and "contanti" give
        // "carta o contanti", with the same lack of trimming or null checks.
        return first + " o " + second;
    }

    @Override
    public String addAdditionalDocuments() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public String maximumFare() {
        return "Tariffa massima";
    }

    @Override
    public String confirm() {
        return "Conferma";
    }

    @Override
    public String changePhoto() {
        return "Cambia foto";
    }

    @Override
    public String remainingToPay(String amount) {
        // Wraps the amount between "Ancora " and " da pagare". For example, "12,50 €" gives
        // "Ancora 12,50 € da pagare". The currency and decimal style come entirely from the
        // caller.
        return "Ancora " + amount + " da pagare";
    }

    @Override
    public String addPersonalInfo() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public String done() {
        return "Fatto";
    }

    @Override
    public String setTargetWallet() {
        return "Imposta portafoglio di destinazione";
    }

    @Override
    public String awaitingPayment() {
        return "In attesa di pagamento";
    }

    @Override
    public String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public String wrongVerificationCode() {
        return "Codice di verifica errato!";
    }

    @Override
    public String tipAmount(String amount) {
        // Ends with a full stop, unlike most of the short labels here. For example, "2 €" gives
        // "Mancia 2 €.".
        return "Mancia " + amount + ".";
    }

    @Override
    public String discountVoucher() {
        return "Buono sconto";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancellato dal conducente";
    }

    @Override
    public String sending() {
        // The trailing ellipsis is the single character "…" rather than three dots, so string
        // comparisons or truncation logic elsewhere must account for that.
        return "Invio in corso…";
    }

    @Override
    public String cancelOrderQuestion() {
        // One of three keys that return "Cancellare l'ordine?". cancelOrderTitle and
        // cancelOrderConfirmTitle return the same text.
        return "Cancellare l'ordine?";
    }

    @Override
    public String demoLookAroundMessage() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public String tip() {
        return "Mancia";
    }

    @Override
    public String inviteShareMessageWithCode(String appName, String link, String code) {
        // The arguments are taken in the order app name, link, code, which differs from
        // inviteDiscountShareMessage and inviteFreeRideShareMessage, where the code comes first.
        // For example, ("Rider", "L", "K9") gives "Ehi! Ti sto invitando a provare l'app Rider.
        // Scaricala qui L e utilizza il mio codice invito K9".
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link + " e " +
                "utilizza il mio codice invito " + code;
    }

    @Override
    public String payWorkerCashOrTerminal() {
        return "Paga il conducente in contanti o tramite il terminale";
    }

    @Override
    public String nationalId() {
        return "ID Nazionale";
    }

    @Override
    public String markPointOnMap() {
        return "Segna punto sulla mappa";
    }

    @Override
    public String promoCodeExpiredOrLimitReached() {
        // Covers both expiry and usage limit in one message. promoCodeLimitReached covers the
        // limit alone. Both put "Provane un altro." on a second line.
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\n" +
                "Provane un altro.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public String minimumFare() {
        return "Tariffa minima";
    }

    @Override
    public String inviteDiscountShareMessage(String code, String discount, String provider, String link) {
        // Takes code, discount, provider, link in that order, and a comma follows the code. For
        // example, ("K9", "5 €", "Nord", "L") gives "Ehi! Usa il mio codice invito K9, e ottieni
        // uno sconto 5 € con Nord. Scarica l'app ora L".
        return "Ehi! Usa il mio codice invito " + code +
                ", e ottieni uno sconto " + discount + " con " + provider +
                ". Scarica l'app ora " + link;
    }

    @Override
    public String noShowCanceledCharged(String amount) {
        // The charged amount closes the sentence with no final full stop. noShowCanceled is the
        // variant for a no-show with no charge.
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
    }

    @Override
    public String viewImage() {
        return "Visualizza immagine";
    }

    @Override
    public String inviteFriendsDiscount(String amount) {
        // Appends the friends' discount with no "del" before it, unlike
        // inviteFriendsMutualDiscount. So "5 €" gives "... otterranno uno sconto 5 €".
        return "Invita i tuoi amici e loro otterranno uno sconto " + amount;
    }

    @Override
    public String orderDetails() {
        return "Dettagli ordine";
    }

    @Override
    public String topUpCode() {
        return "Codice di ricarica";
    }

    @Override
    public String validIn(String location) {
        // Appends the location after a colon. For example, "Milano" gives "Valido in: Milano".
        return "Valido in: " + location;
    }

    @Override
    public String send() {
        return "Invia";
    }

    @Override
    public String stopAt(String time) {
        // Follows the same pattern as pickupAt and dropOffPointAt: "Fermata alle " plus the
        // caller's time text.
        return "Fermata alle " + time;
    }

    @Override
    public String noFixedFare() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String confirmCancelOrder() {
        // The full confirmation question. The shorter "Cancellare l'ordine?" keys serve as titles.
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String selectPickupPoint() {
        return "Seleziona il punto di prelievo";
    }

    @Override
    public String noServiceInArea() {
        return "Nessun servizio in questa area";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String addCreditCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String noShowCanceled() {
        // The no-charge counterpart of noShowCanceledCharged. It ends with a full stop and has no
        // amount.
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String walletCreationUnavailable() {
        return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    }

    @Override
    public String demoMessage() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public String destination() {
        return "Destinazione";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public String referralCodeHint() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public String share() {
        return "Condividi";
    }

    @Override
    public String workInProgressStatus() {
        // A status label for an active trip. tripStarted carries the sentence form "Il viaggio è
        // iniziato".
        return "In corsa";
    }

    @Override
    public String yourWorkerIsHere() {
        return "Il tuo conducente è qui";
    }

    @Override
    public String confirmPoint() {
        return "Conferma punto";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Igienico, sicuro e facile!";
    }

    @Override
    public String destinationAddress() {
        return "Indirizzo di destinazione";
    }

    @Override
    public String setUpYourOrder() {
        return "Imposta il tuo ordine";
    }

    @Override
    public String tryIt() {
        return "Provalo!";
    }

    @Override
    public String whereAreYouGoing() {
        return "Dove stai andando?";
    }

    /**
     * The amount leads the sentence, and the plural "aggiunti" is fixed whatever the value. For
     * example, "10 €" gives "10 € aggiunti al tuo portafoglio".
     */
    @Override
    public String addedToWallet(String amount) {
        return amount + " aggiunti al tuo portafoglio";
    }

    @Override
    public String topUpWallet() {
        return "Ricarica portafoglio";
    }

    @Override
    public String orderNotCreated() {
        return "Ordine non creato";
    }

    @Override
    public String chooseFromGallery() {
        return "Scegli dalla galleria";
    }

    @Override
    public String cvv() {
        // Returns both common card-code acronyms in one label. invalidCvv uses only "CVV".
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public String cancelOrderTitle() {
        // Returns the same text as cancelOrderQuestion and cancelOrderConfirmTitle.
        return "Cancellare l'ordine?";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String confirmStopPoint() {
        return "Conferma punto di fermata";
    }

    @Override
    public String myDocuments() {
        return "I miei documenti";
    }

    @Override
    public String setPickup() {
        return "Imposta prelievo";
    }

    @Override
    public String payWorkerInCash() {
        return "Paga il conducente in contanti";
    }

    @Override
    public String codeRequest() {
        return "Richiesta codice";
    }

    @Override
    public String addStop() {
        return "Aggiungi fermata";
    }

    @Override
    public String cancelOrder() {
        // One of four keys that return "Cancella ordine". cancelOrderButton, cancelOrderAction and
        // cancelOrderLabel return the same literal.
        return "Cancella ordine";
    }

    @Override
    public String logOut() {
        return "Esci";
    }

    @Override
    public String perHour(String price) {
        // Puts the price first and " / ora" after it. For example, "30 €" gives "30 € / ora".
        return price + " / ora";
    }

    @Override
    public String confirmPickupPoint() {
        return "Conferma punto di prelievo";
    }

    @Override
    public String nonexistentBookingTime() {
        // The short title paired with nonexistentBookingTimeMessage.
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String activate() {
        return "Attiva";
    }

    @Override
    public String noTransactionsYet() {
        // The newline moves "La storia è ancora da scrivere!" to its own line beneath the
        // empty-list notice.
        return "Ancora nessuna transazione.\n" +
                "La storia è ancora da scrivere!";
    }

    @Override
    public String required() {
        return "Obbligatorio";
    }

    @Override
    public String sendNewCode() {
        return "Invia nuovo codice";
    }

    @Override
    public String canceledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String inviteFriendsReferrerDiscount(String amount) {
        // Unlike inviteFriendsDiscount, the discount here goes to the inviter once friends book.
        // For example, "3 €" gives "... anche tu ottieni uno sconto 3 €".
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String thankYou() {
        return "Grazie :)";
    }

    @Override
    public String legalInfo() {
        return "Ottieni informazioni legali";
    }

    @Override
    public String shareAppWithFriends() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public String all() {
        return "Tutto";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    @Override
    public String notifyUpdates() {
        // The opposite choice to doNotNotifyUpdates. The two labels differ only by the leading
        // "Non".
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public String couponActivated() {
        return "Coupon attivato";
    }

    @Override
    public String invalidTopUpCode() {
        return "Codice di ricarica non valido";
    }

    @Override
    public String reason() {
        return "Motivo";
    }

    @Override
    public String notYourLuckyDay() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Il conducente è arrivato";
    }

    @Override
    public String addCardDetails() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public String promoCodeLimitReached() {
        // Shares its second line with promoCodeExpiredOrLimitReached, which also covers expiry.
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\n" +
                "Provane un altro.";
    }

    @Override
    public String emailReceiptsHint() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public String forCardPayments() {
        return "per i pagamenti di carte";
    }

    @Override
    public String invitesLeft(String count) {
        // The count arrives as a string, so no singular or plural choice is made. "3" gives
        // "Inviti rimasti: 3".
        return "Inviti rimasti: " + count;
    }

    @Override
    public String pickupLocation() {
        return "Luogo del prelievo";
    }

    @Override
    public String stop() {
        return "Fermata";
    }

    @Override
    public String findWorker() {
        return "Cerca conducente";
    }

    @Override
    public String commentForWorker() {
        return "Commento per un conducente";
    }

    @Override
    public String topUp() {
        return "Ricarica";
    }

    @Override
    public String inviteShareMessage(String appName, String link) {
        // The variant without a code: ("Rider", "L") gives "Ehi! Ti sto invitando a provare l'app
        // Rider. Scaricala qui L".
        return "Ehi! Ti sto invitando a provare l'app " + appName +
                ". Scaricala qui " + link;
    }

    @Override
    public String payWorkerByTerminal() {
        return "Paga il conducente tramite il terminale";
    }

    @Override
    public String enterYourCode() {
        return "Inserisci il tuo codice";
    }

    @Override
    public String discountValidForDays(String days) {
        // The days are inserted as text, and the first literal ends with ". " so the two sentences
        // stay separated. For example, "7" gives "Questo sconto è disponibile per 7 giorni. Sarà
        // applicato a partire dal tuo prossimo ordine.".
        return "Questo sconto è disponibile per " + days + " giorni. "+
                "Sarà applicato a partire dal tuo prossimo ordine.";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Conferma punto di scarico";
    }

    @Override
    public String getSupport() {
        return "Ottieni assistenza";
    }

    @Override
    public String addPlace() {
        return "Aggiungi luogo";
    }

    @Override
    public String cool() {
        return "Figo!";
    }

    @Override
    public String searchingForWorker() {
        return "In cerca di un conducente";
    }

    @Override
    public String inviteFriendsMutualDiscount(String discount, String friendDiscount) {
        // The first argument is the discount the invited friends get. The second is the one the
        // inviter gets when the friend completes an order. "del " precedes both. For example,
        // "20%" and "10%" give "... otterranno uno sconto del 20%! Tu ottieni uno sconto del 10%
        // quando il tuo amico completa un ordine.".
        return "Invita i tuoi amici e loro otterranno uno sconto del " + discount +
                "! Tu ottieni uno sconto del " + friendDiscount + " quando il tuo amico completa un ordine.";
    }

    @Override
    public String card() {
        return "Carta";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public String terminal() {
        return "Terminale";
    }

    @Override
    public String payByCard() {
        return "Paga con la carta";
    }

    @Override
    public String newLabel() {
        return "Nuovo";
    }

    @Override
    public String deleteMyAccount() {
        return "Cancella il mio account";
    }

    @Override
    public String topUpWithCoupon() {
        return "Ricarica con coupon";
    }

    @Override
    public String inviteFriends() {
        return "Invita gli amici";
    }

    @Override
    public String daysLeft(String days) {
        // Follows the same "label: value" shape as invitesLeft and ordersLeft. For example, "5"
        // gives "Giorni rimasti: 5".
        return "Giorni rimasti: " + days;
    }

    @Override
    public String addCard() {
        return "Aggiungi carta";
    }

    @Override
    public String seats(String seats, String unused) {
        // For example, a seats value of "4" gives "Sedili: 4".
        return "Sedili: " + seats;
    }

    @Override
    public String oops() {
        return "Ops :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public String addPhoto() {
        return "Aggiungi una foto";
    }

    @Override
    public String timeLabel() {
        // Includes the article, returning "L'ora" rather than a bare noun, so callers should not
        // add one.
        return "L'ora";
    }

    @Override
    public String resend() {
        return "Reinvia";
    }

    @Override
    public String extraAmount() {
        return "Somma extra";
    }

    @Override
    public String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "Codice di ricarica già utilizzato";
    }

    @Override
    public String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    @Override
    public String more() {
        return "Di più";
    }

    @Override
    public String orderCanceledNewOrderMessage() {
        // Returns the same two-line text as orderCanceledRetryMessage.
        return "Il tuo ordine è stato cancellato :(\n" +
                "Vuoi aprirne un altro?";
    }

    @Override
    public String work() {
        return "Lavoro";
    }

    @Override
    public String tariffs() {
        // Returns the same word as fares(), "Tariffe".
        return "Tariffe";
    }

    @Override
    public String sendEmail() {
        return "Invia e-mail";
    }

    @Override
    public String fromTo(String from, String to) {
        // Uses a lowercase "da" so it can sit inside a sentence. For example, "10:00" and "12:00"
        // give "da 10:00 a 12:00".
        return "da " + from + " a " + to;
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Vorresti dare la mancia?";
    }

    @Override
    public String completed() {
        // The same literal that arrivedStatus returns.
        return "Completato";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String noCashNoProblem() {
        // Uses the loanword "cash", while cash() returns "Contanti". The two keys are worded
        // independently.
        return "Niente cash, niente problemi";
    }

    @Override
    public String deleteAccount() {
        return "Cancella account";
    }

    @Override
    public String invalidCvv() {
        return "CVV non valido!";
    }

    @Override
    public String walletSafetyMessage() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }

    @Override
    public String cancelOrderConfirmTitle() {
        // Returns the same text as cancelOrderQuestion and cancelOrderTitle.
        return "Cancellare l'ordine?";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancella ordine";
    }

    @Override
    public String expiryDate() {
        return "Data di scadenza";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancella ordine";
    }

    @Override
    public String topUpBalance() {
        return "Ricarica saldo";
    }

    @Override
    public String saveDocuments() {
        return "Salva documenti";
    }

    @Override
    public String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String inviteFreeRideShareMessage(String code, String amount, String provider, String link) {
        // The amount is an upper limit ("fino a") on the free booking. For example, ("K9", "15 €",
        // "Nord", "L") gives "Ehi! Usa il mio codice invito K9, e ottieni una prenotazione
        // gratuita fino a 15 € con Nord. Scarica l'app ora L".
        return "Ehi! Usa il mio codice invito " + code +
                ", e ottieni una prenotazione gratuita fino a " + amount + " con " + provider +
                ". Scarica l'app ora " + link;
    }

    @Override
    public String deselectAll() {
        return "Deseleziona tutto";
    }

    @Override
    public String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String pickupAt(String time) {
        // For example, "08:15" gives "Prelievo alle 08:15". It matches stopAt and dropOffPointAt
        // in shape.
        return "Prelievo alle " + time;
    }

    @Override
    public String presetTips() {
        return "Mance predefinite";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public String deletingOrder() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    @Override
    public String wallet() {
        return "Portafoglio";
    }

    @Override
    public String myOrders() {
        return "I miei ordini";
    }

    @Override
    public String tripStarted() {
        return "Il viaggio è iniziato";
    }

    @Override
    public String bookNow() {
        return "Prenota ora";
    }

    @Override
    public String invalidCardNumber() {
        return "Numero carta di credito non valido!";
    }

    /**
     * Returns the same word as tariffs().
     */
    @Override
    public String fares() {
        return "Tariffe";
    }

    @Override
    public String changeCoupon() {
        return "Cambia coupon";
    }

    @Override
    public String workerAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public String youHaveActiveOrders() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String reset() {
        return "Resetta";
    }

    @Override
    public String acceptTerms() {
        return "Acconsento ai Termini e condizioni";
    }

    @Override
    public String phoneNumber() {
        return "Numero di telefono";
    }

    @Override
    public String addLater() {
        return "Aggiungi in seguito";
    }

    @Override
    public String deleteImage() {
        return "Elimina immagine";
    }

    @Override
    public String almostThere() {
        return "Ci sei quasi";
    }

    @Override
    public String serviceUnavailableForRequest() {
        // A generic unavailability message. noServiceInArea is the variant tied to the current
        // area.
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String confirmOrder() {
        return "Conferma ordine";
    }

    @Override
    public String topUpCodeRevoked() {
        return "Codice di ricarica annullato dall'azienda";
    }

    @Override
    public String preordersInMyOrdersHint() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public String wrongValue() {
        return "Valore errato";
    }

    @Override
    public String frequentCancellationWarning() {
        // Each of the first three literals ends with a space, so the four pieces join into one
        // paragraph with no line break.
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci " +
                "telefonicamente o via e-mail e saremo lieti di aiutarti. " +
                "Se continui a cancellare gli ordini, dovremo sospendere " +
                "temporaneamente il tuo account.";
    }

    @Override
    public String canceledDueToTechnicalIssues() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String firstName() {
        // Returns the same word as text050(), which keeps the label the same wherever either key is
        // used.
        return "Nome";
    }

    @Override
    public String ordersLeft(String count) {
        // Follows the "label: value" shape of invitesLeft. For example, "2" gives "Ordini rimasti:
        // 2".
        return "Ordini rimasti: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        // Offers both ways forward, topping up or switching method, and suits the case where the
        // wallet balance does not cover the order.
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }

    @Override
    public String invalidExpiryDate() {
        // Ends with an exclamation mark, like invalidCardNumber and invalidCvv, the other
        // card-field errors.
        return "Data di scadenza non valida!";
    }
}
