/*
 * Carries an ItemPickerAction; it is always built with a payload argument, which may be null.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class ItemPickerScreen extends ViewIntent<ItemPickerScreen.ItemPickerAction> {
    public ItemPickerScreen(ItemPickerAction type, Object payload) {
        super(type, payload);
    }

    public enum ItemPickerAction {
        EXIT,
        ITEM_SELECTED
    }
}
