/*
 * One tip option in the tips list, holding its amount and whether it is the chosen one. Items
 * compare as the same entry by amount and as equal content by the selected flag alone.
 */
package app.trip.screen;

import app.cache.rx.PaymentState;
import app.client.core.list.ListItem;

public class TipsItemData implements ListItem {
    public final double value;
    public final boolean selected;

    public TipsItemData(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    /**
     * Identity uses exact double equality, so 5.0 matches 5.0 but not 5.0000001. The cast throws
     * ClassCastException for any other ListItem type.
     */
    @Override
    public boolean isSameItem(ListItem item) {
        return value == ((TipsItemData) item).value;
    }

    @Override
    public boolean isContentSame(ListItem item) {
        // Only selection is compared here, because isSameItem has already matched the amount. Two
        // 5.0 options differ in content only when one is selected and the other is not.
        return selected == ((TipsItemData) item).selected;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TipsItemData{value=");
        sb.append(value);
        sb.append(", selected=");
        sb.append(selected);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Object payload() {
        return PaymentState.INSTANCE;
    }
}
