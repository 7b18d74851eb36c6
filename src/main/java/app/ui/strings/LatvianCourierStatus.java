/*
 * Supplies Latvian courier wording for seven status texts by overriding LatvianRideMessages; texts
 * not listed come from that parent. Every method returns a fixed literal, so no state or call
 * order matters.
 */
package app.ui.strings;

public class LatvianCourierStatus extends LatvianRideMessages {
    @Override
    public String noWorkersNearbyMessage() {
        // Sentence form of the no-courier case; noWorkersAvailableStatus holds the short label.
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String arrivedStatus() {
        return "Piegādāts";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String workInProgressStatus() {
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Saņemšanas vietā";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ceļā uz saņemšanas vietu";
    }
}
