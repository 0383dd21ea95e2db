package com.obsatro.sdk.navigation.internal

/**
 * One shared instance that declares no fields of its own; nothing is announced for it.
 */
internal object ReplanActionDefault : NavigationBase()
