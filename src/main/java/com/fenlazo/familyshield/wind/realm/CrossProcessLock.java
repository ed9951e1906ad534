/*
 * Takes an exclusive file lock on a named file in the app's files directory so that separate
 * processes can serialise work, and releases the lock and its channel together. acquire blocks
 * until the lock is granted. It returns null instead of throwing when opening or locking fails.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class CrossProcessLock {
    public final FileChannel channel;
    public final FileLock lock;

    public CrossProcessLock(FileChannel channel2, FileLock lock2) {
        channel = channel2;
        lock = lock2;
    }

    public static CrossProcessLock acquire(Context context, String lockName) {
        FileLock lock2 = null;
        FileChannel channel2 = null;
        try {
            // The "rw" mode creates the file if it is missing, and lock() waits until the lock can
            // be obtained.
            channel2 = new RandomAccessFile(new File(context.getFilesDir(), lockName), "rw").getChannel();
            lock2 = channel2.lock();
            return new CrossProcessLock(channel2, lock2);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // On failure, whatever was opened is released and closed, and any error doing so is
            // ignored; callers must check for null.
            if (lock2 != null) {
                try {
                    lock2.release();
                } catch (IOException ignored) {
                }
            }
            if (channel2 == null) {
                return null;
            }
            try {
                channel2.close();
                return null;
            } catch (IOException ignored2) {
                return null;
            }
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
