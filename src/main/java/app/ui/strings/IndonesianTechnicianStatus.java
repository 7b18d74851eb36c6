/*
 * Technician texts, given by overriding AppStrings with constant literals. No method takes input
 * or keeps state, and arrivedStatus is not overridden here.
 */
package app.ui.strings;

public class IndonesianTechnicianStatus extends AppStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // A two-sentence retry message, while the other methods return short labels.
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh juruteknik";
    }

    @Override
    public String workInProgressStatus() {
        return "Kerja dalam proses";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Tiada juruteknik tersedia";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Juruteknik telah tiba";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Juruteknik dalam perjalanan";
    }
}
