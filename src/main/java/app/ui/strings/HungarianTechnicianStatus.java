/*
 * Supplies Hungarian technician wording for six texts by overriding HungarianStrings; anything not
 * overridden here comes from that parent. Every method returns a constant literal and shares no
 * state.
 */
package app.ui.strings;

public class HungarianTechnicianStatus extends HungarianStrings{
    @Override
    public String noWorkersNearbyMessage() {
        // Sentence-length message for the no-technician case; the matching short label is
        // noWorkersAvailableStatus.
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "A technikus által visszavonva";
    }

    @Override
    public String workInProgressStatus() {
        return "Folyamatban lévő munka";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nem állnak rendelkezésre technikusok";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "A technikus megérkezett";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "A technikus úton van";
    }
}
