/*
 * Supplies Somali wording for six worker texts over SomaliStrings, leaving arrivedStatus to the
 * parent. Every method returns a fixed literal with no shared state.
 */
package app.ui.strings;

public class SomaliTechnicianStatus extends SomaliStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // Full-sentence form of the no-worker case, paired with the short label in
        // noWorkersAvailableStatus.
        return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Waxaa joojiyay khabiirka";
    }

    @Override
    public String workInProgressStatus() {
        return "Shaqada socota";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ma jiro khubaro la heli karo";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Khabiir ayaa yimid";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Khabiirka ayaa jidka kusoo jira";
    }
}
