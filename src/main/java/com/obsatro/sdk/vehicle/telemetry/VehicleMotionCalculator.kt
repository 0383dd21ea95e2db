/*
 * Turns buffered speed samples into delta-encoded runs and posts them as a vehicle motion event.
 * addSpeedAndTimestamp fills a locked buffer. sendVehicleMotionEvent swaps that buffer out and
 * passes it to calculateTimeseries. calculateTimeseries scales each speed to a whole number,
 * stores each point as byte deltas from the previous point, and starts a new run whenever a delta
 * does not fit. Runs are only kept if they have enough deltas. The result goes to
 * VehicleTelemetryClient when non-empty.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Speed

internal class VehicleMotionCalculator(private val vehicleTelemetryClient: VehicleTelemetryClient) {
    companion object {
        /**
         * sendVehicleMotionEvent needs more than this many buffered pairs, so at least four.
         */
        private const val DATUM_AND_TIMESTAMP_PAIRS_MIN_THRESHOLD = 3
        /**
         * A run is only emitted with at least two deltas, meaning three points; shorter runs are
         * dropped.
         */
        private const val TIMESTAMP_DELTAS_MIN_SIZE_THRESHOLD = 2
        private const val TIMESTAMP_DELTA_MAX_VALUE = 100
        private const val SIGNED_BYTE_MAX_VALUE = 127
        private const val SIGNED_BYTE_MIN_VALUE = -128
        /**
         * Speed in meters per second is scaled and truncated, so 10.567 becomes 1056.
         */
        private const val DATUM_RESOLUTION_MULTIPLIER = 100
    }
    /**
     * Guards only the datumAndTimestampPairs buffer, not the run state below.
     */
    private val lock = Any()
    /**
     * The basis is the first point of the current run; it is null until that point is seen and
     * again after clearInternalState.
     */
    private var currentDatumBasis: Long? = null
    private var currentTimestampBasis: Long? = null
    private var previousDatum: Long? = null
    private var previousTimestamp: Long? = null

    private var datumAndTimestampPairs: MutableList<Pair<Double, Long>> = mutableListOf()
    private val datumDeltas: MutableList<Byte> = mutableListOf()
    private val timestampDeltas: MutableList<Byte> = mutableListOf()

    /**
     * Example: speeds 10.0, 10.5, 11.0 at timestamps 0, 50, 100 give datums 1000, 1050, 1100. That
     * yields one run with basis (1000, 0), datum deltas [50, 50] and timestamp deltas [50, 50].
     */
    internal fun calculateTimeseries(datumAndTimestampPairs: List<Pair<Double, Long>>): MutableList<DeltaEncodedTimeSeries> {
        val deltaEncodedTimeseries = mutableListOf<DeltaEncodedTimeSeries>()

        // Applying resolution 100 on incoming speed changes.
        val datumTimestampPairs = applyResolutionToDatumValues(datumAndTimestampPairs)

        datumTimestampPairs.forEach { pair ->
            val datum = pair.datum
            val timestamp = pair.timestamp
            if (currentTimestampBasis == null || currentDatumBasis == null) {
                // Reaches here on first datum and timestamp.
                currentDatumBasis = datum
                currentTimestampBasis = timestamp
                previousDatum = datum
                previousTimestamp = timestamp
            } else {
                // Deltas are taken from the previous accepted point, not from the basis.
                val datumDelta = datum - previousDatum!!
                val timestampDelta = timestamp - previousTimestamp!!
                val areDeltasValid = areDatumAndTimestampDeltasValid(timestampDelta, datumDelta)

                // A jump from 1000 to 1150 gives a delta of 150, which exceeds 127, so the current
                // run is closed and a new one starts at 1150.
                if (!areDeltasValid) {
                    handleInvalidDatumOrTimestampDeltas(
                        deltaEncodedTimeseries,
                        datum,
                        timestamp,
                    )
                } else {
                    // Apply deltas to current serialization && cast down to byte
                    datumDeltas.add(datumDelta.toByte())
                    timestampDeltas.add(timestampDelta.toByte())

                    previousDatum = datum
                    previousTimestamp = timestamp
                }
            }
        }

        // Flushes the last open run, which the loop never closes itself.
        if (timestampDeltas.size >= TIMESTAMP_DELTAS_MIN_SIZE_THRESHOLD) {
            deltaEncodedTimeseries.add(
                DeltaEncodedTimeSeries(
                    currentDatumBasis!!,
                    currentTimestampBasis!!,
                    datumDeltas.toByteArray(),
                    timestampDeltas.toByteArray(),
                ),
            )
        }

        // No state carries over, so each call starts fresh runs from its own input.
        clearInternalState()

        return deltaEncodedTimeseries
    }

    private fun applyResolutionToDatumValues(datumAndTimestampPairs: List<Pair<Double, Long>>): List<DatumTimestampPair> {
        return datumAndTimestampPairs.map {
            DatumTimestampPair((it.first * DATUM_RESOLUTION_MULTIPLIER).toLong(), it.second)
        }
    }

    private fun clearInternalState() {
        currentDatumBasis = null
        currentTimestampBasis = null
        datumDeltas.clear()
        timestampDeltas.clear()
        previousDatum = null
        previousTimestamp = null
    }

    private fun areDatumAndTimestampDeltasValid(
        timestampDelta: Long,
        datumDelta: Long,
    ) = timestampDelta < TIMESTAMP_DELTA_MAX_VALUE &&
        datumDelta <= SIGNED_BYTE_MAX_VALUE &&
        datumDelta >= SIGNED_BYTE_MIN_VALUE

    private fun handleInvalidDatumOrTimestampDeltas(
        deltaEncodedTimeseries: MutableList<DeltaEncodedTimeSeries>,
        datum: Long,
        timestamp: Long,
    ) {
        // A short run is discarded, and the offending point becomes the basis of a new run with no
        // deltas.
        if (timestampDeltas.size >= TIMESTAMP_DELTAS_MIN_SIZE_THRESHOLD) {
            deltaEncodedTimeseries.add(
                DeltaEncodedTimeSeries(
                    currentDatumBasis!!,
                    currentTimestampBasis!!,
                    datumDeltas.toByteArray(),
                    timestampDeltas.toByteArray(),
                ),
            )
        }

        // Reset internal variables for datum/timestamp algorithm
        currentDatumBasis = datum
        currentTimestampBasis = timestamp
        datumDeltas.clear()
        timestampDeltas.clear()
        previousDatum = datum
        previousTimestamp = timestamp
    }

    internal fun addSpeedAndTimestamp(
        speed: Speed,
        timestamp: Long,
    ) {
        synchronized(lock) {
            datumAndTimestampPairs.add(speed.inMetersPerSecond() to timestamp)
        }
    }

    fun sendVehicleMotionEvent(timestamp: Long) {
        val datumAndTimestampPairs: List<Pair<Double, Long>>
        synchronized(lock) {
            // Returning early leaves the buffer intact, so samples keep accumulating until a later
            // call.
            if (this.datumAndTimestampPairs.size <= DATUM_AND_TIMESTAMP_PAIRS_MIN_THRESHOLD) {
                return
            }
            // Swapping in a new list lets new samples be added while encoding runs outside the
            // lock.
            datumAndTimestampPairs = this.datumAndTimestampPairs
            this.datumAndTimestampPairs = mutableListOf()
        }
        val timeseries = calculateTimeseries(datumAndTimestampPairs)
        if (timeseries.isNotEmpty()) {
            vehicleTelemetryClient.postVehicleMotionEvent(
                timestamp,
                timeseries,
            )
        }
    }

    class DatumTimestampPair(val datum: Long, val timestamp: Long)
}
