/*
 * Courier wording over DefaultTexts as seven fixed literals. Pick-up and drop-off legs take the
 * place of generic arrival and work texts, and arrivedStatus reports that goods are delivered.
 */
package app.ui.strings;

public class EnglishCourierStatusTexts extends DefaultTexts {

    @Override
    public String workerArrivedAtClientStatus() {
        return "Arrived at pick-up";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "On the way to pickup";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Canceled by the courier";
    }

    @Override
    public String workInProgressStatus() {
        return "On the way to dropoff";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available couriers";
    }

    /**
     * Overridden here but not in EnglishExpertStatusTexts, so the two classes differ in arrival
     * text as well as in the six worker texts.
     */
    @Override
    public String arrivedStatus() {
        return "Goods are delivered";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
}
