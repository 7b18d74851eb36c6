/*
 * Estonian texts that call the worker a courier. Seven entries of EstonianStrings are replaced,
 * arrivedStatus among them, and every other text is inherited from the parent unchanged.
 */
package app.ui.strings;

public class EstonianCourierStrings extends EstonianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // The space at the end of the first literal separates the two sentences after
        // concatenation.
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. " +
                "Palun proovige mõne hetke pärast uuesti.";
    }

    /**
     * Replaced here but not in EstonianExpertStrings, so the two Estonian tables give different
     * arrived statuses only through this override.
     */
    @Override
    public String arrivedStatus() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String workInProgressStatus() {
        return "Teel sihtkohta";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Vabu kullereid ei ole saadaval";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Saabunud kliendi juurde";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Teel kliendi juurde";
    }
}
