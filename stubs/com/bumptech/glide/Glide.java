// Stand-in for Glide 4's Glide (not on Maven Central): hands out RequestManagers and runs the app's Glide module; it loads nothing over the network.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.lang.reflect.Constructor;

public class Glide {

    private static volatile Glide glide;

    private final Context context;
    private final Registry registry = new Registry();
    private final RequestManagerRetriever.RequestManagerFactory factory;
    private final Lifecycle lifecycle = new Lifecycle() {
    };
    private final RequestManagerTreeNode treeNode = new RequestManagerTreeNode() {
    };

    private Glide(Context context, GeneratedAppGlideModule module) {
        this.context = context;
        RequestManagerRetriever.RequestManagerFactory moduleFactory =
                module != null ? module.getRequestManagerFactory() : null;
        this.factory = moduleFactory != null ? moduleFactory : RequestManager::new;
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    GeneratedAppGlideModule module = findAppModule(app);
                    Glide created = new Glide(app, module);
                    if (module != null) {
                        // Only registerComponents is run here, while Glide also calls the module's
                        // applyOptions on its builder first.
                        module.registerComponents(app, created, created.registry);
                    }
                    glide = created;
                }
            }
        }
        return glide;
    }

    /** The app module that the annotation processor generates, looked up by its fixed name as Glide does. */
    private static GeneratedAppGlideModule findAppModule(Context context) {
        try {
            Class<?> clazz = Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl");
            try {
                Constructor<?> withContext = clazz.getDeclaredConstructor(Context.class);
                withContext.setAccessible(true);
                return (GeneratedAppGlideModule) withContext.newInstance(context);
            } catch (NoSuchMethodException e) {
                Constructor<?> plain = clazz.getDeclaredConstructor();
                plain.setAccessible(true);
                return (GeneratedAppGlideModule) plain.newInstance();
            }
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GeneratedAppGlideModuleImpl is implemented incorrectly.", e);
        }
    }

    public Registry getRegistry() {
        return registry;
    }

    public Context getContext() {
        return context;
    }

    private RequestManager newRequestManager(Context requestContext) {
        return factory.build(this, lifecycle, treeNode, requestContext);
    }

    /**
     * A new RequestManager is built on every call, with a lifecycle that does nothing, whereas
     * Glide reuses one manager per activity, fragment or application.
     */
    public static RequestManager with(Context context) {
        return get(context).newRequestManager(context);
    }

    public static RequestManager with(FragmentActivity activity) {
        return get(activity).newRequestManager(activity);
    }

    public static RequestManager with(View view) {
        return get(view.getContext()).newRequestManager(view.getContext());
    }
}
