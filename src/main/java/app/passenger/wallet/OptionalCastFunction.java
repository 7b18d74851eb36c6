/*
 * Identity function: apply returns the Optional it receives unchanged, including an empty one.
 */
package app.passenger.wallet;

import java.util.Optional;
import java.util.function.Function;

final class OptionalCastFunction implements Function<Optional<Object>, Optional<Object>> {

	public static final OptionalCastFunction INSTANCE = new OptionalCastFunction();

	@Override
	public Optional<Object> apply(Optional<Object> optional) {
		return optional;
	}
}
