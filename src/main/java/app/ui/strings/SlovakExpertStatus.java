/*
 * Slovak expert texts, overriding SlovakStrings with constant literals. Unlike the courier
 * variant, this class inherits arrivedStatus.
 */
package app.ui.strings;

public class SlovakExpertStatus extends SlovakStrings{

    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
    }

    @Override
    public String canceledByWorkerStatus() { return "Zrušil odborníkom"; }

    @Override
    public String workInProgressStatus() {
        // Worded as ongoing work, where the courier variant speaks of travel.
        return "Prebieha práca";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žiadny dostupný odborník";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Odborník dorazil";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Odborník je na ceste";
    }
}
