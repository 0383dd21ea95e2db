package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics

/**
 * Charging data
 *
 * @param chargingStopMessageType Type of charging message.
 * @param chargerType Type of charger operating the charging stop.
 * @param chargerOperatorName Charger's operator company name.
 * @param locationName Charging stop's location name.
 */
public data class ChargingStopData(

    public val chargingStopMessageType: ChargingStopMessageType,

    public val chargerType: ChargerType?,
    public val chargerOperatorName: TextWithPhonetics?,

    public val locationName: TextWithPhonetics?,
)
