// Stand-in for Firebase components' ComponentContainer (not on Maven Central): looks up a component by its type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
