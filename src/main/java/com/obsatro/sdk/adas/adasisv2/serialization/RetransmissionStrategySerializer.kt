/*
 * Serializes RetransmissionStrategy as a string, decoding by matching text against
 * RetransmissionStrategy.values().
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.RetransmissionStrategy

internal object RetransmissionStrategySerializer :
    GenericValueClassSerializer<RetransmissionStrategy>("RetransmissionStrategy", RetransmissionStrategy.values())
