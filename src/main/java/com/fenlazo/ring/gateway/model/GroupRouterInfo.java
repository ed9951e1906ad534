package com.fenlazo.ring.gateway.model;

/**
 * Router information of a group, as RoutersApi.getRouterInfo lists it: the extended router
 * information, so that ConverterFactory finds the ExtendedRouterInfo converter through the
 * superclass.
 */
public class GroupRouterInfo extends ExtendedRouterInfo {
}
