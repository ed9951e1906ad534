/*
 * The activity is its own MVP view: getMvpView casts it to V, and the presenter made by
 * createPresenter is kept in mvpPresenter through setPresenter. Each lifecycle callback calls
 * super first and then the lazily made delegate. onActivityResult also turns a survey result into
 * a JSON or failure callback when the activity implements JsonResultHandler.
 */
package com.fenlazo.cni.mvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fenlazo.cni.contentfiltering.screens.survey.AppControlsSurveyMonkeyView;
import com.fenlazo.familyshield.wind.realm.JsonResultHandler;
import com.fenlazo.familyshield.wind.realm.RequestResult;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.hannesdorfmann.mosby3.mvp.delegate.MvpDelegateCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the controls activities: runs the activity's presenter through the activity lifecycle
 * with a {@link BaseActivityDelegateImpl}, which also tells the presenter when the activity goes to
 * the background.
 */
public abstract class BaseControlsActivity<V extends ConductorContract.View, P extends ConductorContract.Presenter<V>>
        extends AppCompatActivity implements MvpDelegateCallback<V, P> {

    /**
     * Extra of a survey result that holds the respondent as JSON text.
     */
    public static final String EXTRA_SURVEY_RESPONDENT = "SURVEY_RESPONDENT";

    public P mvpPresenter;

    public BaseActivityDelegateImpl<V, P> mvpDelegate;

    @NonNull
    public BaseActivityDelegateImpl<V, P> getMvpDelegate() {
        if (mvpDelegate == null) {
            // Made on first use, so every lifecycle callback shares one delegate, whichever
            // callback runs first.
            mvpDelegate = new BaseActivityDelegateImpl<>(this, this, true);
        }
        return mvpDelegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMvpDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        getMvpDelegate().onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMvpDelegate().onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getMvpDelegate().onSaveInstanceState(outState);
    }

    /**
     * A survey started by {@link AppControlsSurveyMonkeyView} reports its respondent, or its
     * failure, to an activity that handles JSON results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and activities that do not handle JSON, get only the super call.
        if (requestCode != AppControlsSurveyMonkeyView.SURVEY_REQUEST_CODE || !(this instanceof JsonResultHandler)) {
            return;
        }
        JsonResultHandler handler = (JsonResultHandler) this;
        // A result without an Intent is treated like one without a respondent.
        String respondent = data != null ? data.getStringExtra(EXTRA_SURVEY_RESPONDENT) : null;
        // Only RESULT_OK with a respondent reaches handleJson. A cancelled survey, for example,
        // reports a failure with result 0 in its message.
        if (resultCode == Activity.RESULT_OK && respondent != null) {
            try {
                handler.handleJson(new JSONObject(respondent));
            } catch (JSONException e) {
                // Respondent text that is not valid JSON becomes a failure that carries the parse
                // exception.
                handler.handleResult(new RequestResult("survey respondent is not JSON", e));
            }
        } else {
            handler.handleResult(new RequestResult("survey not completed, result " + resultCode));
        }
    }

    @NonNull
    @Override
    public abstract P createPresenter();

    @Override
    public P getPresenter() {
        // Null until the delegate sets a presenter.
        return mvpPresenter;
    }

    @Override
    public void setPresenter(@NonNull P presenter) {
        this.mvpPresenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V getMvpView() {
        // A subclass must implement V, since this cast is not checked against V itself.
        return (V) this;
    }
}
