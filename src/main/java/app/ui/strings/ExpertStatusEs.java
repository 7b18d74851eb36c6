/*
 * Gives SpanishStrings the expert wording through six constant-literal overrides. arrivedStatus is
 * not overridden, so it resolves to SpanishStrings or its ancestors, unlike CourierStatusEs and
 * CompletedStatusEs.
 */
package app.ui.strings;

public class ExpertStatusEs extends SpanishStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancelado por el especialista";
    }

    @Override
    public String workInProgressStatus() {
        return "Trabajando";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No hay expertos disponibles";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "El especialista ha llegado";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "El especialista esta en camino";
    }
}
