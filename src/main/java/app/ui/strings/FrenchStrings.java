/*
 * Supplies the French text for each entry of the LocalizedStrings interface, with one override per
 * entry and no fields, so calls need no set-up and can come in any order. Most methods return a
 * fixed literal. The rest build a sentence by concatenating literals with their string arguments
 * in the order the French sentence needs, adding the spaces, punctuation and line breaks around
 * each argument themselves. Several methods return identical text under different names, and each
 * keeps its own copy of the literal, so a wording change must be made in every copy that should
 * follow it.
 */
package app.ui.strings;

/**
 * Every method returns either a fixed French literal or a literal joined with its arguments by
 * plain concatenation. Arguments arrive as strings that are already formatted, so no number,
 * currency or date formatting happens here. A null argument comes out as the text "null":
 * text016(null) gives "Déposé à null".
 */
public class FrenchStrings implements LocalizedStrings{
	@Override
	public String noOneTookBookingMessage() {
		// The "\n" splits the message into two lines when the caller renders line breaks: the
		// first says no one could take the booking, the second asks the user to try later.
		return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
	}

	/**
	 * Differs from cancelOrderTitle(), which is the imperative "Annuler la commande"; this one
	 * states that the order was canceled.
	 */
	@Override
	public String orderCanceledTitle() {
		return "Commande Annulée";
	}

	@Override
	public String dropOffLocation() {
		return "Lieu de dépose";
	}

	@Override
	public String codeWorks() {
		return "Votre code fonctionne!";
	}

	@Override
	public String noTip() {
		return "Pas de pourboire";
	}

	@Override
	public String driverRejectedFromOrder() {
		return "Le conducteur a été rejeté de cette commande";
	}

	@Override
	public String enterAddress() {
		return "Entrez l'adresse";
	}

	@Override
	public String updateAvailable() {
		return "Mise à jour disponible";
	}

	@Override
	public String tryAgain() {
		return "Essayer à nouveau";
	}

	@Override
	public String rideEnd() {
		return "Fin de la course";
	}

	@Override
	public String payments() {
		return "Paiements";
	}

	@Override
	public String tryAnotherAddress() {
		return "Vous pouvez essayer une autre adresse";
	}

	@Override
	public String departureAddress() {
		return "Adresse de départ";
	}

	@Override
	public String setDestinationForWalletMessage() {
		return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
	}

	@Override
	public String joinWithAnd(String first, String second) {
		// Puts " et " between the two arguments with one space on each side, so
		// joinWithAnd("Lyon", "Nice") gives "Lyon et Nice". Neither argument is trimmed, and an
		// empty first argument leaves a leading space: " et Nice".
		return first + " et " + second;
	}

	@Override
	public String droppedOffAt(String location) {
		// The location follows "Déposé à " after a single space and gets no closing punctuation,
		// so the caller's text ends the sentence.
		return "Déposé à " + location;
	}

	@Override
	public String onlyThirdPartyServices() {
		return "Seuls les services tiers";
	}

	@Override
	public String minimumPrice(String price) {
		// The price is appended exactly as passed, so "12,50 €" gives "Prix Mini 12,50 €"; no
		// currency sign or spacing is added here.
		return "Prix Mini " + price;
	}

	@Override
	public String promoCode() {
		return "Code promo";
	}

	@Override
	public String savedPlaces() {
		return "Endroits enregistrés";
	}

	@Override
	public String orderReassigned() {
		return "La commande a été réaffectée à un autre pilote";
	}

