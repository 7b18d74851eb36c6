package app.strings;

import app.text.TextFormatter;

/**
 * Portuguese implementation of StringResources. Each method returns a fixed literal or passes
 * literals and its arguments, in reading order, to TextFormatter. No fields are held. Several keys
 * return identical text but are separate methods, so editing one does not change its twin.
 */
public class PortugueseStrings implements StringResources {
    @Override
    public String taxLabel () {
        return "Imposto";
    }
    @Override
    public String busName () {
        return "Ônibus";
    }
    /**
     * The space is part of the literal, not the argument, and no currency formatting happens here.
     * For example, "R$ 12,50" gives "Pago R$ 12,50".
     */
    @Override
    public String paidAmountLabel (String amount) {
        return TextFormatter.concatTwo("Pago ", amount);
    }
    @Override
    public String cancel3dsPrompt () {
        return "Cancelar verificação 3DS?";
    }
    @Override
    public String pickupTruckName () {
        return "Carrinha pickup";
    }
    @Override
    public String microbusName () {
        return "Microbus";
    }
    @Override
    public String driverNoShowLabel () {
        return "O motorista não apareceu";
    }
    @Override
    public String smokingAllowedOption () {
        return "Permitido fumar";
    }
    @Override
    public String cleanerName () {
        return "Equipe de limpeza";
    }
    @Override
    public String invalidEmailEnteredError () {
        // The embedded "\n" puts the request to retype the address on a second line.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }
    @Override
    public String closeButton () {
        return "Fechar";
    }
    @Override
    public String golfCartName () {
        return "Carrinho de golfe";
    }
    @Override
    public String carTooFarReason () {
        return "O motorista está muito longe";
    }
    @Override
    public String genericError () {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }
    @Override
    public String femaleDriverOption () {
        return "Mulheres conduzem mulheres";
    }
    /**
     * errorName opens the sentence as its subject. For example, ("TimeoutError", "sem resposta")
     * gives "TimeoutError ocorreu durante a autenticação: sem resposta". All spacing and the colon
     * come from the middle literal.
     */
    @Override
    public String verificationStepErrorMessage (String errorName, String details) {
        return TextFormatter.concatThree(errorName, " ocorreu durante a autenticação: ", details);
    }
    @Override
    public String emailVerificationExpiredError () {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }
    /**
     * The fee sits between two literals that carry their own spacing and punctuation. For example,
     * "R$ 5,00" gives "…taxa de cancelamento de R$ 5,00. Ainda deseja cancelar o pedido?".
     */
    @Override
    public String cancellationFeeWarning (String fee) {
        return TextFormatter.concatThree("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }
    @Override
    public String callButton () {
        return "Ligar";
    }
    @Override
    public String removeFromHistoryPrompt () {
        return "Deseja remover este pedido do histórico?";
    }
    /**
     * The text ends on "é" with no trailing space or colon. The phone number is not joined here,
     * so any separator has to come from wherever the two are put together.
     */
    @Override
    public String callForCodeMessage () {
        return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
    }
    @Override
    public String waitingForYourLocationLabel () {
        return "Aguardando sua localização…";
    }
    @Override
    public String noButton () {
        return "Não";
    }
    @Override
    public String pedicabName () {
        return "Pedicab";
    }
    @Override
    public String mercedesVClassName () {
        return "Mercedes Classe V";
    }
    @Override
    public String cargoTruckName () {
        return "Caminhão de carga";
    }

    @Override
    public String dataRecordFailedError () {
        return "Erro ao salvar";
    }

    @Override
    public String cardDeletionError () {
        return "Ocorreu um erro ao excluir o cartão";
    }

    @Override
    public String tryAgainButton () {
        return "Tente novamente";
    }

    /**
     * This starts lowercase, unlike most entries. The key follows a single space, so "B" gives
     * "entrada B".
     */
    @Override
    public String entranceLabel (String key) {
        return TextFormatter.concatTwo("entrada ", key);
    }

    @Override
    public String emailVerificationTitle () {
        return "Verificação de e-mail";
    }

    @Override
    public String disabledAccessibleOption () {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String limousineName () {
        return "Limusine";
    }

    @Override
    public String speedboatName () {
        return "Lancha";
    }

    @Override
    public String settingsLabel () {
        return "Configurações";
    }

    @Override
    public String logOutButton () {
        return "Sair…";
    }

    @Override
    public String smallShipName () {
        return "Iate";
    }

    @Override
    public String perHourLabel () {
        return "Por hora";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Pedido duplicado";
    }

    @Override
    public String liveStreamJoinedMessage() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String blacksmithName() {
        return "Chaveiro";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String appUpdatedMessage() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    @Override
    public String emailUsButton() {
        return "Nos envie um e-mail";
    }

    @Override
    public String emailInUseError() {
        return "Este e-mail está em uso";
    }

    @Override
    public String loggingInLabel() {
        return "Iniciando sessão…";
    }

    @Override
    public String vehicleClassMismatchReason() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String handymanName() {
        return "Faz-tudo";
    }

    @Override
    public String dontCancelButton() {
        return "Não cancelar";
    }

    @Override
    public String invalidCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String industrialCargoName() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String babySeatOption() {
        return "Com cadeira infantil";
    }

    /**
     * Argument order matters. profile goes after "perfis de " and company after " na empresa ".
     * Swapping them at a call site still gives a grammatical sentence, but a wrong one.
     */
    @Override
    public String mergeConflictMessage (String profile, String company) {
        return TextFormatter.concatFive("Suas duas contas têm perfis de ", profile, " na empresa ", company, ". Você não pode mesclar duas contas com perfis conflitantes.");
    }

    @Override
    public String ordersSuspendedError () {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String countryLabel () {
        return "País";
    }

    @Override
    public String bikeCourierName () {
        return "Entregador de bicicleta";
    }

    @Override
    public String cancelPaymentError () {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String verificationErrorLabel () {
        return "Erro na validação";
    }

    @Override
    public String transactionFeeLabel () {
        return "Taxa de transação";
    }

    @Override
    public String unspecifiedLabel () {
        return "Não definido";
    }

    @Override
    public String tooManyEmailAttemptsError () {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String smallCargoVanName () {
        return "Van de carga pequena";
    }

    @Override
    public String cardAddErrorMessage () {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    /**
     * This differs from waitingForYourLocation only by the missing "sua".
     */
    @Override
    public String waitingForLocationLabel () {
        return "Aguardando localização…";
    }

    @Override
    public String airportTransferOption () {
        return "Transfer do aeroporto";
    }

    @Override
    public String smallTruckName () {
        return "Caminhão reboque pequeno";
    }

    /**
     * The unit abbreviations here and in the other unit methods (m, km, mi, yd, min, h, d, s) are
     * kept as symbols rather than words.
     */
    @Override
    public String yardAbbrev () {
        return "yd";
    }

    @Override
    public String refuelingOption () {
        return "Reabastecimento";
    }

    @Override
    public String viewOnMapButton () {
        return "Assinalar no mapa";
    }

    @Override
    public String weatherLabel () {
        return "Ar condicionado";
    }

    @Override
    public String motoName () {
        return "Motocicleta";
    }

    @Override
    public String captchaError () {
        return "Erro no Captcha";
    }

    @Override
    public String invalidEmailError () {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String ambulanceName () {
        return "Ambulância";
    }

    @Override
    public String comfortName () {
        return "Luxo";
    }

    @Override
    public String mergeConfirmationMessage () {
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String verificationUnexpectedError () {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String accountAuthorizationFailedError () {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    /**
     * This returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationLabel () {
        return "Verificação de e-mail";
    }

    @Override
    public String demoModeMessage () {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String imageFetchError () {
        return "Erro ao obter imagem";
    }

    @Override
    public String noConnectionMessage () {
        return "Sem conexão";
    }

    @Override
    public String classicName () {
        return "Clássico";
    }

    @Override
    public String paidByThirdPartyLabel () {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String cardPartiallyVerifiedMessage () {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String yachtLargeName () {
        return "Iate grande";
    }

    @Override
    public String searchingAddressLabel () {
        return "Procurando endereços…";
    }

    @Override
    public String noCarsAvailableMessage () {
        return "Sem carros disponíveis";
    }

    @Override
    public String plumberName () {
        return "Encanador";
    }

    @Override
    public String connectingLabel () {
        return "Conectando…";
    }

    @Override
    public String phoneInUseError () {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String cardNotDeletedError () {
        return "Cartão não excluído";
    }

    @Override
    public String codeSentToEmailMessage (String email) {
        // The address goes between "às " and the closing sentence. Both literals carry the spacing
        // and the full stop.
        return TextFormatter.concatThree("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
    }

    @Override
    public String cargoMinibusName () {
        return "Micro-ônibus de carga";
    }

    @Override
    public String helicopterName () {
        return "Helicóptero";
    }

    @Override
    public String yachtMediumName () {
        return "Iate médio";
    }

    /**
     * The argument is appended after "Incluindo " unchanged. For example, "Imposto" gives
     * "Incluindo Imposto".
     */
    @Override
    public String includingLabel (String included) {
        return TextFormatter.concatTwo("Incluindo ", included);
    }

    @Override
    public String mediumTruckName () {
        return "Caminhão reboque médio";
    }

    @Override
    public String spaceshipName () {
        return "Nave espacial";
    }

    @Override
    public String economyName () {
        return "Económico";
    }

    @Override
    public String bikeRackOption () {
        return "Suporte para bicicleta";
    }

    @Override
    public String myLocationLabel () {
        return "Minha localização";
    }

    @Override
    public String signInButton () {
        return "Entrar";
    }

    @Override
    public String copyrightLabel () {
        return "Direitos Autorais";
    }

    @Override
    public String accountEmailLockedError () {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String newVersionAvailableMessage () {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String childSeatOption () {
        return "Assento de criança";
    }

    @Override
    public String paidInCashLabel () {
        return "Pago em dinheiro";
    }

    @Override
    public String permissionRequiredTitle () {
        return "Permissão necessária";
    }

    @Override
    public String nonSmokingOption () {
        return "Não fumantes";
    }

    @Override
    public String phoneLinkedToOtherAccountError () {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String juniorMedicalStaffName () {
        return "Médico auxiliar";
    }

    @Override
    public String logOutConfirmPrompt () {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String declineServiceLabel () {
        return "Rejeitar serviço";
    }

    @Override
    public String containerTruckName () {
        return "Caminhão container";
    }

    @Override
    public String doctorName () {
        return "Médico";
    }

    @Override
    public String tripInfoPrompt () {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String switchAccountButton () {
        return "Trocar de conta";
    }

    @Override
    public String openSidedTruckTrailerName () {
        return "Caminhão aberto dos lados com reboque";
    }

    /**
     * This returns the same text as driverNoShow. The two are independent, so edit both if the
     * wording changes.
     */
    @Override
    public String driverDidNotArriveReason () {
        return "O motorista não apareceu";
    }

    @Override
    public String freeRideLabel () {
        return "Viagem gratuita";
    }

    @Override
    public String wrongOrderDetailsLabel () {
        return "Pedido com detalhes errados";
    }

    @Override
    public String tryingAppOnlyLabel () {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String legalLabel () {
        return "Legal";
    }

    @Override
    public String alreadyRegisteredPrompt () {
        // The "\n" puts the login question on its own line.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String serviceUnavailableMessage () {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String appBeingUpdatedMessage () {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String userReasonLabel () {
        return "Razão personalizada";
    }

    @Override
    public String stopButton () {
        return "Cancelar";
    }

    @Override
    public String tooManyCancelationsError () {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String paidLabel () {
        return "Pago";
    }

    /**
     * "seg" is a second abbreviation for seconds; secondShortUnit returns "s". Callers choose
     * between them by key, so the two are not interchangeable.
     */
    @Override
    public String secondLabel () {
        return "seg";
    }

    @Override
    public String commercialMinibusLongName () {
        return "Microônibus comercial longo";
    }

    @Override
    public String invalidVerificationCodeError () {
        return "O código de verificação introduzido é inválido.";
    }

    /**
     * Like callingYouWithCode, this ends on "para" with no separator or destination.
     * smsCodeSentMessage is the variant that embeds the phone number.
     */
    @Override
    public String smsCodeSentPrefix () {
        return "Enviamos um SMS com o código para";
    }

    @Override
    public String verifyingCardLabel () {
        return "Validando cartão…";
    }

    @Override
    public String registerButton () {
        return "Registre-se";
    }

    @Override
    public String cancelButton () {
        return "Apagar";
    }

    @Override
    public String insuranceInspectorName () {
        return "Inspector de seguros";
    }

    @Override
    public String noInternetConnectionMessage () {
        return "Sem Internet";
    }

    @Override
    public String cardDeletionBlockedError () {
        return "O cartão não pode ser excluído porque há pagamentos ativos";
    }

    @Override
    public String paidByCardLabel () {
        return "Pago com cartão";
    }

    @Override
    public String phoneInUseNotice () {
        return "Este telefone está em uso";
    }

    @Override
    public String unitMinuteAbbrev () {
        return "m";
    }

    @Override
    public String mergeAccountPasswordPrompt () {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String minuteLabel () {
        return "min";
    }

    @Override
    public String minorErrorMessage () {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String blackTaxiName () {
        return "Táxi preto";
    }

    @Override
    public String cargoMotorcycleName () {
        return "Moto de carga";
    }

    @Override
    public String confirmAndMergeButton () {
        return "Confirmar e mesclar";
    }

    @Override
    public String streetAddressLine1Label () {
        return "Linha 1 - Endereço";
    }

    @Override
    public String billingAddressLabel () {
        return "Endereço de cobrança";
    }

    @Override
    public String cancelationFeeLabel () {
        return "Taxa de cancelamento";
    }

    @Override
    public String skipButton () {
        return "Avançar";
    }

    @Override
    public String flatbedTruckName () {
        return "Caminhão plataforma";
    }

    @Override
    public String updateLabel () {
        return "Atualizar";
    }

    @Override
    public String electricName () {
        return "Elétrico";
    }

    @Override
    public String bajajName () {
        return "Riquixá";
    }

    @Override
    public String emailInUseMessage () {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String creditCardAcceptedLabel () {
        return "Aceita cartão de crédito";
    }

    @Override
    public String driverCancelReason () {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String appOutdatedMessage () {
        // The "\n" puts the update request on its own line.
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String deliveryCarName () {
        return "Caminhão de entrega";
    }

    /**
     * This returns the same text as tryAgain.
     */
    @Override
    public String retryButton () {
        return "Tente novamente";
    }

    @Override
    public String enterCvvPrompt () {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String processingLabel () {
        return "Processando…";
    }

    @Override
    public String enableNotificationsHint () {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String individualSignupUnsupportedMessage () {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String notAssignedToCompanyMessage () {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String vanName () {
        return "Van";
    }

    @Override
    public String exitButton () {
        return "Sair";
    }

    @Override
    public String driverDescriptionLimitError () {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String appUpdateTitle () {
        return "Atualização do aplicativo";
    }

    @Override
    public String dataProtectionLabel () {
        return "Política de Privacidade";
    }

    @Override
    public String tryNowButton () {
        return "Conectar agora";
    }

    @Override
    public String verificationFailedError () {
        return "Falha na Autenticação";
    }

    @Override
    public String suvName () {
        return "SUV";
    }

    @Override
    public String emailAccountMissingError () {
        return "Não existe conta com este e-mail";
    }

    @Override
    public String zipCodeLabel () {
        return "CEP";
    }

    @Override
    public String claimsAdjusterName () {
        return "Ajustador de reivindicações";
    }

    @Override
    public String appIncompatibleMessage () {
        return "Seu aplicativo não funciona com o sistema.";
    }

    /**
     * This returns the same "Sair" as logout.
     */
    @Override
    public String exitLabel () {
        return "Sair";
    }

    @Override
    public String registrationLabel () {
        return "Registro";
    }

    @Override
    public String phoneVerificationTitle () {
        return "Verificação do número de telefone";
    }

    /**
     * The phone number goes between "às " and the closing sentence, in the same pattern as
     * emailCodeSentTo.
     */
    @Override
    public String smsCodeSentMessage (String phone) {
        return TextFormatter.concatThree("O código foi enviado via SMS às ", phone, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
    }

    @Override
    public String minivanName () {
        return "Monovolume";
    }

    @Override
    public String blackCarName () {
        return "Carro preto";
    }

    @Override
    public String kilometersAbbrev () {
        return "km";
    }

    /**
     * This prefix form ends on "para" with no address or separator. emailCodeSentTo is the variant
     * that embeds the address itself.
     */
    @Override
    public String emailCodeSentPrefix () {
        return "Enviamos a você um e-mail com o código para";
    }

    @Override
    public String codeExpiredError () {
        return "Erro! O código expirou.";
    }

    @Override
    public String callRequestUnavailableMessage () {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String currentPasswordPrompt () {
        return "Digite sua senha para a conta atual";
    }

    /**
     * The "\n" puts the second sentence on its own line. The time is appended last and unchanged,
     * so "18:30" gives "…a partir das 18:30".
     */
    @Override
    public String tooOftenCancelMessage (String time) {
        return TextFormatter.concatTwo("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", time);
    }

    @Override
    public String motoXlName () {
        return "Moto XL";
    }

    @Override
    public String downloadButton () {
        return "Baixar";
    }

    /**
     * This returns the same text as dontCancel.
     */
    @Override
    public String dontStopButton () {
        return "Não cancelar";
    }

    @Override
    public String noInternetError () {
        return "Sem conexão à internet";
    }

    @Override
    public String customerNoShowLabel () {
        return "O cliente não apareceu";
    }

    @Override
    public String teslaModelXName () {
        return "Tesla Model X";
    }

    /**
     * This returns the digit "1" as a string, not a spelled-out word.
     */
    @Override
    public String digitOne () {
        return "1";
    }

    @Override
    public String verificationRequestFailedError () {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String confirmCancelOrderButton () {
        return "Sim, cancelar pedido";
    }

    @Override
    public String workingLabel () {
        return "A preparar…";
    }

    @Override
    public String electricianName () {
        return "Eletricista";
    }

    @Override
    public String teslaModel3Name () {
        return "Tesla Model 3";
    }

    @Override
    public String notAcceptedLabel () {
        return "Rejeitado";
    }

    @Override
    public String teslaName () {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneAttemptsError () {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String mediumCargoVanName () {
        return "Van de carga média";
    }

    @Override
    public String phoneAccountMissingError () {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public String okButton () {
        return "Ok";
    }

    @Override
    public String noDriverAssignedMessage () {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String extraLuggageSpaceOption () {
        return "Espaço extra para bagagem";
    }

    @Override
    public String dayLabel () {
        return "d";
    }

    /**
     * This returns the same "CEP" as postalCode.
     */
    @Override
    public String poBoxLabel () {
        return "CEP";
    }

    /**
     * This returns the same "m" as meterUnit, so text alone cannot tell minutes from metres.
     * minuteUnit gives "min" where that matters.
     */
    @Override
    public String metersAbbrev () {
        return "m";
    }

    @Override
    public String courierName () {
        return "Correio";
    }

    @Override
    public String emailLinkedToOtherAccountError () {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String searchButton () {
        return "Pesquisar";
    }

    /**
     * This is the same wording as validationErrorTitle plus a trailing full stop.
     */
    @Override
    public String verificationErrorMessage () {
        return "Erro na validação.";
    }

    /**
     * The number sits mid-sentence, and the closing "?" is its own literal. For example, "123"
     * gives "Entre em contato pelo número 123?".
     */
    @Override
    public String callUsAtLabel (String number) {
        return TextFormatter.concatThree("Entre em contato pelo número ", number, "?");
    }

    @Override
    public String requiredLabel () {
        return "Obrigatório";
    }

    @Override
    public String paidByTerminalLabel () {
        return "Pago via terminal";
    }

    @Override
    public String privacyNoticeLabel () {
        return "Aviso de privacidade";
    }

    @Override
    public String paidFromWalletLabel () {
        return "Pago da carteira";
    }

    @Override
    public String accountBlockedError () {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String addButton () {
        return "Adicionar";
    }

    @Override
    public String cvvRequiredMessage () {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String imageUnavailableError () {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String phoneVerificationExpiredError () {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String pleaseWaitLabel () {
        return "Só um momento…";
    }

    @Override
    public String enterNamePrompt () {
        return "Por favor, digite seu nome";
    }

    @Override
    public String cardAddedMessage () {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String cancelOrderButton () {
        return "Cancelar pedido";
    }

    @Override
    public String noNearbyCompaniesMessage () {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String paymentTooHighError () {
        return "A taxa é muito alta";
    }

    @Override
    public String businessJetName () {
        return "Jato executivo";
    }

    @Override
    public String termsOfUseLabel () {
        return "Termos e Condições";
    }

    @Override
    public String rormorkLabel () {
        return "Rormork";
    }

    @Override
    public String tooManyCancelationsLabel () {
        return "Demasiados cancelamentos";
    }

    @Override
    public String dontForgetUsLabel () {
        return "Fale Conosco";
    }

    /**
     * The literal " " is the only separator between name and id. For example, ("Cliente", "42")
     * gives "Contato do usuário Cliente 42". Both arguments go in unchanged.
     */
    @Override
    public String userContactLabel (String name, String id) {
        return TextFormatter.concatFour("Contato do usuário ", name, " ", id);
    }

    @Override
    public String lawyerName () {
        return "Advogado";
    }

    @Override
    public String saveButton () {
        return "Salvar";
    }

    @Override
    public String cameraPermissionPrompt () {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String hourAbbrev () {
        return "h";
    }

    @Override
    public String personalInfoLabel () {
        return "Informação Pessoal";
    }

    @Override
    public String bankErrorMessage () {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String petsAllowedOption () {
        return "Admitidos animais de estimação";
    }

    @Override
    public String nannyName () {
        return "Babá";
    }

    @Override
    public String companyLabel () {
        return "Empresarial";
    }

    @Override
    public String openSidedTruckName () {
        return "Caminhão aberto dos lados";
    }

    /**
     * This returns the same text as processing.
     */
    @Override
    public String workingEllipsisLabel () {
        return "Processando…";
    }

    @Override
    public String customerCancelReason () {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String secondsAbbrev () {
        return "s";
    }

    @Override
    public String garbageTruckName () {
        return "Caminhão de lixo";
    }

    @Override
    public String turnOnWifiPrompt () {
        return "Ligar WiFi";
    }

    @Override
    public String milesAbbrev () {
        return "mi";
    }

    @Override
    public String keepOrderButton () {
        return "Não, não cancelar pedido";
    }

    @Override
    public String changedMindReason () {
        return "Mudei de ideia";
    }

    @Override
    public String invalidPhoneNumberError () {
        // The "\n" splits the error from the instruction. The instruction asks for the full number
        // in international format.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String gotItButton () {
        return "Entendi";
    }

    @Override
    public String threeDsUnsupportedMessage () {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String downloadNewAppLabel () {
        return "Baixar novo aplicativo";
    }

    @Override
    public String networkLostRetryPrompt () {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    /**
     * The seconds unit is part of the last literal, so it does not follow secondLabel ("seg")
     * or secondsAbbrev ("s"). For example, "5" gives "Próxima tentativa de ligação em 5 seg…".
     * Changing either unit method leaves this text as it is.
     */
    @Override
    public String reconnectingInLabel (String seconds) {
        return TextFormatter.concatThree("Próxima tentativa de ligação em ", seconds, " seg…");
    }

    @Override
    public String appSetupError () {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String cityLabel () {
        return "Cidade";
    }

    @Override
    public String notAuthorizedError () {
        return "Não tem autorização";
    }

    @Override
    public String callUsLabel () {
        return "Entre em contato";
    }

    @Override
    public String updateRecommendedMessage () {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String callUsButton () {
        return "Ligue-nos";
    }

    @Override
    public String disconnectedLabel () {
        return "Desconectado";
    }

    @Override
    public String updateAvailableTitle () {
        return "Atualização disponível";
    }

    /**
     * The method name is appended after "Pago com ". For example, "cartão" gives "Pago com
     * cartão", which is the same text paidByCard returns.
     */
    @Override
    public String paidWithLabel (String method) {
        return TextFormatter.concatTwo("Pago com ", method);
    }

    @Override
    public String userContactTitle () {
        return "Contato do usuário";
    }

    @Override
    public String googleServerUnreachableError () {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String disabledPersonsLabel () {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String paymentFailedError () {
        return "Pagamento não realizado";
    }

    @Override
    public String yesButton () {
        return "Sim";
    }

    @Override
    public String exceptionalLabel () {
        return "Excepcional";
    }

    @Override
    public String navigationServicesPrompt () {
        return "Ir para serviços de localização";
    }

    @Override
    public String profileUpdateFailedError () {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String checkInternetPrompt () {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterValidPhonePrompt () {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String fakeOrderLabel () {
        return "Pedido falso";
    }

}
