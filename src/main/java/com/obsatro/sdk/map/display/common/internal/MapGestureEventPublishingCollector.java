/*
 * A raw Java FlowCollector that forwards each map gesture event to the gesture service's
 * publisher. It reads source.mapGestureEventPublisher on every emit instead of keeping its own
 * reference.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MapGestureEventPublishingCollector implements FlowCollector {

    public final GestureService source;

    public MapGestureEventPublishingCollector(GestureService source) {
        this.source = source;
    }

    /**
     * The continuation is never used, because nothing in this method suspends.
     */
    @Override
    public final Object emit(Object object, Continuation continuation) {
        // Every item is cast, so a value that is not a MapGestureEvent throws ClassCastException
        // before anything is published.
        MapGestureEvent mapGestureEvent = (MapGestureEvent) object;
        source.mapGestureEventPublisher.publish(mapGestureEvent);
        // Returns Unit directly, so this collector never suspends.
        return Unit.INSTANCE;
    }
}