	@Override
	public String noWorkersNearbyMessage(){
		// Plain literal with no argument; the shorter status label for the same situation is
		// noWorkersAvailableStatus().
		return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String selectAllowedPickupPointMessage() {
		return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
	}

	@Override
	public String order() {
		return "Order";
	}

	/**
	 * The application name starts the sentence with no text or space before it, so "Exemple" gives
	 * "Exemple recueille des données de localisation ...". The rest of the sentence is one fixed
	 * literal.
	 */
	@Override
	public String backgroundLocationDisclosure(String appName) {
		return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
	}

	@Override
	public String cash() {
		return "Cash";
	}

	@Override
	public String forPreviousRide() {
		return "pour votre course précédente";
	}

	@Override
	public String nonexistentBookingTimeMessage() {
		// Long form shown in a message body; nonexistentBookingTime() gives the short heading for
		// the same case, and daylightSavingChangeMessage() is the related prompt shown before the
		// user picks a time.
		return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
	}

	@Override
	public String takePhoto() {
		return "Prendre une photo";
	}

	@Override
	public String profileNotDeleted() {
		return "Le profil n'est pas supprimé";
	}

	@Override
	public String addDocuments() {
		return "Ajouter des documents";
	}

	@Override
	public String invalidPromoCode() {
		return "Code promo invalide";
	}

	@Override
	public String creatingOrder() {
		return "Création de commande";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Le profil ne peut pas être supprimé";
	}

	@Override
	public String paymentMethods() {
		return "Méthodes de paiement";
	}

	@Override
	public String scan() {
		return "Scanner";
	}

	@Override
	public String rateThisOrder() {
		return "Noter cette commande";
	}

	@Override
	public String payInCash() {
		return "Payer en espèces";
	}

	@Override
	public String promoCodeAlreadyUsed() {
		return "Vous avez déja utilisé ce code promo";
	}

	@Override
	public String enterTheCode() {
		return "Entrez le code";
	}

	@Override
	public String scheduledOrderDetails() {
		return "Détails de la commande planifiée";
	}

	@Override
	public String baseFare() {
		return "Tarif de base";
	}

	/**
	 * The time is appended after "dans " with no unit added, so the caller must pass a string that
	 * reads on its own, e.g. "00:30" gives "Obtenir un autre code dans 00:30".
	 */
	@Override
	public String getAnotherCodeIn(String time) {
		return "Obtenir un autre code dans " + time;
	}

	@Override
	public String transactions() {
		return "Transactions";
	}

	@Override
	public String timeBeforeChange() {
		return "Heure avant changement";
	}

	@Override
	public String driver() {
		return "Chauffeur";
	}

	@Override
	public String chooseCompany() {
		return "Choisissez une entreprise";
	}

	/**
	 * Returns the masculine "Terminé", which differs by one final letter from completed()'s
	 * "Terminée"; each method keeps its own literal.
	 */
	@Override
	public String arrivedStatus() {
		return "Terminé";
	}

	@Override
	public String scheduled() {
		return "Planifiée";
	}

	@Override
	public String entrance() {
		return "Entrée";
	}

	/**
	 * The code is wrapped in escaped double quotes, so "ABC" gives Oops. Votre code promo "ABC"
	 * n'est pas valide. followed by the fixed hint. Quotes inside the code are inserted unchanged.
	 */
	@Override
	public String promoCodeNotValidMessage(String code) {
		return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
	}

	/**
	 * Same "Nom" literal as nameField(); the two are separate, so editing one leaves the other as
	 * it is.
	 */
	@Override
	public String name() {
		return "Nom";
	}

	/**
	 * The "\n" puts the question on a second line. orderCanceledRequestAgainQuestion() has the
	 * same first line and a different question after the break.
	 */
	@Override
	public String orderCanceledCreateNewQuestion() {
		return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
	}

	@Override
	public String changeBookingTime() {
		return "Changer l'heure de la réservation";
	}

	@Override
	public String email() {
		return "Email";
	}

	@Override
	public String daylightSavingChangeMessage() {
		return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
	}

	@Override
	public String topUps() {
		return "Recharges";
	}

	@Override
	public String addCoupon() {
		return "Ajouter un coupon";
	}

	@Override
	public String cardNumber() {
		return "Numéro de la carte";
	}

	@Override
	public String canceled() {
		// Bare status word; canceledByWorkerStatus() and canceledByOperator() start with the same
		// "Annulé" and add who canceled.
		return "Annulé";
	}

	@Override
	public String checkBookingTime() {
		return "Vérifier l'heure de réservation";
	}

	@Override
	public String activateCoupon() {
		return "Activer le coupon";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	/**
	 * The three arguments appear in parameter order: ("10 %", "3", "Exemple") gives "Vous obtenez
	 * une réduction de 10 % sur 3 commandes avec Exemple. Cela fonctionne ...". The noun
	 * "commandes" is fixed in the plural for any count passed.
	 */
	@Override
	public String discountOnOrdersMessage(String discount, String orderCount, String appName) {
		return "Vous obtenez une réduction de " + discount + " sur " + orderCount + " commandes avec " + appName + ". Cela fonctionne pour le service de votre choix !";
	}

	@Override
	public String invalidZipCode() {
		return "Code zip invalide";
	}

	@Override
	public String driverWillWaitFiveMinutes() {
		// The five-minute wait is part of the literal and takes no argument, so a different wait
		// time needs new text here.
		return "Le chauffeur vous attendra pendant 5 min";
	}

	@Override
	public String errorOccurredTryAgain() {
		return "Une erreur est survenue. Veuillez réessayer.";
	}

	@Override
	public String updatingProfile() {
		return "Mise à jour du profil. Veuillez patienter";
	}

	@Override
	public String retakePhoto() {
		return "Reprendre la photo";
	}

	/**
	 * Builds three lines: the heading, then the date, then the time, each separated by "\n". With
	 * date D and time T the result is "Nous serons là à:\nD\nT". Passing the arguments in the
	 * other order swaps the two lines.
	 */
	@Override
	public String weWillBeThereAt(String date, String time) {
		return "Nous serons là à:\n" + date + "\n" + time;
	}

	@Override
	public String calculating() {
		return "Calcul";
	}

	@Override
	public String createNewWallet() {
		return "Créer un nouveau portefeuille";
	}

	/**
	 * The place name follows "Heure locale à " and is not changed; an empty place leaves the text
	 * ending in "à ".
	 */
	@Override
	public String localTimeIn(String place) {
		return "Heure locale à " + place;
	}

	@Override
	public String bookingCreated() {
		return "Votre réservation a été crée !";
	}

	@Override
	public String insufficientFunds() {
		return "Fonds insuffisants";
	}

	@Override
	public String cardholderName() {
		return "Nom du titulaire de la carte";
	}

	@Override
	public String purse() {
		return "Porte monnaie";
	}

	@Override
	public String changeTipAmount() {
		return "Changer le montant du pourboire";
	}

	/**
	 * Same shape as joinWithAnd() with " ou " as the joiner: ("carte", "espèces") gives "carte ou
	 * espèces".
	 */
	@Override
	public String joinWithOr(String first, String second) {
		return first + " ou " + second;
	}

	@Override
	public String addAdditionalDocumentsMessage() {
		return "Veuillez ajouter les documents supplémentaires";
	}

	@Override
	public String maximumFare() {
		return "Tarif Maximum";
	}

	@Override
	public String confirm() {
		return "Confirmer";
	}

	@Override
	public String changePhoto() {
		return "Changer la photo";
	}

	/**
	 * The amount is appended after a single space with no colon or closing period, e.g. "8 €"
	 * gives "Restant à payer 8 €".
	 */
	@Override
	public String remainingToPay(String amount) {
		return "Restant à payer " + amount;
	}

	@Override
	public String addPersonalInfo() {
		return "Ajouter des infos personnelles";
	}

	@Override
	public String validate() {
		return "Valider";
	}

	@Override
	public String setDestinationAddress() {
		return "Définir une adresse de destination";
	}

	@Override
	public String notYetPaid() {
		return "Pas encore payée";
	}

	@Override
	public String tryAnotherCard() {
		return "Essayez une autre carte";
	}

	@Override
	public String wrongVerificationCode() {
		return "Mauvais code de vérification!";
	}

	/**
	 * A period is added after the amount, so "5 €" gives "Pourboire 5 €."; tip() returns the bare
	 * word without any amount.
	 */
	@Override
	public String tipAmount(String amount) {
		return "Pourboire " + amount + ".";
	}

	@Override
	public String discountCoupon() {
		return "Coupon de réduction";
	}

	@Override
	public String cannotDeleteDestination() {
		return "Impossible de supprimer la destination";
	}

	@Override
	public String timeAfterChange() {
		return "Heure après changement";
	}

	@Override
	public String canceledByWorkerStatus() {
		return "Annulé par le conducteur";
	}

	/**
	 * Ends with the single ellipsis character U+2026 rather than three periods, which counts as
	 * one character in length checks.
	 */
	@Override
	public String sending() {
		return "Envoi…";
	}

	/**
	 * This method and cancelOrderAction(), cancelOrderButton(), cancelOrderTitle(),
	 * cancelOrderLabel() and cancelOrderOption() all return "Annuler la commande"; each holds its
	 * own literal, so changing the wording in one place leaves the other five unchanged.
	 */
	@Override
	public String cancelOrder() {
		return "Annuler la commande";
	}

	@Override
	public String demoNothingToBreak() {
		return "Amusez-vous, vous ne casserez rien :)";
	}

	@Override
	public String tip() {
		return "Pourboire";
	}

	/**
	 * Text order matches parameter order (appName, link, code). The text up to the link is
	 * identical to inviteMessage(); this variant appends " et utilisez mon code d'invitation " and
	 * the code, with no final period.
	 */
	@Override
	public String inviteWithCodeMessage(String appName, String link, String code) {
		return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link + " et utilisez mon code d'invitation " + code;
	}

	@Override
	public String payDriverCashOrCard() {
		return "Payer le chaufeur en Espèces ou en CB";
	}

	@Override
	public String nationalId() {
		return "ID Nationale";
	}

	@Override
	public String setLocationOnMap() {
		return "Définir le lieu sur la carte";
	}

	@Override
	public String promoCodeExpiredOrLimitReached() {
		return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
	}

	@Override
	public String transactionFee() {
		return "Frais de transaction";
	}

	@Override
	public String minimumFare() {
		return "Tarif minimum";
	}

	/**
	 * Parameters run code, discount, appName, link, unlike inviteWithCodeMessage() whose first
	 * parameter is the app name; callers pass by position, so a mismatched order puts values in
	 * the wrong places. The link ends the text with no trailing punctuation.
	 */
	@Override
	public String inviteDiscountShareMessage(String code, String discount, String appName, String link) {
		return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + appName + ". Téléchargez l'application maintenant " + link;
	}

	/**
	 * Starts with the exact text of noShowCanceledMessage(), period included, then appends " Vous
	 * avez été chargé " and the amount with no closing period.
	 */
	@Override
	public String noShowCanceledChargedMessage(String amount) {
		return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + amount;
	}

	@Override
	public String viewImage() {
		return "Voir l'image";
	}

	/**
	 * The discount is placed before a closing period, so "10 %" gives "... d'une remise de 10 %.".
	 */
	@Override
	public String inviteFriendsDiscountMessage(String discount) {
		return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
	}

	@Override
	public String orderDetails() {
		return "Détails de la commande";
	}

	@Override
	public String topUpCode() {
		return "Code de recharge";
	}

	/**
	 * The colon sits directly after "dans" with one space before the time, e.g. "2 h" gives
	 * "Valide dans: 2 h".
	 */
	@Override
	public String validIn(String time) {
		return "Valide dans: " + time;
	}

	@Override
	public String submit() {
		return "Soumettre";
	}

	/**
	 * Same pattern as pickupAt(): a fixed prefix, one space, then the place exactly as passed.
	 */
	@Override
	public String stopAt(String place) {
		return "S'arrêter à " + place;
	}

	@Override
	public String noFixedFares() {
		return "Pas de tarifs fixes";
	}

	@Override
	public String customerService() {
		return "Service client";
	}

	@Override
	public String confirmCancelOrderQuestion() {
		return "Êtes-vous sûr de vouloir annuler la commande?";
	}

	@Override
	public String selectPickupPoint() {
		return "Sélectionnez le point de collecte";
	}

	@Override
	public String noServiceInArea() {
		return "Pas de service dans cette zone";
	}

	@Override
	public String addPaymentMethodMessage() {
		return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
	}

	@Override
	public String addCreditCardForOrderMessage() {
		return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
	}

	@Override
	public String noShowCanceledMessage() {
		return "La réservation est annulée car vous ne vous êtes pas présenté.";
	}

	@Override
	public String cannotCreateWalletMessage() {
		return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
	}

	@Override
	public String demoHaveFun() {
		return "C'est une démo. Amusez-vous!";
	}

	@Override
	public String destination() {
		return "Destination";
	}

	@Override
	public String waitingCancelConfirmation() {
		return "En attente de confirmation pour annuler la commande.";
	}

	@Override
	public String referralCodeIfAvailable() {
		return "Code de parainnage, si disponible";
	}

	@Override
	public String share() {
		return "Partager";
	}

	@Override
	public String workInProgressStatus() {
		return "En course";
	}

	@Override
	public String yourDriverIsHere() {
		return "Votre chauffeur est là";
	}

	@Override
	public String confirmPoint() {
		return "Confirmer le point";
	}

	@Override
	public String hygienicSafeEasy() {
		return "Hygiénique, sûr et facile\u00a0!";
	}

	@Override
	public String arrivalAddress() {
		return "Adresse d'arrivée";
	}

	@Override
	public String configureOrder() {
		return "Configurer votre commande";
	}

	@Override
	public String giveItATry() {
		return "Faites un essai!";
	}

	@Override
	public String whereAreYouGoing() {
		return "Où allez-vous?";
	}

	/**
	 * The amount starts the text and "ajouté(s)" covers both singular and plural, so "20 €" gives
	 * "20 € ajouté(s) à votre portefeuille" without the method checking the amount.
	 */
	@Override
	public String addedToWallet(String amount) {
		return amount + " ajouté(s) à votre portefeuille";
	}

	@Override
	public String topUpWallet() {
		return "Recharger le portefeuille";
	}

	@Override
	public String orderNotCreated() {
		return "La commande n'est pas créée";
	}

	@Override
	public String chooseFromGallery() {
		return "Choisir dans la galerie";
	}

	/**
	 * One label names both card security code terms, separated by a slash.
	 */
	@Override
	public String cvv() {
		return "CVV/CVC";
	}

	@Override
	public String doNotNotifyAboutUpdates() {
		return "Ne me notifiez pas à propos des mises à jour de l'application";
	}

	@Override
	public String cancelOrderAction() {
		return "Annuler la commande";
	}

	@Override
	public String noWorkersAvailableStatus() {
		return "Pas de conducteurs disponibles";
	}

	@Override
	public String confirmStopPoint() {
		return "Confirmer le point d'arrêt";
	}

	@Override
	public String myDocuments() {
		return "Mes documents";
	}

	@Override
	public String setPickup() {
		return "Définir la prise en charge";
	}

	@Override
	public String payDriverInCash() {
		return "Payer le chauffeur en cash";
	}

	@Override
	public String codeRequired() {
		return "Code requis";
	}

	@Override
	public String addStop() {
		return "Ajouter un arrêt";
	}

	@Override
	public String cancelOrderButton() {
		return "Annuler la commande";
	}

	@Override
	public String exit() {
		return "Sortie";
	}

	/**
	 * The price comes first and " / heure" is appended, so "30 €" gives "30 € / heure"; perHour()
	 * is the label without a price.
	 */
	@Override
	public String perHourPrice(String price) {
		return price + " / heure";
	}

	@Override
	public String confirmPickupPoint() {
		return "Confirmer le point de prise en charge";
	}

	@Override
	public String nonexistentBookingTime() {
		return "Heure de réservation inexistante";
	}

	@Override
	public String statusChangeFailed() {
		return "Le changement de statut a échoué";
	}

	@Override
	public String activate() {
		return "Activer";
	}

	@Override
	public String noTransactionsYet() {
		// Two lines split by "\n", with a non-breaking space before the final "!" so the sign
		// stays on its line's last word.
		return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
	}

	@Override
	public String required() {
		return "Obligatoire";
	}

	@Override
	public String sendNewCode() {
		return "Envoyer un nouveau code";
	}

	@Override
	public String canceledByOperator() {
		return "Annulé par un opérateur";
	}

	/**
	 * The coupon text is inserted before a closing period: "5 €" gives "... également un coupon 5
	 * €.".
	 */
	@Override
	public String inviteFriendsCouponMessage(String coupon) {
		return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + ".";
	}

	@Override
	public String payment() {
		return "Paiement";
	}

	@Override
	public String thankYou() {
		return "Merci :)";
	}

	@Override
	public String getLegalInformation() {
		return "Obtenir des informations légales";
	}

	@Override
	public String shareAppWithFriends() {
		return "Partager l'application avec vos amis!";
	}

	@Override
	public String all() {
		return "Tous";
	}

	@Override
	public String home() {
		return "Domicile";
	}

	@Override
	public String cannotDeleteDestinationPoint() {
		return "Vous ne pouvez pas supprimer le point de destination";
	}

	@Override
	public String download() {
		return "Télécharger";
	}

	@Override
	public String couponActivated() {
		return "Coupon activé";
	}

	@Override
	public String topUpCodeInvalid() {
		return "Le code de recharge est invalide";
	}

	@Override
	public String reason() {
		return "Raison";
	}

	@Override
	public String noLuckToday() {
		return "Pas de chance aujourd'hui";
	}

	@Override
	public String workerArrivedAtClientStatus() {
		return "Le chauffeur est arrivé";
	}

	@Override
	public String addCardDetails() {
		return "Ajouter les détails de votre carte";
	}

	@Override
	public String promoCodeLimitReached() {
		return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
	}

	@Override
	public String emailReceiptsHint() {
		return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
	}

	@Override
	public String forCardPayments() {
		return "pour les paiements en carte";
	}

	/**
	 * The count is already a string, so the method adds no number formatting and no plural
	 * handling; "3" gives "Invitations restantes: 3".
	 */
	@Override
	public String invitationsLeft(String count) {
		return "Invitations restantes: " + count;
	}

	@Override
	public String pickupLocation() {
		return "Lieu de prise en charge";
	}

	@Override
	public String stop() {
		return "Arrêt";
	}

	@Override
	public String searchingForDriver() {
		return "Recherche de chauffeur";
	}

	@Override
	public String commentForDriver() {
		return "Commentaire pour le chauffeur";
	}

	@Override
	public String topUp() {
		return "Recharger";
	}

	/**
	 * The shorter invitation: the same text as inviteWithCodeMessage() up to and including the
	 * link, with no code part.
	 */
	@Override
	public String inviteMessage(String appName, String link) {
		return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link;
	}

	@Override
	public String payDriverViaTerminal() {
		return "Payer le chauffeur via le terminal";
	}

	@Override
	public String enterYourCode() {
		return "Entrez votre code";
	}

	@Override
	public String discountAvailableForDays(String days) {
		// The days value sits mid-sentence before " jours", which stays plural for any value, e.g.
		// "7" gives "Cette réduction est disponible pour 7 jours. Elle sera appliquée ...".
		return "Cette réduction est disponible pour " + days + " jours. Elle sera appliquée dès votre prochaine commande.";
	}

	@Override
	public String confirmDropOffPoint() {
		return "Confirmer le point de dépôt";
	}

	@Override
	public String getHelp() {
		return "Obtenir de l'aide";
	}

	@Override
	public String addAddress() {
		return "Ajouter une adresse";
	}

	@Override
	public String cool() {
		return "Cool!";
	}

	@Override
	public String lookingForDriver() {
		return "Recherche un chauffeur";
	}

	@Override
	public String inviteFriendsBothDiscountMessage(String friendDiscount, String yourDiscount) {
		// friendDiscount fills the first sentence and yourDiscount the second; swapping the
		// arguments swaps which person the text says gets which discount.
		return "Invitez vos amis et ils obtiendront " + friendDiscount + " de réduction ! Vous obtenez " + yourDiscount + " de réduction une fois que votre ami a effectué une commande.";
	}

	@Override
	public String card() {
		return "Carte";
	}

	@Override
	public String thirdPartyOrderNotice() {
		return "Nous allons créer une commande avec un service tiers";
	}

	@Override
	public String paymentTerminal() {
		return "Terminal de paiement";
	}

	@Override
	public String payByCard() {
		return "Payer en Carte";
	}

	@Override
	public String newLabel() {
		return "Nouveau";
	}

	@Override
	public String deleteMyAccount() {
		return "Supprimer mon compte";
	}

	@Override
	public String topUpWithCoupon() {
		return "Recharger avec un coupon";
	}

	@Override
	public String inviteFriends() {
		return "Inviter des amis";
	}

	/**
	 * Colon with no space before it, like invitationsLeft(); ordersLeft() instead puts a space on
	 * both sides of the colon.
	 */
	@Override
	public String daysLeft(String days) {
		return "Jours restants: " + days;
	}

	@Override
	public String addCard() {
		return "Ajouter une carte";
	}

	@Override
	public String seats(String seatCount, String totalSeats) {
		return "Sièges : " + seatCount;
	}

	@Override
	public String oops() {
		return "Oups :(";
	}

	@Override
	public String enterCancellationReason() {
		return "Entrez une raison d'annulation";
	}

	@Override
	public String addPhoto() {
		return "Ajouter une photo";
	}

	@Override
	public String perHour() {
		return "Par heure";
	}

	@Override
	public String resend() {
		return "Envoyer de nouveau";
	}

	@Override
	public String extraAmount() {
		return "Montant supplémentaire";
	}

	@Override
	public String addCreditCard() {
		return "Ajouter une carte de crédit";
	}

	@Override
	public String topUpCodeAlreadyUsed() {
		return "Le code de recharge a déjà été utilisé";
	}

	@Override
	public String tollsNotIncluded() {
		return "Péages non inclus";
	}

	@Override
	public String more() {
		return "Plus";
	}

	/**
	 * Shares its first line with orderCanceledCreateNewQuestion(); only the question after "\n"
	 * differs.
	 */
	@Override
	public String orderCanceledRequestAgainQuestion() {
		return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
	}

	@Override
	public String work() {
		return "Travail";
	}

	@Override
	public String fares() {
		return "Tarifs";
	}

	@Override
	public String sendEmail() {
		return "Envoyer un e-mail";
	}

	@Override
	public String fromTo(String from, String to) {
		// Starts with a lowercase "de" and joins both values with " à ", so ("8h", "18h") gives
		// "de 8h à 18h".
		return "de " + from + " à " + to;
	}

	@Override
	public String wantToTipQuestion() {
		return "Voulez-vous donner un pourboire?";
	}

	@Override
	public String completed() {
		// Feminine form "Terminée", one letter longer than arrivedStatus()'s "Terminé".
		return "Terminée";
	}

	@Override
	public String workerOnWayToClientStatus() {
		return "Le chauffeur est en route";
	}

	@Override
	public String noCashNoFuss() {
		return "Pas d'argent, pas d'agitation";
	}

	@Override
	public String deleteAccount() {
		return "Supprimer le compte";
	}

	@Override
	public String invalidCvv() {
		return "CCV invalide!";
	}

	@Override
	public String walletSecurity() {
		// The literal holds a non-breaking space after "100", followed by an ordinary space before
		// the percent sign.
		return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
	}

	@Override
	public String cancelOrderTitle() {
		return "Annuler la commande";
	}

	@Override
	public String deleteOrder() {
		return "Supprimer la commande";
	}

	@Override
	public String expiryDate() {
		return "Date d'expiration";
	}

	@Override
	public String cancelOrderLabel() {
		return "Annuler la commande";
	}

	@Override
	public String topUpBalance() {
		return "Recharger le solde";
	}

	@Override
	public String saveDocuments() {
		return "Enregister des documents";
	}

	@Override
	public String addPaymentMethod() {
		return "Ajouter une méthode de paiement";
	}

	@Override
	public String inviteFreeRideShareMessage(String code, String amount, String appName, String link) {
		// Same structure and parameter order as inviteDiscountShareMessage(); only the middle
		// wording differs, with the amount following "jusqu'à ".
		return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + amount + " avec " + appName + ". Téléchargez l'application maintenant " + link;
	}

	@Override
	public String deselectAll() {
		return "Tout déselectionner";
	}

	@Override
	public String paymentRejected() {
		return "Paiement rejeté. Essayez un autre mode de paiement.";
	}

	/**
	 * The place follows "Prise en charge à " unchanged; an empty place leaves the text ending in
	 * "à ".
	 */
	@Override
	public String pickupAt(String place) {
		return "Prise en charge à " + place;
	}

	@Override
	public String defaultTips() {
		return "Conseils par défaut";
	}

	@Override
	public String cancelOrderOption() {
		return "Annuler la commande";
	}

	@Override
	public String deletingOrder() {
		return "Suppression de la commande. Veuillez patienter";
	}

	@Override
	public String wallet() {
		return "Portefeuille";
	}

	@Override
	public String myOrders() {
		return "Mes commandes";
	}

	@Override
	public String rideStarted() {
		return "La course a commencé";
	}

	@Override
	public String bookNow() {
		return "Réserver maintenant";
	}

	@Override
	public String invalidCardNumber() {
		return "Numéro CB invalide!";
	}

	@Override
	public String fines() {
		return "Amendes";
	}

	@Override
	public String changeCoupon() {
		return "Changer de coupon";
	}

	@Override
	public String driverAssigned() {
		return "Chauffeur attribué";
	}

	@Override
	public String haveActiveOrders() {
		return "Vous avez des commandes actives";
	}

	@Override
	public String reset() {
		return "Réinitialiser";
	}

	@Override
	public String acceptTerms() {
		return "J'accepte les Termes et conditions";
	}

	@Override
	public String phoneNumber() {
		return "Numéro de téléphone";
	}

	@Override
	public String addLater() {
		return "Ajouter plus tard";
	}

	@Override
	public String deleteImage() {
		return "Supprimer l'image";
	}

	@Override
	public String almostArrived() {
		return "Presque arrivé";
	}

	@Override
	public String noServiceForRequest() {
		return "Oups, il n'y a pas de service disponible pour votre demande.";
	}

	@Override
	public String confirmOrder() {
		return "Confirmer la commande";
	}

	@Override
	public String topUpCodeCanceledByCompany() {
		return "Le code de recharge a été annulé par l'entreprise";
	}

	@Override
	public String manageBookingsHint() {
		return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
	}

	@Override
	public String incorrectValue() {
		return "Valeur incorrecte";
	}

	@Override
	public String tooManyCancellationsWarning() {
		// A single literal with no "\n", so line wrapping is left to whatever displays it.
		return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
	}

	@Override
	public String canceledTechnicalIssues() {
		return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
	}

	/**
	 * Returns the same text as text050(), but as its own method.
	 */
	@Override
	public String nameField() {
		// Returns its own copy of "Nom", the same text name() returns; editing either literal
		// leaves the other unchanged.
		return "Nom";
	}

	@Override
	public String ordersLeft(String count) {
		// Puts a space on both sides of the colon before the count, e.g. "2" gives "Commandes
		// restantes : 2", unlike the colon spacing in daysLeft() and invitationsLeft().
		return "Commandes restantes : " + count;
	}

	@Override
	public String updatingPaymentInfo() {
		return "Mise à jour des informations de paiement.";
	}

	@Override
	public String topUpOrChangePaymentMessage() {
		return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
	}

	@Override
	public String invalidExpiryDate() {
		// The date word is abbreviated to "exp." and the text ends with "!", the same closing as
		// invalidCardNumber().
		return "Date d'exp. invalide!";
	}
}
