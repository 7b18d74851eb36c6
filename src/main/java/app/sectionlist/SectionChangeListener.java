/*
 * Receives changed, inserted and removed ranges of a generic range type, each with a cascade flag.
 */
package app.sectionlist;

public interface SectionChangeListener<TRange> {
    void onChanged(TRange range, boolean cascade);
    void onInserted(TRange range, boolean cascade);
    void onRemoved(TRange range, boolean cascade);
}
