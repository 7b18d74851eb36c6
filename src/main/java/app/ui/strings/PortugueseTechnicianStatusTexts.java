/*
 * Technician wording over PortugueseStrings for six worker-status texts, each a fixed literal;
 * arrivedStatus and the rest come from PortugueseStrings.
 */
package app.ui.strings;

public class PortugueseTechnicianStatusTexts extends PortugueseStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "O técnico chegou";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Técnico a caminho";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Cancelado pelo técnico";
    }

    @Override
public String workInProgressStatus() {
        return "Trabalho em curso";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Não existem técnicos disponíveis";
    }

    /**
     * Mirrors the specialist message with only the noun changed; keeping both in step means
     * editing each class.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }
}
