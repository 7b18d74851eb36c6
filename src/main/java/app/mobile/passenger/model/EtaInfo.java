package app.mobile.passenger.model;

/** How long until a driver can be at the pickup, in milliseconds; null when unknown. */
public class EtaInfo {
    public final Long etaMillis;

    public EtaInfo(Long etaMillis) {
        this.etaMillis = etaMillis;
    }
}
