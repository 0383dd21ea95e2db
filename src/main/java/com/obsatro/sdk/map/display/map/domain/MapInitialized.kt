package com.obsatro.sdk.map.display.map.domain

/**
 * The map is initialized.
 */
internal object MapInitialized : MapEvent
