// Stands for com.facebook.FacebookSdk under its shrunk name.
package b.a;

import com.facebook.FacebookSdk;

public final class l_2 {

    /** FacebookSdk.isInitialized(). */
    public static boolean f() {
        return FacebookSdk.isInitialized();
    }
}
