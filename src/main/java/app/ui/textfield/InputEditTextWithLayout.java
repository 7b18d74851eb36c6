/*
 * A TextInputEditText that answers scroll-into-view requests on behalf of its surrounding
 * TextInputLayout. The layout is looked up lazily through TextInputLayoutProvider and reused
 * afterwards.
 */
package app.ui.textfield;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public class InputEditTextWithLayout extends TextInputEditText {
    public static final int NO_FLAGS = 0;
    /**
     * Resolved once on the first getTextInputLayout call and cached for the view's lifetime.
     */
    public final Lazy textInputLayoutLazy = kotlin.LazyKt.lazy(new TextInputLayoutProvider(this));

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) this.textInputLayoutLazy.getValue();
    }

    @Override // android.view.View
    public boolean requestRectangleOnScreen(Rect rect) {
        TextInputLayout textInputLayout = getTextInputLayout();
        // Ignores the requested rect and asks the layout to reveal a zero-height strip at its
        // bottom edge (top and bottom both equal its height), spanning from 0 to getRight().
        return textInputLayout.requestRectangleOnScreen(new Rect(0, textInputLayout.getHeight(), textInputLayout.getRight(), textInputLayout.getHeight()));
    }

    public InputEditTextWithLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }
}
