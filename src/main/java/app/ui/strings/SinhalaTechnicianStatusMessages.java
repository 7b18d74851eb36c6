/*
 * Provides Sinhala technician status texts over DefaultRideStrings, leaving arrivedStatus to the
 * parent.
 */
package app.ui.strings;

public class SinhalaTechnicianStatusMessages extends DefaultRideStrings {
    
    /**
     * Two sentences in one literal, with no placeholders; it has one more word than the expert
     * variant's.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
    }

    /**
     * Same literal as the expert variant; changing one does not change the other.
     */
    @Override
    public String workInProgressStatus() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "කාර්මික ශිල්පීන් නොමැත";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "කාර්මික ශිල්පියා පැමිණ ඇත";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
    }
}
