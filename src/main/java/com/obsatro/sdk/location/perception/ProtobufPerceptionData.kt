package com.obsatro.sdk.location.perception

/**
 * Protocol buffer encoded perception data.
 * @param monotonicNanoseconds monotonic timestamp in nanoseconds
 * @param data data encoded in protocol buffer format
 * @param channel selector for different types of data
 */
@ExperimentalLocationEngineApi
class ProtobufPerceptionData internal constructor(
    val monotonicNanoseconds: Long,
    val data: ByteArray,
    val channel: Channel
) {

    /**
     * Channels express different types of data so that the user knows what protobuf representation
     * types to use to decode the data.
     */
    @ExperimentalLocationEngineApi
    @JvmInline
    value class Channel private constructor(private val value: Int) {
        /**
         * Codes 0 and 1. The private constructor keeps other values out of Kotlin code, and the
         * channel tells a reader which protobuf types decode data.
         */
        companion object {
            /**
             * The characterized data can be interpreted as 3D objects tracked in the inertial
             * frame of reference provided by the location update.
             */
            val TrackedObjects = Channel(0)

            /**
             * This characterized data provides a generic set of lane boundaries from the perspective of the
             * tracked vehicle.
             */
            val LaneBoundaries = Channel(1)
        }

        /**
         * Matching compares the wrapped Int, so any other code prints "Invalid".
         */
        override fun toString(): String {
            return when (this) {
                TrackedObjects -> "TrackedObjects"
                LaneBoundaries -> "LaneBoundaries"
                else -> "Invalid"
            }
        }
    }
}
