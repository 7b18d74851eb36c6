package app.shared.ui.view.widget;

import app.session.view.TextBindable;

/**
 * A text of a row or screen (the TextBindable that TextViewHolder gives).
 */
public interface TextSlot extends TextBindable {
}
