package app.ui.strings;

/**
 * Every method returns either a fixed French literal or a literal joined with its arguments by
 * plain concatenation. Arguments arrive as strings that are already formatted, so no number,
 * currency or date formatting happens here. A null argument comes out as the text "null":
 * text016(null) gives "Déposé à null".
 */
public class FrenchStrings implements LocalizedStrings{
	@Override
	public String text001() {
		// The \n puts the retry request on a second line.
		return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
	}

	@Override
	public String text002() {
		return "Commande Annulée";
	}

	@Override
	public String text003() {
		return "Lieu de dépose";
	}

	@Override
	public String text004() {
		return "Votre code fonctionne!";
	}

	@Override
	public String text005() {
		return "Pas de pourboire";
	}

	@Override
	public String text006() {
		return "Le conducteur a été rejeté de cette commande";
	}

	@Override
	public String text007() {
		return "Entrez l'adresse";
	}

	@Override
	public String text008() {
		return "Mise à jour disponible";
	}

	@Override
	public String text009() {
		return "Essayer à nouveau";
	}

	@Override
	public String text010() {
		return "Fin de la course";
	}

	@Override
	public String text011() {
		return "Paiements";
	}

	@Override
	public String text012() {
		return "Vous pouvez essayer une autre adresse";
	}

	@Override
	public String text013() {
		return "Adresse de départ";
	}

	@Override
	public String text014() {
		return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
	}

	/**
	 * This joins exactly two items with " et ". For example, ("X", "Y") gives "X et Y". Longer
	 * lists have to be built by the caller.
	 */
	@Override
	public String text015(String first, String second) {
		return first + " et " + second;
	}

	@Override
	public String text016(String location) {
		return "Déposé à " + location;
	}

	@Override
	public String text017() {
		return "Seuls les services tiers";
	}

	@Override
	public String text018(String price) {
		return "Prix Mini " + price;
	}

	@Override
	public String text019() {
		return "Code promo";
	}

	@Override
	public String text020() {
		return "Endroits enregistrés";
	}

	@Override
	public String text021() {
		return "La commande a été réaffectée à un autre pilote";
	}

