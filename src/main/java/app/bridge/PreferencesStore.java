/*
 * Stores strings in the app's default SharedPreferences, and reads return null for a missing key.
 * putString, remove and clear each open an editor, run a one-argument edit action on it, then
 * apply it.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.storage.ServiceBinder;
import app.storage.ServiceBinderDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferencesStore implements ServiceBinder {
    public final SharedPreferences preferences;

    public PreferencesStore(final Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Every PreferencesStore for the same app shares this one default preferences file.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(context)");
        this.preferences = defaultSharedPreferences;
    }

    @Override
    public String getString(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // A missing key gives null, because null is the default passed.
        return this.preferences.getString(key, null);
    }

    @Override
    public void putString(final String key, final String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // The value is captured as given; SharedPreferences treats putString with null as removing
        // the key.
        Function1<SharedPreferences.Editor, Unit> action = new Function1<SharedPreferences.Editor, Unit>() {
            @Override
            public Unit invoke(SharedPreferences.Editor editor) {
                SharedPreferences.Editor editor2 = editor;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor2, "$this$editAndApply");
                editor2.putString(key, value);
                return Unit.INSTANCE;
            }
        };
        SharedPreferences.Editor editor = this.preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // giving no success result.
        editor.apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        ServiceBinderDefaults.putBoolean(this, key, value);
    }

    @Override
    public void remove(final String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        Function1<SharedPreferences.Editor, Unit> action = new Function1<SharedPreferences.Editor, Unit>() {
            @Override
            public Unit invoke(SharedPreferences.Editor editor) {
                SharedPreferences.Editor editor2 = editor;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor2, "$this$editAndApply");
                // Removing a key that is not present changes nothing.
                editor2.remove(key);
                return Unit.INSTANCE;
            }
        };
        SharedPreferences.Editor editor = this.preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        editor.apply();
    }

    @Override
    public void clear() {
        // ClearEditor wipes every key in the default preferences, not only keys this class wrote.
        Function1<SharedPreferences.Editor, Unit> action = ClearEditor.INSTANCE;
        SharedPreferences.Editor editor = this.preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        editor.apply();
    }
}
