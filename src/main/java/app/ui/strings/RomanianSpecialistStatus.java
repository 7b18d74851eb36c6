/*
 * Supplies Romanian specialist wording for six texts by overriding RomanianStrings, leaving
 * arrivedStatus to the parent. Each override returns a constant literal, so calls share no state.
 */
package app.ui.strings;

public class RomanianSpecialistStatus extends RomanianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Se pare c\u0103 \u00een momentul de fa\u021b\u0103 nu exist\u0103 speciali\u0219ti disponibili \u00een apropiere. Probabil c\u0103 ar trebui s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Anulat de către specialist";
    }

    @Override
    public String workInProgressStatus() {
        return "Lucrare în curs";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Specialistul a sosit";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Specialistul este pe drum";
    }
}
