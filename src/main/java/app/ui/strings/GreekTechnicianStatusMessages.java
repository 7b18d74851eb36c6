/*
 * Provides Greek technician status texts over GreekMessages; arrivedStatus is not overridden and
 * comes from the parent.
 */
package app.ui.strings;

public class GreekTechnicianStatusMessages extends GreekMessages {
    
    /**
     * A single two-sentence literal, returned unchanged and holding no format placeholders.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String workInProgressStatus() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    /**
     * Every method here is a pure constant lookup with no state.
     */
    @Override
    public String workerArrivedAtClientStatus() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ο τεχνικός είναι στο δρόμο";
    }
}
