package com.obsatro.sdk.routing.online.common

/**
 * Represents the configuration for a routing API channel.
 *
 * @property channelName The name of the channel.
 * @property deploymentId The deployment ID associated with the channel.
 * @property experimentId The experiment ID associated with the channel.
 */
abstract class RoutingApiChannel(
    val channelName: String? = null,
    val deploymentId: String? = null,
    val experimentId: String? = null,
) {
    /**
     * The no-argument form leaves every field null, so it carries no channel name; only the
     * experiment form sets channelName to the stable value.
     */
    class Stable : RoutingApiChannel {
        /**
         * Creates a new [Stable] channel.
         */
        constructor() : super(null, null, null)

        /**
         * Creates a new [Stable] channel with an experiment.
         *
         * @param experimentId The experiment ID.
         */
        constructor(experimentId: String) :
            super(TOMTOM_API_STABLE_CHANNEL_HEADER_VALUE, null, experimentId)
    }

    /**
     * An Experimental channel always has a deployment ID and the experiments channel name; its
     * experiment ID stays null unless one is passed.
     */
    class Experimental : RoutingApiChannel {
        /**
         * Creates a new [Experimental] channel.
         *
         * @param deploymentId The deployment ID.
         */
        constructor(deploymentId: String) :
            super(TOMTOM_API_EXPERIMENTS_CHANNEL_HEADER_VALUE, deploymentId, null)

        /**
         * Creates a new [Experimental] channel with an experiment and deployment ID.
         *
         * @param deploymentId The deployment ID.
         * @param experimentId The experiment ID.
         */
        constructor(deploymentId: String, experimentId: String) :
            super(TOMTOM_API_EXPERIMENTS_CHANNEL_HEADER_VALUE, deploymentId, experimentId)
    }

    /**
     * Subclasses pass these values as channelName.
     */
    companion object {
        const val TOMTOM_API_STABLE_CHANNEL_HEADER_VALUE = "stable"
        const val TOMTOM_API_EXPERIMENTS_CHANNEL_HEADER_VALUE = "experiments"
    }
}
