/*
 * Abstract base for settings screen presenters. It holds the car category used to localize texts
 * and the DebugSettings for the debug menu, and it reports itself as restorable.
 */
package app.debug.settings;

import app.domain.CarCategory;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.place.detail.PlaceDetailLocalizer;
import app.presenter.BasePresenter;
import app.presenter2.ViewAttachable;
import app.ui.strings.LocalizedStrings;

public abstract class SettingsPresenter<TView extends ViewAttachable, TModel extends SettingsModel, TAction extends ViewAction, TIntent extends ViewIntent>
		extends BasePresenter<TView, TModel, TAction, TIntent, PlaceDetailLocalizer> {

	public CarCategory preferences;

	public DebugSettings debugConfig;

	public SettingsPresenter(ScreenDependencies dependencies) {
		super(dependencies);
	}

	@Override
	public boolean isRestorable() {
		// Returns true for every subclass that does not override it.
		return true;
	}

	/**
	 * Localizes the current preferences value on each call through the inherited
	 * localizationManager; getComponent delegates here.
	 */
	public LocalizedStrings getDebugComponent() {
		return localizationManager.localize(this.preferences);
	}

	/** The same texts, as the wallet page's binders read them. */
	public LocalizedStrings getComponent() {
		return getDebugComponent();
	}

}
