package app.ui.strings;

/**
 * Strings for Spanish locale
 */
public class SpanishStrings implements LocalizedStrings {

    @Override
    public String text001() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String text002() {
        return "Solicitud cancelada";
    }

    @Override
    public String text003() {
        return "Ubicaci\u00f3n del punto de destino";
    }

    @Override
    public String text004() {
        return "\u00a1Tu c\u00f3digo funciona!";
    }

    @Override
    public String text005() {
        return "Sin propina";
    }

    @Override
    public String text006() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public String text007() {
        return "Ingresa la direcci\u00f3n";
    }

    @Override
    public String text008() {
        return "Actualizaci\u00f3n disponible";
    }

    @Override
    public String text009() {
        return "Probar nuevamente";
    }

    @Override
    public String text010() {
        return "Finalizando viaje";
    }

    @Override
    public String text011() {
        return "Pagos";
    }

    @Override
    public String text012() {
        return "Puedes intentar con otra direcci\u00f3n";
    }

    @Override
    public String text013() {
        return "Direcci\u00f3n de recogida";
    }

    @Override
    public String text014() {
        return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
    }

    /**
     * Joins the two values with the Spanish "y" and adds no units. For example, ("12 km", "20
     * min") gives "12 km y 20 min". A null argument becomes the word "null", as string
     * concatenation always does in Java.
     */
    @Override
    public String text015(String length, String duration) {
        return length + " y " + duration;
    }

    /**
     * The value is appended unchanged after "Llegada al destino a ".
     */
    @Override
    public String text016(String value) {
        return "Llegada al destino a " + value;
    }

    @Override
    public String text017() {
        return "Solo servicios de terceros";
    }

    @Override
    public String text018(String value) {
        return "Desde " + value;
    }

    @Override
    public String text019() {
        return "C\u00f3digo de promoci\u00f3n";
    }

    @Override
    public String text020() {
        return "Lugares guardados";
    }

