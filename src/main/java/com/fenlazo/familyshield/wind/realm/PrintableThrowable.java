package com.fenlazo.familyshield.wind.realm;

import java.io.PrintWriter;

/**
 * An exception with a printTrace method.
 */
public interface PrintableThrowable {

        /**
         * Get the cause of this Throwable
         *
         * @return Throwable that caused this Throwable
         */
        Throwable getCause();

        /**
         * Print the stacktrace to a PrintWriter
         *
         * @param writer PrintWriter for which to write the stacktrace on
         */
        void printTrace(PrintWriter writer);

}
