/*
 * Keeps one fare's lines in a list of its own, copied once from the caller's list.
 */
package app.ride.framework.pricing;

import app.ride.framework.model.api.FareItem;

import java.util.ArrayList;
import java.util.List;

/** The lines of a class's fare. */
public class FareBreakdown {
    public final List<FareItem> lines;

    public FareBreakdown(List<FareItem> lines) {
        // A null list throws here.
        this.lines = new ArrayList<>(lines);
    }

    public List<FareItem> items() {
        return lines;
    }
}
