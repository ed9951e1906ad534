/*
 * Provides a NotificationManager by resolving a Context on each get() and asking
 * WindAppModule.Internal to obtain the manager from it.
 */
package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WindAppModule_Internal_NotificationManagerFactory implements Factory<NotificationManager> {
    public final Provider<Context> contextProvider;
    public final WindAppModule.Internal internal;

    public WindAppModule_Internal_NotificationManagerFactory(WindAppModule.Internal internal, Provider<Context> provider) {
        this.internal = internal;
        this.contextProvider = provider;
    }

    public static WindAppModule_Internal_NotificationManagerFactory create(WindAppModule.Internal internal, Provider<Context> provider) {
        return new WindAppModule_Internal_NotificationManagerFactory(internal, provider);
    }

    public static NotificationManager provideNotificationManager(WindAppModule.Internal internal, Context context) {
        NotificationManager notificationManager = internal.notificationManager(context);
        // A null result from internal.notificationManager throws here, so consumers never receive
        // a null manager.
        Preconditions.checkNotNull(notificationManager);
        return notificationManager;
    }

    @Override
    public NotificationManager get() {
        return provideNotificationManager(this.internal, this.contextProvider.get());
    }
}
