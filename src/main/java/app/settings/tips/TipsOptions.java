package app.settings.tips;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tip choices a tips screen offers: each set of options is a list of amounts (0 = no tip).
 */
public enum TipsOptions {
    DEFAULT(0.0, 10.0, 20.0, 50.0);

    public final List<Double> amounts;

    TipsOptions(Double... amounts) {
        this.amounts = Collections.unmodifiableList(Arrays.asList(amounts));
    }
}
