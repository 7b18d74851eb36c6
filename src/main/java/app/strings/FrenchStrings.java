package app.strings;

/**
 * French implementation of LocalizedStrings. It has no fields, so one instance can be shared
 * freely. Every method returns either a fixed literal or a literal joined with its arguments. The
 * literals contain accented letters and typographic characters (…, ’, «, », →), so this file must
 * be compiled as UTF-8, or those characters will come out garbled.
 */
public class FrenchStrings implements LocalizedStrings {
    @Override
    public String dataRecordFailedError() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        // phoneNumber is inserted as given, between the two sentence parts. Java string
        // concatenation turns a null argument into the text "null" rather than throwing, so
        // callers should pass a value.
        return "un SMS a déjà été envoyé à " + phoneNumber + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String minivanName() {
        return "Monospace";
    }

    @Override
    public String blackCarName() {
        return "Voiture noire";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String emailCodeSentPrefix() {
        // This text ends on "à l'adresse" and contains no address, so the caller must append the
        // address after it. For a sentence that already includes the address, see emailCodeSent.
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }

    @Override
    public String codeExpiredError() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String tooOftenCancelMessage(String time) {
        // The "\n" splits the message into two lines. The time value is inserted verbatim after "à
        // partir de", so the caller formats it. For example, "18:30" gives "…à partir de 18:30".
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
    }

    @Override
    public String tryAgainButton() {
        return "Rééssayez";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String downloadButton() {
        return "Télécharger";
    }

    @Override
    public String dontCancelButton() {
        return "Ne pas annuler";
    }

    @Override
    public String noInternetError() {
        return "Pas de connexion Internet";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The value follows "entrée " after a single space, with no other formatting. For example,
        // "B" gives "entrée B".
        return "entrée " + entrance;
    }

    @Override
    public String customerNoShowLabel() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String digitOne() {
        // This is a plain literal digit. It is not produced by any number formatting, so it does
        // not change with locale settings.
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Oui, annuler la commande";
    }

    @Override
    public String workingLabel() {
        // "…" here is the single ellipsis character U+2026, not three dots. It counts as one
        // character in length checks. The same applies to the other "…" strings in this class.
        return "Dernières validations…";
    }

    @Override
    public String electricianName() {
        return "Electricien";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Accessible aux personnes handicapées";
    }

    @Override
    public String notAcceptedLabel() {
        return "Rejeté";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Fourgon moyen";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String phoneAccountMissingError() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Grand coffre";
    }

    @Override
    public String speedboatName() {
        return "Bateau à moteur";
    }

    @Override
    public String dayLabel() {
        // This is a one-letter unit abbreviation for days ("jours").
        return "J";
    }

    @Override
    public String zipCodeLabel() {
        return "Code postal";
    }

    @Override
    public String unitMinuteAbbrev() {
        // This has the same text as minutesSymbol. A reader can tell metres from minutes only by
        // the context in which the symbol is shown.
        return "m";
    }

    @Override
    public String courierName() {
        return "Messager";
    }

    @Override
    public String settingsLabel() {
        return "Réglages";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String searchButton() {
        return "Rechercher";
    }

    @Override
    public String verificationErrorMessage() {
        return "Validation échouée.";
    }

    @Override
    public String callUsAtLabel(String phoneNumber) {
        // The "?" is attached directly to the number with no space. For example, "+33 1 23 45 67
        // 89" gives "Appelez-nous sur +33 1 23 45 67 89?".
        return "Appelez-nous sur " + phoneNumber + "?";
    }

    @Override
    public String logOutButton() {
        return "Se déconnecter…";
    }

    @Override
    public String requiredLabel() {
        return "Obligatoire";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Paiement CB à bord";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Avis de confidentialité";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Payé à partir du portefeuille";
    }

    @Override
    public String smallShipName() {
        return "Yacht";
    }

    @Override
    public String accountBlockedError() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String addButton() {
        return "Ajouter";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String imageUnavailableError() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String pleaseWaitLabel() {
        // Unlike the other "…" strings, this one has a space before the ellipsis character.
        // Exact-match comparisons must include that space.
        return "Lancement de l'application …";
    }

    @Override
    public String enterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String cardAddedMessage() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Commande dupliquée";
    }

    @Override
    public String cancelOrderButton() {
        return "Annuler la commande";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String paymentTooHighError() {
        return "Le prix est trop élevé";
    }

    @Override
    public String businessJetName() {
        return "Avion d'affaires";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String termsOfUseLabel() {
        return "Termes et conditions";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Trop d'annulations";
    }

    @Override
    public String callUsButton() {
        return "Appelez-nous";
    }

    @Override
    public String blacksmithName() {
        return "Serrurier";
    }

    @Override
    public String userContactLabel(String firstName, String lastName) {
        // The first and last names are joined by exactly one space. An empty lastName therefore
        // leaves a trailing space.
        return "Contact de l'utilisateur " + firstName + " " + lastName;
    }

    @Override
    public String lawyerName() {
        return "Avocat";
    }

    @Override
    public String saveButton() {
        return "Enregistrer";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Autoriser l'application à utiliser une caméra";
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
        return "Données personnelles";
    }

    @Override
    public String bankErrorMessage() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String petsAllowedOption() {
        return "Animaux acceptés";
    }

    @Override
    public String appUpdatedMessage() {
        return "L'application est mise à jour";
    }

    @Override
    public String nannyName() {
        return "Baby-sitter";
    }

    @Override
    public String companyLabel() {
        return "Classe Affaires";
    }

    @Override
    public String openSidedTruckName() {
        return "Camion ouvert";
    }

    @Override
    public String processingLabel() {
        return "Traitement…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String emailUsButton() {
        return "Envoyez-nous un email";
    }

    @Override
    public String emailInUseError() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String loggingInLabel() {
        return "Connectez-vous…";
    }

    @Override
    public String customerCancelReason() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Camion poubelles";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Activez le Wifi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Bricoleur";
    }

    @Override
    public String keepOrderButton() {
        return "Non, ne pas annuler";
    }

    @Override
    public String changedMindReason() {
        // This string uses the typographic apostrophe ’ (U+2019), not the ASCII ' used elsewhere.
        // A text search for the ASCII apostrophe will not find it.
        return "J’ai changé d’avis";
    }

    @Override
    public String invalidPhoneNumberError() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String gotItButton() {
        return "Compris";
    }

    @Override
    public String dontStopButton() {
        // This returns the same text as dontCancel. The two are separate keys, so changing one
        // does not change the other.
        return "Ne pas annuler";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String reconnectingInLabel(String seconds) {
        // seconds is a preformatted string, and " sec…" is appended literally. For example, "5"
        // gives "Tentative de reconnexion dans 5 sec…".
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    @Override
    public String invalidCodeError() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String appSetupError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String cityLabel() {
        return "Ville";
    }

    @Override
    public String notAuthorizedError() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Contactez-nous";
    }

    @Override
    public String industrialCargoName() {
        return "Grande dépanneuse";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String callUsLabel() {
        // This returns the same text as callUs. Each key is edited on its own.
        return "Appelez-nous";
    }

    @Override
    public String disconnectedLabel() {
        return "Déconnecté";
    }

    @Override
    public String updateAvailableTitle() {
        return "Mise à jour disponible";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String paidWithLabel(String paymentMethod) {
        // paymentMethod is appended after "Payé avec " exactly as passed.
        return "Payé avec " + paymentMethod;
    }

    @Override
    public String userContactTitle() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Paratransit";
    }

    @Override
    public String childSeatOption() {
        return "Avec siège enfant";
    }

    @Override
    public String paymentFailedError() {
        return "Echec paiement";
    }

    @Override
    public String yesButton() {
        return "Oui";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptionnel";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String mergeConflictMessage(String role, String company) {
        // role and company are placed into fixed positions in the sentence without any changes.
        // The caller supplies both already localized.
        return "Vos deux comptes ont des profils de " + role + " dans l'entreprise " + company + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override
    public String profileUpdateFailedError() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String fakeOrderLabel() {
        return "Commande fausse";
    }

    @Override
    public String taxLabel() {
        return "Taxe";
    }

    @Override
    public String ordersSuspendedError() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String countryLabel() {
        return "Pays";
    }

    @Override
    public String bikeCourierName() {
        return "Coursier à vélo";
    }

    @Override
    public String cancelPaymentError() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override
    public String verificationErrorLabel() {
        return "Erreur de validation";
    }

    @Override
    public String busName() {
        return "Autobus";
    }

    @Override
    public String transactionFeeLabel() {
        return "Frais de transaction";
    }

    @Override
    public String unspecifiedLabel() {
        return "Indéfini";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String smallCargoVanName() {
        return "Petite fourgonnette";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // amount must arrive already formatted, currency included. For example, "12,50 €" gives
        // "Payé 12,50 €".
        return "Payé " + amount;
    }

    @Override
    public String waitingForLocationLabel() {
        return "En attente de localisation";
    }

    @Override
    public String airportTransferOption() {
        return "Transfert d'aéroport";
    }

    @Override
    public String smallTruckName() {
        return "Petit camion de remorquage";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Ravitaillement";
    }

    @Override
    public String cancel3dsPrompt() {
        return "Annuler la vérification 3DS?";
    }

    @Override
    public String viewOnMapButton() {
        return "Epingler sur la carte";
    }

    @Override
    public String weatherLabel() {
        return "Climatisation";
    }

    @Override
    public String motoName() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String pickupTruckName() {
        return "Camionnette";
    }

    @Override
    public String ambulanceName() {
        return "Ambulance non urgente";
    }

    @Override
    public String comfortName() {
        return "VIP";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The guillemets quote the merge button label in lower case. That label comes from
        // confirmAndMerge, but this copy is fixed text, so it will not follow edits made there.
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    @Override
    public String emailVerificationLabel() {
        // This returns the same text as emailVerificationTitle. They are separate keys, so keep
        // them in step by hand if they should match.
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String demoModeMessage() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String imageFetchError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String noConnectionMessage() {
        return "Pas de connexion.";
    }

    @Override
    public String classicName() {
        return "Taxi classique";
    }

    @Override
    public String driverNoShowLabel() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String yachtLargeName() {
        return "Grand yacht";
    }

    @Override
    public String searchingAddressLabel() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String smokingAllowedOption() {
        return "Autorisation de fumer";
    }

    @Override
    public String plumberName() {
        return "Plombier";
    }

    @Override
    public String connectingLabel() {
        return "Connexion…";
    }

    @Override
    public String phoneInUseError() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Carte non supprimée";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public String cleanerName() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String cargoMinibusName() {
        return "Minibus cargo";
    }

    @Override
    public String helicopterName() {
        return "Hélicoptère";
    }

    @Override
    public String yachtMediumName() {
        return "Yacht moyen";
    }

    @Override
    public String includingLabel(String item) {
        // In French the item comes before "inclus". For example, "Siège pour enfant" gives "Siège
        // pour enfant inclus".
        return item + " inclus";
    }

    @Override
    public String mediumTruckName() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String invalidEmailEnteredError() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String spaceshipName() {
        return "Vaisseau spatial";
    }

    @Override
    public String economyName() {
        return "Économie";
    }

    @Override
    public String bikeRackOption() {
        return "Support vélo";
    }

    @Override
    public String myLocationLabel() {
        return "Ma position";
    }

    @Override
    public String signInButton() {
        return "Connexion";
    }

    @Override
    public String closeButton() {
        return "Fermer";
    }

    @Override
    public String copyrightLabel() {
        return "Droits d'auteur";
    }

    @Override
    public String accountEmailLockedError() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String babySeatOption() {
        return "Siège pour enfant";
    }

    @Override
    public String paidInCashLabel() {
        return "Payer en espèce";
    }

    @Override
    public String golfCartName() {
        return "Voiturette de golf";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Permission requise";
    }

    @Override
    public String nonSmokingOption() {
        return "Non fumeur";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Personnel médical junior";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String carTooFarReason() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String declineServiceLabel() {
        return "Rejeter le service";
    }

    @Override
    public String containerTruckName() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String doctorName() {
        return "Docteur";
    }

    @Override
    public String tripInfoPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String switchAccountButton() {
        return "Changer de compte";
    }

    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String freeRideLabel() {
        return "Course gratuite";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Détails de commande fausses";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Essai de l'application";
    }

    @Override
    public String femaleDriverOption() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String legalLabel() {
        return "Légal";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String userReasonLabel() {
        return "Raison personnalisée";
    }

    @Override
    public String verificationStepErrorMessage(String error, String details) {
        // details follows the colon directly, with no separator added. For example, error "Une
        // erreur" and details " réseau" give "Une erreur s'est produite lors de
        // l'authentification: réseau".
        return error + " s'est produite lors de l'authentification:" + details;
    }

    @Override
    public String stopButton() {
        return "Annuler";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String paidLabel() {
        return "Payée";
    }

    @Override
    public String secondLabel() {
        // This is the three-letter short form. The one-letter symbol is secondsSymbol ("s").
        return "sec";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Minibus commercial long";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String smsCodeSentPrefix() {
        // This text ends on "au" and contains no number, so the caller must append the phone
        // number after it.
        return "Nous vous avons envoyé un SMS avec le code au";
    }

    @Override
    public String verifyingCardLabel() {
        return "Validation carte…";
    }

    @Override
    public String registerButton() {
        return "Inscription";
    }

    @Override
    public String cancelButton() {
        return "Effacer";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is embedded mid-sentence and must be preformatted. For example, "5 €" gives "Des
        // frais d'annulation de 5 € vous seront facturés…".
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspecteur des assurances";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Pas d'Internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public String paidByCardLabel() {
        return "Payé en CB";
    }

    @Override
    public String phoneInUseNotice() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String callButton() {
        return "Appel";
    }

    @Override
    public String metersAbbrev() {
        // This is the same "m" as metersSymbol. Use minutesShort ("min") where the two units could
        // be confused.
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String minuteLabel() {
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String blackTaxiName() {
        return "Cabine noire";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Moto cargo";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirmer et fusionner";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Adresse postale (ligne 1)";
    }

    @Override
    public String billingAddressLabel() {
        return "Adresse de facturation";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Frais d'annulation";
    }

    @Override
    public String callForCodeMessage() {
        // This text ends on "est le" without the number, so the caller must append the phone
        // number.
        return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le";
    }

    @Override
    public String skipButton() {
        return "Passer";
    }

    @Override
    public String flatbedTruckName() {
        return "Camion à plateau";
    }

    @Override
    public String updateLabel() {
        return "Mettre à jour";
    }

    @Override
    public String electricName() {
        return "Électrique";
    }

    @Override
    public String bajajName() {
        return "Rickshaw";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String emailInUseMessage() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Carte bancaire acceptée";
    }

    @Override
    public String driverCancelReason() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String appOutdatedMessage() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String deliveryCarName() {
        return "Camion de livraison";
    }

    @Override
    public String noButton() {
        return "Non";
    }

    @Override
    public String retryButton() {
        return "Essayer à nouveau";
    }

    @Override
    public String enterCvvPrompt() {
        return "Entrer le CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Traitement en cours…";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal U+2192 character. It points from the settings screen to its
        // Notifications entry.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String pedicabName() {
        return "Pédicab";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String exitButton() {
        return "Se déconnecter";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String appUpdateTitle() {
        return "Mise à jour de l'application";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes Classe V";
    }

    @Override
    public String dataProtectionLabel() {
        return "Politique de confidentialité";
    }

    @Override
    public String tryNowButton() {
        return "Essayer maintenant";
    }

    @Override
    public String verificationFailedError() {
        return "Echec de l'authentification";
    }

    @Override
    public String suvName() {
        return "VUS";
    }

    @Override
    public String emailAccountMissingError() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override
    public String cargoTruckName() {
        return "Camion de marchandises";
    }

    @Override
    public String poBoxLabel() {
        // This returns the same text as postalCode. Both keys exist separately, and each is edited
        // on its own.
        return "Code postal";
    }

    @Override
    public String claimsAdjusterName() {
        return "Expert en sinistres";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Votre application ne fonctionne pas avec le système.";
    }

    @Override
    public String exitLabel() {
        return "Déconnexion";
    }

    @Override
    public String registrationLabel() {
        return "Enregistrement";
    }
}
