/*
 * A shared leeway options instance that adds no members of its own.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.common.LeewayOptions;

public final class DefaultLeewayOptions2 implements LeewayOptions {

    public static final DefaultLeewayOptions2 INSTANCE = new DefaultLeewayOptions2();
}
