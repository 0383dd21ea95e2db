/*
 * Serializes PositionMessageTransmissionTimerStrategy as a string through
 * GenericValueClassSerializer; the object is public and marked InternalAdasIsv2SdkApi rather than
 * internal.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.PositionMessageTransmissionTimerStrategy

@InternalAdasIsv2SdkApi
object PositionMessageTransmissionTimerStrategySerializer :
    GenericValueClassSerializer<PositionMessageTransmissionTimerStrategy>(
        "PositionMessageTransmissionTimerStrategy",
        PositionMessageTransmissionTimerStrategy.values()
    )
