/*
 * Supplies Arabic expert wording for six status texts over ArabicRideStrings; arrivedStatus is not
 * overridden here, so it comes from that parent. Every override returns a constant literal.
 */
package app.ui.strings;

public class ArabicExpertStatus extends ArabicRideStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "يبدو أنه لا يتوف\u0651\u064eر خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ألغاه الخبير";
    }

    @Override
    public String workInProgressStatus() {
        return "قيد العمل";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "لا يتوف\u0651\u064eر خبراء متاحون";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "لقد وصل الخبير";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "الخبير في طريقه إليك";
    }
}
