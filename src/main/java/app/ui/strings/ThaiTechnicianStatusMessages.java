/*
 * Provides Thai technician status texts over ThaiPaymentMessages, leaving arrivedStatus to the
 * parent.
 */
package app.ui.strings;

public class ThaiTechnicianStatusMessages extends ThaiPaymentMessages {
    /**
     * One constant literal whose two clauses are separated by a space and no period.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ถูกยกเลิกโดยช่าง";
    }

    @Override
    public String workInProgressStatus() {
        return "อยู่ระหว่างการทำงาน";
    }

    /**
     * Returned unchanged on every call.
     */
    @Override
    public String noWorkersAvailableStatus() {
        return "ไม่พบช่าง";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "ช่างได้มาถึงแล้ว";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }
}
