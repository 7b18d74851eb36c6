package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Asks for the setting of one account in one region (OrderSource.fetchSetting).
 */
public class SettingRequest extends Message {
    public OwnerId accountId;
    public String regionCode;

    public SettingRequest() {
    }

    public SettingRequest(OwnerId accountId, String regionCode) {
        this.accountId = accountId;
        this.regionCode = regionCode;
    }
}
