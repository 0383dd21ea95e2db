/*
 * Holds one traffic event as a mutable data class whose fields all have defaults, so it can be
 * built with no arguments. The only check runs at construction and rejects a negative end
 * timestamp.
 */
package com.obsatro.sdk.map.display.mapdatastore.traffic

public data class TrafficEvent(
    public var id: String = "",
    public var category: Category = Category.UNKNOWN,
    public var delayInSeconds: Int = 0,
    public var path: List<Coordinate> = ArrayList(),
    public var effectCode: EffectCode = EffectCode.TRAFFIC_UNKNOWN,
    public var isOneWay: Boolean = false,
    public var drivingSide: DrivingSide = DrivingSide.RIGHT,
    public var roadType: RoadType = RoadType.UNKNOWN,
    public var roadClass: RoadClass = RoadClass.UNKNOWN,
    public var roadSubclass: RoadSubclass = RoadSubclass.UNKNOWN,
    public var endDateTimestampInSeconds: Int = 0,
    public var communityAttributes: CommunityAttributes = CommunityAttributes(),
    public var startDateTimestampInSeconds: Int = 0,
    public var openlr: String = "",
    public var averageSpeedInKmph: Double = 0.0,
) {
    init {
        // Runs once in init: the default 0 passes, while -1 makes require throw
        // IllegalArgumentException with this message.
        require(endDateTimestampInSeconds >= 0) {
            "endDateTimestampInSeconds cannot be less than 0."
        }
    }
}
