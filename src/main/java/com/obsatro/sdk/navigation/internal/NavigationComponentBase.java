/*
 * Abstract and memberless, so it cannot be instantiated directly.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class NavigationComponentBase {}
