package com.lanviren.taxi.passenger.screen.order.summary;

import android.widget.TimePicker;

import app.booking.time.DefaultTimeProvider;
import app.booking.time.PickupTimeProvider;
import app.booking.time.PickupWindow;
import app.booking.time.TimeProvider;
import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.presenter.ScreenPresenter;
import app.data.ItemOffer;
import app.data.PickupOption;
import app.di.place.PlaceComponentImpl;
import app.order.model.SearchRequest;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.client.passenger.field.WheelTimePicker;
import app.taxi.client.passenger.ui.ResetView;
import app.values.PropertyValues;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The pickup time page (PassengerPickupTimeActivity): the wheel shows the order's pickup time, or
 * the earliest one the window allows, as the wall time at the pickup. Booking takes the wheel's
 * time, the next time it comes round; a time outside the window (too soon for the tariffs'
 * pre-booking delay, or too far ahead) is refused and the page stays. Reset makes the order
 * immediate again. The order's time is the wanted time; the offered times for it then come from
 * the order stream, whose first one the order summary takes.
 */
public class PickupTimePage extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<Object> {
    public final DetailPipeline stream;
    public PassengerPickupTimeActivity view;

    public PickupTimePage(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
        stream = ((PlaceComponentImpl) getModel().componentGraph).orderStream;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(Object activity) {
        view = (PassengerPickupTimeActivity) activity;
        TimeProvider times = times();
        long chosen = stream.timestamp.getValue();
        long shown = chosen != 0L ? chosen : times.currentTime() + Math.max(0L, new PickupWindow(times).windowStart) + 60 * 1000;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(shown);
        TimePicker wheel = wheel();
        wheel.setIs24HourView(true);
        wheel.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        wheel.setMinute(calendar.get(Calendar.MINUTE));
        ((TextViewHolder<?>) view.localTimeHint.getValue()).setValue(zoneHint(times));
        ((ButtonHolder<?>) view.bookButton.getValue()).setClickListener(this::book);
        ((ResetView) view.resetView.getValue()).setClickListener(this::reset);
    }

    @Override
    public void detachView() {
        view = null;
    }

    public TimePicker wheel() {
        return ((WheelTimePicker) view.timeWheel.getValue()).view;
    }

    /** The pickup's times: by its zone and the tariffs offered there once it is located, else the device's. */
    public TimeProvider times() {
        if (PropertyValues.valueOf(stream.pendingTimeSlot) == null) {
            return new DefaultTimeProvider();
        }
        Optional<PickupOption> offered = PropertyValues.valueOf(stream.stateStore);
        List<ItemOffer> offers = offered != null && offered.isPresent() && offered.get().offers != null
                ? offered.get().offers : Collections.emptyList();
        return new PickupTimeProvider(stream, offers);
    }

    /** Where the wall time is read: the pickup's place, once the order has its route. */
    public String zoneHint(TimeProvider times) {
        SearchRequest request = PropertyValues.valueOf(stream.basket);
        return request != null && request.size() > 0 ? times.getPickupAddressTimezone() : null;
    }

    /** The wheel's time, the next time it comes round from now. */
    public long wheelTime(TimeProvider times) {
        Calendar calendar = Calendar.getInstance();
        long now = times.currentTime();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, wheel().getHour());
        calendar.set(Calendar.MINUTE, wheel().getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() < now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    /** The wheel's time becomes the order's; refused (nothing changes) outside the window. */
    public void book() {
        TimeProvider times = times();
        long pickup = wheelTime(times);
        if (!new PickupWindow(times).isInWindow(pickup)) {
            return;
        }
        setTime(pickup);
        notifyChanged();
    }

    /** The order is for now again. */
    public void reset() {
        setTime(0L);
        notifyChanged();
    }

    /** The order wants that time; the time picked among those offered for the old one no longer holds. */
    public void setTime(long time) {
        ((MutableValueNode<Long>) stream.timestamp).setValue(time);
        ((PaymentNode) stream.selectedPayment).values.onNext(Optional.empty());
    }
}
