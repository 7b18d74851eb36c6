package app.config;

/**
 * The colours the client is branded with: a colour and an accent for the primary and the
 * secondary role, as ARGB ints.
 */
public class ClientConfig {
    public final int primaryColor;
    public final int primaryAccent;
    public final int secondaryColor;
    public final int secondaryAccent;

    public ClientConfig(int primaryColor, int primaryAccent, int secondaryColor, int secondaryAccent) {
        this.primaryColor = primaryColor;
        this.primaryAccent = primaryAccent;
        this.secondaryColor = secondaryColor;
        this.secondaryAccent = secondaryAccent;
    }
}
