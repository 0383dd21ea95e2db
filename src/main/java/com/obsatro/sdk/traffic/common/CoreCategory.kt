/*
 * Defines a second, parallel set of six incident categories, again an Int-backed inline value
 * class with a private constructor, tagged with the runtime-retained AlphaCoreCategoryApi marker;
 * CoreCategoryKt converts it to and from Category.
 */
package com.obsatro.sdk.traffic.common

/**
 * Category telling the type of a traffic incident.
 */
@AlphaCoreCategoryApi
@JvmInline
value class CoreCategory private constructor(private val type: Int) {
    /**
     * Matches on the backing Int in declaration order; numbers outside 1 to 6 print "Invalid
     * CoreCategory".
     */
    override fun toString(): String =
        when (type) {
            RoadClosure.type -> "RoadClosure"
            Accident.type -> "Accident"
            Jam.type -> "Jam"
            LaneClosure.type -> "LaneClosure"
            RoadWorks.type -> "RoadWorks"
            Other.type -> "Other"
            else -> "Invalid CoreCategory"
        }

    /**
     * The numbers differ from Category's: RoadClosure is 1 and Jam 3 here, against 3 and 2 there.
     */
    companion object {
        /**
         * Road closure.
         */
        val RoadClosure = CoreCategory(type = 1)

        /**
         * Accident.
         */
        val Accident = CoreCategory(type = 2)

        /**
         * Traffic jam.
         */
        val Jam = CoreCategory(type = 3)

        /**
         * Lane closure.
         */
        val LaneClosure = CoreCategory(type = 4)

        /**
         * Road works.
         */
        val RoadWorks = CoreCategory(type = 5)

        /**
         * Other.
         */
        val Other = CoreCategory(type = 6)
    }
}
