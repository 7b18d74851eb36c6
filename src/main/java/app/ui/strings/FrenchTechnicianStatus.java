/*
 * Supplies French technician wording for six texts by overriding FrenchStrings; arrivedStatus and
 * anything else not listed come from the parent. Each override returns a constant literal, so
 * calls need no order.
 */
package app.ui.strings;

public class FrenchTechnicianStatus extends FrenchStrings{
    @Override
    public String noWorkersNearbyMessage() {
        // Full sentence for the no-technician case, while noWorkersAvailableStatus returns the
        // short label.
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Annulé par le technicien";
    }

    @Override
    public String workInProgressStatus() {
        return "Travail en cours";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Aucun technicien disponible";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Le technicien est arrivé";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Le technicien est en route";
    }
}
