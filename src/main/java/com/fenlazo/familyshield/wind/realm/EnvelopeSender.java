/*
 * Takes the queued analytics records, builds an envelope, keeps at most one session event when
 * dedup is on, stamps each record with client origin and send time, and posts the envelope, in
 * pieces when it encodes to more than 950000 bytes. sendPending runs one round under a static
 * lock, which it releases on every path, and maps the outcome to an int code. Codes: 1 busy, 2
 * nothing to send, 3 sent, 4 bad request, 6 server error, 7 no acknowledgement, 8 network error,
 * 10 other failure, 0 nothing sent or an unlisted status.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.avast.analytics.sender.proto.Connection;
import com.avast.analytics.sender.proto.Envelope;
import com.avast.analytics.sender.proto.Event;
import com.avast.analytics.sender.proto.Origin;
import com.avast.analytics.sender.proto.Record;
import com.avast.android.burger.internal.server.ServerInterface;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpRetryException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import javax.inject.Inject;

import retrofit2.HttpException;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Class responsible for sending data to the backend
 */
public final class EnvelopeSender {
    /**
     * Static, so every instance shares it, and only one sendPending round can hold it at a time.
     */
    public static final Semaphore sendLock = new Semaphore(1);
    public final Context context;
    public final WorkerFactory2 queue;
    public final ServerInterface server;
    public final ValueHolder settings;
    public final NetworkInfo2 throttle;

    @Inject
    public EnvelopeSender(Context context, WorkerFactory2 queue, ServerInterface server, ValueHolder settings, NetworkInfo2 throttle) {
        this.context = context;
        this.queue = queue;
        this.server = server;
        this.settings = settings;
        this.throttle = throttle;
    }

    @NonNull
    @VisibleForTesting
    @WorkerThread
    public Response<String> sendEnvelope(@NonNull Envelope envelope) throws IOException {
        if (Log2.logConfig.level == 2) {
            int size = 0;

            for (Record record : envelope.record) {
                if (record != null) {
                    size = size + record.event.size();
                }
            }

            Log2.logger.debug("Sending queue." +
                    " Envelope size: " + SizeFormatter.format(envelope.adapter().encodedSize(envelope)) +
                    ", records:" + envelope.record.size() +
                    ", total events:" + size + ", envelope:");

            Log2.logConfig.debug(EventFormatter.envelopeToJson(envelope));
        }

        return postEnvelope(envelope);
    }

    @WorkerThread
    public int sendPending() {
        if (!sendLock.tryAcquire()) {
            return 1; // The other round of sending is running
        }

        Envelope envelope;
        try {
            envelope = nextEnvelope();
        } catch (Throwable e) {
            // Release before rethrowing, or a failed queue read would leave the lock held.
            sendLock.release();
            throw e;
        }

        // An envelope without records, as an all-null queue gives, ends in 2 below, the same as
        // having no envelope.
        if (envelope != null && envelope.record.size() > 0) {
            int result = 10;
            Response<String> postPageResult = null;
            try {
                try {
                    int size = envelope.adapter().encodedSize(envelope);
                    // For example, a 1200000-byte envelope is posted in pieces through sendSplit,
                    // while a 500000-byte one goes out whole.
                    if (size > 950000) {
                        Log2.logger.info("Going to split envelope:" + SizeFormatter.format(size));
                        postPageResult = sendSplit(envelope);
                    } else {
                        postPageResult = sendEnvelope(envelope);
                    }

                    if (postPageResult == null) {
                        // nothing was sent
                        result = 0;
                    }
                } catch (HttpException e) {
                    // Statuses 500 to 599 count as server error 6; any other HTTP failure code
                    // counts as 8.
                    if (e.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR
                            && e.code() < 600) {
                        Log2.logger.error(e, "Attempt to send data to backend failed due to the server error.");
                        result = 6; // server error
                    } else {
                        Log2.logger.error(e, "Attempt to send data to backend failed due to the networking error.");
                        result = 8; // no success result
                    }
                } catch (HttpRetryException | InterruptedIOException | SocketException | UnknownHostException e) {
                    Log2.logger.error(e, "Attempt to send data to backend failed due to the networking error.");
                    result = 8; // no success result
                } catch (IOException e) {
                    Log2.logger.error(e, "Attempt to send data to backend failed due to the io error.");
                } catch (RuntimeException e) {
                    Log2.logger.error(e, "Attempt to send data to backend failed due to the unexpected error.");
                }
            } catch (Throwable e) {
                sendLock.release();
                throw e;
            }

            // A response exists only when the send returned without throwing; its resolved code
            // then replaces the 10, and a 3 or 4 clears the uploaded records.
            if (postPageResult != null) {
                result = resolveResult(0, postPageResult);
                onSendResult(result);
            }
            sendLock.release();

            // Codes 3 and 4 call setThrottled(false); any other outcome of this branch leaves the
            // throttle as it was.
            if (3 == result || 4 == result || 2 == result) {
                throttle.setThrottled(false);
            }
            return result;
        }

        Log2.logger.info("Nothing to send");
        sendLock.release();
        return 2;
    }

