/*
 * Keeps the GermanTexts wording except for seven methods: the no-workers message and six
 * order-status texts. These overrides describe the worker as a courier (Kurier) and refer to
 * goods, pickup points and drop-off points.
 */
package app.ui.strings;

public class GermanStatusTexts extends GermanTexts {
    @Override
    public String noWorkersNearbyMessage() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String arrivedStatus() {
        // The arrived status is worded as a finished delivery of goods.
        return "Güter sind geliefert";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Storniert vom Kurier";
    }

    @Override
    public String workInProgressStatus() {
        return "Auf dem Weg zum Absetzplatz";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Keine verfügbare Kuriere";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Bei der Abholstelle";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Auf dem Weg zum Abholen";
    }
}
