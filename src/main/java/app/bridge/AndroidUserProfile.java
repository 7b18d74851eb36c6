package app.bridge;

import app.session2.UserProfile;

/**
 * The Android view of the signed-in user; PlatformModule hands out a new one on each call.
 */
public final class AndroidUserProfile implements UserProfile {
}
