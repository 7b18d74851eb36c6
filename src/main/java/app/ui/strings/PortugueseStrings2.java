package app.ui.strings;

import app.text.TextFormatter;

/**
 * Every method either returns a fixed Portuguese text or joins fixed pieces with caller-supplied
 * values. The class holds no fields, so no call depends on an earlier one. All parameters are
 * Strings, so numbers, prices, dates and times arrive already formatted. The surrounding literals
 * supply every space and punctuation mark.
 */
public class PortugueseStrings2 implements LocalizedStrings {

    @Override
    public String text001() {
        // The newline splits the message so that the apology and the request to retry sit on
        // separate lines.
        return "Parece que ninguém pode aceitar a sua reserva :(\n" +
                "Por favor, tente mais tarde";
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
        return "O seu código funciona!";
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
        return "A terminar a viagem";
    }

    @Override
    public String text011() {
        return "Pagamentos";
    }

    @Override
    public String text012() {
        return "Pode tentar outra morada";
    }

    @Override
    public String text013() {
        return "Endereço de recolha";
    }

    @Override
    public String text014() {
        return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
    }

    /**
     * The first value comes before " e " and the second after. Example: "A" and "B" give "A e B".
     */
    @Override
    public String text015(String first, String second) {
        return TextFormatter.concatOfThree(first, " e ", second);
    }

    /**
     * The time follows "às ", so it should be a clock time. Example: "14:30" gives "Destino às
     * 14:30".
     */
    @Override
    public String text016(String time) {
        return TextFormatter.concatOfTwo("Destino às ", time);
    }

    @Override
    public String text017() {
        return "Apenas serviços de terceiros";
    }

