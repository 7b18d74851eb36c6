/*
 * Supplies the French wording for each text the app reads through LocalizedStrings: button labels,
 * unit symbols, vehicle and service categories, payment states and error messages. Most methods
 * return a fixed literal. A handful build a sentence by joining their String arguments into a
 * fixed frame with plain concatenation. The class declares no fields, so calls share no state,
 * need no particular order, and give the same text each time for the same arguments.
 */
package app.strings;

public class FrenchStrings implements LocalizedStrings {
    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // The number is spliced in exactly as given, with no formatting. Java string concatenation
        // turns a null argument into the four letters "null". For example, smsAlreadySent("N")
        // yields "un SMS a déjà été envoyé à N. S'il vous plait, vérifiez sur votre mobile, de
        // bien l'avoir reçu." The text starts with a lowercase letter.
        return "un SMS a déjà été envoyé à " + phoneNumber + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String kilometersSymbol() {
        // Unit symbols such as this one are bare abbreviations with no number and no surrounding
        // space. Whoever formats a distance places the value and any separator.
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String emailCodeSentTo() {
        // The text stops at "à l'adresse" with no trailing space, colon or address. Code showing
        // the address after it has to add its own separator. emailCodeSent(String) further down is
        // the form that embeds the address inside the sentence.
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }

    @Override
    public String codeExpiredError() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String cancellingTooOften(String time) {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks, and ":(" is part of the literal. The time argument is appended verbatim at the
        // very end with no closing punctuation. For example, cancellingTooOften("18:30") gives
        // "Vous annulez trop souvent :(" followed by a newline and "Vous pouvez commander à
        // nouveau à partir de 18:30".
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + time;
    }

    @Override
    public String retry() {
        return "Rééssayez";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String download() {
        return "Télécharger";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String entrance(String entrance) {
        // The fixed lowercase word "entrée" and one space are prefixed to the argument.
        // entrance("B") returns "entrée B", and an empty argument leaves "entrée " with a trailing
        // space.
        return "entrée " + entrance;
    }

    @Override
    public String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String teslaModelX() {
        // Brand and model names here and in the other Tesla and Mercedes methods are returned
        // untranslated. They stay behind the interface like every other label, so a locale may
        // still spell them differently.
        return "Tesla Model X";
    }

    @Override
    public String digitOne() {
        // Returns the ASCII digit 1 unchanged. The French text is identical to the numeral.
        return "1";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String emailVerificationTitle() {
        // Has the same text as emailVerificationHeader. Each method returns its own literal, so
        // editing one leaves the other as it is.
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String finalChecks() {
        return "Dernières validations…";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Accessible aux personnes handicapées";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String mediumVan() {
        return "Fourgon moyen";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String largeTrunk() {
        return "Grand coffre";
    }

    @Override
    public String motorBoat() {
        return "Bateau à moteur";
    }

    @Override
    public String daysSymbol() {
        // The day abbreviation is "J", the initial of the French "jour", not "d". Output built
        // from it reads, for example, as "3 J" or "3J", depending on how the caller joins value
        // and symbol.
        return "J";
    }

    @Override
    public String postalCode() {
        // Has the same text as zipCode. The two methods return separate literals and can diverge
        // if one is edited.
        return "Code postal";
    }

    @Override
    public String metersSymbol() {
        return "m";
    }

    @Override
    public String messenger() {
        return "Messager";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String search() {
        return "Rechercher";
    }

    @Override
    public String validationFailed() {
        return "Validation échouée.";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // The number is followed directly by "?" with no space in between. callUsAt("N") returns
        // "Appelez-nous sur N?", and a null argument becomes "Appelez-nous sur null?".
        return "Appelez-nous sur " + phoneNumber + "?";
    }

    @Override
    public String signingOut() {
        // Differs from signOut only by the trailing single-character ellipsis (U+2026), not three
        // dots.
        return "Se déconnecter…";
    }

    @Override
    public String required() {
        return "Obligatoire";
    }

    @Override
    public String cardPaymentOnBoard() {
        return "Paiement CB à bord";
    }

    @Override
    public String privacyNotice() {
        return "Avis de confidentialité";
    }

    @Override
    public String paidFromWallet() {
        return "Payé à partir du portefeuille";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String add() {
        return "Ajouter";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String hourly() {
        return "Par heure";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String launchingApp() {
        // Unlike connecting() and processing(), which attach the ellipsis directly, this literal
        // has a space before the "…" character.
        return "Lancement de l'application …";
    }

    @Override
    public String enterYourName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String cardAdded() {
        // Literal text. No argument or card detail is added, so the same sentence appears whatever
        // card was saved.
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String priceTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String userContact(String firstName, String lastName) {
        // Concatenates the fixed prefix, firstName, one space, then lastName. For example,
        // userContact("A", "B") gives "Contact de l'utilisateur A B". An empty lastName leaves a
        // trailing space, and a null in either position prints as "null". userContactTitle returns
        // the same prefix with no names.
        return "Contact de l'utilisateur " + firstName + " " + lastName;
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String allowCameraAccess() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hoursSymbol() {
        return "h";
    }

    @Override
    public String personalData() {
        return "Données personnelles";
    }

    @Override
    public String bankSideCardError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String petsAllowed() {
        return "Animaux acceptés";
    }

    @Override
    public String appIsUpdating() {
        return "L'application est mise à jour";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String businessClass() {
        return "Classe Affaires";
    }

    @Override
    public String openTruck() {
        return "Camion ouvert";
    }

    @Override
    public String processing() {
        // The progress texts processing() and processingInProgress() both end in the single
        // ellipsis character. Only the words before it differ.
        return "Traitement…";
    }

    @Override
    public String tooManyAttempts() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String logInPrompt() {
        return "Connectez-vous…";
    }

    @Override
    public String clientRequestedCancel() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String secondsSymbol() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String milesSymbol() {
        // Imperial symbols "mi" and "yd" sit alongside the metric ones. Which set is shown is
        // decided outside this class.
        return "mi";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String changedMyMind() {
        // Uses typographic apostrophes (U+2019) where most other literals use the ASCII
        // apostrophe. Any code comparing displayed text against this string must match that exact
        // character.
        return "J’ai changé d’avis";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String gotIt() {
        return "Compris";
    }

    @Override
    public String dontCancelOrder() {
        // Returns the same text as dontCancel(). Both literals live independently, so one can be
        // reworded without affecting screens that use the other.
        return "Ne pas annuler";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String remotelyLoggedOut() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds arrives already formatted as a String, so any rounding or pluralisation happens
        // in the caller. The unit is the literal "sec" rather than a call to secondsShort(). For
        // example, reconnectingIn("5") gives "Tentative de reconnexion dans 5 sec…".
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    @Override
    public String incorrectCode() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String configurationError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String city() {
        return "Ville";
    }

    @Override
    public String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String largeTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUs(), as separate literals.
        return "Appelez-nous";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String allowStorageAccess() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String paidWith(String paymentMethod) {
        // The payment method name follows "Payé avec " unchanged. For example, paidWith("carte")
        // gives "Payé avec carte", with nothing added to agree in gender or article with the name.
        return "Payé avec " + paymentMethod;
    }

    @Override
    public String userContactTitle() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String googleAuthConnectionFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String withChildSeat() {
        return "Avec siège enfant";
    }

    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String accessLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String conflictingProfiles(String role, String company) {
        // role and company fill two slots in a fixed frame, and a space stays between the company
        // and the following period. For example, conflictingProfiles("chauffeur", "X") yields "Vos
        // deux comptes ont des profils de chauffeur dans l'entreprise X . Vous ne pouvez pas
        // fusionner deux comptes avec des profils en conflit."
        return "Vos deux comptes ont des profils de " + role + " dans l'entreprise " + company + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override
    public String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String tax() {
        return "Taxe";
    }

    @Override
    public String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String country() {
        return "Pays";
    }

    @Override
    public String bikeCourier() {
        return "Coursier à vélo";
    }

    @Override
    public String paymentCancelFailed() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String smallVan() {
        return "Petite fourgonnette";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount must already include its currency and decimal formatting, because it is
        // appended verbatim after "Payé ". For example, paidAmount("12,50 €") returns "Payé 12,50
        // €".
        return "Payé " + amount;
    }

    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String yardsSymbol() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Ravitaillement";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Annuler la vérification 3DS?";
    }

    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    @Override
    public String airConditioning() {
        return "Climatisation";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String lightVan() {
        return "Camionnette";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String mergeAccountsNotice() {
        // The button name inside the guillemets is written in lowercase with spaces inside the
        // quotes. confirmAndMerge() returns its own capitalised literal, so rewording that button
        // does not change the quotation here.
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String registrationNotAllowed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String emailVerificationHeader() {
        // Same text as emailVerificationTitle(), kept as a separate literal.
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String demoModeNotice() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String classicTaxi() {
        return "Taxi classique";
    }

    @Override
    public String driverNotShown() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String largeYacht() {
        return "Grand yacht";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String smokingAllowed() {
        return "Autorisation de fumer";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String connecting() {
        return "Connexion…";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String cardNotDeleted() {
        return "Carte non supprimée";
    }

    @Override
    public String emailCodeSent(String email) {
        // The address sits mid-sentence, unlike emailCodeSentTo(), which leaves it to the caller.
        // For example, emailCodeSent("e") gives "Nous vous avons envoyé un code à e. Veuillez
        // vérifier votre e-mail pour le code de vérification." A null address prints as "null".
        return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus cargo";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String mediumYacht() {
        return "Yacht moyen";
    }

    @Override
    public String included(String item) {
        // The item comes first because the French participle follows the noun. The suffix "
        // inclus" is fixed and does not change with the item's gender. For example,
        // included("Wi-Fi") gives "Wi-Fi inclus".
        return item + " inclus";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String invalidEmailFormat() {
        // The \n puts the request to re-enter the email on its own line. Neither line ends with a
        // period.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String spaceship() {
        return "Vaisseau spatial";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String bikeRack() {
        return "Support vélo";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String loginTitle() {
        return "Connexion";
    }

    @Override
    public String close() {
        return "Fermer";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String emailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String childSeat() {
        return "Siège pour enfant";
    }

    @Override
    public String payCash() {
        return "Payer en espèce";
    }

    @Override
    public String golfCart() {
        return "Voiturette de golf";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String nonSmoking() {
        return "Non fumeur";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String confirmLogout() {
        // This prompt has no space before "?", whereas tripNotificationsPrompt() has one. Each
        // literal keeps its own spacing.
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String rejectService() {
        return "Rejeter le service";
    }

    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String switchAccount() {
        return "Changer de compte";
    }

    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String noShow() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String freeRide() {
        return "Course gratuite";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public String appTrial() {
        return "Essai de l'application";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String cloudUpdating() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public String authErrorOccurred(String error, String details) {
        // error opens the sentence, and details is appended right after the colon with no space.
        // For example, authErrorOccurred("Une erreur", "timeout") gives "Une erreur s'est produite
        // lors de l'authentification:timeout". A caller wanting a gap must include it at the start
        // of details.
        return error + " s'est produite lors de l'authentification:" + details;
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String tooManyCancellationsRetryLater() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String paid() {
        return "Payée";
    }

    @Override
    public String secondsShort() {
        // The short form "sec" sits beside secondsSymbol(), which returns "s". Callers choose
        // whichever width fits the layout.
        return "sec";
    }

    @Override
    public String longCommercialMinibus() {
        return "Minibus commercial long";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String smsCodeSentTo() {
        // Ends at "au" with no trailing space or number. The phone number the code was sent to is
        // shown by the caller after this text, with its own separator.
        return "Nous vous avons envoyé un SMS avec le code au";
    }

    @Override
    public String validatingCard() {
        return "Validation carte…";
    }

    @Override
    public String signUp() {
        return "Inscription";
    }

    @Override
    public String clear() {
        return "Effacer";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is inserted verbatim in the middle of a two-sentence question, so it must carry its
        // currency. For example, cancellationFeeWarning("5 €") returns "Des frais d'annulation de
        // 5 € vous seront facturés. Voulez-vous toujours annuler la commande?"
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String cardHasActivePayments() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String minutesSymbol() {
        // Returns "m", the same literal as metersSymbol(), so a bare value with this symbol cannot
        // be told apart from a distance. minutesShort() returns "min" where that ambiguity
        // matters.
        return "m";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String minutesShort() {
        return "min";
    }

    @Override
    public String errorPleaseLogInAgain() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String blackCab() {
        return "Cabine noire";
    }

    @Override
    public String confirmDeleteOrderFromHistory() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto cargo";
    }

    /**
     * Capitalised button text. mergeAccountsNotice() quotes the same words in its own lowercase
     * literal.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    @Override
    public String addressLine1() {
        return "Adresse postale (ligne 1)";
    }

    @Override
    public String billingAddress() {
        return "Adresse de facturation";
    }

    @Override
    public String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override
    public String callWithCodeNotice() {
        // Like smsCodeSentTo(), the sentence ends at "est le" with no trailing space. The phone
        // number must be appended by the caller.
        return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le";
    }

    @Override
    public String skip() {
        return "Passer";
    }

    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }

    @Override
    public String update() {
        return "Mettre à jour";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingToLocateYou() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String cardAccepted() {
        return "Carte bancaire acceptée";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String appVersionOutdated() {
        // The \n places the update request on a second line where line breaks are honoured.
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String processingInProgress() {
        return "Traitement en cours…";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is the single character U+2192, not "->". It displays only where the font has
        // a glyph for it.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String openRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String signOut() {
        return "Se déconnecter";
    }

    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String tryNow() {
        return "Essayer maintenant";
    }

    @Override
    public String authenticationFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String suv() {
        // Returns "VUS", the French abbreviation of véhicule utilitaire sport, not the English
        // "SUV".
        return "VUS";
    }

    @Override
    public String emailAccountExists() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override
    public String freightTruck() {
        return "Camion de marchandises";
    }

    @Override
    public String zipCode() {
        // Same text as postalCode(), as an independent literal.
        return "Code postal";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String appIncompatible() {
        return "Votre application ne fonctionne pas avec le système.";
    }

    @Override
    public String logout() {
        // The noun "Déconnexion" sits beside signOut(), which returns the verb form "Se
        // déconnecter". The two are separate literals.
        return "Déconnexion";
    }

    @Override
    public String registration() {
        // Returns "Enregistrement", while signUp() returns "Inscription". Each method keeps its
        // own wording.
        return "Enregistrement";
    }
}
