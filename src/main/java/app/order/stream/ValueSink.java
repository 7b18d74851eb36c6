package app.order.stream;

/**
 * Binds an output to {@link SuspendableSource} object.
 */
public final class ValueSink implements io.reactivex.functions.Consumer {
	public final SuspendableSource holder;

	@Override
	public final void accept(Object it) {
		// Each accepted value overwrites holder.lastValue, so only the latest is kept.
		holder.lastValue = it;
	}

	public ValueSink(SuspendableSource holder) {
		this.holder = holder;
	}
}
