package com.obsatro.sdk.datamanagement.locationdecoder

/**
 * Sealed, so a when over these failure kinds is exhaustive without an else branch.
 */
public sealed class DecodingFailure(public val message: String) {
    /**
     * Represents an error that occurred during the decoding process.
     *
     * @param message A detailed description of the decoding error.
     */
    public class DecodingError(
        message: String,
    ) : DecodingFailure(message) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Subclass check means failures of different kinds never compare equal, even with
            // identical messages.
            if (other !is DecodingError) return false
            return message == other.message
        }

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "DecodingError(message=$message)"
    }

    /**
     * Indicates that map access is not allowed during a map update.
     *
     * @param message A detailed message explaining the failure.
     */
    public class NoMapAccessOnMapUpdate(
        message: String,
    ) : DecodingFailure(message) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NoMapAccessOnMapUpdate) return false
            return message == other.message
        }

        override fun hashCode(): Int = message.hashCode()

        override fun toString(): String = "NoMapAccessOnMapUpdate(message=$message)"
    }

    /**
     * Indicates an error occurred during the projection process.
     *
     * @param message A detailed message explaining the projection error.
     * @property incompleteMapData indicate if there is incomplete map data about the location.
     */
    public class ProjectionError(
        message: String,
        public val incompleteMapData: Boolean = false,
    ) : DecodingFailure(message) {
        /**
         * Both message and incompleteMapData must match; the flag defaults to false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProjectionError) return false
            if (message != other.message) return false
            return incompleteMapData == other.incompleteMapData
        }

        /**
         * Sums message hash and Boolean hash (1231 for true, 1237 for false), so a message hashing
         * to 10 gives 1241 when true.
         */
        override fun hashCode(): Int = message.hashCode() + incompleteMapData.hashCode()

        override fun toString(): String =
            "ProjectionError(message=$message, incompleteMapData=$incompleteMapData)"
    }
}
