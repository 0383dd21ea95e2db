/*
 * A gesture event that carries no data, offered as a shared INSTANCE singleton.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class EmptyGestureEvent extends GestureEvent {
    public static final EmptyGestureEvent INSTANCE = new EmptyGestureEvent();

    public EmptyGestureEvent() {
        super();
    }
}
