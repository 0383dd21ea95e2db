/*
 * A gesture event with no fields, shared through one INSTANCE, so it carries no data.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class IdleGestureEvent extends GestureEvent {
    public static final IdleGestureEvent INSTANCE = new IdleGestureEvent();

    public IdleGestureEvent() {
        super();
    }
}
