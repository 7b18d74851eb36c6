/*
 * Gives SpanishStrings the courier wording. It overrides the same seven hooks as CourierStatusEn,
 * each with a constant literal, so the texts never depend on the ride state or on the caller.
 * Every other string still resolves to SpanishStrings.
 */
package app.ui.strings;

public class CourierStatusEs extends SpanishStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String arrivedStatus() {
        return "Paquetes entregados";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado por el mensajero";
    }

    @Override
    public String workInProgressStatus() {
        return "En camino al lugar de destino";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No hay mensajeros disponibles";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Arribado al punto de partida";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "En camino";
    }
}
