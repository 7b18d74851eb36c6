package app.session2.router;

/**
 * A person of the device's contacts, as found by a phone number.
 */
public class Contact {
    public final String name;

    public Contact(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
