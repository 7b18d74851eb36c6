/*
 * Supplies the European Portuguese texts behind the LocalizedStrings interface for a booking app
 * with drivers, trips, wallets, cards and coupons: labels, buttons, titles, order statuses and
 * error or help messages. Most methods return a fixed literal. Methods that take parameters pass
 * literal fragments and the caller's values, in reading order, to TextFormatter helpers, and the
 * literals carry every space, newline and punctuation mark around each slot. The class has no
 * fields, so each result depends only on its arguments and calls may come in any order. No
 * argument is checked for null or empty here; whatever the caller passes goes straight to
 * TextFormatter.
 */
package app.ui.strings;

import app.text.TextFormatter;

/**
 * Every parameter is typed String, so prices, counts, dates and times must already be formatted by
 * the caller; a method that returns a plain literal hands back the same interned String instance
 * on every call.
 */
public class PortugueseStrings2 implements LocalizedStrings {

    @Override
    public String noOneAcceptedBookingMessage() {
        // The two literals form a compile-time constant, so the + costs nothing at runtime. The
        // newline leaves the sad face at the end of the first line and the request alone on the
        // second, which has no closing period.
        return "Parece que ninguém pode aceitar a sua reserva :(\n" +
                "Por favor, tente mais tarde";
    }

    @Override
    public String orderCanceledTitle() {
        return "Pedido cancelado";
    }

    @Override
    public String destinationLocationLabel() {
        return "Local do destino";
    }

    @Override
    public String codeWorksMessage() {
        return "O seu código funciona!";
    }

    @Override
    public String noTipLabel() {
        return "Sem gorjeta";
    }

    @Override
    public String driverDismissedFromOrderMessage() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String enterAddressHint() {
        return "Introduza a morada";
    }

    @Override
    public String updateAvailableTitle() {
        return "Atualização disponível";
    }

    @Override
    public String tryAgainButton() {
        return "Tentar novamente";
    }

    @Override
    public String finishingTripStatus() {
        return "A terminar a viagem";
    }

    @Override
    public String paymentsTitle() {
        return "Pagamentos";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Pode tentar outra morada";
    }

    @Override
    public String pickupAddressLabel() {
        return "Endereço de recolha";
    }

    @Override
    public String walletNeedsDeliveryAddressMessage() {
        return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The conjunction literal carries a space on each side, so callers pass bare words. For
        // "cartão" and "dinheiro" the pieces, in order, are "cartão", " e ", "dinheiro".
        return TextFormatter.concatOfThree(first, " e ", second);
    }

    @Override
    public String destinationAtTime(String time) {
        // The prefix ends with a space, so a time such as "14:30" sits right after "às".
        // pickupAtTime and stopAtTime use the same shape with a different prefix.
        return TextFormatter.concatOfTwo("Destino às ", time);
    }

    @Override
    public String thirdPartyServicesOnlyLabel() {
        return "Apenas serviços de terceiros";
    }

    @Override
    public String startingFrom(String price) {
        // The prefix starts with a capital letter and ends with a space, so this text opens a
        // line. timeRange uses the lowercase form of the same words.
        return TextFormatter.concatOfTwo("A partir de ", price);
    }

    @Override
    public String promoCodeLabel() {
        return "Código promocional";
    }

    @Override
    public String savedPlacesTitle() {
        return "Locais guardados";
    }

    @Override
    public String orderAssignedToAnotherDriverMessage() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String selectAllowedPickupPointMessage() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public String orderLabel() {
        return "Pedir";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
        // The first piece ends with a newline rather than a space, so the app name starts the
        // second line. The third piece begins with a space, which separates the name from the verb
        // that follows.
        return TextFormatter.concatOfThree(
            "Aplicação\n",
            appName,
            " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso."
        );
    }

    @Override
    public String cashLabel() {
        return "Dinheiro";
    }

