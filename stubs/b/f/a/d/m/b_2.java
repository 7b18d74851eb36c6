// Stands for ProviderInstaller's internal install task (what ProviderInstaller.installIfNeededAsync
// starts): its execute() hands on to installIfNeededAsync.
package b.f.a.d.m;

import android.content.Context;

import com.google.android.gms.security.ProviderInstaller;

public final class b_2 {

    private final Context context;
    private final ProviderInstaller.ProviderInstallListener listener;

    public b_2(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void execute() {
        ProviderInstaller.installIfNeededAsync(context, listener);
    }
}
