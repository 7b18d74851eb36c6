/*
 * Polish texts for the worker status lines and the no-workers-nearby notice, overriding strings
 * from PolishStrings. arrivedStatus is not overridden here, so it keeps the inherited value. Each
 * method returns a fixed literal without placeholders.
 */
package app.ui.strings;

public class PolishStatusMessages extends PolishStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulowany przez technika";
    }

    @Override
    public String workInProgressStatus() {
        return "Praca w toku";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Brak dostępnych techników";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Technik jest na miejscu";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Technik jest w drodze";
    }
}
