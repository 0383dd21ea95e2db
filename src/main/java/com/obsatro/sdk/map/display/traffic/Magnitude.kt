package com.obsatro.sdk.map.display.traffic

/**
 * Represents the magnitude of the delay in traffic incident is represented by the magnitude.
 */
@JvmInline
value class Magnitude(private val type: Int) {

    /**
     * Codes run 0 to 3, and undefined is 3, not 0.
     */
    companion object {
        val minor = Magnitude(0)
        val moderate = Magnitude(1)
        val major = Magnitude(2)
        val undefined = Magnitude(3)
    }
}
