/*
 * Czech courier texts, given by overriding CzechStrings. Each method returns a constant literal,
 * and any inherited method not listed keeps the parent's result.
 */
package app.ui.strings;

public class CzechCourierStatus extends CzechStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String arrivedStatus() { return "Zboží bylo doručeno"; }

    @Override
    public String canceledByWorkerStatus() { return "Zrušeno kurýrem"; }

    @Override
    public String workInProgressStatus() {
        // Worded as travel toward the destination rather than work on site.
        return "Na cestě k cíli";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        // Both client-facing states refer to the pickup place, not to the customer.
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Na cestě na místo vyzvednutí";
    }
}
