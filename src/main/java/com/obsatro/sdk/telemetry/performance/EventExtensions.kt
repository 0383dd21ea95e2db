package com.obsatro.sdk.telemetry.performance

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.DevicePerformance
import com.obsatro.trace.fcd.ingest.sensoris.devicePerformance
import com.obsatro.trace.fcd.ingest.sensoris.percentile
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.max
import org.dranorio.types.base.Int64ValueAndExponent
import org.dranorio.types.base.int64ValueAndExponent

/**
 * Morton tile level used for the position of the FCD container.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Maps a [PerformanceArchive.DevicePerformanceEvent] to a sensoris [DevicePerformance] object.
 */
internal fun PerformanceArchive.DevicePerformanceEvent.toDevicePerformance(): DevicePerformance =
    devicePerformance {
        envelope = eventEnvelope(timestamp)

        // A null field leaves its builder field unset.
        maxTotalMemoryUsageInBytes?.let {
            maxTotalMemoryUsage = it.toLong().toProtobufInt64Value()
        }

        avgCpuUsageInPercent?.let {
            // The average is kept to one decimal place, so 42.56 becomes value 426 with exponent
            // 1.
            averageCpuUsage = it.toInt64ValueAndExponent(1)
        }

        // The builder has its own list of the same name, so the event's list is addressed explicitly.
        if (this@toDevicePerformance.cpuUsagePercentiles.isNotEmpty()) {
            // The list is appended only when there are entries, and the event's map order is kept.
            cpuUsagePercentiles += this@toDevicePerformance.cpuUsagePercentiles.toPercentilesList(1)
        }

        avgFrameTimeInMs?.let {
            averageFrameRenderTime = it.toInt64ValueAndExponent(1)
        }

        if (frameTimePercentiles.isNotEmpty()) {
            frameRenderTimePercentiles += frameTimePercentiles.toPercentilesList()
        }
    }

/**
 * Maps extension from [PerformanceArchive.Percentage] to [MeasurementCodes.Percentage]
 */
private fun PerformanceArchive.Percentage.toFcdPercentage() =
    when (this) {
        // This is an exhaustive when, so a new Percentage constant will not compile until it is
        // mapped here.
        PerformanceArchive.Percentage.P50 -> MeasurementCodes.Percentage.P50
        PerformanceArchive.Percentage.P75 -> MeasurementCodes.Percentage.P75
        PerformanceArchive.Percentage.P95 -> MeasurementCodes.Percentage.P95
        PerformanceArchive.Percentage.MAX -> MeasurementCodes.Percentage.MAX
    }

/**
 * Converts an integer to sensoris [Int64ValueAndExponent] format.
 */
internal fun Int.toInt64ValueAndExponent(): Int64ValueAndExponent =
    int64ValueAndExponent {
        // No exponent is set, so it keeps its default of zero.
        value = this@toInt64ValueAndExponent.toLong()
    }

/**
 * Maps integer percentile values to a list of sensoris percentiles.
 */
internal fun Map<PerformanceArchive.Percentage, Int>.toPercentilesList() =
    map {
        percentile {
            point = it.key.toFcdPercentage()
            score = it.value.toInt64ValueAndExponent()
        }
    }

/**
 * Converts a float to sensoris [Int64ValueAndExponent] format.
 *
 * @param decimalPlaces the number of decimal places to retain; negative values count as zero.
 */
internal fun Float.toInt64ValueAndExponent(decimalPlaces: Int): Int64ValueAndExponent =
    int64ValueAndExponent {
        // It is important to use String constructor - Float value has default floating decimal places
        val retainedDecimalPlaces: Int = max(0, decimalPlaces)
        // Float.toString keeps only the float's shortest digits, so 12.3f gives scale 1, not the
        // long binary expansion. NaN or infinity makes this constructor throw
        // NumberFormatException.
        val decimalValue: BigDecimal =
            BigDecimal(this@toInt64ValueAndExponent.toString())
                .let {
                    // This only ever removes digits. For example, 12.34f with one place becomes
                    // 12.3, while 5f ("5.0") keeps scale 1. A scientific-notation string like
                    // "1.0E10" has a negative scale and stays as it is.
                    if (it.scale() > retainedDecimalPlaces) it.setScale(retainedDecimalPlaces, RoundingMode.HALF_EVEN) else it
                }
        value = decimalValue.unscaledValue().toLong()
        // With one place, 12.34f is stored as value 123 and exponent 1.
        exponent = decimalValue.scale().toLong()
    }

/**
 * Maps float percentile values to a list of sensoris percentiles.
 */
internal fun Map<PerformanceArchive.Percentage, Float>.toPercentilesList(significantDigits: Int) =
    map {
        percentile {
            point = it.key.toFcdPercentage()
            // The count is applied as decimal places, not significant digits.
            score = it.value.toInt64ValueAndExponent(significantDigits)
        }
    }

/**
 * Creates an FCD container for event data.
 *
 * @param position a [GeoPoint] representing the sensor position.
 * @return an [FCDSequence.FCDContainer] containing the event data.
 */
internal fun PerformanceArchive.DevicePerformanceEvent.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_DEVICE_PERFORMANCE
        position?.let {
            // With no position, or no tile for it, m10 stays unset.
            MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)?.id?.let { fromCoordinates ->
                m10 = fromCoordinates
            }
        }
        // The payload is serialized here, after all other container fields are set.
        data = toDevicePerformance().toByteString()
    }
