package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import app.cache.rx.PaymentState;
import app.client.core.platform.config.RouteConfig;
import app.debug.settings.ActionHandler;
import app.debug.settings.CustomServerLabelSupplier;
import app.debug.settings.DebugSettings;
import app.debug.settings.ServerUrls;
import app.order.view.StreamHolder;
import app.order.view.StreamHolderConsumer;
import app.presenter2.dialog.types.ListDialog;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.client.framework.core.dialog.bundle.menu.ActionMenu;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.Observable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import th.com.ugo.client.R;
import ui.binding.AnimationQueueHolder;
import ui.binding.BaseViewHost;
import ui.binding.ListBinding;

/**
 * The debug menu on a screen of the started app: its choices reach the app's server address
 * setting. The menu's dialog binding shows on the screen's dialog widget and hands each answer to
 * ActionHandler, whose results StreamHolderConsumer carries out on the app's root (as
 * RouteSubscriptionSupplier wires them).
 */
@RunWith(RobolectricTestRunner.class)
public class DebugSettingsTest {
    BackendStandIn server;
    AppRoot<?, ?> root;
    ListBinding.ItemBinding<PassengerLauncherActivity<?, ?, ?>> menu;

    @Before
    public void startAppAndMenu() throws Exception {
        server = new BackendStandIn(0).startAndWait();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> screen = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        root = screen.scope.component;
        BaseViewHost<PassengerLauncherActivity<?, ?, ?>> host = new BaseViewHost<PassengerLauncherActivity<?, ?, ?>>() {
            @Override
            public Observable<PaymentState> getStateStream() {
                // A state stream that never emits, so the host brings no state changes while the
                // menu runs.
                return Observable.never();
            }
        };
        menu = new ListBinding.ItemBinding<>(host, PassengerLauncherActivity::getPresenterConfig, new AnimationQueueHolder());
        host.attachView(screen);
        DebugSettings settings = new DebugSettings(menu);
        settings.serverUrls = new ServerUrls(new String[][] {{server.url()}});
        // flatMap turns each selection into ActionHandler's results, which the consumer applies to
        // the root; without this subscription a click would change nothing.
        menu.selections.flatMap(new ActionHandler(settings)).subscribe(new StreamHolderConsumer(new StreamHolder(root)));

        ActionMenu.Builder builder = new ActionMenu.Builder();
        String[] row = {server.url()};
        // The first item chooses the listed row, and its label is the row as Arrays.toString
        // prints it.
        builder.add(() -> new DebugSettings.ConfigAction(ServerUrls.ServerAction.CHOOSE_SERVER_URL, row), () -> Arrays.toString(row));
        // The second item asks for a custom URL and is labelled by CustomServerLabelSupplier.
        builder.add(() -> new DebugSettings.ConfigAction(ServerUrls.ServerAction.SET_CUSTOM_SERVER_URL), CustomServerLabelSupplier.INSTANCE);
        // The menu is published and the looper idled, so its dialog is showing and the tests can
        // take it as the latest dialog.
        menu.menuUpdates.publish(builder.build());
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopServer() throws Exception {
        server.stopNow();
    }

    static ViewGroup buttons(Dialog dialog) {
        return dialog.findViewById(R.id.dialog_buttons);
    }

    void awaitConnection() throws InterruptedException {
        for (int i = 0; i < 250 && server.getConnections().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("the app connects to the chosen server", !server.getConnections().isEmpty());
    }

    @Test
    public void choosingAServerPointsTheAppAtIt() throws Exception {
        // Child 0 of the dialog's button row is the first item added, the server choice.
        buttons(ShadowDialog.getLatestDialog()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(server.url(), RouteConfig.getInstance().startRoute);
        awaitConnection();
    }

    @Test
    public void aCustomServerIsAskedForKeptAndUsed() throws Exception {
        // Child 1 is the custom-server item; instead of changing the route, it queues a further
        // dialog on the binding.
        buttons(ShadowDialog.getLatestDialog()).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(menu.hasDialog);
        ListDialog asked = (ListDialog) menu.dialogs.peek();

        // The text the input dialog's own button sends, as that dialog maps it.
        menu.animationSubject.onNext(asked.mapper.apply(server.url()));
        assertEquals(server.url(), RouteConfig.getInstance().startRoute);
        // The custom URL is also kept in the root's service binder under CUSTOM_SERVER_KEY.
        assertEquals(server.url(), root.serviceBinder.getString(StreamHolderConsumer.CUSTOM_SERVER_KEY));
        awaitConnection();
    }

    @Test(expected = RuntimeException.class)
    public void crashAppCrashes() {
        // apply is called directly with CRASH_APP, with no stream or subscription, and must throw
        // a RuntimeException.
        new ActionHandler(new DebugSettings(menu)).apply(new DebugSettings.ConfigAction(ServerUrls.ServerAction.CRASH_APP));
    }
}
