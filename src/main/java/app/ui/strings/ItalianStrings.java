package app.ui.strings;

/**
 * Italian implementation of LocalizedStrings. It holds no state, so every method returns the same
 * text on each call. Parameterised methods insert their arguments verbatim with no formatting,
 * escaping or trimming. Java string concatenation turns a null argument into the literal text
 * "null" rather than throwing.
 */
public class ItalianStrings implements LocalizedStrings{
    @Override
    public String text001() {
        // The "\n" is a hard line break inside the message, so the widget showing it must allow
        // more than one line.
        return "Nessuno ha accettato la tua prenotazione :(\n" +
                "Riprova più tardi";
    }

    @Override
    public String text002() {
        return "Ordine Cancellato";
    }

    @Override
    public String text003() {
        return "Luogo dello scarico";
    }

    @Override
    public String text004() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public String text005() {
        return "Niente mancia";
    }

    @Override
    public String text006() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override
    public String text007() {
        return "Tipo di indirizzo";
    }

    @Override
    public String text008() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String text009() {
        return "Riprova";
    }

    @Override
    public String text010() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public String text011() {
        return "Pagamenti";
    }

    @Override
    public String text012() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public String text013() {
        return "Indirizzo di partenza";
    }

    @Override
    public String text014() {
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }

    @Override
    public String text015(String first, String second) {
        // The joined result carries no extra punctuation or spacing, e.g. ("Roma", "Milano") gives
        // "Roma e Milano".
        return first + " e " + second;
    }

    @Override
    public String text016(String time) {
        // The time is appended as given, so the caller decides its format. For example, "14:30"
        // gives "Punto di scarico alle 14:30".
        return "Punto di scarico alle " + time;
    }

    @Override
    public String text017() {
        return "Solo servizi di terze parti";
    }

    @Override
    public String text018(String from) {
        // Capitalised "Da" for use as a standalone label. fromTo below starts with lowercase "da"
        // because it is meant to sit inside a sentence.
        return "Da " + from;
    }

    @Override
    public String text019() {
        return "Codice promo";
    }

    @Override
    public String text020() {
        return "Luoghi salvati";
    }

    @Override
    public String text021() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String text022() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public String text023() {
        return "Order";
    }

    @Override
    public String text024(String appName) {
        // The break after "L'applicazione" puts the app name at the start of the second line. The
        // remaining fragments each end with a space so that the words stay separated once they are
        // joined.
        return "L'applicazione\n" +
                appName + " raccoglie i dati di localizzazione " +
                        "per consentire il tracking del percorso solo durante la corsa, " +
                        "anche quando l'app è chiusa o non è in uso.";
    }

    @Override
    public String text025() {
        return "Contanti";
    }

    @Override
    public String text026() {
        return "per il tuo viaggio precedente";
    }

    @Override
    public String text027() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String text028() {
        return "Scatta una foto";
    }

    @Override
    public String text029() {
        return "Il profilo non è cancellato";
    }

    @Override
    public String text030() {
        return "Aggiungi documenti";
    }

    @Override
    public String text031() {
        return "Codice promo non valido.";
    }

    @Override
    public String text032() {
        return "Creazione dell'ordine";
    }

    @Override
    public String text033() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public String text034() {
        return "Metodi di pagamento";
    }

    @Override
    public String text035() {
        return "Scannerizza";
    }

    @Override
    public String text036() {
        return "Valuta questo ordine";
    }

    @Override
    public String text037() {
        return "Paga in contanti";
    }

    @Override
    public String text038() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String text039() {
        return "Inserisci il codice";
    }

    @Override
    public String text040() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public String text041() {
        return "Tariffa di base";
    }

    @Override
    public String text042(String time) {
        // The remaining time is appended after the colon and a space with no unit added, so any
        // unit must already be part of the argument.
        return "Ottieni un altro codice tra: " + time;
    }

    @Override
    public String text043() {
        return "Transazioni";
    }

    @Override
    public String text044() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String text045() {
        return "Conducente";
    }

    @Override
    public String text046() {
        return "Scegli un'azienda";
    }

    /**
     * Returns the same word as text222(). The two keys still stay separate, so one can be
     * reworded without touching the other.
     */
    @Override
    public String arrivedStatus() {
        return "Completato";
    }

    @Override
    public String text047() {
        return "Pianificato";
    }

    @Override
    public String text048() {
        return "Entrata";
    }

    @Override
    public String text049(String code) {
        // The code is wrapped in escaped double quotes. An empty code therefore shows as a pair of
        // empty quotes.
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a " +
                "inserirlo più tardi nel menù laterale.";
    }

