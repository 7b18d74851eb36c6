package core.app.common.ui.views;

import app.views.PickupDetailsModel;

/**
 * A text entry widget of a list row: shows a text and reports what the user types.
 */
public interface TextValueView extends PickupDetailsModel {
}
