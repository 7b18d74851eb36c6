/*
 * Turns an ETA update into the arrival label of the first summary item on the checkout screen. The
 * ETA in milliseconds becomes a formatted whole-minute count with the minutes unit, or the label
 * is set to null when there is no usable ETA.
 */
package app.wallet.presenter;

import app.core.screen.map.label.EtaLabel;
import app.core.util.BooleanMapper;
import app.mobile.passenger.chat.ChatMessageUpdate;
import app.mobile.passenger.data.model.ChatMessage;
import app.mobile.passenger.model.EtaInfo;
import app.mobile.passenger.ui.summary.SummaryPresenter;
import common.util.CollectionUtils;

import io.reactivex.functions.Consumer;

public final class DeliveryTimeConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;

    public DeliveryTimeConsumer(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final void accept(Object o) {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        BooleanMapper booleanMapper = (BooleanMapper) o;
        // A null second element means there is no ETA message, which leads to a null label.
        ChatMessage chatMessage = (ChatMessageUpdate) booleanMapper.second;
        EtaLabel label = null;
        Long etaMillis;
        if (chatMessage != null) {
            etaMillis = ((EtaInfo) chatMessage.payload).etaMillis;
        } else {
            etaMillis = null;
        }
        String str;
        String unit;
        // A missing or zero ETA gives null text and unit. For example, 150000 ms formats as 2
        // minutes, while 30000 ms is raised to 60000 and formats as 1.
        if (etaMillis != null && etaMillis.longValue() != 0L) {
            // Rounded down to whole minutes, at least one
            str = orderCheckoutPresenter.resources.durations().formatMinutes(Math.max(etaMillis.longValue(), 60000L) / 60000L);
            unit = orderCheckoutPresenter.getTexts().minutesUnit();
        } else {
            str = null;
            unit = null;
        }
        SummaryPresenter summaryPresenter = orderCheckoutPresenter.summaryPresenter;
        // Nothing happens when the summary has no items; otherwise only the first item is updated,
        // with null passed when there is no text.
        if (CollectionUtils.isNotEmpty(summaryPresenter.items)) {
            summaryPresenter.items.get(0).updateArrivalTime(str != null ? new EtaLabel(str, unit) : label);
        }
    }
}
