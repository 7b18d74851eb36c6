/*
 * Accumulates request parameters into a JsonObject that subclasses fill from their constructors
 * and callers read through the json field. Required values fail fast with a RuntimeException
 * naming the key, while optional strings are skipped when absent and errors while adding them are
 * logged instead of thrown. String values are URL-encoded as UTF-8 before being stored; non-string
 * required values are stored as given.
 */
package app.booking.request;

import app.logging.TaggedLoggerFactory;
import app.client.core.common.json.JsonException;
import app.client.core.common.json.JsonObject;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class JsonParamsBuilder {
    public final JsonObject json;
    public final Logger logger;

    public JsonParamsBuilder() {
        this.json = new JsonObject();
        // getClass() tags the logger with the concrete subclass, e.g. AddressParams.
        this.logger = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);
    }

    public void addOptionalParam(String key, String value) {
        if (h_2.u0(value)) {
            try {
                this.json.put(key, urlEncode(value));
            } catch (JsonException | UnsupportedEncodingException e) {
                this.logger.error(e, "Error adding optional delivery parameter to json object.");
            }
        }
    }

    /**
     * Only null is rejected; an empty string passed here would be stored as is and not encoded.
     */
    public void addRequiredParam(String key, Object value) {
        if (value == null) {
            throw new RuntimeException("Empty required parameter: " + key);
        }
        this.json.put(key, value);
    }

    /**
     * Unlike addRequiredParam, this URL-encodes the value and also throws for any string the
     * h_2.u0 test rejects.
     */
    public void addRequiredString(String key, String value) throws UnsupportedEncodingException {
        if (h_2.u0(value)) {
            this.json.put(key, urlEncode(value));
            return;
        }
        throw new RuntimeException("Empty required parameter: " + key);
    }

    /**
     * URLEncoder produces form encoding, so a space becomes + and an ampersand becomes %26.
     */
    public final String urlEncode(String plaintext) throws UnsupportedEncodingException {
        return URLEncoder.encode(plaintext, "UTF-8");
    }

    /**
     * Wraps the checked exception for callers that cannot declare it; the message includes the
     * plaintext.
     */
    public final String urlEncodeUnchecked(String plaintext) {
        try {
            return urlEncode(plaintext);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error on encode: " + plaintext);
        }
    }
}
