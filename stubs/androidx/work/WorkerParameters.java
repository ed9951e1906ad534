// Stand-in for androidx.work's WorkerParameters (not on Maven Central): what a worker gets about its run: input, tags and attempt count.
package androidx.work;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {

    /**
     * Has no getId, though WorkManager's WorkerParameters returns this id.
     */
    private final UUID mId;
    private final Data mInputData;
    private final Set<String> mTags;
    private final int mRunAttemptCount;

    WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        mId = id;
        mInputData = inputData;
        mTags = Collections.unmodifiableSet(new HashSet<>(tags));
        mRunAttemptCount = runAttemptCount;
    }

    @NonNull
    public Data getInputData() {
        return mInputData;
    }

    @NonNull
    public Set<String> getTags() {
        return mTags;
    }

    public int getRunAttemptCount() {
        return mRunAttemptCount;
    }
}
