/*
 * Courier texts layered on CroatianStrings: seven entries, the arrived status among them, are
 * replaced, and every other text is inherited from the parent unchanged.
 */
package app.ui.strings;

public class SerbianCourierStrings extends CroatianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // Unlike the other no-workers messages here, both sentences sit in one literal, so no
        // joining space is needed.
        return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String arrivedStatus() {
        // Overriding arrivedStatus here means this table's arrived status no longer comes from
        // CroatianStrings.
        return "Paket je dostavljen";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Dostavljač je otkazao";
    }

    @Override
    public String workInProgressStatus() {
        return "Na putu do odredišta";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nema dostupnih dostavljača";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Stigao na mjesto polaska";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Na putu do mjesta polaska";
    }
}
