// Stands for com.google.android.gms.security.ProviderInstaller under its shrunk name: the
// GoogleApiAvailabilityLight instance it checks with.
package b.f.a.d.m;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class a {

    public static final GoogleApiAvailabilityLight a = GoogleApiAvailabilityLight.getInstance();
}
