package com.obsatro.sdk.navigation

/**
 * Marks navigation API that is experimental and may change. Using it outside the SDK gives a
 * warning unless opted in.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
public annotation class ExperimentalApi
