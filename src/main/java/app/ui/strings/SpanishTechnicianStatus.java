/*
 * Gives Spanish status texts worded around technicians by overriding six SpanishStrings methods.
 * arrivedStatus and all remaining methods come from SpanishStrings.
 */
package app.ui.strings;

public class SpanishTechnicianStatus extends SpanishStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // This is the longer sentence ending in a request to try again later.
        // noWorkersAvailableStatus gives the short status label.
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado por el técnico";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabajo en proceso";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No hay técnicos disponibles";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "El técnico ha llegado";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "El técnico esta en camino";
    }
}
