/*
 * Supplies the Spanish text for each entry of LocalizedStrings. Each override either returns a
 * fixed literal or joins its String arguments into a fixed sentence by concatenation. The class
 * holds no fields, so an instance carries no state and its methods can be called in any order and
 * from any thread. UI code reads texts through the shared interface, so swapping this object for
 * another implementation changes the language without touching the callers. Most accented letters
 * and Spanish punctuation are written as Unicode escapes, which the compiler resolves before
 * parsing, but a few literals near the end type those characters directly.
 */
package app.ui.strings;

/**
 * Strings for Spanish locale
 */
public class SpanishStrings implements LocalizedStrings {

    /**
     * Returns two lines: the embedded newline puts the apology with its emoticon on the first line
     * and the retry request on the second, so a view showing it must allow more than one line.
     */
    @Override
    public String orderNotAcceptedMessage() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String requestCanceled() {
        return "Solicitud cancelada";
    }

    /**
     * The accented letter is a Unicode escape, which the compiler resolves before parsing, so the
     * returned text carries the real accent whatever encoding the source file is read with.
     */
    @Override
    public String destinationPointLocation() {
        return "Ubicaci\u00f3n del punto de destino";
    }

    /**
     * Both the opening inverted exclamation mark and the accented letter come from escapes, so the
     * returned text starts with the inverted mark as Spanish punctuation requires.
     */
    @Override
    public String codeWorksMessage() {
        return "\u00a1Tu c\u00f3digo funciona!";
    }

    @Override
    public String noTip() {
        return "Sin propina";
    }

    @Override
    public String workerRemovedFromOrderMessage() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public String enterAddressHint() {
        return "Ingresa la direcci\u00f3n";
    }

    @Override
    public String updateAvailable() {
        return "Actualizaci\u00f3n disponible";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String finishingRideStatus() {
        return "Finalizando viaje";
    }

    @Override
    public String payments() {
        return "Pagos";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Puedes intentar con otra direcci\u00f3n";
    }

    @Override
    public String pickupAddress() {
        return "Direcci\u00f3n de recogida";
    }

    @Override
    public String walletRequiresDestinationMessage() {
        return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
    }

    /**
     * Joins the two arguments in the given order with the Spanish conjunction and single spaces;
     * ("5 km", "12 min") gives "5 km y 12 min". Neither argument is checked or formatted, and a
     * null one is written as the word null by string concatenation.
     */
    @Override
    public String lengthAndDuration(String length, String duration) {
        return length + " y " + duration;
    }

    /**
     * Appends the value after a fixed prefix and one space; "14:30" gives "Llegada al destino a
     * 14:30". The value is inserted as given, so any time formatting happens before this call.
     */
    @Override
    public String destinationArrivalAt(String value) {
        return "Llegada al destino a " + value;
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Solo servicios de terceros";
    }

    /**
     * Prefixes the value with one word and a space, so "3,50 EUR" becomes "Desde 3,50 EUR"; no
     * trailing punctuation is added.
     */
    @Override
    public String startingFrom(String value) {
        return "Desde " + value;
    }

    @Override
    public String promoCode() {
        return "C\u00f3digo de promoci\u00f3n";
    }

    @Override
    public String savedPlaces() {
        return "Lugares guardados";
    }

    @Override
    public String orderReassignedMessage() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
    }

