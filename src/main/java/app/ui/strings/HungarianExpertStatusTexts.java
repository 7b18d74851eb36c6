/*
 * Expert wording over HungarianStrings for six worker-status texts, each a fixed literal;
 * arrivedStatus is inherited.
 */
package app.ui.strings;

public class HungarianExpertStatusTexts extends HungarianStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "A szakértő megérkezett";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "A szakértő úton van";
    }

    @Override
public String canceledByWorkerStatus() {
        return "A szakértő által visszavonva";
    }

    @Override
public String workInProgressStatus() {
        return "Munka folyamatban";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Nem áll rendelkezésre szakértő";
    }

    /**
     * Shares its sentence frame with the courier message and differs only in the worker noun, so
     * edits to shared wording go into both classes.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }
}
