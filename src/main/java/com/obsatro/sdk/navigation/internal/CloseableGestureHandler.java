/*
 * Empty interface; implementing it adds no methods to a class.
 */
package com.obsatro.sdk.navigation.internal;

public interface CloseableGestureHandler {}
