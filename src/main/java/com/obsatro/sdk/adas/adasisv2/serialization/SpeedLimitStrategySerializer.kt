/*
 * Public string serializer for SpeedLimitStrategy, marked InternalAdasIsv2SdkApi and built on
 * GenericValueClassSerializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.SpeedLimitStrategy

@InternalAdasIsv2SdkApi
object SpeedLimitStrategySerializer :
    GenericValueClassSerializer<SpeedLimitStrategy>("SpeedLimitStrategy", SpeedLimitStrategy.values())
