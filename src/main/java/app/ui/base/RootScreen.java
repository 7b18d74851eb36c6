/*
 * Marks a root screen type; it adds nothing to AppConfig.
 */
package app.ui.base;

import app.session2.AppConfig;

public interface RootScreen extends AppConfig {
}
