/*
 * Mutable holder for one outgoing request's settings; callers set the public fields directly, and
 * the HTTP method starts as POST.
 */
package app.booking.request;

import app.logging.TaggedLoggerFactory;
import app.core.model.LocationInfo;
import app.model.OwnerId;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

public class ApiCall {

    public final Logger logger;
    public boolean required;
    public LocationInfo ride;
    public OwnerId order;
    public String text;
    public HttpMethod method;

    public enum HttpMethod { POST, GET }

    public ApiCall() {
        this.logger = TaggedLoggerFactory.INSTANCE.getLogger(ApiCall.class, null);
        this.method = HttpMethod.POST;
    }

    /**
     * Uses the same h_2.u0 test that JsonParamsBuilder applies to decide whether a string
     * parameter is present.
     */
    public boolean hasText() {
        return h_2.u0(text);
    }
}
