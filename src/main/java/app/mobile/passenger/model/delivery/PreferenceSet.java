package app.mobile.passenger.model.delivery;

import app.model.OwnerId;

/**
 * One delivery preference set: the owner it belongs to and the address of its delivery page
 * (which may carry its options as a query, e.g. "?method=GET&externalBrowser=true").
 */
public class PreferenceSet {
    public OwnerId owner;
    public String url;
}
