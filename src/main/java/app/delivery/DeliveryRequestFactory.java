package app.delivery;

import app.booking.request.AddressParams;
import app.booking.request.ApiCall;
import app.booking.request.JsonParamsBuilder;
import app.client.core.model.messages.ProfileInfo;
import app.client.core.platform.session.DeviceInfoProvider;
import app.model.ItemDetails;

/**
 * The customer data a delivery page gets: the pickup address, the delivery service the page
 * belongs to, the passenger's name, phone and e-mail, and the device. Text values are URL-encoded
 * (JsonParamsBuilder's optional-parameter rule); a blank one is left out.
 */
public final class DeliveryRequestFactory {
    public static JsonParamsBuilder build(ApiCall call, ProfileInfo profile, ItemDetails pickup, DeviceInfoProvider.Device device) {
        JsonParamsBuilder params = new JsonParamsBuilder();
        params.addRequiredParam("pickup", new AddressParams(pickup, null).json);
        if (call.order != null) {
            params.addOptionalParam("serviceId", call.order.value);
        }
        if (profile != null) {
            params.addOptionalParam("name", profile.name);
            params.addOptionalParam("phone", profile.phone);
            params.addOptionalParam("email", profile.email);
        }
        params.addOptionalParam("deviceId", device.getId());
        return params;
    }
}
