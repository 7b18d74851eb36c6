package app.ui.strings;

/**
 * Technician wording over MongolianStrings. Both no-worker texts return the same literal, so changing
 * one leaves the other as it was.
 */
public class MongolianTechnicianStatusTexts extends MongolianStrings {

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

    @Override
public String noWorkersNearbyMessage() {
        return "Техникч байхгүй байна";
    }
}
