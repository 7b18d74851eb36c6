/*
 * Supplies Somali wording for six worker texts by overriding SomaliStrings; arrivedStatus and
 * anything else not listed come from the parent. Each override returns a constant literal, so
 * calls need no order.
 */
package app.ui.strings;

public class SomaliEngineerStatus extends SomaliStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // Sentence-length message for the no-worker case; noWorkersAvailableStatus returns the
        // short label.
        return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Waxaa joojiyay farsamayaqaankii";
    }

    @Override
    public String workInProgressStatus() {
        return "Shaqada socota";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ma jiraan farsamoyaqaanno diyaar ah";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Farsamayaqaankii ayaa yimid";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Farsamoyaqaanka ayuu ku socda";
    }
}
