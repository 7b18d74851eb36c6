/*
 * Italian texts that call the worker a technician: six status and no-worker entries of
 * ItalianStrings are replaced, and arrivedStatus and all other entries are inherited.
 */
package app.ui.strings;

public class ItalianTechnicianStrings extends ItalianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // The trailing space in the first literal separates the two sentences in the joined
        // message.
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. " +
                "Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String workInProgressStatus() {
        return "Lavoro in corso";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tecnico in arrivo";
    }
}
