/*
 * Turkish expert texts, given by overriding TurkishStrings. Each method returns a constant with no
 * input or state, and arrivedStatus stays as the parent defines it.
 */
package app.ui.strings;

public class TurkishExpertStatus extends TurkishStrings{
    @Override
    public String noWorkersNearbyMessage() {
        // A two-sentence retry message, unlike the short labels returned below.
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String workInProgressStatus() {
        return "İş devam ediyor";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Uygun bir bilirkişi yok";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Bilirkişi vardı";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Bilirkişi yolda";
    }
}
