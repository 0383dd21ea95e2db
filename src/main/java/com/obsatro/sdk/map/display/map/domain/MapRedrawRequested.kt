package com.obsatro.sdk.map.display.map.domain

/**
 * The map asks to be drawn again.
 */
internal object MapRedrawRequested : MapFrameEvent
