/*
 * Maps one array of stack trace elements to another, returned array.
 */
package com.fenlazo.familyshield.wind.realm;

public interface StackTraceTransformer {

  StackTraceElement[] transform(StackTraceElement[] traceElem);
}
