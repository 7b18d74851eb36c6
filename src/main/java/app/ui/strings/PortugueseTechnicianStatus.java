/*
 * Portuguese technician texts, overriding PortugueseStrings2 with constant literals. arrivedStatus
 * is not overridden, so it comes from the parent.
 */
package app.ui.strings;

public class PortugueseTechnicianStatus extends PortugueseStrings2{

    @Override
    public String noWorkersNearbyMessage() {
        // A two-sentence retry message, unlike the short status labels that follow.
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String canceledByWorkerStatus() { return "Cancelado pelo técnico"; }

    @Override
    public String workInProgressStatus() {
        return "Trabalho em curso";
    }

    @Override
    public String noWorkersAvailableStatus() { return "Não existem técnicos disponíveis"; }

    @Override
    public String workerArrivedAtClientStatus() {
        return "O técnico chegou";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Técnico a caminho";
    }
}
