// Stand-in for Mosby 3 MVP's MvpNullObjectBasePresenter (not on Maven Central): holds the attached view, else hands out a no-op view.
package com.hannesdorfmann.mosby3.mvp;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public class MvpNullObjectBasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private WeakReference<V> view;
    private V nullView;

    @Override
    public void attachView(@NonNull V view) {
        this.view = new WeakReference<>(view);
    }

    @NonNull
    public V getView() {
        V attached = view == null ? null : view.get();
        if (attached != null) {
            return attached;
        }
        // The null view is made on first need here, unlike Mosby, which makes it when the
        // presenter is constructed.
        if (nullView == null) {
            nullView = createNullView();
        }
        return nullView;
    }

    @Override
    @Deprecated
    public void detachView(boolean retainInstance) {
        detachView();
    }

    @Override
    public void detachView() {
        if (view != null) {
            view.clear();
            view = null;
        }
    }

    @Override
    public void destroy() {
    }

    @SuppressWarnings("unchecked")
    private V createNullView() {
        Class<?> viewClass = findViewInterface();
        return (V) Proxy.newProxyInstance(viewClass.getClassLoader(), new Class<?>[]{viewClass},
                (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "NullView(" + viewClass.getName() + ")";
                        }
                    }
                    if (!type.isPrimitive()) return null;
                    if (type == boolean.class) return false;
                    if (type == void.class) return null;
                    if (type == char.class) return (char) 0;
                    if (type == long.class) return 0L;
                    if (type == float.class) return 0f;
                    if (type == double.class) return 0d;
                    if (type == byte.class) return (byte) 0;
                    if (type == short.class) return (short) 0;
                    return 0;
                });
    }

    /** The V that the subclass chain binds, read from the generic superclasses; MvpView if none is bound. */
    private Class<?> findViewInterface() {
        Class<?> current = getClass();
        Type bound = null;
        while (current != null && current != MvpNullObjectBasePresenter.class) {
            Type superType = current.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (arg instanceof Class && ((Class<?>) arg).isInterface()
                        && MvpView.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<?>) arg;
                }
                if (arg instanceof ParameterizedType) {
                    Type raw = ((ParameterizedType) arg).getRawType();
                    if (raw instanceof Class && ((Class<?>) raw).isInterface()) {
                        return (Class<?>) raw;
                    }
                }
                if (arg instanceof TypeVariable && bound == null) {
                    Type[] bounds = ((TypeVariable<?>) arg).getBounds();
                    if (bounds.length > 0) bound = bounds[0];
                }
            }
            current = current.getSuperclass();
        }
        if (bound instanceof Class && ((Class<?>) bound).isInterface()) {
            return (Class<?>) bound;
        }
        if (bound instanceof ParameterizedType && ((ParameterizedType) bound).getRawType() instanceof Class) {
            return (Class<?>) ((ParameterizedType) bound).getRawType();
        }
        // Falls back to MvpView here, where Mosby throws an IllegalArgumentException when it
        // cannot find the view interface.
        return MvpView.class;
    }
}
