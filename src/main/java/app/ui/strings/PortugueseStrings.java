/*
 * Supplies the Portuguese wording for the LocalizedStrings methods it overrides, one message per
 * method. Most methods return a fixed literal. Methods that take parameters place the caller's
 * values between literal fragments and pass the pieces, in reading order, to TextFormatter. They
 * use either a concatTwo to concatFive helper or a two-stage chain that starts with builderOfFive.
 * Spaces, punctuation and line breaks between pieces sit inside the literal fragments, so callers
 * pass bare, already formatted values. No fields exist, so no state is shared and the methods can
 * be called in any order.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Has no fields, so an instance keeps nothing between calls and each result depends only on the
 * arguments and on TextFormatter.
 */
public class PortugueseStrings implements LocalizedStrings {
    /**
     * The embedded \n puts the apology, which ends in an emoticon, and the request to try later on
     * separate lines wherever line breaks are rendered.
     */
    @Override
    public String noOneCanAcceptReservation() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String destinationLocation() {
        return "Local do destino";
    }

    @Override
    public String codeWorks() {
        return "Seu código funciona!";
    }

    @Override
    public String noTip() {
        return "Sem gorjeta";
    }

    @Override
    public String driverReleasedFromOrder() {
        return "O motorista foi dispensado deste pedido";
    }

