package core.app.common.ui.views;

import ui.view.SimpleTextWidget;

/**
 * A view of a screen or row showing one text.
 */
public interface TextHolder extends SimpleTextWidget {
}
