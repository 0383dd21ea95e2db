/*
 * Key type with no members, used to look up an element in a coroutine context.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.coroutines.CoroutineContext;

public final class NavigationCoroutineKey implements CoroutineContext.Key {
}
