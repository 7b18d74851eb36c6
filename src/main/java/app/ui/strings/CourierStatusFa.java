package app.ui.strings;

/**
 * Courier status texts on top of PersianStrings. All seven methods are overridden here,
 * arrivedStatus included, so none of these texts come from the base class.
 */
public class CourierStatusFa extends PersianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String arrivedStatus() {
        return "محموله تحویل داده شد";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "لغو توسط پیک";
    }

    @Override
    public String workInProgressStatus() {
        return "در راه مقصد";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "No available couriers";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "رسیده به مبدا";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "در راه است برای دریافت کردن";
    }
}
