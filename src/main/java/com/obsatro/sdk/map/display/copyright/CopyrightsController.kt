package com.obsatro.sdk.map.display.copyright

import com.obsatro.sdk.common.Cancellable

/**
 * Manages Map copyright for the currently visible part of the map.
 */
interface CopyrightsController {

    /**
     * Fetches the actual information of available copyrights for current map view location.
     *
     * @param callback callback to propagate the fetching result.
     */
    fun getCopyrights(callback: CopyrightsFetchingCallback): Cancellable

    /**
     * Fetches the caption (a copyright representation) to be displayed alongside the map.
     *
     * @param callback callback to propagate the fetching result.
     */
    fun getCaption(callback: CopyrightsFetchingCallback): Cancellable
}
