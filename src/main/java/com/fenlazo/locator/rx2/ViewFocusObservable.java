/*
 * Turns one view's focus changes into Boolean events on a PublishSubject: the constructor
 * registers this object as the view's focus listener, and each change emits true on gain and false
 * on loss to current subscribers only.
 */
package com.fenlazo.locator.rx2;

import android.view.View;

import io.reactivex.subjects.PublishSubject;

public class ViewFocusObservable implements View.OnFocusChangeListener {
    public final PublishSubject<Boolean> subject = PublishSubject.create();

    public ViewFocusObservable(View view) {
        // Detach the listener once nobody observes the subject any more
        this.subject.doOnDispose(() -> {
            if (!subject.hasObservers()) {
                view.setOnFocusChangeListener(null);
            }
        });
        // setOnFocusChangeListener replaces any listener the view already had.
        view.setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean gainFocus) {
        this.subject.onNext(Boolean.valueOf(gainFocus));
    }
}
