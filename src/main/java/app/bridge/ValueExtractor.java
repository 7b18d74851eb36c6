/*
 * Maps a GetTokenResult to the value of its field a; CurrentUserTask uses it after the token
 * request.
 */
package app.bridge;

import io.reactivex.functions.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object obj) {
        com.google.firebase.auth.GetTokenResult result = (com.google.firebase.auth.GetTokenResult) obj;
        // A null result throws NullPointerException before the field is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        return result.a;
    }
}
