package app.core.screen.map.label;

/**
 * The label of a map marker that shows the time left: the time and its unit.
 */
public class EtaLabel {
    public final String time;
    public final String unit;

    public EtaLabel(String time, String unit) {
        this.time = time;
        this.unit = unit;
    }
}
