package com.obsatro.sdk.routing.route.instruction.autotransport

/**
 * Auto transport type.
 * Defines the type of transportation the route requires. This can either be by using a car train or a ship/hovercraft.
 */
@JvmInline
value class AutoTransportType
    /**
     * Creates a new auto transport type.
     * @param type The type of transportation (0 = ship/hovercraft, 1 = car train).
     */
    private constructor(
        private val type: Int,
    ) {
        /**
         * Returns a string representation of this object.
         */
        override fun toString(): String =
            when (this) {
                // Matching compares the wrapped Int, since value-class equality uses the
                // underlying value. The else branch is required because a when over a value class
                // cannot be exhaustive.
                ShipOrHovercraft -> "ShipOrHovercraft"
                CarTrain -> "CarTrain"
                else -> "Invalid"
            }

    companion object {
        /**
         * Ship or hovercraft.
         */
        val ShipOrHovercraft = AutoTransportType(0)

        /**
         * Car train.
         */
        val CarTrain = AutoTransportType(1)
    }
}
