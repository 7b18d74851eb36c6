/*
 * Adds the root-check result to the shared parameter list as a ROOTED boolean entry;
 * DeviceInfoCombiner calls it only when that result is present.
 */
package device.info;

import java.util.function.Consumer;

import java.util.List;

public final class RootedConsumer implements Consumer {

    public final List list;

    public final void accept(Object obj) {
        DeviceInfoUtils.addBooleanInfo("ROOTED", ((Boolean) obj).booleanValue(), this.list);
    }

    public RootedConsumer(List list) {
        this.list = list;
    }
}
