/*
 * Overrides six PersianStrings methods with status texts worded around experts. The two no-workers
 * texts are in English and the other four are in Persian. arrivedStatus is inherited.
 */
package app.ui.strings;

public class ExpertStatusEnFa extends PersianStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "لغو توسط کارشناس" ;
    }

    @Override
    public String workInProgressStatus() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String noWorkersAvailableStatus() {
        // This is the short status label. The full sentence with a retry suggestion is
        // noWorkersNearbyMessage.
        return "No available experts";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "کارشناس رسید";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "کارشناس در راه است";
    }
}
