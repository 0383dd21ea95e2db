/*
 * Adds no members; it only makes its subclasses RouteTrigger subtypes.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class BaseNavigationEvent extends RouteTrigger {}