    @Override
    public String text050() {
        return "Nome";
    }

    @Override
    public String text051() {
        // This text matches orderCanceledNewOrderMessage character for character. Editing one does
        // not change the other.
        return "Il tuo ordine è stato cancellato :(\n" +
                "Vuoi aprirne un altro?";
    }

    @Override
    public String text052() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String text053() {
        return "E-mail";
    }

    @Override
    public String text054() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String text055() {
        return "Ricariche";
    }

    @Override
    public String text056() {
        return "Aggiungi coupon";
    }

    @Override
    public String text057() {
        return "Numero della carta";
    }

    @Override
    public String text058() {
        return "Cancellato";
    }

    @Override
    public String text059() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String text060() {
        return "Attiva coupon";
    }

    @Override
    public String text061() {
        return "Promozione";
    }

    @Override
    public String text062(String percent, String orders, String company) {
        // No percent sign or unit is added here, so percent must already carry its own "%". For
        // example, ("10%", "3", "X") gives "Ottieni uno sconto di 10% su 3 ordini con X.
        // Funziona…".
        return "Ottieni uno sconto di " + percent + " su " + orders +
                " ordini con " + company +
                ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public String text063() {
        return "Codice postale non valido";
    }

    @Override
    public String text064() {
        // The five minutes are fixed in the text and do not come from any argument.
        return "Il conducente ti aspetterà tra 5 minuti";
    }

    @Override
    public String text065() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String text066() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public String text067() {
        return "Scatta una nuova foto";
    }

    @Override
    public String text068(String date, String time) {
        // Builds three lines: the heading, then the date, then the time. For example, ("12/05",
        // "09:00") gives "Saremo lì il:\n12/05\n09:00".
        return "Saremo lì il:\n" + date + "\n" + time;
    }

    @Override
    public String text069() {
        return "Calcolo";
    }

    @Override
    public String text070() {
        return "Crea nuovo portafoglio";
    }

    @Override
    public String text071(String city) {
        return "Ora locale in " + city;
    }

    @Override
    public String text072() {
        return "Preordine creato!";
    }

    @Override
    public String text073() {
        return "Fondi insufficienti";
    }

    @Override
    public String text074() {
        return "Nome del titolare della carta";
    }

    @Override
    public String text075() {
        return "Credito";
    }

    @Override
    public String text076() {
        return "Cambia somma della mancia";
    }

    @Override
    public String text077(String first, String second) {
        // Same layout as joinWithAnd with "o" as the connector, e.g. ("carta", "contanti") gives
        // "carta o contanti".
        return first + " o " + second;
    }

    @Override
    public String text078() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public String text079() {
        return "Tariffa massima";
    }

    @Override
    public String text080() {
        return "Conferma";
    }

    @Override
    public String text081() {
        return "Cambia foto";
    }

    @Override
    public String text082(String amount) {
        // The amount is placed between two fixed words, so any currency symbol has to come with
        // the argument. For example, "5 €" gives "Ancora 5 € da pagare".
        return "Ancora " + amount + " da pagare";
    }

    @Override
    public String text083() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public String text084() {
        return "Fatto";
    }

    @Override
    public String text085() {
        return "Imposta portafoglio di destinazione";
    }

    @Override
    public String text086() {
        return "In attesa di pagamento";
    }

    @Override
    public String text087() {
        return "Prova con un'altra carta";
    }

    @Override
    public String text088() {
        return "Codice di verifica errato!";
    }

    @Override
    public String text089(String amount) {
        // Ends with a period, unlike most other labels in this class. For example, "2 €" gives
        // "Mancia 2 €.".
        return "Mancia " + amount + ".";
    }

    @Override
    public String text090() {
        return "Buono sconto";
    }

    @Override
    public String text091() {
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public String text092() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancellato dal conducente";
    }

    @Override
    public String text094() {
        return "Invio in corso…";
    }

    @Override
    public String text095() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String text096() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public String text097() {
        return "Mancia";
    }

    @Override
    public String text098(String appName, String link, String code) {
        // Argument order is app name, then download link, then invite code. Each one is placed
        // with a single space on either side, so a link that ends in punctuation stays attached to
        // the " e " that follows it.
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link + " e " +
                "utilizza il mio codice invito " + code;
    }

    @Override
    public String text099() {
        return "Paga il conducente in contanti o tramite il terminale";
    }

    @Override
    public String text100() {
        return "ID Nazionale";
    }

    @Override
    public String text101() {
        return "Segna punto sulla mappa";
    }

    @Override
    public String text102() {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\n" +
                "Provane un altro.";
    }

    @Override
    public String text103() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public String text104() {
        return "Tariffa minima";
    }

    @Override
    public String text105(String code, String discount, String provider, String link) {
        // The code comes first and is followed directly by ", e ottieni". The discount value goes
        // in after "sconto " with no "del" and no unit added.
        return "Ehi! Usa il mio codice invito " + code +
                ", e ottieni uno sconto " + discount + " con " + provider +
                ". Scarica l'app ora " + link;
    }

    @Override
    public String text106(String amount) {
        // The charged amount closes the sentence with no final period.
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
    }

    @Override
    public String text107() {
        return "Visualizza immagine";
    }

    @Override
    public String text108(String amount) {
        // The amount is appended right after "sconto" with no article and no unit.
        return "Invita i tuoi amici e loro otterranno uno sconto " + amount;
    }

    @Override
    public String text109() {
        return "Dettagli ordine";
    }

    @Override
    public String text110() {
        return "Codice di ricarica";
    }

    @Override
    public String text111(String location) {
        return "Valido in: " + location;
    }

    @Override
    public String text112() {
        return "Invia";
    }

    @Override
    public String text113(String time) {
        return "Fermata alle " + time;
    }

    @Override
    public String text114() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String text115() {
        return "Contattaci";
    }

    @Override
    public String text116() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String text117() {
        return "Seleziona il punto di prelievo";
    }

    @Override
    public String text118() {
        return "Nessun servizio in questa area";
    }

    @Override
    public String text119() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String text120() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public String text121() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String text122() {
        return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
    }

    @Override
    public String text123() {
        return "Questa è la demo. Divertiti!";
    }

    @Override
    public String text124() {
        return "Destinazione";
    }

    @Override
    public String text125() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    @Override
    public String text126() {
        return "Codice referral, se ne hai già uno";
    }

    @Override
    public String text127() {
        return "Condividi";
    }

    @Override
    public String workInProgressStatus() {
        return "In corsa";
    }

    @Override
    public String text129() {
        return "Il tuo conducente è qui";
    }

    @Override
    public String text130() {
        return "Conferma punto";
    }

    @Override
    public String text131() {
        return "Igienico, sicuro e facile!";
    }

    @Override
    public String text132() {
        return "Indirizzo di destinazione";
    }

    @Override
    public String text133() {
        return "Imposta il tuo ordine";
    }

    @Override
    public String text134() {
        return "Provalo!";
    }

    @Override
    public String text135() {
        return "Dove stai andando?";
    }

    @Override
    public String text136(String amount) {
        // The amount leads the sentence and the participle "aggiunti" is always plural. For
        // example, "10 €" gives "10 € aggiunti al tuo portafoglio".
        return amount + " aggiunti al tuo portafoglio";
    }

    @Override
    public String text137() {
        return "Ricarica portafoglio";
    }

    @Override
    public String text138() {
        return "Ordine non creato";
    }

    @Override
    public String text139() {
        return "Scegli dalla galleria";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public String text142() {
        // Returns the same text as cancelOrderQuestion and cancelOrderConfirmTitle. Each stays its
        // own key so the screens using them can diverge.
        return "Cancellare l'ordine?";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String text144() {
        return "Conferma punto di fermata";
    }

    @Override
    public String text145() {
        return "I miei documenti";
    }

    @Override
    public String text146() {
        return "Imposta prelievo";
    }

    @Override
    public String text147() {
        return "Paga il conducente in contanti";
    }

    @Override
    public String text148() {
        return "Richiesta codice";
    }

    @Override
    public String text149() {
        return "Aggiungi fermata";
    }

    @Override
    public String text150() {
        // Shares its text with cancelOrderButton, cancelOrderAction and cancelOrderLabel.
        return "Cancella ordine";
    }

    @Override
    public String text151() {
        return "Esci";
    }

    @Override
    public String text152(String price) {
        // The price comes first and is followed by " / ora" with spaces around the slash. For
        // example, "30 €" gives "30 € / ora".
        return price + " / ora";
    }

    @Override
    public String text153() {
        return "Conferma punto di prelievo";
    }

    @Override
    public String text154() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String text155() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String text156() {
        return "Attiva";
    }

    @Override
    public String text157() {
        // A two-line empty-state message split at the "\n".
        return "Ancora nessuna transazione.\n" +
                "La storia è ancora da scrivere!";
    }

    @Override
    public String text158() {
        return "Obbligatorio";
    }

    @Override
    public String text159() {
        return "Invia nuovo codice";
    }

    @Override
    public String text160() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String text161(String amount) {
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
    }

    @Override
    public String text162() {
        return "Pagamento";
    }

    @Override
    public String text163() {
        return "Grazie :)";
    }

    @Override
    public String text164() {
        return "Ottieni informazioni legali";
    }

    @Override
    public String text165() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public String text166() {
        return "Tutto";
    }

    @Override
    public String text167() {
        return "Casa";
    }

    @Override
    public String text168() {
        return "Non è possibile eliminare il punto di destinazione";
    }

    @Override
    public String text169() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public String text170() {
        return "Coupon attivato";
    }

    @Override
    public String text171() {
        return "Codice di ricarica non valido";
    }

    @Override
    public String text172() {
        return "Motivo";
    }

    @Override
    public String text173() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Il conducente è arrivato";
    }

    @Override
    public String text175() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public String text176() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\n" +
                "Provane un altro.";
    }

    @Override
    public String text177() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    @Override
    public String text178() {
        return "per i pagamenti di carte";
    }

    @Override
    public String text179(String count) {
        // The count is passed as text and appended after the colon. A zero count therefore reads
        // "Inviti rimasti: 0".
        return "Inviti rimasti: " + count;
    }

    @Override
    public String text180() {
        return "Luogo del prelievo";
    }

    @Override
    public String text181() {
        return "Fermata";
    }

    @Override
    public String text182() {
        return "Cerca conducente";
    }

    @Override
    public String text183() {
        return "Commento per un conducente";
    }

    @Override
    public String text184() {
        return "Ricarica";
    }

    @Override
    public String text185(String appName, String link) {
        // Same opening as inviteShareMessageWithCode but without the code sentence. The link is
        // the last token, with no period after it.
        return "Ehi! Ti sto invitando a provare l'app " + appName +
                ". Scaricala qui " + link;
    }

    @Override
    public String text186() {
        return "Paga il conducente tramite il terminale";
    }

    @Override
    public String text187() {
        return "Inserisci il tuo codice";
    }

    @Override
    public String text188(String days) {
        // The count is inserted as text and the noun stays plural "giorni" whatever the value. For
        // example, "7" gives "Questo sconto è disponibile per 7 giorni. Sarà applicato…". The
        // second fragment relies on the trailing space after "giorni.".
        return "Questo sconto è disponibile per " + days + " giorni. "+
                "Sarà applicato a partire dal tuo prossimo ordine.";
    }

    @Override
    public String text189() {
        return "Conferma punto di scarico";
    }

    @Override
    public String text190() {
        return "Ottieni assistenza";
    }

    @Override
    public String text191() {
        return "Aggiungi luogo";
    }

    @Override
    public String text192() {
        return "Figo!";
    }

    @Override
    public String text193() {
        return "In cerca di un conducente";
    }

    @Override
    public String text194(String discount, String friendDiscount) {
        // The first argument is placed in the sentence about what the invited friends get. The
        // second is placed in the sentence about what the sender gets when a friend completes an
        // order. Neither value gets a "%" added.
        return "Invita i tuoi amici e loro otterranno uno sconto del " + discount +
                "! Tu ottieni uno sconto del " + friendDiscount + " quando il tuo amico completa un ordine.";
    }

    @Override
    public String text195() {
        return "Carta";
    }

    @Override
    public String text196() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public String text197() {
        return "Terminale";
    }

    @Override
    public String text198() {
        return "Paga con la carta";
    }

    @Override
    public String text199() {
        return "Nuovo";
    }

    @Override
    public String text200() {
        return "Cancella il mio account";
    }

    @Override
    public String text201() {
        return "Ricarica con coupon";
    }

    @Override
    public String text202() {
        return "Invita gli amici";
    }

    @Override
    public String text203(String days) {
        // Like invitesLeft, the days value is shown after the colon without validation.
        return "Giorni rimasti: " + days;
    }

    @Override
    public String text204() {
        return "Aggiungi carta";
    }

    @Override
    public String text205(String seats, String unused) {
        // Only the first argument appears in the output, and the second argument is never read.
        // For example, ("4", anything) gives "Sedili: 4".
        return "Sedili: " + seats;
    }

    @Override
    public String text206() {
        return "Ops :(";
    }

    @Override
    public String text207() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public String text208() {
        return "Aggiungi una foto";
    }

    @Override
    public String text209() {
        return "L'ora";
    }

    @Override
    public String text210() {
        return "Reinvia";
    }

    @Override
    public String text211() {
        return "Somma extra";
    }

    @Override
    public String text212() {
        return "Aggiungi carta di credito";
    }

    @Override
    public String text213() {
        return "Codice di ricarica già utilizzato";
    }

    @Override
    public String text214() {
        return "Pedaggi non inclusi";
    }

    @Override
    public String text215() {
        return "Di più";
    }

    @Override
    public String text216() {
        // Identical to orderCanceledRetryMessage, including the line break and emoticon.
        return "Il tuo ordine è stato cancellato :(\n" +
                "Vuoi aprirne un altro?";
    }

    @Override
    public String text217() {
        return "Lavoro";
    }

    @Override
    public String text218() {
        return "Tariffe";
    }

    @Override
    public String text219() {
        return "Invia e-mail";
    }

    @Override
    public String text220(String from, String to) {
        // Starts in lowercase so it can follow other text. For example, ("Roma", "Napoli") gives
        // "da Roma a Napoli".
        return "da " + from + " a " + to;
    }

    @Override
    public String text221() {
        return "Vorresti dare la mancia?";
    }

    @Override
    public String text222() {
        return "Completato";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Il conducente sta arrivando";
    }

    @Override
    public String text224() {
        return "Niente cash, niente problemi";
    }

    @Override
    public String text225() {
        return "Cancella account";
    }

    @Override
    public String text226() {
        return "CVV non valido!";
    }

    @Override
    public String text227() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }

