package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

public interface StringCallback {
        /**
         * Interface for a callback to get a String.
         *
         * @param string String to pass to the callback
         */
        void onString(@NonNull String string);
}
