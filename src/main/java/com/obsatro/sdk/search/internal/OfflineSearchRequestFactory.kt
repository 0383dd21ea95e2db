/*
 * Declares how offline search requests are built; implementations decide what the two flags and
 * the limit mean.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.proto.Search

/**
 * Builds Search.Request messages from two flags and exposes an integer limit beside them.
 */
internal interface OfflineSearchRequestFactory {
    fun createRequest(firstFlag: Boolean, secondFlag: Boolean): Search.Request

    val limit: Int
}
