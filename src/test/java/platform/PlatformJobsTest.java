/*
 * Starts the launcher activity under Robolectric and reaches each platform service through the
 * component its scope holds, then drives the service's Rx results. The await helper idles the main
 * looper between short sleeps so main-thread callbacks can end the streams. The service tests call
 * start() first and wait through await before asserting.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;

import app.bridge.GeocoderService;
import app.bridge.PreferencesStore;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.notification.TaskObservableSource;
import app.session.AppRoot;
import app.session2.PermissionHandler;
import app.session2.PhoneAuthService;
import app.session2.PhoneVerification;

import com.google.android.gms.tasks.Tasks;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.Maybe;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The platform jobs (phone verification, geocoding, permissions, preferences), each reached
 * through the services of the component the app's start builds.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {
    /**
     * Holds the launcher activity from the last start(), so permission answers can be fed to it
     * directly.
     */
    PassengerLauncherActivity<?, ?, ?> activity;

    AppRoot<?, ?> start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        // setup() runs the activity through create, start and resume before its scope's component
        // is read.
        activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        // Idling the main looper lets work posted during startup run first.
        ShadowLooper.idleMainLooper();
        return activity.scope.component;
    }

    static <T> TestObserver<T> await(TestObserver<T> observer) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds; the observer is returned whether or not
        // it ended, so a timeout shows up as a failed assertion afterwards.
        for (int i = 0; i < 250 && !observer.isTerminated(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return observer;
    }

    @Test
    public void phoneVerificationSendsAndVerifiesTheCode() throws Exception {
        PhoneAuthService auth = start().storageHolder.analyticsSink.get();
        String number = "+66811111111";
        PhoneVerification.Result sent = await(auth.verifyPhoneNumber(number).test()).assertComplete().values().get(0);
        assertNotNull(sent.verificationId);

        // The inbox code for this number with an x put in front is a wrong code and must fail with
        // invalid credentials; the code as is yields the token "phone:" plus the number.
        await(auth.signIn(sent.verificationId, "x" + com.google.firebase.auth.PhoneAuthProvider.inbox.get(number)).test())
                .assertError(com.google.firebase.auth.FirebaseAuthInvalidCredentialsException.class);
        String token = await(auth.signIn(sent.verificationId, com.google.firebase.auth.PhoneAuthProvider.inbox.get(number)).test())
                .assertComplete().values().get(0);
        assertEquals("phone:" + number, token);
    }

    @Test
    public void invalidNumberAndQuotaAreTheirOwnResults() throws Exception {
        PhoneAuthService auth = start().storageHolder.analyticsSink.get();
        // 0811 is refused with the invalidRequest instance itself, compared by identity.
        await(auth.verifyPhoneNumber("0811").test()).assertError(error -> error == PhoneVerification.invalidRequest);
        // MAX_CODES_PER_HOUR sends to one number all complete; the next send past that count fails
        // with quotaExceeded.
        for (int i = 0; i < com.google.firebase.auth.PhoneAuthProvider.MAX_CODES_PER_HOUR; i++) {
            await(auth.verifyPhoneNumber("+66822222222").test()).assertComplete();
        }
        await(auth.verifyPhoneNumber("+66822222222").test()).assertError(error -> error == PhoneVerification.quotaExceeded);
    }

    @Test
    public void geocodingGivesTheAddressOrTheGeocodingError() throws Exception {
        GeocoderService geocoder = (GeocoderService) start().storageHolder.remoteConfig.get();
        Address address = new Address(Locale.US);
        address.setLatitude(13.75);
        address.setLongitude(100.5);
        address.setLocality("Bangkok");
        address.setAddressLine(0, "1 Silom Road");
        List<Address> found = new ArrayList<>(List.of(address));
        // The shadow of the service's Android geocoder answers reverse lookups with the found
        // list.
        Shadows.shadowOf(geocoder.androidGeocoder).setFromLocation(found);

        // The details take the found address's point, 13.75/100.5, not the queried 13.7/100.4,
        // along with its locality and first address line.
        ItemDetails details = await(geocoder.locate(new GeoPoint(13.7, 100.4)).test()).assertComplete().values().get(0);
        assertEquals(new GeoPoint(13.75, 100.5), details.point);
        assertEquals("Bangkok", details.locality);
        assertEquals("1 Silom Road", details.addressLine);

        // A latitude of 120 lies outside -90 to 90; the error keeps the fixed message and carries
        // an IllegalArgumentException as its cause.
        TestObserver<ItemDetails> outOfRange = await(geocoder.locate(new GeoPoint(120.0, 100.4)).test());
        outOfRange.assertError(error -> error.getMessage().equals("Error on geocoding on android platform.")
                && error.getCause() instanceof IllegalArgumentException);
        found.clear();
        // With found emptied, the same lookup must fail with the same message.
        await(geocoder.locate(new GeoPoint(13.7, 100.4)).test())
                .assertError(error -> error.getMessage().equals("Error on geocoding on android platform."));
    }

    @Test
    public void aCancelledTaskIsReportedAsCancelled() throws Exception {
        // Tasks.forCanceled gives a task already cancelled; wrapped by TaskObservableSource in a
        // Maybe, it must end in an error with the cancelled message.
        TestObserver<Object> cancelled = await(Maybe.create(new TaskObservableSource(Tasks.forCanceled())).test());
        cancelled.assertError(error -> "GmsTask was cancelled.".equals(error.getMessage()));
    }

    @Test
    public void permissionAnswersReachTheirOwnCallers() {
        PermissionHandler permissions = start().storageHolder.permissionHandler.get();
        List<String> answers = new ArrayList<>();
        permissions.requestPermission(PermissionHandler.Permission.LOCATION, granted -> answers.add("location " + granted));
        // Both requests are pending before any answer, each with its own callback.
        permissions.requestPermission(PermissionHandler.Permission.CAMERA, granted -> answers.add("camera " + granted));

        // The system answers the later request first.
        activity.onRequestPermissionsResult(11, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        // Fine location is granted on the application before its answer is delivered, while the
        // camera answer is a denial.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(12, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_GRANTED});

        // Each callback got only its own answer, in the order the answers arrived.
        assertEquals(List.of("camera false", "location true"), answers);
        assertSame(PermissionHandler.PermissionStatus.DECLINED, permissions.getPermissionStatus(PermissionHandler.Permission.CAMERA));
        assertSame(PermissionHandler.PermissionStatus.GRANTED, permissions.getPermissionStatus(PermissionHandler.Permission.LOCATION));
        // CAMERA, refused, reads DECLINED, while CALL_PHONE, never requested, reads DENIED.
        assertSame(PermissionHandler.PermissionStatus.DENIED, permissions.getPermissionStatus(PermissionHandler.Permission.CALL_PHONE));
    }

    @Test
    public void preferencesPersistForTheNextStart() {
        AppRoot<?, ?> root = start();
        // The value goes in through the component's displayModel and is read back by a separate
        // PreferencesStore on the application.
        root.storageHolder.displayModel.get().putString("last_phone", "+66811111111");
        // The next start's platform module opens a store of its own on the same preferences.
        assertEquals("+66811111111", new PreferencesStore(RuntimeEnvironment.getApplication()).getString("last_phone"));
        // Putting null must leave no value for a new store to read.
        root.storageHolder.displayModel.get().putString("last_phone", null);
        assertTrue(new PreferencesStore(RuntimeEnvironment.getApplication()).getString("last_phone") == null);
    }
}
