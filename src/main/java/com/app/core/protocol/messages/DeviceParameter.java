package com.app.core.protocol.messages;

/**
 * One named fact about the device (model, OS version, rooted, emulator ...), sent to the server
 * with the others.
 */
public class DeviceParameter {
    public String name;
    public String value;

    public DeviceParameter() {
    }

    public DeviceParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
