package com.obsatro.sdk.map.display.style

/**
 * The exception thrown when trying to access a non-existing layer
 */
class LayerNotFoundException(id: Long) :
    RuntimeException("Cannot find Layer: $id")
