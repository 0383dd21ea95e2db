/*
 * Sets a shared reference to the e-mobility-providers callback to null whenever it is invoked. The
 * Throwable cause is ignored, so every outcome clears it alike.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse

import kotlin.jvm.internal.Ref

internal class EMobilityServiceProvidersClearCallback(
    private val currentCallback: Ref.ObjectRef<Callback<EMobilityServiceProvidersResponse, SearchFailure>?>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
