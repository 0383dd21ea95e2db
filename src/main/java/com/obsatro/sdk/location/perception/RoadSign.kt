package com.obsatro.sdk.location.perception

import com.obsatro.quantity.Distance

/**
 * @param timestampOffset optional timestamp offset in milliseconds
 * @param roadSignId optional id of the road sign
 * @param lateralPosition optional lateral position of the road sign.
 * @param lateralPositionError optional lateral position error estimate, greater than or equal to zero.
 * @param longitudinalPosition optional longitudinal position of the road sign.
 * @param longitudinalPositionError optional longitudinal position error estimate, greater than or equal to zero.
 * @param verticalPosition optional vertical road sign position estimate.
 * @param verticalPositionError optional error estimate for vertical road sign position estimate,
 * greater than or equal to zero.
 * @param height optional height of the road sign, greater than or equal to zero.
 * @param width optional width of the road sign, greater than or equal to zero.
 * @param value optional text value of the road sign.
 */
@ExperimentalLocationEngineApi
data class RoadSign(
    val timestampOffset: Long? = null,
    val roadSignId: String? = null,
    val lateralPosition: Distance? = null,
    val lateralPositionError: Distance? = null,
    val longitudinalPosition: Distance? = null,
    val longitudinalPositionError: Distance? = null,
    val verticalPosition: Distance? = null,
    val verticalPositionError: Distance? = null,
    val height: Distance? = null,
    val width: Distance? = null,
    val value: String? = null,
) {
    /**
     * Runs on every construction, including copy(), so a negative error, height or width is never
     * held. Null skips each check and zero passes; positions themselves may be negative.
     */
    init {
        // Checks run in this order, so with several bad values only the first is reported, as
        // IllegalArgumentException.
        if (lateralPositionError != null && lateralPositionError < Distance.ZERO) {
            throw IllegalArgumentException("If specified, lateralPositionError must be greater than or equal to zero")
        }
        if (longitudinalPositionError != null && longitudinalPositionError < Distance.ZERO) {
            throw IllegalArgumentException("If specified, longitudinalPositionError must be greater than or equal to zero")
        }
        if (verticalPositionError != null && verticalPositionError < Distance.ZERO) {
            throw IllegalArgumentException("If specified, verticalPositionError must be greater than or equal to zero")
        }
        // Size checks come after the error checks; height -0.5 m with width -1 m reports height.
        if (height != null && height < Distance.ZERO) {
            throw IllegalArgumentException("If specified, height must be greater than or equal to zero")
        }
        if (width != null && width < Distance.ZERO) {
            throw IllegalArgumentException("If specified, width must be greater than or equal to zero")
        }
    }
}
