package app.trip.model;

import java.util.List;

/**
 * The passenger's own emergency numbers.
 */
public class SafetySettings {
    public final List<String> sosNumbers;

    public SafetySettings(List<String> sosNumbers) {
        this.sosNumbers = sosNumbers;
    }
}
