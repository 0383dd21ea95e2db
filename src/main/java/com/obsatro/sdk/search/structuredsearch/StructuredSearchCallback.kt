package com.obsatro.sdk.search.structuredsearch

import com.obsatro.sdk.common.Callback

/**
 * [Callback] with [StructuredSearchResponse] and [StructuredSearchFailure].
 */
interface StructuredSearchCallback : Callback<StructuredSearchResponse, StructuredSearchFailure>
