@file:JvmName("DomainKt")

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Returns the complete list of all known domains.
 *
 * Discovers built-in [Domain] object instances from the [Domain] hierarchy using Kotlin
 * reflection, combined with the [CustomDomain] instances referenced by the provided [toggles],
 * deduplicated by [Domain.name].
 *
 * @param toggles The toggles whose custom domains are included.
 * @return All known domains, sorted alphabetically by name.
 */
@InternalFeatureToggleApi
fun allDomains(toggles: List<FeatureToggle>): List<Domain> {
    // Only direct sealed subclasses that are objects are listed. CustomDomain is an open class
    // with no objectInstance, so it is skipped here.
    val builtInDomains = Domain::class.sealedSubclasses
        .mapNotNull { it.objectInstance }

    // Custom domains reach the list only through toggles. When names repeat, the first occurrence
    // is kept.
    val fromToggles = toggles.map { it.domain }
        .filterIsInstance<CustomDomain>()
        .distinctBy { it.name }

    // Built-in domains are not deduplicated against custom ones.
    return (builtInDomains + fromToggles).sortedBy { it.name }
}
