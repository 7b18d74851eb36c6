/*
 * Albanian texts for a technician job, given by overriding AlbanianStrings methods. Every override
 * returns a fixed literal and uses no input or state, so call order does not matter. Any method
 * not overridden here keeps the parent's result.
 */
package app.ui.strings;

public class AlbanianTechnicianStatus extends AlbanianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // A two-sentence message suggesting a retry later, unlike the one-phrase status labels
        // returned by the other methods.
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String workInProgressStatus() {
        return "Puna në progres";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nuk ka teknikë në dispozicion";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Tekniku ka mbërritur";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tekniku po vjen";
    }
}
