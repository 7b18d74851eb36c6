/*
 * Looks up the UTC offset for a timestamp in a given time zone by sending a TimeZoneQuery through
 * the ChatPresenter. The constructor connects two combined streams to the given SinkSuspender: the
 * latest timestamp with the latest (zone id, offset) pair, and the two inputs' suspension streams.
 * load expects each value as a TimeZoneRequest and answers with an Observable of Optional lists of
 * Timestamp. The first item of that Observable is always an empty Optional, and the attached
 * notifier actions switch the stream's state as a request starts, succeeds or falls back.
 */
package app.order.stream;

import app.text.TextFormatter;

import app.chat.ChatPresenter;
import app.taxi.client.flow.stream.input.PipelineInputs;
import app.order.pipeline.PipelineNode;
import app.taxi.client.time.DateFieldFormatter;

import app.logging.TaggedLoggerFactory;
import app.taxi.core.model.api.TimeZoneQuery;
import app.core.network.model.Timestamp;

import app.core.util.BooleanMapper;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimeZoneStream extends SuspendableSource {

	/**
	 * Flattens the timestamp and the (zone id, offset) pair into one value. Any of the three
	 * fields may be null, which load treats as missing input.
	 */
	public static class TimeZoneRequest {
		public final Long timestamp;
		public final Long offset;
		public final String zoneId;

		public TimeZoneRequest(Long timestamp, BooleanMapper<String, Long> timezone) {
			this.timestamp = timestamp;
			this.offset = timezone.second;
			this.zoneId = timezone.first;
		}
	}

	public final Logger logger = TaggedLoggerFactory.DEFAULT.create(TimeZoneStream.class, null);
	public final ChatPresenter<?> source;

	public TimeZoneStream(PipelineNode<Long> timestamps, PipelineNode<BooleanMapper<String, Long>> timezone, ChatPresenter<?> presenter, SinkSuspender source2) {
		this.source = presenter;
		// Cast so the constructor can reach the values and suspended streams directly; a
		// PipelineNode of any other kind fails here with ClassCastException.
		final PipelineInputs types = (PipelineInputs) timestamps;
		connect(
			Observable.combineLatest(types.values, timezone.values(), TimestampResultCombiner.INSTANCE),
			Observable.combineLatest(types.suspended, timezone.states(), MergeSets.INSTANCE),
			source2
		);
	}

	@Override
	public Observable load(Object value) {
		final TimeZoneRequest r = (TimeZoneRequest) value;
		final boolean timezoneOrTimestampEmpty = r.timestamp == null  || r.offset == null || r.zoneId == null;
        // When any part is missing, no query is sent: the result is a single empty Optional, and
        // TimestampsNullNotifier runs on completion.
        if (timezoneOrTimestampEmpty) {
			return this
					.emptyOptional()
					.doOnComplete(new TimestampsNullNotifier(this));
		} else if (r.timestamp != 0) {
			// A non-zero timestamp is written as local date-time text with no offset, in the form
			// yyyy-MM-ddTHH:mm:ss.SSS, read through the Date getters in the device's default zone.
			final long ts = r.timestamp;
			final DateFieldFormatter dateFormat = new DateFieldFormatter();
			Date date = new Date(ts);
			// getYear counts from 1900 and getMonth counts from 0, hence the +1900 and the +1; pad
			// zero-fills to 4, 2 or 3 digits.
			final String year = DateFieldFormatter.pad(dateFormat, date.getYear() + 1900, 4);
			final String month = DateFieldFormatter.pad(dateFormat, date.getMonth() + 1, 2);
			final String day = DateFieldFormatter.pad(dateFormat, date.getDate(), 2);
			final String hour = DateFieldFormatter.pad(dateFormat, date.getHours(), 2);
			final String minute = DateFieldFormatter.pad(dateFormat, date.getMinutes(), 2);
			final String second = DateFieldFormatter.pad(dateFormat, date.getSeconds(), 2);
			// Milliseconds come from ts % 1000; for example, 1234567 gives 567, padded to "567",
			// and 5 would become "005".
			final String millisecond = DateFieldFormatter.pad(dateFormat, ts % 1000, 3);
			final StringBuilder builder = TextFormatter.newBuilder(year, "-", month, "-", day);
			TextFormatter.appendAll(builder, "T", hour, ":", minute);
			final String dateTimeStr = TextFormatter.finish(builder, ":", second, ".", millisecond);
			final TimeZoneQuery timestamp = new TimeZoneQuery(dateTimeStr, r.zoneId);
			// The query pairs the formatted text with the zone id, and UtcOffsetMapper maps the
			// reply.
			final Single taxiEstimationWrapped = source.execute(timestamp);
            final UtcOffsetMapper utcOffsetMapper = UtcOffsetMapper.INSTANCE;
            // concat emits the empty item and runs TimestampsRequestingNotifier before it
            // subscribes to the query result, so the requesting state always comes first.
            final Single ts1 = taxiEstimationWrapped
					.map(utcOffsetMapper);
			// The error fallback is applied before doAfterSuccess, so TimestampsOkNotifier also
			// sees fallback values. Errors the fallback lets through go to
			// TimestampFallbackMapper.
			return Observable.concat(
					this
							.emptyOptional()
							.doOnComplete(new TimestampsRequestingNotifier(this)),
					RxJavaPlugins.onAssembly(new SingleOnErrorReturn<>(ts1, new TimestampErrorFallback(this, dateTimeStr, r), null))
							.doAfterSuccess(new TimestampsOkNotifier(this))
							.toObservable()
							.onErrorResumeNext(
							new TimestampFallbackMapper(this)
					)
			);
		}
        // Reached only for a timestamp of exactly 0. No query is sent; the result is one
        // Timestamp(0, offset) built from the known offset, and then TimestampsOkNotifierAction
        // runs.
        return Observable
                .just(Optional.of(Collections.singletonList(new Timestamp(0L, r.offset))))
                .doOnComplete(new TimestampsOkNotifierAction(this));
	}

    /**
     * Emits a single empty Optional and completes. It serves as the whole answer for missing input
     * and as the first item ahead of a query result.
     */
    public final Observable<Optional<List<Timestamp>>> emptyOptional() {
        return Observable.just(Optional.empty());
    }
}