	@Override
	public String noWorkersNearbyMessage(){
		return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String text022() {
		return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
	}

	@Override
	public String text023() {
		return "Order";
	}

	/**
	 * The app name opens the sentence, so it is shown exactly as passed in, with no capitalisation
	 * applied here.
	 */
	@Override
	public String text024(String appName) {
		return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
	}

	@Override
	public String text025() {
		return "Cash";
	}

	@Override
	public String text026() {
		return "pour votre course précédente";
	}

	@Override
	public String text027() {
		return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
	}

	@Override
	public String text028() {
		return "Prendre une photo";
	}

	@Override
	public String text029() {
		return "Le profil n'est pas supprimé";
	}

	@Override
	public String text030() {
		return "Ajouter des documents";
	}

	@Override
	public String text031() {
		return "Code promo invalide";
	}

	@Override
	public String text032() {
		return "Création de commande";
	}

	@Override
	public String text033() {
		return "Le profil ne peut pas être supprimé";
	}

	@Override
	public String text034() {
		return "Méthodes de paiement";
	}

	@Override
	public String text035() {
		return "Scanner";
	}

	@Override
	public String text036() {
		return "Noter cette commande";
	}

	@Override
	public String text037() {
		return "Payer en espèces";
	}

	@Override
	public String text038() {
		return "Vous avez déja utilisé ce code promo";
	}

	@Override
	public String text039() {
		return "Entrez le code";
	}

	@Override
	public String text040() {
		return "Détails de la commande planifiée";
	}

	@Override
	public String text041() {
		return "Tarif de base";
	}

	/**
	 * The remaining time is appended as given. For example, "0:30" gives "Obtenir un autre code
	 * dans 0:30".
	 */
	@Override
	public String text042(String time) {
		return "Obtenir un autre code dans " + time;
	}

	@Override
	public String text043() {
		return "Transactions";
	}

	@Override
	public String text044() {
		return "Heure avant changement";
	}

	@Override
	public String text045() {
		return "Chauffeur";
	}

	@Override
	public String text046() {
		return "Choisissez une entreprise";
	}

	@Override
	public String arrivedStatus() {
		return "Terminé";
	}

	@Override
	public String text047() {
		return "Planifiée";
	}

	@Override
	public String text048() {
		return "Entrée";
	}

	/**
	 * The code is wrapped in literal double quotes, escaped in Java source. For example, "ABC"
	 * shows as « "ABC" n'est pas valide ».
	 */
	@Override
	public String text049(String code) {
		return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
	}

	@Override
	public String text050() {
		return "Nom";
	}

	@Override
	public String text051() {
		// The \n puts the question on a second line.
		return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
	}

	@Override
	public String text052() {
		return "Changer l'heure de la réservation";
	}

	@Override
	public String text053() {
		return "Email";
	}

	@Override
	public String text054() {
		return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
	}

	@Override
	public String text055() {
		return "Recharges";
	}

	@Override
	public String text056() {
		return "Ajouter un coupon";
	}

	@Override
	public String text057() {
		return "Numéro de la carte";
	}

	@Override
	public String text058() {
		return "Annulé";
	}

	@Override
	public String text059() {
		return "Vérifier l'heure de réservation";
	}

	@Override
	public String text060() {
		return "Activer le coupon";
	}

	@Override
	public String text061() {
		return "Promo";
	}

	/**
	 * The three arguments are inserted in the order they are declared. For example, ("10 %", "3",
	 * "App") gives "…réduction de 10 % sur 3 commandes avec App…". "commandes" stays plural
	 * whatever the count is.
	 */
	@Override
	public String text062(String discount, String orderCount, String appName) {
		return "Vous obtenez une réduction de " + discount + " sur " + orderCount + " commandes avec " + appName + ". Cela fonctionne pour le service de votre choix !";
	}

	@Override
	public String text063() {
		return "Code zip invalide";
	}

	@Override
	public String text064() {
		return "Le chauffeur vous attendra pendant 5 min";
	}

	@Override
	public String text065() {
		return "Une erreur est survenue. Veuillez réessayer.";
	}

	@Override
	public String text066() {
		return "Mise à jour du profil. Veuillez patienter";
	}

	@Override
	public String text067() {
		return "Reprendre la photo";
	}

	/**
	 * The date and time each get their own line under the heading. For example, ("12/05", "14:30")
	 * gives "Nous serons là à:\n12/05\n14:30". The caller decides the format of both parts.
	 */
	@Override
	public String text068(String date, String time) {
		return "Nous serons là à:\n" + date + "\n" + time;
	}

	@Override
	public String text069() {
		return "Calcul";
	}

	@Override
	public String text070() {
		return "Créer un nouveau portefeuille";
	}

	@Override
	public String text071(String place) {
		return "Heure locale à " + place;
	}

	@Override
	public String text072() {
		return "Votre réservation a été crée !";
	}

	@Override
	public String text073() {
		return "Fonds insuffisants";
	}

	@Override
	public String text074() {
		return "Nom du titulaire de la carte";
	}

	@Override
	public String text075() {
		return "Porte monnaie";
	}

	@Override
	public String text076() {
		return "Changer le montant du pourboire";
	}

	/**
	 * This mirrors joinWithAnd with " ou ". For example, ("X", "Y") gives "X ou Y".
	 */
	@Override
	public String text077(String first, String second) {
		return first + " ou " + second;
	}

	@Override
	public String text078() {
		return "Veuillez ajouter les documents supplémentaires";
	}

	@Override
	public String text079() {
		return "Tarif Maximum";
	}

	@Override
	public String text080() {
		return "Confirmer";
	}

	@Override
	public String text081() {
		return "Changer la photo";
	}

	@Override
	public String text082(String amount) {
		return "Restant à payer " + amount;
	}

	@Override
	public String text083() {
		return "Ajouter des infos personnelles";
	}

	@Override
	public String text084() {
		return "Valider";
	}

	@Override
	public String text085() {
		return "Définir une adresse de destination";
	}

	@Override
	public String text086() {
		return "Pas encore payée";
	}

	@Override
	public String text087() {
		return "Essayez une autre carte";
	}

	@Override
	public String text088() {
		return "Mauvais code de vérification!";
	}

	/**
	 * A trailing period is added after the amount. For example, "2 €" gives "Pourboire 2 €.".
	 * Callers should not add one of their own.
	 */
	@Override
	public String text089(String amount) {
		return "Pourboire " + amount + ".";
	}

	@Override
	public String text090() {
		return "Coupon de réduction";
	}

	@Override
	public String text091() {
		return "Impossible de supprimer la destination";
	}

	@Override
	public String text092() {
		return "Heure après changement";
	}

	@Override
	public String canceledByWorkerStatus() {
		return "Annulé par le conducteur";
	}

	@Override
	public String text094() {
		return "Envoi…";
	}

	/**
	 * cancelOrderAction, cancelOrderButton, cancelOrderTitle, cancelOrderLabel and
	 * cancelOrderOption return this same text. They are still separate interface methods, so
	 * editing one leaves the others unchanged.
	 */
	@Override
	public String text095() {
		return "Annuler la commande";
	}

	@Override
	public String text096() {
		return "Amusez-vous, vous ne casserez rien :)";
	}

	@Override
	public String text097() {
		return "Pourboire";
	}

	/**
	 * This is the inviteMessage text with " et utilisez mon code d'invitation " plus the code
	 * appended. Keep the two texts aligned when editing.
	 */
	@Override
	public String text098(String appName, String link, String code) {
		return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link + " et utilisez mon code d'invitation " + code;
	}

	@Override
	public String text099() {
		return "Payer le chaufeur en Espèces ou en CB";
	}

	@Override
	public String text100() {
		return "ID Nationale";
	}

	@Override
	public String text101() {
		return "Définir le lieu sur la carte";
	}

	@Override
	public String text102() {
		// The \n puts the request to use another code on a second line.
		return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
	}

	@Override
	public String text103() {
		return "Frais de transaction";
	}

	@Override
	public String text104() {
		return "Tarif minimum";
	}

	/**
	 * The arguments appear in the sentence in the order they are declared: code, discount, app
	 * name, link.
	 */
	@Override
	public String text105(String code, String discount, String appName, String link) {
		return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + appName + ". Téléchargez l'application maintenant " + link;
	}

	/**
	 * The amount ends the sentence with no closing punctuation. For example, "5 €" gives "…Vous
	 * avez été chargé 5 €".
	 */
	@Override
	public String text106(String amount) {
		return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + amount;
	}

	@Override
	public String text107() {
		return "Voir l'image";
	}

	@Override
	public String text108(String discount) {
		return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
	}

	@Override
	public String text109() {
		return "Détails de la commande";
	}

	@Override
	public String text110() {
		return "Code de recharge";
	}

	/**
	 * A colon and space come before the time. For example, "5 min" gives "Valide dans: 5 min".
	 */
	@Override
	public String text111(String time) {
		return "Valide dans: " + time;
	}

	@Override
	public String text112() {
		return "Soumettre";
	}

	@Override
	public String text113(String place) {
		return "S'arrêter à " + place;
	}

	@Override
	public String text114() {
		return "Pas de tarifs fixes";
	}

	@Override
	public String text115() {
		return "Service client";
	}

	@Override
	public String text116() {
		return "Êtes-vous sûr de vouloir annuler la commande?";
	}

	@Override
	public String text117() {
		return "Sélectionnez le point de collecte";
	}

	@Override
	public String text118() {
		return "Pas de service dans cette zone";
	}

	@Override
	public String text119() {
		return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
	}

	@Override
	public String text120() {
		return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
	}

	@Override
	public String text121() {
		return "La réservation est annulée car vous ne vous êtes pas présenté.";
	}

	@Override
	public String text122() {
		return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
	}

	@Override
	public String text123() {
		return "C'est une démo. Amusez-vous!";
	}

	@Override
	public String text124() {
		return "Destination";
	}

	@Override
	public String text125() {
		return "En attente de confirmation pour annuler la commande.";
	}

	@Override
	public String text126() {
		return "Code de parainnage, si disponible";
	}

	@Override
	public String text127() {
		return "Partager";
	}

	@Override
	public String workInProgressStatus() {
		return "En course";
	}

	@Override
	public String text129() {
		return "Votre chauffeur est là";
	}

	@Override
	public String text130() {
		return "Confirmer le point";
	}

	@Override
	public String text131() {
		return "Hygiénique, sûr et facile\u00a0!";
	}

	@Override
	public String text132() {
		return "Adresse d'arrivée";
	}

	@Override
	public String text133() {
		return "Configurer votre commande";
	}

	@Override
	public String text134() {
		return "Faites un essai!";
	}

	@Override
	public String text135() {
		return "Où allez-vous?";
	}

	/**
	 * The amount is an already-formatted string, so this method cannot tell singular from plural.
	 * "ajouté(s)" covers both.
	 */
	@Override
	public String text136(String amount) {
		return amount + " ajouté(s) à votre portefeuille";
	}

	@Override
	public String text137() {
		return "Recharger le portefeuille";
	}

	@Override
	public String text138() {
		return "La commande n'est pas créée";
	}

	@Override
	public String text139() {
		return "Choisir dans la galerie";
	}

	@Override
	public String text140() {
		return "CVV/CVC";
	}

	@Override
	public String text141() {
		return "Ne me notifiez pas à propos des mises à jour de l'application";
	}

	/**
	 * Same text as cancelOrder; see the note there.
	 */
	@Override
	public String text142() {
		return "Annuler la commande";
	}

	@Override
	public String noWorkersAvailableStatus() {
		return "Pas de conducteurs disponibles";
	}

	@Override
	public String text144() {
		return "Confirmer le point d'arrêt";
	}

	@Override
	public String text145() {
		return "Mes documents";
	}

	@Override
	public String text146() {
		return "Définir la prise en charge";
	}

	@Override
	public String text147() {
		return "Payer le chauffeur en cash";
	}

	@Override
	public String text148() {
		return "Code requis";
	}

	@Override
	public String text149() {
		return "Ajouter un arrêt";
	}

	/**
	 * Same text as cancelOrder; see the note there.
	 */
	@Override
	public String text150() {
		return "Annuler la commande";
	}

	@Override
	public String text151() {
		return "Sortie";
	}

	/**
	 * The price comes first and " / heure" is appended. For example, "15 €" gives "15 € / heure".
	 */
	@Override
	public String text152(String price) {
		return price + " / heure";
	}

	@Override
	public String text153() {
		return "Confirmer le point de prise en charge";
	}

	@Override
	public String text154() {
		return "Heure de réservation inexistante";
	}

	@Override
	public String text155() {
		return "Le changement de statut a échoué";
	}

	@Override
	public String text156() {
		return "Activer";
	}

	@Override
	public String text157() {
		return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
	}

	@Override
	public String text158() {
		return "Obligatoire";
	}

	@Override
	public String text159() {
		return "Envoyer un nouveau code";
	}

	@Override
	public String text160() {
		return "Annulé par un opérateur";
	}

	@Override
	public String text161(String coupon) {
		return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + coupon + ".";
	}

	@Override
	public String text162() {
		return "Paiement";
	}

	@Override
	public String text163() {
		return "Merci :)";
	}

	@Override
	public String text164() {
		return "Obtenir des informations légales";
	}

	@Override
	public String text165() {
		return "Partager l'application avec vos amis!";
	}

	@Override
	public String text166() {
		return "Tous";
	}

	@Override
	public String text167() {
		return "Domicile";
	}

	@Override
	public String text168() {
		return "Vous ne pouvez pas supprimer le point de destination";
	}

	@Override
	public String text169() {
		return "Télécharger";
	}

	@Override
	public String text170() {
		return "Coupon activé";
	}

	@Override
	public String text171() {
		return "Le code de recharge est invalide";
	}

	@Override
	public String text172() {
		return "Raison";
	}

	@Override
	public String text173() {
		return "Pas de chance aujourd'hui";
	}

	@Override
	public String workerArrivedAtClientStatus() {
		return "Le chauffeur est arrivé";
	}

	@Override
	public String text175() {
		return "Ajouter les détails de votre carte";
	}

	@Override
	public String text176() {
		// The \n puts the suggestion to try another code on a second line.
		return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
	}

	@Override
	public String text177() {
		return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
	}

	@Override
	public String text178() {
		return "pour les paiements en carte";
	}

	/**
	 * For example, "3" gives "Invitations restantes: 3".
	 */
	@Override
	public String text179(String count) {
		return "Invitations restantes: " + count;
	}

	@Override
	public String text180() {
		return "Lieu de prise en charge";
	}

	@Override
	public String text181() {
		return "Arrêt";
	}

	@Override
	public String text182() {
		return "Recherche de chauffeur";
	}

	@Override
	public String text183() {
		return "Commentaire pour le chauffeur";
	}

	@Override
	public String text184() {
		return "Recharger";
	}

	/**
	 * This is the shorter form of inviteWithCodeMessage, without the code.
	 */
	@Override
	public String text185(String appName, String link) {
		return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + link;
	}

	@Override
	public String text186() {
		return "Payer le chauffeur via le terminal";
	}

	@Override
	public String text187() {
		return "Entrez votre code";
	}

	/**
	 * The number of days is inserted in the middle of the sentence. For example, "30" gives
	 * "…disponible pour 30 jours…".
	 */
	@Override
	public String text188(String days) {
		return "Cette réduction est disponible pour " + days + " jours. Elle sera appliquée dès votre prochaine commande.";
	}

	@Override
	public String text189() {
		return "Confirmer le point de dépôt";
	}

	@Override
	public String text190() {
		return "Obtenir de l'aide";
	}

	@Override
	public String text191() {
		return "Ajouter une adresse";
	}

	@Override
	public String text192() {
		return "Cool!";
	}

	@Override
	public String text193() {
		return "Recherche un chauffeur";
	}

	/**
	 * friendDiscount appears first and yourDiscount second, matching the order of the parameters.
	 */
	@Override
	public String text194(String friendDiscount, String yourDiscount) {
		return "Invitez vos amis et ils obtiendront " + friendDiscount + " de réduction ! Vous obtenez " + yourDiscount + " de réduction une fois que votre ami a effectué une commande.";
	}

	@Override
	public String text195() {
		return "Carte";
	}

	@Override
	public String text196() {
		return "Nous allons créer une commande avec un service tiers";
	}

	@Override
	public String text197() {
		return "Terminal de paiement";
	}

	@Override
	public String text198() {
		return "Payer en Carte";
	}

	@Override
	public String text199() {
		return "Nouveau";
	}

	@Override
	public String text200() {
		return "Supprimer mon compte";
	}

	@Override
	public String text201() {
		return "Recharger avec un coupon";
	}

	@Override
	public String text202() {
		return "Inviter des amis";
	}

	/**
	 * The count is passed as a string and appended after the colon. For example, "7" gives "Jours
	 * restants: 7".
	 */
	@Override
	public String text203(String days) {
		return "Jours restants: " + days;
	}

	@Override
	public String text204() {
		return "Ajouter une carte";
	}

	@Override
	public String text205(String seatCount, String totalSeats) {
		// For example, seatCount "2" gives "Sièges : 2".
		return "Sièges : " + seatCount;
	}

	@Override
	public String text206() {
		return "Oups :(";
	}

	@Override
	public String text207() {
		return "Entrez une raison d'annulation";
	}

	@Override
	public String text208() {
		return "Ajouter une photo";
	}

	@Override
	public String text209() {
		return "Par heure";
	}

	@Override
	public String text210() {
		return "Envoyer de nouveau";
	}

	@Override
	public String text211() {
		return "Montant supplémentaire";
	}

	@Override
	public String text212() {
		return "Ajouter une carte de crédit";
	}

	@Override
	public String text213() {
		return "Le code de recharge a déjà été utilisé";
	}

	@Override
	public String text214() {
		return "Péages non inclus";
	}

	@Override
	public String text215() {
		return "Plus";
	}

	@Override
	public String text216() {
		// The \n puts the question on a second line.
		return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
	}

	@Override
	public String text217() {
		return "Travail";
	}

	@Override
	public String text218() {
		return "Tarifs";
	}

	@Override
	public String text219() {
		return "Envoyer un e-mail";
	}

	/**
	 * The word order is fixed here, so callers only pass the two endpoints. For example, ("A",
	 * "B") gives "de A à B". The result starts with a lowercase "de", so it reads as part of a
	 * longer phrase.
	 */
	@Override
	public String text220(String from, String to) {
		return "de " + from + " à " + to;
	}

	@Override
	public String text221() {
		return "Voulez-vous donner un pourboire?";
	}

	@Override
	public String text222() {
		return "Terminée";
	}

	@Override
	public String workerOnWayToClientStatus() {
		return "Le chauffeur est en route";
	}

	@Override
	public String text224() {
		return "Pas d'argent, pas d'agitation";
	}

	@Override
	public String text225() {
		return "Supprimer le compte";
	}

	@Override
	public String text226() {
		return "CCV invalide!";
	}

	@Override
	public String text227() {
		return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
	}

	/**
	 * Same text as cancelOrder; see the note there.
	 */
	@Override
	public String text228() {
		return "Annuler la commande";
	}

	@Override
	public String text229() {
		return "Supprimer la commande";
	}

	@Override
	public String text230() {
		return "Date d'expiration";
	}

	/**
	 * Same text as cancelOrder; see the note there.
	 */
	@Override
	public String text231() {
		return "Annuler la commande";
	}

	@Override
	public String text232() {
		return "Recharger le solde";
	}

	@Override
	public String text233() {
		return "Enregister des documents";
	}

	@Override
	public String text234() {
		return "Ajouter une méthode de paiement";
	}

	/**
	 * The argument order matches inviteDiscountShareMessage, but the amount follows "jusqu'à"
	 * instead of a discount.
	 */
	@Override
	public String text235(String code, String amount, String appName, String link) {
		return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une réservation gratuite jusqu'à " + amount + " avec " + appName + ". Téléchargez l'application maintenant " + link;
	}

	@Override
	public String text236() {
		return "Tout déselectionner";
	}

	@Override
	public String text237() {
		return "Paiement rejeté. Essayez un autre mode de paiement.";
	}

	@Override
	public String text238(String place) {
		return "Prise en charge à " + place;
	}

	@Override
	public String text239() {
		return "Conseils par défaut";
	}

	/**
	 * Same text as cancelOrder; see the note there.
	 */
	@Override
	public String text240() {
		return "Annuler la commande";
	}

	@Override
	public String text241() {
		return "Suppression de la commande. Veuillez patienter";
	}

	@Override
	public String text242() {
		return "Portefeuille";
	}

	@Override
	public String text243() {
		return "Mes commandes";
	}

	@Override
	public String text244() {
		return "La course a commencé";
	}

	@Override
	public String text245() {
		return "Réserver maintenant";
	}

	@Override
	public String text246() {
		return "Numéro CB invalide!";
	}

	@Override
	public String text247() {
		return "Amendes";
	}

	@Override
	public String text248() {
		return "Changer de coupon";
	}

	@Override
	public String text249() {
		return "Chauffeur attribué";
	}

	@Override
	public String text250() {
		return "Vous avez des commandes actives";
	}

	@Override
	public String text251() {
		return "Réinitialiser";
	}

	@Override
	public String text252() {
		return "J'accepte les Termes et conditions";
	}

	@Override
	public String text253() {
		return "Numéro de téléphone";
	}

	@Override
	public String text254() {
		return "Ajouter plus tard";
	}

	@Override
	public String text255() {
		return "Supprimer l'image";
	}

	@Override
	public String text256() {
		return "Presque arrivé";
	}

	@Override
	public String text257() {
		return "Oups, il n'y a pas de service disponible pour votre demande.";
	}

	@Override
	public String text258() {
		return "Confirmer la commande";
	}

	@Override
	public String text259() {
		return "Le code de recharge a été annulé par l'entreprise";
	}

	@Override
	public String text260() {
		return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
	}

	@Override
	public String text261() {
		return "Valeur incorrecte";
	}

	@Override
	public String text262() {
		return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
	}

	@Override
	public String text263() {
		return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
	}

	/**
	 * Returns the same text as text050(), but as its own method.
	 */
	@Override
	public String text264() {
		return "Nom";
	}

	/**
	 * A space comes before the colon here. For example, "2" gives "Commandes restantes : 2".
	 */
	@Override
	public String text265(String count) {
		return "Commandes restantes : " + count;
	}

	@Override
	public String text266() {
		return "Mise à jour des informations de paiement.";
	}

	@Override
	public String text267() {
		return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
	}

	@Override
	public String text268() {
		return "Date d'exp. invalide!";
	}
}