    /**
     * Uses the European Portuguese "morada", while pickupAddress and destinationAddress use
     * "endereço"; both variants occur across this class, so wording changes should be checked
     * method by method.
     */
    @Override
    public String enterAddress() {
        return "Introduza a morada";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String finishingTrip() {
        return "Terminando a viagem";
    }

    @Override
    public String payments() {
        return "Pagamentos";
    }

    @Override
    public String tryAnotherAddress() {
        return "Você pode tentar outro endereço";
    }

    @Override
    public String pickupAddress() {
        return "Endereço de retirada";
    }

    /**
     * Spells out the rule that wallet payment needs a destination address; the condition itself is
     * not checked here, only described to the user.
     */
    @Override
    public String setDestinationToPayWithWallet() {
        return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
    }

    /**
     * Passes three pieces in order: distance, the fragment " e " with a space on each side, and
     * duration; for "12 km" and "20 min" the pieces are "12 km", " e ", "20 min". No number
     * formatting happens here.
     */
    @Override
    public String joinedWithAnd(String distance, String duration) {
        return TextFormatter.concatThree(distance, " e ", duration);
    }

    /**
     * The fragment ends in a space, so dateTime follows it with no extra separator; the value is
     * passed on as given and must already be formatted.
     */
    @Override
    public String destinationAt(String dateTime) {
        return TextFormatter.concatTwo("Destino às ", dateTime);
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Apenas serviços de terceiros";
    }

    /**
     * The endDateTime value is placed after "A partir de ", whose trailing space separates the two
     * pieces; the value itself is not inspected.
     */
    @Override
    public String startingFrom(String endDateTime) {
        return TextFormatter.concatTwo("A partir de ", endDateTime);
    }

    @Override
    public String promoCode() {
        return "Código promocional";
    }

    @Override
    public String savedPlaces() {
        return "Locais guardados";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
    }

    /**
     * Returns the verb "Pedir" as an action label, unlike orderDetails or orderCreation, which use
     * the noun "pedido".
     */
    @Override
    public String order() {
        return "Pedir";
    }

    /**
     * The first fragment ends in \n, so appName starts the second line; the third fragment begins
     * with a space so the name and the rest of the sentence stay apart.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return TextFormatter.concatThree("O aplicativo\n", appName, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String forPreviousTrip() {
        return "para sua viagem anterior";
    }

    /**
     * Longer explanation that pairs with the short title returned by nonexistentReservationTime;
     * the shift-change reason is fixed text, not derived from any value.
     */
    @Override
    public String nonexistentReservationTimeSelected() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String addDocuments() {
        return "Adicionar documentos";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String orderCreation() {
        return "Criação do pedido";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public String scan() {
        return "Digitalizar";
    }

    @Override
    public String rateThisOrder() {
        return "Avalie este pedido";
    }

    @Override
    public String payInCash() {
        return "Pagar em dinheiro";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String enterTheCode() {
        return "Introduza o código";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public String baseFare() {
        return "Bandeirada";
    }

    /**
     * The url is inserted verbatim after the fragment's trailing space; nothing here validates,
     * shortens or encodes it.
     */
    @Override
    public String getAnotherCodeAt(String url) {
        return TextFormatter.concatTwo("Obtenha outro código em ", url);
    }

    @Override
    public String transactions() {
        return "Transações";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String chooseCompany() {
        return "Escolha uma empresa";
    }

    /**
     * Returns the same text as finishedStatus, but each method has its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String planned() {
        return "Planeado";
    }

    @Override
    public String entry() {
        return "Entrada";
    }

    /**
     * The escaped quotes wrap referralCode in quotation marks: the first fragment ends with \" and
     * the last starts with \", so a code ABC sits between the two marks. The code is inserted as
     * given, with no escaping of its own quotes.
     */
    @Override
    public String invalidReferralCode(String referralCode) {
        return TextFormatter.concatThree("Ups! Seu código de referência \"", referralCode, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
    }

    @Override
    public String name() {
        return "Nome";
    }

    /**
     * Same text as orderWasCancelledStartNew; the \n puts the question about starting a new order
     * on its own line.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String changeReservationTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String daylightSavingTimeChange() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String topUps() {
        return "Recargas";
    }

    @Override
    public String addCoupon() {
        return "Adicionar cupom";
    }

    @Override
    public String cardNumber() {
        return "Número do cartão";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String checkReservationTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String activateCoupon() {
        return "Ativar cupom";
    }

    @Override
    public String promotion() {
        return "Promoção";
    }

    /**
     * Builds the text in two stages. builderOfFive receives the opening, amount, " em ", count and
     * " pedidos com a ". appendTwoAndBuild then adds appName and the closing sentence and yields
     * the String. With amount "10%" and count "3", the pieces run "...de ", "10%", " em ", "3", "
     * pedidos com a ", then the name.
     */
    @Override
    public String discountOnOrders(String amount, String count, String appName) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Você recebe um desconto de ", amount, " em ", count, " pedidos com a "), appName, ". Funciona para qualquer tipo de serviço!");
    }

    @Override
    public String invalidPostalCode() {
        return "Código postal inválido!";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter, so a different waiting time
     * means editing this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public String errorTryAgain() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String updatingProfile() {
        return "Atualizando perfil. Por favor, aguarde";
    }

    @Override
    public String retakePhoto() {
        return "Tirar foto novamente";
    }

    /**
     * Four pieces: the header ending in \n, firstLine, a lone "\n", and secondLine. The result
     * therefore spans three lines: "Chegada:", then each argument on its own line.
     */
    @Override
    public String arrivalAt(String firstLine, String secondLine) {
        return TextFormatter.concatFour("Chegada:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String calculation() {
        return "Cálculo";
    }

    @Override
    public String createNewWallet() {
        return "Criar nova carteira";
    }

    /**
     * city follows the fragment's trailing space directly and is not translated or altered here.
     */
    @Override
    public String localTimeIn(String city) {
        return TextFormatter.concatTwo("Hora local em ", city);
    }

    @Override
    public String preReservationCreated() {
        return "Pré-reserva criada!";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String cardholderName() {
        return "Nome do titular do cartão";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    /**
     * Same layout as joinedWithAnd, with " ou " as the separator; organization comes first and
     * serviceName second.
     */
    @Override
    public String joinedWithOr(String organization, String serviceName) {
        return TextFormatter.concatThree(organization, " ou ", serviceName);
    }

    @Override
    public String addExtraDocuments() {
        return "Por favor, adicione documentos extras";
    }

    @Override
    public String maximumFare() {
        return "Taxa máxima";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String changePhoto() {
        return "Mudar foto";
    }

    /**
     * amount must already carry its currency formatting, since it is placed after "Pagar ainda "
     * untouched.
     */
    @Override
    public String stillToPay(String amount) {
        return TextFormatter.concatTwo("Pagar ainda ", amount);
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    /**
     * Same literal as finished; the two are independent copies.
     */
    @Override
    public String finishedStatus() {
        return "Terminado";
    }

    @Override
    public String setDestinationAddress() {
        return "Determine o endereço de destino";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    /**
     * The closing period is its own fragment, so the sentence ends directly after tips with no
     * space before the period.
     */
    @Override
    public String tipsAmount(String tips) {
        return TextFormatter.concatThree("Gorjetas ", tips, ".");
    }

    @Override
    public String discountCoupon() {
        return "Cupom de desconto";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Não é possível excluir o destino";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    /**
     * Ends with the single ellipsis character rather than three separate dots.
     */
    @Override
    public String sending() {
        return "Enviando…";
    }

    /**
     * Several methods return this same text: cancelOrder, cancelOrderAction, cancelOrderButton,
     * cancelOrderTitle, cancelOrderConfirm and cancelOrderOption. Each has its own literal, so
     * changing one label leaves the others as they are.
     */
    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String playAroundDemo() {
        return "Brinque, você não vai quebrar nada :)";
    }

    @Override
    public String tip() {
        return "Gorjeta";
    }

    /**
     * builderOfFive receives the greeting, appName, the download phrase, url and the phrase
     * introducing the invite code. Its result is then extended with append(referralCode) and
     * turned into a String with toString(), so the code closes the message. This chain finishes
     * with direct calls instead of an appendTwoAndBuild or appendThreeAndBuild helper.
     */
    @Override
    public String inviteMessageWithCode(String appName, String url, String referralCode) {
        return TextFormatter.builderOfFive("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", url, " e utiliza o código do meu convite ").append(referralCode).toString();
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    /**
     * Returns the acronym of the Brazilian individual taxpayer registry, left untranslated.
     */
    @Override
    public String cpf() {
        return "CPF";
    }

    @Override
    public String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    @Override
    public String promoCodeExpiredOrLimitExceeded() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public String minimumFare() {
        return "Taxa mínima";
    }

    /**
     * Same two-stage pattern as discountOnOrders, finished with appendThreeAndBuild. The first
     * five pieces carry the greeting, code and discount. The second stage adds serviceName, the
     * download sentence and link, so the link is the last thing in the message.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String serviceName, String link) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Olá! Utiliza o código do meu convite, ", code, " e recebe um desconto de ", discount, " com a "), serviceName, ". Baixa o aplicativo ", link);
    }

    /**
     * fee goes at the very end with no closing punctuation after it; noShowCancelled holds the
     * same first sentence without the fee clause.
     */
    @Override
    public String noShowCancelledWithFee(String fee) {
        return TextFormatter.concatTwo("A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de ", fee);
    }

    @Override
    public String viewImage() {
        return "Ver imagem";
    }

    /**
     * amount sits between the opening sentence and a separate "!" fragment, so the exclamation
     * mark follows the amount with no space.
     */
    @Override
    public String inviteFriendsDiscount(String amount) {
        return TextFormatter.concatThree("Convide os seus amigos. Receberão um desconto de ", amount, "!");
    }

    @Override
    public String orderDetails() {
        return "Detalhes do pedido";
    }

    @Override
    public String topUpCode() {
        return "Código de recarga";
    }

    /**
     * dates is a single preformatted string; any joining of several dates must happen before this
     * call.
     */
    @Override
    public String validOn(String dates) {
        return TextFormatter.concatTwo("Válido em: ", dates);
    }

    @Override
    public String submit() {
        return "Submeter";
    }

    @Override
    public String stopAt(String name) {
        return TextFormatter.concatTwo("Paragem às ", name);
    }

    @Override
    public String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String contactUs() {
        return "Entre em contato";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String selectPickupPoint() {
        return "Selecione o ponto de retirada";
    }

    @Override
    public String noServicesInArea() {
        return "Sem serviços nesta área";
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String addCreditCardForSelectedParams() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String cannotCreateWalletWithCompany() {
        return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String demoVersion() {
        return "Esta é a versão de demonstração. Se divirta!";
    }

    @Override
    public String destination() {
        return "Destinação";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Aguardando confirmação para cancelar o pedido.";
    }

    @Override
    public String referralCodeIfAny() {
        return "Código de referência, se tiver";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String inService() {
        return "Em serviço";
    }

    @Override
    public String yourDriverArrived() {
        return "Seu motorista chegou";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar ponto";
    }

    @Override
    public String hygienicSafeEasy() {
        return "Higiênico, seguro e fácil!";
    }

    @Override
    public String destinationAddress() {
        return "Endereço de destino";
    }

    @Override
    public String configureOrder() {
        return "Configure seu pedido";
    }

    @Override
    public String tryIt() {
        return "Experimente!";
    }

    @Override
    public String whereTo() {
        return "Para onde vai?";
    }

    /**
     * Here the value comes first and the fragment follows, starting with a space; for an amount
     * "R$ 20" the pieces are "R$ 20" and " adicionado à sua carteira".
     */
    @Override
    public String addedToWallet(String amount) {
        return TextFormatter.concatTwo(amount, " adicionado à sua carteira");
    }

    @Override
    public String topUpWallet() {
        return "Recarregar carteira";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String disableAppUpdateNotifications() {
        return "Não enviar notificações sobre as atualizações do aplicativo";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public String setPickupPoint() {
        return "Definir ponto de recolha";
    }

    @Override
    public String payDriverInCash() {
        return "Pagar ao motorista em dinheiro";
    }

    @Override
    public String orderCode() {
        return "Código do pedido";
    }

    @Override
    public String addStop() {
        return "Adicione uma paragem";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String logOut() {
        return "Sair";
    }

    /**
     * cost comes first, followed by " / hora" with spaces around the slash.
     */
    @Override
    public String perHourCost(String cost) {
        return TextFormatter.concatTwo(cost, " / hora");
    }

    @Override
    public String confirmPickupPoint() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public String nonexistentReservationTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String cannotChangeOrderState() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String activate() {
        return "Ativar";
    }

    /**
     * The \n moves the encouraging phrase onto its own line under the notice that no transactions
     * exist yet.
     */
    @Override
    public String noTransactionsYet() {
        return "Ainda não há transações.\nMãos à obra!";
    }

    @Override
    public String required() {
        return "Obrigatório";
    }

    @Override
    public String sendNewCode() {
        return "Enviar novo código";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    /**
     * amount is followed by a separate "." fragment, so the sentence closes right after the value.
     */
    @Override
    public String inviteFriendsCouponOnReservation(String amount) {
        return TextFormatter.concatThree("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", amount, ".");
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String thankYou() {
        return "Obrigado :)";
    }

    @Override
    public String getLegalInfo() {
        return "Obtenha informações jurídicas";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe o aplicativo com os seus amigos!";
    }

    @Override
    public String all() {
        return "Tudo";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Você não pode excluir o ponto de destino";
    }

    @Override
    public String enableAppUpdateNotifications() {
        return "Enviar notificações sobre as atualizações do aplicativo";
    }

    @Override
    public String couponActivated() {
        return "Cupom ativado";
    }

    @Override
    public String invalidTopUpCode() {
        return "O código de recarga é inválido";
    }

    @Override
    public String reason() {
        return "Razão";
    }

    @Override
    public String badLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    @Override
    public String addCardDetails() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String tripSummaryEmailHint() {
        return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
    }

    @Override
    public String forCardPayments() {
        return "para pagamentos com cartão";
    }

    /**
     * total arrives as a String, so counting and number formatting are left to the caller.
     */
    @Override
    public String invitesLeft(String total) {
        return TextFormatter.concatTwo("Convites restantes: ", total);
    }

    @Override
    public String pickupLocation() {
        return "Local da recolha";
    }

    @Override
    public String stop() {
        return "Paragem";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public String commentForDriver() {
        return "Comentário para o motorista";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    /**
     * Has the same first two sentences as inviteMessageWithCode but stops after url; with no code
     * to append, a single concatFour call suffices.
     */
    @Override
    public String inviteMessage(String appName, String url) {
        return TextFormatter.concatFour("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", url);
    }

    @Override
    public String payDriverViaTerminal() {
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String enterYourCode() {
        return "Introduza seu código";
    }

    /**
     * interval is placed directly before " dias", so it should be just the count of days; "7"
     * gives the pieces "...durante ", "7", " dias. ...".
     */
    @Override
    public String discountValidForDays(String interval) {
        return TextFormatter.concatThree("Este desconto é válido durante ", interval, " dias. Será aplicado em seu próximo pedido.");
    }

    @Override
    public String confirmDestinationPoint() {
        return "Confirmar ponto de destino";
    }

    @Override
    public String help() {
        return "Ajuda";
    }

    @Override
    public String addPlace() {
        return "Adicione o local";
    }

    @Override
    public String cool() {
        return "Legal!";
    }

    @Override
    public String searchingForDriver() {
        return "Procurando um motorista";
    }

    /**
     * Five pieces: amount fills the first sentence and friendsAmount the second, with each value
     * bounded by fragments that supply the surrounding spaces and the "!".
     */
    @Override
    public String inviteFriendsBothDiscounts(String amount, String friendsAmount) {
        return TextFormatter.concatFive("Convide seus amigos e eles ganham um desconto de ", amount, "! Você recebe um desconte de ", friendsAmount, " depois que seu amigo concluir um pedido.");
    }

    @Override
    public String card() {
        return "Cartão";
    }

    /**
     * Fixed placeholder text, returned as is.
     */
    @Override
    public String questionMarks() {
        return "???";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Pague com cartão";
    }

    @Override
    public String newStatus() {
        return "Novo";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar minha conta";
    }

    @Override
    public String couponTopUp() {
        return "Recarga com cupom";
    }

    @Override
    public String inviteFriends() {
        return "Convidar amigos";
    }

    /**
     * The value, passed in as time, is placed after the label "Dias restantes: " without
     * conversion.
     */
    @Override
    public String daysLeft(String time) {
        return TextFormatter.concatTwo("Dias restantes: ", time);
    }

    @Override
    public String addCard() {
        return "Adicionar Cartão";
    }

    @Override
    public String seats(String seats, String amount) {
        return TextFormatter.concatTwo("Assentos: ", seats);
    }

    @Override
    public String oops() {
        return "Opa :(";
    }

    @Override
    public String enterCancellationReason() {
        return "Digite uma razão para o cancelamento";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma foto";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String resend() {
        return "Enviar novamente";
    }

    @Override
    public String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String topUpCodeAlreadyUsed() {
        return "O código de recarga já foi usado";
    }

    @Override
    public String tollsNotIncluded() {
        return "Pedágios não incluídos";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String orderWasCancelledStartNew() {
        // Identical literal to orderCancelledStartNew, including the line break before the
        // question.
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String fares() {
        return "Tarifas";
    }

    @Override
    public String sendEmail() {
        return "Enviar e-mail";
    }

    /**
     * Four pieces: lowercase "a partir de ", from, " até ", to. The spaces live in the fragments,
     * so from and to are passed bare.
     */
    @Override
    public String fromTo(String from, String to) {
        return TextFormatter.concatFour("a partir de ", from, " até ", to);
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public String done() {
        return "Concluído";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String noCashNoHassle() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String invalidCvv() {
        return "CVV Inválido!";
    }

    @Override
    public String walletIsSafe() {
        return "Usar carteira significa 100% de segurança";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancelar pedido";
    }

    @Override
    public String deleteOrder() {
        return "Eliminar pedido";
    }

    @Override
    public String expirationDate() {
        return "Data de expiração";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Cancelar pedido";
    }

    @Override
    public String topUpBalance() {
        return "Recarregar saldo";
    }

    @Override
    public String saveDocuments() {
        return "Salvar documentos";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    /**
     * Same chain as inviteDiscountMessage, with date taking the discount's place in the first five
     * pieces. appendThreeAndBuild then adds serviceName, the download sentence and link.
     */
    @Override
    public String inviteFreeRideMessage(String code, String date, String serviceName, String link) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Olá! Utiliza o código do meu convite, ", code, " e recebe uma reserva grátis até ", date, " com a "), serviceName, ". Baixa o aplicativo ", link);
    }

    @Override
    public String deselectAll() {
        return "Desmarcar tudo";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    /**
     * time follows the fragment's trailing space and must already be formatted for display.
     */
    @Override
    public String pickupAt(String time) {
        return TextFormatter.concatTwo("Recolha às ", time);
    }

    @Override
    public String defaultTips() {
        return "Gorjetas padrão";
    }

    @Override
    public String cancelOrderOption() {
        return "Cancelar pedido";
    }

    @Override
    public String deletingOrder() {
        return "Excluindo pedido. Por favor, aguarde";
    }

    @Override
    public String walletTab() {
        return "Carteira";
    }

    @Override
    public String myOrders() {
        return "Meus pedidos";
    }

    @Override
    public String tripStarted() {
        return "A viagem começou";
    }

    @Override
    public String goNow() {
        return "Ir agora";
    }

    @Override
    public String invalidCardNumber() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public String fines() {
        return "Multas";
    }

    @Override
    public String changeCoupon() {
        return "Alterar cupom";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String restart() {
        return "Reiniciar";
    }

    @Override
    public String agreeToTerms() {
        return "Eu concordo com os Termos e Condições";
    }

    @Override
    public String phoneNumber() {
        return "Número de telefone";
    }

    @Override
    public String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public String deleteImage() {
        return "Excluir imagem";
    }

    @Override
    public String arriving() {
        return "Chegando";
    }

    @Override
    public String noServicesForOrder() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public String topUpCodeCancelledByCompany() {
        return "O código de recarga foi cancelado pela empresa";
    }

    /**
     * The escaped quotes put the menu name "Meus pedidos" in quotation marks; its wording matches
     * the text returned by myOrders.
     */
    @Override
    public String managePreReservationsHint() {
        return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
    }

    @Override
    public String wrongValue() {
        return "Valor errado";
    }

    @Override
    public String tooManyCancellations() {
        return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String nameField() {
        return "Nome";
    }

    /**
     * The argument, passed in as time, is placed after the label "Pedidos restantes: " as given.
     */
    @Override
    public String ordersLeft(String time) {
        return TextFormatter.concatTwo("Pedidos restantes: ", time);
    }

    @Override
    public String updatingPaymentInfo() {
        return "Atualizando informação de pagamento.";
    }

    @Override
    public String topUpOrChooseAnotherPayment() {
        return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
    }

    /**
     * The validation message says "validade", while the expirationDate field label says
     * "expiração" for the same card date.
     */
    @Override
    public String invalidExpiryDate() {
        return "Data de validade inválida!";
    }
}
