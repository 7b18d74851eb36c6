/*
 * Supplies Traditional Chinese booking-status texts that refer to experts by overriding six
 * ZhTwBookingStrings methods. Any method not overridden here keeps the inherited text.
 */
package app.ui.strings;

public class ChineseExpertStatus extends ZhTwBookingStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // This is the full sentence with a suggestion to retry later. noWorkersAvailableStatus
        // returns the short label form.
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "已被專家取消";
    }

    @Override
    public String workInProgressStatus() {
        return "工作進行中";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "沒有空閒的專家";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "專家已到達";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "專家正在前往";
    }
}
