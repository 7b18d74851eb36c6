// Stands for com.google.firebase.messaging.FirebaseMessaging (Firebase is served by no registry):
// hands this app installation one registration token, made when first asked for, and delivers the
// messages a server sends to that token (deliver) as Firebase would: the app's messaging service
// (the manifest's service for MESSAGING_EVENT) is started and handed each message. Delivery reaches
// an app in this process only (the backend stand-in and the app share one under the start command
// and the tests); the backend stand-in run on its own by its main has no device to deliver to.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }

    /**
     * A message with this data sent to a registration token: when it is this installation's, the
     * app's messaging service is started on the main thread with the data as the intent's extras,
     * as the system starts a service; any other token reaches no one here.
     */
    public static void deliver(String to, Map<String, String> data) {
        synchronized (INSTANCE) {
            if (INSTANCE.token == null || !INSTANCE.token.equals(to)) {
                return;
            }
        }
        Application app = ActivityThread.currentApplication();
        new Handler(Looper.getMainLooper()).post(() -> {
            Intent intent = new Intent(FirebaseMessagingService.MESSAGING_EVENT).setPackage(app.getPackageName());
            data.forEach(intent::putExtra);
            List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
            if (services.isEmpty()) {
                return;
            }
            try {
                Service service = (Service) Class.forName(services.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
                Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(service, app);
                service.onCreate();
                service.onStartCommand(intent, 0, 1);
                service.onDestroy();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
