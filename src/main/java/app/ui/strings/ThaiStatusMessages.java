/*
 * Thai texts for the status lines, arrivedStatus included, and for the no-workers-nearby notice,
 * overriding strings inherited from ThaiPaymentMessages. Other strings still come from that
 * parent. Each method returns a fixed literal without placeholders.
 */
package app.ui.strings;

public class ThaiStatusMessages extends ThaiPaymentMessages {
    @Override
    public String noWorkersNearbyMessage() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String arrivedStatus() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String workInProgressStatus() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "กำลังไปรับผู้โดยสาร";
    }
}
