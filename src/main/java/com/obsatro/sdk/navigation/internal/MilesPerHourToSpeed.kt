/*
 * Converts an integer miles-per-hour value into a Speed quantity.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed

internal object MilesPerHourToSpeed : (Int) -> Speed {
    override fun invoke(value: Int): Speed = Speed.milesPerHour(value)
}