    /**
     * Posts the pieces in order and returns the first response that is not both 2xx and resolved
     * to 3, so later pieces are not sent. Returns the last response when every piece succeeds, or
     * null when there are no pieces.
     */
    @Nullable
    @WorkerThread
    public final Response<String> sendSplit(@NonNull Envelope whole) throws IOException {
        Response<String> postPageResult = null;
        List<Envelope> subEnvelopes = EnvelopeSplitter.split(whole);
        for (Envelope envelope : subEnvelopes) {
            postPageResult = sendEnvelope(envelope);
            if (!postPageResult.isSuccessful() || resolveResult(0, postPageResult) != 3) {
                return postPageResult;
            }
        }
        return postPageResult;
    }

    /**
     * The acknowledgement is checked first, so a reply without the Receiver-Ack prefix gives 7
     * even with status 200. Otherwise 200 gives 3, 400 gives 4 and 500 gives 6, and any other
     * status returns the argument unchanged; for example, an acknowledged 201 with argument 0
     * gives 0.
     */
    @VisibleForTesting
    public int resolveResult(int result, @NonNull Response<String> postPageResult) {
        if (!isAckResponse(postPageResult)) {
            return 7; // no acknowledgement in the response
        }

        int statusCode = postPageResult.code();
        switch (statusCode) {
            case HttpURLConnection.HTTP_OK:
                result = 3; // success sent
                break;
            case HttpURLConnection.HTTP_BAD_REQUEST:
                result = 4; // bad request
                break;
            case HttpURLConnection.HTTP_INTERNAL_ERROR: // server internal error
                result = 6; // server error
                break;
            default: // undefined state
                Log2.logger.info("Required payload is present, but undefined status code");
                Log2.logger.debug("Invalid response: " + postPageResult.body() + ", status code: " + postPageResult.code());
        }
        return result;
    }

    /**
     * Only a sent (3) or bad-request (4) outcome clears the uploaded records; any other code
     * leaves the queue as it is.
     */
    public final void onSendResult(int result) {
        if (3 == result || 4 == result) {
            queue.clearUploaded(context);
        }
    }

    public final boolean isAckResponse(@NonNull Response<String> postPageResult) {
        String response;
        if (postPageResult.isSuccessful()) {
            response = postPageResult.body();
        } else {
            ResponseBody errorBody = postPageResult.errorBody();
            // contentLength is -1 when the length is unknown, so such a body also passes this
            // check and is read.
            if (errorBody != null && errorBody.contentLength() < 1024) { // only small texts
                try {
                    response = errorBody.string();
                } catch (IOException e) {
                    Log2.logger.warn(e, "Unable to parse server error response");
                    response = null;
                }
            } else {
                response = null;
            }
        }

        // The test is a prefix match, so a null body, or one that does not start with
        // Receiver-Ack, is no acknowledgement.
        return response != null && response.startsWith("Receiver-Ack");
    }

    /**
     * Returns null only for an empty queue; null records are skipped, so an all-null queue gives
     * an envelope with no records.
     */
    @Nullable
    public final Envelope nextEnvelope() {
        Envelope.Builder builder = new Envelope.Builder();
        List<Record> records = queue.readRecords(context);

        if (records.isEmpty()) {// no more records
            return null;
        }

        int removedNullRecords = 0;
        long sendTime = System.currentTimeMillis() / 1000;
        DedupState dedupState = createDedupState(sendTime);
        List<Record> envelopeRecords = new ArrayList<>(records.size());

        for (int index = 0; index < records.size(); index++) {
            Record record = records.get(index);
            // Skipped but counted, because a record's queue index minus this count is its position
            // in envelopeRecords.
            if (record == null) {
                removedNullRecords++;
                continue;
            }

            if (dedupState != null) {
                // Runs in queue order, because it may edit records that are already in
                // envelopeRecords.
                record = trimExpiredEvents(dedupState, envelopeRecords, index, removedNullRecords, record);
            }

            envelopeRecords.add(withConnection(record, sendTime));
        }

        builder.record(envelopeRecords);
        return builder.build();
    }

    /**
     * Synchronous Retrofit call: a non-2xx status comes back as a Response, while a failed
     * connection throws IOException.
     */
    @WorkerThread
    public final Response<String> postEnvelope(Envelope request) throws IOException {
        return server.sendData(request).execute();
    }

    /**
     * Keeps any existing connection fields and overwrites only origin, set to CLIENT, and
     * send_time; a record with no connection gets a new one.
     */
    @NonNull
    public final Record withConnection(@NonNull Record record, long sendTime) {
        final Record.Builder builder = record.newBuilder();
        final Connection connection = builder.connection;
        final Connection.Builder connectionBuilder;
        if (connection != null) {
            connectionBuilder = connection.newBuilder();
        } else {
            connectionBuilder = new Connection.Builder();
        }

        connectionBuilder.origin(Origin.CLIENT);
        connectionBuilder.send_time(sendTime);
        builder.connection(connectionBuilder.build());

        return builder.build();
    }

