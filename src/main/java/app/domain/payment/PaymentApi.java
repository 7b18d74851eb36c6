package app.domain.payment;

import app.actor.Actor;
import app.logging.TaggedLoggerFactory;
import app.core.net.message.Message;
import app.mobile.passenger.data.model.Offer;
import app.scheduler.SchedulerHolder;
import app.taxi.passenger.api.ApplyCouponRequest;
import app.taxi.passenger.api.PaymentMethods;
import app.taxi.passenger.api.PaymentMethodsRequest;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The passenger's ways of paying over the server connection. The last list the server gave is
 * kept; each list is given as groups, one group (one row) per way of paying. Answers are handed on
 * on the main thread, where the pages show them.
 */
public class PaymentApi {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(PaymentApi.class, null);
    public final Actor connection;
    public volatile List<Offer> methods = Collections.emptyList();
    /** The kept list again, after something changed how it shows (a selection, a coupon). */
    public final Subject<Collection<Collection<Offer>>> changes = PublishSubject.create();

    public PaymentApi(Actor connection) {
        this.connection = connection;
    }

    /**
     * The kept list each time it changes; each subscription asks the server for its current list,
     * which then comes as a change. A failed request leaves the kept list.
     */
    public Observable<Collection<Collection<Offer>>> cardUpdates() {
        return changes.doOnSubscribe(subscription -> connection.<PaymentMethods>singleMessage(new PaymentMethodsRequest())
                .observeOn(SchedulerHolder.mainSchedulerSingle)
                .subscribe(reply -> {
                    methods = reply.methods;
                    changes.onNext(cachedCards());
                }, error -> logger.warn(error, "payment methods not loaded")));
    }

    public Collection<Collection<Offer>> cachedCards() {
        List<Collection<Offer>> groups = new ArrayList<>();
        for (Offer offer : methods) {
            groups.add(Collections.singletonList(offer));
        }
        return groups;
    }

    public Single<Message> applyCoupon(String code) {
        return connection.<Message>singleMessage(new ApplyCouponRequest(code)).observeOn(SchedulerHolder.mainSchedulerSingle);
    }
}
