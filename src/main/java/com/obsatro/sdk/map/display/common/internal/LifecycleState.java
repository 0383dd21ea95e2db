/*
 * Four lifecycle stages in declaration order: not initialized, initializing, initialized and
 * closed.
 */
package com.obsatro.sdk.map.display.common.internal;

public enum LifecycleState {
    NOT_INITIALIZED,
    INITIALIZING,
    INITIALIZED,
    CLOSED
    ;
}
