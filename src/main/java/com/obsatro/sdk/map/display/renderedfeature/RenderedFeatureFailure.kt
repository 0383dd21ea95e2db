package com.obsatro.sdk.map.display.renderedfeature

/**
 * Represents the failure subtypes for a rendered features query operation.
 */
sealed class RenderedFeatureFailure
