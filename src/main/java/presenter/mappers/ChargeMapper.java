package presenter.mappers;

import app.messages.TariffData;
import app.booking.options.TariffSummary;

import java.util.function.Function;

/**
 * Only the tariff and the summary it points at carry over into the summary.
 */
public class ChargeMapper implements Function<TariffData, TariffSummary> {

	@Override
	public TariffSummary apply(TariffData charge) {
		return new TariffSummary(charge.tariff, charge.summary);
	}
}
