package com.obsatro.sdk.navigation.internal;

/**
 * Restriction on the size of the vehicles
 */
public abstract class SizeRestriction {
}
