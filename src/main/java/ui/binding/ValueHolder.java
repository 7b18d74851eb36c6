/*
 * Holds a single mutable value and replaces it only when CollectionUtils.areEqual reports a
 * difference, returning whether it did so callers know whether to reapply.
 */
package ui.binding;

import common.util.CollectionUtils;

public class ValueHolder<TValue> {

    public TValue value;

    public ValueHolder(TValue initialValue) {
        value = initialValue;
    }

    public boolean setIfChanged(TValue newValue) {
        if (CollectionUtils.areEqual(value, newValue)) return false;
        value = newValue;
        return true;
    }

}
