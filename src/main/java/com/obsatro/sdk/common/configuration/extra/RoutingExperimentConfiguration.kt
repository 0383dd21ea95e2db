package com.obsatro.sdk.common.configuration.extra

/**
 * Routing experiment configuration.
 *
 * @property experimentalDeploymentId Experimental deployment id.
 * @property experimentId Experiment id.
 */
class RoutingExperimentConfiguration private constructor(
    val experimentalDeploymentId: String?,
    val experimentId: String?,
) {
    /**
     * Builder for [RoutingExperimentConfiguration].
     */
    class Builder internal constructor() {
        var experimentalDeploymentId: String? = null
        var experimentId: String? = null

        /**
         * Either id may stay null. Build does not require both ids to be set together.
         */
        internal fun build() = RoutingExperimentConfiguration(
            experimentalDeploymentId = experimentalDeploymentId,
            experimentId = experimentId)
    }
}
