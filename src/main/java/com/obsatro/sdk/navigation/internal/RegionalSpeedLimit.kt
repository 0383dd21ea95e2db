/*
 * Holds one regional speed limit: its type, optional road type and speed, and whether it depends
 * on weather or time.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed

public data class RegionalSpeedLimit(

    public val roadType: RegionalSpeedLimitRoadType?,

    public val isWeatherDependent: Boolean,

    public val isTimeDependent: Boolean,

    public val type: RegionalSpeedLimitType,

    public val speed: Speed?,

)
