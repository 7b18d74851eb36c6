package domain.query;

import api.model.FareOption;
import api.model.PricingContext;
import api.model.PricingRules;
import app.ride.framework.model.api.FareItem;
import quote.FareOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a product's fare options (or a fare's items) and tells whether the product can be
 * booked: with a product catalog, at least one of its options must apply and be on.
 */
public class FareCheck {
    public final PricingRules rules;
    public final PricingContext context;
    public final List<FareOption> options = new ArrayList<>();
    public final List<FareItem> items = new ArrayList<>();

    public FareCheck() {
        this(null, null);
    }

    public FareCheck(PricingRules rules, PricingContext context) {
        this.rules = rules;
        this.context = context;
    }

    public void addOption(FareOption option) {
        options.add(option);
    }

    public void addItem(FareItem item) {
        items.add(item);
    }

    public boolean allows(boolean useProductCatalog) {
        if (!useProductCatalog) {
            return true;
        }
        for (FareOption option : options) {
            if (FareOptions.applies(option, rules, context) && FareOptions.isEnabled(option)) {
                return true;
            }
        }
        return false;
    }
}
