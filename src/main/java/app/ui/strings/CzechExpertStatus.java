/*
 * Czech texts for an expert job, overriding CzechStrings with constant literals. Unlike the
 * courier variant, this class does not override arrivedStatus, so that text comes from the parent.
 */
package app.ui.strings;

public class CzechExpertStatus extends CzechStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // A two-sentence retry message rather than a short status label.
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    @Override
    public String canceledByWorkerStatus() { return "Zrušeno odborníkem"; }

    @Override
    public String workInProgressStatus() {
        return "Probíhá práce";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Odborník dorazil";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Odborník je na cestě";
    }
}
