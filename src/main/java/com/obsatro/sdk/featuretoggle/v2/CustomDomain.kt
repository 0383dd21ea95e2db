package com.obsatro.sdk.featuretoggle.v2

/**
 * Open domain for toggles outside the built-in domains.
 *
 * Instances referenced by registered toggles are included by [allDomains],
 * deduplicated by [Domain.name].
 *
 * @param name Unique domain key.
 * @param label Human-readable domain description.
 */
open class CustomDomain(name: String, label: String) : Domain(name, label)
