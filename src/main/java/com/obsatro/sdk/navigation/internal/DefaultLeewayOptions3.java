/*
 * Leeway options that add nothing of their own and rely entirely on what the LeewayOptions
 * interface supplies, shared through one instance.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.common.LeewayOptions;

public final class DefaultLeewayOptions3 implements LeewayOptions {
    public static final DefaultLeewayOptions3 INSTANCE = new DefaultLeewayOptions3();
}
