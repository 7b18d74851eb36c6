/*
 * Gives Lithuanian status texts worded around specialists by overriding six LithuanianStrings
 * methods. arrivedStatus is not overridden, so the LithuanianStrings version is used.
 */
package app.ui.strings;

public class LithuanianSpecialistStatus extends LithuanianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // Matches LithuanianCourierStatus's sentence except for the noun, and keeps the same
        // recommendation to try later.
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Atšaukė specialistas";
    }

    @Override
    public String workInProgressStatus() {
        return "Vykdoma";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Specialistas atvyko";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Specialistas atvyksta";
    }
}
