/*
 * Condenses a batch of CPU, memory and frame-time sample events into at most one
 * DevicePerformanceEvent and converts it into an FCD container tagged with the last known
 * position. processEvents passes the batch to summarizeSampleEvents, which groups samples by exact
 * runtime class. It then takes the memory maximum, the CPU and frame-time averages, and
 * nearest-rank percentiles computed from sorted lists. The summary is stamped with the current
 * clock time from the companion's shared provider, not with any sample's own time.
 */
package com.obsatro.sdk.telemetry.performance

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.math.roundToInt
import kotlin.reflect.KClass

class PerformanceArchive : Archive() {
    /**
     * Represents a telemetry event capturing the device's system performance metrics at a given timestamp.
     *
     * Contains following statistics of performance metrics: max, avg, percentiles.
     *
     * @property maxTotalMemoryUsageInBytes The maximum total memory usage in bytes.
     * @property avgCpuUsageInPercent The average CPU usage in percent.
     * @property cpuUsagePercentiles The percentiles of CPU usage.
     * @property avgFrameTimeInMs The average frame time in milliseconds.
     * @property frameTimePercentiles The percentiles of frame time.
     * @property timestamp The timestamp when the event occurred.
     */
    data class DevicePerformanceEvent(
        val maxTotalMemoryUsageInBytes: Long?,
        val avgCpuUsageInPercent: Float?,
        val cpuUsagePercentiles: Map<Percentage, Float>,
        val avgFrameTimeInMs: Float?,
        val frameTimePercentiles: Map<Percentage, Int>,
        val timestamp: Long,
    ) {
        companion object {
            const val CPU_SIGNIFICANT_DIGITS = 1
            const val FRAME_TIME_SIGNIFICANT_DIGITS = 1
        }
    }

    /**
     * Percentile levels used as map keys, where MAX (100) always resolves to the last, largest
     * sorted sample.
     */
    enum class Percentage(val value: Int) {
        P50(50),
        P75(75),
        P95(95),
        MAX(100),
    }

    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        CpuUsageSampleEvent::class,
        MemoryUsageSampleEvent::class,
        FrameTimeSampleEvent::class,
    )

    /**
     * Expects samples already sorted ascending, because T has no Comparable bound and nothing here
     * sorts. A null or empty list yields an empty map rather than a failure.
     */
    private fun <T> calculatePercentiles(samples: List<T>?, percentiles: List<Percentage>): Map<Percentage, T> =
        if (samples.isNullOrEmpty()) {
            mapOf()
        } else {
            percentiles.associateWith {
                // The index is round(p × n / 100), capped at n − 1. For example, with n = 10, P50
                // gives index 5 and P75 gives 7.5, which rounds up to 8. P95 gives 9.5, which
                // rounds to 10 and is capped to 9, and MAX gives 10, also capped to 9.
                val index =
                    ((it.value * samples.size / MAX_PERCENTAGE).roundToInt()).coerceAtMost(samples.size - 1)
                samples[index]
            }
        }

    private fun summarizeSampleEvents(events: List<Event>): DevicePerformanceEvent? {
        return if (events.isEmpty()) {
            null
        } else {
            // Lookups below match exact classes only, so events of other classes in the batch are
            // ignored.
            val groupedSamples = events.groupBy { it::class }
            val memoryEvents = groupedSamples[MemoryUsageSampleEvent::class]?.map {
                it as MemoryUsageSampleEvent
            }?.map { it.memoryUsageInBytes }

            val cpuEvents = groupedSamples[CpuUsageSampleEvent::class]?.map {
                it as CpuUsageSampleEvent
            }?.map { it.cpuUsageInPercent }

            val frameEvents = groupedSamples[FrameTimeSampleEvent::class]?.map {
                it as FrameTimeSampleEvent
            }?.map { it.frameTimeInMs }

            // A sample kind missing from the batch leaves its max or average null and its
            // percentile map empty. The event is still built as long as the batch is non-empty.
            DevicePerformanceEvent(
                maxTotalMemoryUsageInBytes = memoryEvents?.maxOrNull(),
                avgCpuUsageInPercent = cpuEvents?.average()?.toFloat(),
                cpuUsagePercentiles = calculatePercentiles(cpuEvents?.sorted(), cpuUsagePercentiles),
                avgFrameTimeInMs = frameEvents?.average()?.toFloat(),
                frameTimePercentiles = calculatePercentiles(frameEvents?.sorted(), frameRatePercentiles),
                timestamp = timeProvider.currentTimeMillis(),
            )
        }
    }

    /**
     * listOfNotNull turns the null summary of an empty batch into an empty list.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDSequence.FCDContainer> = listOfNotNull(
        summarizeSampleEvents(events)?.toFcdContainer(lastKnownPosition),
    )

    companion object {
        private const val MAX_PERCENTAGE = 100.0
        private val timeProvider = SystemClockTimeProvider()
        private val cpuUsagePercentiles = listOf(Percentage.P50, Percentage.P75, Percentage.P95, Percentage.MAX)
        private val frameRatePercentiles = listOf(Percentage.P50, Percentage.P75, Percentage.P95, Percentage.MAX)
    }
}
