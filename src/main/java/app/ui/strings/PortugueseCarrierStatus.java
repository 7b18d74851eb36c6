/*
 * Portuguese carrier texts, given by overriding PortugueseStrings. Each method returns a fixed
 * literal, and this variant also overrides arrivedStatus so that it reports delivered goods.
 */
package app.ui.strings;

public class PortugueseCarrierStatus extends PortugueseStrings{

    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String arrivedStatus() { return "Os produtos foram entregues"; }

    @Override
    public String canceledByWorkerStatus() { return "Cancelado pela transportadora"; }

    @Override
    public String workInProgressStatus() {
        // Worded as travel toward the destination rather than on-site work.
        return "A caminho do destino";
    }

    @Override
    public String noWorkersAvailableStatus() { return "Não existem transportadoras disponíveis"; }

    @Override
    public String workerArrivedAtClientStatus() {
        // Arrival refers to the pickup place, while the on-the-way text below names no place.
        return "Chegou ao local de recolha";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "A caminho";
    }
}
