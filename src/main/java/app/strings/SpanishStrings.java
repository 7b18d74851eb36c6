package app.strings;

import app.text.TextFormatter;

/**
 * Spanish text for every LocalizedStrings entry. Each method either returns a fixed literal or
 * splices its arguments between fixed pieces. The class keeps no fields, so one instance can be
 * shared by any number of callers and threads.
 */
public class SpanishStrings implements LocalizedStrings {

    @Override
    public String dataRecordFailedError() {
        return "Error al guardar cambios";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificación de número de teléfono";
    }

    /**
     * The phone number sits between two fixed pieces. The leading piece already ends in a space
     * and the trailing piece starts with the period, so pass the number without padding or
     * punctuation. For a number N the text reads "...enviado a las N. Por favor...".
     */
    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return TextFormatter.concat3("El código de SMS ha sido enviado a las ", phoneNumber, ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String minivanName() {
        return "Minivan";
    }

    /**
     * This name is left in English, as are blackCabType, businessClass, premiumClass and
     * deliveryType. Translating only one of them would make it differ from the others.
     */
    @Override
    public String blackCarName() {
        return "Black car";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String cardDeletionError() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    /**
     * The text ends on "a" with no trailing space or colon, so it is not a full sentence on its
     * own. Unlike codeSentToEmail, it does not insert the address.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "Le hemos enviado un correo electrónico con el código a";
    }

    @Override
    public String codeExpiredError() {
        return "¡Error! El código ha caducado.";
    }

    @Override
    public String callRequestUnavailableMessage(){
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    /**
     * The \n splits the message into two display lines. The time is the last thing on the second
     * line with nothing after it. For example, "18:30" gives "...a partir de las 18:30".
     */
    @Override
    public String tooOftenCancelMessage(String time) {
        return TextFormatter.concat2("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", time);
    }

    @Override
    public String tryAgainButton() {
        return "Intente otra vez";
    }

    @Override
    public String motoXlName() {
        return "Moto taxi XL";
    }

    @Override
    public String downloadButton() {
        return "Descargar";
    }

    /**
     * This is the same text as doNotCancelLabel. The two are separate entries, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String dontCancelButton() {
        return "No cancelar";
    }

    @Override
    public String noInternetError() {
        return "Sin conexión a internet";
    }

    /**
     * The value follows the lowercase word "entrada" and one space. For example, "B" gives
     * "entrada B".
     */
    @Override
    public String entranceLabel(String value) {
        return TextFormatter.concat2("entrada ", value);
    }

    @Override
    public String customerNoShowLabel() {
        return "El cliente no ha llegado";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * The digit is the same in every language but is kept here like all other visible text.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String verificationRequestFailedError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Si, cancelar orden";
    }

    @Override
    public String workingLabel() {
        return "Finalizando la configuración…";
    }

    @Override
    public String electricianName() {
        return "Electricista";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String disabledAccessibleOption() {
        return "Accesible para personas con discapacidad";
    }

    @Override
    public String notAcceptedLabel() {
        return "Tarjeta rechazada";
    }

    @Override
    public String teslaName() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String mediumCargoVanName() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String limousineName() {
        return "Limosina";
    }

    @Override
    public String phoneAccountMissingError() {
        return "La cuenta con este número de teléfono no existe";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No hay conductor asignado";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Lugar extra para maletas";
    }

    @Override
    public String speedboatName() {
        return "Bote";
    }

    /**
     * The short unit symbols dayUnit, hourUnit, minuteUnit and secondUnit are single letters.
     * minutesUnit and secondsUnit return the longer "min" and "seg", so the short and long forms
     * are separate entries.
     */
    @Override
    public String dayLabel() {
        return "d";
    }

    @Override
    public String zipCodeLabel() {
        return "Código postal";
    }

    /**
     * This is the same "m" that minuteUnit returns. The symbol alone does not tell metres from
     * minutes, so the value or layout next to it has to.
     */
    @Override
    public String unitMinuteAbbrev() {
        return "m";
    }

    @Override
    public String courierName() {
        return "Mensajero";
    }

    @Override
    public String settingsLabel() {
        return "Configurar";
    }

    @Override
    public String emailLinkedToOtherAccountError() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String searchButton() {
        return "Buscar";
    }

    /**
     * This is the same text as validationFailure. They are separate entries and can drift apart if
     * only one is edited.
     */
    @Override
    public String verificationErrorMessage() {
        return "Error de validación";
    }

    /**
     * The number is appended after "Llamanos al ", which already ends in a space. For a number N
     * the result is "Llamanos al N".
     */
    @Override
    public String callUsAtLabel(String phoneNumber) {
        return TextFormatter.concat2("Llamanos al ", phoneNumber);
    }

    @Override
    public String logOutButton() {
        return "Cerrando sesión…";
    }

    @Override
    public String requiredLabel() {
        return "Requerido";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Pagado via terminal";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Aviso de privacidad";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Pagado con la cartera";
    }

    @Override
    public String smallShipName() {
        return "Yate";
    }

    @Override
    public String accountBlockedError() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String addButton() {
        return "Agregar";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String imageUnavailableError() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String phoneVerificationExpiredError() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Un momento…";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String cardAddedMessage() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Orden duplicada";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar orden";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String paymentTooHighError() {
        return "La tarifa es muy alta";
    }

    @Override
    public String businessJetName() {
        return "Avión de negocios";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String termsOfUseLabel() {
        return "T\u00e9rminos y \u0441ondiciones";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Demasiadas cancelaciones";
    }

    /**
     * This is the same text as callUsButton. The two entries are independent.
     */
    @Override
    public String callUsButton() {
        return "Llamanos";
    }

    @Override
    public String blacksmithName() {
        return "Cerrajero";
    }

    /**
     * The name and company are joined by a single space with nothing after the company. Name N and
     * company C give "Contactar de parte de N C", and an empty company leaves a trailing space.
     */
    @Override
    public String userContactLabel(String name, String company) {
        return TextFormatter.concat4("Contactar de parte de ", name, " ", company);
    }

    @Override
    public String lawyerName() {
        return "Abogado";
    }

    @Override
    public String saveButton() {
        return "Guardar";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir a la aplicación utilizar la cámara";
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
        return "Info. personal";
    }

    @Override
    public String bankErrorMessage() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String petsAllowedOption() {
        return "Mascotas permitidas";
    }

    @Override
    public String appUpdatedMessage() {
        return "App actualizado";
    }

    @Override
    public String nannyName() {
        return "Niñera";
    }

    @Override
    public String companyLabel() {
        return "Business";
    }

    @Override
    public String openSidedTruckName() {
        return "Camión de lados abiertos";
    }

    /**
     * This is the same text as processingStatus. Each entry has to be changed on its own.
     */
    @Override
    public String processingLabel() {
        return "Procesando…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    @Override
    public String emailUsButton() {
        return "Email";
    }

    @Override
    public String emailInUseError() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String loggingInLabel() {
        return "Iniciando…";
    }

    @Override
    public String customerCancelReason() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String garbageTruckName() {
        return "Camión de la basura";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Activar Wifi";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String handymanName() {
        return "Mantenimiento";
    }

    @Override
    public String keepOrderButton() {
        return "No, no cancelar orden";
    }

    @Override
    public String changedMindReason() {
        return "Cambié de opinion";
    }

    /**
     * The \n breaks the message into two display lines, first what is wrong and then what to
     * enter.
     */
    @Override
    public String invalidPhoneNumberError() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String gotItButton() {
        return "Entendido";
    }

    @Override
    public String dontStopButton() {
        return "No cancelar";
    }

    @Override
    public String threeDsUnsupportedMessage() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String networkLostRetryPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    /**
     * The seconds value goes before the literal " sec…", so pass only the number. For example, "5"
     * gives "Tratando de conectar en 5 sec…". The ending is the single ellipsis character, not
     * three dots.
     */
    @Override
    public String reconnectingInLabel(String seconds) {
        return TextFormatter.concat3("Tratando de conectar en ", seconds, " sec…");
    }

    @Override
    public String invalidCodeError() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String appSetupError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String cityLabel() {
        return "Ciudad";
    }

    @Override
    public String notAuthorizedError() {
        return "No tiene autorización";
    }

    @Override
    public String dontForgetUsLabel() {
        return "Contactos";
    }

    @Override
    public String industrialCargoName() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String updateRecommendedMessage() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String updateAvailableTitle() {
        return "Actualización disponible";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    /**
     * The method text goes after "Pagado con ". For example, "tarjeta" gives "Pagado con tarjeta",
     * the same text paidWithCard returns as a fixed literal.
     */
    @Override
    public String paidWithLabel(String method) {
        return TextFormatter.concat2("Pagado con ", method);
    }

    /**
     * This is the same prefix contactOnBehalfOf uses, but without a name, a company or a trailing
     * space.
     */
    @Override
    public String userContactTitle() {
        return "Contactar de parte de";
    }

    @Override
    public String googleServerUnreachableError() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String disabledPersonsLabel() {
        return "Para personas con discapacidad";
    }

    @Override
    public String childSeatOption() {
        return "Con asiento para niños";
    }

    @Override
    public String paymentFailedError() {
        return "Sin fondos";
    }

    @Override
    public String yesButton() {
        return "Si";
    }

    @Override
    public String exceptionalLabel() {
        return "Excepcional";
    }

    @Override
    public String navigationServicesPrompt() {
        return "Abrir Ajustes";
    }

    /**
     * The profile type fills the first slot and the company name the second. Swapping the
     * arguments still compiles but puts each value in the other's slot. For type T and company C
     * the text reads "...perfiles de T en la empresa C. No puede...".
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        return TextFormatter.concat5("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    @Override
    public String profileUpdateFailedError() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String checkInternetPrompt() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String enterValidPhonePrompt() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String fakeOrderLabel() {
        return "Orden falsa";
    }

    @Override
    public String taxLabel() {
        return "Impuesto";
    }

    @Override
    public String ordersSuspendedError() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String countryLabel() {
        return "País";
    }

    @Override
    public String bikeCourierName() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String cancelPaymentError() {
        return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
    }

    @Override
    public String verificationErrorLabel() {
        return "Error de validación";
    }

    @Override
    public String busName() {
        return "Bus";
    }

    @Override
    public String transactionFeeLabel() {
        return "Costo por transacción";
    }

    @Override
    public String unspecifiedLabel() {
        return "Indefinido";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String smallCargoVanName() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    /**
     * The amount is inserted as given, with no number or currency formatting here. For example,
     * "12,50 €" gives "Pagado 12,50 €".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return TextFormatter.concat2("Pagado ", amount);
    }

    @Override
    public String waitingForLocationLabel() {
        return "Localizando…";
    }

    @Override
    public String airportTransferOption() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String smallTruckName() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String refuelingOption() {
        return "Repostaje";
    }

    @Override
    public String cancel3dsPrompt() {
        return "¿Cancelar verificación 3DS?";
    }

    @Override
    public String viewOnMapButton() {
        return "Punto en mapa";
    }

    @Override
    public String weatherLabel() {
        return "Aire acondicionado";
    }

    @Override
    public String motoName() {
        return "Moto taxi";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String invalidEmailError() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    @Override
    public String pickupTruckName() {
        return "Camioneta Pickup";
    }

    @Override
    public String ambulanceName() {
        return "Ambulancia";
    }

    @Override
    public String comfortName() {
        return "Premium";
    }

    /**
     * The escaped double quotes wrap the confirmMergeAction label. If that label changes, this
     * quoted text no longer matches the button.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String accountAuthorizationFailedError() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String microbusName() {
        return "Mini bus";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verificación del correo electrónico";
    }

    @Override
    public String demoModeMessage() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String imageFetchError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String noConnectionMessage() {
        return "No hay conexión.";
    }

    @Override
    public String classicName() {
        return "Clásico";
    }

    @Override
    public String driverNoShowLabel() {
        return "El conductor no se presentó";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String cardPartiallyVerifiedMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String yachtLargeName() {
        return "Yate grande";
    }

    @Override
    public String searchingAddressLabel() {
        return "Buscando dirección…";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No hay autos disponibles";
    }

    @Override
    public String smokingAllowedOption() {
        return "Fumado";
    }

    @Override
    public String plumberName() {
        return "Plomero";
    }

    @Override
    public String connectingLabel() {
        return "Conectando…";
    }

    @Override
    public String phoneInUseError() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String cardNotDeletedError() {
        return "Tarjeta no eliminada";
    }

    /**
     * This has the same shape as smsCodeSentMessage. The email sits between two fixed pieces,
     * which already carry the surrounding spaces and the period.
     */
    @Override
    public String codeSentToEmailMessage(String email) {
        return TextFormatter.concat3("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
    }

    @Override
    public String cleanerName() {
        return "Personal de limpieza";
    }

    @Override
    public String cargoMinibusName() {
        return "Minibús de carga";
    }

    @Override
    public String helicopterName() {
        return "Helicoptero";
    }

    @Override
    public String yachtMediumName() {
        return "Yate mediano";
    }

    /**
     * The item follows "Incluyendo " and one space. For example, "peaje" gives "Incluyendo peaje".
     */
    @Override
    public String includingLabel(String item) {
        return TextFormatter.concat2("Incluyendo ", item);
    }

    @Override
    public String mediumTruckName() {
        return "Camión de remolque mediano";
    }

    /**
     * The \n puts the request for a real address on its own line.
     */
    @Override
    public String invalidEmailEnteredError() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String spaceshipName() {
        return "Nave espacial";
    }

    @Override
    public String economyName() {
        return "Economico";
    }

    @Override
    public String bikeRackOption() {
        return "Soporte para bicicleta";
    }

    @Override
    public String myLocationLabel() {
        return "Mi ubicación";
    }

    @Override
    public String signInButton() {
        return "Iniciar sesión";
    }

    @Override
    public String closeButton() {
        return "Cerrar";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String accountEmailLockedError() {
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String babySeatOption() {
        return "Silla para niños";
    }

    @Override
    public String paidInCashLabel() {
        return "Pagado en efectivo";
    }

    @Override
    public String golfCartName() {
        return "Carro de golf";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Permiso requerido";
    }

    @Override
    public String nonSmokingOption() {
        return "No Fumar";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Personal médico junior";
    }

    @Override
    public String logOutConfirmPrompt() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String carTooFarReason() {
        return "El conductor está muy lejos";
    }

    @Override
    public String declineServiceLabel() {
        return "Rechazar el servicio";
    }

    @Override
    public String containerTruckName() {
        return "Camión contenedor";
    }

    @Override
    public String doctorName() {
        return "Doctor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String switchAccountButton() {
        return "Cambie de cuenta";
    }

    @Override
    public String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String openSidedTruckTrailerName() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String driverDidNotArriveReason() {
        return "Nadie ha llegado";
    }

    @Override
    public String freeRideLabel() {
        return "Viaje gratis";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String tryingAppOnlyLabel() {
        return "Solo probando la aplicación";
    }

    @Override
    public String femaleDriverOption() {
        return "Chicas llevan chicas";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    /**
     * The \n puts the question on a second line below the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String appBeingUpdatedMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String userReasonLabel() {
        return "Razón personalizada";
    }

    /**
     * The provider argument opens the sentence, so its own capitalization is what the user sees
     * first. For example, "Google" and "timeout" give "Google error durante la autenticación:
     * timeout".
     */
    @Override
    public String verificationStepErrorMessage(String provider, String detail) {
        return TextFormatter.concat3(provider, " error durante la autenticación: ", detail);
    }

    @Override
    public String stopButton() {
        return "Cancelar";
    }

    @Override
    public String tooManyCancelationsError() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String paidLabel() {
        return "Pagado";
    }

    /**
     * This is the long form of secondUnit, which returns "s". The two are kept apart, so changing
     * one leaves the other as is.
     */
    @Override
    public String secondLabel() {
        return "seg";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Minibús comercial largo";
    }

    @Override
    public String emailVerificationExpiredError() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String invalidVerificationCodeError() {
        return "El código que ha insertado no es correcto.";
    }

    /**
     * The text ends on "al" with no trailing space, so the phone number has to be shown after it.
     * smsCodeSentMessage is the form that inserts the number into the text.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "Le hemos enviado un SMS con el código al";
    }

    @Override
    public String verifyingCardLabel() {
        return "Validando tarjeta…";
    }

    @Override
    public String registerButton() {
        return "Registro";
    }

    @Override
    public String cancelButton() {
        return "Eliminar";
    }

    /**
     * The fee goes mid-sentence and is followed directly by ". Aún desea...", so pass it already
     * formatted and without a final period.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("Se le cobrará una tarifa de cancelación de ", fee, ". Aún desea cancelar la orden?");
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspector de seguros";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No hay internet";
    }

    @Override
    public String cardDeletionBlockedError() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    @Override
    public String paidByCardLabel() {
        return "Pagado con tarjeta";
    }

    @Override
    public String phoneInUseNotice() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String callButton() {
        return "Llamar";
    }

    /**
     * This is the same "m" as meterUnit. minutesUnit gives the unambiguous "min".
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String minuteLabel() {
        return "min";
    }

    @Override
    public String minorErrorMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String blackTaxiName() {
        return "Black cab";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Motocicleta de carga";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirmar y fusionar";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Dirección (Línea 1)";
    }

    @Override
    public String billingAddressLabel() {
        return "Dirección de facturación";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Tarifa por cancelación";
    }

    /**
     * The text ends on "es" with no colon or trailing space, so it reads complete only when the
     * phone number is shown right after it.
     */
    @Override
    public String callForCodeMessage() {
        return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es";
    }

    @Override
    public String skipButton() {
        return "Omitir";
    }

    @Override
    public String flatbedTruckName() {
        return "Camión de plataforma";
    }

    @Override
    public String updateLabel() {
        return "Actualizar";
    }

    @Override
    public String electricName() {
        return "Vehículo eléctrico";
    }

    @Override
    public String bajajName() {
        return "Bicitaxi";
    }

    @Override
    public String waitingForYourLocationLabel() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String emailInUseMessage() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String creditCardAcceptedLabel() {
        return "Aceptar tarjeta";
    }

    @Override
    public String driverCancelReason() {
        return "El conductor solicitó la cancelación";
    }

    /**
     * The \n puts the update request on a second line.
     */
    @Override
    public String appOutdatedMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String deliveryCarName() {
        return "Delivery";
    }

    @Override
    public String noButton() {
        return "No";
    }

    @Override
    public String retryButton() {
        return "Probar nuevamente";
    }

    @Override
    public String enterCvvPrompt() {
        return "Ingresar CVV";
    }

    @Override
    public String workingEllipsisLabel() {
        return "Procesando…";
    }

    /**
     * This literal contains the → arrow, and other entries contain the … ellipsis and accented
     * letters. The source must be compiled as UTF-8, because javac otherwise reads the file in the
     * platform encoding and these characters come out garbled.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String individualSignupUnsupportedMessage() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    /**
     * This is the same text as bicitaxiType. The two entries are independent.
     */
    @Override
    public String pedicabName() {
        return "Bicitaxi";
    }

    @Override
    public String notAssignedToCompanyMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String vanName() {
        return "Furgoneta";
    }

    @Override
    public String exitButton() {
        return "Salir";
    }

    @Override
    public String driverDescriptionLimitError() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String appUpdateTitle() {
        return "Actualización de la aplicación";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes Clase V";
    }

    @Override
    public String dataProtectionLabel() {
        return "Politica de privacidad";
    }

    @Override
    public String tryNowButton() {
        return "Probar ahora";
    }

    @Override
    public String verificationFailedError() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String suvName() {
        return "Todo terreno";
    }

    @Override
    public String emailAccountMissingError() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String cargoTruckName() {
        return "Camión de carga";
    }

    /**
     * This is the same text as postalCodeLabel. The two entries are independent.
     */
    @Override
    public String poBoxLabel() {
        return "Código postal";
    }

    @Override
    public String claimsAdjusterName() {
        return "Ajustador de reclamos";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Su app no funciona con el sistema.";
    }

    @Override
    public String exitLabel() {
        return "Cerrar sesión";
    }

    /**
     * This is the same text as registrationAction. The two entries are independent.
     */
    @Override
    public String registrationLabel() {
        return "Registro";
    }

}
