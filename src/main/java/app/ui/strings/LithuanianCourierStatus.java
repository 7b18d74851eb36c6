/*
 * Gives Lithuanian status texts for a courier flow by overriding seven LithuanianStrings methods.
 * arrivedStatus here reports the goods as delivered.
 */
package app.ui.strings;

public class LithuanianCourierStatus extends LithuanianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String arrivedStatus() {
        return "Prekės pristatytos";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String workInProgressStatus() {
        return "Vykstama į paskirties vietą";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        // The arrival and on-the-way texts refer to the pickup place, while workInProgressStatus
        // describes heading to the destination. These match the courier's two legs of travel.
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Vykstama į paėmimo vietą";
    }
}
