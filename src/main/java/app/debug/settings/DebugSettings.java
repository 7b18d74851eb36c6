/*
 * Holds the state the debug-menu action handler works on: the server URL table and the item
 * binding whose dialog stack receives debug dialogs. It also defines the ConfigAction intent
 * passed through that handler and the fixed UI colour presets. Each preset is built once at class
 * load by createPreset from two colour arrays and two content colours.
 */
package app.debug.settings;

import app.client.core.model.messages.ThemeColors;
import app.mvi.core.ViewIntent;
import ui.binding.ListBinding;

public class DebugSettings {

	/**
	 * The constructor does not set this field. ActionHandler throws NullPointerException on each
	 * path that emits a result while it is still null.
	 */
	public ServerUrls serverUrls;
	/**
	 * ActionHandler sets hasDialog and pushes onto dialogs each time it shows a dialog.
	 */
	public final ListBinding.ItemBinding<?> settingsHolder;

	public DebugSettings(ListBinding.ItemBinding<?> settingsHolder) {
		this.settingsHolder = settingsHolder;
	}

	/**
	 * The payload is optional. A null payload on SET_CUSTOM_SERVER_URL or CONFIGURE_UI makes
	 * ActionHandler open a picker dialog first.
	 */
	public static class ConfigAction extends ViewIntent<ServerUrls.ServerAction> {
		public ConfigAction(ServerUrls.ServerAction type) {
			super(type);
		}

		public ConfigAction(ServerUrls.ServerAction type, Object payload) {
			super(type, payload);
		}
	}

	/**
	 * The constant order is the option order in the UI configuration dialog, because ActionHandler
	 * iterates values().
	 */
	public enum ConfigPreset {
		/**
		 * IntArrayConsumer skips null arrays, so neither collector runs and only the two content
		 * colours, here 0, are set.
		 */
		RESET_TO_DEFAULT("Reset to default", DebugSettings.createPreset(null, null, 0, 0)),
		ORANGE_AND_BROWN("Orange/Brown",
				DebugSettings.createPreset(new int[]{0xFFFF6F00, 0xFFFF8F00, 0xFFFFA000, 0xFFFFB300, 0xFFFFC107}, new int[]{0xFF3E2723, 0xFF4E342E, 0xFF5D4037, 0xFF6D4C41, 0xFF795548}, 0xFFFFFFFF, 0xFFFFFFFF)),
		RED_AND_WHITE("Red/White",
				DebugSettings.createPreset(new int[]{0xFFF44336, 0xFFEF5350, 0xFFE57373, 0xFFEF9A9A, 0xFFFFCDD2}, new int[]{0xFFFAFAFA, 0xFFF5F5F5, 0xFFEEEEEE, 0xFFE0E0E0, 0xFFBDBDBD}, 0xFFFFFFFF, 0xFF000000)),
		BLACK_AND_PINK("Black/Pink",
				DebugSettings.createPreset(new int[]{0xFF212121, 0xFF424242, 0xFF616161, 0xFF757575, 0xFF9E9E9E}, new int[]{0xFFAD1457, 0xFFC2185B, 0xFFD81B60, 0xFFE91E63, 0xFFEC407A}, 0xFFFFFFFF, 0xFFFFFFFF)),
		GREEN_AND_RED("Green/Red",
				DebugSettings.createPreset(new int[]{0xFF1B5E20, 0xFF2E7D32, 0xFF388E3C, 0xFF43A047, 0xFF4CAF50}, new int[]{0xFFB71C1C, 0xFFC62828, 0xFFD32F2F, 0xFFE53935, 0xFFF44336}, 0xFFFFFFFF, 0xFFFFFFFF)),
		DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray",
				DebugSettings.createPreset(new int[]{0xFFFBC02D, 0xFFFDD835, 0xFFFFEB3B, 0xFFFFEE58, 0xFFFFF176}, new int[]{0xFF455A64, 0xFF546E7A, 0xFF607D8B, 0xFF78909C, 0xFF90A4AE}, 0xFF000000, 0xFFFFFFFF)),
		YELLOW_AND_PINK("Yellow/Pink",
				DebugSettings.createPreset(new int[]{0xFFEBB800, 0xFFFFCD1A, 0xFFFFD747, 0xFFFFE175, 0xFFFFEBA3}, new int[]{0xFFFF80F2, 0xFFFF99F5, 0xFFFFB3F7, 0xFFFFCCFA, 0xFFFFE5FC}, 0xFF000000, 0xFF000000));

		public final ThemeColors settings;
		public final String title;

		ConfigPreset(String title, ThemeColors settings) {
			this.settings = settings;
			this.title = title;
		}
	}

	/**
	 * Builds a ThemeColors: colors go through ColorSettingsCollector, extraColors through
	 * IntListCollector, each in array order; either array may be null.
	 */
	public static ThemeColors createPreset(int[] colors, int[] extraColors, int primaryColor, int secondaryColor) {
		ThemeColors colorScheme = new ThemeColors();
		IntArrayConsumer.INSTANCE.accept(colors, new ColorSettingsCollector(colorScheme));
		// IntListCollector creates secondaryColors on its first value, so a null extraColors array
		// leaves that list untouched.
		IntArrayConsumer.INSTANCE.accept(extraColors, new IntListCollector(colorScheme));
		colorScheme.contentOnPrimaryColor = primaryColor;
		colorScheme.contentOnSecondaryColor = secondaryColor;
		return colorScheme;
	}

	public static final int VERSION;

	static {
		VERSION = 0;
	}
}
