/*
 * Streams an input source into a file in fixed-size chunks through a single static method.
 */
package com.fenlazo.familyshield.wind.realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a stream into a file.
 */
public final class FileCopier {

    private FileCopier() {
    }

    /**
     * Writes everything the stream holds into the file, replacing its content and creating the
     * missing parent directories. Both the stream and the file are closed afterwards.
     */
    public static void copy(InputStream input, File target) throws IOException {
        File parent = target.getParentFile();
        // getParentFile returns null for a bare relative name such as "out.bin", which then needs
        // no directory.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // FileOutputStream truncates an existing file on open. Try-with-resources closes out
        // before in, and closes both even when a read or write throws.
        try (InputStream in = input; OutputStream out = new FileOutputStream(target)) {
            // Each read fills at most 8192 bytes; a 20000-byte stream is copied as 8192, 8192 and
            // then 3616 bytes.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Only the count just read is written, because the last chunk, or any chunk, can
                // be shorter than the buffer.
                out.write(buffer, 0, read);
            }
        }
    }
}
