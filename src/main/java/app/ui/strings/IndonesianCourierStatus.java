/*
 * Gives Indonesian courier-worded status texts by overriding seven IndonesianStrings methods.
 * arrivedStatus is among them and reports the goods as delivered.
 */
package app.ui.strings;

public class IndonesianCourierStatus extends IndonesianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String arrivedStatus() {
        return "Barang telah dikirim";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dibatalkan oleh kurir";
    }

    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan mengantar";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Kurir tidak tersedia";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        // For a courier, the place reached first is the pickup point. So the arrival and
        // on-the-way texts speak of pickup, while workInProgressStatus speaks of being on the way
        // to deliver.
        return "Sampai di lokasi jemput";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Dalam perjalanan menjemput";
    }
}
