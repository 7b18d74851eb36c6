/*
 * Courier wording over HungarianStrings as seven fixed texts. arrivedStatus reports delivered
 * goods, a different literal from the one in HungarianArrivedStatusTexts.
 */
package app.ui.strings;

public class HungarianCourierStatusTexts extends HungarianStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Megérkeztél a felvételhez";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Úton a felvételhez";
    }

    @Override
public String canceledByWorkerStatus() {
        return "A futárszolgálat által visszavonva";
    }

    /**
     * Describes the leg to the drop-off point, which is what work in progress means for this
     * courier wording.
     */
    @Override
public String workInProgressStatus() {
        return "Útban a lerakási ponthoz";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Nincs elérhető futár";
    }

    @Override
public String arrivedStatus() {
        return "Az áruk kézbesítve";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
    }
}
