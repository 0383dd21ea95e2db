/*
 * Pairs a test, accepts, with handle for processing a GestureEvent.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public interface GestureHandler {
    boolean accepts(GestureEvent gestureEvent);

    void handle(GestureEvent gestureEvent);
}
