package app.ui.strings;

/**
 * Overrides only the seven worker-status and no-workers texts. Every other string still comes from
 * VietnameseStrings, so edits there reach this locale.
 */
public class VietnameseStatusTexts extends VietnameseStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Có vẻ như không có dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String arrivedStatus() {
        return "Hàng đã được giao";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String workInProgressStatus() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Đang trên đường đón khách";
    }
}
