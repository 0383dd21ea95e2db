/*
 * Public string serializer for RouteStrategy, marked InternalAdasIsv2SdkApi and built on
 * GenericValueClassSerializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.RouteStrategy

@InternalAdasIsv2SdkApi
object RouteStrategySerializer :
    GenericValueClassSerializer<RouteStrategy>("RouteStrategy", RouteStrategy.values())
