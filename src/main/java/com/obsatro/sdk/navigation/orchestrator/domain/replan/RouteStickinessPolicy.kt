package com.obsatro.sdk.navigation.orchestrator.domain.replan

/**
 * Preference for whether replanning should stay on the current route or switch to an
 * alternative.
 */
public enum class RouteStickinessPolicy {
    /**
     * Only these two values exist, so code that switches on the policy must cover both.
     */
    RELAXED,

    STRICT,
}
