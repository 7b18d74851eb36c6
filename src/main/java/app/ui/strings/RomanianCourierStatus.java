package app.ui.strings;

public class RomanianCourierStatus extends RomanianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Se pare c\u0103 \u00een momentul de fa\u021b\u0103 nu exist\u0103 curieri disponibili \u00een apropiere. Probabil c\u0103 ar trebui s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String arrivedStatus() {
        return "Bunurile au fost livrate";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulat de către curier";
    }

    @Override
    public String workInProgressStatus() {
        // Escaped like the message above, while workerOnWayToClientStatus writes similar letters
        // raw; callers get plain text either way.
        return "\u00cen drum c\u0103tre destina\u021bie";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Niciun curier disponibil";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Sosit la punctul de preluare";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "În drum către punctul de preluare";
    }
}
