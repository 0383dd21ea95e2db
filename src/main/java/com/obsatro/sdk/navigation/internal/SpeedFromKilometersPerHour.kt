/*
 * A function value that turns a whole number of kilometres per hour into a Speed.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed

public val SpeedFromKilometersPerHour: (Int) -> Speed = { speed ->
    Speed.kilometersPerHour(speed.toInt())
}
