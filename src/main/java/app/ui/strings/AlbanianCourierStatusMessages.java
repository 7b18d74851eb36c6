/*
 * Overrides the worker-status texts of AlbanianStrings with courier wording in Albanian; any
 * method not overridden here falls back to the parent.
 */
package app.ui.strings;

public class AlbanianCourierStatusMessages extends AlbanianStrings {
    
    /**
     * Two sentences in one constant literal, returned whole, with no placeholders for callers to
     * fill.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * Overridden here, unlike in AlbanianExpertStatusMessages, so this variant does not show the
     * arrival text of AlbanianStrings.
     */
    @Override
    public String arrivedStatus() {
        return "Mallrat janë dorëzuar";
    }
    
    @Override
    public String canceledByWorkerStatus() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String workInProgressStatus() {
        return "Rrugën për në destinacionin e klientit";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nuk ka korrierë në dispozicion";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Mbërrriti te vendodhja e klientit";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Rrugën për në vendodhje të klientit";
    }
}
