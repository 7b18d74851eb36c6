package app.debug.settings;

import ui.binding.BindingContext;
import ui.binding.ListBinding;
import ui.binding.ScreenBinding;
import ui.binding.WidgetBinding;

public class ServerSettingsModel<TView extends SettingsScreenView> extends ScreenBinding<TView, TView> {

	public ListBinding.ValueBinding<TView> serverPresenter;
	public ListBinding.ActionBinding<TView> customPresenter;
	public WidgetBinding listView;

	/**
	 * Binds the server list, custom action and debug config views; the debug config view and the
	 * custom action start hidden.
	 */
	public ServerSettingsModel(BindingContext<TView> bindingContext) {
		super(bindingContext);
		serverPresenter = new ListBinding.ValueBinding<>(this, SettingsScreenView::getActions);
		customPresenter = new ListBinding.ActionBinding<>(this, SettingsScreenView::getLayout);
		listView = new WidgetBinding<>(this, SettingsScreenView::getDebugConfig);
		listView.setVisible(false);
		customPresenter.setVisible(false);
	}
}