    /**
     * The price follows the prefix directly. Example: "5 €" gives "A partir de 5 €".
     */
    @Override
    public String text018(String price) {
        return TextFormatter.concatOfTwo("A partir de ", price);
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
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public String text023() {
        return "Order";
    }

    /**
     * The newline after "Aplicação" puts the app name at the start of the second line. The rest of
     * the sentence follows the name directly, starting with its own space.
     */
    @Override
    public String text024(String appName) {
        return TextFormatter.concatOfThree(
            "Aplicação\n",
            appName,
            " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso."
        );
    }

    @Override
    public String text025() {
        return "Dinheiro";
    }

    @Override
    public String text026() {
        return "da sua última viagem";
    }

    @Override
    public String text027() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String text028() {
        return "Tirar fotografia";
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
        return "Criação de pedido";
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
        return "Avaliar este pedido";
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

    /**
     * The argument is a duration or clock text placed after "em ". The literal gives it no unit.
     */
    @Override
    public String text042(String time) {
        return TextFormatter.concatOfTwo("Obtenha outro código em ", time);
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
        return "Escolha uma companhia";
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
     * The code is wrapped in literal double quotes, escaped in the source, so the user sees
     * exactly what was typed. Example: "XY" reads "...código de referência \"XY\" não é
     * válido...".
     */
    @Override
    public String text049(String code) {
        return TextFormatter.concatOfThree(
            "Ups! O seu código de referência \"", code,
            "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.");
    }

    @Override
    public String text050() {
        return "Nome";
    }

    /**
     * This matches text216(). The newline places the question on its own line
     * under the sad face.
     */
    @Override
    public String text051() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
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
        return "Adicionar cupão";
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
        return "Ativar cupão";
    }

    @Override
    public String text061() {
        return "Promoção";
    }

    /**
     * The five-piece builder covers the text up to "com a ". The app name and the closing sentence
     * are appended after it. Example: discount "10%", number "3" and the app name give "Recebe um
     * desconto de 10% em 3 pedidos com a <app>. Funciona para qualquer tipo de serviço!".
     */
    @Override
    public String text062(String discount, String number, String appName) {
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
    public String text063() {
        return "Código postal inválido!";
    }

    /**
     * The five-minute wait is part of the literal. If the wait time changes, this text must be
     * edited because no parameter carries it.
     */
    @Override
    public String text064() {
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public String text065() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String text066() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public String text067() {
        return "Tirar foto novamente";
    }

    /**
     * This produces three lines: the heading, then the date, then the time. Example:
     * "Chegada:\n12/05\n14:30". The time comes last with no trailing newline.
     */
    @Override
    public String text068(String date, String time) {
        return TextFormatter.concatOfFour(
            "Chegada:\n",
            date, "\n",
            time
        );
    }

    @Override
    public String text069() {
        return "Cálculo";
    }

    @Override
    public String text070() {
        return "Criar nova carteira";
    }

    /**
     * The argument follows the fixed "Hora local em " prefix with nothing after it.
     */
    @Override
    public String text071(String time) {
        return TextFormatter.concatOfTwo("Hora local em ", time);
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
     * The same pattern as joinWithAnd, with " ou ". Example: "A" and "B" give "A ou B".
     */
    @Override
    public String text077(String first, String second) {
        return TextFormatter.concatOfThree(first, " ou ", second);
    }

    @Override
    public String text078() {
        return "Adicione documentos extras";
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
        return "Mudar fotografia";
    }

    /**
     * The amount follows the label with no trailing punctuation.
     */
    @Override
    public String text082(String amount) {
        return TextFormatter.concatOfTwo("Ainda por pagar ", amount);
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
        return "Definir endereço de entrega";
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
     * A period follows the tip value, so an amount that already ends in a period will show two.
     * Example: "2 €" reads "Gorjeta 2 €.".
     */
    @Override
    public String text089(String tip) {
        return TextFormatter.concatOfThree("Gorjeta ", tip, ".");
    }

    @Override
    public String text090() {
        return "Cupão de desconto";
    }

    @Override
    public String text091() {
        return "Não é possível apagar o destino";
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
        return "A enviar…";
    }

    @Override
    public String text095() {
        return "Cancelar pedido";
    }

    @Override
    public String text096() {
        return "Experimente, não vai partir nada :)";
    }

    @Override
    public String text097() {
        return "Gorjeta";
    }

    /**
     * The invite code is appended after the five-piece builder, so it always ends the message. The
     * literal before it ends in a space. Example: code "ABC12" yields "...o código do meu convite
     * ABC12". The parameter order matches the order of the values in the text.
     */
    @Override
    public String text098(String appName, String downloadLink, String inviteCode) {
        return TextFormatter.builderOfFive(
            "Olá! Estou a convidar-te para experimentares a aplicação ",
            appName, ". Faz o download aqui ",
            downloadLink, " e utiliza o código do meu convite "
        ).append(inviteCode).toString();
    }

    @Override
    public String text099() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String text100() {
        return "Cartão de Cidadão";
    }

    @Override
    public String text101() {
        return "Definir ponto no mapa";
    }

    /**
     * The newline puts "Por favor, tente outro." on its own line. promoCodeLimitReachedMessage
     * uses the same layout.
     */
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
     * The values appear in parameter order: invite code, discount, app name, then download link.
     * The link is the last piece, with no punctuation after it. A comma sits before the code and a
     * space after it, so nothing else touches the code.
     */
    @Override
    public String text105(String inviteCode,
                                        String discount,
                                        String appName,
                                        String downloadLink) {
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
    public String text106(String amount) {
        return TextFormatter.concatOfTwo(
            "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de ",
            amount
        );
    }

    @Override
    public String text107() {
        return "Ver imagem";
    }

    /**
     * An exclamation mark closes the sentence right after the bonus.
     */
    @Override
    public String text108(String bonus) {
        return TextFormatter.concatOfThree(
            "Convide os seus amigos. Receberão um desconto de ",
            bonus, "!"
        );
    }

    @Override
    public String text109() {
        return "Detalhes do pedido";
    }

    @Override
    public String text110() {
        return "Código de recarga";
    }

    /**
     * The date follows "Válido em: " unchanged, so its format is set by the caller.
     */
    @Override
    public String text111(String date) {
        return TextFormatter.concatOfTwo("Válido em: ", date);
    }

    @Override
    public String text112() {
        return "Submeter";
    }

    /**
     * The same pattern as destinationAtTime, used for a stop. Example: "Paragem às 14:30".
     */
    @Override
    public String text113(String time) {
        return TextFormatter.concatOfTwo("Paragem às ", time);
    }

    @Override
    public String text114() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String text115() {
        return "Entre em contacto";
    }

    @Override
    public String text116() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String text117() {
        return "Selecionar ponto de recolha";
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
        return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
    }

    @Override
    public String text123() {
        return "Esta é a versão de demonstração. Divirta-se!";
    }

    @Override
    public String text124() {
        return "Destino";
    }

    @Override
    public String text125() {
        return "A aguardar confirmação para cancelar o pedido.";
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
        return "O seu motorista chegou";
    }

    @Override
    public String text130() {
        return "Confirmar ponto";
    }

    @Override
    public String text131() {
        return "Higiénico, seguro e fácil!";
    }

    @Override
    public String text132() {
        return "Endereço de entrega";
    }

    @Override
    public String text133() {
        return "Configure o seu pedido";
    }

    @Override
    public String text134() {
        return "Experimente!";
    }

    @Override
    public String text135() {
        return "Para onde vai?";
    }

    /**
     * The credit leads the sentence, and the suffix starts with its own space. Example: "10 €"
     * reads "10 € adicionado à sua carteira".
     */
    @Override
    public String text136(String credit) {
        return TextFormatter.concatOfTwo(
            credit,
            " adicionado à sua carteira"
        );
    }

    @Override
    public String text137() {
        return "Carregar carteira";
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
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    /**
     * Several methods return "Cancelar pedido": the title, dialog title, menu item, action and
     * confirm button. Each stays a separate method so that one label can change without affecting
     * the others.
     */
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
     * The price comes before the unit, separated by " / ". Example: "15 €" gives "15 € / hora".
     */
    @Override
    public String text152(String pricePerHour) {
        return TextFormatter.concatOfTwo(pricePerHour, " / hora");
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

    /**
     * The newline places the second sentence on its own line.
     */
    @Override
    public String text157() {
        return "Ainda não há transações.\nFaçamos história!";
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
     * A period follows the bonus value. The bonus is the coupon discount the inviting user
     * receives.
     */
    @Override
    public String text161(String bonus) {
        return TextFormatter.concatOfThree("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", bonus, ".");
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
        return "Obter informações legais";
    }

    @Override
    public String text165() {
        return "Partilhe a aplicação com os seus amigos!";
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
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public String text169() {
        return "Enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String text170() {
        return "Cupão ativado";
    }

    @Override
    public String text171() {
        return "Código de carregamento inválido";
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
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String text177() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String text178() {
        return "para pagamentos com cartão";
    }

    /**
     * This uses the "label: value" form, with the count after the colon and space. ordersRemaining
     * and daysRemaining follow the same form.
     */
    @Override
    public String text179(String number) {
        return TextFormatter.concatOfTwo("Convites restantes: ", number);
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
        return "Recarga";
    }

    /**
     * This opens with the same sentence as inviteMessageWithCode but stops at the download link.
     * If the shared opening is reworded, change both methods together.
     */
    @Override
    public String text185(String appName, String downloadLink) {
        return TextFormatter.concatOfFour(
            "Olá! Estou a convidar-te para experimentares a aplicação ",
            appName, ". Faz o download aqui ",
            downloadLink
        );
    }

    @Override
    public String text186() {
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String text187() {
        return "Introduza o seu código";
    }

    /**
     * The day count sits between two literals that carry their own spaces. Example: "7" reads
     * "...válido durante 7 dias. Será aplicado...". The word "dias" is always plural, whatever the
     * number.
     */
    @Override
    public String text188(String number) {
        return TextFormatter.concatOfThree("Este desconto é válido durante ", number, " dias. Será aplicado a partir do seu próximo pedido.");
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
        return "Fixe!";
    }

    @Override
    public String text193() {
        return "À procura de motorista";
    }

    /**
     * The friend's discount comes first and the caller's own discount second, so swapping the
     * arguments swaps who gets which discount in the text. Example: "5%" and "10%" read
     * "...ganharão um desconto de 5%! Receberá um desconto de 10% depois...".
     */
    @Override
    public String text194(String friendDiscount, String yourDiscount) {
        return TextFormatter.concatOfFive(
            "Convide os seus amigos e eles ganharão um desconto de ", friendDiscount, "! Receberá um desconto de ", yourDiscount, " depois do seu amigo concluir um pedido."
        );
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
        return "Eliminar a minha conta";
    }

    @Override
    public String text201() {
        return "Carregar com cupão";
    }

    @Override
    public String text202() {
        return "Convidar amigos";
    }

    @Override
    public String text203(String days) {
        return TextFormatter.concatOfTwo("Dias restantes: ", days);
    }

    @Override
    public String text204() {
        return "Adicionar Cartão";
    }

    @Override
    public String text205(String seats, String ignored) {
        return TextFormatter.concatOfTwo("Assentos: ", seats);
    }

    @Override
    public String text206() {
        return "Ups :(";
    }

    @Override
    public String text207() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public String text208() {
        return "Adicione uma fotografia";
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
        return "O código de carregamento já foi utilizado";
    }

    @Override
    public String text214() {
        return "Portagens não incluídas";
    }

    @Override
    public String text215() {
        return "Mais";
    }

    /**
     * This text is identical to text051(). The two methods are separate so
     * that each place can be reworded on its own.
     */
    @Override
    public String text216() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String text217() {
        return "Trabalho";
    }

    @Override
    public String text218() {
        return "Taxas";
    }

    @Override
    public String text219() {
        return "Enviar email";
    }

    /**
     * The start time must come before the end time. Example: "08:00" and "10:00" give "a partir de
     * 08:00 até 10:00". The text starts in lower case, so it is meant to follow other words.
     */
    @Override
    public String text220(String startTime, String endTime) {
        return TextFormatter.concatOfFour("a partir de ", startTime, " até ", endTime);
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
        return "Usar a carteira significa 100% de segurança";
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
        return "Guardar documentos";
    }

    @Override
    public String text234() {
        return "Adicionar forma de pagamento";
    }

    /**
     * This has the same shape as inviteDiscountMessage, with a maximum amount in place of the
     * discount. The code, amount, app name and link appear in parameter order, and the link ends
     * the text.
     */
    @Override
    public String text235(String inviteCode, String maxAmount, String appName, String downloadLink) {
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
    public String text236() {
        return "Desmarcar tudo";
    }

    @Override
    public String text237() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    /**
     * The same pattern as destinationAtTime, used for pickup. Example: "Recolha às 09:15".
     */
    @Override
    public String text238(String time) {
        return TextFormatter.concatOfTwo("Recolha às ", time);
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
        return "A apagar pedido. Aguarde";
    }

    @Override
    public String text242() {
        return "Carteira";
    }

    @Override
    public String text243() {
        return "Os meus pedidos";
    }

    @Override
    public String text244() {
        return "A viagem começou";
    }

    @Override
    public String text245() {
        return "Reserve agora";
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
        return "Alterar cupão";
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
        return "Concordo com os Termos e Condições";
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
        return "Apagar imagem";
    }

    @Override
    public String text256() {
        return "A chegar";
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
        return "Código de carregamento cancelado pela empresa";
    }

    /**
     * The quoted screen name must match text243() word for word. Otherwise the hint points
     * to a title the user cannot find.
     */
    @Override
    public String text260() {
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    @Override
    public String text261() {
        return "Valor errado";
    }

    @Override
    public String text262() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String text263() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String text264() {
        return "Nome";
    }

    @Override
    public String text265(String number) {
        return TextFormatter.concatOfTwo("Pedidos restantes: ", number);
    }

    @Override
    public String text266() {
        return "A atualizar a informação de pagamento.";
    }

    @Override
    public String text267() {
        return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
    }

    @Override
    public String text268() {
        return "Data de validade inválida!";
    }
}
