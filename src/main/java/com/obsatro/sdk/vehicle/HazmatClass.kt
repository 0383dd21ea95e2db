/*
 * Wraps an Int in an inline value class, so a hazardous-material category is its own type at
 * compile time but a plain integer at run time. The constructor is private, so the only instances
 * are the twelve companion constants, numbered 0 through 11 in declaration order. Code in the same
 * module can read the raw number through value.
 */
package com.obsatro.sdk.vehicle

/**
 * The suppression permits a private primary constructor on a value class, which keeps callers from
 * creating codes outside the fixed set.
 */
@Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@JvmInline
value class HazmatClass private constructor(internal val value: Int) {

    companion object {
        /**
         * Explosive.
         */
        val UnClass1Explosive: HazmatClass = HazmatClass(value = 0)

        /**
         * Gas.
         */
        val UnClass2Gas: HazmatClass = HazmatClass(value = 1)

        /**
         * Flammable liquid.
         */
        val UnClass3FlammableLiquid: HazmatClass = HazmatClass(value = 2)

        /**
         * Flammable. (solids)
         */
        val UnClass4FlammableSolid: HazmatClass = HazmatClass(value = 3)

        /**
         * Oxidizer
         */
        val UnClass5Oxidizing: HazmatClass = HazmatClass(value = 4)

        /**
         * Poison/Toxic.
         */
        val UnClass6Toxic: HazmatClass = HazmatClass(value = 5)

        /**
         * Radioactive.
         */
        val UnClass7Radioactive: HazmatClass = HazmatClass(value = 6)

        /**
         * Corrosive.
         */
        val UnClass8Corrosive: HazmatClass = HazmatClass(value = 7)

        /**
         * Miscellaneous.
         */
        val UnClass9Misc: HazmatClass = HazmatClass(value = 8)

        /**
         * International explosive type.
         */
        val IntlExplosive: HazmatClass = HazmatClass(value = 9)

        /**
         * International general purpose.
         */
        val IntlGeneral: HazmatClass = HazmatClass(value = 10)

        /**
         * Hazardous to water.
         */
        val IntlHarmfulToWater: HazmatClass = HazmatClass(value = 11)
    }
}
