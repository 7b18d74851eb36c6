/*
 * Provides Portuguese specialist status texts over PortugueseStrings2; arrivedStatus is left to
 * the parent.
 */
package app.ui.strings;

public class PortugueseSpecialistStatusMessages extends PortugueseStrings2 {

    /**
     * Two sentences in one constant literal, with no placeholders.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabalho em curso";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "O especialista chegou";
    }

    /**
     * Each override returns a fixed literal, so repeated calls give the same text.
     */
    @Override
    public String workerOnWayToClientStatus() {
        return "Especialista a caminho";
    }
}
