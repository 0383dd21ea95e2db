/*
 * LeewayOptions implementation that declares no members of its own.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.common.LeewayOptions;

public final class DefaultLeewayOptions implements LeewayOptions {}
