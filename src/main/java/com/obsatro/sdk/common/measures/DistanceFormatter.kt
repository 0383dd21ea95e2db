package com.obsatro.sdk.common.measures

import com.obsatro.quantity.Distance
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * This class formats a distance based on the provided ranges or automatically based on the locale.
 *
 * @property unitAbbreviationProvider Unit abbreviation provider used for translating unit into the correct
 * abbreviation.
 * @property metricFormattingRanges List of ranges for the metric system used in the [format] method.
 * Leave blank to use the default metric ranges.
 * @property usFormattingRanges List of ranges for the US system used in the [format] method.
 * Leave blank to use the default US ranges.
 * @property ukFormattingRanges List of ranges for the UK system used in the [format] method.
 * Leave blank to use the default UK ranges.
 */
public class DistanceFormatter(
    private val unitAbbreviationProvider: UnitAbbreviationProvider,
    private val metricFormattingRanges: List<DistanceFormattingRange> = DEFAULT_METRIC_RANGES,
    private val usFormattingRanges: List<DistanceFormattingRange> = DEFAULT_US_UK_RANGES,
    private val ukFormattingRanges: List<DistanceFormattingRange> = DEFAULT_US_UK_RANGES,
) {

    /**
     * Computed once at construction, so later unit-system changes do not affect calls with null
     * units.
     */
    private val autoFormattingRanges = when (getLocaleDistanceCode()) {
        LOCALE_MILES_FEET -> usFormattingRanges
        LOCALE_MILES_YARDS -> ukFormattingRanges
        else -> metricFormattingRanges
    }

    /**
     * Determine which unit system should be used for the locale.
     *
     * @return one of the 3 different options, or metric by default.
     */
    private fun getLocaleDistanceCode(): Int =
        when (getDefaultUnitSystem()) {
            UnitSystem.US -> LOCALE_MILES_FEET
            UnitSystem.UK -> LOCALE_MILES_YARDS
            else -> LOCALE_METERS
        }

    /**
     * Format a distance based on the locale of the phone.
     * @param distance Distance to format.
     * @param units The unit system to be used to format exited distance.
     * If null, automatically picks one based on the locale.
     * @return Formatted distance.
     */
    public fun format(
        distance: Distance,
        units: UnitSystem? = null
    ): FormattedDistance = when (units) {
        UnitSystem.Metric -> formatDistance(distance, metricFormattingRanges)
        UnitSystem.US -> formatDistance(distance, usFormattingRanges)
        UnitSystem.UK -> formatDistance(distance, ukFormattingRanges)
        else -> formatDistance(distance, autoFormattingRanges)
    }

    /**
     * Formats a distance using the first range that contains it.
     *
     * @param distance Distance to be formatted.
     * @param formattingRanges List of ranges used to format distance. @see DistanceFormattingRange
     * @return formatted distance.
     */
    private fun formatDistance(
        distance: Distance,
        formattingRanges: List<DistanceFormattingRange>
    ): FormattedDistance {
        // Negative distances are clamped to 0 only for the range lookup. The conversion below
        // still uses the original value.
        val distanceInMeters = max(distance.inMeters(), MINIMAL_DISTANCE)
        // Ranges are checked in list order, so the earlier of two overlapping ranges wins. Throws
        // NoSuchElementException if no range contains the distance.
        val distanceFormattingRange = formattingRanges
            .first { it.range.contains(distanceInMeters) }
        val distanceConversionInfo: DistanceConversionInfo = distanceFormattingRange.conversionInfo
        val convertedDistance = convertToOutputUnit(distance, distanceConversionInfo.outputUnit)
        // Zero or negative converted values always format as the integer 0.
        val finalDistance = if (convertedDistance > 0.0) {
            calculateClosestStep(
                convertedDistance,
                distanceConversionInfo.step,
                distanceConversionInfo.skipDecimalPointIfWholeNumber
            )
        } else {
            0
        }
        return prepareFormattedDistance(
            finalDistance,
            distanceConversionInfo.outputUnit
        )
    }

    private fun convertToOutputUnit(distance: Distance, outputUnit: Distance.Unit): Double {
        return when (outputUnit) {
            Distance.Unit.Meters -> distance.inMeters()
            Distance.Unit.Kilometers -> distance.inKilometers()
            Distance.Unit.Feet -> distance.inFeet()
            Distance.Unit.Yards -> distance.inYards()
            // Any other unit falls back to the meter value.
            Distance.Unit.Miles -> distance.inMiles()
            else -> distance.inMeters()
        }
    }

    private fun calculateClosestStep(
        distanceToBeFormatted: Double,
        step: Double,
        skipDecimalPoint: Boolean
    ): Number =
        if (isWholeNumber(step)) {
            // A whole step rounds to the nearest multiple, e.g. 1234 with step 50: 24.68 rounds to
            // 25, giving 1250.
            findClosestStepInteger(distanceToBeFormatted, step.toInt())
        } else {
            val formatted = findClosestStepDecimal(distanceToBeFormatted, step)
            // For example, 2.0 with step 0.5 yields 2, so it prints "2" instead of "2.0".
            if (skipDecimalPoint && isWholeNumber(formatted)) {
                formatted.toInt()
            } else {
                formatted
            }
        }

    private fun findClosestStepInteger(distance: Double, step: Int): Int =
        (distance / step).roundToInt() * step

    private fun findClosestStepDecimal(distance: Double, step: Double): Double {
        // Scales the step by powers of 10 until it is whole, so the division uses an integral
        // divisor, e.g. step 0.25 gives scale 100.
        var scaledDistance = 1
        while (true) {
            if (step * scaledDistance % 1 > 0) {
                scaledDistance *= 10
            } else {
                break
            }
        }
        // Rounds half up. For example, 3.14159 with step 0.25 gives 314.159 / 25 = 12.57, which
        // rounds to 13, and 13 * 25 / 100 = 3.25.
        return (distance * scaledDistance / (step * scaledDistance)).roundToInt() *
            (step * scaledDistance) /
            scaledDistance
    }

    /**
     * Int prints without a decimal point, Double with one, e.g. "3.0". Output uses Kotlin's
     * locale-independent toString.
     */
    private fun prepareFormattedDistance(distance: Number, unit: Distance.Unit) = FormattedDistance(
        distance.toString(),
        unitAbbreviationProvider.getUnitAbbreviation(unit)
    )

    public companion object {
        private const val LOCALE_METERS = 0
        private const val LOCALE_MILES_FEET = 1
        private const val LOCALE_MILES_YARDS = 2
        // Two decimals, e.g. 1234 m becomes 1.23 km.
        private const val DEFAULT_STEP = 0.01
        private const val MINIMAL_DISTANCE = 0.0

        // One range covers every clamped distance, so the lookup never fails with the defaults.
        public val DEFAULT_METRIC_RANGES: List<DistanceFormattingRange> = listOf(
            DistanceFormattingRange(
                range = MINIMAL_DISTANCE..Double.MAX_VALUE,
                conversionInfo = DistanceConversionInfo(
                    step = DEFAULT_STEP,
                    outputUnit = Distance.Unit.Kilometers
                )
            )
        )

        public val DEFAULT_US_UK_RANGES: List<DistanceFormattingRange> =
            listOf(
                DistanceFormattingRange(
                    range = MINIMAL_DISTANCE..Double.MAX_VALUE,
                    conversionInfo = DistanceConversionInfo(
                        step = DEFAULT_STEP,
                        outputUnit = Distance.Unit.Miles
                    )
                )
            )

        private fun isWholeNumber(number: Double): Boolean = floor(number) == number
    }
}
