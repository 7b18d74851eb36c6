/*
 * Takes a pair holding preference sets and a location, and picks the first set with a non-empty
 * URL. It then fills the presenter's shared ApiCall, held in its clock field, with the location,
 * the set's owner, the URL without its query, and the externalBrowser and method flags read from
 * the query. The call's text state is sampled before these writes, and ENABLE_DELIVERY_ORDERS is
 * dispatched only if that state changed.
 */
package app.wallet.presenter;

import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.util.IntPair;
import app.screen.action.ScreenAction;
import app.mobile.passenger.model.delivery.PreferenceSet;
import app.booking.request.ApiCall;
import app.mobile.passenger.util.UrlParams;
import common.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DeliveryParamsParser implements Consumer {
    public final OrderPresenter presenter;

    public DeliveryParamsParser(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object o) {
        OrderPresenter presenter = this.presenter;
        IntPair pair = (IntPair) o;
        // pair.first holds the preference sets and pair.second the location.
        Iterator iterator = CollectionUtils.toList((List) pair.first).iterator();
        OwnerId ownerId;
        String str;
        // Takes the first preference set that carries a URL
        while (true) {
            boolean hasNext = iterator.hasNext();
            // ownerId is reset on each pass, so running out of sets leaves both ownerId and str
            // null.
            ownerId = null;
            if (!hasNext) {
                str = null;
                break;
            }
            PreferenceSet next = (PreferenceSet) iterator.next();
            if (CollectionUtils.isNotEmpty(next.url)) {
                str = next.url;
                ownerId = next.owner;
                break;
            }
        }
        // Sampled before any field is written, so the check at the end sees only the change made
        // by this call.
        boolean hasText = presenter.clock.hasText();
        ApiCall apiCall = presenter.clock;
        LocationInfo locationInfo = (LocationInfo) pair.second;
        ApiCall.HttpMethod post = ApiCall.HttpMethod.POST;
        apiCall.ride = locationInfo;
        apiCall.order = ownerId;
        int queryStart;
        String url;
        // The URL is cut at the first '?': for example, pay?method=GET is stored as pay. A string
        // without '?', or a null or empty one, is stored as is.
        if (CollectionUtils.isNotEmpty(str) && (queryStart = str.indexOf("?")) >= 0) {
            url = str.substring(0, queryStart);
        } else {
            url = str;
        }
        apiCall.text = url;
        try {
            // The full string is parsed, query included, not the trimmed text stored above.
            HashMap<String, String> params = (HashMap) UrlParams.parseQuery(str);
            String externalBrowser = params.get("externalBrowser");
            if (CollectionUtils.isNotEmpty(externalBrowser)) {
                // The match is case-insensitive, so TRUE and True also enable it; any other value,
                // or a missing key, gives false.
                apiCall.required = CollectionUtils.areEqual(externalBrowser.toLowerCase(), "true");
            } else {
                apiCall.required = false;
            }
            String method = params.get("method");
            // Only a case-insensitive GET selects GET; a missing or different value falls back to
            // POST.
            if (CollectionUtils.isNotEmpty(method) && CollectionUtils.areEqual(method.toUpperCase(), "GET")) {
                apiCall.method = ApiCall.HttpMethod.GET;
            } else {
                apiCall.method = post;
            }
        } catch (UnsupportedEncodingException e) {
            // On an encoding failure the error is logged and both flags are reset to false and
            // POST, while ride, order and text keep the values set above.
            apiCall.logger.error(e, "Error on encode delivery parameters.");
            apiCall.required = false;
            apiCall.method = post;
        }
        // For example, if no text was set before and a URL was found now, hasText flips to true
        // and the new state is dispatched.
        if (presenter.clock.hasText() != hasText) {
            presenter.dispatch(new ScreenAction(ScreenAction.Type.ENABLE_DELIVERY_ORDERS, presenter.clock.hasText()));
        }
    }
}
