package pipeline;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import app.chat.ChatPresenter;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.order.model.SearchRequest;
import app.core.util.BooleanMapper;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScratchPipelineTest {
    @Test
    public void startsAndTakesChanges() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        ChatPresenter<?> model = (ChatPresenter<?>) activity.scope.component.presenter;
        DetailPipeline stream = new DetailPipeline(app, (location, time) -> Single.just(new BooleanMapper<>("UTC", 0L)), new OrderRegistry(), model, false);
        stream.start(new SearchRequest());
        List<Object> states = new ArrayList<>();
        stream.sessionState.stateStream.subscribe(states::add);
        stream.updateItemAt(0, null, null);
        stream.updateItemAt(1, null, null);
        ShadowLooper.idleMainLooper();
        System.out.println("STATES " + states + " charges " + stream.observeCharges().blockingFirst());
        stream.reset();
        assertNotNull(stream.basketWithAddress);
    }
}
