/*
 * Public string serializer for SpeedUnit, marked InternalAdasIsv2SdkApi.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.SpeedUnit

@InternalAdasIsv2SdkApi
object SpeedUnitSerializer : GenericValueClassSerializer<SpeedUnit>("SpeedUnit", SpeedUnit.values())
