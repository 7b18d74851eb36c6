/*
 * Gives Russian status texts worded around masters by overriding six RussianStrings methods.
 * arrivedStatus and any other methods keep their RussianStrings values.
 */
package app.ui.strings;

public class RussianMasterStatus extends RussianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // This is the full sentence with a suggestion to retry later. noWorkersAvailableStatus
        // returns the short label form.
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Отменён мастером";
    }

    @Override
    public String workInProgressStatus() {
        return "Весь в работе";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Нет свободных мастеров";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Мастер прибыл";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Мастер в пути";
    }
}
