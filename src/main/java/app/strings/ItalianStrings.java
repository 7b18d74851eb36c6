/*
 * Supplies the Italian wording for each text that the LocalizedStrings interface asks for, with
 * one overriding method per entry. Most methods return a fixed string literal. The methods that
 * take arguments splice the caller's values into a fixed Italian sentence with plain string
 * concatenation, without formatting, trimming or checking them. The class holds no fields, so no
 * call depends on another and calls may come in any order. Several entries return identical text
 * under different method names, so changing one wording leaves its twin as it was.
 */
package app.strings;

/**
 * Java supplies the implicit public no-argument constructor here. Because there is no state,
 * separate instances give equal results for the same calls. Each method that returns a literal
 * hands back the same interned String object every time it is called.
 */
public class ItalianStrings implements LocalizedStrings {
    @Override
    public String saveFailedMessage() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String smsCodeAlreadySentMessage(String phoneNumber) {
        return "Il codice SMS è già stato inviato alle " + phoneNumber + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String blackCarType() {
        return "Auto nera";
    }

    /**
     * Returns the abbreviated unit symbol, which is the same in Italian. secondsUnit and
     * minutesUnit, by contrast, return full plural words.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    /**
     * Takes no argument and ends on "all'indirizzo" (to the address), so the address itself is
     * never part of this string. codeSentToPhoneMessage, by contrast, embeds its destination.
     */
    @Override
    public String emailCodeSentMessage() {
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    /**
     * Starts with the exact text that errorLabel returns, "Errore!", followed by the specific
     * reason.
     */
    @Override
    public String codeExpiredError() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Inserisci la tua password per l'account corrente";
    }

    /**
     * The \n splits the warning into two lines where the display honours line breaks: the
     * complaint comes first, then "Puoi ordinare di nuovo a partire da " followed by address
     * exactly as passed. For an address A, the second line ends in A with no closing punctuation.
     */
    @Override
    public String cancelledRidesWarning(String address) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + address;
    }

    /**
     * Returns the same text as retryButtonLabel. The two are separate entries, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String retryLabel() {
        return "Riprova";
    }

    @Override
    public String motorcycleXlType() {
        return "Moto XL";
    }

    @Override
    public String downloadLabel() {
        return "Scarica";
    }

    /**
     * Gives the same wording, "Non cancellare", as dontCancelLabel. The two are independent
     * literals and must be edited together if both buttons should keep reading alike.
     */
    @Override
    public String keepBookingLabel() {
        return "Non cancellare";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Nessuna connessione internet";
    }

    /**
     * Starts in lower case with one space before the argument, so gate "B" gives "entrata B", with
     * nothing appended after the gate value. An empty gate leaves "entrata " with a trailing
     * space.
     */
    @Override
    public String entranceLabel(String gate) {
        return "entrata " + gate;
    }

    @Override
    public String passengerNoShowMessage() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String teslaModelXType() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as text. It takes no count, so it yields "1" whatever quantity is being
     * shown.
     */
    @Override
    public String numberOneText() {
        return "1";
    }

    @Override
    public String phoneVerificationFailedMessage() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String confirmCancelOrderLabel() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String lastVerificationsLabel() {
        return "Ultime verifiche…";
    }

    @Override
    public String electricianType() {
        return "Elettricista";
    }

    @Override
    public String teslaModel3Type() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public String rejectedStatus() {
        return "Rifiutato";
    }

    @Override
    public String teslaModelSType() {
        return "Tesla Model S";
    }

