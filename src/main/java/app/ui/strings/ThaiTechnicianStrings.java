/*
 * Thai texts for six worker-status and no-worker entries, replacing those of ThaiPaymentMessages;
 * arrivedStatus and every other entry are inherited.
 */
package app.ui.strings;

public class ThaiTechnicianStrings extends ThaiPaymentMessages {

    @Override
    public String noWorkersNearbyMessage() {
        // One literal carries the whole message, so no concatenation happens here.
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String workInProgressStatus() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }
}
