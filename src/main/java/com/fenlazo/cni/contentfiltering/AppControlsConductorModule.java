/*
 * Turns the launch extras of AppControlsActivity into individual injectable values, read with the
 * keys that createIntent writes. It also supplies a FragmentContainer over the activity's
 * container view and hands back the UI state handler it was built with.
 * AppControlsInjector.Builder creates it, passing the activity as both the Activity and the
 * UiStateHandler.
 */
package com.fenlazo.cni.contentfiltering;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.fenlazo.cni.dependencyinjection.ActivityScope;
import com.fenlazo.ring.common.dagger.Primitive;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;

public class AppControlsConductorModule {

    public final Activity activity;
    public final UiStateHandler uiStateHandler;
    public final ViewGroup container;
    /**
     * The extras Bundle from the launch intent; every getter reads it, so it must be non-null.
     */
    public final Bundle arguments;

    public AppControlsConductorModule(Activity activity, UiStateHandler uiStateHandler, ViewGroup container, Bundle arguments) {
        this.activity = activity;
        this.uiStateHandler = uiStateHandler;
        this.container = container;
        this.arguments = arguments;
    }

    /**
     * Bundle.getString returns null when the key is absent; the factories null-check user id, user
     * name and source, so those must have been put.
     */
    @ActivityScope
    @Primitive
    public String getUserId() {
        return arguments.getString("stallone.USER_ID");
    }

    @ActivityScope
    @Primitive
    @Nullable
    public String getCategoryId() {
        return arguments.getString("stallone.CATEGORY_ID");
    }

    @ActivityScope
    @Primitive
    @Nullable
    public String getCategoryName() {
        return arguments.getString("stallone.CATEGORY_NAME");
    }

    @ActivityScope
    @Primitive
    public String getDisplayName() {
        return arguments.getString("stallone.USER_NAME");
    }

    @ActivityScope
    @Primitive
    @Nullable
    public String getPolicyId() {
        return arguments.getString("stallone.POLICY_ID");
    }

    @ActivityScope
    @Primitive
    public String getSource() {
        return arguments.getString("stallone.SOURCE");
    }

    /**
     * Casts the activity to AppCompatActivity, throwing ClassCastException otherwise, and uses the
     * container view's id as the fragment host; that id must be set.
     */
    @ActivityScope
    public FragmentContainer provideContainer() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        FragmentManager supportFragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        return new FragmentContainer(appCompatActivity, supportFragmentManager,
                container.getId(), false);
    }

    @ActivityScope
    public UiStateHandler getUiStateHandler() {
        return uiStateHandler;
    }

    public abstract class MvpModule {}

}
