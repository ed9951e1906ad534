/*
 * Connects status callbacks to a Task. A valid, unexpired state completes the TaskCompletionSource
 * with a ResultInfo built from its token, expiry and creation time, and an error fails the task.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCompletionListener implements ResultListener {
    public final RequestChecker checker;
    public final TaskCompletionSource<ResultInfo> completionSource;

    public ResultCompletionListener(RequestChecker checker, TaskCompletionSource<ResultInfo> source) {
        this.checker = checker;
        this.completionSource = source;
    }

    @Override
    public boolean onStatusUpdate(TaskState state) {
        if (state.isValid() && !this.checker.isExpired(state)) {
            TaskCompletionSource<ResultInfo> completion = this.completionSource;
            ResultInfo.ResultBuilder builder = ResultInfo.builder();
            builder.setToken(state.getToken());
            builder.setExpiresIn(state.getExpiresIn());
            builder.setCreationTime(state.getCreationTime());
            // setResult throws IllegalStateException if the task has already completed, unlike
            // trySetException in onError, which returns quietly.
            completion.setResult(builder.build());
            return true;
        }
        return false;
    }

    @Override
    public boolean onError(Exception error) {
        // Returns true even when the task was already complete and the exception was dropped.
        this.completionSource.trySetException(error);
        return true;
    }
}
