/*
 * Supplies European Portuguese text for every message declared by the StringResources interface,
 * with one method per message. Each method either returns a fixed literal or joins its arguments
 * into a literal with Java string concatenation. There are no fields, so no state is shared and
 * the methods can be called in any order and from any thread. Arguments are inserted exactly as
 * passed, with no formatting or trimming, and a null argument appears as the text "null". Some
 * messages contain "\n" line breaks, and several different methods return identical text.
 */
package app.strings;

/**
 * Portuguese (PT) StringResources.
 */
public class EuropeanPortugueseStrings implements StringResources {

    /**
     * Fixed literal with no trailing period, unlike the longer error sentences further down, which
     * end with ". Por favor, tente novamente." or similar.
     */
    @Override public String saveError() { return "Erro ao guardar"; }
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    /**
     * The phone argument is placed between "às " and ". Por favor", so it needs no surrounding
     * spaces or punctuation of its own. For example, "P" gives "O código foi enviado via SMS às P.
     * Por favor, verifique se recebeu uma SMS com o código de verificação."
     */
    @Override public String smsCodeSentMessage(String phone) { return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String blackCar() { return "Carro preto"; }
    /**
     * Returns the short unit text "km", the same kind of value as milesAbbrev "mi" and yardAbbrev
     * "yd", so it can sit directly after a number.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    /**
     * The text stops at "para" with no trailing space and no address. Any address must therefore
     * be added outside this method, unlike codeSentToEmail, which embeds the address itself.
     */
    @Override public String emailCodeSentPrompt() { return "Enviámos-lhe um e-mail com o código para"; }
    @Override public String codeExpiredError() { return "Erro! Código expirado."; }
    /**
     * A fixed literal that points the user back to the SMS code path when call requests cannot be
     * made. It takes no arguments and includes no retry time.
     */
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String enterCurrentAccountPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    /**
     * The "\n" puts the retry sentence on its own line. The tryAgain argument is a value appended
     * after "de " with nothing following it, and it is unrelated to the tryAgainButton() text. For
     * example, "14:30" gives "...:(\nPode pedir novamente de 14:30".
     */
    @Override public String cancelTooFrequentMessage(String tryAgain) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + tryAgain; }
    /**
     * Returns exactly the same text as retryAction, so changing one of them leaves the other
     * unchanged.
     */
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String download() { return "Descarregar"; }
    /**
     * Returns the same "Não cancelar" as doNotCancelOption. The longer refusal that mentions the
     * order is noDontCancel.
     */
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String noInternetConnection() { return "Sem ligação à internet"; }
    /**
     * The price argument is appended after "entrada " without any currency formatting. For
     * example, "5 €" gives "entrada 5 €", so any formatting must already be present in the string
     * passed in.
     */
    @Override public String entryLabel(String price) { return "entrada " + price; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the digit as literal text rather than deriving it from a number, so its output never
     * changes with locale settings.
     */
    @Override public String oneValue() { return "1"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String confirmCancelOrder() { return "Sim, cancelar pedido"; }
    /**
     * Ends with the single ellipsis character "…" rather than three dots. The other in-progress
     * texts, such as processing, connecting and signingIn, use the same character.
     */
    @Override public String preparing() { return "A preparar…"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String accessibleForDisabled() { return "Acessível para pessoas com deficiência"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String mediumCargoVan() { return "Furgão de carga médio"; }
    @Override public String limousine() { return "Limusina"; }
    @Override public String accountPhoneNotFound() { return "A conta com este número de telefone não existe"; }
    /**
     * Returns the two-letter confirmation literal as it stands, with no locale-specific change.
     */
    @Override public String ok() { return "Ok"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String extraLuggageSpace() { return "Espaço extra para bagagem"; }
    @Override public String launch() { return "Lancha"; }
    /**
     * Single-letter day abbreviation. Unlike monthAbbrev and minuteAbbrev, no other method here
     * returns "d".
     */
    @Override public String dayAbbrev() { return "d"; }
    @Override public String postalCode() { return "Código postal"; }
    /**
     * Returns "m", the same string that minuteAbbrev returns, so the month and minute units cannot
     * be told apart from the returned text alone. The surrounding display must make the difference
     * clear.
     */
    @Override public String monthAbbrev() { return "m"; }
    @Override public String mail() { return "Correio"; }
    @Override public String settings() { return "Definições"; }
    @Override public String emailAlreadyLinked() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String search() { return "Pesquisar"; }
    /**
     * Differs from validationErrorShort only by the trailing period.
     */
    @Override public String validationError() { return "Erro na validação."; }
    /**
     * The number is wrapped between "número " and "?", so the result is a question. For example,
     * "123" gives "Entre em contacto através do número 123?".
     */
    @Override public String contactByNumberPrompt(String number) { return "Entre em contacto através do número " + number + "?"; }
    /**
     * Ends with "…", which sets it apart from exit ("Sair") even though both start with the same
     * word. The third variant, signOut, uses a different wording entirely.
     */
    @Override public String logout() { return "Sair…"; }
    @Override public String mandatory() { return "Obrigatório"; }
    @Override public String paidByTerminal() { return "Pago via terminal"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String paidFromWallet() { return "Pago da carteira"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String add() { return "Adicionar"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String oneMoment() { return "Só um momento…"; }
    @Override public String enterYourName() { return "Por favor, introduza o seu nome"; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String noNearbyCompanies() { return "Não existem empresas públicas próximas"; }
    @Override public String fareTooHigh() { return "A tarifa é muito alta"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String transferredToOperational() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String contactUs() { return "Fale Connosco"; }
    @Override public String locksmith() { return "Serralheiro"; }
    /**
     * The name and phone are joined by a single space after the fixed prefix, and no separator is
     * added between them. For example, "U" and "P" give "Contacto do utilizador U P". userContact
     * returns the prefix on its own.
     */
    @Override public String userContactFormat(String userName, String phone) { return "Contacto do utilizador " + userName + " " + phone; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String save() { return "Guardar"; }
    @Override public String allowCameraPermission() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * One-letter unit. It sits alongside dayAbbrev, minuteAbbrev and secondAbbrev, which also use
     * one letter.
     */
    @Override public String hourAbbrev() { return "h"; }
    @Override public String personalInformation() { return "Informação Pessoal"; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String petsAllowed() { return "Admitidos animais de estimação"; }
    @Override public String appUpToDate() { return "A aplicação está atualizada"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String business() { return "Empresarial"; }
    @Override public String openSideTruck() { return "Camião aberto dos lados"; }
    /**
     * Returns the same text as processingText, including the "…" character.
     */
    @Override public String processing() { return "A processar…"; }
    @Override public String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String emailUs() { return "Envie-nos um e-mail"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado"; }
    @Override public String signingIn() { return "A iniciar sessão…"; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String vehicleNotLuxuryEnough() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    /**
     * One-letter form "s". The three-letter form "seg" comes from secondsAbbrev, and
     * nextConnectionAttempt spells "seg" out itself.
     */
    @Override public String secondAbbrev() { return "s"; }
    @Override public String garbageTruck() { return "Camião do lixo"; }
    @Override public String connectWifi() { return "Ligar WiFi"; }
    /**
     * This is the distance abbreviation for miles. The kilometer text from kilometersAbbrev() is already
     * the short form "km".
     */
    @Override public String milesAbbrev() { return "mi"; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public String changedMind() { return "Mudei de ideias"; }
    /**
     * The "\n" splits the message into an error line and an instruction line that asks for the
     * number in international format.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String understood() { return "Entendido"; }
    /**
     * Same text as doNotCancel. The two methods are independent literals.
     */
    @Override public String doNotCancelOption() { return "Não cancelar"; }
    @Override public String cards3dSecureUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String downloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public String disconnectedRemotely() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    /**
     * The seconds argument is inserted between "em " and " seg…". For example, "5" gives "Próxima
     * tentativa de ligação em 5 seg…". The unit is hard-coded here, so changing secondsAbbrev does
     * not change this text.
     */
    @Override public String nextConnectionAttempt(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    @Override public String codeIncorrectError() { return "Erro! O código está incorreto."; }
    @Override public String configurationError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public String city() { return "Cidade"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String contact() { return "Entre em contacto"; }
    @Override public String industrialTow() { return "Reboque industrial"; }
    @Override public String downloadToImprove() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String callUs() { return "Ligue-nos"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String allowSaveData() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    /**
     * The method argument follows "Pago com ". For example, "X" gives "Pago com X". The fixed
     * variants paidByCard and paidCash already contain their own method names.
     */
    @Override public String paidWithPrefix(String method) { return "Pago com " + method; }
    /**
     * Returns the prefix that userContactFormat places in front of the name and phone.
     */
    @Override public String userContact() { return "Contacto do utilizador"; }
    /**
     * Names Google, the public sign-in service, directly in the literal. It is unrelated to the
     * provider argument of errorDuringAuth.
     */
    @Override public String googleConnectionFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String specialTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String childSeatCar() { return "Com cadeira para criança"; }
    @Override public String paymentNotMade() { return "Pagamento não realizado"; }
    @Override public String yes() { return "Sim"; }
    @Override public String exceptional() { return "Excecional"; }
    @Override public String goToLocationServices() { return "Ir para os serviços de localização"; }
    /**
     * The arguments fill two slots in order: role after "perfis de " and organizationName after
     * "na empresa ". For example, "motorista" and "A" give "As suas duas contas têm perfis de
     * motorista na empresa A. Não pode fundir duas contas com perfis em conflito." Swapping the
     * arguments produces a wrong sentence.
     */
    @Override public String conflictingProfilesMessage(String role, String organizationName) { return "As suas duas contas têm perfis de " + role + " na empresa " + organizationName + ". Não pode fundir duas contas com perfis em conflito."; }
    @Override public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    @Override public String checkInternet() { return "Verifique a sua ligação à internet."; }
    @Override public String enterValidPhone() { return "Por favor, introduza um número de telefone válido"; }
    @Override public String fakeRequest() { return "Pedido falso"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String country() { return "País"; }
    @Override public String bicycleCarrier() { return "Transportador de bicicleta"; }
    @Override public String cannotCancelPayment() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    /**
     * The same words as validationError, but without the final period.
     */
    @Override public String validationErrorShort() { return "Erro na validação"; }
    @Override public String bus() { return "Autocarro"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String undefined() { return "Indefinido"; }
    /**
     * Mirrors tooManyPhoneAttempts, with "e-mail" in place of "telefone".
     */
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String smallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    /**
     * Joins with a bare space and no "com". For example, "10 €" gives "Pago 10 €". This is where
     * it differs from paidWithPrefix.
     */
    @Override public String paidPrefix(String amount) { return "Pago " + amount; }
    @Override public String awaitingLocation() { return "A aguardar localização…"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String smallTow() { return "Reboque pequeno"; }
    /**
     * Third distance unit, alongside kilometers "km" and milesAbbrev "mi".
     */
    @Override public String yardAbbrev() { return "yd"; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String cancel3dsPrompt() { return "Cancelar verificação 3DS?"; }
    @Override public String pinOnMap() { return "Assinalar no mapa"; }
    @Override public String airConditioning() { return "Ar condicionado"; }
    @Override public String motorcycle() { return "Motociclo"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String validEmailPrompt() { return "Por favor introduza um email válido."; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String ambulance() { return "Ambulância"; }
    @Override public String luxury() { return "Luxo"; }
    /**
     * The quoted label is written with escaped double quotes and in lowercase. It is a separate
     * literal from confirmAndMerge's "Confirmar e fundir", so changing that button text does not
     * change this sentence.
     */
    @Override public String mergeConfirmationText() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String accountNotAuthorized() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * Returns the same text as emailVerification.
     */
    @Override public String emailVerificationLabel() { return "Verificação de e-mail"; }
    @Override public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String noConnection() { return "Sem ligação"; }
    @Override public String classic() { return "Clássico"; }
    /**
     * Returns the same text as driverNoShowAlt.
     */
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String paidByThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String cardValidationFailed() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String searchingAddresses() { return "A procurar moradas…"; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String smokingAllowed() { return "Permitido fumar"; }
    @Override public String plumber() { return "Canalizador"; }
    @Override public String connecting() { return "A conectar…"; }
    @Override public String phoneInUse() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    @Override public String cardNotDeleted() { return "Cartão não eliminado"; }
    /**
     * The email argument is placed between "às " and ". Por favor". For example, "E" gives
     * "Enviámos-lhe um código às E. Por favor verifique no seu e-mail o código de verificação."
     * emailCodeSentPrompt, by contrast, leaves the address out.
     */
    @Override public String codeSentToEmail(String email) { return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação."; }
    @Override public String cleaningTeam() { return "Equipa de limpeza"; }
    @Override public String miniCargoBus() { return "Mini autocarro de carga"; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    /**
     * Prefixes the fare argument with "Incluindo ". For example, "2 €" gives "Incluindo 2 €".
     */
    @Override public String includingPrefix(String fare) { return "Incluindo " + fare; }
    @Override public String mediumTow() { return "Reboque médio"; }
    @Override public String invalidEmailMessage() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String economy() { return "Económico"; }
    @Override public String bikeRack() { return "Suporte para bicicleta"; }
    @Override public String myLocation() { return "Minha localização"; }
    @Override public String signIn() { return "Iniciar Sessão"; }
    @Override public String close() { return "Fechar"; }
    @Override public String copyright() { return "Direitos de Autor"; }
    @Override public String emailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String newVersionAvailable() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String childSeat() { return "Assento de criança"; }
    @Override public String paidCash() { return "Pago com dinheiro"; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String nonSmokers() { return "Não fumadores"; }
    @Override public String phoneAlreadyLinked() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String medicalAssistant() { return "Médico auxiliar"; }
    @Override public String confirmLogout() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String driverFarAway() { return "O motorista está muito longe"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String containerTruck() { return "Camião de contentores"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String wantTripNotifications() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String switchAccount() { return "Trocar de conta"; }
    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String openSideWithTow() { return "Camião aberto dos lados com reboque"; }
    /**
     * Identical to driverNoShow, and defined independently of it.
     */
    @Override public String driverNoShowAlt() { return "O motorista não apareceu"; }
    @Override public String freeTrip() { return "Viagem gratuita"; }
    @Override public String wrongDetailsRequest() { return "Pedido com detalhes errados"; }
    @Override public String testingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String cool() { return "Legal"; }
    @Override public String alreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public String appOffline() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String latestVersionCloud() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String customReason() { return "Razão personalizada"; }
    /**
     * The provider comes first, with no article or leading text, and the message follows ": ". For
     * example, "Google" and "M" give "Google ocorreu durante a autenticação: M".
     */
    @Override public String errorDuringAuth(String provider, String message) { return provider + " ocorreu durante a autenticação: " + message; }
    @Override public String cancel() { return "Cancelar"; }
    /**
     * Extends tooManyCancellations with a retry sentence. The two literals are not derived from
     * one another.
     */
    @Override public String tooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String paid() { return "Pago"; }
    /**
     * Three-letter form of the second unit. It is independent of the "seg" that
     * nextConnectionAttempt spells out itself.
     */
    @Override public String secondsAbbrev() { return "seg"; }
    @Override public String longCommercialMinibus() { return "Minibus comercial longo"; }
    /**
     * Mirrors phoneVerificationExpired, with "e-mail" in place of "telefone".
     */
    @Override public String emailCodeExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String invalidCode() { return "O código de verificação introduzido é inválido."; }
    /**
     * Like emailCodeSentPrompt, this stops at "para" with no trailing space and no phone number,
     * so the number is not part of this text.
     */
    @Override public String smsSentTo() { return "Enviámos-lhe uma SMS com o código para"; }
    @Override public String validatingCard() { return "A validar cartão…"; }
    @Override public String register() { return "Registe-se"; }
    @Override public String delete() { return "Apagar"; }
    /**
     * The fee is placed between "cancelamento de " and the following period. For example, "3 €"
     * gives "Será cobrada uma taxa de cancelamento de 3 €. Ainda deseja cancelar o pedido?"
     */
    @Override public String cancellationFeePrompt(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    @Override public String insuranceInspector() { return "Inspetor de seguros"; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String cardCannotDelete() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String phoneInUseMessage() { return "Este telefone está em uso"; }
    @Override public String call() { return "Ligar"; }
    /**
     * Returns the same "m" as monthAbbrev. The longer minute unit is minutesAbbrev ("min").
     */
    @Override public String minuteAbbrev() { return "m"; }
    @Override public String enterMergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    /**
     * Three-letter minute unit, distinct from the one-letter minuteAbbrev.
     */
    @Override public String minutesAbbrev() { return "min"; }
    @Override public String sessionError() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String removeOrderFromHistory() { return "Deseja remover este pedido do histórico?"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String confirmAndMerge() { return "Confirmar e fundir"; }
    @Override public String addressLine1() { return "Linha de endereço 1"; }
    @Override public String billingAddress() { return "Endereço de faturação"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    /**
     * Ends with "é" and no trailing space or number, so this literal does not include the phone
     * number.
     */
    @Override public String callForCodeMessage() { return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é"; }
    @Override public String advance() { return "Avançar"; }
    @Override public String platformTruck() { return "Camião plataforma"; }
    @Override public String update() { return "Atualizar"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String riquexo() { return "Riquexó"; }
    @Override public String awaitingYourLocation() { return "A aguardar a sua localização…"; }
    @Override public String emailInUse() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String acceptsCreditCard() { return "Aceita cartão de crédito"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String deliveryTruck() { return "Camião de distribuição"; }
    @Override public String no() { return "Não"; }
    /**
     * Same text as tryAgain.
     */
    @Override public String retryAction() { return "Tente novamente"; }
    @Override public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    /**
     * Same text as processing, with the same "…" character.
     */
    @Override public String processingText() { return "A processar…"; }
    /**
     * Contains the non-ASCII arrow "→" as well as accented letters. These characters come out
     * correctly only when the source file is compiled with the encoding it was saved in.
     */
    @Override public String notificationSettingsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String notRegisteredInCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String van() { return "Carrinha"; }
    @Override public String exit() { return "Sair"; }
    @Override public String driverLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public String appUpdate() { return "Atualização da aplicação"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    @Override public String connectNow() { return "Conectar agora"; }
    @Override public String authenticationFailure() { return "Falha na Autenticação"; }
    @Override public String suv() { return "SUV"; }
    @Override public String accountEmailNotFound() { return "A conta com este e-mail não existe"; }
    @Override public String cargoTruck() { return "Camião de carga"; }
    /**
     * Same text as postalCode.
     */
    @Override public String postalCodeLabel() { return "Código postal"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String appNotCompatible() { return "A sua aplicação não funciona com o sistema."; }
    /**
     * Uses a different wording from logout and exit, although all three relate to leaving.
     */
    @Override public String signOut() { return "Terminar sessão"; }
    /**
     * The noun form, as opposed to register, which is the imperative "Registe-se".
     */
    @Override public String registration() { return "Registo"; }
}
