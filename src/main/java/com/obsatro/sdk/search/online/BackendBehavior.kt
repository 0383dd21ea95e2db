package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.common.internal.InternalSearchBackendBehaviourApi

@JvmInline
@InternalSearchBackendBehaviourApi
public value class BackendBehavior private constructor(private val type: Int) {

    public companion object {

        public val FederatedMicrosoftSearch: BackendBehavior = BackendBehavior(0)

        public val FederatedTomTomSearch: BackendBehavior = BackendBehavior(1)
    }

    override fun toString(): String {
        // Matching uses value equality on type, so an instance holding 1 prints as
        // FederatedTomTomSearch, and any other number prints as Unknown.
        val typeString = when (this) {
            FederatedMicrosoftSearch -> "FederatedMicrosoftSearch"
            FederatedTomTomSearch -> "FederatedTomTomSearch"
            else -> "Unknown"
        }
        return "BackendBehavior(type=${typeString})"
    }
}
