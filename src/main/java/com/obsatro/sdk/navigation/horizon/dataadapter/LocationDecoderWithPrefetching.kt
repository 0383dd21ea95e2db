/*
 * Joins location decoding and prefetching into the one decoder type that data adapters accept.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder

internal interface LocationDecoderWithPrefetching : LocationDecoder, LocationDecoderPrefetchingStrategy
