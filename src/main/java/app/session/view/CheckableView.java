package app.session.view;

import ui.view.BooleanWidget;

/**
 * A box the user checks or unchecks.
 */
public interface CheckableView extends BooleanWidget {
}
