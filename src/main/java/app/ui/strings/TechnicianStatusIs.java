/*
 * Gives IcelandicStrings technician-status texts through six fixed-literal overrides.
 * arrivedStatus is not overridden, so it resolves to IcelandicStrings or an ancestor.
 */
package app.ui.strings;

public class TechnicianStatusIs extends IcelandicStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String workInProgressStatus() {
        // This returns the same literal as workInProgressStatus in CourierStatusIs.
        return "Í vinnslu";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Tæknimaður kominn";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tæknimaður á leiðinni";
    }
}
