package com.fenlazo.cni.activity.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Marks objects that live for one screen. It is kept at runtime, and the parent screen's Injector
 * carries it.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ScreenScope {
}
