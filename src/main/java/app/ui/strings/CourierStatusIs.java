/*
 * Gives IcelandicStrings courier-status texts through six overrides that return fixed literals.
 * arrivedStatus is not overridden here, so its text comes from IcelandicStrings or one of its
 * ancestors rather than from this class.
 */
package app.ui.strings;

public class CourierStatusIs extends IcelandicStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String workInProgressStatus() {
        return "Í vinnslu";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Sérfræðingur kominn";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Sérfræðingur á leiðinni";
    }
}
