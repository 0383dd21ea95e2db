package com.obsatro.sdk.vehicle.signals

/**
 * Represents the mode of the air conditioning.
 *
 * @property type The type of the AcMode.
 */
@JvmInline
public value class AcMode private constructor(
    private val type: Int,
) {
    /**
     * The constructor is private, so these three instances are the only AcMode values, with codes
     * 1 to 3.
     */
    public companion object {
        /**
         * Off mode.
         */
        public val Off: AcMode = AcMode(1)

        /**
         * Auto on mode.
         */
        public val AutoOn: AcMode = AcMode(2)

        /**
         * On mode.
         */
        public val On: AcMode = AcMode(3)
    }
}
