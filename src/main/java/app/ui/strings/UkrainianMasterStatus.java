/*
 * Supplies Ukrainian wording for six worker texts by overriding OrderTexts; arrivedStatus is
 * inherited from that parent. Each override returns a constant literal.
 */
package app.ui.strings;

public class UkrainianMasterStatus extends OrderTexts {
    @Override
    public String noWorkersNearbyMessage() {
        // Sentence form of the no-worker case, with the short label in noWorkersAvailableStatus.
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Скасовано майстром";
    }

    @Override
    public String workInProgressStatus() {
        return "Весь в роботі";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Немає вільних майстрів";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Майстер прибув";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Майстер в дорозі";
    }
}
