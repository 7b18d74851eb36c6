/*
 * Zip function for the device-info pipeline. It takes the parameter list, the emulator Optional
 * and the rooted Optional, in that order. It appends an EMULATOR entry and a ROOTED entry for
 * whichever result is present, then returns the same mutated list.
 */
package device.info;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Function3;

import java.util.Optional;

import java.util.List;

public final class DeviceInfoCombiner implements Function3 {

    public static final DeviceInfoCombiner INSTANCE = new DeviceInfoCombiner();

    public final Object apply(Object obj, Object obj2, Object obj3) {
        Optional emulator = (Optional) obj2;
        Optional rooted = (Optional) obj3;
        List list = (List) obj;
        Logger logger = DeviceInfoUtils.LOGGER;
        emulator.ifPresent(new EmulatorConsumer(list));
        rooted.ifPresent(new RootedConsumer(list));
        return list;
    }
}
