/*
 * Slovak courier texts, given by overriding SlovakStrings. Each method returns a constant, and
 * this variant overrides arrivedStatus so that it reports delivered goods.
 */
package app.ui.strings;

public class SlovakCourierStatus extends SlovakStrings {

    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
    }

    @Override
    public String arrivedStatus() {
        return "Tovary boly doručené";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Zrušeno kuriérom";
    }

    @Override
    public String workInProgressStatus() {
        // Worded as travel to the destination, not as work on site.
        return "Na ceste do cieľového miesta";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Žiadny dostupný kuriér";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        // Both client-facing states name the pickup place rather than the customer.
        return "Dorazil k miestu vyzdvihnutia";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Na ceste na miesto vyzdvihnutia";
    }
}
