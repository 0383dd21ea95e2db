package com.obsatro.sdk.navigation.internal

/**
 * Action that does nothing.
 */
internal val noOpAction: () -> Unit = {}
