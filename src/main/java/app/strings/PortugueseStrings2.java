package app.strings;

/**
 * Portuguese (PT) StringResources.
 */
public class PortugueseStrings2 implements StringResources {

    @Override public String dataRecordFailedError() { return "Erro ao guardar"; }
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    /**
     * phone is placed mid-sentence, after "às " and before the period. The rest of the sentence
     * follows the number unchanged.
     */
    @Override public String smsCodeSentMessage(String phone) { return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    @Override public String minivanName() { return "Monovolume"; }
    @Override public String blackCarName() { return "Carro preto"; }
    @Override public String kilometersAbbrev() { return "km"; }
    @Override public String cardDeletionError() { return "Ocorreu um erro ao eliminar o cartão"; }
    /**
     * The text ends at "para" with no trailing space and no address. Whatever is shown after it
     * must supply its own separator.
     */
    @Override public String emailCodeSentPrefix() { return "Enviámos-lhe um e-mail com o código para"; }
    @Override public String codeExpiredError() { return "Erro! Código expirado."; }
    @Override public String callRequestUnavailableMessage() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String currentPasswordPrompt() { return "Digite a sua palavra-passe para a conta corrente"; }
    /**
     * The "\n" puts the retry sentence on its own line. The tryAgain argument is a value appended
     * after "de " with nothing following it, and it is unrelated to the tryAgainButton() text. For
     * example, "14:30" gives "...:(\nPode pedir novamente de 14:30".
     */
    @Override public String tooOftenCancelMessage(String tryAgain) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + tryAgain; }
    @Override public String tryAgainButton() { return "Tente novamente"; }
    @Override public String motoXlName() { return "Moto XL"; }
    @Override public String downloadButton() { return "Descarregar"; }
    @Override public String dontCancelButton() { return "Não cancelar"; }
    @Override public String noInternetError() { return "Sem ligação à internet"; }
    /**
     * The prefix is lower case. price follows after one space.
     */
    @Override public String entranceLabel(String price) { return "entrada " + price; }
    @Override public String customerNoShowLabel() { return "O cliente não apareceu"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    /**
     * This returns the digit as text, not a translated word.
     */
    @Override public String digitOne() { return "1"; }
    @Override public String verificationRequestFailedError() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String confirmCancelOrderButton() { return "Sim, cancelar pedido"; }
    /**
     * "…" is the single ellipsis character, not three dots, so the string is one character long
     * where three might be expected. The other progress texts, such as processing, signingIn and
     * connecting, use the same character.
     */
    @Override public String workingLabel() { return "A preparar…"; }
    @Override public String electricianName() { return "Eletricista"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String disabledAccessibleOption() { return "Acessível para pessoas com deficiência"; }
    @Override public String notAcceptedLabel() { return "Rejeitado"; }
    @Override public String teslaName() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttemptsError() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String mediumCargoVanName() { return "Furgão de carga médio"; }
    @Override public String limousineName() { return "Limusina"; }
    @Override public String phoneAccountMissingError() { return "A conta com este número de telefone não existe"; }
    @Override public String okButton() { return "Ok"; }
    @Override public String noDriverAssignedMessage() { return "Nenhum motorista atribuído"; }
    @Override public String extraLuggageSpaceOption() { return "Espaço extra para bagagem"; }
    @Override public String speedboatName() { return "Lancha"; }
    /**
     * This is a one-letter unit like hourAbbrev and secondAbbrev. It is not shared with any other
     * unit in this class.
     */
    @Override public String dayLabel() { return "d"; }
    @Override public String zipCodeLabel() { return "Código postal"; }
    /**
     * This shares "m" with minuteAbbrev, so the letter alone does not identify the unit.
     */
    @Override public String unitMinuteAbbrev() { return "m"; }
    @Override public String courierName() { return "Correio"; }
    @Override public String settingsLabel() { return "Definições"; }
    @Override public String emailLinkedToOtherAccountError() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String searchButton() { return "Pesquisar"; }
    @Override public String verificationErrorMessage() { return "Erro na validação."; }
    /**
     * number is wrapped into a question, with "?" placed directly after the value.
     */
    @Override public String callUsAtLabel(String number) { return "Entre em contacto através do número " + number + "?"; }
    @Override public String logOutButton() { return "Sair…"; }
    @Override public String requiredLabel() { return "Obrigatório"; }
    @Override public String paidByTerminalLabel() { return "Pago via terminal"; }
    @Override public String privacyNoticeLabel() { return "Aviso de privacidade"; }
    @Override public String paidFromWalletLabel() { return "Pago da carteira"; }
    @Override public String smallShipName() { return "Iate"; }
    @Override public String accountBlockedError() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String addButton() { return "Adicionar"; }
    @Override public String cvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String imageUnavailableError() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String perHourLabel() { return "Por hora"; }
    @Override public String phoneVerificationExpiredError() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String pleaseWaitLabel() { return "Só um momento…"; }
    @Override public String enterNamePrompt() { return "Por favor, introduza o seu nome"; }
    @Override public String cardAddedMessage() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String duplicatedOrderLabel() { return "Pedido duplicado"; }
    @Override public String cancelOrderButton() { return "Cancelar pedido"; }
    @Override public String noNearbyCompaniesMessage() { return "Não existem empresas públicas próximas"; }
    @Override public String paymentTooHighError() { return "A tarifa é muito alta"; }
    @Override public String businessJetName() { return "Jato executivo"; }
    @Override public String liveStreamJoinedMessage() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String termsOfUseLabel() { return "Termos e Condições"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String tooManyCancelationsLabel() { return "Demasiados cancelamentos"; }
    @Override public String callUsButton() { return "Fale Connosco"; }
    @Override public String blacksmithName() { return "Serralheiro"; }
    /**
     * The name and the phone are each preceded by a single space, after the same prefix that
     * userContact returns. An empty userName therefore leaves two spaces between the prefix and
     * the phone.
     */
    @Override public String userContactLabel(String userName, String phone) { return "Contacto do utilizador " + userName + " " + phone; }
    @Override public String lawyerName() { return "Advogado"; }
    @Override public String saveButton() { return "Guardar"; }
    @Override public String cameraPermissionPrompt() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String personalInfoLabel() { return "Informação Pessoal"; }
    @Override public String bankErrorMessage() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String petsAllowedOption() { return "Admitidos animais de estimação"; }
    @Override public String appUpdatedMessage() { return "A aplicação está atualizada"; }
    @Override public String nannyName() { return "Babysitter"; }
    @Override public String companyLabel() { return "Empresarial"; }
    @Override public String openSidedTruckName() { return "Camião aberto dos lados"; }
    @Override public String processingLabel() { return "A processar…"; }
    @Override public String tooManyAttemptsMessage() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String emailUsButton() { return "Envie-nos um e-mail"; }
    @Override public String emailInUseError() { return "E-mail já utilizado"; }
    @Override public String loggingInLabel() { return "A iniciar sessão…"; }
    @Override public String customerCancelReason() { return "O cliente solicitou o cancelamento"; }
    @Override public String vehicleClassMismatchReason() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String garbageTruckName() { return "Camião do lixo"; }
    @Override public String turnOnWifiPrompt() { return "Ligar WiFi"; }
    /**
     * This is the distance abbreviation for miles. The kilometer text from kilometersAbbrev() is already
     * the short form "km".
     */
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handymanName() { return "Faz-tudo"; }
    @Override public String keepOrderButton() { return "Não, não cancelar pedido"; }
    @Override public String changedMindReason() { return "Mudei de ideias"; }
    /**
     * The "\n" splits the message into two lines, with the format request on the second.
     * invalidEmailMessage, alreadyRegisteredPrompt and versionOutdated embed line breaks in the
     * same way.
     */
    @Override public String invalidPhoneNumberError() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String gotItButton() { return "Entendido"; }
    /**
     * This is the same text as doNotCancel. Each entry has its own literal, so changing one does
     * not change the other.
     */
    @Override public String dontStopButton() { return "Não cancelar"; }
    @Override public String threeDsUnsupportedMessage() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String downloadNewAppLabel() { return "Descarregar nova aplicação"; }
    @Override public String networkLostRetryPrompt() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    /**
     * seconds is inserted exactly as passed. For example, "10" gives "Próxima tentativa de ligação
     * em 10 seg…". The unit and the ellipsis are fixed in this text and are not taken from
     * secondsAbbrev.
     */
    @Override public String reconnectingInLabel(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    @Override public String invalidCodeError() { return "Erro! O código está incorreto."; }
    @Override public String appSetupError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public String cityLabel() { return "Cidade"; }
    @Override public String notAuthorizedError() { return "Não tem autorização"; }
    @Override public String dontForgetUsLabel() { return "Entre em contacto"; }
    @Override public String industrialCargoName() { return "Reboque industrial"; }
    @Override public String updateRecommendedMessage() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String callUsLabel() { return "Ligue-nos"; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String updateAvailableTitle() { return "Atualização disponível"; }
    @Override public String storagePermissionPrompt() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    /**
     * The method is passed in as plain text after "Pago com ". The fixed texts paidByCard and
     * paidCash word their payment methods separately.
     */
    @Override public String paidWithLabel(String method) { return "Pago com " + method; }
    /**
     * This is the same prefix that userContactFormat uses, without the name and phone.
     */
    @Override public String userContactTitle() { return "Contacto do utilizador"; }
    @Override public String googleServerUnreachableError() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String disabledPersonsLabel() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String childSeatOption() { return "Com cadeira para criança"; }
    @Override public String paymentFailedError() { return "Pagamento não realizado"; }
    @Override public String yesButton() { return "Sim"; }
    @Override public String exceptionalLabel() { return "Excecional"; }
    @Override public String navigationServicesPrompt() { return "Ir para os serviços de localização"; }
    /**
     * Both arguments are Strings, so passing them in the wrong order compiles and silently swaps
     * the role and the company name in the sentence.
     */
    @Override public String mergeConflictMessage(String role, String organizationName) { return "As suas duas contas têm perfis de " + role + " na empresa " + organizationName + ". Não pode fundir duas contas com perfis em conflito."; }
    @Override public String profileUpdateFailedError() { return "O seu perfil não foi atualizado."; }
    @Override public String checkInternetPrompt() { return "Verifique a sua ligação à internet."; }
    @Override public String enterValidPhonePrompt() { return "Por favor, introduza um número de telefone válido"; }
    @Override public String fakeOrderLabel() { return "Pedido falso"; }
    @Override public String taxLabel() { return "Imposto"; }
    @Override public String ordersSuspendedError() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String countryLabel() { return "País"; }
    @Override public String bikeCourierName() { return "Transportador de bicicleta"; }
    @Override public String cancelPaymentError() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    /**
     * This differs from validationError only by the missing final period.
     */
    @Override public String verificationErrorLabel() { return "Erro na validação"; }
    @Override public String busName() { return "Autocarro"; }
    @Override public String transactionFeeLabel() { return "Taxa de transação"; }
    @Override public String unspecifiedLabel() { return "Indefinido"; }
    @Override public String tooManyEmailAttemptsError() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String smallCargoVanName() { return "Furgão de carga pequeno"; }
    @Override public String cardAddErrorMessage() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    /**
     * amount follows "Pago " directly and is not formatted here.
     */
    @Override public String paidAmountLabel(String amount) { return "Pago " + amount; }
    @Override public String waitingForLocationLabel() { return "A aguardar localização…"; }
    @Override public String airportTransferOption() { return "Transfer do aeroporto"; }
    @Override public String smallTruckName() { return "Reboque pequeno"; }
    /**
     * The unit text is kept in its short form, not translated into a Portuguese word.
     */
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refuelingOption() { return "Reabastecimento"; }
    @Override public String cancel3dsPrompt() { return "Cancelar verificação 3DS?"; }
    @Override public String viewOnMapButton() { return "Assinalar no mapa"; }
    @Override public String weatherLabel() { return "Ar condicionado"; }
    @Override public String motoName() { return "Motociclo"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String invalidEmailError() { return "Por favor introduza um email válido."; }
    @Override public String pickupTruckName() { return "Carrinha pickup"; }
    @Override public String ambulanceName() { return "Ambulância"; }
    @Override public String comfortName() { return "Luxo"; }
    /**
     * The quoted button name is written with escaped double quotes and starts with a lower-case
     * "c". The confirmAndMerge label starts with "C", so a rename there has to be made here too by
     * hand.
     */
    @Override public String mergeConfirmationMessage() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String verificationUnexpectedError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String accountAuthorizationFailedError() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public String microbusName() { return "Microbus"; }
    /**
     * This is the same text as emailVerification, kept as a separate literal.
     */
    @Override public String emailVerificationLabel() { return "Verificação de e-mail"; }
    @Override public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String imageFetchError() { return "Erro ao obter imagem"; }
    @Override public String noConnectionMessage() { return "Sem ligação"; }
    @Override public String classicName() { return "Clássico"; }
    @Override public String driverNoShowLabel() { return "O motorista não apareceu"; }
    @Override public String paidByThirdPartyLabel() { return "Pago através de serviço de terceiros"; }
    @Override public String cardPartiallyVerifiedMessage() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String yachtLargeName() { return "Iate grande"; }
    @Override public String searchingAddressLabel() { return "A procurar moradas…"; }
    @Override public String noCarsAvailableMessage() { return "Sem carros disponíveis"; }
    @Override public String smokingAllowedOption() { return "Permitido fumar"; }
    @Override public String plumberName() { return "Canalizador"; }
    @Override public String connectingLabel() { return "A conectar…"; }
    @Override public String phoneInUseError() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    @Override public String cardNotDeletedError() { return "Cartão não eliminado"; }
    /**
     * email is placed after "às " and before the period, following the same pattern as
     * smsCodeSentMessage.
     */
    @Override public String codeSentToEmailMessage(String email) { return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação."; }
    @Override public String cleanerName() { return "Equipa de limpeza"; }
    @Override public String cargoMinibusName() { return "Mini autocarro de carga"; }
    @Override public String helicopterName() { return "Helicóptero"; }
    @Override public String yachtMediumName() { return "Iate médio"; }
    /**
     * fare follows "Incluindo " with one space between them. A null fare appears as "null".
     */
    @Override public String includingLabel(String fare) { return "Incluindo " + fare; }
    @Override public String mediumTruckName() { return "Reboque médio"; }
    @Override public String invalidEmailEnteredError() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String spaceshipName() { return "Nave espacial"; }
    @Override public String economyName() { return "Económico"; }
    @Override public String bikeRackOption() { return "Suporte para bicicleta"; }
    @Override public String myLocationLabel() { return "Minha localização"; }
    @Override public String signInButton() { return "Iniciar Sessão"; }
    @Override public String closeButton() { return "Fechar"; }
    @Override public String copyrightLabel() { return "Direitos de Autor"; }
    @Override public String accountEmailLockedError() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String newVersionAvailableMessage() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String babySeatOption() { return "Assento de criança"; }
    @Override public String paidInCashLabel() { return "Pago com dinheiro"; }
    @Override public String golfCartName() { return "Carrinho de golfe"; }
    @Override public String permissionRequiredTitle() { return "Permissão necessária"; }
    @Override public String nonSmokingOption() { return "Não fumadores"; }
    @Override public String phoneLinkedToOtherAccountError() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String juniorMedicalStaffName() { return "Médico auxiliar"; }
    @Override public String logOutConfirmPrompt() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String carTooFarReason() { return "O motorista está muito longe"; }
    @Override public String declineServiceLabel() { return "Rejeitar serviço"; }
    @Override public String containerTruckName() { return "Camião de contentores"; }
    @Override public String doctorName() { return "Médico"; }
    @Override public String tripInfoPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String switchAccountButton() { return "Trocar de conta"; }
    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String openSidedTruckTrailerName() { return "Camião aberto dos lados com reboque"; }
    /**
     * This is the same text as driverNoShow. The two entries are independent literals.
     */
    @Override public String driverDidNotArriveReason() { return "O motorista não apareceu"; }
    @Override public String freeRideLabel() { return "Viagem gratuita"; }
    @Override public String wrongOrderDetailsLabel() { return "Pedido com detalhes errados"; }
    @Override public String tryingAppOnlyLabel() { return "Simplesmente a testar a aplicação"; }
    @Override public String femaleDriverOption() { return "Mulheres conduzem mulheres"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String alreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public String serviceUnavailableMessage() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String appBeingUpdatedMessage() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String userReasonLabel() { return "Razão personalizada"; }
    /**
     * The provider name opens the sentence with no word before it, and message follows a colon and
     * a space. For example, ("X", "timeout") gives "X ocorreu durante a autenticação: timeout". A
     * null argument is written as "null" by Java string concatenation, since nothing here checks
     * for it.
     */
    @Override public String verificationStepErrorMessage(String provider, String message) { return provider + " ocorreu durante a autenticação: " + message; }
    @Override public String stopButton() { return "Cancelar"; }
    @Override public String tooManyCancelationsError() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String paidLabel() { return "Pago"; }
    /**
     * "seg" matches the unit written literally inside nextConnectionAttempt, while secondAbbrev
     * gives the single letter "s". These are separate literals, so editing one leaves the others
     * unchanged.
     */
    @Override public String secondLabel() { return "seg"; }
    @Override public String commercialMinibusLongName() { return "Minibus comercial longo"; }
    @Override public String emailVerificationExpiredError() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String invalidVerificationCodeError() { return "O código de verificação introduzido é inválido."; }
    /**
     * Like emailCodeSentPrompt, this ends at "para" with no trailing space, so the phone number is
     * shown after it separately.
     */
    @Override public String smsCodeSentPrefix() { return "Enviámos-lhe uma SMS com o código para"; }
    @Override public String verifyingCardLabel() { return "A validar cartão…"; }
    @Override public String registerButton() { return "Registe-se"; }
    @Override public String cancelButton() { return "Apagar"; }
    /**
     * fee is inserted as given, and no currency or number formatting happens here. For example,
     * "5,00 €" gives "Será cobrada uma taxa de cancelamento de 5,00 €. Ainda deseja cancelar o
     * pedido?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    @Override public String insuranceInspectorName() { return "Inspetor de seguros"; }
    @Override public String noInternetConnectionMessage() { return "Sem Internet"; }
    @Override public String cardDeletionBlockedError() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String paidByCardLabel() { return "Pago com cartão"; }
    @Override public String phoneInUseNotice() { return "Este telefone está em uso"; }
    @Override public String callButton() { return "Ligar"; }
    /**
     * This returns the same "m" as monthAbbrev. The text alone cannot tell a minute from a month,
     * so the unit must be clear from where the value is shown. minutesAbbrev gives "min" instead.
     */
    @Override public String metersAbbrev() { return "m"; }
    @Override public String mergeAccountPasswordPrompt() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String minuteLabel() { return "min"; }
    @Override public String minorErrorMessage() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String blackTaxiName() { return "Táxi preto"; }
    @Override public String removeFromHistoryPrompt() { return "Deseja remover este pedido do histórico?"; }
    @Override public String cargoMotorcycleName() { return "Moto de carga"; }
    @Override public String confirmAndMergeButton() { return "Confirmar e fundir"; }
    @Override public String streetAddressLine1Label() { return "Linha de endereço 1"; }
    @Override public String billingAddressLabel() { return "Endereço de faturação"; }
    @Override public String cancelationFeeLabel() { return "Taxa de cancelamento"; }
    /**
     * This ends at "é" with no trailing space or colon. The phone number is shown after it, and
     * that display supplies the separator.
     */
    @Override public String callForCodeMessage() { return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é"; }
    @Override public String skipButton() { return "Avançar"; }
    @Override public String flatbedTruckName() { return "Camião plataforma"; }
    @Override public String updateLabel() { return "Atualizar"; }
    @Override public String electricName() { return "Elétrico"; }
    @Override public String bajajName() { return "Riquexó"; }
    @Override public String waitingForYourLocationLabel() { return "A aguardar a sua localização…"; }
    @Override public String emailInUseMessage() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String creditCardAcceptedLabel() { return "Aceita cartão de crédito"; }
    @Override public String driverCancelReason() { return "O motorista solicitou o cancelamento"; }
    @Override public String appOutdatedMessage() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String deliveryCarName() { return "Camião de distribuição"; }
    @Override public String noButton() { return "Não"; }
    /**
     * This is the same text as tryAgain, kept as a separate literal.
     */
    @Override public String retryButton() { return "Tente novamente"; }
    @Override public String enterCvvPrompt() { return "Introduza o CVV (código de verificação do cartão)"; }
    /**
     * This is the same text as processing, kept as a separate literal.
     */
    @Override public String workingEllipsisLabel() { return "A processar…"; }
    /**
     * The arrow is a literal character in the text, not markup.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String individualSignupUnsupportedMessage() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String pedicabName() { return "Pedicab"; }
    @Override public String notAssignedToCompanyMessage() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String vanName() { return "Carrinha"; }
    @Override public String exitButton() { return "Sair"; }
    @Override public String driverDescriptionLimitError() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public String appUpdateTitle() { return "Atualização da aplicação"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String dataProtectionLabel() { return "Política de Privacidade"; }
    @Override public String tryNowButton() { return "Conectar agora"; }
    @Override public String verificationFailedError() { return "Falha na Autenticação"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String emailAccountMissingError() { return "A conta com este e-mail não existe"; }
    @Override public String cargoTruckName() { return "Camião de carga"; }
    /**
     * This is the same text as postalCode, kept as a separate literal.
     */
    @Override public String poBoxLabel() { return "Código postal"; }
    @Override public String claimsAdjusterName() { return "Ajustador de reivindicações"; }
    @Override public String appIncompatibleMessage() { return "A sua aplicação não funciona com o sistema."; }
    @Override public String exitLabel() { return "Terminar sessão"; }
    @Override public String registrationLabel() { return "Registo"; }
}
