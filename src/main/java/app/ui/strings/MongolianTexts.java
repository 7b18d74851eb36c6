package app.ui.strings;

/**
 * Overrides only seven status and message texts; every other string comes from MongolianStrings. The
 * two no-workers methods return identical text.
 */
public class MongolianTexts extends MongolianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String arrivedStatus() {
        return "Бараа хүргэгдсэн";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Түгээгч дуудлагыг цуцалсан";
    }

    @Override
    public String workInProgressStatus() {
        return "Замд явж байна";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Түгээгч байхгүй байна";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Жолооч ирсэн";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Жолооч ирж байна";
    }
}
