package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import kotlin.jvm.internal.Ref

/**
 * Clears the shared callback slot when the launch job completes, for any reason.
 */
internal class EMobilityServiceProvidersLaunchCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<EMobilityServiceProvidersResponse, SearchFailure>?>,
) : ((Throwable?) -> Unit) {
    override operator fun invoke(e: Throwable?) {
        // Dropping the reference keeps a finished job from holding the callback.
        currentCallback.element = null
    }
}
