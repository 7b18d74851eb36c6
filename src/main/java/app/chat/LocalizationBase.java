/*
 * LocalStore subclass whose reload only defers to the parent's reload.
 */
package app.chat;

import app.core.locale.LocalStore;

public class LocalizationBase extends LocalStore {

    @Override
    public void reload() {
        super.reload();
    }
}
