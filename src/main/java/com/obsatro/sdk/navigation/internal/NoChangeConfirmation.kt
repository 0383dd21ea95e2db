package com.obsatro.sdk.navigation.internal

/**
 * Singleton used to confirm no change.
 */
internal object NoChangeConfirmation : NavigationBase()
