/*
 * Supplies Arabic courier wording for seven status texts by overriding ArabicRideStrings; any text
 * not overridden still comes from that parent. Each method returns a constant literal, so calls
 * share no state and need no order.
 */
package app.ui.strings;

public class ArabicCourierStatus extends ArabicRideStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "يبدو أنه لا يتوف\u0651\u064eر مندوبو توصيل متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String arrivedStatus() {
        return "تم توصيل السلع";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ألغاه مندوب التوصيل";
    }

    @Override
    public String workInProgressStatus() {
        return "في الطريق إلى موقع الإنزال";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "لا يتوف\u0651\u064eر مندوبو توصيل متاحون";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "وصل إلى موقع الإقلال";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "في الطريق إلى موقع الإقلال";
    }
}
