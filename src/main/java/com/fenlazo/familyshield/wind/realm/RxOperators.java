/*
 * Holds a shared identity mapper that passes a List to RxJava as an Iterable, and an empty list
 * yields no emissions.
 */
package com.fenlazo.familyshield.wind.realm;

import com.fenlazo.ring.commons.entities.EnrollmentState;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * Functions for RxJava operators.
 */
public final class RxOperators {

    /**
     * Lets flattenAsObservable emit the enrollment states of a list one by one.
     */
    public static final Function<List<EnrollmentState>, Iterable<EnrollmentState>> STATE_OPERATOR = states -> states;

    /**
     * The constructor is private because the class only holds the constant.
     */
    private RxOperators() {
    }
}
