/*
 * Provides Malay courier status texts over AppStrings, with its own arrivedStatus unlike
 * MalayExpertStatusMessages.
 */
package app.ui.strings;

public class MalayCourierStatusMessages extends AppStrings {
    
    /**
     * Two sentences in one constant literal, with no placeholders.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String arrivedStatus() {
        return "Barangan dihantar";
    }
    
    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh kurier";
    }

    /**
     * Returned unchanged on every call.
     */
    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Tiada kurier yang tersedia";
    }

    /**
     * Ends with the same noun as workerOnWayToClientStatus, keeping the two steps paired.
     */
    @Override
    public String workerArrivedAtClientStatus() {
        return "Tiba untuk pengambilan";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Dalam perjalanan untuk pengambilan";
    }
}
