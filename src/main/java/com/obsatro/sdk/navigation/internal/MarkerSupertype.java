package com.obsatro.sdk.navigation.internal;

/**
 * Marker interface.
 */
public interface MarkerSupertype {}
