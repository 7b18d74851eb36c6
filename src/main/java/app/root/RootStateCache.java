/*
 * Entry point for the cached root state. isRooted reads the stored RootedState under
 * "IS_ROOTED_KEY", wraps it in an Optional, and lets CachedRootStateMapper answer from it or run a
 * new check. RootCheckCallable, RootStateSaver and RootTimeoutConsumer share the logger and the
 * RootedState enum defined here.
 */
package app.root;

import android.content.Context;
import android.content.SharedPreferences;

import device.info.DeviceInfoCache;
import app.core.common.logging.Loggers;

import com.lanviren.core.log.Logger;

import device.info.DeviceInfoCache.LabeledValue;

import io.reactivex.Maybe;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

public final class RootStateCache {
    /**
     * Must stay above the static block: static initializers run in textual order, and
     * Loggers.create receives this instance.
     */
    public static final RootStateCache instance = new RootStateCache();
    public static final Logger logger;

    /**
     * CachedRootStateMapper reads these constants by ordinal, so their order matters.
     */
    public enum RootedState implements LabeledValue {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");
        
        public final String label;

        private RootedState(String label) {
            this.label = label;
        }

        @Override
        public String getLabel() {
            return this.label;
        }
    }

    static {
        Logger created = Loggers.create(instance);
        Intrinsics.checkNotNullExpressionValue(created, "create(this)");
        logger = created;
    }

    public final Maybe<Boolean> isRooted(Context context, SharedPreferences sharedPreferences, long timeoutMillis) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // defaultIfEmpty turns a missing cache entry into Optional.empty(). Without it, an empty
        // Maybe would skip flatMap and a fresh check would never start. The same Preferences and
        // timeout are passed on to the mapper for that check.
        Maybe<Boolean> result = DeviceInfoCache.INSTANCE.getCachedEnum(sharedPreferences, "IS_ROOTED_KEY", RootStateValues.instance).map(RootStateToOptional.instance).defaultIfEmpty(Optional.empty()).flatMap(new CachedRootStateMapper(context, sharedPreferences, timeoutMillis));
        Intrinsics.checkNotNullExpressionValue(result, "DeviceInfoCache.getEnumF\u2026          }\n            }");
        return result;
    }
}
