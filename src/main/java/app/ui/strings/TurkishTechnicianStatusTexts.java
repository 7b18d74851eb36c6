/*
 * Technician wording over TurkishStrings for six worker-status texts. arrivedStatus is not
 * overridden, so it comes from TurkishStrings.
 */
package app.ui.strings;

public class TurkishTechnicianStatusTexts extends TurkishStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Teknisyen vardı";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Teknisyen yolda";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
public String workInProgressStatus() {
        return "İş devam ediyor";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Teknisyen mevcut değil";
    }

    /**
     * Two sentences in one literal, and each call returns the same interned string.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }
}
