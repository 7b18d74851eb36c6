/*
 * Contract for emulator checks: each check emits true in a Single when it sees an emulator.
 */
package app.emulator;

import io.reactivex.Single;

public interface EmulatorCheck {
    Single<Boolean> check();
}
