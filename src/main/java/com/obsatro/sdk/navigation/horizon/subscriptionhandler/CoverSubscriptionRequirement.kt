package com.obsatro.sdk.navigation.horizon.subscriptionhandler

/**
 * Marker interface for cover subscription requirements.
 */
internal interface CoverSubscriptionRequirement
