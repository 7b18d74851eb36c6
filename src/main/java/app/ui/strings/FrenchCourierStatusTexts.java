/*
 * Courier wording over FrenchStrings for seven texts, including arrivedStatus, which reports that
 * goods are delivered. Pick-up and drop-off legs replace the generic arrival and work texts.
 */
package app.ui.strings;

public class FrenchCourierStatusTexts extends FrenchStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Arrivé à la récupération";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "En route pour la récupération";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Annulé par le courrier";
    }

    /**
     * Names the trip to the drop-off point, the counterpart of workerOnWayToClientStatus for the
     * pick-up leg.
     */
    @Override
public String workInProgressStatus() {
        return "Sur le chemin du dépôt";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Pas de courriers disponibles";
    }

    @Override
public String arrivedStatus() {
        return "Les marchandises sont livrées";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }
}
