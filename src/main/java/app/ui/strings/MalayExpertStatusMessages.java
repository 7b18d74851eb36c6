/*
 * Provides Malay expert status texts over AppStrings; arrivedStatus stays with the parent.
 */
package app.ui.strings;

public class MalayExpertStatusMessages extends AppStrings {
    
    /**
     * Matches the courier variant's wording except for the worker noun.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh pakar";
    }

    @Override
    public String workInProgressStatus() {
        return "Kerja dalam proses";
    }

    /**
     * Each override is a constant literal with no placeholders, so results never vary.
     */
    @Override
    public String noWorkersAvailableStatus() {
        return "Tiada pakar tersedia";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Pakar telah tiba";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Pakar dalam perjalanan";
    }
}
