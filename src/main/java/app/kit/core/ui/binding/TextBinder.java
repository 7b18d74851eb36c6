package app.kit.core.ui.binding;

import app.shared.ui.view.widget.TextSlot;

/**
 * A text of a row that its binder sets (the TextSlot that TextViewHolder gives).
 */
public interface TextBinder extends TextSlot {
}
