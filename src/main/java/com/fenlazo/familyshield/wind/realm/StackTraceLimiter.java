package com.fenlazo.familyshield.wind.realm;

/**
 * Keeps at most {@code maxDepth} frames, taken from the top and bottom of the full stack trace.
 */
public class StackTraceLimiter implements StackTraceTransformer {

    public final int maxDepth;

    public StackTraceLimiter(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] transform(StackTraceElement[] original) {

        if (original.length <= maxDepth) {
            return original;
        } else {
            // An odd extra frame goes to the top part: maxDepth 5 keeps the first 3 and the last 2
            // frames. A trace no longer than maxDepth is returned as the same array.
            final int firstPart = maxDepth - maxDepth / 2;
            final int lastPart = maxDepth / 2;

            StackTraceElement[] newStack = new StackTraceElement[maxDepth];

            System.arraycopy(original, 0, newStack, 0, firstPart);
            System.arraycopy(original, original.length - lastPart, newStack, firstPart, lastPart);

            return newStack;
        }
    }
}
