/*
 * Supplies AnonymousBurgerMode to Dagger. The mode needs no dependencies, so get() simply
 * constructs a new one on each call.
 */
package com.fenlazo.locator.bizlogic.burger.event.mode;

import dagger.internal.Factory;

public final class AnonymousBurgerMode_Factory implements Factory<AnonymousBurgerMode> {

    public static AnonymousBurgerMode_Factory getInstance() {
        return InstanceHolder.getInstance();
    }


    
    public static AnonymousBurgerMode newInstance() {
        return new AnonymousBurgerMode();
    }

    @Override
    public AnonymousBurgerMode get() {
        return newInstance();
    }

    /**
     * Class initialization creates the single shared factory on first access, so getInstance()
     * returns that same object every time.
     */
    public static final class InstanceHolder {

        public static final AnonymousBurgerMode_Factory instance = new AnonymousBurgerMode_Factory();

        public static AnonymousBurgerMode_Factory getInstance() {
            return instance;
        }

    }
}