    @Override
    public String selectAllowedPickupPointMessage() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuaci\u00f3n";
    }

    /**
     * Returns a verb, not the noun used by other order texts here, which suits an action label;
     * the other methods keep their own literals and do not depend on this one.
     */
    @Override
    public String order() {
        return "Pedir";
    }

    /**
     * Builds two lines: a fixed first word, a newline, then the given name followed by the
     * disclosure sentence. The sentence is split over two literals, and the leading space of the
     * second one keeps the words apart when they are joined.
     */
    @Override
    public String backgroundLocationDisclosure(String name) {
        return "Aplicaci\u00f3n\n" + name + " recopila datos de ubicaci\u00f3n para permitir el seguimiento de su ruta" +
                " solo durante el viaje, aunque la aplicaci\u00f3n est\u00e9 cerrada o no est\u00e9 en uso.";
    }

    @Override
    public String cash() {
        return "Efectivo";
    }

    @Override
    public String forPreviousRide() {
        return "por su viaje anterior";
    }

    /**
     * The two literals are joined with the space at the end of the first, giving one paragraph
     * with no line break between the sentences.
     */
    @Override
    public String invalidPickupTimeMessage() {
        return "Ha seleccionado una hora de recogida no valida. "
                + "Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String profileNotDeleted() {
        return "El perfil no est\u00e1 eliminado";
    }

    @Override
    public String addDocuments() {
        return "A\u00f1adir documentos";
    }

    @Override
    public String invalidPromoCode() {
        return "C\u00f3digo de promoci\u00f3n invalido";
    }

    @Override
    public String orderCreation() {
        return "Creaci\u00f3n de pedido";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String paymentMethods() {
        return "M\u00e9todos de pago";
    }

    @Override
    public String scan() {
        return "Escanear";
    }

    @Override
    public String rateOrder() {
        return "Califica esta orden";
    }

    @Override
    public String cashPayment() {
        return "Pago en efectivo";
    }

    @Override
    public String codeAlreadyUsed() {
        return "Ya ha utilizado este c\u00f3digo.";
    }

    @Override
    public String enterCode() {
        return "Ingrese el c\u00f3digo";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @Override
    public String flagDown() {
        return "Bandera abajo";
    }

    /**
     * Appends the value after the prefix and a space; "00:45" gives the prefix followed by 00:45.
     * No unit is added, so the value must already read as a time or countdown.
     */
    @Override
    public String getAnotherCodeIn(String value) {
        return "Obtener otro c\u00f3digo en " + value;
    }

    @Override
    public String transactions() {
        return "Transacciones";
    }

    @Override
    public String timeBeforeChange() {
        return "Horario antes del cambio";
    }

    @Override
    public String worker() {
        return "Conductor";
    }

    @Override
    public String chooseCompany() {
        return "Elige una empresa";
    }

    @Override
    public String arrivedStatus() {
        return "Finalizado";
    }

    /**
     * Status labels such as this one take no order data and return a fixed literal, so the same
     * text is shown for every order in that status.
     */
    @Override
    public String plannedStatus() {
        return "Planeado";
    }

    @Override
    public String entrance() {
        return "Entrada";
    }

    /**
     * Places the value between escaped double quotes inside a longer sentence, so for ABC the text
     * shows "ABC" in quotes. Quote marks inside the value are copied as they are.
     */
    @Override
    public String invalidCodeMessage(String value) {
        return "Lo sentimos. Su c\u00f3digo \"" + value + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    /**
     * Holds the same literal as nameHint; each method has its own copy, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String name() {
        return "Nombre";
    }

    /**
     * The newline puts the question about creating a new order on its own line after the
     * cancellation notice and emoticon.
     */
    @Override
    public String orderCanceledCreateNewMessage() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public String changePickupTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String timeChangeDuringRideMessage() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String topUps() {
        return "Recargas";
    }

    @Override
    public String addCoupon() {
        return "A\u00f1adir cup\u00f3n";
    }

    @Override
    public String cardNumber() {
        return "N\u00famero de tarjeta";
    }

    @Override
    public String canceledStatus() {
        return "Cancelado";
    }

    @Override
    public String checkPickupTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public String activateCoupon() {
        return "Activar cup\u00f3n";
    }

    @Override
    public String promotion() {
        return "Promoci\u00f3n";
    }

    /**
     * Fills three arguments in a fixed order, amount, count, then term, into one sentence that
     * ends with a period; a space and a second, exclamatory sentence follow. For ("5 EUR", "3",
     * "X") the first sentence reads "Has obtenido un descuento de 5 EUR en 3 ... con X."
     */
    @Override
    public String discountReceivedMessage(String sum, String count, String term) {
        return "Has obtenido un descuento de " + sum + " en " + count
               + " \u00f3rdenes con " + term + ". "
               + "\u00a1Funciona con cualquier tipo de servicio que elijas!";
    }

    @Override
    public String invalidPostalCode() {
        return "\u00a1C\u00f3digo postal inv\u00e1lido!";
    }

    /**
     * The waiting time is part of the literal, not a parameter, so a different number of minutes
     * needs a text change here.
     */
    @Override
    public String workerWaitsFiveMinutes() {
        return "El conductor te esperar\u00e1 5 minutos";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
    }

    /**
     * Ends with a single ellipsis character from an escape rather than three dots, so it counts as
     * one character when laid out.
     */
    @Override
    public String updatingProfile() {
        return "Actualizando el perfil. Por favor, espere\u2026";
    }

    @Override
    public String retakePhoto() {
        return "Volver a tomar foto";
    }

    /**
     * Puts a fixed heading, then tags, then phones, each on its own line via newlines; ("A, B",
     * "123") gives three lines. An empty argument still keeps its line, so the text then contains
     * a blank line.
     */
    @Override
    public String weWillBeThere(String tags, String phones) {
        return "Estaremos all\u00ed en :\n" + tags + "\n" + phones;
    }

    @Override
    public String calculation() {
        return "C\u00e1lculo";
    }

    @Override
    public String createNewWallet() {
        return "Crear nueva cartera";
    }

    /**
     * Appends the given place after the phrase and a space; any time value is not part of this
     * text.
     */
    @Override
    public String localTimeIn(String value) {
        return "La hora local en " + value;
    }

    @Override
    public String preOrderCreated() {
        return "\u00a1Pre-orden creada!";
    }

    @Override
    public String insufficientFunds() {
        return "No hay fondos suficientes";
    }

    @Override
    public String cardholderName() {
        return "Nombre del due\u00f1o de tarjeta";
    }

    @Override
    public String credits() {
        return "Cr\u00e9ditos";
    }

    @Override
    public String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }

    /**
     * Joins time and distance with the Spanish word for or; ("10 min", "3 km") gives "10 min o 3
     * km".
     */
    @Override
    public String timeOrDistance(String time, String distance) {
        return time + " o " + distance;
    }

    @Override
    public String addAdditionalDocuments() {
        return "A\u00f1ade documentos adicionales";
    }

    @Override
    public String maxCost() {
        return "Costo m\u00e1ximo";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String changePhoto() {
        return "Cambiar foto";
    }

    /**
     * Appends the value after the label and a space; "7 EUR" gives "Pendiente de pago 7 EUR" with
     * no closing punctuation.
     */
    @Override
    public String pendingPayment(String value) {
        return "Pendiente de pago " + value;
    }

    @Override
    public String addPersonalInfo() {
        return "A\u00f1ade alguna informaci\u00f3n personal";
    }

    @Override
    public String done() {
        return "Hecho";
    }

    @Override
    public String setDestinationAddress() {
        return "Establecer direcci\u00f3n de destino";
    }

    @Override
    public String notPaidYet() {
        return "A\u00fan no se ha pagado";
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String wrongVerificationCode() {
        return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!";
    }

    /**
     * Wraps the value between a fixed word and a trailing period; "2 EUR" gives "Propina 2 EUR.".
     * A value that already ends in a period produces two periods.
     */
    @Override
    public String tipAmount(String value) {
        return "Propina " + value + ".";
    }

    @Override
    public String discountCoupon() {
        return "Cup\u00f3n de descuento";
    }

    @Override
    public String cannotDeleteDestination() {
        return "No se puede eliminar el destino";
    }

    @Override
    public String timeAfterChange() {
        return "Horario despues del cambio";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado por el conductor";
    }

    @Override
    public String sending() {
        return "Enviando\u2026";
    }

    /**
     * Same text as cancelOrderButton and cancelOrderTitle; the three are separate literals, so a
     * wording change must be made in each to keep them alike.
     */
    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String experimentMessage() {
        return "Experimenta, no vas a romper nada :)";
    }

    @Override
    public String tip() {
        return "Propina";
    }

    /**
     * Fills three slots in order: appNameUrl after the invitation to try the app, url after the
     * download phrase, and the parameter named phone where the invitation code is read. The
     * literals carry their own spaces, so arguments need no padding.
     */
    @Override
    public String inviteWithCodeMessage(String appNameUrl, String url, String phone) {
        return "\u00a1Hola! Le invito a probar la aplicaci\u00f3n " + appNameUrl + ". Desc\u00e1rguela aqu\u00ed"
                + " " + url + " y utilice mi c\u00f3digo de invitaci\u00f3n " + phone;
    }

    @Override
    public String payWorkerCashOrTerminal() {
        return "Paga al conductor en efectivo o via terminal";
    }

    @Override
    public String nationalId() {
        return "Identificaci\u00f3n nacional (DNI/CI/RUT)";
    }

    @Override
    public String setPointOnMap() {
        return "Fijar un punto en el mapa";
    }

    /**
     * The newline moves the request to try another code onto a second line below the expiry
     * notice.
     */
    @Override
    public String codeExpiredOrLimitExceeded() {
        return "El c\u00f3digo ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Podr\u00edan aplicar tarifas por transacci\u00f3n";
    }

    @Override
    public String minCost() {
        return "Costo m\u00ednimo";
    }

    /**
     * Fills code, sum and url into one sentence in that order, then appends promoText last with
     * nothing after it; an empty promoText leaves the text ending in a space.
     */
    @Override
    public String inviteDiscountMessage(String code, String sum, String url, String promoText) {
        return "\u00a1Hola! Utilice mi c\u00f3digo de invitaci\u00f3n, " + code + ", y recibir\u00e1 un"
                + " descuento de " + sum + " con " + url + ". Descargue la aplicaci\u00f3n ahora "
                + promoText;
    }

    /**
     * Appends the charged amount at the very end, after the cancellation sentence, without a
     * closing period.
     */
    @Override
    public String noShowBookingCanceledCharged(String value) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + value;
    }

    @Override
    public String viewImage() {
        return "Ver imagen";
    }

    /**
     * The value is the discount the friends receive, placed between fixed words; "3 EUR" gives a
     * sentence ending in "3 EUR como descuento."
     */
    @Override
    public String inviteFriendsDiscount(String value) {
        return "Invite a sus amigos y ellos recibir\u00e1n " + value + " como descuento.";
    }

    @Override
    public String orderDetails() {
        return "Detalles de la orden";
    }

    @Override
    public String topUpCode() {
        return "C\u00f3digo de recarga";
    }

    /**
     * Inserts a colon and a space before the value, so "Madrid" gives a label ending in ":
     * Madrid".
     */
    @Override
    public String validIn(String value) {
        return "V\u00e1lido en: " + value;
    }

    @Override
    public String send() {
        return "Enviar";
    }

    /**
     * Appends the value after the prefix; "10:15" gives "Parada a 10:15", with the value used as
     * given.
     */
    @Override
    public String stopAt(String value) {
        return "Parada a " + value;

    }

    @Override
    public String noFixedFares() {
        return "No hay tarifas fijas";
    }

    @Override
    public String contacts() {
        return "Contactos";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Est\u00e1 seguro que desea cancelar la orden?";
    }

    @Override
    public String selectPickupPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public String noServiceInArea() {
        return "Sin servicio en esta zona";
    }

    @Override
    public String addPaymentMethodForOffers() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String addCreditCardToCreateOrder() {
        return "Agregar tarjeta de cr\u00e9dito para crear la orden con los par\u00e1metros elegidos";
    }

    @Override
    public String noShowOrderCanceled() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public String walletCreationUnavailable() {
        // Two sentences in one literal; the escaped accents in the second sentence resolve at
        // compile time like the rest of the file.
        return "En este momento, es imposible crear un monedero con esta empresa. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
    }

    @Override
    public String demoMessage() {
        return "Esto es un demo. \u00a1Divi\u00e9rtete!";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Esperando confirmaci\u00f3n para cancelar la orden.";
    }

    @Override
    public String referralCodeHint() {
        return "C\u00f3digo de referido, si tiene alguno";
    }

    @Override
    public String share() {
        return "Compartir";
    }

    @Override
    public String workInProgressStatus() {
        return "En camino";
    }

    @Override
    public String workerIsHere() {
        return "Tu conductor est\u00e1 aqu\u00ed";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar punto";
    }

    @Override
    public String hygienicSafeSimple() {
        return "\u00a1Higi\u00e9nico, seguro y sencillo!";
    }

    @Override
    public String destinationPointAddress() {
        return "Direcci\u00f3n del punto de destino";
    }

    @Override
    public String configureOrder() {
        return "Configura tu orden";
    }

    @Override
    public String tryIt() {
        return "\u00a1Pru\u00e9balo!";
    }

    /**
     * Both the opening inverted question mark and the accented letter come from escapes, so the
     * question is punctuated at both ends.
     */
    @Override
    public String whereTo() {
        return "\u00bfAd\u00f3nde vas?";
    }

    /**
     * Places the value in the middle of the sentence; "5 EUR" gives a text saying that 5 EUR was
     * added to the wallet.
     */
    @Override
    public String addedToWallet(String value) {
        return "Se ha a\u00f1adido " + value + " a tu cartera";
    }

    @Override
    public String topUpWallet() {
        return "Recargar cartera";
    }

    @Override
    public String requestNotCreated() {
        return "La solicitud no ha sido creada";
    }

    /**
     * Unlike most methods here, the accented letter is typed directly instead of escaped, so the
     * text comes out right only when the compiler reads the source as UTF-8.
     */
    @Override
    public String chooseFromAlbum() {
        return "Elegir del álbum";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String doNotNotifyAboutUpdates() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    /**
     * Same text as cancelOrder and cancelOrderTitle; it is a separate literal and changes
     * independently.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancelar orden";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No hay conductores disponibles";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @Override
    public String myDocuments() {
        return "Mis documentos";
    }

    @Override
    public String setPickupPoint() {
        return "Fijar punto de recogida";
    }

    @Override
    public String payWorkerCash() {
        return "Paga al conductor en efectivo";
    }

    @Override
    public String requestCode() {
        return "Pedir codigo";
    }

    @Override
    public String addStop() {
        return "Agregar parada";
    }

    /**
     * Same text as cancelTheOrderButton and cancelTheOrderTitle; this group includes the article
     * and differs from the cancelOrder group.
     */
    @Override
    public String cancelTheOrder() {
        return "Cancelar la orden";
    }

    @Override
    public String exit() {
        return "Salir";
    }

    /**
     * Appends a slash and the unit after the rate with a space on each side of the slash; "15 EUR"
     * gives "15 EUR / hora".
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / hora";
    }

    @Override
    public String confirmPickupPoint() {
        return "Confirmar el punto de recogida";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Hora de reserva no existente";
    }

    @Override
    public String orderStatusChangeError() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String activate() {
        return "Activar";
    }


    /**
     * The newline splits the statement from the exclamatory line, and the second line opens with
     * an escaped inverted exclamation mark.
     */
    @Override
    public String noTransactionsYet() {
        return "A\u00fan no hay ninguna transacci\u00f3n.\n\u00a1Hagamos historia!";
    }

    @Override
    public String required() {
        return "Requerido";
    }

    @Override
    public String sendNewCode() {
        return "Enviar un nuevo c\u00f3digo";
    }

    @Override
    public String canceledByOperatorStatus() {
        return "Cancelado por un operador";
    }

    /**
     * The promo value sits after the coupon words and before a final period; the leading space of
     * the second literal keeps the words apart where the two literals join.
     */
    @Override
    public String inviteFriendsCoupon(String promo) {
        return "Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un"
                + " cup\u00f3n de " + promo + ".";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    @Override
    public String thanks() {
        return "Gracias :)";
    }

    @Override
    public String getLegalInfo() {
        return "Obtener informaci\u00f3n legal";
    }

    @Override
    public String shareAppWithFriends() {
        return "\u00a1Comparta la aplicaci\u00f3n con sus amigos!";
    }

    @Override
    public String all() {
        return "Todo";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "No puede eliminar el punto de destino";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Notificarme sobre nuevas versiones";
    }

    @Override
    public String couponActivated() {
        return "Cup\u00f3n activado";
    }

    @Override
    public String invalidTopUpCode() {
        return "El c\u00f3digo de recarga no es v\u00e1lido";
    }

    @Override
    public String reason() {
        return "Motivo";
    }

    @Override
    public String noLuckToday() {
        return "Sin suerte hoy";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "El conductor ha llegado";
    }

    @Override
    public String addCardDetails() {
        return "Agregar los detalles de tu tarjeta";
    }

    /**
     * The newline separates the usage-limit notice from the request to try another code.
     */
    @Override
    public String codeUsageLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String emailReceiptsHint() {
        return "Enviaremos los res\u00famenes de tus viajes o tus facturas a este correo electr\u00f3nico";
    }

    @Override
    public String forCardPayments() {
        return "para pagos con tarjeta";
    }

    /**
     * Appends the argument after the label and colon, so it is shown as the number of invitations
     * left; "2" gives "Invitaciones restantes: 2".
     */
    @Override
    public String invitationsLeft(String promo) {
        return "Invitaciones restantes: " + promo;
    }

    @Override
    public String pickupPointLocation() {
        return "Ubicaci\u00f3n del punto de recogida";
    }

    @Override
    public String stop() {
        return "Parada";
    }

    @Override
    public String findWorker() {
        return "Buscar conductor";
    }

    @Override
    public String commentForWorker() {
        return "Comentario para el conductor";
    }

    @Override
    public String topUp() {
        return "Recargar";
    }

    /**
     * Inserts name after the invitation words and url at the end after the download phrase and a
     * space, with no closing punctuation.
     */
    @Override
    public String inviteToTryAppMessage(String name, String url) {
        return "\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n " + name + ". Desc\u00e1rguela aqu\u00ed " + url;
    }

    @Override
    public String payWorkerTerminal() {
        return "Paga al conductor via terminal";
    }

    @Override
    public String enterYourCode() {
        return "Ingresa tu c\u00f3digo";
    }

    /**
     * Places days before the plural day unit and a second sentence; "7" gives a text saying the
     * discount lasts 7 days. The unit stays plural for any value.
     */
    @Override
    public String discountAvailableDays(String days) {
        return "Este descuento estar\u00e1 disponible durante " + days + " d\u00edas. Se aplicar\u00e1 a partir de tu siguiente orden.";
    }

    @Override
    public String confirmArrivalPoint() {
        return "Confirmar el punto de llegada";
    }

    @Override
    public String getHelp() {
        return "Consigue ayuda";
    }

    @Override
    public String addPlace() {
        return "A\u00f1adir un lugar";
    }

    @Override
    public String great() {
        return "\u00a1Genial!";
    }

    @Override
    public String searchingForWorker() {
        return "Buscando un conductor";
    }

    /**
     * Both promo and sum are read as percentage discounts in the sentence, but no percent sign is
     * added here, so one appears only if the argument carries it.
     */
    @Override
    public String inviteFriendsPercentDiscount(String promo, String sum) {
        return "\u00a1Invita a tus amigos y obtendr\u00e1n un descuento del " +
                promo + "! Obtendr\u00e1s un descuento del " + sum +
                " cuando tu amigo complete una orden.";
    }

    @Override
    public String card() {
        return "Tarjeta";
    }

    @Override
    public String thirdPartyOrderMessage() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payByCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public String newStatus() {
        return "Nuevo";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar mi cuenta";
    }

    @Override
    public String topUpWithCoupon() {
        return "Recargar con cup\u00f3n";
    }

    @Override
    public String inviteFriends() {
        return "Invita amigos";
    }

    /**
     * Appends the count after the label and colon, so "3" gives a label ending in ": 3".
     */
    @Override
    public String daysLeft(String count) {
        return "D\u00edas restantes: " + count;
    }

    @Override
    public String addCard() {
        return "A\u00f1adir Tarjeta";
    }

    /**
     * Returns the label followed by count; "4" gives "Asientos: 4".
     */
    @Override
    public String seats(String count, String name) {
        return "Asientos: " + count;
    }

    @Override
    public String oops() {
        return "\u00a1Ups! :(";
    }

    @Override
    public String enterCancelReason() {
        return "Ingresa el motivo de la cancelaci\u00f3n";
    }

    @Override
    public String addPhoto() {
        return "A\u00f1adir una foto";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String sendAgain() {
        return "Enviar otra vez";
    }

    @Override
    public String extraAmount() {
        return "Monto extra";
    }

    @Override
    public String addCreditCard() {
        return "Agregar tarjeta de cr\u00e9dito";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "El c\u00f3digo de recarga ya ha sido utilizado";
    }

    @Override
    public String taxesNotIncluded() {
        return "Impuestos no incluidos";
    }

    @Override
    public String details() {
        return "Detalles";
    }

    /**
     * The newline puts the question about a new search on its own line after the cancellation
     * notice.
     */
    @Override
    public String orderCanceledSearchAgainMessage() {
        return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
    }

    @Override
    public String work() {
        return "Trabajo";
    }

    @Override
    public String tariffs() {
        return "Tarifas";
    }

    @Override
    public String sendEmail() {
        return "Enviar correo electr\u00f3nico";
    }

    /**
     * Starts in lower case, so the text reads as a fragment inside a longer line; ("9:00",
     * "18:00") gives "desde 9:00 hasta 18:00".
     */
    @Override
    public String fromTo(String from, String to) {
        return "desde " + from + " hasta " + to;
    }

    @Override
    public String leaveTipQuestion() {
        return "\u00bfQuieres dejar propina?";
    }

    @Override
    public String completedStatus() {
        return "Completado";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "El conductor esta en camino";
    }

    @Override
    public String cashlessNoHassle() {
        return "Sin efectivo no hay complicaciones";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar cuenta";
    }

    @Override
    public String invalidCvv() {
        return "CVV inv\u00e1lido";
    }

    /**
     * The escaped non-breaking space between the number and the percent sign keeps them on the
     * same line when the text wraps.
     */
    @Override
    public String walletIsSafe() {
        return "Usar la cartera es 100\u00a0% seguro";
    }

    /**
     * Third copy of the cancelOrder text; changing it alone makes the title differ from the
     * button.
     */
    @Override
    public String cancelOrderTitle() {
        return "Cancelar orden";
    }

    @Override
    public String deleteOrder() {
        return "Borrar orden";
    }

    @Override
    public String expirationDate() {
        return "Fecha de expiraci\u00f3n";
    }

    /**
     * Same text as cancelTheOrder and cancelTheOrderTitle, kept as its own literal.
     */
    @Override
    public String cancelTheOrderButton() {
        return "Cancelar la orden";
    }

    @Override
    public String topUpBalance() {
        return "Recargar saldo";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    /**
     * Fills promo, sum, name and url in that order; url comes last after a space with nothing
     * following it, and sum is introduced as an upper limit.
     */
    @Override
    public String inviteUpToDiscountMessage(String promo, String sum, String name, String url) {
        return "\u00a1Hola! Utilice mi c\u00f3digo de invitaci\u00f3n, " + promo + ", y recibir\u00e1 un"
                + " descuento de hasta " + sum + " con " + name + ". Descargue la aplicaci\u00f3n ahora "
                + url;
    }

    @Override
    public String deselectAll() {
        return "Deseleccionar todo";
    }

    @Override
    public String paymentDeclined() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    /**
     * Appends timeText after the prefix; "8:00" gives "Recogida a 8:00".
     */
    @Override
    public String pickupAt(String timeText) {
        return "Recogida a " + timeText;
    }

    @Override
    public String defaultTips() {
        return "Consejos predeterminados";
    }

    /**
     * Same text as cancelTheOrder and cancelTheOrderButton.
     */
    @Override
    public String cancelTheOrderTitle() {
        return "Cancelar la orden";
    }

    /**
     * Ends with a single escaped ellipsis character, like updatingProfile.
     */
    @Override
    public String deletingOrder() {
        return "Eliminando la orden. Por favor, espere\u2026";
    }

    @Override
    public String wallet() {
        return "Cartera";
    }

    @Override
    public String myOrders() {
        return "Mis \u00f3rdenes";
    }

    @Override
    public String rideStartedStatus() {
        return "El viaje ha comenzado";
    }

    @Override
    public String bookNow() {
        return "Reservar ahora";
    }

    @Override
    public String invalidNumber() {
        return "N\u00famero inv\u00e1lido";
    }

    @Override
    public String fines() {
        return "Multas";
    }

    @Override
    public String changeCoupon() {
        return "Cambiar cup\u00f3n";
    }

    @Override
    public String workerAssignedStatus() {
        return "Conductor asignado";
    }

    @Override
    public String activeOrdersExist() {
        return "Tienes \u00f3rdenes activas";
    }

    @Override
    public String restart() {
        return "Reiniciar";
    }

    @Override
    public String agreeToTerms() {
        return "Estoy de acuerdo con los T\u00e9rminos y condiciones";
    }

    @Override
    public String phoneNumber() {
        return "N\u00famero telef\u00f3nico";
    }

    @Override
    public String addLater() {
        return "A\u00f1adir luego";
    }

    @Override
    public String deleteImage() {
        return "Eliminar imagen";
    }

    @Override
    public String almostThere() {
        return "Casi llegando";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String confirmOrder() {
        return "Confirmar orden";
    }

    @Override
    public String topUpCodeCanceledByCompany() {
        return "El c\u00f3digo de recarga ha sido cancelado por la empresa";
    }

    @Override
    public String scheduledOrdersHint() {
        return "Puedes ver, gestionar o eliminar tus \u00f3rdenes programadas en Mis \u00f3rdenes.";
    }

    @Override
    public String invalidValue() {
        return "Valor incorrecto";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // Mixes escaped and directly typed accented letters in one literal; both give the same
        // characters only when the source is read as UTF-8.
        return "Hemos advertido que est\u00e1 cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public String orderCanceledTechnicalMessage() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    /**
     * Returns the same word as text050(), but through a separate method.
     */
    @Override
    public String nameHint() {
        // Changing this literal leaves name() untouched, and the reverse.
        return "Nombre";
    }

    @Override
    public String ordersLeft(String rides) {
        // The accented capital is typed directly, so this text also depends on UTF-8 source
        // encoding; rides is appended after the colon, so "5" gives a label ending in ": 5".
        return "Órdenes restantes: " + rides;
    }

    @Override
    public String updatingPaymentInfo() {
        // The accented letter is typed directly rather than escaped, so the text depends on the
        // source being compiled as UTF-8.
        return "Actualizando la información del pago.";
    }

    @Override
    public String topUpOrChangePaymentMethod() {
        // Typed accent again; one literal holding a single sentence with no parameters.
        return "Para continuar, recargue su saldo o elija otro método de pago.";
    }

    @Override
    public String invalidExpirationDate() {
        // Typed accents in both words; the fixed text takes no date value, so no date is shown in
        // it.
        return "Fecha de expiración inválido";
    }
}
