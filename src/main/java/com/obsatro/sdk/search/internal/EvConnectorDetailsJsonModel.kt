/*
 * Describes one connector read from JSON, with every field optional and null when absent. It
 * supplies value equality, hashing and a readable string by hand. Two fields are read under other
 * JSON keys: type and ratedPowerKW.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class EvConnectorDetailsJsonModel(
    val id: String? = null,
    @SerialName("type")
    val connectorType: ConnectorTypeJsonModel? = null,
    @SerialName("ratedPowerKW")
    val ratedPowerKw: Double? = null,
    val currentA: Int? = null,
    val currentType: CurrentTypeJsonModel? = null,
    val voltageV: Int? = null,
    val tariffId: String? = null,
) {
    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch. It
     * must stay in step with hashCode, so that equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EvConnectorDetailsJsonModel) return false
        if (id != other.id) return false
        if (connectorType != other.connectorType) return false
        // Compared as objects, so NaN equals NaN and 0.0 differs from -0.0.
        if ((ratedPowerKw as Any?) != (other.ratedPowerKw as Any?)) return false
        if (currentA != other.currentA) return false
        if (currentType != other.currentType) return false
        if (voltageV != other.voltageV) return false
        if (tariffId != other.tariffId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (connectorType?.hashCode() ?: 0)
        // The boxed Double hash matches the boxed comparison in equals, so two NaN powers hash the
        // same.
        result = 31 * result + (ratedPowerKw?.hashCode() ?: 0)
        // Int fields add their own value, with null counted as 0, so null and 0 give the same hash
        // while still comparing unequal.
        result = 31 * result + (currentA ?: 0)
        result = 31 * result + (currentType?.hashCode() ?: 0)
        result = 31 * result + (voltageV ?: 0)
        result = 31 * result + (tariffId?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested types are printed through their inner field, not through their own toString.
     */
    override fun toString(): String {
        val connectorTypeStr =
            connectorType?.let { "ConnectorTypeJsonModel(connectorType=${it.connectorType})" } ?: "null"
        val currentTypeStr = currentType?.let { "CurrentTypeJsonModel(currentType=${it.currentType})" } ?: "null"
        return "EvConnectorDetailsJsonModel(id=$id, connectorType=$connectorTypeStr, ratedPowerKw=$ratedPowerKw, " +
            "currentA=$currentA, currentType=$currentTypeStr, voltageV=$voltageV, tariffId=$tariffId)"
    }
}
