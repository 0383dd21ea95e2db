package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.common.internal.LayerNameMatcher
import com.obsatro.sdk.map.display.common.internal.LayerNamePredicate
import com.obsatro.sdk.map.display.common.internal.StyleService
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.style.domain.LayerId
import com.obsatro.sdk.map.display.style.domain.Layer as DomainLayer

/**
 * Represents a style layer. Allows manipulation of layer's properties.
 */
class Layer internal constructor(
    /**
     * Layer's id.
     */
    val id: Long,
    internal val styleService: StyleService,
) {
    /**
     * Looks up the layer with the given [layerId] in the current style.
     *
     * @throws LayerNotFoundException if there is no current style or it has no such layer.
     */
    fun findLayer(layerId: Long): DomainLayer {
        ThreadGuard.check()
        val domainLayerId = LayerId(UniqueId(layerId))
        styleService.ensureNotClosed()
        val current = styleService.styleRepository.current
        // A missing current style and a missing layer both throw LayerNotFoundException. Each
        // property getter below repeats this lookup, so each can throw too.
        return current?.findLayer(domainLayerId) ?: throw LayerNotFoundException(layerId)
    }

    /**
     * Layer's metadata.
     */
    val metadata: String
        get() = findLayer(id).metadata

    /**
     * Layer's name.
     */
    val name: String
        get() = findLayer(id).name

    /**
     * Layer's source.
     */
    val source: String
        get() = findLayer(id).source

    /**
     * Layer's visibility.
     */
    val isVisible: Boolean
        get() = findLayer(id).isVisible

    /**
     * Hides a layer.
     */
    fun hide() {
        ThreadGuard.check()
        val domainLayerId = LayerId(UniqueId(id))
        styleService.ensureNotClosed()
        // Unlike findLayer, this returns silently when there is no current style or the layer is
        // absent.
        val current = styleService.styleRepository.current ?: return
        val layer = current.findLayer(domainLayerId) ?: return
        val style = current.withHiddenLayers(LayerNamePredicate(layer))
        // The updated style is saved before the renderer hides the layer, so the stored style
        // already reflects the change.
        styleService.styleRepository.saveCurrent(style)
        styleService.styleClient.hideLayer(layer)
    }

    /**
     * Shows a layer.
     */
    fun show() {
        ThreadGuard.check()
        val domainLayerId = LayerId(UniqueId(id))
        styleService.ensureNotClosed()
        val current = styleService.styleRepository.current ?: return
        val layer = current.findLayer(domainLayerId) ?: return
        // Hide builds a LayerNamePredicate while show builds a LayerNameMatcher, both from the
        // same found layer.
        val style = current.withVisibleLayers(LayerNameMatcher(layer))
        styleService.styleRepository.saveCurrent(style)
        styleService.styleClient.showLayer(layer)
    }
}
