/*
 * Provides Portuguese carrier status texts over PortugueseStrings2, including its own
 * arrivedStatus.
 */
package app.ui.strings;

public class PortugueseCarrierStatusMessages extends PortugueseStrings2 {
    
    /**
     * Two sentences in one constant literal, with no placeholders to fill.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String arrivedStatus() {
        return "Os produtos foram entregues";
    }
    
    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String workInProgressStatus() {
        return "A caminho do destino";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Chegou ao local de recolha";
    }

    /**
     * This literal is a prefix of the workInProgressStatus text, so telling statuses apart by
     * startsWith on display text would confuse them.
     */
    @Override
    public String workerOnWayToClientStatus() {
        return "A caminho";
    }
}
