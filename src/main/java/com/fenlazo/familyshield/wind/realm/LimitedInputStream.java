/*
 * Wraps an InputStream so that reads, skips and available never go beyond a byte budget set at
 * construction, and reports end of stream once the budget is spent. The remaining field counts
 * down by what each read and skip actually consumed. mark saves that count so that reset restores
 * the underlying position and the budget together.
 */
package com.fenlazo.familyshield.wind.realm;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream which only allows reading a limited number of bytes.
 * <p>
 * Marking and resetting is supported if the underlying input stream supports marking and resetting.
 */
public final class LimitedInputStream extends FilterInputStream {
    public long markPosition = -1;
    public long remaining;

    /**
     * A null stream is rejected with the NullPointerException that throw null raises.
     */
    public LimitedInputStream(InputStream in, long maxSize) {
        super(in);
        if (in == null) {
            throw null;
        }

        // the limit is taken from maxSize
        this.remaining = maxSize;
    }

    @Override
    public final int available() throws IOException {
        return (int) Math.min(in.available(), remaining);
    }

    @Override
    public final synchronized void mark(int readlimit) {
        in.mark(readlimit);
        markPosition = remaining;
    }

    @Override
    public final int read() throws IOException {
        // Once the budget is spent, -1 is returned without touching the underlying stream, so
        // bytes past the limit stay unread.
        if (remaining == 0) {
            return -1;
        }
        int result = in.read();
        if (result != -1) {
            --remaining;
        }
        return result;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }

        in.reset();
        // Restores the count saved by mark, so bytes read again after reset are charged against
        // the budget again.
        remaining = markPosition;
    }

    @Override
    public final long skip(long n) throws IOException {
        n = Math.min(n, remaining);
        long skipped = in.skip(n);
        remaining -= skipped;
        return skipped;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        // The request is clamped to the budget: with remaining 10 and len 64, at most 10 bytes are
        // read.
        len = (int) Math.min(len, remaining);
        int result = in.read(b, off, len);
        if (result != -1) {
            remaining -= result;
        }
        return result;
    }
}
