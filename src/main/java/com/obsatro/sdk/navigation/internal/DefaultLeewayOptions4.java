/*
 * An empty LeewayOptions implementation that adds no members of its own.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.common.LeewayOptions;

public final class DefaultLeewayOptions4 implements LeewayOptions {
}
