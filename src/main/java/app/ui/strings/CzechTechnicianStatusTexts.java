/*
 * Gives technician wording for the six worker-status texts over CzechStrings, each as a fixed
 * literal. arrivedStatus is not overridden, so it keeps the CzechStrings text.
 */
package app.ui.strings;

public class CzechTechnicianStatusTexts extends CzechStrings {

    /**
     * SlovakTechnicianStatusTexts returns the same literal here, but each class keeps its own
     * copy, so an edit to one does not reach the other.
     */
    @Override
public String workerArrivedAtClientStatus() {
        return "Technik dorazil";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Technik je na cestě";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Zrušeno technikem";
    }

    @Override
public String workInProgressStatus() {
        return "Probíhá práce";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Žádný dostupný technik";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }
}
