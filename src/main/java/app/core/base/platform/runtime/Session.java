package app.core.base.platform.runtime;

import app.session.geo.Geocoder;

/**
 * The signed-in session as the order stream uses it: it finds the time zone in force at the
 * pickup.
 */
public interface Session extends Geocoder {
}
