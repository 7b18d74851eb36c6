/*
 * Supplies Icelandic courier wording for seven status texts by overriding IcelandicStrings; other
 * texts still come from the parent. Each method returns a constant literal, so results never
 * change between calls.
 */
package app.ui.strings;

public class IcelandicCourierStatus extends IcelandicStrings {
    @Override
    public String noWorkersNearbyMessage() {
        // The literal is returned exactly as written, spacing included, since no formatting is
        // applied on the way out.
        return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
    }

    @Override
    public String arrivedStatus() {
        return "Vörur afhentar";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Afþakkað af sendli";
    }

    @Override
    public String workInProgressStatus() {
        return "Á leið á endastað";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Enginn sendill tiltækur";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Kominn að sækja";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Á leið að sækja";
    }
}
