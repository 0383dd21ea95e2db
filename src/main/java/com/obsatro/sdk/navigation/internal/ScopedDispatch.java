/*
 * An abstract base that holds a coroutine scope and a dispatcher, both fixed at construction, for
 * subclasses to use.
 */
package com.obsatro.sdk.navigation.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopedDispatch {
    public final CoroutineDispatcher dispatcher;

    public final CoroutineScope scope;

    public ScopedDispatch(CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
