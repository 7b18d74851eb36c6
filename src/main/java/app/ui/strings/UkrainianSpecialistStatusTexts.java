/*
 * Specialist wording over OrderTexts for six worker-status texts. arrivedStatus is not overridden,
 * so it resolves through OrderTexts.
 */
package app.ui.strings;

public class UkrainianSpecialistStatusTexts extends OrderTexts {

    @Override
public String workerArrivedAtClientStatus() {
        return "Фахівець прибув";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Фахівець в дорозі";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Скасовано фахівцем";
    }

    @Override
public String workInProgressStatus() {
        return "Весь в роботі";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Немає вільних фахівців";
    }

    /**
     * Same frame as the courier message with the noun swapped, so edit both when changing shared
     * wording.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }
}
