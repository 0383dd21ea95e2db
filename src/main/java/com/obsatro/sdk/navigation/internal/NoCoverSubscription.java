package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.subscriptionhandler.CoverSubscriptionRequirement;

/**
 * CoverSubscriptionRequirement implementation that adds no state or methods of its own, shared
 * through the static INSTANCE field.
 */
public final class NoCoverSubscription implements CoverSubscriptionRequirement {
    public static final NoCoverSubscription INSTANCE = new NoCoverSubscription();
}
