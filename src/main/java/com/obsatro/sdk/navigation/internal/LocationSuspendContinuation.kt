/*
 * Holds the suspended state of NavigatorImpl.processLocationUpdate: a step label, the last resume
 * result, a mutex, pending handlers and a location. On resume, invokeSuspend stores the result and
 * calls processLocationUpdate again with a null argument and this object.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

internal class LocationSuspendContinuation(
    internal val owner: NavigatorImpl,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    internal var label = 0
    internal var result: Any? = null
    internal var mutex: Mutex? = null
    internal var pendingState: NavigationHandlers? = null
    internal var location: Location? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // ORs in the sign bit and leaves the lower bits of label unchanged.
        this.label = this.label or Int.MIN_VALUE
        return owner.processLocationUpdate(null, this)
    }
}
