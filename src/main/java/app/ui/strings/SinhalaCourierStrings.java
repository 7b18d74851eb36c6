/*
 * Sinhala courier texts on top of DefaultRideStrings: seven status and no-worker entries, the
 * arrived status included, are replaced, and every other text comes from the parent.
 */
package app.ui.strings;

public class SinhalaCourierStrings extends DefaultRideStrings {

    @Override
    public String noWorkersNearbyMessage() {
        // Both sentences are held in a single literal, so nothing is concatenated.
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String arrivedStatus() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String workInProgressStatus() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }
}
