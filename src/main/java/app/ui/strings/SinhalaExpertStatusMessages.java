/*
 * Provides Sinhala expert status texts over DefaultRideStrings, leaving arrivedStatus to the
 * parent.
 */
package app.ui.strings;

public class SinhalaExpertStatusMessages extends DefaultRideStrings {
    
    /**
     * Two sentences, no placeholders.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    /**
     * Identical to the literal in SinhalaTechnicianStatusMessages, so this status reads the same
     * for both worker kinds.
     */
    @Override
    public String workInProgressStatus() {
        return "වැඩ කෙරෙමින් පවතී";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }
}
