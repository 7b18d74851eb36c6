/*
 * Gives RussianStrings the expert wording through six fixed-literal overrides. arrivedStatus is
 * not overridden, so it comes from RussianStrings or an ancestor instead.
 */
package app.ui.strings;

public class ExpertStatusRu extends RussianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Отменён специалистом";
    }

    @Override
    public String workInProgressStatus() {
        return "Весь в работе";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Нет свободных специалистов";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Специалист прибыл";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Специалист в пути";
    }
}
