/*
 * Adds the emulator result to the shared parameter list as an EMULATOR boolean entry;
 * DeviceInfoCombiner calls it only when that result is present.
 */
package device.info;

import java.util.function.Consumer;

import java.util.List;

public final class EmulatorConsumer implements Consumer {

    public final List list;

    public final void accept(Object obj) {
        DeviceInfoUtils.addBooleanInfo("EMULATOR", ((Boolean) obj).booleanValue(), this.list);
    }

    public EmulatorConsumer(List list) {
        this.list = list;
    }
}
