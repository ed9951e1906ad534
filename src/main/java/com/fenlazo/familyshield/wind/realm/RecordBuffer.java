/*
 * Stores analytics Records as encoded byte buffers through FileBuffer under the name "Records",
 * with limits taken from the injected storage holder. saveRecord encodes and stores one record,
 * loadRecords decodes every stored buffer, and flush delegates to clear. appendEvent tries to add
 * an event to the most recently stored record in place, rewriting it only when the limits and the
 * record's origin match; otherwise it reports false. The currentEntry field used by appendEvent is
 * inherited from FileBuffer.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.analytics.sender.proto.Connection;
import com.avast.analytics.sender.proto.Event;
import com.avast.analytics.sender.proto.Identity;
import com.avast.analytics.sender.proto.Product;
import com.avast.analytics.sender.proto.Record;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class RecordBuffer extends FileBuffer implements WorkerFactory2 {

    public final ValueHolder storage;

    @Inject
    public RecordBuffer(@NonNull ValueHolder storage) {
        super("Records");
        this.storage = storage;
    }

    @Override
    public boolean saveRecord(@NonNull Context context, @Nullable Record records) {
        // A null record or one that encodes to zero bytes is rejected with false and nothing is
        // stored.
        if (records == null) {
            return false;
        }
        byte[] buffer = records.encode();
        if (buffer.length == 0) {
            return false;
        }
        return store(context, buffer);
    }

    @Override
    public void flush(@NonNull Context context) {
        clear(context);
    }

    @NonNull
    @Override
    public List<Record> loadRecords(@NonNull Context context) {
        List<Record> records = new ArrayList<>();
        // prepare runs before readAll on every load.
        prepare(context);
        ArrayList<byte[]> buffers = readAll(context);
        if (buffers.isEmpty()) {
            return records;
        }
        // Buffers that fail to decode are logged and skipped, so the list can hold fewer records
        // than there are stored buffers.
        for (byte[] buffer : buffers) {
            try {
                Record record = Record.ADAPTER.decode(buffer);
                records.add(record);
            } catch (IOException e) {
                Log2.logger.log(e, "Error parsing record from byte array.");
            } catch (Exception e) {
                Log2.logger.e(e, "Error parsing record from byte array.");
            }
        }
        Log2.logger.e("Record count:" + records.size());
        return records;
    }

    @Override
    public boolean appendEvent(@NonNull Context context, @NonNull Event event, @NonNull Product product, @NonNull Identity identity, @Nullable Connection connection) {
        // Checked once without the lock and again inside it, because currentEntry can change
        // between the two checks.
        if (currentEntry == null) {
            return false;
        }
        synchronized (this) {
            if (currentEntry == null) {
                return false;
            }
            try {
                byte[] recordData = readLast(context);
                Record lastRecord = recordData != null ? Record.ADAPTER.decode(recordData) : null;
                if (lastRecord != null) {
                    Log2.logger.e("Last record event count:" + lastRecord.event.size());
                }
                // Example: with a limit of 50 events per record, a last record holding 49 events
                // can take this event and reach 50, while one already at 50 returns false.
                if (lastRecord != null && lastRecord.event.size() < storage.getValue().getMaxEventsPerRecord()) {
                    // Product and identity must be equal, and both connections must be present and
                    // match through ConnectionUtils.sameConnection; a null connection on either
                    // side never merges.
                    if (product.equals(lastRecord.product)
                            && identity.equals(lastRecord.identity)
                            && lastRecord.connection != null
                            && connection != null
                            && ConnectionUtils.sameConnection(lastRecord.connection, connection)) {
                        Record.Builder builder = lastRecord.newBuilder();
                        builder.event.add(event);
                        // The rebuilt record, with the new event added to the copied event list,
                        // replaces the stored bytes of currentEntry, and the result of overwrite
                        // is returned.
                        return overwrite(context, builder.build().encode(), currentEntry);
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } catch (IOException e) {
                Log2.logger.d(e, "Failed to append event to last record.");
            } catch (Exception e) {
                Log2.logger.e(e, "Failed to append event to last record.");
            }
            // Reached only after a decode or write exception, which is logged and reported as
            // false.
            return false;
        }
    }

    @Override
    public int getRecordLimit() {
        // Read from storage on each call, so it reflects the current configuration rather than a
        // value fixed at construction.
        return storage.getValue().getMaxRecords();
    }
}