    @Override
    public String text228() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String text229() {
        return "Cancella ordine";
    }

    @Override
    public String text230() {
        return "Data di scadenza";
    }

    @Override
    public String text231() {
        return "Cancella ordine";
    }

    @Override
    public String text232() {
        return "Ricarica saldo";
    }

    @Override
    public String text233() {
        return "Salva documenti";
    }

    @Override
    public String text234() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public String text235(String code, String amount, String provider, String link) {
        // Same layout as inviteDiscountShareMessage but offers a free booking "fino a" the amount.
        // The argument order is code, amount, provider, link.
        return "Ehi! Usa il mio codice invito " + code +
                ", e ottieni una prenotazione gratuita fino a " + amount + " con " + provider +
                ". Scarica l'app ora " + link;
    }

    @Override
    public String text236() {
        return "Deseleziona tutto";
    }

    @Override
    public String text237() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String text238(String time) {
        // Same "<label> alle <time>" layout as dropOffPointAt and stopAt. For example, "08:15"
        // gives "Prelievo alle 08:15".
        return "Prelievo alle " + time;
    }

    @Override
    public String text239() {
        return "Mance predefinite";
    }

    @Override
    public String text240() {
        return "Cancella ordine";
    }

    @Override
    public String text241() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    @Override
    public String text242() {
        return "Portafoglio";
    }

