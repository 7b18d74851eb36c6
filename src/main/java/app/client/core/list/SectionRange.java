package app.client.core.list;

/**
 * A run of count rows of a section: start counts within the section, absoluteStart counts rows of
 * the whole list, headers included.
 */
public final class SectionRange {
    public final int sectionIndex;
    public final int start;
    public final int absoluteStart;
    public final int count;

    public SectionRange(int sectionIndex, int start, int absoluteStart, int count) {
        this.sectionIndex = sectionIndex;
        this.start = start;
        this.absoluteStart = absoluteStart;
        this.count = count;
    }
}
