package app.ui.strings;

import app.text.TextFormatter;

/**
 * Portuguese texts for each LocalizedStrings key. Every method returns a fixed literal or joins
 * its arguments with fixed pieces. The class holds no fields, so one instance can serve every
 * caller. Keys whose text matches are still separate methods, so changing one leaves the others as
 * they are. Examples are the cancel-order variants, finished and finishedStatus, name and
 * nameField, wallet and walletTab, and orderCancelledStartNew and orderWasCancelledStartNew.
 */
public class PortugueseStrings implements LocalizedStrings {
    @Override
    public String text001() {
        // The \n puts the request to try later on a line of its own. Keep it when rewording so the
        // message still breaks in the same place.
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String text002() {
        return "Pedido cancelado";
    }

    @Override
    public String text003() {
        return "Local do destino";
    }

    @Override
    public String text004() {
        return "Seu código funciona!";
    }

    @Override
    public String text005() {
        return "Sem gorjeta";
    }

    @Override
    public String text006() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String text007() {
        return "Introduza a morada";
    }

    @Override
    public String text008() {
        return "Atualização disponível";
    }

    @Override
    public String text009() {
        return "Tentar novamente";
    }

    @Override
    public String text010() {
        return "Terminando a viagem";
    }

    @Override
    public String text011() {
        return "Pagamentos";
    }

    @Override
    public String text012() {
        return "Você pode tentar outro endereço";
    }

    @Override
    public String text013() {
        return "Endereço de retirada";
    }

    @Override
    public String text014() {
        return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
    }

    /**
     * Arguments appear in the order given. For example, ("12 km", "15 min") gives "12 km e 15
     * min". A wording that needs the other order must swap them here, since the caller's order is
     * fixed by the interface.
     */
    @Override
    public String text015(String distance, String duration) {
        return TextFormatter.concatThree(distance, " e ", duration);
    }

    @Override
    public String text016(String dateTime) {
        return TextFormatter.concatTwo("Destino às ", dateTime);
    }

    @Override
    public String text017() {
        return "Apenas serviços de terceiros";
    }

    @Override
    public String text018(String endDateTime) {
        return TextFormatter.concatTwo("A partir de ", endDateTime);
    }

    @Override
    public String text019() {
        return "Código promocional";
    }

    @Override
    public String text020() {
        return "Locais guardados";
    }

    @Override
    public String text021() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String text022() {
        return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The \n comes before the app name. "O aplicativo" therefore stands alone on the first line,
     * and the name starts the second. For example, ("X") gives "O aplicativo\nX coleta dados de
     * localização…".
     */
    @Override
    public String text024(String appName) {
        return TextFormatter.concatThree("O aplicativo\n", appName, " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
    }

    @Override
    public String text025() {
        return "Dinheiro";
    }

    @Override
    public String text026() {
        return "para sua viagem anterior";
    }

    @Override
    public String text027() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String text028() {
        return "Tirar foto";
    }

    @Override
    public String text029() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String text030() {
        return "Adicionar documentos";
    }

    @Override
    public String text031() {
        return "Código promocional inválido.";
    }

    @Override
    public String text032() {
        return "Criação do pedido";
    }

    @Override
    public String text033() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String text034() {
        return "Métodos de pagamento";
    }

    @Override
    public String text035() {
        return "Digitalizar";
    }

    @Override
    public String text036() {
        return "Avalie este pedido";
    }

    @Override
    public String text037() {
        return "Pagar em dinheiro";
    }

    @Override
    public String text038() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String text039() {
        return "Introduza o código";
    }

    @Override
    public String text040() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public String text041() {
        return "Bandeirada";
    }

    @Override
    public String text042(String url) {
        return TextFormatter.concatTwo("Obtenha outro código em ", url);
    }

    @Override
    public String text043() {
        return "Transações";
    }

    @Override
    public String text044() {
        return "Horário antes do turno";
    }

    @Override
    public String text045() {
        return "Motorista";
    }

    @Override
    public String text046() {
        return "Escolha uma empresa";
    }

    @Override
    public String arrivedStatus() {
        return "Terminado";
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
     * The code is wrapped in escaped double quotes. For example, ("AB12") reads: Seu código de
     * referência "AB12" não está válido.
     */
    @Override
    public String text049(String referralCode) {
        return TextFormatter.concatThree("Ups! Seu código de referência \"", referralCode, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
    }

    @Override
    public String text050() {
        return "Nome";
    }

    @Override
    public String text051() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String text052() {
        return "Mudar horário de reserva";
    }

    @Override
    public String text053() {
        return "E-mail";
    }

    @Override
    public String text054() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String text055() {
        return "Recargas";
    }

    @Override
    public String text056() {
        return "Adicionar cupom";
    }

    @Override
    public String text057() {
        return "Número do cartão";
    }

    @Override
    public String text058() {
        return "Cancelado";
    }

    @Override
    public String text059() {
        return "Verificar horário de reserva";
    }

    @Override
    public String text060() {
        return "Ativar cupom";
    }

    @Override
    public String text061() {
        return "Promoção";
    }

    /**
     * builderOfFive takes the first five pieces, and the app name and closing sentence come after
     * them. In reading order, ("5 €", "3", "X") gives "Você recebe um desconto de 5 € em 3 pedidos
     * com a X. Funciona para qualquer tipo de serviço!"
     */
    @Override
    public String text062(String amount, String count, String appName) {
        return TextFormatter.appendTwoAndBuild(TextFormatter.builderOfFive("Você recebe um desconto de ", amount, " em ", count, " pedidos com a "), appName, ". Funciona para qualquer tipo de serviço!");
    }

    @Override
    public String text063() {
        return "Código postal inválido!";
    }

    @Override
    public String text064() {
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public String text065() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String text066() {
        return "Atualizando perfil. Por favor, aguarde";
    }

    @Override
    public String text067() {
        return "Tirar foto novamente";
    }

    /**
     * This produces three lines: the fixed heading, then each argument on its own line. An
     * argument that already holds \n adds further lines.
     */
    @Override
    public String text068(String firstLine, String secondLine) {
        return TextFormatter.concatFour("Chegada:\n", firstLine, "\n", secondLine);
    }

    @Override
    public String text069() {
        return "Cálculo";
    }

    @Override
    public String text070() {
        return "Criar nova carteira";
    }

    @Override
    public String text071(String city) {
        return TextFormatter.concatTwo("Hora local em ", city);
    }

    @Override
    public String text072() {
        return "Pré-reserva criada!";
    }

    @Override
    public String text073() {
        return "Fundos insuficientes";
    }

    @Override
    public String text074() {
        return "Nome do titular do cartão";
    }

    @Override
    public String text075() {
        return "Carteira";
    }

    @Override
    public String text076() {
        return "Alterar quantia da gorjeta";
    }

    /**
     * ("Empresa", "Serviço") gives "Empresa ou Serviço". The separator carries its own spaces, so
     * the arguments should not.
     */
    @Override
    public String text077(String organization, String serviceName) {
        return TextFormatter.concatThree(organization, " ou ", serviceName);
    }

    @Override
    public String text078() {
        return "Por favor, adicione documentos extras";
    }

    @Override
    public String text079() {
        return "Taxa máxima";
    }

    @Override
    public String text080() {
        return "Confirmar";
    }

    @Override
    public String text081() {
        return "Mudar foto";
    }

    /**
     * The amount arrives as finished text. For example, ("10 €") gives "Pagar ainda 10 €", so
     * currency sign and decimals are the caller's to format.
     */
    @Override
    public String text082(String amount) {
        return TextFormatter.concatTwo("Pagar ainda ", amount);
    }

    @Override
    public String text083() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String text084() {
        return "Terminado";
    }

    @Override
    public String text085() {
        return "Determine o endereço de destino";
    }

    @Override
    public String text086() {
        return "Ainda não está pago";
    }

    @Override
    public String text087() {
        return "Tente outro cartão";
    }

    @Override
    public String text088() {
        return "Código de verificação errado!";
    }

    /**
     * The closing period belongs to the pattern. For example, ("5 €") gives "Gorjetas 5 €.", so
     * the argument should not end with one.
     */
    @Override
    public String text089(String tips) {
        return TextFormatter.concatThree("Gorjetas ", tips, ".");
    }

    @Override
    public String text090() {
        return "Cupom de desconto";
    }

    @Override
    public String text091() {
        return "Não é possível excluir o destino";
    }

    @Override
    public String text092() {
        return "Horário depois do turno";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String text094() {
        return "Enviando…";
    }

    @Override
    public String text095() {
        return "Cancelar pedido";
    }

    @Override
    public String text096() {
        return "Brinque, você não vai quebrar nada :)";
    }

    @Override
    public String text097() {
        return "Gorjeta";
    }

    /**
     * The builder from builderOfFive is extended with append and then turned into a String with
     * toString. The referral code therefore ends the message, with nothing after it.
     */
    @Override
    public String text098(String appName, String url, String referralCode) {
        return TextFormatter.builderOfFive("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", url, " e utiliza o código do meu convite ").append(referralCode).toString();
    }

    @Override
    public String text099() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String text100() {
        return "CPF";
    }

    @Override
    public String text101() {
        return "Definir ponto no mapa";
    }

    @Override
    public String text102() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String text103() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public String text104() {
        return "Taxa mínima";
    }

    /**
     * The pieces read in order. For example, ("AB12", "10%", "X", link) gives "Olá! Utiliza o
     * código do meu convite, AB12 e recebe um desconto de 10% com a X. Baixa o aplicativo "
     * followed directly by the link.
     */
    @Override
    public String text105(String code, String discount, String serviceName, String link) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Olá! Utiliza o código do meu convite, ", code, " e recebe um desconto de ", discount, " com a "), serviceName, ". Baixa o aplicativo ", link);
    }

    /**
     * The fee closes the sentence with nothing after it. For example, ("3 €") gives "…Cobrámos uma
     * taxa de 3 €". noShowCancelled is the variant without a fee.
     */
    @Override
    public String text106(String fee) {
        return TextFormatter.concatTwo("A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de ", fee);
    }

    @Override
    public String text107() {
        return "Ver imagem";
    }

    @Override
    public String text108(String amount) {
        return TextFormatter.concatThree("Convide os seus amigos. Receberão um desconto de ", amount, "!");
    }

    @Override
    public String text109() {
        return "Detalhes do pedido";
    }

    @Override
    public String text110() {
        return "Código de recarga";
    }

    @Override
    public String text111(String dates) {
        return TextFormatter.concatTwo("Válido em: ", dates);
    }

    @Override
    public String text112() {
        return "Submeter";
    }

    @Override
    public String text113(String name) {
        return TextFormatter.concatTwo("Paragem às ", name);
    }

    @Override
    public String text114() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String text115() {
        return "Entre em contato";
    }

    @Override
    public String text116() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String text117() {
        return "Selecione o ponto de retirada";
    }

    @Override
    public String text118() {
        return "Sem serviços nesta área";
    }

    @Override
    public String text119() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String text120() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String text121() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String text122() {
        return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String text123() {
        return "Esta é a versão de demonstração. Se divirta!";
    }

    @Override
    public String text124() {
        return "Destinação";
    }

    @Override
    public String text125() {
        return "Aguardando confirmação para cancelar o pedido.";
    }

    @Override
    public String text126() {
        return "Código de referência, se tiver";
    }

    @Override
    public String text127() {
        return "Partilhar";
    }

    @Override
    public String workInProgressStatus() {
        return "Em serviço";
    }

    @Override
    public String text129() {
        return "Seu motorista chegou";
    }

    @Override
    public String text130() {
        return "Confirmar ponto";
    }

    @Override
    public String text131() {
        return "Higiênico, seguro e fácil!";
    }

    @Override
    public String text132() {
        return "Endereço de destino";
    }

    @Override
    public String text133() {
        return "Configure seu pedido";
    }

    @Override
    public String text134() {
        return "Experimente!";
    }

    @Override
    public String text135() {
        return "Para onde vai?";
    }

    @Override
    public String text136(String amount) {
        return TextFormatter.concatTwo(amount, " adicionado à sua carteira");
    }

    @Override
    public String text137() {
        return "Recarregar carteira";
    }

    @Override
    public String text138() {
        return "O pedido não foi criado";
    }

    @Override
    public String text139() {
        return "Escolher da galeria";
    }

    @Override
    public String text140() {
        return "CVV/CVC";
    }

    @Override
    public String text141() {
        return "Não enviar notificações sobre as atualizações do aplicativo";
    }

    @Override
    public String text142() {
        return "Cancelar pedido";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String text144() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public String text145() {
        return "Os meus documentos";
    }

    @Override
    public String text146() {
        return "Definir ponto de recolha";
    }

    @Override
    public String text147() {
        return "Pagar ao motorista em dinheiro";
    }

    @Override
    public String text148() {
        return "Código do pedido";
    }

    @Override
    public String text149() {
        return "Adicione uma paragem";
    }

    @Override
    public String text150() {
        return "Cancelar pedido";
    }

    @Override
    public String text151() {
        return "Sair";
    }

    /**
     * The cost comes first and must already be formatted. For example, ("20 €") gives "20 € /
     * hora".
     */
    @Override
    public String text152(String cost) {
        return TextFormatter.concatTwo(cost, " / hora");
    }

    @Override
    public String text153() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public String text154() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String text155() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String text156() {
        return "Ativar";
    }

    @Override
    public String text157() {
        return "Ainda não há transações.\nMãos à obra!";
    }

    @Override
    public String text158() {
        return "Obrigatório";
    }

    @Override
    public String text159() {
        return "Enviar novo código";
    }

    @Override
    public String text160() {
        return "Cancelado pela central";
    }

    /**
     * The amount sits between the fixed sentence and a closing period. For example, ("5 €") ends
     * "…um cupão com um desconto de 5 €.".
     */
    @Override
    public String text161(String amount) {
        return TextFormatter.concatThree("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", amount, ".");
    }

    @Override
    public String text162() {
        return "Pagamento";
    }

    @Override
    public String text163() {
        return "Obrigado :)";
    }

    @Override
    public String text164() {
        return "Obtenha informações jurídicas";
    }

    @Override
    public String text165() {
        return "Partilhe o aplicativo com os seus amigos!";
    }

    @Override
    public String text166() {
        return "Tudo";
    }

    @Override
    public String text167() {
        return "Casa";
    }

    @Override
    public String text168() {
        return "Você não pode excluir o ponto de destino";
    }

    @Override
    public String text169() {
        return "Enviar notificações sobre as atualizações do aplicativo";
    }

    @Override
    public String text170() {
        return "Cupom ativado";
    }

    @Override
    public String text171() {
        return "O código de recarga é inválido";
    }

    @Override
    public String text172() {
        return "Razão";
    }

    @Override
    public String text173() {
        return "Falta de sorte hoje";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "O motorista chegou";
    }

    @Override
    public String text175() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public String text176() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String text177() {
        return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
    }

    @Override
    public String text178() {
        return "para pagamentos com cartão";
    }

    @Override
    public String text179(String total) {
        return TextFormatter.concatTwo("Convites restantes: ", total);
    }

    @Override
    public String text180() {
        return "Local da recolha";
    }

    @Override
    public String text181() {
        return "Paragem";
    }

    @Override
    public String text182() {
        return "Procurar motorista";
    }

    @Override
    public String text183() {
        return "Comentário para o motorista";
    }

    @Override
    public String text184() {
        return "Recarregar";
    }

    /**
     * The URL ends the message with no space or punctuation after it. inviteMessageWithCode is the
     * variant that adds a referral code behind the same opening.
     */
    @Override
    public String text185(String appName, String url) {
        return TextFormatter.concatFour("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", url);
    }

    @Override
    public String text186() {
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String text187() {
        return "Introduza seu código";
    }

    /**
     * The interval is placed directly before the word "dias", so it must be a bare count. For
     * example, ("7") gives "Este desconto é válido durante 7 dias. Será aplicado em seu próximo
     * pedido."
     */
    @Override
    public String text188(String interval) {
        return TextFormatter.concatThree("Este desconto é válido durante ", interval, " dias. Será aplicado em seu próximo pedido.");
    }

    @Override
    public String text189() {
        return "Confirmar ponto de destino";
    }

    @Override
    public String text190() {
        return "Ajuda";
    }

    @Override
    public String text191() {
        return "Adicione o local";
    }

    @Override
    public String text192() {
        return "Legal!";
    }

    @Override
    public String text193() {
        return "Procurando um motorista";
    }

    /**
     * The first argument is the discount the friends get, and the second is what the inviter
     * receives, in that order in the sentence. For example, ("5 €", "3 €") puts 5 € after "eles
     * ganham um desconto de" and 3 € before "depois que seu amigo concluir um pedido.".
     */
    @Override
    public String text194(String amount, String friendsAmount) {
        return TextFormatter.concatFive("Convide seus amigos e eles ganham um desconto de ", amount, "! Você recebe um desconte de ", friendsAmount, " depois que seu amigo concluir um pedido.");
    }

    @Override
    public String text195() {
        return "Cartão";
    }

    @Override
    public String text196() {
        return "???";
    }

    @Override
    public String text197() {
        return "Terminal";
    }

    @Override
    public String text198() {
        return "Pague com cartão";
    }

    @Override
    public String text199() {
        return "Novo";
    }

    @Override
    public String text200() {
        return "Eliminar minha conta";
    }

    @Override
    public String text201() {
        return "Recarga com cupom";
    }

    @Override
    public String text202() {
        return "Convidar amigos";
    }

    @Override
    public String text203(String time) {
        return TextFormatter.concatTwo("Dias restantes: ", time);
    }

    @Override
    public String text204() {
        return "Adicionar Cartão";
    }

    @Override
    public String text205(String seats, String amount) {
        return TextFormatter.concatTwo("Assentos: ", seats);
    }

    @Override
    public String text206() {
        return "Opa :(";
    }

    @Override
    public String text207() {
        return "Digite uma razão para o cancelamento";
    }

    @Override
    public String text208() {
        return "Adicione uma foto";
    }

    @Override
    public String text209() {
        return "Por hora";
    }

    @Override
    public String text210() {
        return "Enviar novamente";
    }

    @Override
    public String text211() {
        return "Quantia extra";
    }

    @Override
    public String text212() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String text213() {
        return "O código de recarga já foi usado";
    }

    @Override
    public String text214() {
        return "Pedágios não incluídos";
    }

    @Override
    public String text215() {
        return "Mais";
    }

    @Override
    public String text216() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String text217() {
        return "Trabalho";
    }

    @Override
    public String text218() {
        return "Tarifas";
    }

    @Override
    public String text219() {
        return "Enviar e-mail";
    }

    /**
     * The text starts in lower case so it can follow other text. For example, ("9:00", "18:00")
     * gives "a partir de 9:00 até 18:00".
     */
    @Override
    public String text220(String from, String to) {
        return TextFormatter.concatFour("a partir de ", from, " até ", to);
    }

    @Override
    public String text221() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public String text222() {
        return "Concluído";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Motorista a caminho";
    }

    @Override
    public String text224() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public String text225() {
        return "Eliminar conta";
    }

    @Override
    public String text226() {
        return "CVV Inválido!";
    }

    @Override
    public String text227() {
        return "Usar carteira significa 100% de segurança";
    }

    @Override
    public String text228() {
        return "Cancelar pedido";
    }

    @Override
    public String text229() {
        return "Eliminar pedido";
    }

    @Override
    public String text230() {
        return "Data de expiração";
    }

    @Override
    public String text231() {
        return "Cancelar pedido";
    }

    @Override
    public String text232() {
        return "Recarregar saldo";
    }

    @Override
    public String text233() {
        return "Salvar documentos";
    }

    @Override
    public String text234() {
        return "Adicionar forma de pagamento";
    }

    /**
     * This uses the same layout as inviteDiscountMessage, with the date in the place of the
     * discount. The result ends "… com a " + serviceName + ". Baixa o aplicativo " + link.
     */
    @Override
    public String text235(String code, String date, String serviceName, String link) {
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Olá! Utiliza o código do meu convite, ", code, " e recebe uma reserva grátis até ", date, " com a "), serviceName, ". Baixa o aplicativo ", link);
    }

    @Override
    public String text236() {
        return "Desmarcar tudo";
    }

    @Override
    public String text237() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    /**
     * The time follows "às" directly. For example, ("14:30") gives "Recolha às 14:30". stopAt and
     * destinationAt use the same shape for their own labels.
     */
    @Override
    public String text238(String time) {
        return TextFormatter.concatTwo("Recolha às ", time);
    }

    @Override
    public String text239() {
        return "Dicas padrão";
    }

    @Override
    public String text240() {
        return "Cancelar pedido";
    }

    @Override
    public String text241() {
        return "Excluindo pedido. Por favor, aguarde";
    }

    @Override
    public String text242() {
        return "Carteira";
    }

    @Override
    public String text243() {
        return "Meus pedidos";
    }

    @Override
    public String text244() {
        return "A viagem começou";
    }

    @Override
    public String text245() {
        return "Ir agora";
    }

    @Override
    public String text246() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public String text247() {
        return "Multas";
    }

    @Override
    public String text248() {
        return "Alterar cupom";
    }

    @Override
    public String text249() {
        return "Motorista atribuído";
    }

    @Override
    public String text250() {
        return "Possui pedidos ativos";
    }

    @Override
    public String text251() {
        return "Reiniciar";
    }

    @Override
    public String text252() {
        return "Eu concordo com os Termos e Condições";
    }

    @Override
    public String text253() {
        return "Número de telefone";
    }

    @Override
    public String text254() {
        return "Adicionar mais tarde";
    }

    @Override
    public String text255() {
        return "Excluir imagem";
    }

    @Override
    public String text256() {
        return "Chegando";
    }

    @Override
    public String text257() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String text258() {
        return "Confirmar pedido";
    }

    @Override
    public String text259() {
        return "O código de recarga foi cancelado pela empresa";
    }

    @Override
    public String text260() {
        return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
    }

    @Override
    public String text261() {
        return "Valor errado";
    }

    @Override
    public String text262() {
        return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public String text263() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String text264() {
        return "Nome";
    }

    /**
     * The argument goes after the colon and space as given. For example, ("2") gives "Pedidos
     * restantes: 2". daysLeft and invitesLeft follow the same pattern.
     */
    @Override
    public String text265(String time) {
        return TextFormatter.concatTwo("Pedidos restantes: ", time);
    }

    @Override
    public String text266() {
        return "Atualizando informação de pagamento.";
    }

    @Override
    public String text267() {
        return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
    }

    @Override
    public String text268() {
        return "Data de validade inválida!";
    }
}
