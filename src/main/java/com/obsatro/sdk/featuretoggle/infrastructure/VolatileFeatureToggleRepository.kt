/*
 * Keeps feature states in an in-memory map keyed by type and builds a new RuntimeFeature on each
 * read, so nothing outlives the instance.
 */
package com.obsatro.sdk.featuretoggle.infrastructure

import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.domain.FeatureToggleRepository

internal class VolatileFeatureToggleRepository : FeatureToggleRepository {

    /**
     * Only the enabled flag is kept, so a get after a save returns a new object with the same type
     * and flag.
     */
    private val features: MutableMap<RuntimeFeature.Type, Boolean> = mutableMapOf()

    override fun get(featureType: RuntimeFeature.Type): RuntimeFeature? =
        features[featureType]?.let { enabled -> RuntimeFeature(featureType, enabled) }

    override fun save(runtimeFeature: RuntimeFeature) {
        features[runtimeFeature.featureType] = runtimeFeature.isEnabled
    }

    override fun delete(featureType: RuntimeFeature.Type) {
        features.remove(featureType)
    }

    override fun clear() = features.clear()

    override fun copy(): FeatureToggleRepository = VolatileFeatureToggleRepository().apply {
        // The copy gets its own map filled from this one, so later saves or deletes on either side
        // do not reach the other.
        features.putAll(this@VolatileFeatureToggleRepository.features)
    }

    override fun enabledFeatures(): List<String> =
        features.filter { it.value }.keys.map { it::class.simpleName!! }

    override fun featuresState(): Map<RuntimeFeature.Type, Boolean> = features.toMap()
}
