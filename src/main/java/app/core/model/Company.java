package app.core.model;

import java.util.List;

/**
 * The taxi company serving an order, with its emergency numbers.
 */
public class Company {
    public final String name;
    public final List<String> sosNumbers;

    public Company(String name, List<String> sosNumbers) {
        this.name = name;
        this.sosNumbers = sosNumbers;
    }
}
