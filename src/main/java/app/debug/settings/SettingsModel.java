/*
 * Settings screen model that binds the view's presenter-config and theme-config parts, which share
 * one animation queue. It exposes defaultPresenter through configSupplier, from which
 * DebugSettings is built.
 */
package app.debug.settings;

import ui.binding.AnimationQueueHolder;
import ui.binding.BindingContext;
import ui.binding.ListBinding;
import ui.binding.PresenterModel;
import ui.binding.widget.StatusBinding;

import java.util.function.Supplier;

public class SettingsModel<TView extends SettingsView> extends PresenterModel {
	public final AnimationQueueHolder state = new AnimationQueueHolder();

	public ListBinding.ItemBinding<TView> defaultPresenter;
	public StatusBinding<TView> listPresenter;
	public Supplier<ListBinding.ItemBinding<TView>> configSupplier;

	public SettingsModel(BindingContext bindingContext) {
		super(bindingContext);
		defaultPresenter = new ListBinding.ItemBinding<>(this, SettingsView::getPresenterConfig, state);
		listPresenter = new StatusBinding<>(this, SettingsView::getThemeConfig, state);
		configSupplier = new ConfigTitleSupplier(this);
	}

	@Override
	public void attachView(Object view) {
		// The queue is cleared after the view is attached, so entries queued before this attach
		// are dropped.
		super.attachView((TView) (SettingsView) view);
		state.queue.clear();
	}
}
