package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Energy
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Shared tag for every log line in this file.
 */
private const val TAG = "Vehicle"

/**
 * Vehicle's electric charge level
 *
 * Note: Returns
 * [ChargeLevel] if the vehicle is [Motorized] and [ElectricEngine] with [ChargeLevel] is available.
 *
 */
val Vehicle.chargeLevel: ChargeLevel?
    get() = (this as? Motorized)?.electricEngine?.chargeLevel

/**
 * @returns true if the vehicle is [Motorized], it has an [ElectricEngine], and it has
 * [ChargeLevel].
 */
fun Vehicle.hasChargeLevel(): Boolean {
    // Non-motorized vehicles have no engine, so they never report a charge level.
    return if (this is Motorized) {
        this.electricEngine?.chargeLevel != null
    } else {
        false
    }
}

/**
 * @returns true if the vehicle is an electric vehicle whose current charge is at least
 * [targetChargeLevel].
 * If the vehicle is not motorized, not electric, or [ChargeLevel] is not available, returns true.
 *
 * @param targetChargeLevel required charge level in energy unit.
 */
fun Vehicle.isCharged(
    targetChargeLevel: Energy,
): Boolean {
    // Every path with missing information returns true after an ERROR log. A vehicle without
    // charge data is therefore never reported as undercharged.
    if (this !is Motorized) {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "Vehicle is not motorized. Marking as charged.",
                null,
            )
        }
        return true
    }
    // The engine is checked before the charge level, so each missing step gets its own log
    // message. In both cases the result is true.
    return this.electricEngine?.let { electricEngine ->
        electricEngine.chargeLevel?.let { chargeLevel ->
            chargeLevel.currentCharge >= targetChargeLevel
        } ?: run {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Vehicle does not have current charge information. Marking as charged.",
                    null,
                )
            }
            true
        }
    } ?: run {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.ERROR,
                "Vehicle is not electric. Marking as charged.",
                null,
            )
        }
        true
    }
}

/**
 * Checks if the vehicle is electric.
 *
 * @return `true` if the vehicle is electric, `false` otherwise.
 */
fun Vehicle.isElectric(): Boolean {
    // Only the engine's presence counts here. A vehicle can be electric while hasChargeLevel()
    // returns false because chargeLevel is null.
    return (this as? Motorized)?.electricEngine != null
}
