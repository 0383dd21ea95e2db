package com.obsatro.sdk.location.poi.ev

/**
 * A charging station.
 *
 * @property id The station ID.
 * @property chargingPoints The list of the charging points that are part of this station.
 */
public class ChargingStation public constructor(
    public val id: Id,
    public val chargingPoints: List<ChargingPoint> = emptyList(),
) {
    /**
     * Charging station ID value class.
     */
    @JvmInline
    public value class Id public constructor(public val id: String) {
        /**
         * Only the empty string is rejected, with IllegalArgumentException. A whitespace-only id
         * such as " " is accepted.
         */
        init {
            require(id.isNotEmpty()) { "The charging station id cannot be empty" }
        }
    }

    /**
     * Charging points are compared as lists, so the same points in a different order make the
     * stations unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ChargingStation
        if (id != other.id) return false
        if (chargingPoints != other.chargingPoints) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + chargingPoints.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChargingStation(id=$id, chargingPoints=$chargingPoints)"
    }
}
