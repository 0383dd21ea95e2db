package com.obsatro.sdk.map.display.circle

/**
 * Implementation of this interface provides a mechanism for controlling the circles.
 */
public interface CircleController {
    /**
     * Adds a circle to the map with the given options.
     *
     * @param options Used to configure the circle.
     * @return A [Circle] instance, which can be used for further modification.
     */
    public fun addCircle(options: CircleOptions): Circle

    /**
     * Adds a [CircleClickListener] to receive notifications when a circle is clicked.
     *
     * @param listener The [CircleClickListener].
     */
    public fun addCircleClickListener(listener: CircleClickListener)

    /**
     * Removes a [CircleClickListener].
     *
     * @param listener The [CircleClickListener].
     */
    public fun removeCircleClickListener(listener: CircleClickListener)

    /**
     * Removes all the circles from the map.
     * If the tag is set, only circles with the same tag will be removed.
     *
     * @param tag Filter causing only the circles with this tag to be removed.
     */
    public fun removeCircles(tag: String? = null)
}