    @Override
    public String text021() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
    }

    @Override
    public String text022() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuaci\u00f3n";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The name goes on the line after "Aplicación", and the disclosure text follows it on the same
     * line. The two string parts are joined with the space at the start of the second, so that
     * space must stay.
     */
    @Override
    public String text024(String name) {
        return "Aplicaci\u00f3n\n" + name + " recopila datos de ubicaci\u00f3n para permitir el seguimiento de su ruta" +
                " solo durante el viaje, aunque la aplicaci\u00f3n est\u00e9 cerrada o no est\u00e9 en uso.";
    }

    @Override
    public String text025() {
        return "Efectivo";
    }

    @Override
    public String text026() {
        return "por su viaje anterior";
    }

    @Override
    public String text027() {
        return "Ha seleccionado una hora de recogida no valida. "
                + "Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String text028() {
        return "Tomar foto";
    }

    @Override
    public String text029() {
        return "El perfil no est\u00e1 eliminado";
    }

    @Override
    public String text030() {
        return "A\u00f1adir documentos";
    }

    @Override
    public String text031() {
        return "C\u00f3digo de promoci\u00f3n invalido";
    }

    @Override
    public String text032() {
        return "Creaci\u00f3n de pedido";
    }

    @Override
    public String text033() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String text034() {
        return "M\u00e9todos de pago";
    }

    @Override
    public String text035() {
        return "Escanear";
    }

    @Override
    public String text036() {
        return "Califica esta orden";
    }

    @Override
    public String text037() {
        return "Pago en efectivo";
    }

    @Override
    public String text038() {
        return "Ya ha utilizado este c\u00f3digo.";
    }

    @Override
    public String text039() {
        return "Ingrese el c\u00f3digo";
    }

    @Override
    public String text040() {
        return "Detalles de la orden planeada";
    }

    @Override
    public String text041() {
        return "Bandera abajo";
    }

    /**
     * The value follows "en" with no unit added, so the caller's text must carry one.
     */
    @Override
    public String text042(String value) {
        return "Obtener otro c\u00f3digo en " + value;
    }

    @Override
    public String text043() {
        return "Transacciones";
    }

    @Override
    public String text044() {
        return "Horario antes del cambio";
    }

    @Override
    public String text045() {
        return "Conductor";
    }

    @Override
    public String text046() {
        return "Elige una empresa";
    }

    @Override
    public String arrivedStatus() {
        return "Finalizado";
    }

    @Override
    public String text047() {
        return "Planeado";
    }

    @Override
    public String text048() {
        return "Entrada";
    }

    /**
     * The value is wrapped in literal double quotes, so a value that contains quotes itself is
     * shown as is, nested in the outer pair.
     */
    @Override
    public String text049(String value) {
        return "Lo sentimos. Su c\u00f3digo \"" + value + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    @Override
    public String text050() {
        return "Nombre";
    }

    @Override
    public String text051() {
        // The \n puts the question on its own line below the notice.
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    @Override
    public String text052() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String text053() {
        return "Email";
    }

    @Override
    public String text054() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String text055() {
        return "Recargas";
    }

    @Override
    public String text056() {
        return "A\u00f1adir cup\u00f3n";
    }

    @Override
    public String text057() {
        return "N\u00famero de tarjeta";
    }

    @Override
    public String text058() {
        return "Cancelado";
    }

    @Override
    public String text059() {
        return "Verificar hora de recogida";
    }

    @Override
    public String text060() {
        return "Activar cup\u00f3n";
    }

    @Override
    public String text061() {
        return "Promoci\u00f3n";
    }

    /**
     * The arguments fill the text in the order sum, count, term. For example, ("5 €", "3",
     * "EJEMPLO") gives "Has obtenido un descuento de 5 € en 3 órdenes con EJEMPLO." followed by
     * the fixed closing sentence. Nothing is pluralised, so a count of "1" still reads "órdenes".
     */
    @Override
    public String text062(String sum, String count, String term) {
        return "Has obtenido un descuento de " + sum + " en " + count
               + " \u00f3rdenes con " + term + ". "
               + "\u00a1Funciona con cualquier tipo de servicio que elijas!";
    }

    @Override
    public String text063() {
        return "\u00a1C\u00f3digo postal inv\u00e1lido!";
    }

    @Override
    public String text064() {
        return "El conductor te esperar\u00e1 5 minutos";
    }

    @Override
    public String text065() {
        return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
    }

    @Override
    public String text066() {
        return "Actualizando el perfil. Por favor, espere\u2026";
    }

    @Override
    public String text067() {
        return "Volver a tomar foto";
    }

    /**
     * The tags and phones each go on their own line below the heading. An empty tags value leaves
     * a blank line between the heading and the phones.
     */
    @Override
    public String text068(String tags, String phones) {
        return "Estaremos all\u00ed en :\n" + tags + "\n" + phones;
    }

    @Override
    public String text069() {
        return "C\u00e1lculo";
    }

    @Override
    public String text070() {
        return "Crear nueva cartera";
    }

    @Override
    public String text071(String value) {
        return "La hora local en " + value;
    }

    @Override
    public String text072() {
        return "\u00a1Pre-orden creada!";
    }

    @Override
    public String text073() {
        return "No hay fondos suficientes";
    }

    @Override
    public String text074() {
        return "Nombre del due\u00f1o de tarjeta";
    }

    @Override
    public String text075() {
        return "Cr\u00e9ditos";
    }

    @Override
    public String text076() {
        return "Cambiar el monto de la propina";
    }

    /**
     * Joins the values with "o". For example, ("10 min", "5 km") gives "10 min o 5 km".
     */
    @Override
    public String text077(String time, String distance) {
        return time + " o " + distance;
    }

    @Override
    public String text078() {
        return "A\u00f1ade documentos adicionales";
    }

    @Override
    public String text079() {
        return "Costo m\u00e1ximo";
    }

    @Override
    public String text080() {
        return "Confirmar";
    }

    @Override
    public String text081() {
        return "Cambiar foto";
    }

    @Override
    public String text082(String value) {
        return "Pendiente de pago " + value;
    }

    @Override
    public String text083() {
        return "A\u00f1ade alguna informaci\u00f3n personal";
    }

    @Override
    public String text084() {
        return "Hecho";
    }

    @Override
    public String text085() {
        return "Establecer direcci\u00f3n de destino";
    }

    @Override
    public String text086() {
        return "A\u00fan no se ha pagado";
    }

    @Override
    public String text087() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String text088() {
        return "\u00a1C\u00f3digo de verificaci\u00f3n incorrecto!";
    }

    /**
     * A period is appended after the value, so a value such as "2 €" gives "Propina 2 €.". A value
     * that already ends in a period shows two.
     */
    @Override
    public String text089(String value) {
        return "Propina " + value + ".";
    }

    @Override
    public String text090() {
        return "Cup\u00f3n de descuento";
    }

    @Override
    public String text091() {
        return "No se puede eliminar el destino";
    }

    @Override
    public String text092() {
        return "Horario despues del cambio";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado por el conductor";
    }

    @Override
    public String text094() {
        return "Enviando\u2026";
    }

    /**
     * cancelOrder, cancelOrderButton and cancelOrderTitle return the same text from separate
     * methods. Changing one leaves the other two as they are.
     */
    @Override
    public String text095() {
        return "Cancelar orden";
    }

    @Override
    public String text096() {
        return "Experimenta, no vas a romper nada :)";
    }

    @Override
    public String text097() {
        return "Propina";
    }

    /**
     * The phone argument fills the invitation-code slot at the very end, and appNameUrl follows
     * "la aplicación". No separator is added after phone, so the message ends exactly on that
     * value.
     */
    @Override
    public String text098(String appNameUrl, String url, String phone) {
        return "\u00a1Hola! Le invito a probar la aplicaci\u00f3n " + appNameUrl + ". Desc\u00e1rguela aqu\u00ed"
                + " " + url + " y utilice mi c\u00f3digo de invitaci\u00f3n " + phone;
    }

    @Override
    public String text099() {
        return "Paga al conductor en efectivo o via terminal";
    }

    @Override
    public String text100() {
        return "Identificaci\u00f3n nacional (DNI/CI/RUT)";
    }

    @Override
    public String text101() {
        return "Fijar un punto en el mapa";
    }

    @Override
    public String text102() {
        // The \n puts the request to try another code on a second line.
        return "El c\u00f3digo ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String text103() {
        return "Podr\u00edan aplicar tarifas por transacci\u00f3n";
    }

    @Override
    public String text104() {
        return "Costo m\u00ednimo";
    }

    /**
     * The slot order differs from the parameter names. The code comes first, sum follows
     * "descuento de", url follows "con", and promoText is appended last with no trailing
     * punctuation.
     */
    @Override
    public String text105(String code, String sum, String url, String promoText) {
        return "\u00a1Hola! Utilice mi c\u00f3digo de invitaci\u00f3n, " + code + ", y recibir\u00e1 un"
                + " descuento de " + sum + " con " + url + ". Descargue la aplicaci\u00f3n ahora "
                + promoText;
    }

    /**
     * The charged value ends the sentence, and no period is added after it.
     */
    @Override
    public String text106(String value) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + value;
    }

    @Override
    public String text107() {
        return "Ver imagen";
    }

    @Override
    public String text108(String value) {
        // The value is inserted before "como descuento" with no unit added.
        return "Invite a sus amigos y ellos recibir\u00e1n " + value + " como descuento.";
    }

    @Override
    public String text109() {
        return "Detalles de la orden";
    }

    @Override
    public String text110() {
        return "C\u00f3digo de recarga";
    }

    @Override
    public String text111(String value) {
        return "V\u00e1lido en: " + value;
    }

    @Override
    public String text112() {
        return "Enviar";
    }

    /**
     * The value is appended unchanged after "Parada a ".
     */
    @Override
    public String text113(String value) {
        return "Parada a " + value;

    }

    @Override
    public String text114() {
        return "No hay tarifas fijas";
    }

    @Override
    public String text115() {
        return "Contactos";
    }

    @Override
    public String text116() {
        return "Est\u00e1 seguro que desea cancelar la orden?";
    }

    @Override
    public String text117() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public String text118() {
        return "Sin servicio en esta zona";
    }

    @Override
    public String text119() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String text120() {
        return "Agregar tarjeta de cr\u00e9dito para crear la orden con los par\u00e1metros elegidos";
    }

    @Override
    public String text121() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public String text122() {
        return "En este momento, es imposible crear un monedero con esta empresa. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
    }

    @Override
    public String text123() {
        return "Esto es un demo. \u00a1Divi\u00e9rtete!";
    }

    @Override
    public String text124() {
        return "Destino";
    }

    @Override
    public String text125() {
        return "Esperando confirmaci\u00f3n para cancelar la orden.";
    }

    @Override
    public String text126() {
        return "C\u00f3digo de referido, si tiene alguno";
    }

    @Override
    public String text127() {
        return "Compartir";
    }

    @Override
    public String workInProgressStatus() {
        return "En camino";
    }

    @Override
    public String text129() {
        return "Tu conductor est\u00e1 aqu\u00ed";
    }

    @Override
    public String text130() {
        return "Confirmar punto";
    }

    @Override
    public String text131() {
        return "\u00a1Higi\u00e9nico, seguro y sencillo!";
    }

    @Override
    public String text132() {
        return "Direcci\u00f3n del punto de destino";
    }

    @Override
    public String text133() {
        return "Configura tu orden";
    }

    @Override
    public String text134() {
        return "\u00a1Pru\u00e9balo!";
    }

    @Override
    public String text135() {
        return "\u00bfAd\u00f3nde vas?";
    }

    /**
     * The value sits between "Se ha añadido" and "a tu cartera". For example, "10 €" gives "Se ha
     * añadido 10 € a tu cartera".
     */
    @Override
    public String text136(String value) {
        return "Se ha a\u00f1adido " + value + " a tu cartera";
    }

    @Override
    public String text137() {
        return "Recargar cartera";
    }

    @Override
    public String text138() {
        return "La solicitud no ha sido creada";
    }

    @Override
    public String text139() {
        return "Elegir del álbum";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    @Override
    public String text142() {
        return "Cancelar orden";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No hay conductores disponibles";
    }

    @Override
    public String text144() {
        return "Confirmar el punto de parada";
    }

    @Override
    public String text145() {
        return "Mis documentos";
    }

    @Override
    public String text146() {
        return "Fijar punto de recogida";
    }

    @Override
    public String text147() {
        return "Paga al conductor en efectivo";
    }

    @Override
    public String text148() {
        return "Pedir codigo";
    }

    @Override
    public String text149() {
        return "Agregar parada";
    }

    /**
     * cancelTheOrder, cancelTheOrderButton and cancelTheOrderTitle return the same text from
     * separate methods. Each must be edited on its own.
     */
    @Override
    public String text150() {
        return "Cancelar la orden";
    }

    @Override
    public String text151() {
        return "Salir";
    }

    /**
     * The rate comes first, followed by " / hora". For example, "15 €" gives "15 € / hora".
     */
    @Override
    public String text152(String rate) {
        return rate + " / hora";
    }

    @Override
    public String text153() {
        return "Confirmar el punto de recogida";
    }

    @Override
    public String text154() {
        return "Hora de reserva no existente";
    }

    @Override
    public String text155() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String text156() {
        return "Activar";
    }


    @Override
    public String text157() {
        // The \n puts "¡Hagamos historia!" on its own line.
        return "A\u00fan no hay ninguna transacci\u00f3n.\n\u00a1Hagamos historia!";
    }

    @Override
    public String text158() {
        return "Requerido";
    }

    @Override
    public String text159() {
        return "Enviar un nuevo c\u00f3digo";
    }

    @Override
    public String text160() {
        return "Cancelado por un operador";
    }

    /**
     * The promo value is placed after "cupón de", and a period is appended.
     */
    @Override
    public String text161(String promo) {
        return "Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un"
                + " cup\u00f3n de " + promo + ".";
    }

    @Override
    public String text162() {
        return "Pago";
    }

    @Override
    public String text163() {
        return "Gracias :)";
    }

    @Override
    public String text164() {
        return "Obtener informaci\u00f3n legal";
    }

    @Override
    public String text165() {
        return "\u00a1Comparta la aplicaci\u00f3n con sus amigos!";
    }

    @Override
    public String text166() {
        return "Todo";
    }

    @Override
    public String text167() {
        return "Casa";
    }

    @Override
    public String text168() {
        return "No puede eliminar el punto de destino";
    }

    @Override
    public String text169() {
        return "Notificarme sobre nuevas versiones";
    }

    @Override
    public String text170() {
        return "Cup\u00f3n activado";
    }

    @Override
    public String text171() {
        return "El c\u00f3digo de recarga no es v\u00e1lido";
    }

    @Override
    public String text172() {
        return "Motivo";
    }

    @Override
    public String text173() {
        return "Sin suerte hoy";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "El conductor ha llegado";
    }

    @Override
    public String text175() {
        return "Agregar los detalles de tu tarjeta";
    }

    @Override
    public String text176() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String text177() {
        return "Enviaremos los res\u00famenes de tus viajes o tus facturas a este correo electr\u00f3nico";
    }

    @Override
    public String text178() {
        return "para pagos con tarjeta";
    }

    /**
     * The value is appended after the colon and space. For example, "2" gives "Invitaciones
     * restantes: 2".
     */
    @Override
    public String text179(String promo) {
        return "Invitaciones restantes: " + promo;
    }

    @Override
    public String text180() {
        return "Ubicaci\u00f3n del punto de recogida";
    }

    @Override
    public String text181() {
        return "Parada";
    }

    @Override
    public String text182() {
        return "Buscar conductor";
    }

    @Override
    public String text183() {
        return "Comentario para el conductor";
    }

    @Override
    public String text184() {
        return "Recargar";
    }

    /**
     * The url is the last token and no period follows it, so a trailing character will not run
     * into the link.
     */
    @Override
    public String text185(String name, String url) {
        return "\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n " + name + ". Desc\u00e1rguela aqu\u00ed " + url;
    }

    @Override
    public String text186() {
        return "Paga al conductor via terminal";
    }

    @Override
    public String text187() {
        return "Ingresa tu c\u00f3digo";
    }

    /**
     * The days value sits before "días" with no singular form. So "1" reads "1 días".
     */
    @Override
    public String text188(String days) {
        return "Este descuento estar\u00e1 disponible durante " + days + " d\u00edas. Se aplicar\u00e1 a partir de tu siguiente orden.";
    }

    @Override
    public String text189() {
        return "Confirmar el punto de llegada";
    }

    @Override
    public String text190() {
        return "Consigue ayuda";
    }

    @Override
    public String text191() {
        return "A\u00f1adir un lugar";
    }

    @Override
    public String text192() {
        return "\u00a1Genial!";
    }

    @Override
    public String text193() {
        return "Buscando un conductor";
    }

    /**
     * Both values are inserted as given, and no percent sign is added. For example, ("10%", "5 €")
     * reads "...un descuento del 10%! Obtendrás un descuento del 5 € cuando...". The opening ¡ and
     * the closing ! wrap only the first sentence.
     */
    @Override
    public String text194(String promo, String sum) {
        return "\u00a1Invita a tus amigos y obtendr\u00e1n un descuento del " +
                promo + "! Obtendr\u00e1s un descuento del " + sum +
                " cuando tu amigo complete una orden.";
    }

    @Override
    public String text195() {
        return "Tarjeta";
    }

    @Override
    public String text196() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public String text197() {
        return "Terminal";
    }

    @Override
    public String text198() {
        return "Pagar con tarjeta";
    }

    @Override
    public String text199() {
        return "Nuevo";
    }

    @Override
    public String text200() {
        return "Eliminar mi cuenta";
    }

    @Override
    public String text201() {
        return "Recargar con cup\u00f3n";
    }

    @Override
    public String text202() {
        return "Invita amigos";
    }

    /**
     * The count is appended after the colon and space. For example, "3" gives "Días restantes: 3".
     */
    @Override
    public String text203(String count) {
        return "D\u00edas restantes: " + count;
    }

    @Override
    public String text204() {
        return "A\u00f1adir Tarjeta";
    }

    /**
     * Only count is shown in the returned text. For example, ("4", x) gives "Asientos: 4" for any
     * x.
     */
    @Override
    public String text205(String count, String name) {
        return "Asientos: " + count;
    }

    @Override
    public String text206() {
        return "\u00a1Ups! :(";
    }

    @Override
    public String text207() {
        return "Ingresa el motivo de la cancelaci\u00f3n";
    }

    @Override
    public String text208() {
        return "A\u00f1adir una foto";
    }

    @Override
    public String text209() {
        return "Por hora";
    }

    @Override
    public String text210() {
        return "Enviar otra vez";
    }

    @Override
    public String text211() {
        return "Monto extra";
    }

    @Override
    public String text212() {
        return "Agregar tarjeta de cr\u00e9dito";
    }

    @Override
    public String text213() {
        return "El c\u00f3digo de recarga ya ha sido utilizado";
    }

    @Override
    public String text214() {
        return "Impuestos no incluidos";
    }

    @Override
    public String text215() {
        return "Detalles";
    }

    /**
     * The \n puts the question on its own line below the notice.
     */
    @Override
    public String text216() {
        return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
    }

    @Override
    public String text217() {
        return "Trabajo";
    }

    @Override
    public String text218() {
        return "Tarifas";
    }

    @Override
    public String text219() {
        return "Enviar correo electr\u00f3nico";
    }

    /**
     * The text starts in lowercase. For example, ("A", "B") gives "desde A hasta B".
     */
    @Override
    public String text220(String from, String to) {
        return "desde " + from + " hasta " + to;
    }

    @Override
    public String text221() {
        return "\u00bfQuieres dejar propina?";
    }

    @Override
    public String text222() {
        return "Completado";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "El conductor esta en camino";
    }

    @Override
    public String text224() {
        return "Sin efectivo no hay complicaciones";
    }

    @Override
    public String text225() {
        return "Eliminar cuenta";
    }

    @Override
    public String text226() {
        return "CVV inv\u00e1lido";
    }

    @Override
    public String text227() {
        return "Usar la cartera es 100\u00a0% seguro";
    }

    @Override
    public String text228() {
        return "Cancelar orden";
    }

    @Override
    public String text229() {
        return "Borrar orden";
    }

    @Override
    public String text230() {
        return "Fecha de expiraci\u00f3n";
    }

    @Override
    public String text231() {
        return "Cancelar la orden";
    }

    @Override
    public String text232() {
        return "Recargar saldo";
    }

    @Override
    public String text233() {
        return "Guardar documentos";
    }

    @Override
    public String text234() {
        return "Agregar forma de pago";
    }

    /**
     * The slot order matches the parameter order: promo is the code, then sum after "hasta", then
     * name after "con", with url last. For example, ("ABC", "10 €", "App", "u") gives "... ABC, y
     * recibirá un descuento de hasta 10 € con App. Descargue la aplicación ahora u".
     */
    @Override
    public String text235(String promo, String sum, String name, String url) {
        return "\u00a1Hola! Utilice mi c\u00f3digo de invitaci\u00f3n, " + promo + ", y recibir\u00e1 un"
                + " descuento de hasta " + sum + " con " + name + ". Descargue la aplicaci\u00f3n ahora "
                + url;
    }

    @Override
    public String text236() {
        return "Deseleccionar todo";
    }

    @Override
    public String text237() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    /**
     * The timeText value is appended unchanged after "Recogida a ". For example, "14:30" gives
     * "Recogida a 14:30".
     */
    @Override
    public String text238(String timeText) {
        return "Recogida a " + timeText;
    }

    @Override
    public String text239() {
        return "Consejos predeterminados";
    }

    @Override
    public String text240() {
        return "Cancelar la orden";
    }

    @Override
    public String text241() {
        return "Eliminando la orden. Por favor, espere\u2026";
    }

    @Override
    public String text242() {
        return "Cartera";
    }

    @Override
    public String text243() {
        return "Mis \u00f3rdenes";
    }

    @Override
    public String text244() {
        return "El viaje ha comenzado";
    }

    @Override
    public String text245() {
        return "Reservar ahora";
    }

    @Override
    public String text246() {
        return "N\u00famero inv\u00e1lido";
    }

    @Override
    public String text247() {
        return "Multas";
    }

    @Override
    public String text248() {
        return "Cambiar cup\u00f3n";
    }

    @Override
    public String text249() {
        return "Conductor asignado";
    }

    @Override
    public String text250() {
        return "Tienes \u00f3rdenes activas";
    }

    @Override
    public String text251() {
        return "Reiniciar";
    }

    @Override
    public String text252() {
        return "Estoy de acuerdo con los T\u00e9rminos y condiciones";
    }

    @Override
    public String text253() {
        return "N\u00famero telef\u00f3nico";
    }

    @Override
    public String text254() {
        return "A\u00f1adir luego";
    }

    @Override
    public String text255() {
        return "Eliminar imagen";
    }

    @Override
    public String text256() {
        return "Casi llegando";
    }

    @Override
    public String text257() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String text258() {
        return "Confirmar orden";
    }

    @Override
    public String text259() {
        return "El c\u00f3digo de recarga ha sido cancelado por la empresa";
    }

    @Override
    public String text260() {
        return "Puedes ver, gestionar o eliminar tus \u00f3rdenes programadas en Mis \u00f3rdenes.";
    }

    @Override
    public String text261() {
        return "Valor incorrecto";
    }

    @Override
    public String text262() {
        // This is one literal with no line breaks, so any wrapping is left to the view that shows
        // it.
        return "Hemos advertido que est\u00e1 cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public String text263() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    /**
     * Returns the same word as text050(), but through a separate method.
     */
    @Override
    public String text264() {
        return "Nombre";
    }

    @Override
    public String text265(String rides) {
        return "Órdenes restantes: " + rides;
    }

    @Override
    public String text266() {
        return "Actualizando la información del pago.";
    }

    @Override
    public String text267() {
        return "Para continuar, recargue su saldo o elija otro método de pago.";
    }

    @Override
    public String text268() {
        return "Fecha de expiración inválido";
    }
}
