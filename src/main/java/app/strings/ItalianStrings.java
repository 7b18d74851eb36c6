package app.strings;

/**
 * Italian implementation of LocalizedStrings. Every method returns a fixed literal or joins its
 * String arguments into a literal with plain concatenation, so no number, date or currency
 * formatting happens here. Arguments arrive already formatted and are inserted unchanged. A null
 * argument appears as the text "null", because that is how Java string concatenation handles null.
 */
public class ItalianStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifica Numero di Telefono";
    }

    /**
     * The phone number is inserted between two fixed sentences. With "+39 000" the result reads
     * "Il codice SMS è già stato inviato alle +39 000. Controllare…", so the argument should not
     * end with its own full stop.
     */
    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return "Il codice SMS è già stato inviato alle " + phoneNumber + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    @Override
    public String blackCarName() {
        return "Auto nera";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    /**
     * The text ends on "all'indirizzo" with no trailing space and no address. Anything shown after
     * it must supply its own separator.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public String codeExpiredError() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Inserisci la tua password per l'account corrente";
    }

    /**
     * The "\n" splits this into two lines, with the address always last. For an address "Via
     * Roma", the second line is "Puoi ordinare di nuovo a partire da Via Roma".
     */
    @Override
    public String tooOftenCancelMessage(String address) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + address;
    }

    @Override
    public String tryAgainButton() {
        return "Riprova";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String downloadButton() {
        return "Scarica";
    }

    /**
     * Returns the same text as dontCancelLabel ("Non cancellare"). Changing one does not change
     * the other.
     */
    @Override
    public String dontCancelButton() {
        return "Non cancellare";
    }

    @Override
    public String noInternetError() {
        return "Nessuna connessione internet";
    }

    /**
     * The gate is appended after a lowercase "entrata " with one space. For "B" the result is
     * "entrata B".
     */
    @Override
    public String entranceLabel(String gate) {
        return "entrata " + gate;
    }

    @Override
    public String customerNoShowLabel() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * Always returns the digit "1" as a literal, whatever the locale.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String workingLabel() {
        return "Ultime verifiche…";
    }

    @Override
    public String electricianName() {
        return "Elettricista";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public String notAcceptedLabel() {
        return "Rifiutato";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Furgone da carico medio";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String phoneAccountMissingError() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public String speedboatName() {
        return "Barca a motore";
    }

    /**
     * This and the other shortCode methods return short lowercase literals. Both shortCodeM and
     * shortCodeM2 return "m", so callers cannot tell them apart by their text.
     */
    @Override
    public String dayLabel() {
        return "g";
    }

    @Override
    public String zipCodeLabel() {
        return "Codice Zip";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Corriere";
    }

    @Override
    public String settingsLabel() {
        return "Impostazioni";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String searchButton() {
        return "Cerca";
    }

    @Override
    public String verificationErrorMessage() {
        return "Errore di verifica";
    }

    /**
     * The phone number is wrapped between "Telefonaci al " and "?". For "000" the result is
     * "Telefonaci al 000?".
     */
    @Override
    public String callUsAtLabel(String phone) {
        return "Telefonaci al " + phone + "?";
    }

    @Override
    public String logOutButton() {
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
    public String paidFromWalletLabel() {
        return "Pagato dal portafoglio";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String accountBlockedError() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String addButton() {
        return "Aggiungi";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String imageUnavailableError() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String perHourLabel() {
        return "L'ora";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String pleaseWaitLabel() {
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
    public String duplicatedOrderLabel() {
        return "Ordine duplicato";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancella ordine";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public String paymentTooHighError() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String businessJetName() {
        return "Jet aziendale";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String termsOfUseLabel() {
        return "Termini e condizioni";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Troppe cancellazioni";
    }

    /**
     * Returns the same text as phoneUsLabel ("Telefonaci").
     */
    @Override
    public String callUsButton() {
        return "Telefonaci";
    }

    @Override
    public String blacksmithName() {
        return "Fabbro";
    }

    /**
     * First and last name are joined with one space, in that order. If either is empty, a doubled
     * or trailing space remains.
     */
    @Override
    public String userContactLabel(String firstName, String lastName) {
        return "Contatta dall'utente " + firstName + " " + lastName;
    }

    @Override
    public String lawyerName() {
        return "Avvocato";
    }

    @Override
    public String saveButton() {
        return "Salva";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Consenti alla app di utilizzare la fotocamera";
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
        return "Informazioni personali";
    }

    @Override
    public String bankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String petsAllowedOption() {
        return "Animali ammessi";
    }

    @Override
    public String appUpdatedMessage() {
        return "L'App è Aggiornata";
    }

    @Override
    public String nannyName() {
        return "Babysitter";
    }

    @Override
    public String companyLabel() {
        return "Business";
    }

    @Override
    public String openSidedTruckName() {
        return "Camion aperto";
    }

    /**
     * Returns the same text as processingWaitLabel ("Elaborazione…"). The ellipsis here, and in
     * the other "…" labels, is a single character, not three dots.
     */
    @Override
    public String processingLabel() {
        return "Elaborazione…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String emailUsButton() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String emailInUseError() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String loggingInLabel() {
        return "Registrazione…";
    }

    @Override
    public String customerCancelReason() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Camion della spazzatura";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Attivare il WiFi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Tuttofare";
    }

    @Override
    public String keepOrderButton() {
        return "No, non cancellarlo";
    }

    @Override
    public String changedMindReason() {
        return "Ho cambiato idea";
    }

    @Override
    public String invalidPhoneNumberError() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String gotItButton() {
        return "Capito";
    }

    @Override
    public String dontStopButton() {
        return "Non cancellare";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Scarica nuova app";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    /**
     * The seconds value is inserted as given, so callers pass it already converted to text. For
     * "5" the result is "Riconnessione tra 5 secondo…".
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String invalidCodeError() {
        return "Errore!";
    }

    @Override
    public String appSetupError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String cityLabel() {
        return "Città";
    }

    @Override
    public String notAuthorizedError() {
        return "Non sei autorizzato";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Contattaci";
    }

    @Override
    public String industrialCargoName() {
        return "Camion industriale";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnesso";
    }

    @Override
    public String updateAvailableTitle() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    /**
     * The method text is appended directly after "Pagato con ". paidByMessage is a separate
     * template that takes an amount instead.
     */
    @Override
    public String paidWithLabel(String method) {
        return "Pagato con " + method;
    }

    /**
     * Holds the fixed prefix that contactByUserMessage also uses, but without a name.
     */
    @Override
    public String userContactTitle() {
        return "Contatta dall'utente";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Minivan per disabili";
    }

    @Override
    public String childSeatOption() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String paymentFailedError() {
        return "Pagamento non riuscito";
    }

    @Override
    public String yesButton() {
        return "Sì";
    }

    @Override
    public String exceptionalLabel() {
        return "Eccezionale";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Accedere ai servizi di localizzazione";
    }

    /**
     * Two arguments in a fixed order: profileType goes before "nella società", company after.
     * Swapping them swaps their positions in the sentence.
     */
    @Override
    public String mergeConflictMessage(String profileType, String company) {
        return "Entrambi i tuoi account hanno dei profili " + profileType + " nella società " + company + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String fakeOrderLabel() {
        return "Ordine falso";
    }

    @Override
    public String taxLabel() {
        return "Commissione";
    }

    @Override
    public String ordersSuspendedError() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String countryLabel() {
        return "Paese";
    }

    @Override
    public String bikeCourierName() {
        return "Corriere in bicicletta";
    }

    @Override
    public String cancelPaymentError() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Errore di verifica";
    }

    @Override
    public String busName() {
        return "Bus";
    }

    @Override
    public String transactionFeeLabel() {
        return "Costo della transazione";
    }

    @Override
    public String unspecifiedLabel() {
        return "Non definito";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String smallCargoVanName() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    /**
     * The amount follows "Pagato " with no currency or formatting added. For "10,00 €" the result
     * is "Pagato 10,00 €".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Pagato " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String airportTransferOption() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String smallTruckName() {
        return "Camioncino";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Rifornimento";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Cancellare la verifica 3D?";
    }

    @Override
    public String viewOnMapButton() {
        return "Individua sulla mappa";
    }

    @Override
    public String weatherLabel() {
        return "Aria condizionata";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup";
    }

    @Override
    public String ambulanceName() {
        return "Ambulanza non urgente";
    }

    @Override
    public String comfortName() {
        return "Lusso";
    }

    /**
     * The quoted button name must match the text of confirmAndMergeLabel, "Conferma e unisci".
     * Changing one without the other makes the message refer to a label that is not shown. The
     * quotes are escaped so they stay inside the Java literal.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String microbusName() {
        return "Pulmino";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verifica e-mail";
    }

    @Override
    public String demoModeMessage() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String imageFetchError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String noConnectionMessage() {
        return "Nessuna connessione.";
    }

    @Override
    public String classicName() {
        return "Classico";
    }

    @Override
    public String driverNoShowLabel() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String yachtLargeName() {
        return "Yacht grande";
    }

    @Override
    public String searchingAddressLabel() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String smokingAllowedOption() {
        return "E' consentito fumare";
    }

    @Override
    public String plumberName() {
        return "Idraulico";
    }

    @Override
    public String connectingLabel() {
        return "Connessione…";
    }

    @Override
    public String phoneInUseError() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Carta non eliminata";
    }

    /**
     * The destination is inserted between "alle " and ". Controlla…" with no change to its text.
     */
    @Override
    public String codeSentToEmailMessage(String destination) {
        return "Ti abbiamo inviato un codice alle " + destination + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String cleanerName() {
        return "Personale delle pulizie";
    }

    @Override
    public String cargoMinibusName() {
        return "Minibus da carico";
    }

    @Override
    public String helicopterName() {
        return "Elicottero";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht medio";
    }

    /**
     * The item follows "Include " directly. For "bagagli" the result is "Include bagagli".
     */
    @Override
    public String includingLabel(String item) {
        return "Include " + item;
    }

    @Override
    public String mediumTruckName() {
        return "Camion medio";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String spaceshipName() {
        return "Navicella spaziale";
    }

    @Override
    public String economyName() {
        return "Economico";
    }

    @Override
    public String bikeRackOption() {
        return "Supporto per bicicletta";
    }

    @Override
    public String myLocationLabel() {
        return "La mia posizione";
    }

    @Override
    public String signInButton() {
        return "Effettua l'accesso";
    }

    @Override
    public String closeButton() {
        return "Chiudi";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String accountEmailLockedError() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String babySeatOption() {
        return "Sedile per bambini";
    }

    @Override
    public String paidInCashLabel() {
        return "Pagato in contanti";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Il permesso è necessario";
    }

    @Override
    public String nonSmokingOption() {
        return "Non-fumatori";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Staff medico junior";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String carTooFarReason() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String declineServiceLabel() {
        return "Rifiuta servizio";
    }

    @Override
    public String containerTruckName() {
        return "Camion container";
    }

    @Override
    public String doctorName() {
        return "Medico";
    }

    @Override
    public String tripInfoPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String switchAccountButton() {
        return "Cambia account";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Non arrivato";
    }

    @Override
    public String freeRideLabel() {
        return "Corsa gratuita";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Dettagli ordine errati";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Prova la app";
    }

    @Override
    public String femaleDriverOption() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String legalLabel() {
        return "Legale";
    }

    /**
     * The "\n" puts the question on its own line under the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String userReasonLabel() {
        return "Motivo della preferenza";
    }

    /**
     * The provider value opens the sentence with no fixed text before it, and the detail value
     * closes it after a colon and a space. For ("X", "timeout") the result is "X si è verificato
     * durante l'autenticazione: timeout". An empty provider makes the sentence start with a space.
     */
    @Override
    public String verificationStepErrorMessage(String provider, String detail) {
        return provider + " si è verificato durante l'autenticazione: " + detail;
    }

    @Override
    public String stopButton() {
        return "Cancella";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String paidLabel() {
        return "Pagato";
    }

    @Override
    public String secondLabel() {
        return "secondi";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Il codice di verifica inserito non è valido.";
    }

    /**
     * Like emailCodeSentMessage, this ends on a preposition ("a") with no trailing space or value,
     * so the number shown after it needs its own separator.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public String verifyingCardLabel() {
        return "Verifica carta…";
    }

    @Override
    public String registerButton() {
        return "Registrati";
    }

    @Override
    public String cancelButton() {
        return "Elimina";
    }

    /**
     * The fee is placed mid-sentence, followed by a question. For "5,00 €" the result is "Ti verrà
     * addebitato un costo di cancellazione di 5,00 €. Vuoi ancora cancellare l'ordine?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Non c'è internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String paidByCardLabel() {
        return "Pagato con carta";
    }

    @Override
    public String phoneInUseNotice() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String callButton() {
        return "Telefona";
    }

    /**
     * Same literal as shortCodeM.
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String minuteLabel() {
        return "minuti";
    }

    @Override
    public String minorErrorMessage() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String blackTaxiName() {
        return "Taxi nero";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Moto da carico";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Conferma e unisci";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Indirizzo (Riga 1)";
    }

    @Override
    public String billingAddressLabel() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Costo della cancellazione";
    }

    /**
     * The text ends on "è" with no trailing space or number, so the phone number shown after it
     * needs its own separator.
     */
    @Override
    public String callForCodeMessage() {
        return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è";
    }

    @Override
    public String skipButton() {
        return "Salta";
    }

    @Override
    public String flatbedTruckName() {
        return "Camion con pianale";
    }

    @Override
    public String updateLabel() {
        return "Aggiorna";
    }

    @Override
    public String electricName() {
        return "Elettrico";
    }

    @Override
    public String bajajName() {
        return "Risciò";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String emailInUseMessage() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Accetta carta di credito";
    }

    @Override
    public String driverCancelReason() {
        return "Il conducente ha chiesto di cancellare";
    }

    /**
     * The "\n" puts the request to update on a second line.
     */
    @Override
    public String appOutdatedMessage() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String deliveryCarName() {
        return "Camion di consegna";
    }

    @Override
    public String noButton() {
        return "No";
    }

    /**
     * Returns the same text as retryLabel ("Riprova").
     */
    @Override
    public String retryButton() {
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
    public String workingEllipsisLabel() {
        return "Elaborazione…";
    }

    /**
     * The "->" is plain text describing the menu path, not markup.
     */
    @Override
    public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String pedicabName() {
        return "Risciò a pedali";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    /**
     * Differs from logoutLabel ("Esci…") only by the trailing ellipsis character.
     */
    @Override
    public String exitButton() {
        return "Esci";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String appUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String dataProtectionLabel() {
        return "Politica sulla privacy";
    }

    @Override
    public String tryNowButton() {
        return "Prova ora";
    }

    @Override
    public String verificationFailedError() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String suvName() {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String cargoTruckName() {
        return "Camion da carico";
    }

    @Override
    public String poBoxLabel() {
        return "Codice Postale";
    }

    @Override
    public String claimsAdjusterName() {
        return "Esperto di sinistri";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String exitLabel() {
        return "Disconnetti";
    }

    @Override
    public String registrationLabel() {
        return "Registrazione";
    }
}
