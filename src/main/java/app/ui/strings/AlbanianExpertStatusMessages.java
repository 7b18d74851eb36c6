/*
 * Overrides the worker-status texts of AlbanianStrings with expert wording in Albanian.
 */
package app.ui.strings;

/**
 * arrivedStatus is not overridden here, so its text comes from AlbanianStrings.
 */
public class AlbanianExpertStatusMessages extends AlbanianStrings {
    
    /**
     * Single literal with two sentences and no placeholders, returned as is on every call.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulluar nga eksperti";
    }

    @Override
    public String workInProgressStatus() {
        return "Puna në progres";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nuk ka ekspertë në dispozicion";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Eksperti ka mbërritur";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Eksperti po vjen";
    }
}
