package com.obsatro.sdk.adas.adasisv2

/**
 * The ADASIS protocol provides multiple options to provide the outbound
 * topology messages stream which is produced by the ADAS ISv2 Horizon Provider.
 * The options for the stream are:
 * - [MPP_ONLY]
 * - [MPP_WITH_STUBS]
 * - [MPP_WITH_SUB_PATHS]
 * - [MINI]
 */
@JvmInline
value class TopologyType private constructor(private val value: String) {

    /**
     * Returns the raw name, e.g. "MPP_WITH_SUB_PATHS", which is the default type in Topology.
     */
    override fun toString(): String = value

    companion object {
        /**
         * All four types in declaration order. The constructor is private, so this list is the
         * complete set and a new type must be added here too.
         */
        internal fun values(): List<TopologyType> = listOf(
            MPP_ONLY,
            MPP_WITH_STUBS,
            MPP_WITH_SUB_PATHS,
            MINI,
        )

        /**
         * Only the MPP topology is reported, therefore this is equivalent to no topology (but using this setting the ECU can use the provided MPPs for other functionalities).
         */
        val MPP_ONLY = TopologyType("MPP_ONLY")

        /**
         * The MPP topology is accompanied with stub messages for the trailing horizontal.
         */
        val MPP_WITH_STUBS = TopologyType("MPP_WITH_STUBS")

        /**
         * The MPP topology is accompanied with the MPP sub-paths to cover the ahead horizon.
         */
        val MPP_WITH_SUB_PATHS = TopologyType("MPP_WITH_SUB_PATHS")

        /**
         * The MPP topology is not produced. Only the MINI messages representing that topology segments that are ahead within the horizon are provided. This is particularly useful for L2 interfaces.
         */
        val MINI = TopologyType("MINI")
    }
}
