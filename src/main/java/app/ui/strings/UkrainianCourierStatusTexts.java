/*
 * Courier wording for seven texts, each a fixed literal. The class extends OrderTexts directly
 * rather than a per-language base, so anything it does not override comes from OrderTexts.
 */
package app.ui.strings;

public class UkrainianCourierStatusTexts extends OrderTexts {

    @Override
public String workerArrivedAtClientStatus() {
        return "У місці отримання";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "У дорозі до місця отримання";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Скасовано кур'єром";
    }

    @Override
public String workInProgressStatus() {
        return "У дорозі до місця доставки";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Немає вільних кур'єрів";
    }

    /**
     * Reports that delivery is done, not that someone has arrived.
     */
    @Override
public String arrivedStatus() {
        return "Доставлено";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }
}
