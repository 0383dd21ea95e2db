package com.obsatro.sdk.map.display.map.domain

/**
 * A map frame was drawn.
 */
internal object MapFrameDrawn : MapFrameEvent
