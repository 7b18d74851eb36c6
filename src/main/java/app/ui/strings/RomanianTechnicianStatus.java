/*
 * Supplies Romanian technician wording for six texts over RomanianStrings; arrivedStatus comes
 * from the parent. Every method returns a fixed literal, so results never change.
 */
package app.ui.strings;

public class RomanianTechnicianStatus extends RomanianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Se pare c\u0103 \u00een momentul de fa\u021b\u0103 nu exist\u0103 tehnicieni disponibili \u00een apropiere. Probabil c\u0103 ar trebui s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulat de către tehnician";
    }

    @Override
    public String workInProgressStatus() {
        return "Lucrare în curs";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Niciun tehnician disponibil";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Tehnicianul a sosit";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tehnicianul este pe drum";
    }
}
