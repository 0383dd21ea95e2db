/*
 * Empty interface that declares no members.
 */
package com.obsatro.sdk.navigation.internal;

public interface MarkerInterface {}
