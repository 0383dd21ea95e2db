/*
 * Implements every LaneClient operation as a warning log only. Each method passes its name and
 * argument values to logNotImplemented, which logs them under TAG, and no lanes are drawn, stored
 * or removed.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.domain.LaneClient

internal class LoggingLaneClient : LaneClient {
    /**
     * The message text, including the contents of any lane list or polyline, is built by the
     * caller's string template before this method runs.
     */
    private fun logNotImplemented(method: String) {
        Logger.w(TAG) { "Calling not implemented method: $method" }
    }

    override fun add(lanes: List<Lane>) {
        logNotImplemented("add($lanes)")
    }

    override fun hide() {
        logNotImplemented("hide()")
    }

    override fun remove(lanes: List<Lane>) {
        logNotImplemented("remove($lanes)")
    }

    override fun show() {
        logNotImplemented("show()")
    }

    override fun update(lanes: List<Lane>) {
        logNotImplemented("update($lanes)")
    }

    override fun clear() {
        logNotImplemented("clear()")
    }

    override fun setNudgeTargetPolyline(
        polyline: List<GeoPoint>?,
        nudgeFadeStartOffset: Distance,
    ) {
        logNotImplemented("setNudgeTargetPolyline($polyline, $nudgeFadeStartOffset)")
    }

    private companion object {

        /**
         * All warnings from this class are logged under this tag.
         */
        private const val TAG = "MichiLaneClient"
    }
}
