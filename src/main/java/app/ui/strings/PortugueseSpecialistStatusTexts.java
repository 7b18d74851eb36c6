/*
 * Specialist wording over PortugueseStrings for six worker-status texts; arrivedStatus is
 * inherited.
 */
package app.ui.strings;

public class PortugueseSpecialistStatusTexts extends PortugueseStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "O especialista chegou";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Especialista a caminho";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Cancelado pelo especialista";
    }

    /**
     * Same literal as in PortugueseTechnicianStatusTexts, because this text names no worker; the
     * two copies are independent of each other.
     */
    @Override
public String workInProgressStatus() {
        return "Trabalho em curso";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Não existem especialistas disponíveis";
    }

    /**
     * Matches the technician message except for the noun, so a change to shared wording has to be
     * made in both classes.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }
}
