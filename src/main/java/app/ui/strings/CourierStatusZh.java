/*
 * Gives ZhTwBookingStrings the courier wording. Each of the seven hooks, arrivedStatus included,
 * returns a fixed literal, and any other string is inherited from the base class.
 */
package app.ui.strings;

public class CourierStatusZh extends ZhTwBookingStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String arrivedStatus() {
        return "商品已送達";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "已被送貨員取消";
    }

    @Override
    public String workInProgressStatus() {
        return "前往下車位置的路上";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "沒有可用的快遞員";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "已到達上車位置";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "前往載客的路上";
    }
}
