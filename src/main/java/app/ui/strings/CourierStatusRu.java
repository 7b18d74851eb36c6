/*
 * Gives RussianStrings the courier wording. Each of the seven hooks, arrivedStatus included,
 * returns a fixed literal, so none of these texts fall back to RussianStrings. Any other string
 * still comes from the base class.
 */
package app.ui.strings;

public class CourierStatusRu extends RussianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override
    public String arrivedStatus() {
        return "Доставлено";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Отменён курьером";
    }

    @Override
    public String workInProgressStatus() {
        return "В пути к месту доставки";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Нет свободных курьеров";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "В месте получения";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "В пути к месту получения";
    }
}
