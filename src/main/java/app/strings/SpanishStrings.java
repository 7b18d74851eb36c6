/*
 * Supplies the Spanish text for each entry of the LocalizedStrings contract. Most methods return
 * one fixed literal. The few that take arguments pass literal fragments and the caller's values,
 * in sentence order, to the TextFormatter concat helper whose digit equals the number of pieces
 * handed over. The class declares no fields, so an instance carries no state and its methods can
 * be called in any order and any number of times. Several entries return identical text under
 * different method names, so editing one leaves the others unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Every method answers only from literals in its own body and from its own arguments, so a single
 * instance can be reused wherever LocalizedStrings is expected without any setup call first.
 */
public class SpanishStrings implements LocalizedStrings {

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificación de número de teléfono";
    }

    /**
     * Three pieces go to concat3: the opening literal ends in a space, then phoneNumber, then a
     * closing literal that starts with the period ending the first sentence. Nothing here formats,
     * trims or checks phoneNumber, so any grouping of digits or country prefix must be done by the
     * caller before this call.
     */
    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return TextFormatter.concat3("El código de SMS ha sido enviado a las ", phoneNumber, ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String blackCarType() {
        return "Black car";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Generic wording for a failed delete; cardNotDeleted and cardDeleteBlocked return different
     * texts, and only cardDeleteBlocked states a reason, active payments, so each must be picked
     * by the caller for its own case.
     */
    @Override
    public String cardDeleteError() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    /**
     * Ends on the preposition with no trailing space, colon or address, so whatever shows the
     * email next to it must supply its own separator; codeSentToEmail is the variant that embeds
     * the address in the sentence itself.
     */
    @Override
    public String emailCodeSentPrompt() {
        return "Le hemos enviado un correo electrónico con el código a";
    }

    @Override
    public String codeExpiredError() {
        return "¡Error! El código ha caducado.";
    }

    @Override
    public String callRequestsUnavailable(){
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    /**
     * concat2 gets two pieces: a literal that already holds a line break after the emoticon and
     * ends with a space, then time. The argument therefore lands on the second line, after the
     * phrase introducing a clock time, and the text shown must be rendered in a view that honours
     * the newline.
     */
    @Override
    public String tooManyCancellationsWait(String time) {
        return TextFormatter.concat2("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", time);
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String motoTaxiXlType() {
        return "Moto taxi XL";
    }

    @Override
    public String downloadAction() {
        return "Descargar";
    }

    /**
     * Returns exactly the same text as doNotCancelLabel; the two are separate methods, so changing
     * this one does not change the other, while keepOrderAction holds the longer form of the same
     * refusal.
     */
    @Override
    public String doNotCancelPrompt() {
        return "No cancelar";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    /**
     * concat2 receives the lowercase word with its trailing space and then value; nothing here
     * checks value for null or emptiness, so what appears in those cases is decided inside
     * TextFormatter.
     */
    @Override
    public String entryLabel(String value) {
        return TextFormatter.concat2("entrada ", value);
    }

    @Override
    public String customerNotArrived() {
        return "El cliente no ha llegado";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the digit as a fixed string rather than converting a number, so no locale number
     * formatting is applied to it.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String confirmCancelOrder() {
        return "Si, cancelar orden";
    }

    /**
     * Ends in the single-character ellipsis, as do the other progress texts in this class such as
     * signingOutProgress and connectingProgress, not three periods; any code measuring or
     * comparing this text against three dots will not match.
     */
    @Override
    public String finishingSetup() {
        return "Finalizando la configuración…";
    }

    @Override
    public String electricianRole() {
        return "Electricista";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String wheelchairAccessible() {
        return "Accesible para personas con discapacidad";
    }

    @Override
    public String cardRejected() {
        return "Tarjeta rechazada";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String limousineType() {
        return "Limosina";
    }

    @Override
    public String phoneAccountNotFound() {
        return "La cuenta con este número de teléfono no existe";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String extraLuggageSpace() {
        return "Lugar extra para maletas";
    }

    @Override
    public String boatType() {
        return "Bote";
    }

    /**
     * One-letter day abbreviation; the other time units in this class use differing lengths, so
     * callers cannot assume all unit strings share one width.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * Same text as postalCodeHint; they are independent methods, so a label change here does not
     * update the hint.
     */
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    /**
     * Returns the same one-letter text as minuteUnit, so the displayed string alone cannot tell
     * metres from minutes; the caller's choice of method is the only thing that separates them.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String messengerRole() {
        return "Mensajero";
    }

    @Override
    public String configureAction() {
        return "Configurar";
    }

    @Override
    public String emailInUseByOtherProfile() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String searchAction() {
        return "Buscar";
    }

    /**
     * Identical to validationFailure; both exist as separate entries, so an edit must be made in
     * each if the two are meant to stay the same.
     */
    @Override
    public String validationError() {
        return "Error de validación";
    }

    /**
     * concat2 receives the greeting, which ends in a space, and then phoneNumber; the number is
     * placed last with no closing punctuation and is not validated here.
     */
    @Override
    public String callUsAtPhone(String phoneNumber) {
        return TextFormatter.concat2("Llamanos al ", phoneNumber);
    }

    @Override
    public String signingOutProgress() {
        return "Cerrando sesión…";
    }

    @Override
    public String requiredField() {
        return "Requerido";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidad";
    }

    @Override
    public String paidWithWallet() {
        return "Pagado con la cartera";
    }

    @Override
    public String yachtType() {
        return "Yate";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String addAction() {
        return "Agregar";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String momentPlease() {
        return "Un momento…";
    }

    @Override
    public String nameRequiredPrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar orden";
    }

    @Override
    public String noNearbyCompanies() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String businessPlane() {
        return "Avión de negocios";
    }

    /**
     * Plain literal with no formatting arguments; the leading exclamation is written without an
     * opening mark, and the text is returned exactly as stored.
     */
    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String termsAndConditions() {
        return "T\u00e9rminos y condiciones";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones";
    }

    /**
     * Same text as callUsButton; callUsAtPhone is the variant that appends a phone number after
     * the same word.
     */
    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String locksmithRole() {
        return "Cerrajero";
    }

    /**
     * concat4 gets four pieces: the lead phrase ending in a space, name, a literal holding one
     * space, and company. That single-space literal is the only separator between name and
     * company, and nothing closes the phrase, so trailing punctuation must come from the caller;
     * contactOnBehalfLabel returns just the lead phrase without its trailing space.
     */
    @Override
    public String contactOnBehalfOf(String name, String company) {
        return TextFormatter.concat4("Contactar de parte de ", name, " ", company);
    }

    @Override
    public String lawyerRole() {
        return "Abogado";
    }

    @Override
    public String saveAction() {
        return "Guardar";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String personalInfoLabel() {
        return "Info. personal";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String petsAllowed() {
        return "Mascotas permitidas";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String nannyRole() {
        return "Niñera";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String openSideTruck() {
        return "Camión de lados abiertos";
    }

    /**
     * Identical to processingStatus, including the ellipsis character; the two entries are kept
     * apart, so they can diverge if only one is edited.
     */
    @Override
    public String processingProgress() {
        return "Procesando…";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String startingProgress() {
        return "Iniciando…";
    }

    @Override
    public String customerRequestedCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    /**
     * Returns a one-letter unit, while secondsUnit returns a three-letter form and
     * connectingCountdown embeds yet another abbreviation; callers that need consistent unit text
     * must pick the same method everywhere.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String garbageTruck() {
        return "Camión de la basura";
    }

    @Override
    public String enableWifiAction() {
        return "Activar Wifi";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String maintenanceType() {
        return "Mantenimiento";
    }

    /**
     * Longer refusal wording that starts with a negation; doNotCancelPrompt and doNotCancelLabel
     * hold the short form.
     */
    @Override
    public String keepOrderAction() {
        return "No, no cancelar orden";
    }

    @Override
    public String changedMindReason() {
        return "Cambié de opinion";
    }

    /**
     * Contains an embedded line break between the two sentences, so the second sentence shows on
     * its own line only in views that honour the newline; invalidEmailMessage is built the same
     * way.
     */
    @Override
    public String invalidPhoneNumber() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String understoodAction() {
        return "Entendido";
    }

    /**
     * Duplicate of doNotCancelPrompt's text under a separate name.
     */
    @Override
    public String doNotCancelLabel() {
        return "No cancelar";
    }

    @Override
    public String threeDsNotSupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    /**
     * Three pieces go to concat3: the lead phrase ending in a space, seconds, then a literal
     * starting with a space and ending in the single ellipsis character. seconds is a String, so
     * the caller decides how the count is written, and the unit abbreviation here is fixed inside
     * the literal, separate from secondUnit and secondsUnit.
     */
    @Override
    public String connectingCountdown(String seconds) {
        return TextFormatter.concat3("Tratando de conectar en ", seconds, " sec…");
    }

    @Override
    public String incorrectCodeError() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String appConfigurationError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String cityLabel() {
        return "Ciudad";
    }

    @Override
    public String notAuthorized() {
        return "No tiene autorización";
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    /**
     * Same text as callUsLabel; the two are independent entries.
     */
    @Override
    public String callUsButton() {
        return "Llamanos";
    }

    @Override
    public String disconnectedStatus() {
        return "Desconectado";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String allowDataOnDevice() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    /**
     * concat2 places method after the lead phrase and its space; the fixed variants paidWithCard,
     * paidInCash and paidWithWallet cover common methods without an argument.
     */
    @Override
    public String paidWithMethod(String method) {
        return TextFormatter.concat2("Pagado con ", method);
    }

    /**
     * Lead phrase only, with no trailing space; contactOnBehalfOf adds the space itself before the
     * name, so the two are not meant to be combined by plain joining.
     */
    @Override
    public String contactOnBehalfLabel() {
        return "Contactar de parte de";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String forDisabledPeople() {
        return "Para personas con discapacidad";
    }

    @Override
    public String childSeatOption() {
        return "Con asiento para niños";
    }

    @Override
    public String insufficientFunds() {
        return "Sin fondos";
    }

    @Override
    public String yesButton() {
        return "Si";
    }

    @Override
    public String exceptionalRating() {
        return "Excepcional";
    }

    @Override
    public String openSettingsAction() {
        return "Abrir Ajustes";
    }

    /**
     * concat5 receives five pieces alternating literal and argument: the lead phrase, profileType,
     * a connector with spaces on both sides, companyName, then a closing literal that begins with
     * the period ending the first sentence. Both parameters are Strings, so passing them in
     * swapped order at a call site is not caught here.
     */
    @Override
    public String mergeProfileConflict(String profileType, String companyName) {
        return TextFormatter.concat5("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String checkDataConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String validNumberPrompt() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String taxLabel() {
        return "Impuesto";
    }

    @Override
    public String ordersSuspended() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String countryLabel() {
        return "País";
    }

    @Override
    public String bicycleMessenger() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String cancelPaymentImpossible() {
        return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
    }

    /**
     * Same text as validationError.
     */
    @Override
    public String validationFailure() {
        return "Error de validación";
    }

    @Override
    public String busType() {
        return "Bus";
    }

    @Override
    public String transactionFee() {
        return "Costo por transacción";
    }

    @Override
    public String undefinedValue() {
        return "Indefinido";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String smallCargoVan() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String cardAddError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    /**
     * amount is a String placed after the word and its space, so currency symbol, decimals and
     * grouping all come from the caller.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat2("Pagado ", amount);
    }

    @Override
    public String locatingProgress() {
        return "Localizando…";
    }

    @Override
    public String airportTransfer() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String refuelingService() {
        return "Repostaje";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "¿Cancelar verificación 3DS?";
    }

    @Override
    public String mapPointLabel() {
        return "Punto en mapa";
    }

    @Override
    public String airConditioning() {
        return "Aire acondicionado";
    }

    @Override
    public String motoTaxiType() {
        return "Moto taxi";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    @Override
    public String pickupTruckName() {
        return "Camioneta Pickup";
    }

    @Override
    public String ambulanceType() {
        return "Ambulancia";
    }

    @Override
    public String premiumClass() {
        return "Premium";
    }

    /**
     * The escaped double quotes put the action name in quotation marks inside the sentence. It is
     * written in lowercase here, while confirmMergeAction returns it capitalised, so renaming that
     * button means editing both methods to keep the sentence pointing at it.
     */
    @Override
    public String mergeConsentText() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String miniBusType() {
        return "Mini bus";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verificación del correo electrónico";
    }

    @Override
    public String testVersionNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String classicClass() {
        return "Clásico";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String cardNotAcceptedNotice() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String largeYachtType() {
        return "Yate grande";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String smokedPreference() {
        return "Fumado";
    }

    @Override
    public String plumberRole() {
        return "Plomero";
    }

    @Override
    public String connectingProgress() {
        return "Conectando…";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String cardNotDeleted() {
        return "Tarjeta no eliminada";
    }

    /**
     * Three pieces go to concat3 with email in the middle: the opening literal ends in a space,
     * and the closing one starts with the period that ends the first sentence, so email is
     * followed directly by that period.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat3("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String cargoMiniBusType() {
        return "Minibús de carga";
    }

    @Override
    public String helicopterType() {
        return "Helicoptero";
    }

    @Override
    public String mediumYachtType() {
        return "Yate mediano";
    }

    /**
     * concat2 appends item after the word and its trailing space; no article or punctuation is
     * added around item.
     */
    @Override
    public String includingOption(String item) {
        return TextFormatter.concat2("Incluyendo ", item);
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    /**
     * Holds a line break between the two sentences, like invalidPhoneNumber, so the second
     * sentence shows on its own line only where newlines are rendered.
     */
    @Override
    public String invalidEmailMessage() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String spaceshipType() {
        return "Nave espacial";
    }

    @Override
    public String economyClass() {
        return "Economico";
    }

    @Override
    public String bikeRack() {
        return "Soporte para bicicleta";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String signInAction() {
        return "Iniciar sesión";
    }

    @Override
    public String closeAction() {
        return "Cerrar";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String accountEmailLocked() {
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String childChair() {
        return "Silla para niños";
    }

    @Override
    public String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String golfCartType() {
        return "Carro de golf";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String noSmoking() {
        return "No Fumar";
    }

    @Override
    public String phoneInUseByOtherProfile() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }

    @Override
    public String rejectService() {
        return "Rechazar el servicio";
    }

    @Override
    public String containerTruck() {
        return "Camión contenedor";
    }

    @Override
    public String doctorRole() {
        return "Doctor";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String changeAccountAction() {
        return "Cambie de cuenta";
    }

    @Override
    public String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String nobodyArrived() {
        return "Nadie ha llegado";
    }

    @Override
    public String freeTrip() {
        return "Viaje gratis";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String testingAppNotice() {
        return "Solo probando la aplicación";
    }

    @Override
    public String girlsCarryGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    /**
     * The question sits after an embedded line break, so it appears on a second line in views that
     * honour the newline.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String appOutOfService() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String appUpToDateNotice() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String customReason() {
        return "Razón personalizada";
    }

    /**
     * provider is the first piece with nothing before it, so the message starts with whatever the
     * caller passes. The middle literal has a space on each side and ends with a colon, and detail
     * follows it with no closing punctuation; concat3 gets these three pieces in that order.
     */
    @Override
    public String authErrorMessage(String provider, String detail) {
        return TextFormatter.concat3(provider, " error durante la autenticación: ", detail);
    }

    @Override
    public String cancelAction() {
        return "Cancelar";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String paidStatus() {
        return "Pagado";
    }

    /**
     * Three-letter form of the seconds unit; secondUnit returns a one-letter form, so both exist
     * and are not interchangeable in layouts that depend on width.
     */
    @Override
    public String secondsUnit() {
        return "seg";
    }

    @Override
    public String longCommercialMiniBus() {
        return "Minibús comercial largo";
    }

    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String wrongCodeError() {
        return "El código que ha insertado no es correcto.";
    }

    /**
     * Ends on the contracted preposition with no trailing space, so the phone number shown after
     * it must be a separate element or be given its own separator by the caller.
     */
    @Override
    public String smsCodeSentLabel() {
        return "Le hemos enviado un SMS con el código al";
    }

    @Override
    public String validatingCard() {
        return "Validando tarjeta…";
    }

    /**
     * Same text as registrationLabel; the two are independent entries.
     */
    @Override
    public String registrationAction() {
        return "Registro";
    }

    @Override
    public String deleteAction() {
        return "Eliminar";
    }

    /**
     * concat3 places fee between a lead phrase ending in a space and a closing literal that starts
     * with the period ending the first sentence, so fee is followed directly by that period; fee
     * arrives already formatted as a String.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("Se le cobrará una tarifa de cancelación de ", fee, ". Aún desea cancelar la orden?");
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String noInternetLabel() {
        return "No hay internet";
    }

    /**
     * The only card-deletion text that names a cause, active payments; use cardDeleteError or
     * cardNotDeleted when no such cause applies.
     */
    @Override
    public String cardDeleteBlocked() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String phoneInUseNotice() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String callAction() {
        return "Llamar";
    }

    /**
     * Same one-letter text as meterUnit; minutesUnit returns a three-letter form for the same
     * quantity.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    /**
     * Longer minute abbreviation, distinct from minuteUnit.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String loginRetryError() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String blackCabType() {
        return "Black cab";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicleta de carga";
    }

    @Override
    public String confirmMergeAction() {
        return "Confirmar y fusionar";
    }

    @Override
    public String addressLineOne() {
        return "Dirección (Línea 1)";
    }

    @Override
    public String billingAddress() {
        return "Dirección de facturación";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Tarifa por cancelación";
    }

    /**
     * Ends with the verb and no colon or space, so the phone number must follow as separate text
     * supplied by the caller.
     */
    @Override
    public String phoneCallCodePrompt() {
        return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es";
    }

    @Override
    public String skipAction() {
        return "Omitir";
    }

    @Override
    public String flatbedTruck() {
        return "Camión de plataforma";
    }

    @Override
    public String updateAction() {
        return "Actualizar";
    }

    @Override
    public String electricVehicle() {
        return "Vehículo eléctrico";
    }

    /**
     * Same text as bicitaxiLabel; editing one leaves the other as it was.
     */
    @Override
    public String bicitaxiType() {
        return "Bicitaxi";
    }

    @Override
    public String locatingYourLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String emailAlreadyUsedError() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String acceptCard() {
        return "Aceptar tarjeta";
    }

    @Override
    public String driverRequestedCancel() {
        return "El conductor solicitó la cancelación";
    }

    /**
     * The embedded line break splits the notice and the request into two lines where newlines are
     * rendered.
     */
    @Override
    public String outdatedVersionNotice() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String deliveryType() {
        return "Delivery";
    }

    @Override
    public String noButton() {
        return "No";
    }

    @Override
    public String retryAction() {
        return "Probar nuevamente";
    }

    @Override
    public String enterCvvPrompt() {
        return "Ingresar CVV";
    }

    /**
     * Same text as processingProgress, ending in the single ellipsis character.
     */
    @Override
    public String processingStatus() {
        return "Procesando…";
    }

    @Override
    public String notificationSettingsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    /**
     * Duplicate of bicitaxiType's text under a separate name.
     */
    @Override
    public String bicitaxiLabel() {
        return "Bicitaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String vanType() {
        return "Furgoneta";
    }

    @Override
    public String exitAction() {
        return "Salir";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String appUpdateTitle() {
        return "Actualización de la aplicación";
    }

    @Override
    public String mercedesClassV() {
        return "Mercedes Clase V";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String tryNowAction() {
        return "Probar ahora";
    }

    @Override
    public String authenticationError() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String allTerrainType() {
        return "Todo terreno";
    }

    @Override
    public String emailAccountNotFound() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String cargoTruck() {
        return "Camión de carga";
    }

    /**
     * Same text as postalCodeLabel; the two entries are independent.
     */
    @Override
    public String postalCodeHint() {
        return "Código postal";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String appIncompatibleError() {
        return "Su app no funciona con el sistema.";
    }

    @Override
    public String signOutAction() {
        return "Cerrar sesión";
    }

    /**
     * Same text as registrationAction; a change to one is not reflected in the other.
     */
    @Override
    public String registrationLabel() {
        return "Registro";
    }

}
