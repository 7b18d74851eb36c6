/*
 * Keeps the IndonesianStrings wording but replaces six texts: the no-workers message and five
 * worker-status labels. The new wording calls the worker an "ahli". arrivedStatus is not
 * overridden, so it still comes from IndonesianStrings.
 */
package app.ui.strings;

public class IndonesianStatusTexts extends IndonesianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String workInProgressStatus() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ahli sudah tiba";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ahli sedang dalam perjalanan";
    }
}
