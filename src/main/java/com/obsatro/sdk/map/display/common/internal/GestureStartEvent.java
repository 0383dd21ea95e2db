/*
 * A GestureEvent subtype with no state; INSTANCE is one shared object, though the public
 * constructor still permits others.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class GestureStartEvent extends GestureEvent {

    public static final GestureStartEvent INSTANCE = new GestureStartEvent();

    public GestureStartEvent() {
        super();
    }
}
