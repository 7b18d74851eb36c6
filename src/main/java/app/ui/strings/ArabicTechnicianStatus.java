/*
 * Supplies Arabic technician wording for six status texts over ArabicRideStrings, leaving
 * arrivedStatus to the parent. Each override returns a fixed literal, so results never vary
 * between calls.
 */
package app.ui.strings;

public class ArabicTechnicianStatus extends ArabicRideStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "يبدو أنه لا يتوف\u0651\u064eر فنيون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ألغاه الفني";
    }

    @Override
    public String workInProgressStatus() {
        return "قيد العمل";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "لا يتوف\u0651\u064eر فنيون متاحون";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "لقد وصل الفني";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "الفني في طريقه إليك";
    }
}
