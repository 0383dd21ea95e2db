/*
 * Declares storage for per-type feature states, which callers read, save, delete, clear, copy and
 * summarize.
 */
package com.obsatro.sdk.featuretoggle.domain

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Manages the access and modification of [RuntimeFeature].
 */
interface FeatureToggleRepository {

    /**
     * A null result means nothing is stored for the type, and the service then uses the type's
     * default.
     */
    operator fun get(featureType: RuntimeFeature.Type): RuntimeFeature?

    fun save(runtimeFeature: RuntimeFeature)

    fun delete(featureType: RuntimeFeature.Type)

    fun clear()

    fun copy(): FeatureToggleRepository

    fun enabledFeatures(): List<String>

    fun featuresState(): Map<RuntimeFeature.Type, Boolean>
}