    /**
     * Uses the same wording pattern as tooManyEmailAttemptsMessage, with the phone in place of the
     * e-mail address. Keep the two parallel when rewording either one.
     */
    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String mediumCargoVanType() {
        return "Furgone da carico medio";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    /**
     * Mirrors emailAccountNotFoundMessage, differing only in naming a phone number instead of an
     * e-mail address.
     */
    @Override
    public String phoneAccountNotFoundMessage() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String extraLuggageSpaceLabel() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public String motorboatType() {
        return "Barca a motore";
    }

    /**
     * Returns a single lower-case letter. shortCodeM, shortCodeH and shortCodeS likewise return
     * their own letter, and the text is the same in this locale as the letter in the method name.
     */
    @Override
    public String shortCodeG() {
        return "g";
    }

    /**
     * Returns "Codice Zip", which differs from the "Codice Postale" that postalCodeLabel returns,
     * so the two entries are not interchangeable.
     */
    @Override
    public String zipCodeLabel() {
        return "Codice Zip";
    }

    @Override
    public String shortCodeM() {
        return "m";
    }

    @Override
    public String courierType() {
        return "Corriere";
    }

    @Override
    public String settingsLabel() {
        return "Impostazioni";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String searchLabel() {
        return "Cerca";
    }

    /**
     * verificationErrorLabel returns this identical text under another name.
     */
    @Override
    public String verificationErrorTitle() {
        return "Errore di verifica";
    }

    /**
     * Wraps phone in a question. A phone string p gives "Telefonaci al " + p + "?", with no space
     * before the question mark, so any whitespace at the end of p shows up before the mark.
     */
    @Override
    public String callPhonePrompt(String phone) {
        return "Telefonaci al " + phone + "?";
    }

    /**
     * Ends with the single ellipsis character "…". signOutLabel returns the same word without it.
     */
    @Override
    public String logoutLabel() {
        return "Esci…";
    }

    @Override
    public String requiredLabel() {
        return "Necessari";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Pagato con terminale";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Informativa sulla privacy";
    }

    @Override
    public String paidByWalletLabel() {
        return "Pagato dal portafoglio";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String addLabel() {
        return "Aggiungi";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String timeLabel() {
        return "L'ora";
    }

    /**
     * Uses the same sentence as emailVerificationExpiredMessage, except that it names the phone
     * instead of the e-mail address.
     */
    @Override
    public String phoneVerificationExpiredMessage() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String waitMomentLabel() {
        return "Un attimo solo…";
    }

    @Override
    public String enterNamePrompt() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String cardAddedMessage() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Ordine duplicato";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String fareTooHighMessage() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String corporateJetType() {
        return "Jet aziendale";
    }

    @Override
    public String transferredToLiveMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termini e condizioni";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    /**
     * cancellationRateLimitMessage begins with this exact text and adds a request to retry later.
     */
    @Override
    public String tooManyCancellationsLabel() {
        return "Troppe cancellazioni";
    }

    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String locksmithType() {
        return "Fabbro";
    }

    /**
     * Joins the first and last names with one space after the fixed prefix that
     * contactFromUserLabel returns on its own. Names "A" and "B" give "Contatta dall'utente A B",
     * and an empty lastName leaves a trailing space.
     */
    @Override
    public String contactByUserMessage(String firstName, String lastName) {
        return "Contatta dall'utente " + firstName + " " + lastName;
    }

    @Override
    public String lawyerType() {
        return "Avvocato";
    }

    @Override
    public String saveLabel() {
        return "Salva";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String mercedesMaybachType() {
        return "Mercedes Maybach";
    }

    @Override
    public String shortCodeH() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Informazioni personali";
    }

    @Override
    public String bankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Animali ammessi";
    }

    @Override
    public String appUpToDateLabel() {
        return "L'App è Aggiornata";
    }

    @Override
    public String babysitterType() {
        return "Babysitter";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String openTruckType() {
        return "Camion aperto";
    }

    /**
     * processingWaitLabel returns this same text, ellipsis included.
     */
    @Override
    public String processingLabel() {
        return "Elaborazione…";
    }

    @Override
    public String attemptsLimitMessage() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String emailUsLabel() {
        return "Inviaci un'e-mail";
    }

    /**
     * Differs in wording from emailTakenMessage, which adds a request to use another address. The
     * two are not interchangeable.
     */
    @Override
    public String emailInUseMessage() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String registeringLabel() {
        return "Registrazione…";
    }

    @Override
    public String customerCancelRequestLabel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String shortCodeS() {
        return "s";
    }

    @Override
    public String garbageTruckType() {
        return "Camion della spazzatura";
    }

    @Override
    public String enableWifiLabel() {
        return "Attivare il WiFi";
    }

    @Override
    public String shortCodeMi() {
        return "mi";
    }

    @Override
    public String handymanType() {
        return "Tuttofare";
    }

    @Override
    public String declineDeleteLabel() {
        return "No, non cancellarlo";
    }

    @Override
    public String changedMindLabel() {
        return "Ho cambiato idea";
    }

    /**
     * The \n puts the request for a real number in international format on its own line beneath
     * the rejection.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String gotItLabel() {
        return "Capito";
    }

    @Override
    public String dontCancelLabel() {
        return "Non cancellare";
    }

    @Override
    public String threeDSecureCardsUnsupportedMessage() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Scarica nuova app";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    /**
     * The seconds value arrives already as text and is inserted unchanged, so "5" gives
     * "Riconnessione tra 5 secondo…". The word after the number is fixed and reads the same for
     * any value. The line ends with the ellipsis character rather than a full stop.
     */
    @Override
    public String reconnectCountdownMessage(String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    /**
     * codeExpiredError starts with this same text.
     */
    @Override
    public String errorLabel() {
        return "Errore!";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String cityLabel() {
        return "Città";
    }

    @Override
    public String notAuthorizedLabel() {
        return "Non sei autorizzato";
    }

    @Override
    public String contactUsLabel() {
        return "Contattaci";
    }

    @Override
    public String industrialTruckType() {
        return "Camion industriale";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    /**
     * Returns the same text as callUsLabel.
     */
    @Override
    public String phoneUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnesso";
    }

    @Override
    public String updateAvailableLabel() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String allowStorageMessage() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    /**
     * Puts "con" (with) between the fixed word and the method, so "carta" gives "Pagato con
     * carta". paidByMessage, by contrast, adds no preposition.
     */
    @Override
    public String paidWithMessage(String method) {
        return "Pagato con " + method;
    }

    /**
     * Returns the bare prefix that contactByUserMessage extends with a first and last name.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contatta dall'utente";
    }

    @Override
    public String authNoInternetMessage() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String wheelchairMinivanType() {
        return "Minivan per disabili";
    }

    @Override
    public String childSeatIncludedLabel() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String paymentFailedLabel() {
        return "Pagamento non riuscito";
    }

    @Override
    public String yesLabel() {
        return "Sì";
    }

    @Override
    public String excellentLabel() {
        return "Eccezionale";
    }

    @Override
    public String locationPermissionLabel() {
        return "Accedere ai servizi di localizzazione";
    }

    /**
     * Inserts two values: profileType goes after "profili " and company after "società ". The
     * arguments ("autista", "Alfa") produce "Entrambi i tuoi account hanno dei profili autista
     * nella società Alfa. Non puoi unire …". Both parameters are Strings, so swapping them at a
     * call site swaps their positions in the sentence without any type error.
     */
    @Override
    public String mergeConflictMessage(String profileType, String company) {
        return "Entrambi i tuoi account hanno dei profili " + profileType + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String checkInternetMessage() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String falseOrderLabel() {
        return "Ordine falso";
    }

    @Override
    public String commissionLabel() {
        return "Commissione";
    }

    @Override
    public String pendingOrdersMessage() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String countryLabel() {
        return "Paese";
    }

    @Override
    public String bicycleCourierType() {
        return "Corriere in bicicletta";
    }

    @Override
    public String cancelPaymentErrorMessage() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    /**
     * Returns text identical to verificationErrorTitle.
     */
    @Override
    public String verificationErrorLabel() {
        return "Errore di verifica";
    }

    @Override
    public String busType() {
        return "Bus";
    }

    @Override
    public String transactionCostLabel() {
        return "Costo della transazione";
    }

    @Override
    public String undefinedLabel() {
        return "Non definito";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String smallCargoVanType() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String addCardErrorMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    /**
     * Adds only "Pagato " before amount, so an amount string "12,50 €" gives "Pagato 12,50 €". Any
     * currency sign or decimal separator must already be in the argument, because nothing here
     * formats numbers.
     */
    @Override
    public String paidByMessage(String amount) {
        return "Pagato " + amount;
    }

    /**
     * Differs from waitingForYourLocationLabel only by the missing "tua", so it does not address
     * the user directly.
     */
    @Override
    public String waitingForLocationLabel() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String airportTransferType() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String smallTruckType() {
        return "Camioncino";
    }

    @Override
    public String shortCodeYd() {
        return "yd";
    }

    @Override
    public String refuelingLabel() {
        return "Rifornimento";
    }

    @Override
    public String cancelThreeDSecureTitle() {
        return "Cancellare la verifica 3D?";
    }

    @Override
    public String showOnMapLabel() {
        return "Individua sulla mappa";
    }

    @Override
    public String airConditioningLabel() {
        return "Aria condizionata";
    }

    @Override
    public String motorcycleType() {
        return "Moto";
    }

    @Override
    public String captchaErrorMessage() {
        return "Errore captcha";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String pickupType() {
        return "Pickup";
    }

    @Override
    public String nonUrgentAmbulanceType() {
        return "Ambulanza non urgente";
    }

    @Override
    public String luxuryType() {
        return "Lusso";
    }

    /**
     * The \" escapes let the sentence quote button text inside the literal. The quoted words match
     * confirmAndMergeLabel exactly, so renaming that label without editing this string would make
     * the message name a button that no longer carries those words.
     */
    @Override
    public String mergeAccountsConsentMessage() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String accountNotAuthorizedMessage() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String minibusType() {
        return "Pulmino";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationButton() {
        return "Verifica e-mail";
    }

    @Override
    public String demoModeMessage() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Errore nell'ottenimento dell'immagine";
    }

    /**
     * Returns shorter wording than noInternetConnectionMessage and noInternetLabel. The three
     * return different strings, so they are not interchangeable.
     */
    @Override
    public String noConnectionMessage() {
        return "Nessuna connessione.";
    }

    @Override
    public String classicType() {
        return "Classico";
    }

    @Override
    public String driverNoShowMessage() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String cardVerificationPartialMessage() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String largeYachtType() {
        return "Yacht grande";
    }

    @Override
    public String searchingAddressLabel() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String smokingAllowedLabel() {
        return "E' consentito fumare";
    }

    @Override
    public String plumberType() {
        return "Idraulico";
    }

    /**
     * Like the other progress labels here, it ends with the single Unicode ellipsis character,
     * which is one char long, not three full stops.
     */
    @Override
    public String connectingLabel() {
        return "Connessione…";
    }

    /**
     * phoneNumberTakenMessage covers the same situation in shorter words, without the request to
     * use another number.
     */
    @Override
    public String phoneInUseMessage() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Carta non eliminata";
    }

    /**
     * Inserts destination after "alle " and before ". ". The fixed text that follows directs the
     * user to an e-mail inbox, whatever the method name says. A value d yields "Ti abbiamo inviato
     * un codice alle d. Controlla la tua casella di posta elettronica…".
     */
    @Override
    public String codeSentToPhoneMessage(String destination) {
        return "Ti abbiamo inviato un codice alle " + destination + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String cleaningStaffType() {
        return "Personale delle pulizie";
    }

    @Override
    public String cargoMinibusType() {
        return "Minibus da carico";
    }

    @Override
    public String helicopterType() {
        return "Elicottero";
    }

    @Override
    public String mediumYachtType() {
        return "Yacht medio";
    }

    /**
     * Appends item after "Include ", so "WiFi" yields "Include WiFi". An empty item leaves
     * "Include " with a trailing space.
     */
    @Override
    public String includesLabel(String item) {
        return "Include " + item;
    }

    @Override
    public String mediumTruckType() {
        return "Camion medio";
    }

    /**
     * The \n moves the request for a real address onto a second line under the rejection.
     */
    @Override
    public String invalidEmailMessage() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String spaceshipType() {
        return "Navicella spaziale";
    }

    @Override
    public String economyLabel() {
        return "Economico";
    }

    @Override
    public String bicycleRackLabel() {
        return "Supporto per bicicletta";
    }

    @Override
    public String myLocationLabel() {
        return "La mia posizione";
    }

    @Override
    public String loginButtonLabel() {
        return "Effettua l'accesso";
    }

    @Override
    public String closeLabel() {
        return "Chiudi";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String childSeatLabel() {
        return "Sedile per bambini";
    }

    @Override
    public String paidInCashLabel() {
        return "Pagato in contanti";
    }

    @Override
    public String golfCartType() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Il permesso è necessario";
    }

    @Override
    public String nonSmokersLabel() {
        return "Non-fumatori";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String juniorMedicalStaffType() {
        return "Staff medico junior";
    }

    @Override
    public String confirmLogoutMessage() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String driverTooFarMessage() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rifiuta servizio";
    }

    @Override
    public String containerTruckType() {
        return "Camion container";
    }

    @Override
    public String doctorType() {
        return "Medico";
    }

    @Override
    public String newRideNotificationPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String changeAccountLabel() {
        return "Cambia account";
    }

    @Override
    public String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String flatbedTrailerType() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String notArrivedLabel() {
        return "Non arrivato";
    }

    @Override
    public String freeRideLabel() {
        return "Corsa gratuita";
    }

    @Override
    public String wrongOrderDetailsMessage() {
        return "Dettagli ordine errati";
    }

    @Override
    public String tryAppLabel() {
        return "Prova la app";
    }

    @Override
    public String girlsEscortGirlsLabel() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    /**
     * The \n separates the statement that the user is already registered from the question about
     * signing in.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String preferenceReasonLabel() {
        return "Motivo della preferenza";
    }

    /**
     * Puts provider at the start of the sentence with no article or prefix, and detail after a
     * colon and a space. The arguments ("SSO", "timeout") give "SSO si è verificato durante
     * l'autenticazione: timeout". A null detail prints as null at the end.
     */
    @Override
    public String authErrorMessage(String provider, String detail) {
        return provider + " si è verificato durante l'autenticazione: " + detail;
    }

    @Override
    public String cancelLabel() {
        return "Cancella";
    }

    @Override
    public String cancellationRateLimitMessage() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String paidLabel() {
        return "Pagato";
    }

    /**
     * Returns a full plural word, unlike the abbreviated kilometersUnit. minutesUnit uses the same
     * form.
     */
    @Override
    public String secondsUnit() {
        return "secondi";
    }

    @Override
    public String longCommercialMinibusType() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Il codice di verifica inserito non è valido.";
    }

    /**
     * Ends on the preposition "a" with no trailing space and takes no number, so any phone number
     * shown with it is not part of this string.
     */
    @Override
    public String smsCodeSentLabel() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public String verifyingCardLabel() {
        return "Verifica carta…";
    }

    @Override
    public String signUpLabel() {
        return "Registrati";
    }

    @Override
    public String deleteLabel() {
        return "Elimina";
    }

    /**
     * Inserts fee as given into the middle of a warning and a question, so "3 €" gives "Ti verrà
     * addebitato un costo di cancellazione di 3 €. Vuoi ancora cancellare l'ordine?". The method
     * does no formatting, so the argument must arrive with its currency.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String insuranceInspectorType() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String noInternetLabel() {
        return "Non c'è internet";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String paidByCardLabel() {
        return "Pagato con carta";
    }

    @Override
    public String phoneNumberTakenMessage() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String phoneLabel() {
        return "Telefona";
    }

    /**
     * Returns "m", the same string that shortCodeM returns, so the two cannot be told apart by
     * their text.
     */
    @Override
    public String shortCodeM2() {
        return "m";
    }

    @Override
    public String enterMergePasswordPrompt() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String minutesUnit() {
        return "minuti";
    }

    @Override
    public String reloginErrorMessage() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String blackTaxiType() {
        return "Taxi nero";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String cargoMotorcycleType() {
        return "Moto da carico";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Conferma e unisci";
    }

    @Override
    public String addressLine1Label() {
        return "Indirizzo (Riga 1)";
    }

    @Override
    public String billingAddressLabel() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public String cancellationCostLabel() {
        return "Costo della cancellazione";
    }

    /**
     * Ends on "è" (is) with no number and no trailing space, like smsCodeSentLabel, so this string
     * never contains the phone number itself.
     */
    @Override
    public String callForCodeMessage() {
        return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è";
    }

    @Override
    public String skipLabel() {
        return "Salta";
    }

    @Override
    public String flatbedTruckType() {
        return "Camion con pianale";
    }

    @Override
    public String updateLabel() {
        return "Aggiorna";
    }

    @Override
    public String electricType() {
        return "Elettrico";
    }

    @Override
    public String rickshawType() {
        return "Risciò";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "In attesa della tua localizzazione…";
    }

    /**
     * Unlike emailInUseMessage, it adds a request to use a different address.
     */
    @Override
    public String emailTakenMessage() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Accetta carta di credito";
    }

    @Override
    public String driverCancelRequestLabel() {
        return "Il conducente ha chiesto di cancellare";
    }

    /**
     * The \n places the request to update on a line below the statement that the version is
     * outdated.
     */
    @Override
    public String appOutdatedMessage() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String deliveryTruckType() {
        return "Camion di consegna";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    /**
     * Returns the same text as retryLabel.
     */
    @Override
    public String retryButtonLabel() {
        return "Riprova";
    }

    @Override
    public String enterCvvPrompt() {
        return "Inserisci CVV";
    }

    /**
     * Returns the same text as processingLabel.
     */
    @Override
    public String processingWaitLabel() {
        return "Elaborazione…";
    }

    /**
     * The "->" is a literal two-character arrow inside the text, describing the path through the
     * device settings.
     */
    @Override
    public String enableNotificationsMessage() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String publicRegistrationDisabledMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String pedalRickshawType() {
        return "Risciò a pedali";
    }

    @Override
    public String notRegisteredWithCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String vanType() {
        return "Van";
    }

    /**
     * Returns plain "Esci". logoutLabel returns the same word followed by an ellipsis.
     */
    @Override
    public String signOutLabel() {
        return "Esci";
    }

    @Override
    public String driverSignupLimitMessage() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String mercedesVClassType() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica sulla privacy";
    }

    @Override
    public String tryNowLabel() {
        return "Prova ora";
    }

    @Override
    public String authFailedTitle() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String emailAccountNotFoundMessage() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String cargoTruckType() {
        return "Camion da carico";
    }

    /**
     * Returns text distinct from zipCodeLabel's "Codice Zip", although both name a postal code
     * field.
     */
    @Override
    public String postalCodeLabel() {
        return "Codice Postale";
    }

    @Override
    public String claimsExpertType() {
        return "Esperto di sinistri";
    }

    @Override
    public String authErrorGenericMessage() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String disconnectLabel() {
        return "Disconnetti";
    }

    @Override
    public String registrationLabel() {
        return "Registrazione";
    }
}
