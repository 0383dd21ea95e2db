package com.obsatro.sdk.map.display.traffic

/**
 * The placement of the Traffic Incident in the list.
 */
@JvmInline
value class PoiType(private val type: Int) {

    /**
     * Only two codes are named, but the constructor accepts any Int.
     */
    companion object {
        val start: PoiType = PoiType(0)
        val standalone: PoiType = PoiType(1)
    }
}
