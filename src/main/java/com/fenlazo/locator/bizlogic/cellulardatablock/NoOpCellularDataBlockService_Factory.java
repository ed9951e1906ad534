/*
 * Hands Dagger a NoOpCellularDataBlockService. With no dependencies, one shared factory from
 * InstanceHolder serves all requests, and each get() returns a separately constructed service.
 */
package com.fenlazo.locator.bizlogic.cellulardatablock;

import dagger.internal.Factory;

public final class NoOpCellularDataBlockService_Factory implements Factory<NoOpCellularDataBlockService> {

    public static NoOpCellularDataBlockService_Factory getInstance() {
        return InstanceHolder.getInstance();
    }


    
    public static NoOpCellularDataBlockService newInstance() {
        return new NoOpCellularDataBlockService();
    }

    @Override
    public NoOpCellularDataBlockService get() {
        return newInstance();
    }

    public static final class InstanceHolder {

        /**
         * Created once, when InstanceHolder is first loaded, which happens on the first
         * getInstance() call.
         */
        public static final NoOpCellularDataBlockService_Factory instance = new NoOpCellularDataBlockService_Factory();

        public static NoOpCellularDataBlockService_Factory getInstance() {
            return instance;
        }

    }
}
