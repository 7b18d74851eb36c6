/*
 * Gives DutchStrings the courier wording. It overrides the same seven hooks as CourierStatusEn,
 * arrivedStatus included, and each returns a constant literal. Strings not listed here still
 * resolve through DutchStrings, so adding a status hook to the base type leaves it untranslated
 * here until it is overridden.
 */
package app.ui.strings;

public class CourierStatusNl extends DutchStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String arrivedStatus() {
        return "Goederen zijn geleverd";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Geannuleerd door de koerier";
    }

    @Override
    public String workInProgressStatus() {
        return "Op weg om af te zetten";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Geen beschikbare koeriers";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Op de ophaalplek";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Op weg om op te halen";
    }
}
