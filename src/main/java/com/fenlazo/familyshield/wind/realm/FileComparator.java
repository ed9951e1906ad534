package com.fenlazo.familyshield.wind.realm;

import java.io.File;
import java.util.Comparator;

/**
 * Compares {@link File}s by delegating to {@link FileOrder}.
 */
public final class FileComparator implements Comparator<File>
{
    /**
     * Singleton instance of the comparator to use instead of creating new instances.
     */
    public static final FileComparator INSTANCE = new FileComparator();

    /**
     * Returns singleton instance of the comparator.
     *
     * @return the singleton instance of the comparator.
     */
    public static Comparator<File> getInstance()
    {
        return INSTANCE;
    }

    @Override
    public int compare(final File file1, final File file2)
    {
        // Ordering comes entirely from FileOrder.compareFiles. This class holds no state, so one
        // shared instance serves every caller.
        return FileOrder.compareFiles(file1, file2);
    }
}
