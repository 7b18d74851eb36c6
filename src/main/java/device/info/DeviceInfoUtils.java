/*
 * Shared helpers for the device-info code: a class-wide logger, a converter from Maybe to a Single
 * of Optional, and adders that put prefixed DeviceParameter entries into a list.
 */
package device.info;

import app.logging.LoggerFactory;
import com.app.core.protocol.messages.DeviceParameter;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public class DeviceInfoUtils {

    public static final Logger LOGGER;

    static {
        LOGGER = LoggerFactory.getLogger(DeviceInfoUtils.class);
    }

    /**
     * Errors from the source do not reach the returned Single. A value x becomes Optional.of(x),
     * and both an error and an empty completion become Optional.empty.
     */
    public static <T> Single<Optional<T>> toOptional(Maybe<T> single) {
        Maybe<Optional<T>> mapped = single.map(Optional::of);
        Optional emptyItem = Optional.empty();
        Objects.requireNonNull(emptyItem, "item is null");
        return mapped.onErrorReturn(Functions.justFunction((Optional<T>) emptyItem)).switchIfEmpty(Single.just(Optional.empty()));
    }

    public static void addStringInfo(String str, String str2, List<DeviceParameter> list) {
        String value = b.f.d.y.f0.h_2.v1(str2);
        if (b.f.d.y.f0.h_2.u0(value)) {
            // The key gets the ANDROID_ prefix, so "MODEL" is stored as "ANDROID_MODEL". When the
            // check above rejects the value, nothing is added.
            str = "ANDROID_" + str;
            list.add(new DeviceParameter(str, value));
        }
    }

    public static void addBooleanInfo(String str, boolean z, List<DeviceParameter> list) {
        // Booleans are stored as the text "true" or "false".
        addStringInfo(str, String.valueOf(z), list);
    }
}
