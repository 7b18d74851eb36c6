/*
 * Technician wording over MongolianStrings for six texts, returning the same six literals as
 * MongolianTechnicianStatusTexts. Neither class refers to the other, so a wording change in one
 * must be copied to the other.
 */
package app.ui.strings;

public class MongolianTechnicianFallbackStatusTexts extends MongolianStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Техникч ирсэн";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Техникч замдаа явна";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
public String workInProgressStatus() {
        return "Ажлаа хийж байна";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Техникч байхгүй байна";
    }

    /**
     * Identical to noWorkersAvailableStatus.
     */
    @Override
public String noWorkersNearbyMessage() {
        return "Техникч байхгүй байна";
    }
}
