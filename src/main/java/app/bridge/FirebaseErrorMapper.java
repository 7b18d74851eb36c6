/*
 * Error handler for a Boolean Single: it turns one kind of failure into a false result and passes
 * every other failure on unchanged.
 */
package app.bridge;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class FirebaseErrorMapper implements Function {
    public final FirebaseErrorHandler firebaseErrorHandler;

    public FirebaseErrorMapper(FirebaseErrorHandler firebaseErrorHandler) {
        this.firebaseErrorHandler = firebaseErrorHandler;
    }

    @Override
    public final Object apply(Object obj) {
        FirebaseErrorHandler firebaseErrorHandler = this.firebaseErrorHandler;
        Throwable throwable = (Throwable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseErrorHandler, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
        // Example: a b.f.d.e0.k_2 error yields Single.just(false), while an IOException is
        // re-emitted through Single.error so subscribers still see it.
        return throwable instanceof b.f.d.e0.k_2 ? Single.just(Boolean.FALSE) : Single.error(throwable);
    }
}
