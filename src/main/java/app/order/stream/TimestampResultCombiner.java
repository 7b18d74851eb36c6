package app.order.stream;

import app.core.util.OrderTariffGroup;

import io.reactivex.functions.BiFunction;

public final class TimestampResultCombiner implements BiFunction<Long, OrderTariffGroup, TimeZoneStream.TimeZoneRequest> {

    public static final TimestampResultCombiner INSTANCE = new TimestampResultCombiner();

    @Override
    public TimeZoneStream.TimeZoneRequest apply(Long timestamp, OrderTariffGroup group) {
        // Pairs the timestamp with its tariff group. The third argument is always null here.
        return new TimeZoneStream.TimeZoneRequest(timestamp, group, null);
    }

}
