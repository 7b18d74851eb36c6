/*
 * Expert wording over DefaultTexts for six worker-status texts. arrivedStatus is not overridden,
 * so it resolves through DefaultTexts.
 */
package app.ui.strings;

public class EnglishExpertStatusTexts extends DefaultTexts {

    @Override
    public String workerArrivedAtClientStatus() {
        return "Expert has arrived";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Expert is on the way";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by the expert";
    }

    @Override
    public String workInProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available experts";
    }

    /**
     * Uses the same sentence as the courier variant with only the worker noun changed, so a
     * wording change meant for both must be made in each class.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }
}
