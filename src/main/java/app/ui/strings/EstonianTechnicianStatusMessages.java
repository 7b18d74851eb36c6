/*
 * Provides Estonian technician status texts over EstonianStrings, leaving arrivedStatus to the
 * parent.
 */
package app.ui.strings;

public class EstonianTechnicianStatusMessages extends EstonianStrings {
    
    /**
     * A two-sentence constant with no placeholders, returned as is.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "Tühistatud tehniku poolt";
    }

    @Override
    public String workInProgressStatus() {
        return "Tööd teostatakse";
    }

    /**
     * Each override returns a fixed literal, so results never depend on state or call order.
     */
    @Override
    public String noWorkersAvailableStatus() {
        return "Tehnikuid ei ole hetkel saadaval";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "Tehnik on saabunud";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "Tehnik on teel";
    }
}
