/*
 * Adapts the FailureListener callback to a stored TaskCompletionSource and ResultSink: each
 * onFailure passes both, with the exception, to TaskFailureHandler.handleFailure. create is a
 * static factory that does the same as the constructor.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskFailureListener implements FailureListener {
    public final TaskCompletionSource taskSource;
    public final ResultSink handler;

    public TaskFailureListener(TaskCompletionSource taskSource, ResultSink handler) {
        this.taskSource = taskSource;
        this.handler = handler;
    }

    public static FailureListener create(TaskCompletionSource taskSource, ResultSink handler) {
        return new TaskFailureListener(taskSource, handler);
    }

    @Override
    public void onFailure(Exception e) {
        TaskFailureHandler.handleFailure(taskSource, handler, e);
    }

}
