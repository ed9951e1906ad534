// Stand-in for Firebase components' ComponentFactory (not on Maven Central): makes a component from the container.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
