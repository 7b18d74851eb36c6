/*
 * Maps tariff data into a TariffSummary by passing its tariff and summary fields to the summary's
 * constructor. ShiftSource runs each route emission through it.
 */
package app.driver.data;

import app.messages.TariffData;
import app.booking.options.TariffSummary;
import io.reactivex.functions.Function;
import presenter.mappers.ChargeMapper;

public final class ResultMapper
        implements Function<TariffData, TariffSummary> {

    // 1. Properties
    public final ChargeMapper helper;

    // 2. Constructors
    public ResultMapper(final ChargeMapper helper) {
        this.helper = helper;
    }

    // 3. Methods
    // 3.1. Function methods
    @Override
    public TariffSummary apply(final TariffData data) {
        return new TariffSummary(data.tariff, data.summary);
    }

}
