package com.obsatro.sdk.location.velocity

import com.obsatro.quantity.Speed

/**
 * Class that contains speed indication for the vehicle and a speedometer reading from the sensors.
 *
 * @property speed Vehicle speed value along with error, which can be considered above and below the
 * value.
 * @property speedometerReading Speedometer reading from the sensors.
 *
 */
public class Velocity(
    public val speed: VehicleSpeed?,
    public val speedometerReading: Speed? = null,
) {

    /** If [Velocity] is also known as full [Velocity],
     * this field will be populate with horizontal speed.
     */
    public var horizontalSpeed: VehicleSpeed? = null
        private set

    /**
     * If [Velocity] is known as full [Velocity],
     * this field will be populate with vertical speed.
     */
    public var verticalSpeed: VehicleSpeed? = null
        private set

    /**
     * The only path that sets horizontalSpeed and verticalSpeed, because their setters are
     * private. They are assigned after the primary constructor and its init block have run.
     */
    @Suppress("UNUSED")
    internal constructor(
        speed: VehicleSpeed? = null,
        horizontalSpeed: VehicleSpeed? = null,
        verticalSpeed: VehicleSpeed? = null,
        speedometerReading: Speed? = null,
    ) : this(speed, speedometerReading) {
        this.horizontalSpeed = horizontalSpeed
        this.verticalSpeed = verticalSpeed
    }

    /**
     * Only speedometerReading is checked here. A VehicleSpeed already validates its own value and
     * error when it is built.
     */
    init {
        require(
            speedometerReading == null || speedometerReading in RANGE,
        ) { "If specified, speedometer reading must be in range 0..Double.MAX_VALUE" }
    }

    private companion object {
        private val RANGE = Speed.metersPerSecond(0)..Speed.metersPerSecond(Double.MAX_VALUE)
    }

    /**
     * Compares only speed and speedometerReading, not horizontalSpeed or verticalSpeed.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Velocity) return false

        if (this.speed != other.speed) return false
        if (this.speedometerReading != other.speedometerReading) return false

        return true
    }

    /**
     * Hashes the same two fields as equals, so equal objects hash equally. Null fields add 0.
     */
    override fun hashCode(): Int {
        var result = speed?.hashCode() ?: 0
        result = 31 * result + (speedometerReading?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Velocity(" +
            "speed=$speed, " +
            "speedometerReading=$speedometerReading" +
            ")"
    }
}
