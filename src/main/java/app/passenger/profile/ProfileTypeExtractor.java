/*
 * Reads the second field of a BooleanMapper as a ProfileSection; it extracts the payload of
 * profile row clicks.
 */
package app.passenger.profile;

import app.core.util.BooleanMapper;

import java.util.function.Function;

public final class ProfileTypeExtractor implements Function {
    public static final ProfileTypeExtractor INSTANCE = new ProfileTypeExtractor();

    @Override
    public final Object apply(Object obj) {
        return (ProfileSection) ((BooleanMapper) obj).second;
    }
}
