package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import java.util.UUID
import kotlin.time.Duration

/**
 * Information about the ongoing or planned charging of the vehicle.
 *
 * @param targetCharge the target charge of the charging vehicle that defines when a charging is
 * considered complete.
 * @param chargingTime the amount of time the vehicle is expected to need to reach the target
 * charge.
 * @param chargingParkUuid the UUID of the [ChargingPark] where the vehicle is going to charge.
 * @param connectorDetails details about the charging connector
 * @param chargingPower rate at which the vehicle is charged. Must be less than or equal to rated
 *  power.
 */
class ChargingInformation private constructor(
    val targetCharge: Energy,
    val chargingTime: Duration,
    val chargingParkUuid: UUID,
    val connectorDetails: ConnectorDetails,
    val chargingPower: Power? = null,
) {
    /**
     * The check runs only when both powers are known. A null charging power, or a connector
     * without a rated power, skips it. An excess throws IllegalArgumentException from the
     * constructor.
     */
    init {
        val ratedPower = connectorDetails.ratedPower
        if (chargingPower != null && ratedPower != null) {
            require(chargingPower <= ratedPower) {
                "Charging power must be less than or equal to rated power."
            }
        }
    }

    /**
     * These are set only by the internal constructor, after the primary constructor and its power
     * check have run. Built any other way, the instance keeps an empty list and a null name.
     */
    private var _chargingParkPaymentOptions: List<PaymentOption> = emptyList()
    private var _chargePointOperatorName: String? = null

    @ExperimentalChargingParkApi
    /** The charge point operator's name of the charging park. */
    val chargePointOperatorName: String?
        get() = _chargePointOperatorName

    @ExperimentalChargingParkApi
    /** The payment options at the charging park. */
    val chargingParkPaymentOptions: List<PaymentOption>
        get() = _chargingParkPaymentOptions

    /**
     * Delegating to the primary constructor makes the rated-power check apply here as well, before
     * the two experimental fields are assigned.
     */
    @ExperimentalChargingParkApi
    internal constructor(
        targetCharge: Energy,
        chargingTime: Duration,
        chargingParkUuid: UUID,
        connectorDetails: ConnectorDetails,
        chargingPower: Power?,
        chargingParkOperatorName: String?,
        chargingParkPaymentOptions: List<PaymentOption>,
    ) : this(
        targetCharge = targetCharge,
        chargingTime = chargingTime,
        chargingParkUuid = chargingParkUuid,
        connectorDetails = connectorDetails,
        chargingPower = chargingPower,
    ) {
        _chargePointOperatorName = chargingParkOperatorName
        _chargingParkPaymentOptions = chargingParkPaymentOptions
    }

    /**
     * equals and hashCode read the same five properties. Change them together so that equal
     * instances keep equal hash codes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChargingInformation

        if (targetCharge != other.targetCharge) return false
        if (chargingTime != other.chargingTime) return false
        if (chargingParkUuid != other.chargingParkUuid) return false
        if (connectorDetails != other.connectorDetails) return false
        if (chargingPower != other.chargingPower) return false

        return true
    }

    override fun hashCode(): Int {
        var result = targetCharge.hashCode()
        result = 31 * result + chargingTime.hashCode()
        result = 31 * result + chargingParkUuid.hashCode()
        result = 31 * result + connectorDetails.hashCode()
        // A null charging power contributes 0 to the hash.
        result = 31 * result + (chargingPower?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ChargingInformation(targetCharge=$targetCharge, chargingTime=$chargingTime, " +
            "chargingParkUuid=$chargingParkUuid, connectorDetails=$connectorDetails, " +
            "chargingPower=$chargingPower)"
}
