package com.obsatro.sdk.map.display.common.screen

/**
 * Represents the method of antialiasing used in a map rendering context.
 */
public class AntialiasingMethod(
    internal val type: Int,
) {

    /**
     * Each constant holds a distinct type code from 0 to 5, not in declaration order. The class
     * has no equals, so only the same instance compares equal.
     */
    public companion object {

        /**
         * No antialiasing.
         *
         * This method disables any antialiasing techniques.
         */
        public val disabled: AntialiasingMethod = AntialiasingMethod(1)

        /**
         * Fast approximate antialiasing.
         *
         * It uses a fast approximation technique to smooth out edges and reduce aliasing artifacts in rendered content.
         * Fast Approximate Antialiasing (FXAA)
         */
        public val fastApproximateAntialiasing: AntialiasingMethod = AntialiasingMethod(4)

        /**
         * MultiSampling x4 antialiasing.
         *
         * This method uses MultiSampling with a sampling rate of 4 to reduce aliasing artifacts.
         */
        public val multisamplingX4: AntialiasingMethod = AntialiasingMethod(2)

        /**
         * Quality tier default antialiasing.
         */
        public val qualityTierDefault: AntialiasingMethod = AntialiasingMethod(0)

        /**
         * Subpixel Morphological Antialiasing (SMAA) with High preset.
         *
         * This method combines morphological antialiasing with edge detection to smooth out edges at a subpixel level.
         */
        public val subpixelMorphologicalAntialiasingHigh: AntialiasingMethod = AntialiasingMethod(3)

        /**
         * Temporal Antialiasing (TAA).
         *
         * This method uses information from previous frames to reduce aliasing artifacts over time.
         */
        public val temporalAntiAliasing: AntialiasingMethod = AntialiasingMethod(5)
    }
}
