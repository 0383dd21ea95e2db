package com.obsatro.sdk.featuretoggle

/**
 * An error that is thrown when attempting to lock Feature Toggle changes without
 * initializing logging first.
 */
@ExperimentalFeatureToggleApi
public class LoggingNotInitializedError :
    Exception("Logging must be initialized before locking Feature Toggles.")