    @Override
    public String text243() {
        return "I miei ordini";
    }

    @Override
    public String text244() {
        return "Il viaggio è iniziato";
    }

    @Override
    public String text245() {
        return "Prenota ora";
    }

    @Override
    public String text246() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public String text247() {
        return "Tariffe";
    }

    @Override
    public String text248() {
        return "Cambia coupon";
    }

    @Override
    public String text249() {
        return "Conducente assegnato";
    }

    @Override
    public String text250() {
        return "Hai degli ordini attivi";
    }

    @Override
    public String text251() {
        return "Resetta";
    }

    @Override
    public String text252() {
        return "Acconsento ai Termini e condizioni";
    }

    @Override
    public String text253() {
        return "Numero di telefono";
    }

    @Override
    public String text254() {
        return "Aggiungi in seguito";
    }

    @Override
    public String text255() {
        return "Elimina immagine";
    }

    @Override
    public String text256() {
        return "Ci sei quasi";
    }

    @Override
    public String text257() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String text258() {
        return "Conferma ordine";
    }

    @Override
    public String text259() {
        return "Codice di ricarica annullato dall'azienda";
    }

    @Override
    public String text260() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public String text261() {
        return "Valore errato";
    }

    @Override
    public String text262() {
        // The four fragments each end with a space, except the last, so the joined warning reads
        // as one paragraph with no line breaks.
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci " +
                "telefonicamente o via e-mail e saremo lieti di aiutarti. " +
                "Se continui a cancellare gli ordini, dovremo sospendere " +
                "temporaneamente il tuo account.";
    }

    @Override
    public String text263() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String text264() {
        // Returns the same word as text050(), which keeps the label the same wherever either key is
        // used.
        return "Nome";
    }

    @Override
    public String text265(String count) {
        return "Ordini rimasti: " + count;
    }

    @Override
    public String text266() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public String text267() {
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }

    @Override
    public String text268() {
        return "Data di scadenza non valida!";
    }
}
