/*
 * Gives ListDiffer the sizes of the old and new lists it holds by reference, leaving item
 * comparison to subclasses.
 */
package app.sectionlist;

import app.client.core.util.diff.ListDiffer;

import java.util.List;

public abstract class ListDiffCallback extends ListDiffer.Callback {
    public final List oldItems;
    public final List newItems;

    public ListDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }
}
