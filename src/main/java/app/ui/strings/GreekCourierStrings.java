/*
 * Greek texts for six worker-status and no-worker entries, replacing those of GreekMessages;
 * arrivedStatus and every other entry come from the parent unchanged.
 */
package app.ui.strings;

public class GreekCourierStrings extends GreekMessages {

    @Override
    public String noWorkersNearbyMessage() {
        // The first literal ends with a space so the two sentences stay apart when concatenated.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. " +
                "Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String workInProgressStatus() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ο ειδικός είναι στο δρόμο";
    }
}
