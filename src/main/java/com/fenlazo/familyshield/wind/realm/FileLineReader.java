package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class FileLineReader {

    /**
     * Returns the first line of the file that starts with the given prefix. On a read error the
     * last line read before the error is returned.
     */
    @Nullable
    public static String findLineWithPrefix(@NonNull File file, @NonNull String prefix) {
        // A missing file, or reaching the end without a match, both give null.
        if (!file.exists()) {
            return null;
        }
        BufferedReader reader = null;
        String line = null;
        try {
            // UTF-8 is fixed, whatever the platform default is.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            do {
                line = reader.readLine();
            } while (line != null && !line.startsWith(prefix));
            return line;
        } catch (IOException e) {
            AppLogger.INSTANCE.d(e, "Unable to read " + file.getPath());
            // This may be a line that does not start with the prefix, or null if the error came
            // before any line was read.
            return line;
        } finally {
            // Runs on every path, including the early return and the error return.
            IoUtils.closeQuietly(reader);
        }
    }
}
