package app.session.view;

import core.app.common.ui.views.TextHolder;

/**
 * A text of a row that a binder sets (the TextHolder that TextViewHolder gives).
 */
public interface TextBindable extends TextHolder {
}
