package core.protocol.model;

import app.core.net.message.Message;

import com.app.core.protocol.messages.DeviceParameter;

import java.util.List;

/**
 * Tells the server what device the session runs on, including whether it looks rooted or
 * emulated.
 */
public class DeviceInfoMessage extends Message {
    public List<DeviceParameter> parameters;

    public DeviceInfoMessage() {
    }

    public DeviceInfoMessage(List<DeviceParameter> parameters) {
        this.parameters = parameters;
    }
}
