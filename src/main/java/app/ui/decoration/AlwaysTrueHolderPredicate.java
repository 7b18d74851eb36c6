/*
 * Singleton Kotlin function object for RecyclerView view holders that throws on a null holder and
 * returns TRUE for any other holder.
 */
package app.ui.decoration;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueHolderPredicate extends Lambda<Boolean> implements Function1<RecyclerView.ViewHolder, Boolean> {
    /**
     * Stateless shared instance, so callers can pass this one object instead of creating new ones.
     */
    public static final AlwaysTrueHolderPredicate INSTANCE = new AlwaysTrueHolderPredicate();

    public AlwaysTrueHolderPredicate() {
        super(1);
    }

    @Override
    public Boolean invoke(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "it");
        return Boolean.TRUE;
    }
}
