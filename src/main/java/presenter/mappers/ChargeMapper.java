package presenter.mappers;

import app.taxi.passenger.model.Charge;
import app.booking.options.TariffSummary;

import java.util.function.Function;

/**
 * Only amount and currency carry over into the summary.
 */
public class ChargeMapper implements Function<Charge, TariffSummary> {

	@Override
	public TariffSummary apply(Charge charge) {
		return new TariffSummary(charge.amount, charge.currency);
	}
}
