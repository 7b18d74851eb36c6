/*
 * Supplies the Portuguese text behind the StringResources interface. Every method overrides one
 * interface member and either returns a fixed literal or passes caller values, together with fixed
 * Portuguese fragments, to a TextFormatter concat method in reading order. The class declares no
 * fields, so no call depends on an earlier one and the methods share no state within it. To change
 * the wording of a parameterised message, edit the literals around each argument and keep the
 * spaces and punctuation at their edges. Several members return identical text under different
 * names, so editing one does not change its twin.
 */
package app.strings;

import app.text.TextFormatter;

public class PortugueseStrings implements StringResources {
    @Override
    public String tax () {
        return "Imposto";
    }
    @Override
    public String bus () {
        return "Ônibus";
    }
    @Override
    public String paidAmount (String amount) {
        // The literal ends in a space so the amount, passed second, stays apart from "Pago". With
        // amount "R$ 10" the two pieces in order read "Pago R$ 10". No currency symbol is added
        // here, so amount must already carry any it needs. paidWith uses the same leading word but
        // adds "com" before its argument.
        return TextFormatter.concatTwo("Pago ", amount);
    }
    @Override
    public String cancel3dsVerificationQuestion () {
        return "Cancelar verificação 3DS?";
    }
    @Override
    public String pickupTruck () {
        return "Carrinha pickup";
    }
    @Override
    public String microbus () {
        return "Microbus";
    }
    @Override
    public String driverNoShow () {
        // Returns exactly the same text as driverDidNotShowUp, so either member can label this
        // case. Changing the wording of one leaves the other as it was.
        return "O motorista não apareceu";
    }
    @Override
    public String smokingAllowed () {
        return "Permitido fumar";
    }
    @Override
    public String cleaningTeam () {
        return "Equipe de limpeza";
    }
    @Override
    public String invalidEmailEntered () {
        // The embedded "\n" splits the message into two lines wherever it is shown as is. The
        // first line says the email is invalid, and the second asks the user to type it correctly.
        // invalidPhoneNumberEntered follows the same two-line pattern.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }
    @Override
    public String close () {
        return "Fechar";
    }
    @Override
    public String golfCart () {
        return "Carrinho de golfe";
    }
    @Override
    public String driverTooFar () {
        return "O motorista está muito longe";
    }
    @Override
    public String genericErrorTryAgain () {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }
    @Override
    public String womenDriveWomen () {
        return "Mulheres conduzem mulheres";
    }
    @Override
    public String authenticationErrorOccurred (String errorName, String details) {
        // Unlike most parameterised messages in this class, the caller's errorName comes first,
        // and the fixed fragment sits between the two arguments with its own leading and trailing
        // spaces. With errorName "Timeout" and details "sem resposta", the pieces read "Timeout
        // ocorreu durante a autenticação: sem resposta". Swapping the arguments would go unnoticed
        // by the compiler, since both are Strings.
        return TextFormatter.concatThree(errorName, " ocorreu durante a autenticação: ", details);
    }
    @Override
    public String emailVerificationExpired () {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }
    @Override
    public String cancellationFeeWarning (String fee) {
        // The fee is the middle argument, so the surrounding literals supply the space before it
        // and the sentence break after it. With fee "R$ 5,00" the three pieces read "Será cobrada
        // uma taxa de cancelamento de R$ 5,00. Ainda deseja cancelar o pedido?". Neither literal
        // adds a currency symbol, so fee must already include one.
        return TextFormatter.concatThree("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }
    @Override
    public String call () {
        return "Ligar";
    }
    @Override
    public String removeOrderFromHistoryQuestion () {
        return "Deseja remover este pedido do histórico?";
    }
    @Override
    public String callingYouWithCode () {
        // The text stops right after "é", with no trailing space, colon or number. Whatever shows
        // the phone number beside it has to supply its own separator.
        return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
    }
    @Override
    public String waitingForYourLocation () {
        // Ends in the single ellipsis character U+2026 rather than three dots, like the other
        // progress texts here. waitingForLocation returns the same wording without "sua".
        return "Aguardando sua localização…";
    }
    @Override
    public String no () {
        return "Não";
    }
    @Override
    public String pedicab () {
        return "Pedicab";
    }
    @Override
    public String mercedesVClass () {
        return "Mercedes Classe V";
    }
    @Override
    public String cargoTruck () {
        return "Caminhão de carga";
    }

    @Override
    public String errorSaving () {
        return "Erro ao salvar";
    }

    @Override
    public String errorDeletingCard () {
        return "Ocorreu um erro ao excluir o cartão";
    }

    @Override
    public String tryAgain () {
        return "Tente novamente";
    }

    @Override
    public String entrance (String key) {
        // The prefix is the lower-case word "entrada" plus a trailing space, so the result begins
        // in lower case. With key "B" the pieces read "entrada B".
        return TextFormatter.concatTwo("entrada ", key);
    }

    @Override
    public String emailVerification () {
        return "Verificação de e-mail";
    }

    @Override
    public String wheelchairAccessible () {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String limousine () {
        return "Limusine";
    }

    @Override
    public String speedboat () {
        return "Lancha";
    }

    @Override
    public String settings () {
        return "Configurações";
    }

    @Override
    public String loggingOut () {
        // Shares the word "Sair" with logout and exit but adds the ellipsis character. The three
        // members are therefore not interchangeable where the trailing character matters.
        return "Sair…";
    }

    @Override
    public String yacht () {
        return "Iate";
    }

    @Override
    public String hourly () {
        return "Por hora";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String switchedToProduction() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String tooManyAttempts() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String emailInUse() {
        return "Este e-mail está em uso";
    }

    @Override
    public String signingIn() {
        return "Iniciando sessão…";
    }

    @Override
    public String vehicleNotLuxuryLevel() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String dontCancel() {
        // dontCancel and doNotCancel return the identical text "Não cancelar", so each must be
        // edited separately to keep them in step.
        return "Não cancelar";
    }

    @Override
    public String codeIncorrect() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String allowStoragePermission() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String withChildSeat() {
        return "Com cadeira infantil";
    }

    @Override
    public String conflictingProfiles (String profile, String company) {
        // The profile and company values are the second and fourth of five arguments, placed
        // between literal fragments that carry their own spaces. With profile "admin" and company
        // "X", the pieces read "Suas duas contas têm perfis de admin na empresa X. Você não pode
        // mesclar…". Both parameters are Strings, so passing them in the wrong order compiles and
        // puts the company where the profile type belongs.
        return TextFormatter.concatFive("Suas duas contas têm perfis de ", profile, " na empresa ", company, ". Você não pode mesclar duas contas com perfis conflitantes.");
    }

    @Override
    public String ordersSuspended () {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String country () {
        return "País";
    }

    @Override
    public String bicycleCourier () {
        return "Entregador de bicicleta";
    }

    @Override
    public String cannotCancelPayment () {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String validationErrorTitle () {
        // validationErrorTitle and validationError differ only in the final period: this one has
        // none and validationError ends in ".". Picking the wrong member changes the punctuation
        // shown.
        return "Erro na validação";
    }

    @Override
    public String transactionFee () {
        return "Taxa de transação";
    }

    @Override
    public String notDefined () {
        return "Não definido";
    }

    @Override
    public String tooManyEmailVerificationAttempts () {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String smallCargoVan () {
        return "Van de carga pequena";
    }

    @Override
    public String addCardError () {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String waitingForLocation () {
        return "Aguardando localização…";
    }

    @Override
    public String airportTransfer () {
        return "Transfer do aeroporto";
    }

    @Override
    public String smallTowTruck () {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String yardUnit () {
        // Returns the English abbreviation "yd" unchanged, as mileUnit does with "mi" and
        // kilometerUnit with "km". Only a label is returned; no unit conversion happens in this
        // class.
        return "yd";
    }

    @Override
    public String refueling () {
        return "Reabastecimento";
    }

    @Override
    public String markOnMap () {
        return "Assinalar no mapa";
    }

    @Override
    public String airConditioning () {
        return "Ar condicionado";
    }

    @Override
    public String motorcycle () {
        return "Motocicleta";
    }

    @Override
    public String captchaError () {
        return "Erro no Captcha";
    }

    @Override
    public String enterValidEmail () {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String ambulance () {
        return "Ambulância";
    }

    @Override
    public String luxury () {
        return "Luxo";
    }

    @Override
    public String mergeAccountsAgreement () {
        // Backslash escapes embed the button label in double quotes inside the text. The quoted
        // words are in lower case, while confirmAndMerge returns "Confirmar e mesclar"
        // capitalised. The two are separate literals, so a new button label has to be copied here
        // by hand.
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String unexpectedAuthenticationError () {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String accountAuthorizationFailed () {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String emailVerificationTitle () {
        // Returns the same text as emailVerification. Changing one does not change the other.
        return "Verificação de e-mail";
    }

    @Override
    public String demoModeNotice () {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String imageLoadError () {
        return "Erro ao obter imagem";
    }

    @Override
    public String noConnection () {
        return "Sem conexão";
    }

    @Override
    public String classic () {
        return "Clássico";
    }

    @Override
    public String paidViaThirdParty () {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String cardValidationPartialFailure () {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String largeYacht () {
        return "Iate grande";
    }

    @Override
    public String searchingAddresses () {
        return "Procurando endereços…";
    }

    @Override
    public String noCarsAvailable () {
        return "Sem carros disponíveis";
    }

    @Override
    public String plumber () {
        return "Encanador";
    }

    @Override
    public String connecting () {
        return "Conectando…";
    }

    @Override
    public String phoneNumberAlreadyUsed () {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String cardNotDeleted () {
        return "Cartão não excluído";
    }

    @Override
    public String emailCodeSentTo (String email) {
        // The email address is the middle argument. The literal before it ends in a space and the
        // one after it starts with ". ", so the address should be passed without trailing
        // punctuation, or a doubled mark would follow. emailCodeSentToPrefix carries a differently
        // worded version of this message that takes no argument.
        return TextFormatter.concatThree("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
    }

    @Override
    public String cargoMinibus () {
        return "Micro-ônibus de carga";
    }

    @Override
    public String helicopter () {
        return "Helicóptero";
    }

    @Override
    public String mediumYacht () {
        return "Iate médio";
    }

    @Override
    public String including (String included) {
        // The literal "Incluindo " ends in a space and is followed by included. With an empty
        // included, the pieces are just the prefix and its space.
        return TextFormatter.concatTwo("Incluindo ", included);
    }

    @Override
    public String mediumTowTruck () {
        return "Caminhão reboque médio";
    }

    @Override
    public String spaceship () {
        return "Nave espacial";
    }

    @Override
    public String economy () {
        // Spelled with the acute accent "Económico", which differs from the circumflex spelling.
        // Other literals here also mix wordings, such as "ligação" and "conexão" for connection,
        // so a search for one form may miss the other.
        return "Económico";
    }

    @Override
    public String bikeRack () {
        return "Suporte para bicicleta";
    }

    @Override
    public String myLocation () {
        return "Minha localização";
    }

    @Override
    public String logIn () {
        return "Entrar";
    }

    @Override
    public String copyright () {
        return "Direitos Autorais";
    }

    @Override
    public String accountEmailLocked () {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String newVersionAvailableMessage () {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String childSeat () {
        return "Assento de criança";
    }

    @Override
    public String paidInCash () {
        return "Pago em dinheiro";
    }

    @Override
    public String permissionRequired () {
        return "Permissão necessária";
    }

    @Override
    public String nonSmoking () {
        return "Não fumantes";
    }

    @Override
    public String phoneNumberLinkedToAnotherAccount () {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String paramedic () {
        return "Médico auxiliar";
    }

    @Override
    public String confirmLogout () {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String rejectService () {
        return "Rejeitar serviço";
    }

    @Override
    public String containerTruck () {
        return "Caminhão container";
    }

    @Override
    public String doctor () {
        return "Médico";
    }

    @Override
    public String rideNotificationsQuestion () {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String switchAccount () {
        return "Trocar de conta";
    }

    @Override
    public String openSideTruckWithTrailer () {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String driverDidNotShowUp () {
        return "O motorista não apareceu";
    }

    @Override
    public String freeRide () {
        return "Viagem gratuita";
    }

    @Override
    public String orderWithWrongDetails () {
        return "Pedido com detalhes errados";
    }

    @Override
    public String justTestingApp () {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String legal () {
        return "Legal";
    }

    @Override
    public String alreadyRegisteredLoginQuestion () {
        // The "\n" puts the question "Deseja fazer o Login?" on its own line after the statement
        // that the user seems to be registered.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String appOutOfService () {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String cloudUpdating () {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String customReason () {
        return "Razão personalizada";
    }

    @Override
    public String cancel () {
        return "Cancelar";
    }

    @Override
    public String tooManyCancellationsTryLater () {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String paid () {
        return "Pago";
    }

    @Override
    public String secondsShortUnit () {
        // Returns "seg", while secondShortUnit returns "s". Both are abbreviations for seconds, so
        // callers must choose the member by the style of abbreviation they want.
        return "seg";
    }

    @Override
    public String longCommercialMinibus () {
        return "Microônibus comercial longo";
    }

    @Override
    public String verificationCodeInvalid () {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String smsCodeSentTo () {
        // Like callingYouWithCode, the text ends without a space or colon. Any phone number shown
        // after it needs its own separator.
        return "Enviamos um SMS com o código para";
    }

    @Override
    public String validatingCard () {
        return "Validando cartão…";
    }

    @Override
    public String signUp () {
        return "Registre-se";
    }

    @Override
    public String delete () {
        return "Apagar";
    }

    @Override
    public String insuranceInspector () {
        return "Inspector de seguros";
    }

    @Override
    public String noInternet () {
        return "Sem Internet";
    }

    @Override
    public String cardHasActivePayments () {
        return "O cartão não pode ser excluído porque há pagamentos ativos";
    }

    @Override
    public String paidByCard () {
        return "Pago com cartão";
    }

    @Override
    public String phoneInUse () {
        return "Este telefone está em uso";
    }

    @Override
    public String meterUnit () {
        // Returns "m", the same text as minuteShortUnit. The label alone cannot tell distance from
        // time, so the value it follows has to make the unit clear.
        return "m";
    }

    @Override
    public String enterMergedAccountPassword () {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String minuteUnit () {
        return "min";
    }

    @Override
    public String somethingWentWrongLogInAgain () {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String blackTaxi () {
        return "Táxi preto";
    }

    @Override
    public String cargoMotorbike () {
        return "Moto de carga";
    }

    @Override
    public String confirmAndMerge () {
        return "Confirmar e mesclar";
    }

    @Override
    public String addressLine1 () {
        return "Linha 1 - Endereço";
    }

    @Override
    public String billingAddress () {
        return "Endereço de cobrança";
    }

    @Override
    public String cancellationFee () {
        return "Taxa de cancelamento";
    }

    @Override
    public String next () {
        return "Avançar";
    }

    @Override
    public String flatbedTruck () {
        return "Caminhão plataforma";
    }

    @Override
    public String update () {
        return "Atualizar";
    }

    @Override
    public String electric () {
        return "Elétrico";
    }

    @Override
    public String rickshaw () {
        return "Riquixá";
    }

    @Override
    public String emailAlreadyUsed () {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String acceptsCreditCard () {
        return "Aceita cartão de crédito";
    }

    @Override
    public String driverRequestedCancellation () {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String versionOutdated () {
        // The "\n" separates the statement that the version is outdated from the request to update
        // the application.
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String deliveryTruck () {
        return "Caminhão de entrega";
    }

    @Override
    public String retry () {
        // Identical to tryAgain ("Tente novamente"). The two are independent literals, so edit
        // both if the wording should stay the same.
        return "Tente novamente";
    }

    @Override
    public String addCvv () {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String processing () {
        // Returns the same "Processando…" as processingProgress, ending in the single ellipsis
        // character.
        return "Processando…";
    }

    @Override
    public String enableNotificationsHint () {
        // Contains the arrow character "→" between the two menu names. It is written directly in
        // the literal, so its display depends on the source encoding and the font.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String publicRegistrationNotAllowed () {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String notRegisteredInAnyCompany () {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String van () {
        return "Van";
    }

    @Override
    public String logout () {
        return "Sair";
    }

    @Override
    public String driverSubscriptionLimitReached () {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String appUpdate () {
        return "Atualização do aplicativo";
    }

    @Override
    public String privacyPolicy () {
        return "Política de Privacidade";
    }

    @Override
    public String connectNow () {
        return "Conectar agora";
    }

    @Override
    public String authenticationFailed () {
        return "Falha na Autenticação";
    }

    @Override
    public String suv () {
        return "SUV";
    }

    @Override
    public String noAccountWithEmail () {
        return "Não existe conta com este e-mail";
    }

    @Override
    public String postalCode () {
        // Returns "CEP", the same text as zipCode. Both members give one label for postal codes,
        // so changing one leaves the other as it was.
        return "CEP";
    }

    @Override
    public String claimsAdjuster () {
        return "Ajustador de reivindicações";
    }

    @Override
    public String appIncompatibleWithSystem () {
        return "Seu aplicativo não funciona com o sistema.";
    }

    @Override
    public String exit () {
        return "Sair";
    }

    @Override
    public String registration () {
        return "Registro";
    }

    @Override
    public String phoneVerification () {
        return "Verificação do número de telefone";
    }

    @Override
    public String smsCodeSentMessage (String phone) {
        // The phone value is the middle argument. The literal before it ends with "às " and the
        // one after it starts with ". ", so phone should be passed with no trailing punctuation.
        // smsCodeSentTo carries a shorter, argument-free version of this message.
        return TextFormatter.concatThree("O código foi enviado via SMS às ", phone, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
    }

    @Override
    public String minivan () {
        return "Monovolume";
    }

    @Override
    public String blackCar () {
        return "Carro preto";
    }

    @Override
    public String kilometerUnit () {
        return "km";
    }

    @Override
    public String emailCodeSentToPrefix () {
        // Has no trailing space and takes no argument, unlike emailCodeSentTo. Whatever shows the
        // address after this text must add its own separator.
        return "Enviamos a você um e-mail com o código para";
    }

    @Override
    public String codeExpired () {
        return "Erro! O código expirou.";
    }

    @Override
    public String callRequestsUnavailable () {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String enterCurrentAccountPassword () {
        return "Digite sua senha para a conta atual";
    }

    @Override
    public String cancelsTooOften (String time) {
        // The "\n" breaks after the ":(" emoticon, and time is appended last with no closing
        // punctuation. With time "18:30" the pieces read "…Você pode fazer um pedido novamente a
        // partir das 18:30". time is a String, so formatting it is the caller's job.
        return TextFormatter.concatTwo("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", time);
    }

    @Override
    public String motoXl () {
        return "Moto XL";
    }

    @Override
    public String download () {
        return "Baixar";
    }

    @Override
    public String doNotCancel () {
        return "Não cancelar";
    }

    @Override
    public String noInternetConnection () {
        return "Sem conexão à internet";
    }

    @Override
    public String clientNoShow () {
        return "O cliente não apareceu";
    }

    @Override
    public String teslaModelX () {
        return "Tesla Model X";
    }

    @Override
    public String one () {
        // Returns the digit "1" as text, not the Portuguese word for it.
        return "1";
    }

    @Override
    public String verificationRequestFailed () {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String yesCancelOrder () {
        return "Sim, cancelar pedido";
    }

    @Override
    public String preparing () {
        // Uses the form "A preparar…", while other progress texts here use the gerund, as in
        // "Processando…" and "Validando cartão…".
        return "A preparar…";
    }

    @Override
    public String electrician () {
        return "Eletricista";
    }

    @Override
    public String teslaModel3 () {
        return "Tesla Model 3";
    }

    @Override
    public String rejected () {
        return "Rejeitado";
    }

    @Override
    public String teslaModelS () {
        return "Tesla Model S";
    }

    @Override
    public String tooManyPhoneVerificationAttempts () {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String mediumCargoVan () {
        return "Van de carga média";
    }

    @Override
    public String noAccountWithPhone () {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public String ok () {
        return "Ok";
    }

    @Override
    public String noDriverAssigned () {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String extraLuggageSpace () {
        return "Espaço extra para bagagem";
    }

    @Override
    public String dayShortUnit () {
        return "d";
    }

    @Override
    public String zipCode () {
        return "CEP";
    }

    @Override
    public String minuteShortUnit () {
        // Returns "m", while minuteUnit returns "min". Both are minute labels of different
        // lengths, and "m" also equals meterUnit.
        return "m";
    }

    @Override
    public String courier () {
        return "Correio";
    }

    @Override
    public String emailLinkedToAnotherAccount () {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String search () {
        return "Pesquisar";
    }

    @Override
    public String validationError () {
        return "Erro na validação.";
    }

    @Override
    public String contactByNumberQuestion (String number) {
        // number sits between a literal ending in a space and a lone "?", so the question mark
        // follows the number directly. With number "123" the pieces read "Entre em contato pelo
        // número 123?".
        return TextFormatter.concatThree("Entre em contato pelo número ", number, "?");
    }

    @Override
    public String required () {
        return "Obrigatório";
    }

    @Override
    public String paidViaTerminal () {
        return "Pago via terminal";
    }

    @Override
    public String privacyNotice () {
        return "Aviso de privacidade";
    }

    @Override
    public String paidFromWallet () {
        return "Pago da carteira";
    }

    @Override
    public String accountSuspended () {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String add () {
        return "Adicionar";
    }

    @Override
    public String cvvRequired () {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String imageUnavailable () {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String phoneVerificationExpired () {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String justAMoment () {
        return "Só um momento…";
    }

    @Override
    public String enterYourName () {
        return "Por favor, digite seu nome";
    }

    @Override
    public String cardAddedSuccessfully () {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String cancelOrder () {
        return "Cancelar pedido";
    }

    @Override
    public String noPublicCompaniesNearby () {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String feeTooHigh () {
        return "A taxa é muito alta";
    }

    @Override
    public String businessJet () {
        return "Jato executivo";
    }

    @Override
    public String termsAndConditions () {
        return "Termos e Condições";
    }

    @Override
    public String rormork () {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations () {
        return "Demasiados cancelamentos";
    }

    @Override
    public String contactUs () {
        return "Fale Conosco";
    }

    @Override
    public String userContactWithDetails (String name, String id) {
        // The four pieces put a single-space literal between name and id, with no colon or
        // brackets. With name "Cliente" and id "42" they read "Contato do usuário Cliente 42".
        // userContact returns the same leading label on its own, without the trailing space.
        return TextFormatter.concatFour("Contato do usuário ", name, " ", id);
    }

    @Override
    public String lawyer () {
        return "Advogado";
    }

    @Override
    public String save () {
        return "Salvar";
    }

    @Override
    public String allowCameraPermission () {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String hourShortUnit () {
        return "h";
    }

    @Override
    public String personalInformation () {
        return "Informação Pessoal";
    }

    @Override
    public String bankServiceError () {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String petsAllowed () {
        return "Admitidos animais de estimação";
    }

    @Override
    public String nanny () {
        return "Babá";
    }

    @Override
    public String business () {
        return "Empresarial";
    }

    @Override
    public String openSideTruck () {
        return "Caminhão aberto dos lados";
    }

    @Override
    public String processingProgress () {
        // Identical to processing. Both literals end in the single ellipsis character, so a change
        // to one should usually be copied to the other.
        return "Processando…";
    }

    @Override
    public String clientRequestedCancellation () {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String secondShortUnit () {
        // Returns "s", the shorter of the two seconds abbreviations. secondsShortUnit gives "seg".
        return "s";
    }

    @Override
    public String garbageTruck () {
        return "Caminhão de lixo";
    }

    @Override
    public String turnOnWifi () {
        return "Ligar WiFi";
    }

    @Override
    public String mileUnit () {
        return "mi";
    }

    @Override
    public String noDontCancelOrder () {
        return "Não, não cancelar pedido";
    }

    @Override
    public String changedMyMind () {
        return "Mudei de ideia";
    }

    @Override
    public String invalidPhoneNumberEntered () {
        // The "\n" moves the request to enter the full number in international format onto a
        // second line.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String gotIt () {
        // Returns "Entendi" as an acknowledgement label. ok returns "Ok" separately, so the two
        // are not interchangeable.
        return "Entendi";
    }

    @Override
    public String threeDSecureUnsupported () {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String downloadNewApp () {
        return "Baixar novo aplicativo";
    }

    @Override
    public String remotelyDisconnected () {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    /**
     * The seconds unit is part of the last literal, so it does not follow secondLabel ("seg")
     * or secondsAbbrev ("s"). For example, "5" gives "Próxima tentativa de ligação em 5 seg…".
     * Changing either unit method leaves this text as it is.
     */
    @Override
    public String nextConnectionAttemptIn (String seconds) {
        // seconds arrives as an already formatted String, so any rounding or number formatting
        // happens before this call. With an empty value, the pieces would put two spaces between
        // "em" and "seg…".
        return TextFormatter.concatThree("Próxima tentativa de ligação em ", seconds, " seg…");
    }

    @Override
    public String configurationError () {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String city () {
        return "Cidade";
    }

    @Override
    public String notAuthorized () {
        return "Não tem autorização";
    }

    @Override
    public String getInTouch () {
        return "Entre em contato";
    }

    @Override
    public String downloadNewAppPrompt () {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String callUs () {
        return "Ligue-nos";
    }

    @Override
    public String disconnected () {
        return "Desconectado";
    }

    @Override
    public String updateAvailable () {
        return "Atualização disponível";
    }

    @Override
    public String paidWith (String method) {
        // Shares the leading "Pago" with paidAmount but inserts "com " before the argument. With
        // method "cartão" the pieces read "Pago com cartão". Fixed payment labels such as
        // paidByCard, paidInCash and paidFromWallet take no argument.
        return TextFormatter.concatTwo("Pago com ", method);
    }

    @Override
    public String userContact () {
        return "Contato do usuário";
    }

    @Override
    public String googleConnectionFailed () {
        // Names Google directly in the text, and ends by asking the user to check the internet
        // connection with the word "ligação". checkInternetConnection uses the same wording.
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String disabledTransport () {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String paymentNotCompleted () {
        return "Pagamento não realizado";
    }

    @Override
    public String yes () {
        return "Sim";
    }

    @Override
    public String exceptional () {
        return "Excepcional";
    }

    @Override
    public String goToLocationServices () {
        return "Ir para serviços de localização";
    }

    @Override
    public String profileNotUpdated () {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String checkInternetConnection () {
        // Uses "ligação", while noInternetConnection and noConnection use "conexão". The two
        // wordings are separate literals, so a search for one form will not find the other.
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterValidPhoneNumber () {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String fakeOrder () {
        return "Pedido falso";
    }

}
