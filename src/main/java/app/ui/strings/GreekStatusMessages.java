/*
 * Greek texts for the request status lines and the no-workers-nearby notice, each override
 * replacing one string inherited from GreekMessages. Every other string still comes from that
 * parent. Each method returns a fixed literal with no placeholders, so callers cannot insert names
 * or counts.
 */
package app.ui.strings;

public class GreekStatusMessages extends GreekMessages {
    @Override
    public String noWorkersNearbyMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String arrivedStatus() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String workInProgressStatus() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Στο δρόμο για παραλαβή";
    }
}
