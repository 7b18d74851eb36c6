/*
 * Shared one-argument editor action that clears every key through a SharedPreferences editor.
 * PreferencesStore.clear runs it and then applies the edit.
 */
package app.bridge;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearEditor extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public static final ClearEditor INSTANCE = new ClearEditor();

    public ClearEditor() {
        super(1);
    }

    @Override
    public Unit invoke(SharedPreferences.Editor editor) {
        SharedPreferences.Editor editor2 = editor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor2, "$this$editAndApply");
        // The editor only stages the removal; nothing changes until the caller calls apply or
        // commit.
        editor2.clear();
        return Unit.INSTANCE;
    }
}