    @Override
    public String fromYourLastTripLabel() {
        return "da sua última viagem";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String takePhotoButton() {
        return "Tirar fotografia";
    }

    @Override
    public String profileNotDeletedTitle() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String addDocumentsButton() {
        return "Adicionar documentos";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "Código promocional inválido.";
    }

    @Override
    public String orderCreationTitle() {
        return "Criação de pedido";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Métodos de pagamento";
    }

    @Override
    public String scanButton() {
        return "Digitalizar";
    }

    @Override
    public String rateThisOrderTitle() {
        return "Avaliar este pedido";
    }

    @Override
    public String payInCashLabel() {
        return "Pagar em dinheiro";
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String enterCodeHint() {
        return "Introduza o código";
    }

    @Override
    public String scheduledOrderDetailsTitle() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public String baseFareLabel() {
        return "Bandeirada";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        // The time goes last with no closing punctuation, so whatever unit or format the caller
        // puts in the string is shown as is.
        return TextFormatter.concatOfTwo("Obtenha outro código em ", time);
    }

    @Override
    public String transactionsTitle() {
        return "Transações";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Horário antes do turno";
    }

    @Override
    public String driverLabel() {
        return "Motorista";
    }

    @Override
    public String chooseCompanyTitle() {
        return "Escolha uma companhia";
    }

    @Override
    public String arrivedStatus() {
        return "Terminado";
    }

    @Override
    public String plannedStatus() {
        return "Planeado";
    }

    @Override
    public String entranceLabel() {
        return "Entrada";
    }

    @Override
    public String invalidReferralCodeMessage(String code) {
        // The escaped quotes sit in the first and third pieces, so the caller passes the raw code.
        // Quote characters inside the code are not escaped here and appear as typed.
        return TextFormatter.concatOfThree(
            "Ups! O seu código de referência \"", code,
            "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.");
    }

    @Override
    public String nameLabel() {
        return "Nome";
    }

    /**
     * This matches text216(). The newline places the question on its own line
     * under the sad face.
     */
    @Override
    public String orderCanceledStartNewMessage() {
        // orderCanceledRestartQuestion returns this exact literal, so both methods return the same
        // interned String instance; keeping the two texts aligned means editing both literals.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String changeBookingTimeButton() {
        return "Mudar horário de reserva";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String daylightSavingChangeMessage() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String topUpsTitle() {
        return "Recargas";
    }

    @Override
    public String addCouponButton() {
        return "Adicionar cupão";
    }

    @Override
    public String cardNumberLabel() {
        return "Número do cartão";
    }

    @Override
    public String canceledStatus() {
        return "Cancelado";
    }

    @Override
    public String checkBookingTimeTitle() {
        return "Verificar horário de reserva";
    }

    @Override
    public String activateCouponButton() {
        return "Ativar cupão";
    }

    @Override
    public String promotionLabel() {
        return "Promoção";
    }

    @Override
    public String promoDiscountDescription(String discount, String number, String appName) {
        // Five pieces go into builderOfFive and two more are appended before the result is built.
        // With discount "10%" and number "3", the pieces in order spell "Recebe um desconto de 10%
        // em 3 pedidos com a ", then the app name, then ". Funciona para qualquer tipo de
        // serviço!".
        return TextFormatter.appendTwoAndBuild(
            TextFormatter.builderOfFive(
                "Recebe um desconto de ",
                discount, " em ",
                number,
                " pedidos com a "
            ),
            appName, ". Funciona para qualquer tipo de serviço!"
        );
    }

    @Override
    public String invalidPostalCodeMessage() {
        return "Código postal inválido!";
    }

    @Override
    public String driverWaitsFiveMinutesMessage() {
        // The five-minute wait is part of the literal, not a parameter, so a different wait time
        // needs a different literal.
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String updatingProfileMessage() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public String retakePhotoButton() {
        return "Tirar foto novamente";
    }

    @Override
    public String arrivalLabel(String date, String time) {
        // Two newline pieces put the label, the date and the time on three separate lines. Neither
        // the date nor the time gets any separator besides those newlines.
        return TextFormatter.concatOfFour(
            "Chegada:\n",
            date, "\n",
            time
        );
    }

    @Override
    public String calculationLabel() {
        return "Cálculo";
    }

    @Override
    public String createNewWalletButton() {
        return "Criar nova carteira";
    }

    @Override
    public String localTimeIn(String time) {
        return TextFormatter.concatOfTwo("Hora local em ", time);
    }

    @Override
    public String preBookingCreatedTitle() {
        return "Pré-reserva criada!";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Fundos insuficientes";
    }

    @Override
    public String cardholderNameLabel() {
        return "Nome do titular do cartão";
    }

    @Override
    public String walletLabel() {
        return "Carteira";
    }

    @Override
    public String changeTipAmountButton() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public String joinWithOr(String first, String second) {
        // This has the same shape as joinWithAnd with " ou " as the joining piece, so bare words
        // passed in get spaces on both sides of the conjunction.
        return TextFormatter.concatOfThree(first, " ou ", second);
    }

    @Override
    public String addExtraDocumentsTitle() {
        return "Adicione documentos extras";
    }

    @Override
    public String maximumFeeLabel() {
        return "Taxa máxima";
    }

    @Override
    public String confirmButton() {
        return "Confirmar";
    }

    @Override
    public String changePhotoButton() {
        return "Mudar fotografia";
    }

    @Override
    public String stillToPay(String amount) {
        // The amount ends the text with no period or colon, so any currency symbol must already be
        // inside the argument.
        return TextFormatter.concatOfTwo("Ainda por pagar ", amount);
    }

    @Override
    public String addPersonalInfoTitle() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String finishedStatus() {
        return "Terminado";
    }

    @Override
    public String setDeliveryAddressButton() {
        return "Definir endereço de entrega";
    }

    @Override
    public String notPaidYetLabel() {
        return "Ainda não está pago";
    }

    @Override
    public String tryAnotherCardMessage() {
        return "Tente outro cartão";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Código de verificação errado!";
    }

    @Override
    public String tipAmount(String tip) {
        // A period follows the tip value, so for "2 €" the pieces in order are "Gorjeta ", "2 €",
        // ".".
        return TextFormatter.concatOfThree("Gorjeta ", tip, ".");
    }

    @Override
    public String discountCouponLabel() {
        return "Cupão de desconto";
    }

    @Override
    public String cannotDeleteDestinationTitle() {
        return "Não é possível apagar o destino";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Horário depois do turno";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String sendingMessage() {
        // The ellipsis is one Unicode character, not three periods, so the text is ten characters
        // long.
        return "A enviar…";
    }

    @Override
    public String cancelOrderTitle() {
        // Six methods in this class return "Cancelar pedido": cancelOrderTitle, cancelOrderButton,
        // cancelOrderAction, cancelOrderDialogTitle, cancelOrderMenuItem and
        // cancelOrderConfirmButton. Each has its own literal, so rewording one leaves the other
        // five unchanged.
        return "Cancelar pedido";
    }

    @Override
    public String tryItMessage() {
        return "Experimente, não vai partir nada :)";
    }

    @Override
    public String tipLabel() {
        return "Gorjeta";
    }

    @Override
    public String inviteMessageWithCode(String appName, String downloadLink, String inviteCode) {
        // The invite code is appended to the object that builderOfFive returns, and that object is
        // turned into a String here. The code ends the message with no closing punctuation. The
        // first four pieces match those of inviteMessage, so changing the greeting means changing
        // both methods.
        return TextFormatter.builderOfFive(
            "Olá! Estou a convidar-te para experimentares a aplicação ",
            appName, ". Faz o download aqui ",
            downloadLink, " e utiliza o código do meu convite "
        ).append(inviteCode).toString();
    }

    @Override
    public String payDriverCashOrTerminalLabel() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String citizenCardLabel() {
        return "Cartão de Cidadão";
    }

    @Override
    public String setPointOnMapButton() {
        return "Definir ponto no mapa";
    }

    @Override
    public String promoCodeExpiredMessage() {
        // The newline puts the request to try another code on its own line.
        // promoCodeLimitReachedMessage uses the same layout, but its first sentence covers only
        // the usage limit.
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String transactionFeesMayApplyMessage() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public String minimumFeeLabel() {
        return "Taxa mínima";
    }

    @Override
    public String text105(String inviteCode,
                                        String discount,
                                        String appName,
                                        String downloadLink) {
        // The parameter order matches the order of the slots: invite code, discount, app name,
        // download link. The link is the last piece and has no punctuation after it.
        // inviteFreeRideMessage builds the same frame with a free-booking amount in place of the
        // discount.
        return TextFormatter.appendThreeAndBuild(
            TextFormatter.builderOfFive(
                "Olá! Utiliza o código do meu convite, ",
                inviteCode, " e recebe um desconto de ",
                discount, " com a "
            ),
            appName, ". Descarrega a aplicação ",
            downloadLink
        );
    }

    /**
     * The amount ends the sentence with no period after it. Any currency symbol must already be
     * part of the argument. The text without a fee is in text121().
     */
    @Override
    public String noShowCanceledWithFee(String amount) {
        // The first sentence of this text is the whole of noShowCanceledMessage, period included.
        // The fee sentence follows it, so rewording one of the two methods means rewording the
        // other to keep them consistent.
        return TextFormatter.concatOfTwo(
            "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de ",
            amount
        );
    }

    @Override
    public String viewImageButton() {
        return "Ver imagem";
    }

    @Override
    public String inviteFriendsDiscount(String bonus) {
        // The exclamation mark is the third piece, so it sits directly after the bonus value with
        // no space.
        return TextFormatter.concatOfThree(
            "Convide os seus amigos. Receberão um desconto de ",
            bonus, "!"
        );
    }

    @Override
    public String orderDetailsTitle() {
        return "Detalhes do pedido";
    }

    @Override
    public String topUpCodeLabel() {
        return "Código de recarga";
    }

    @Override
    public String validOn(String date) {
        // The colon and the space are both in the prefix, so the date is passed without any
        // leading separator.
        return TextFormatter.concatOfTwo("Válido em: ", date);
    }

    @Override
    public String submitButton() {
        return "Submeter";
    }

    @Override
    public String stopAtTime(String time) {
        // The prefix ends with a space before the time slot, the same layout as pickupAtTime and
        // destinationAtTime.
        return TextFormatter.concatOfTwo("Paragem às ", time);
    }

    @Override
    public String noFixedFeeLabel() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String contactUsButton() {
        return "Entre em contacto";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String selectPickupPointTitle() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public String noServicesInAreaMessage() {
        return "Sem serviços nesta área";
    }

    @Override
    public String addPaymentMethodForBestOfferMessage() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String addCreditCardForOrderMessage() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String noShowCanceledMessage() {
        // This literal is the opening sentence of noShowCanceledWithFee; the two texts must change
        // together to stay consistent.
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String cannotCreateWalletMessage() {
        return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
    }

    @Override
    public String demoVersionMessage() {
        return "Esta é a versão de demonstração. Divirta-se!";
    }

    @Override
    public String destinationLabel() {
        return "Destino";
    }

    @Override
    public String awaitingCancelConfirmationMessage() {
        return "A aguardar confirmação para cancelar o pedido.";
    }

    @Override
    public String referralCodeOptionalHint() {
        return "Código de referência, se tiver";
    }

    @Override
    public String shareButton() {
        return "Partilhar";
    }

    @Override
    public String workInProgressStatus() {
        return "Em serviço";
    }

    @Override
    public String yourDriverArrivedMessage() {
        return "O seu motorista chegou";
    }

    @Override
    public String confirmPointButton() {
        return "Confirmar ponto";
    }

    @Override
    public String hygienicSafeEasySlogan() {
        return "Higiénico, seguro e fácil!";
    }

    @Override
    public String deliveryAddressLabel() {
        return "Endereço de entrega";
    }

    @Override
    public String configureOrderTitle() {
        return "Configure o seu pedido";
    }

    @Override
    public String tryItButton() {
        return "Experimente!";
    }

    @Override
    public String whereToQuestion() {
        return "Para onde vai?";
    }

    @Override
    public String addedToWallet(String credit) {
        // The caller's value comes first and the literal starts with a space. A credit of "5 €"
        // therefore gives the pieces "5 €", " adicionado à sua carteira".
        return TextFormatter.concatOfTwo(
            credit,
            " adicionado à sua carteira"
        );
    }

    @Override
    public String topUpWalletButton() {
        return "Carregar carteira";
    }

    @Override
    public String orderNotCreatedTitle() {
        return "O pedido não foi criado";
    }

    @Override
    public String chooseFromGalleryButton() {
        return "Escolher da galeria";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String disableUpdateNotificationsLabel() {
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String confirmStopPointButton() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public String myDocumentsTitle() {
        return "Os meus documentos";
    }

    @Override
    public String setPickupPointButton() {
        return "Definir ponto de recolha";
    }

    @Override
    public String payDriverInCashLabel() {
        return "Pagar ao motorista em dinheiro";
    }

    @Override
    public String orderCodeLabel() {
        return "Código do pedido";
    }

    @Override
    public String addStopButton() {
        return "Adicione uma paragem";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String logOutButton() {
        return "Sair";
    }

    @Override
    public String pricePerHourLabel(String pricePerHour) {
        // The separator has a space on each side of the slash. For "15 €" the pieces are "15 €", "
        // / hora".
        return TextFormatter.concatOfTwo(pricePerHour, " / hora");
    }

    @Override
    public String confirmPickupPointButton() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public String nonexistentBookingTimeTitle() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String orderStatusChangeFailedMessage() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String activateButton() {
        return "Ativar";
    }

    @Override
    public String noTransactionsYetMessage() {
        // The newline splits the empty-list notice from the second, encouraging sentence.
        return "Ainda não há transações.\nFaçamos história!";
    }

    @Override
    public String requiredLabel() {
        return "Obrigatório";
    }

    @Override
    public String sendNewCodeButton() {
        return "Enviar novo código";
    }

    @Override
    public String canceledByDispatchStatus() {
        return "Cancelado pela central";
    }

    @Override
    public String inviteFriendsCouponReward(String bonus) {
        // A period follows the bonus value, unlike inviteFriendsDiscount, which ends with an
        // exclamation mark.
        return TextFormatter.concatOfThree("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", bonus, ".");
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String thankYouMessage() {
        return "Obrigado :)";
    }

    @Override
    public String legalInformationButton() {
        return "Obter informações legais";
    }

    @Override
    public String shareAppWithFriendsMessage() {
        return "Partilhe a aplicação com os seus amigos!";
    }

    @Override
    public String allLabel() {
        return "Tudo";
    }

    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String cannotDeleteDestinationPointMessage() {
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public String enableUpdateNotificationsLabel() {
        return "Enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String couponActivatedMessage() {
        return "Cupão ativado";
    }

    @Override
    public String invalidTopUpCodeMessage() {
        return "Código de carregamento inválido";
    }

    @Override
    public String reasonLabel() {
        return "Razão";
    }

    @Override
    public String badLuckTodayTitle() {
        return "Falta de sorte hoje";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "O motorista chegou";
    }

    @Override
    public String addCardDetailsTitle() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String receiptEmailHint() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String forCardPaymentsLabel() {
        return "para pagamentos com cartão";
    }

    @Override
    public String invitesRemaining(String number) {
        // The count goes after a colon and a space. ordersRemaining and daysRemaining use the same
        // layout with their own prefix.
        return TextFormatter.concatOfTwo("Convites restantes: ", number);
    }

    @Override
    public String pickupLocationLabel() {
        return "Local da recolha";
    }

    @Override
    public String stopLabel() {
        return "Paragem";
    }

    @Override
    public String searchDriverButton() {
        return "Procurar motorista";
    }

    @Override
    public String commentForDriverHint() {
        return "Comentário para o motorista";
    }

    @Override
    public String topUpLabel() {
        return "Recarga";
    }

    @Override
    public String inviteMessage(String appName, String downloadLink) {
        // Four pieces give the greeting, the app name and then the link, which ends the message
        // with no punctuation. inviteMessageWithCode shares these opening pieces and adds the
        // invite code.
        return TextFormatter.concatOfFour(
            "Olá! Estou a convidar-te para experimentares a aplicação ",
            appName, ". Faz o download aqui ",
            downloadLink
        );
    }

    @Override
    public String payDriverViaTerminalLabel() {
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String enterYourCodeHint() {
        return "Introduza o seu código";
    }

    @Override
    public String discountValidForDays(String number) {
        // The number sits between two fixed literals; the second sentence about when the discount
        // applies is fixed and takes no value.
        return TextFormatter.concatOfThree("Este desconto é válido durante ", number, " dias. Será aplicado a partir do seu próximo pedido.");
    }

    @Override
    public String confirmDestinationPointButton() {
        return "Confirmar ponto de destino";
    }

    @Override
    public String helpLabel() {
        return "Ajuda";
    }

    @Override
    public String addPlaceButton() {
        return "Adicione o local";
    }

    @Override
    public String coolButton() {
        return "Fixe!";
    }

    @Override
    public String searchingForDriverStatus() {
        return "À procura de motorista";
    }

    @Override
    public String inviteFriendsMutualDiscount(String friendDiscount, String yourDiscount) {
        // The friend's discount fills the first slot and the caller's own discount the second, so
        // passing the arguments in swapped order swaps who is promised which discount.
        return TextFormatter.concatOfFive(
            "Convide os seus amigos e eles ganharão um desconto de ", friendDiscount, "! Receberá um desconto de ", yourDiscount, " depois do seu amigo concluir um pedido."
        );
    }

    @Override
    public String cardLabel() {
        return "Cartão";
    }

    @Override
    public String questionMarksLabel() {
        return "???";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCardLabel() {
        return "Pague com cartão";
    }

    @Override
    public String newStatus() {
        return "Novo";
    }

    @Override
    public String deleteMyAccountButton() {
        return "Eliminar a minha conta";
    }

    @Override
    public String topUpWithCouponButton() {
        return "Carregar com cupão";
    }

    @Override
    public String inviteFriendsButton() {
        return "Convidar amigos";
    }

    @Override
    public String daysRemaining(String days) {
        // The prefix ends in a colon and a space; the days value is shown as passed.
        return TextFormatter.concatOfTwo("Dias restantes: ", days);
    }

    @Override
    public String addCardButton() {
        return "Adicionar Cartão";
    }

    @Override
    public String seatsLabel(String seats, String ignored) {
        return TextFormatter.concatOfTwo("Assentos: ", seats);
    }

    @Override
    public String oopsTitle() {
        return "Ups :(";
    }

    @Override
    public String enterCancelReasonHint() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public String addPhotoTitle() {
        return "Adicione uma fotografia";
    }

    @Override
    public String hourlyLabel() {
        return "Por hora";
    }

    @Override
    public String resendButton() {
        return "Enviar novamente";
    }

    @Override
    public String extraAmountLabel() {
        return "Quantia extra";
    }

    @Override
    public String addCreditCardButton() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String topUpCodeAlreadyUsedMessage() {
        return "O código de carregamento já foi utilizado";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Portagens não incluídas";
    }

    @Override
    public String moreLabel() {
        return "Mais";
    }

    /**
     * This text is identical to text051(). The two methods are separate so
     * that each place can be reworded on its own.
     */
    @Override
    public String orderCanceledRestartQuestion() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String workLabel() {
        return "Trabalho";
    }

    @Override
    public String feesLabel() {
        return "Taxas";
    }

    @Override
    public String sendEmailButton() {
        return "Enviar email";
    }

    @Override
    public String timeRange(String startTime, String endTime) {
        // With "09:00" and "18:00" the pieces in order are "a partir de ", "09:00", " até ",
        // "18:00". The text starts in lowercase, unlike the capitalised prefix in startingFrom.
        return TextFormatter.concatOfFour("a partir de ", startTime, " até ", endTime);
    }

    @Override
    public String leaveTipQuestion() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public String completedStatus() {
        return "Concluído";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Motorista a caminho";
    }

    @Override
    public String cashlessSlogan() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public String deleteAccountTitle() {
        return "Eliminar conta";
    }

    @Override
    public String invalidCvvMessage() {
        return "CVV Inválido!";
    }

    @Override
    public String walletSecuritySlogan() {
        return "Usar a carteira significa 100% de segurança";
    }

    @Override
    public String cancelOrderDialogTitle() {
        return "Cancelar pedido";
    }

    @Override
    public String deleteOrderButton() {
        return "Eliminar pedido";
    }

    @Override
    public String expirationDateLabel() {
        return "Data de expiração";
    }

    @Override
    public String cancelOrderMenuItem() {
        return "Cancelar pedido";
    }

    @Override
    public String topUpBalanceButton() {
        return "Recarregar saldo";
    }

    @Override
    public String saveDocumentsButton() {
        return "Guardar documentos";
    }

    @Override
    public String addPaymentMethodButton() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String inviteFreeRideMessage(String inviteCode, String maxAmount, String appName, String downloadLink) {
        // This uses the same five-then-three build as text105, with " e recebe uma reserva grátis
        // até " before maxAmount where text105 has the discount wording. The download link is the
        // last piece.
        return TextFormatter.appendThreeAndBuild(
            TextFormatter.builderOfFive(
                "Olá! Utiliza o código do meu convite, ",
                inviteCode, " e recebe uma reserva grátis até ",
                maxAmount, " com a "
            ),
            appName, ". Descarrega a aplicação ",
            downloadLink
        );
    }

    @Override
    public String deselectAllButton() {
        return "Desmarcar tudo";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String pickupAtTime(String time) {
        // The time follows a prefix ending in a space, matching stopAtTime and destinationAtTime.
        return TextFormatter.concatOfTwo("Recolha às ", time);
    }

    @Override
    public String defaultTipsLabel() {
        return "Gorjetas padrão";
    }

    @Override
    public String cancelOrderConfirmButton() {
        // This is one of the six methods returning "Cancelar pedido"; its literal is separate, so
        // changing it affects only this method.
        return "Cancelar pedido";
    }

    @Override
    public String deletingOrderMessage() {
        return "A apagar pedido. Aguarde";
    }

    @Override
    public String walletTitle() {
        return "Carteira";
    }

    @Override
    public String myOrdersTitle() {
        // managePreBookingsHint quotes this title word for word inside escaped double quotes, so
        // renaming it means updating that hint too.
        return "Os meus pedidos";
    }

    @Override
    public String tripStartedStatus() {
        return "A viagem começou";
    }

    @Override
    public String bookNowButton() {
        return "Reserve agora";
    }

    @Override
    public String invalidCardNumberMessage() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public String finesLabel() {
        return "Multas";
    }

    @Override
    public String changeCouponButton() {
        return "Alterar cupão";
    }

    @Override
    public String driverAssignedStatus() {
        return "Motorista atribuído";
    }

    @Override
    public String hasActiveOrdersMessage() {
        return "Possui pedidos ativos";
    }

    @Override
    public String restartButton() {
        return "Reiniciar";
    }

    @Override
    public String agreeToTermsLabel() {
        return "Concordo com os Termos e Condições";
    }

    @Override
    public String phoneNumberLabel() {
        return "Número de telefone";
    }

    @Override
    public String addLaterButton() {
        return "Adicionar mais tarde";
    }

    @Override
    public String deleteImageButton() {
        return "Apagar imagem";
    }

    @Override
    public String arrivingStatus() {
        return "A chegar";
    }

    @Override
    public String noServicesForOrderMessage() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String confirmOrderButton() {
        return "Confirmar pedido";
    }

    @Override
    public String topUpCodeCanceledByCompanyMessage() {
        return "Código de carregamento cancelado pela empresa";
    }

    /**
     * The quoted screen name must match text243() word for word. Otherwise the hint points
     * to a title the user cannot find.
     */
    @Override
    public String managePreBookingsHint() {
        // The backslash-escaped quotes put literal double quote characters around the screen name
        // in the displayed text.
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    @Override
    public String wrongValueMessage() {
        return "Valor errado";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String canceledDueToTechnicalProblemsMessage() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String nameHint() {
        return "Nome";
    }

    @Override
    public String ordersRemaining(String number) {
        // The count follows "Pedidos restantes: " and is shown as passed; an empty string leaves
        // only the prefix, colon and trailing space.
        return TextFormatter.concatOfTwo("Pedidos restantes: ", number);
    }

    @Override
    public String updatingPaymentInfoMessage() {
        return "A atualizar a informação de pagamento.";
    }

    @Override
    public String topUpOrChangePaymentMessage() {
        return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
    }

    @Override
    public String invalidExpiryDateMessage() {
        return "Data de validade inválida!";
    }
}
