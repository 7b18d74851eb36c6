/*
 * Holds fixed text, key and selection flag, and turns them into a new snapshot on each get.
 */
package ui.binding.widget;

import ui.binding.widget.StatusBinding.StateSnapshot;

import java.util.function.Supplier;

final class ItemStateSupplier implements Supplier<StateSnapshot> {
    final String text;
    final Integer numericKey;
    final boolean selected;

    ItemStateSupplier(String text, Integer numericKey, boolean selected) {
        this.text = text;
        this.numericKey = numericKey;
        this.selected = selected;
    }

    @Override
    public StateSnapshot get() {
        // With no key, the text's hash code is used, so the text must then be non-null; for
        // example "abc" gives key 96354.
        return new StateSnapshot(text, numericKey == null ? text.hashCode() : numericKey, selected);
    }
}
