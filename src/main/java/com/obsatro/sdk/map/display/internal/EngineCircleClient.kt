/*
 * Turns domain circles into engine CircleBuilders, keeps them in a map keyed by CircleId, and puts
 * them on the circle layer only while they are visible. Hiding drops the engine circle but keeps
 * the builder, so show can add the same shape again. update is a remove followed by an add. hide,
 * show, remove and update throw IllegalArgumentException for an id that was never added.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.circle.RadiusUnit
import com.obsatro.sdk.map.display.circle.domain.Circle
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.circle.domain.CircleId
import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.maps.display.engine.CircleBuilder
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.Primitive
import com.obsatro.sdk.maps.display.engine.Unit

/**
 * This class adds circles to the circle layer and keeps the client's circle model
 * mapped to the michi circle model by CircleId.
 */
internal class EngineCircleClient(map: Map) : CircleClient {

    /**
     * AddCircleLayerFunction creates the layer on first use, so adding only hidden circles never
     * creates it.
     */
    private val layerLazy: Lazy<Layer> = lazy(AddCircleLayerFunction(map))
    private val layer: Layer
        get() = layerLazy.value

    /**
     * A null circle in an entry marks a hidden circle.
     */
    private val circles = mutableMapOf<CircleId, MichiCircleData>()

    override fun add(circle: Circle) {
        val coordinate = Coordinate(circle.coordinate.latitude, circle.coordinate.longitude)
        with(CircleBuilder()) {
            setCoordinate(coordinate)
            setColor(ColorConverter.toEngineColor(circle.fillColor))
            setRadius(circle.radius.value)
            setUnit(
                when (circle.radius.unit) {
                    // For example, a radius of 50 meters is passed as 50 with kMeters, and any
                    // other unit falls back to kDps.
                    RadiusUnit.meters -> Unit.kMeters
                    RadiusUnit.densityPixel -> Unit.kDps
                    else -> Unit.kDps
                },
            )
            setOuterColor(ColorConverter.toEngineColor(circle.outlineColor))
            setOuterRadius(circle.outlineRadius)

            // A hidden circle gets an entry with no engine circle and is not drawn until show is
            // called.
            if (!circle.isVisible) {
                circles[circle.id] = MichiCircleData(null, this)
            } else {
                layer.addCircle(this).let {
                    circles[circle.id] = MichiCircleData(it, this)
                }
            }
        }
    }

    override fun clear() {
        circles.values.forEach { value ->
            value.circle?.let {
                it.setClickListener(null)
                layer.removeCircle(it)
            }
        }
        circles.clear()
    }

    /**
     * Compares each engine circle's native pointer, wrapped in a PrimitiveId, with the given id.
     * Hidden circles never match, and no match gives null.
     */
    override fun findCircleId(primitiveId: PrimitiveId): CircleId? =
        circles.entries.firstOrNull { (_, value) ->
            value.circle?.let { PrimitiveId(Primitive.getCPtr(it)) } == primitiveId
        }?.key

    override fun hide(circleId: CircleId) {
        val circleData = requireNotNull(circles[circleId])
        // This also fails when the circle is already hidden.
        val circle = requireNotNull(circleData.circle)
        circle.setClickListener(null)
        layer.removeCircle(circle)
        circles[circleId] = MichiCircleData(null, circleData.circleBuilder)
    }

    override fun remove(circle: Circle) {
        val circleId = circle.id
        requireNotNull(circles[circleId]).circle?.let {
            it.setClickListener(null)
            layer.removeCircle(it)
        }
        circles.remove(circleId)
    }

    override fun show(circleId: CircleId) {
        val circleData = requireNotNull(circles[circleId])
        // Returns early for a visible circle, so it is never added twice.
        if (circleData.circle != null) return
        val circle = layer.addCircle(circleData.circleBuilder)
        circles[circleId] = MichiCircleData(circle, circleData.circleBuilder)
    }

    override fun update(circle: Circle) {
        // The remove and add run between creating this batch and committing it, and the new entry
        // follows circle.isVisible.
        val batch = Layer.Batch(layer, Layer.Batch.Mode.kReentrant)

        remove(circle)
        add(circle)

        batch.commit()
    }
}
