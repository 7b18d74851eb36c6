/*
 * Technician wording over SlovakStrings for six worker-status texts; arrivedStatus is inherited
 * from SlovakStrings.
 */
package app.ui.strings;

public class SlovakTechnicianStatusTexts extends SlovakStrings {

    /**
     * CzechTechnicianStatusTexts returns the same literal here; each class keeps its own copy.
     */
    @Override
public String workerArrivedAtClientStatus() {
        return "Technik dorazil";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Technik je na ceste";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Zrušeno technikom";
    }

    @Override
public String workInProgressStatus() {
        return "Prebieha práca";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Žiadny dostupný technik";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
    }
}
