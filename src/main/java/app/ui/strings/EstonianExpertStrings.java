/*
 * Estonian texts that call the worker an expert. Six status and no-worker entries of
 * EstonianStrings are replaced; arrivedStatus, unlike in EstonianCourierStrings, stays the
 * parent's.
 */
package app.ui.strings;

public class EstonianExpertStrings extends EstonianStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // The trailing space in the first literal keeps the two joined sentences apart.
        return "Tundub, et hetkel ei ole vabu eksperte. " +
                "Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String workInProgressStatus() {
        return "Tööd teostatakse";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Ekspert on saabunud";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Ekspert on teel";
    }
}
