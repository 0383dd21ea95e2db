package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

/** This enables the Failure Handling functions that are still experimental. */
annotation class ExperimentalNavigationTileStoreFailureHandlingApi
