package com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import java.util.Objects

/**
 * Sealed class of dangerous goods restrictions data for passed horizon paths
 * @property violates True if this restriction will be violated, false otherwise.
 */
public sealed class DangerousGoodsRestrictionData(
    public open val violates: Boolean
) {
    /**
     * ADR tunnel restriction.
     * @property type Tunnel restriction code.
     * @property violates True if ADR tunnel restriction will be violated, false otherwise.
     */
    public class AdrTunnelRestriction(
        public val type: AdrTunnelRestrictionCode,
        override val violates: Boolean
    ) : DangerousGoodsRestrictionData(violates) {
        /**
         * Equal only when both the restriction code and the violation flag match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // An exact class match keeps an ADR tunnel restriction from ever equalling a hazardous
            // load, even with the same flag.
            if (javaClass != other?.javaClass) return false
            other as AdrTunnelRestriction
            if (type != other.type) return false
            return violates == other.violates
        }

        /**
         * Hashes the same two fields that equals compares, so equal instances hash alike.
         */
        override fun hashCode(): Int = Objects.hash(type, violates)

        override fun toString(): String = "AdrTunnelRestriction(type=$type, violates=$violates)"
    }

    /**
     * Material hazard class of the carried load.
     * @property type HazmatClass
     * @property violates True if this hazmat class will be violated, false otherwise.
     */
    public class HazardousLoad(
        public val type: HazmatClass,
        override val violates: Boolean
    ) : DangerousGoodsRestrictionData(violates) {
        /**
         * Equal only when both the hazmat class and the violation flag match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // An exact class match keeps a hazardous load from ever equalling an ADR tunnel
            // restriction.
            if (javaClass != other?.javaClass) return false
            other as HazardousLoad
            if (type != other.type) return false
            return violates == other.violates
        }

        /**
         * Hashes the same two fields that equals compares, so equal instances hash alike.
         */
        override fun hashCode(): Int = Objects.hash(type, violates)

        override fun toString(): String = "HazardousLoad(type=$type, violates=$violates)"
    }
}
