/*
 * Provides Turkish courier status texts over TurkishStrings, including its own arrivedStatus.
 */
package app.ui.strings;

public class TurkishCourierStatusMessages extends TurkishStrings {
    /**
     * Two sentences in one constant literal, with no placeholders.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }
    
    @Override
    public String arrivedStatus() {
        return "Paket teslim edildi";
    }
    
    @Override
    public String canceledByWorkerStatus() {
        return "Kurye tarafından iptal edildi.";
    }

    /**
     * Returned unchanged on every call; the text is a constant.
     */
    @Override
    public String workInProgressStatus() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Uygun durumda kurye yok";
    }

    /**
     * Shares its first word with workerOnWayToClientStatus below.
     */
    @Override
    public String workerArrivedAtClientStatus() {
        return "Alım yerine varıldı";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Alıma doğru gidiliyor";
    }
}
