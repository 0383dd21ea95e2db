/*
 * Empty abstract base class that declares no members.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class BaseMarker {}
