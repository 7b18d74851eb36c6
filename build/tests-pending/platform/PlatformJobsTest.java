package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.net.Uri;
import android.os.Looper;

import app.bridge.GeocoderService;
import app.bridge.PlatformModule;
import app.bridge.PreferencesStore;
import app.bridge.UpdateFlow;
import app.bridge.activity.PermissionResult;
import app.bridge.activity.ResultHost;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.session2.PermissionHandler;
import app.session2.PhoneAuthService;
import app.session2.PhoneVerification;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import th.com.ugo.client.R;

/**
 * The platform services the app's PlatformModule hands out, used from the app's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {
    private Application app;
    private Activity activity;
    private PlatformModule platform;

    @Before
    @SuppressWarnings("unchecked")
    public void startApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        main.setClassName(launcher.packageName, launcher.name);
        activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launcher.name), main).setup().get();
        platform = ((PassengerApp) app).configProvider.get();
    }

    @Test
    public void phoneVerification() {
        PhoneAuthService auth = platform.getAnalyticsSink();
        String number = "+6681" + (1000000 + new Random().nextInt(8999999));
        PhoneVerification.Result sent = auth.verifyPhoneNumber(number).blockingGet();
        assertNotNull(sent.verificationId);

        TestObserver<String> wrongCode = auth.signIn(sent.verificationId, "x").test();
        TestObserver<String> rightCode = auth.signIn(sent.verificationId, FirebaseAuth.getInstance().sentCode(number)).test();
        shadowOf(Looper.getMainLooper()).idle();
        wrongCode.assertError(b.f.d.p.i_2.class);
        rightCode.assertValueCount(1);

        auth.verifyPhoneNumber("0812345678").test().assertError(PhoneVerification.invalidRequest);
        for (int i = 1; i < 5; i++) {
            auth.verifyPhoneNumber(number).test().assertValueCount(1);
        }
        auth.verifyPhoneNumber(number).test().assertError(PhoneVerification.quotaExceeded);
    }

    @Test
    public void geocoding() {
        GeocoderService geocoder = (GeocoderService) platform.getRemoteConfig();
        Address address = new Address(Locale.US);
        address.setLatitude(13.75);
        address.setLongitude(100.5);
        address.setThoroughfare("Sukhumvit Road");
        address.setAddressLine(0, "1 Sukhumvit Road, Bangkok");
        shadowOf(geocoder.androidGeocoder).setFromLocation(Collections.singletonList(address));
        ItemDetails details = geocoder.locate(new GeoPoint(13.7, 100.4)).blockingGet();
        assertEquals("Sukhumvit Road", details.thoroughfare);
        assertEquals("1 Sukhumvit Road, Bangkok", details.addressLine);
        assertEquals(13.75, details.point.latitude, 0);

        shadowOf(geocoder.androidGeocoder).setFromLocation(Collections.emptyList());
        geocoder.locate(new GeoPoint(0.0, 0.0)).test().assertErrorMessage("Error on geocoding on android platform.");
    }

    @Test
    public void storeOpensByMarketUrl() {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=th.com.ugo.client"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);

        UpdateFlow updates = (UpdateFlow) platform.getUpdateManager();
        updates.requestAppUpdateInfo("https://play.google.com/store/apps/details?id=th.com.ugo.client").test().assertComplete();
        assertEquals("market://details?id=th.com.ugo.client", shadowOf(activity).getNextStartedActivity().getDataString());

        updates.requestAppUpdateInfo(null).test().assertError(UpdateFlow.noActivityException);
        assertEquals(app.getString(R.string.General_Toast_GooglePlayFailed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionAnswersReachTheCaller() {
        PermissionHandler permissions = platform.getPermissionHandler();
        List<Boolean> answers = new ArrayList<>();
        permissions.requestPermission(PermissionHandler.Permission.CAMERA, answers::add);
        permissions.requestPermission(PermissionHandler.Permission.LOCATION, answers::add);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ResultHost.permissionResults.onNext(new PermissionResult(11, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED}));
        ResultHost.permissionResults.onNext(new PermissionResult(12, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_DENIED}));
        assertEquals(List.of(true, false), answers);
        assertEquals(PermissionHandler.PermissionStatus.GRANTED, permissions.getPermissionStatus(PermissionHandler.Permission.CAMERA));
        assertEquals(PermissionHandler.PermissionStatus.DECLINED, permissions.getPermissionStatus(PermissionHandler.Permission.LOCATION));
    }

    @Test
    public void preferencesOutliveTheStore() {
        platform.getDisplayModel().putString("lastCity", "Bangkok");
        assertEquals("Bangkok", new PreferencesStore(app).getString("lastCity"));
        platform.getDisplayModel().remove("lastCity");
        assertEquals(null, new PreferencesStore(app).getString("lastCity"));
    }
}
