package domain.wallet;

import app.model.TypedAmount;
import app.model.OwnerId;

import java.util.ArrayList;
import java.util.List;

/**
 * A wallet of the passenger, as the server lists it: its id, its title and its typed values (one
 * list row each).
 */
public class TariffOption {
    public OwnerId id;
    public Details details = new Details();
    public List<TypedAmount> addresses = new ArrayList<>();

    public TariffOption() {
    }

    public TariffOption(OwnerId id, Details details, List<TypedAmount> addresses) {
        this.id = id;
        this.details = details;
        this.addresses = addresses;
    }

    public static class Details {
        public String title;

        public Details() {
        }

        public Details(String title) {
            this.title = title;
        }
    }
}
