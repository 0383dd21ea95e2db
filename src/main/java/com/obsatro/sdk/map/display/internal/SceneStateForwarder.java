/*
 * Adapts a SceneStateListener to a coroutine flow collector: each emitted value is cast to
 * SceneState and handed to the listener on the collecting thread.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.map.display.map.SceneState;
import com.obsatro.sdk.map.display.map.SceneStateListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SceneStateForwarder implements FlowCollector {
    public final SceneStateListener listener;

    public SceneStateForwarder(SceneStateListener listener) {
        this.listener = listener;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value of any other type fails this cast with ClassCastException.
        listener.onSceneStateChanged((SceneState) value);
        // Returning Unit rather than the suspension marker tells the coroutine machinery that emit
        // finished without suspending.
        return Unit.INSTANCE;
    }
}
