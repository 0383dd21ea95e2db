/*
 * Wraps a plain Int as a type-safe label for the kind of data a metric entry is about. Because the
 * class is a JvmInline value class, it is stored as the bare Int where possible, and equality
 * compares only the number, so MetricInfoType(53) equals SearchReverseGeocoding. The constructor
 * is public, so any Int can be wrapped, including numbers that match no predefined constant. The
 * reverse geocoder client passes SearchReverseGeocoding when it reports HTTP data consumption.
 */
package com.obsatro.sdk.telemetry

/**
 * Type of the data that a metric entry is about.
 *
 * The numbers follow the download types of the FCD online data event.
 */
@JvmInline
public value class MetricInfoType(
    public val value: Int
) {
    /**
     * The constants cover every number from 0 through 68 once each, with no gaps. They are ordered
     * by number rather than by area, so the raster map display entries (54–56) come after the
     * search entries. They are plain vals because a value-class type cannot be a const. A new
     * entry must use a number not already taken, since two constants with the same number would
     * compare equal.
     */
    public companion object {
        /** Unknown data type. */
        public val Unknown: MetricInfoType = MetricInfoType(0)

        /** NDS.Live map tile. */
        public val NdsLiveTile: MetricInfoType = MetricInfoType(1)

        /** Map display tile. */
        public val MapDisplayTile: MetricInfoType = MetricInfoType(2)

        /** Map display data that is not a tile, such as styles and assets. */
        public val MapDisplayNonTile: MetricInfoType = MetricInfoType(3)

        /** Map display traffic incident vector tile. */
        public val MapDisplayTrafficIncidentVectorTile: MetricInfoType = MetricInfoType(4)

        /** Map display traffic flow vector tile. */
        public val MapDisplayTrafficFlowVectorTile: MetricInfoType = MetricInfoType(5)

        /** Speed camera tile. */
        public val SpeedCamTile: MetricInfoType = MetricInfoType(6)

        /** Hazard tile. */
        public val HazardTile: MetricInfoType = MetricInfoType(7)

        /** Navigation tile. */
        public val NavigationTile: MetricInfoType = MetricInfoType(8)

        /** Map display map vector tile. */
        public val MapDisplayMapVectorTile: MetricInfoType = MetricInfoType(9)

        /** Map display hillshade tile. */
        public val MapDisplayHillshadeTile: MetricInfoType = MetricInfoType(10)

        /** Map display satellite tile. */
        public val MapDisplaySatelliteTile: MetricInfoType = MetricInfoType(11)

        /** Map display 3D tile. */
        public val MapDisplay3DTile: MetricInfoType = MetricInfoType(12)

        /** NDS classic product catalog. */
        public val NdsClassicProductCatalog: MetricInfoType = MetricInfoType(13)

        /** NDS classic update catalog. */
        public val NdsClassicUpdateCatalog: MetricInfoType = MetricInfoType(14)

        /** NDS classic product data. */
        public val NdsClassicProductData: MetricInfoType = MetricInfoType(15)

        /** NDS classic update data. */
        public val NdsClassicUpdateData: MetricInfoType = MetricInfoType(16)

        /** Any other data type. */
        public val Other: MetricInfoType = MetricInfoType(17)

        /** NDS.Live registry. */
        public val NdsLiveRegistry: MetricInfoType = MetricInfoType(18)

        /** NDS.Live smart layer definition. */
        public val NdsLiveSmartLayerDefinition: MetricInfoType = MetricInfoType(19)

        /** Initial route planning. */
        public val RoutingInitialPlanning: MetricInfoType = MetricInfoType(20)

        /** Back-to-route planning. */
        public val RoutingBackToRoute: MetricInfoType = MetricInfoType(21)

        /** Route update. */
        public val RoutingUpdate: MetricInfoType = MetricInfoType(22)

        /** Map display map data store. */
        public val MapDisplayMapDataStore: MetricInfoType = MetricInfoType(23)

        /** Map display extended map vector tile. */
        public val MapDisplayExtendedMapVectorTile: MetricInfoType = MetricInfoType(24)

        /** Map display extended traffic incident vector tile. */
        public val MapDisplayExtendedTrafficIncidentVectorTile: MetricInfoType = MetricInfoType(25)

        /** Map display extended traffic flow vector tile. */
        public val MapDisplayExtendedTrafficFlowVectorTile: MetricInfoType = MetricInfoType(26)

        /** Other map display data. */
        public val MapDisplayOther: MetricInfoType = MetricInfoType(27)

        /** TPEG traffic data. */
        public val TpegTrafficData: MetricInfoType = MetricInfoType(28)

        /** Personal data itineraries. */
        public val PersonalDataItineraries: MetricInfoType = MetricInfoType(29)

        /** Personal data itineraries over MQTT. */
        public val PersonalDataItinerariesMqtt: MetricInfoType = MetricInfoType(30)

        /** Personal data locations. */
        public val PersonalDataLocations: MetricInfoType = MetricInfoType(31)

        /** Personal data locations over MQTT. */
        public val PersonalDataLocationsMqtt: MetricInfoType = MetricInfoType(32)

        /** Personal data settings. */
        public val PersonalDataSettings: MetricInfoType = MetricInfoType(33)

        /** Personal data settings over MQTT. */
        public val PersonalDataSettingsMqtt: MetricInfoType = MetricInfoType(34)

        /** Search additional data. */
        public val SearchAdditionalData: MetricInfoType = MetricInfoType(35)

        /** Search along route. */
        public val SearchAlongRoute: MetricInfoType = MetricInfoType(36)

        /** Search autocomplete. */
        public val SearchAutocomplete: MetricInfoType = MetricInfoType(37)

        /** Search charging availability. */
        public val SearchChargingAvailability: MetricInfoType = MetricInfoType(38)

        /** EV search along route. */
        public val SearchEvAlongRoute: MetricInfoType = MetricInfoType(39)

        /** Search EV brands. */
        public val SearchEvBrands: MetricInfoType = MetricInfoType(40)

        /** EV search by id. */
        public val SearchEvById: MetricInfoType = MetricInfoType(41)

        /** Search EV payment applications. */
        public val SearchEvPaymentApplications: MetricInfoType = MetricInfoType(42)

        /** EV search. */
        public val SearchEvSearch: MetricInfoType = MetricInfoType(43)

        /** Search feedback. */
        public val SearchFeedback: MetricInfoType = MetricInfoType(44)

        /** Search fuel prices. */
        public val SearchFuelPrices: MetricInfoType = MetricInfoType(45)

        /** Fuzzy search. */
        public val SearchFuzzy: MetricInfoType = MetricInfoType(46)

        /** Geometry search. */
        public val SearchGeometry: MetricInfoType = MetricInfoType(47)

        /** Search parking availability. */
        public val SearchParkingAvailability: MetricInfoType = MetricInfoType(48)

        /** Search parking prices. */
        public val SearchParkingPrices: MetricInfoType = MetricInfoType(49)

        /** Search parking probability. */
        public val SearchParkingProbability: MetricInfoType = MetricInfoType(50)

        /** Search POI categories. */
        public val SearchPoiCategories: MetricInfoType = MetricInfoType(51)

        /** Search POI details. */
        public val SearchPoiDetails: MetricInfoType = MetricInfoType(52)

        /** Reverse geocoding. */
        public val SearchReverseGeocoding: MetricInfoType = MetricInfoType(53)

        /** Map display map raster tile. */
        public val MapDisplayMapRasterTile: MetricInfoType = MetricInfoType(54)

        /** Map display traffic incident raster tile. */
        public val MapDisplayTrafficIncidentRasterTile: MetricInfoType = MetricInfoType(55)

        /** Map display traffic flow raster tile. */
        public val MapDisplayTrafficFlowRasterTile: MetricInfoType = MetricInfoType(56)

        /** Map display delta of extended map vector tile. */
        public val MapDisplayDeltaOfExtendedMapVectorTile: MetricInfoType = MetricInfoType(57)

        /** Map display 3D heatmap tile. */
        public val MapDisplay3dHeatmapTile: MetricInfoType = MetricInfoType(58)

        /** Map display compressed hillshade tile. */
        public val MapDisplayCompressedHillshadeTile: MetricInfoType = MetricInfoType(59)

        /** Search rich POI data. */
        public val SearchRichPoiData: MetricInfoType = MetricInfoType(60)

        /** Search POI photo. */
        public val SearchPoiPhoto: MetricInfoType = MetricInfoType(61)

        /** NDS.Live OpenAPI description. */
        public val NdsLiveOpenApi: MetricInfoType = MetricInfoType(62)

        /** NDS.Live dynamic speed limit tile. */
        public val NdsLiveDynamicSpeedLimitTile: MetricInfoType = MetricInfoType(63)

        /** NDS classic data. */
        public val NdsClassic: MetricInfoType = MetricInfoType(64)

        /** NDS.Live lane model tile. */
        public val NdsLiveLaneModelTile: MetricInfoType = MetricInfoType(65)

        /** NDS.Live lane model registry. */
        public val NdsLiveLaneModelRegistry: MetricInfoType = MetricInfoType(66)

        /** NDS.Live lane model smart layer definition. */
        public val NdsLiveLaneModelSmartLayerDefinition: MetricInfoType = MetricInfoType(67)

        /** NDS.Live lane model OpenAPI description. */
        public val NdsLiveLaneModelOpenApi: MetricInfoType = MetricInfoType(68)
    }
}
