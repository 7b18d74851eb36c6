/*
 * Expert wording over FrenchStrings for six worker-status texts. arrivedStatus is not overridden,
 * so it comes from FrenchStrings.
 */
package app.ui.strings;

public class FrenchExpertStatusTexts extends FrenchStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "L'expert est arrivé";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "L'expert est en route";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Annulé par l'expert";
    }

    @Override
public String workInProgressStatus() {
        return "Travail en cours";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Pas d'experts disponibles";
    }

    /**
     * Uses the same sentence as the courier variant with the worker noun swapped, so a change to
     * shared wording must be repeated in both classes.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }
}
