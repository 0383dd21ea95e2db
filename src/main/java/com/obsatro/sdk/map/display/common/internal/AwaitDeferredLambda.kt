/*
 * Suspending block that ignores its scope and returns what the owner's initDeferred yields once
 * complete.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.CoroutineScope

internal class AwaitDeferredLambda(private val owner: MapInitializer) : suspend CoroutineScope.() -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? = owner.initDeferred.await()
}