    /**
     * Keeps at most one session event per envelope: the earliest one not after the send time, with
     * the first of equal times winning; other events are untouched. An earlier session event
     * replaces the kept one, which is then removed from its finished record in envelopeRecords, or
     * at the end if it is in this record. Example with send time 200 and session times 100, 90,
     * 95: 100 is kept, then replaced by 90, and 95 is dropped.
     */
    @NonNull
    @VisibleForTesting
    public Record trimExpiredEvents(
            @NonNull DedupState dedupState,
            @NonNull List<Record> envelopeRecords,
            int index,
            int removedNullRecords,
            @NonNull Record record) {

        List<Event> events = record.event;
        if (events == null || events.isEmpty()) {
            return record;
        }

        List<Event> expiredEvents = null;

        for (int eventIndex = 0; eventIndex < events.size(); eventIndex++) {
            Event event = events.get(eventIndex);
            if (!dedupState.session.matches(event)) {
                continue;
            }

            // At first the cutoff is send time + 1, so an event stamped after the send time is
            // dropped; later the cutoff is the kept event's time, so an equal or later event is
            // dropped.
            if (event.time >= dedupState.cutoffTime) {
                if (expiredEvents == null) {
                    expiredEvents = new ArrayList<>();
                }

                expiredEvents.add(event); // expiredEvents may contain events from one or more records
                continue;
            }

            // drop the previously found session event, then remember this one
            if (dedupState.previousRecordIndex != -1 && dedupState.previousEventIndex != -1) {
                if (index > dedupState.previousRecordIndex) {

                    // the previous session event came from a previous record
                    // the index of the previous record among envelope records takes into account the null records skipped before it
                    int envelopeRecordIndex = dedupState.previousRecordIndex - dedupState.previousRemovedNullRecords;
                    Record envelopeRecord = envelopeRecords.get(envelopeRecordIndex);

                    Record.Builder builder = envelopeRecord.newBuilder();

                    // previousEventIndex points into that record's trimmed event list, because it
                    // was re-mapped when that record was finished.
                    builder.event.remove(dedupState.previousEventIndex);
                    envelopeRecords.set(envelopeRecordIndex, builder.build());
                } else {
                    if (expiredEvents == null) {
                        expiredEvents = new ArrayList<>();
                    }

                    // the previous session event came from the same record
                    expiredEvents.add(events.get(dedupState.previousEventIndex));
                }
            }

            dedupState.cutoffTime = event.time;
            dedupState.previousRecordIndex = index;
            dedupState.previousRemovedNullRecords = removedNullRecords;
            dedupState.previousEventIndex = eventIndex;
        }

        if (expiredEvents != null) {
            // Wire message lists cannot be changed, so a copy is trimmed and a new record is built
            // from it.
            List<Event> newRecordEvents = new ArrayList<>(events);
            if (newRecordEvents.removeAll(expiredEvents)) {
                if (dedupState.previousRecordIndex == index && dedupState.previousEventIndex != -1) {
                    // Removing earlier events shifts the kept event, so its index is looked up
                    // again in the trimmed list.
                    dedupState.previousEventIndex = newRecordEvents.indexOf(events.get(dedupState.previousEventIndex));
                }
                record = record.newBuilder().event(newRecordEvents).build();
            }
        }

        return record;
    }

    /**
     * Returns null, which turns dedup off for the round, when dedup is disabled, no config is
     * loaded or the session event type is 0.
     */
    @Nullable
    public final DedupState createDedupState(long sendTime) {
        if (!throttle.isDeduplicationEnabled()) {
            return null;
        }

        AnalyticsConfig config = settings.getValue();
        if (config == null) {
            return null;
        }

        int sessionEventType = config.getSessionEventType();
        if (sessionEventType == 0) {
            return null;
        }

        return new DedupState(sessionEventType, sendTime);
    }

    /**
     * The state used in {@link #trimExpiredEvents}
     */
    @VisibleForTesting
    public static final class DedupState {
        /**
         * One instance lives through a single nextEnvelope call and carries the kept event's
         * position from record to record.
         */
        @NonNull
        public final ReferrerParams session;

        public long cutoffTime;

        /**
         * Both stay -1 until a session event is kept; the record index is a queue index that
         * counts nulls.
         */
        public int previousRecordIndex = -1;
        public int previousEventIndex = -1;
        public int previousRemovedNullRecords = 0;

        public DedupState(int sessionEventType, long sendTime) {
            session = new ReferrerParams(sessionEventType, "");
            // The +1 keeps an event stamped in the send second itself.
            cutoffTime = sendTime + 1;
        }
    }
}
