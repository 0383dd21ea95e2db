/*
 * Holds a time series as a datum basis and a timestamp basis, byte arrays of deltas, and three
 * exponents that default to 0. The class overrides equals, hashCode and toString so that the delta
 * arrays are compared, hashed and printed by their content instead of by array reference.
 */
package com.obsatro.sdk.vehicle.telemetry

@Suppress("ArrayInDataClass")
public class DeltaEncodedTimeSeries(
    val datumBasis: Long,
    val timestampBasis: Long,
    val datumDeltas: ByteArray,
    val timestampDeltas: ByteArray,
    val datumDeltaExponent: Long = 0L,
    val timestampDeltaExponent: Long = 0L,
    val datumSeriesExponent: Long = 0L,
) {
    @Suppress("ktlint:com.obsatro.sdk.ktlint.rules.AvoidRedundantOverrides")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so a subclass instance is never equal to this
        // one.
        if (javaClass != other?.javaClass) return false

        other as DeltaEncodedTimeSeries

        if (datumBasis != other.datumBasis) return false
        if (timestampBasis != other.timestampBasis) return false
        // contentEquals compares element by element, so two separately built arrays holding the
        // same bytes count as equal.
        if (!datumDeltas.contentEquals(other.datumDeltas)) return false
        if (!timestampDeltas.contentEquals(other.timestampDeltas)) return false
        if (datumDeltaExponent != other.datumDeltaExponent) return false
        if (timestampDeltaExponent != other.timestampDeltaExponent) return false
        if (datumSeriesExponent != other.datumSeriesExponent) return false

        return true
    }

    @Suppress("ktlint:com.obsatro.sdk.ktlint.rules.AvoidRedundantOverrides")
    override fun hashCode(): Int {
        // Folds every field into the hash with the factor 31, in the same field order that equals
        // checks.
        var result = datumBasis.hashCode()
        result = 31 * result + timestampBasis.hashCode()
        // contentHashCode keeps the hash consistent with the content-based equals.
        result = 31 * result + datumDeltas.contentHashCode()
        result = 31 * result + timestampDeltas.contentHashCode()
        result = 31 * result + datumDeltaExponent.hashCode()
        result = 31 * result + timestampDeltaExponent.hashCode()
        result = 31 * result + datumSeriesExponent.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the bytes themselves, for example [1, -2], instead of an array
        // identity.
        return "DeltaEncodedTimeSeries(datumBasis=$datumBasis, " +
            "timestampBasis=$timestampBasis, " +
            "datumDeltas=${datumDeltas.contentToString()}, " +
            "timestampDeltas=${timestampDeltas.contentToString()}, " +
            "datumDeltaExponent=$datumDeltaExponent, " +
            "timestampDeltaExponent=$timestampDeltaExponent, " +
            "datumSeriesExponent=$datumSeriesExponent)"
    }
}
