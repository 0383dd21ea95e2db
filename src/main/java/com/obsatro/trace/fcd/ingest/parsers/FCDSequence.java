package com.obsatro.trace.fcd.ingest.parsers;

import com.google.protobuf.GeneratedMessageLite;

public final class FCDSequence {
  private FCDSequence() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum Consent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONSENT_UNKNOWN = 0;</code>
     */
    CONSENT_UNKNOWN(0),
    /**
     * <code>TELEMETRY_OFF = 1;</code>
     */
    TELEMETRY_OFF(1),
    /**
     * <code>LOCATION_ONLY = 2;</code>
     */
    LOCATION_ONLY(2),
    /**
     * <code>TELEMETRY_ON = 3;</code>
     */
    TELEMETRY_ON(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONSENT_UNKNOWN = 0;</code>
     */
    public static final int CONSENT_UNKNOWN_VALUE = 0;
    /**
     * <code>TELEMETRY_OFF = 1;</code>
     */
    public static final int TELEMETRY_OFF_VALUE = 1;
    /**
     * <code>LOCATION_ONLY = 2;</code>
     */
    public static final int LOCATION_ONLY_VALUE = 2;
    /**
     * <code>TELEMETRY_ON = 3;</code>
     */
    public static final int TELEMETRY_ON_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Consent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Consent forNumber(int value) {
      switch (value) {
        case 0: return CONSENT_UNKNOWN;
        case 1: return TELEMETRY_OFF;
        case 2: return LOCATION_ONLY;
        case 3: return TELEMETRY_ON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Consent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Consent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Consent>() {
            @java.lang.Override
            public Consent findValueByNumber(int number) {
              return Consent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsentVerifier.INSTANCE;
    }

    private static final class ConsentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConsentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Consent.forNumber(number) != null;
            }
          };

    private final int value;

    private Consent(int value) {
      this.value = value;
    }
  }

  public enum Codebook
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CODEBOOK_UNKNOWN = 0;</code>
     */
    CODEBOOK_UNKNOWN(0),
    /**
     * <code>TT_CORRELATION = 1;</code>
     */
    TT_CORRELATION(1),
    /**
     * <code>TT_VEHICLE_PROFILE = 10;</code>
     */
    TT_VEHICLE_PROFILE(10),
    /**
     * <code>TT_ROUTING_PROFILE = 11;</code>
     */
    TT_ROUTING_PROFILE(11),
    /**
     * <code>TT_APP_STATE = 12;</code>
     */
    TT_APP_STATE(12),
    /**
     * <code>TT_VERSIONS = 13;</code>
     */
    TT_VERSIONS(13),
    /**
     * <code>TT_HARDWARE_PROFILE = 14;</code>
     */
    TT_HARDWARE_PROFILE(14),
    /**
     * <code>TT_DRIVER_PROFILE = 15;</code>
     */
    TT_DRIVER_PROFILE(15),
    /**
     * <code>TT_POWER_CONSUMPTION_PROFILE = 16;</code>
     */
    TT_POWER_CONSUMPTION_PROFILE(16),
    /**
     * <code>TT_NAV_SDK_PROFILE = 17;</code>
     */
    TT_NAV_SDK_PROFILE(17),
    /**
     * <code>TT_APPLICATION_ANALYTICS = 19;</code>
     */
    TT_APPLICATION_ANALYTICS(19),
    /**
     * <code>TT_CELLULAR_SIGNAL_STRENGTH = 20;</code>
     */
    TT_CELLULAR_SIGNAL_STRENGTH(20),
    /**
     * <code>TT_CELLULAR_CARRIER = 21;</code>
     */
    TT_CELLULAR_CARRIER(21),
    /**
     * <code>TT_SPEED_LIMIT_CORRECTION = 22;</code>
     */
    TT_SPEED_LIMIT_CORRECTION(22),
    /**
     * <code>TT_TRAFFIC_ENFORCEMENT = 23;</code>
     */
    TT_TRAFFIC_ENFORCEMENT(23),
    /**
     * <code>TT_TRAFFIC_RESTRICTION = 24;</code>
     */
    TT_TRAFFIC_RESTRICTION(24),
    /**
     * <code>TT_SAFETY_LOCATION_DECODED = 25;</code>
     */
    TT_SAFETY_LOCATION_DECODED(25),
    /**
     * <code>TT_TRAFFIC_SIGN = 26;</code>
     */
    TT_TRAFFIC_SIGN(26),
    /**
     * <code>TT_HORIZON_TRAFFIC = 27;</code>
     */
    TT_HORIZON_TRAFFIC(27),
    /**
     * <code>TT_ROUTE = 30;</code>
     */
    TT_ROUTE(30),
    /**
     * <code>TT_BATTERY_STATUS = 31;</code>
     */
    TT_BATTERY_STATUS(31),
    /**
     * <code>TT_EV_ROUTING = 32;</code>
     */
    TT_EV_ROUTING(32),
    /**
     * <code>TT_MAP_MATCHING_JUMP = 33;</code>
     */
    TT_MAP_MATCHING_JUMP(33),
    /**
     * <code>TT_DATA_DOWNLOAD = 34;</code>
     */
    TT_DATA_DOWNLOAD(34),
    /**
     * <code>TT_MPP_RESET = 35;</code>
     */
    TT_MPP_RESET(35),
    /**
     * <code>TT_TRIP_CALCULATION_RESULT = 36;</code>
     */
    TT_TRIP_CALCULATION_RESULT(36),
    /**
     * <code>TT_HYBRID_NAVIGATION = 37;</code>
     */
    TT_HYBRID_NAVIGATION(37),
    /**
     * <code>TT_SEARCH_REQUEST = 38;</code>
     */
    TT_SEARCH_REQUEST(38),
    /**
     * <code>TT_SEARCH_RESPONSE = 39;</code>
     */
    TT_SEARCH_RESPONSE(39),
    /**
     * <code>TT_CONNECTIVITY_STATE_CHANGED = 40;</code>
     */
    TT_CONNECTIVITY_STATE_CHANGED(40),
    /**
     * <code>TT_UPDATE_REGION_INSTALLED = 41;</code>
     */
    TT_UPDATE_REGION_INSTALLED(41),
    /**
     * <code>TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION = 42;</code>
     */
    TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION(42),
    /**
     * <code>TT_ONBOARD_MAP_AGE = 43;</code>
     */
    TT_ONBOARD_MAP_AGE(43),
    /**
     * <code>TT_HAZARD_DECODED = 45;</code>
     */
    TT_HAZARD_DECODED(45),
    /**
     * <code>TT_NAV_SESSION = 46;</code>
     */
    TT_NAV_SESSION(46),
    /**
     * <code>TT_LANE_LEVEL_GUIDANCE_STATS = 47;</code>
     */
    TT_LANE_LEVEL_GUIDANCE_STATS(47),
    /**
     * <code>TT_LANE_LEVEL_SESSION_END = 48;</code>
     */
    TT_LANE_LEVEL_SESSION_END(48),
    /**
     * <code>TT_ANNOUNCEMENT_COLLISION = 49;</code>
     */
    TT_ANNOUNCEMENT_COLLISION(49),
    /**
     * <code>TT_HORIZON_AVAILABILITY = 50;</code>
     */
    TT_HORIZON_AVAILABILITY(50),
    /**
     * <code>TT_DATA_STORE = 51;</code>
     */
    TT_DATA_STORE(51),
    /**
     * <code>TT_ROUTING_RESULT = 52;</code>
     */
    TT_ROUTING_RESULT(52),
    /**
     * <code>TT_VEHICLE_MOTION = 53;</code>
     */
    TT_VEHICLE_MOTION(53),
    /**
     * <code>TT_VEHICLE_SIGNALS = 54;</code>
     */
    TT_VEHICLE_SIGNALS(54),
    /**
     * <code>TT_MQTT_CONNECTION_FAILURE = 56;</code>
     */
    TT_MQTT_CONNECTION_FAILURE(56),
    /**
     * <code>TT_MQTT_TIME_TO_CONNECT = 57;</code>
     */
    TT_MQTT_TIME_TO_CONNECT(57),
    /**
     * <code>TT_ROUTE_MERGING = 58;</code>
     */
    TT_ROUTE_MERGING(58),
    /**
     * <code>TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT = 59;</code>
     */
    TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT(59),
    /**
     * <code>SENSORIS_VEHICLE_POSITION_AND_ORIENTATION = 60;</code>
     */
    SENSORIS_VEHICLE_POSITION_AND_ORIENTATION(60),
    /**
     * <code>TT_WIPER_STATE = 65;</code>
     */
    TT_WIPER_STATE(65),
    /**
     * <code>SENSORIS_TRAFFIC_HAZARD = 70;</code>
     */
    SENSORIS_TRAFFIC_HAZARD(70),
    /**
     * <code>SENSORIS_TRAFFIC_DANGEROUS_SLOWDOWN = 71;</code>
     */
    SENSORIS_TRAFFIC_DANGEROUS_SLOWDOWN(71),
    /**
     * <code>SENSORIS_TRAFFIC_TRAFFIC_CONDITION = 72;</code>
     */
    SENSORIS_TRAFFIC_TRAFFIC_CONDITION(72),
    /**
     * <code>SENSORIS_TRAFFIC_ROADWORKS = 73;</code>
     */
    SENSORIS_TRAFFIC_ROADWORKS(73),
    /**
     * <code>SENSORIS_TRAFFIC_ROAD_WEATHER = 74;</code>
     */
    SENSORIS_TRAFFIC_ROAD_WEATHER(74),
    /**
     * <code>SENSORIS_TRAFFIC_ROAD_SURFACE = 75;</code>
     */
    SENSORIS_TRAFFIC_ROAD_SURFACE(75),
    /**
     * <code>SENSORIS_TRAFFIC_ROAD_OBSTRUCTION = 76;</code>
     */
    SENSORIS_TRAFFIC_ROAD_OBSTRUCTION(76),
    /**
     * <code>SENSORIS_TRAFFIC_VRU = 77;</code>
     */
    SENSORIS_TRAFFIC_VRU(77),
    /**
     * <code>SENSORIS_BRAKE_SYSTEM_STATUS = 80;</code>
     */
    SENSORIS_BRAKE_SYSTEM_STATUS(80),
    /**
     * <code>SENSORIS_DET_STATIC_OBJECT = 101;</code>
     */
    SENSORIS_DET_STATIC_OBJECT(101),
    /**
     * <code>SENSORIS_REG_TRAFFIC_SIGN = 110;</code>
     */
    SENSORIS_REG_TRAFFIC_SIGN(110),
    /**
     * <code>SENSORIS_WEATHER_PRECIPITATION = 120;</code>
     */
    SENSORIS_WEATHER_PRECIPITATION(120),
    /**
     * <code>TELEMETRY_TRAFFIC_API_FAILED = 130;</code>
     */
    TELEMETRY_TRAFFIC_API_FAILED(130),
    /**
     * <code>TELEMETRY_TRAFFIC_DATA_REQUESTED = 131;</code>
     */
    TELEMETRY_TRAFFIC_DATA_REQUESTED(131),
    /**
     * <code>TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED = 132;</code>
     */
    TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED(132),
    /**
     * <code>TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY = 133;</code>
     */
    TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY(133),
    /**
     * <code>TT_MAP_LOADED = 134;</code>
     */
    TT_MAP_LOADED(134),
    /**
     * <code>TT_MAP_STYLE_LOADED = 135;</code>
     */
    TT_MAP_STYLE_LOADED(135),
    /**
     * <code>TT_DESTINATION_SUGGESTIONS = 136;</code>
     */
    TT_DESTINATION_SUGGESTIONS(136),
    /**
     * <code>TT_ANNOUNCEMENT = 137;</code>
     */
    TT_ANNOUNCEMENT(137),
    /**
     * <code>TT_NDS_REGISTRY_CHECK_FAILED = 138;</code>
     */
    TT_NDS_REGISTRY_CHECK_FAILED(138),
    /**
     * <code>TT_DEVICE_PERFORMANCE = 139;</code>
     */
    TT_DEVICE_PERFORMANCE(139),
    /**
     * <code>TT_ODOMETER = 140;</code>
     */
    TT_ODOMETER(140),
    /**
     * <code>TT_REALISTIC_JUNCTION_VIEW = 141;</code>
     */
    TT_REALISTIC_JUNCTION_VIEW(141),
    /**
     * <code>TT_NAV_SDK_API_CALLED_EVENT = 142;</code>
     */
    TT_NAV_SDK_API_CALLED_EVENT(142),
    /**
     * <code>TT_ADASIS_HORIZON_RESET = 143;</code>
     */
    TT_ADASIS_HORIZON_RESET(143),
    /**
     * <code>TT_ADASIS_TIME_UNTIL_HORIZON_AFTER_RESET = 144;</code>
     */
    TT_ADASIS_TIME_UNTIL_HORIZON_AFTER_RESET(144),
    /**
     * <code>TT_NAV_SDK_PERSONAL_SETTINGS = 145;</code>
     */
    TT_NAV_SDK_PERSONAL_SETTINGS(145),
    /**
     * <code>TT_ITINERARY_PROPOSALS_SYNC = 146;</code>
     */
    TT_ITINERARY_PROPOSALS_SYNC(146),
    /**
     * <code>TT_LANE_LEVEL_NAVIGATION_SUMMARY = 147;</code>
     */
    TT_LANE_LEVEL_NAVIGATION_SUMMARY(147),
    /**
     * <code>TT_TILE_GAPS_STATE = 148;</code>
     */
    TT_TILE_GAPS_STATE(148),
    /**
     * <code>TT_PERSONAL_LOCATION = 149;</code>
     */
    TT_PERSONAL_LOCATION(149),
    /**
     * <code>TT_LANE_LEVEL_VISUALIZATION_SESSION_STATS = 150;</code>
     */
    TT_LANE_LEVEL_VISUALIZATION_SESSION_STATS(150),
    /**
     * <code>TT_CUSTOM_ATTRIBUTE_SCHEMA = 151;</code>
     */
    TT_CUSTOM_ATTRIBUTE_SCHEMA(151),
    /**
     * <code>TT_CUSTOM_ATTRIBUTE_VALUES = 152;</code>
     */
    TT_CUSTOM_ATTRIBUTE_VALUES(152),
    /**
     * <code>TT_ROUTE_PLANNING_FALLBACK_REQUEST = 153;</code>
     */
    TT_ROUTE_PLANNING_FALLBACK_REQUEST(153),
    /**
     * <code>TT_ADASIS_POSITION_STATISTICS_BUNDLE = 154;</code>
     */
    TT_ADASIS_POSITION_STATISTICS_BUNDLE(154),
    /**
     * <code>TT_ADASIS_HORIZON_EXPOSURE_BUNDLE = 155;</code>
     */
    TT_ADASIS_HORIZON_EXPOSURE_BUNDLE(155),
    /**
     * <code>TT_ADASIS_MISSING_SOURCE_DATA_DETECTION_BUNDLE = 156;</code>
     */
    TT_ADASIS_MISSING_SOURCE_DATA_DETECTION_BUNDLE(156),
    /**
     * <code>TT_ADASIS_RETRANSMISSION_EXPOSURE_BUNDLE = 157;</code>
     */
    TT_ADASIS_RETRANSMISSION_EXPOSURE_BUNDLE(157),
    /**
     * <code>TT_HORIZON_PATH_UPDATE_BUNDLE = 158;</code>
     */
    TT_HORIZON_PATH_UPDATE_BUNDLE(158),
    /**
     * <code>TT_LOCATION_UPDATE_STATS = 159;</code>
     */
    TT_LOCATION_UPDATE_STATS(159),
    /**
     * <code>TT_NAVIGATION_UPDATE_STATS = 160;</code>
     */
    TT_NAVIGATION_UPDATE_STATS(160),
    /**
     * <code>TT_ONBOARD_MAP_RECOVERY = 161;</code>
     */
    TT_ONBOARD_MAP_RECOVERY(161),
    /**
     * <code>TT_ONBOARD_MAP_METADATA_LOADING_TIME = 162;</code>
     */
    TT_ONBOARD_MAP_METADATA_LOADING_TIME(162),
    /**
     * <code>TT_LANE_LEVEL_PREDICTION_PATH_ERROR = 163;</code>
     */
    TT_LANE_LEVEL_PREDICTION_PATH_ERROR(163),
    /**
     * <code>TT_ONBOARD_MAP_CORRUPTION = 164;</code>
     */
    TT_ONBOARD_MAP_CORRUPTION(164),
    /**
     * <code>TT_RANGE_CALCULATION_RESULT = 165;</code>
     */
    TT_RANGE_CALCULATION_RESULT(165),
    /**
     * <code>TT_NAV_SDK_INITIALIZATION = 166;</code>
     */
    TT_NAV_SDK_INITIALIZATION(166),
    /**
     * <code>TT_ROUTE_REPLANNING_RESULT = 167;</code>
     */
    TT_ROUTE_REPLANNING_RESULT(167),
    /**
     * <code>TT_USEFUL_VISUAL_DRIVING_FEATURE_STATE_SUMMARY = 168;</code>
     */
    TT_USEFUL_VISUAL_DRIVING_FEATURE_STATE_SUMMARY(168),
    /**
     * <code>TT_BACK_TO_ROUTE_FLOW = 169;</code>
     */
    TT_BACK_TO_ROUTE_FLOW(169),
    /**
     * <code>TT_LANE_LEVEL_SESSION = 170;</code>
     */
    TT_LANE_LEVEL_SESSION(170),
    /**
     * <code>TT_NATIVE_HORIZON_EXECUTION_SUMMARY = 171;</code>
     */
    TT_NATIVE_HORIZON_EXECUTION_SUMMARY(171),
    /**
     * <code>TT_NDS_STORE_UPDATE_CONFIG = 172;</code>
     */
    TT_NDS_STORE_UPDATE_CONFIG(172),
    /**
     * <code>TT_ANNOUNCEMENT_DISCARDED = 173;</code>
     */
    TT_ANNOUNCEMENT_DISCARDED(173),
    /**
     * <code>TT_ANNOUNCEMENT_SENT_TO_PLAYBACK = 174;</code>
     */
    TT_ANNOUNCEMENT_SENT_TO_PLAYBACK(174),
    /**
     * <code>TT_SEARCH_TRIGGERS_ROUTING = 175;</code>
     */
    TT_SEARCH_TRIGGERS_ROUTING(175),
    /**
     * <code>TT_NDS_PRODUCT_MANAGEMENT = 176;</code>
     */
    TT_NDS_PRODUCT_MANAGEMENT(176),
    /**
     * <code>TT_MAP_VIEW_COUNT = 177;</code>
     */
    TT_MAP_VIEW_COUNT(177),
    /**
     * <code>TT_ADASIS_UPDATE_STATISTICS_BUNDLE = 178;</code>
     */
    TT_ADASIS_UPDATE_STATISTICS_BUNDLE(178),
    /**
     * <code>TT_INSTRUCTION_PASSED = 179;</code>
     */
    TT_INSTRUCTION_PASSED(179),
    /**
     * <code>TT_SEARCH_RELATED_POIS_COVERAGE_BY_CATEGORY = 180;</code>
     */
    TT_SEARCH_RELATED_POIS_COVERAGE_BY_CATEGORY(180),
    /**
     * <code>TT_ONBOARD_MAP_DATA_MISSING = 181;</code>
     */
    TT_ONBOARD_MAP_DATA_MISSING(181),
    /**
     * <code>TT_ROUTE_PROJECTION_STATS = 182;</code>
     */
    TT_ROUTE_PROJECTION_STATS(182),
    /**
     * <code>TT_DYNAMIC_SPEED_MAP_MATCH = 183;</code>
     */
    TT_DYNAMIC_SPEED_MAP_MATCH(183),
    /**
     * <code>TT_DYNAMIC_SPEED_COVERAGE = 184;</code>
     */
    TT_DYNAMIC_SPEED_COVERAGE(184),
    /**
     * <code>TT_ELASTIC_DATA_PROVIDER_PREFETCH_STATISTICS = 185;</code>
     */
    TT_ELASTIC_DATA_PROVIDER_PREFETCH_STATISTICS(185),
    /**
     * <code>TT_AMS_AUTHORIZATION_OUTCOME = 186;</code>
     */
    TT_AMS_AUTHORIZATION_OUTCOME(186),
    /**
     * <code>TT_AMS_TOKEN_REFRESH = 187;</code>
     */
    TT_AMS_TOKEN_REFRESH(187),
    /**
     * <code>TT_HORIZON_PUBLISHED = 188;</code>
     */
    TT_HORIZON_PUBLISHED(188),
    /**
     * <code>TT_SIMPLE_LANE_GUIDANCE_GENERATION = 189;</code>
     */
    TT_SIMPLE_LANE_GUIDANCE_GENERATION(189),
    /**
     * <code>TT_RANGE_CALCULATION_HYBRID_REQUEST = 190;</code>
     */
    TT_RANGE_CALCULATION_HYBRID_REQUEST(190),
    /**
     * <code>TT_SDK_LOCALISATION = 191;</code>
     */
    TT_SDK_LOCALISATION(191),
    /**
     * <code>TT_SDK_TRAFFIC_SIGN = 192;</code>
     */
    TT_SDK_TRAFFIC_SIGN(192),
    /**
     * <code>TT_SEARCH_UNMAPPED_POI_TYPES = 194;</code>
     */
    TT_SEARCH_UNMAPPED_POI_TYPES(194),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CODEBOOK_UNKNOWN = 0;</code>
     */
    public static final int CODEBOOK_UNKNOWN_VALUE = 0;
    /**
     * <code>TT_CORRELATION = 1;</code>
     */
    public static final int TT_CORRELATION_VALUE = 1;
    /**
     * <code>TT_VEHICLE_PROFILE = 10;</code>
     */
    public static final int TT_VEHICLE_PROFILE_VALUE = 10;
    /**
     * <code>TT_ROUTING_PROFILE = 11;</code>
     */
    public static final int TT_ROUTING_PROFILE_VALUE = 11;
    /**
     * <code>TT_APP_STATE = 12;</code>
     */
    public static final int TT_APP_STATE_VALUE = 12;
    /**
     * <code>TT_VERSIONS = 13;</code>
     */
    public static final int TT_VERSIONS_VALUE = 13;
    /**
     * <code>TT_HARDWARE_PROFILE = 14;</code>
     */
    public static final int TT_HARDWARE_PROFILE_VALUE = 14;
    /**
     * <code>TT_DRIVER_PROFILE = 15;</code>
     */
    public static final int TT_DRIVER_PROFILE_VALUE = 15;
    /**
     * <code>TT_POWER_CONSUMPTION_PROFILE = 16;</code>
     */
    public static final int TT_POWER_CONSUMPTION_PROFILE_VALUE = 16;
    /**
     * <code>TT_NAV_SDK_PROFILE = 17;</code>
     */
    public static final int TT_NAV_SDK_PROFILE_VALUE = 17;
    /**
     * <code>TT_APPLICATION_ANALYTICS = 19;</code>
     */
    public static final int TT_APPLICATION_ANALYTICS_VALUE = 19;
    /**
     * <code>TT_CELLULAR_SIGNAL_STRENGTH = 20;</code>
     */
    public static final int TT_CELLULAR_SIGNAL_STRENGTH_VALUE = 20;
    /**
     * <code>TT_CELLULAR_CARRIER = 21;</code>
     */
    public static final int TT_CELLULAR_CARRIER_VALUE = 21;
    /**
     * <code>TT_SPEED_LIMIT_CORRECTION = 22;</code>
     */
    public static final int TT_SPEED_LIMIT_CORRECTION_VALUE = 22;
    /**
     * <code>TT_TRAFFIC_ENFORCEMENT = 23;</code>
     */
    public static final int TT_TRAFFIC_ENFORCEMENT_VALUE = 23;
    /**
     * <code>TT_TRAFFIC_RESTRICTION = 24;</code>
     */
    public static final int TT_TRAFFIC_RESTRICTION_VALUE = 24;
    /**
     * <code>TT_SAFETY_LOCATION_DECODED = 25;</code>
     */
    public static final int TT_SAFETY_LOCATION_DECODED_VALUE = 25;
    /**
     * <code>TT_TRAFFIC_SIGN = 26;</code>
     */
    public static final int TT_TRAFFIC_SIGN_VALUE = 26;
    /**
     * <code>TT_HORIZON_TRAFFIC = 27;</code>
     */
    public static final int TT_HORIZON_TRAFFIC_VALUE = 27;
    /**
     * <code>TT_ROUTE = 30;</code>
     */
    public static final int TT_ROUTE_VALUE = 30;
    /**
     * <code>TT_BATTERY_STATUS = 31;</code>
     */
    public static final int TT_BATTERY_STATUS_VALUE = 31;
    /**
     * <code>TT_EV_ROUTING = 32;</code>
     */
    public static final int TT_EV_ROUTING_VALUE = 32;
    /**
     * <code>TT_MAP_MATCHING_JUMP = 33;</code>
     */
    public static final int TT_MAP_MATCHING_JUMP_VALUE = 33;
    /**
     * <code>TT_DATA_DOWNLOAD = 34;</code>
     */
    public static final int TT_DATA_DOWNLOAD_VALUE = 34;
    /**
     * <code>TT_MPP_RESET = 35;</code>
     */
    public static final int TT_MPP_RESET_VALUE = 35;
    /**
     * <code>TT_TRIP_CALCULATION_RESULT = 36;</code>
     */
    public static final int TT_TRIP_CALCULATION_RESULT_VALUE = 36;
    /**
     * <code>TT_HYBRID_NAVIGATION = 37;</code>
     */
    public static final int TT_HYBRID_NAVIGATION_VALUE = 37;
    /**
     * <code>TT_SEARCH_REQUEST = 38;</code>
     */
    public static final int TT_SEARCH_REQUEST_VALUE = 38;
    /**
     * <code>TT_SEARCH_RESPONSE = 39;</code>
     */
    public static final int TT_SEARCH_RESPONSE_VALUE = 39;
    /**
     * <code>TT_CONNECTIVITY_STATE_CHANGED = 40;</code>
     */
    public static final int TT_CONNECTIVITY_STATE_CHANGED_VALUE = 40;
    /**
     * <code>TT_UPDATE_REGION_INSTALLED = 41;</code>
     */
    public static final int TT_UPDATE_REGION_INSTALLED_VALUE = 41;
    /**
     * <code>TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION = 42;</code>
     */
    public static final int TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION_VALUE = 42;
    /**
     * <code>TT_ONBOARD_MAP_AGE = 43;</code>
     */
    public static final int TT_ONBOARD_MAP_AGE_VALUE = 43;
    /**
     * <code>TT_HAZARD_DECODED = 45;</code>
     */
    public static final int TT_HAZARD_DECODED_VALUE = 45;
    /**
     * <code>TT_NAV_SESSION = 46;</code>
     */
    public static final int TT_NAV_SESSION_VALUE = 46;
    /**
     * <code>TT_LANE_LEVEL_GUIDANCE_STATS = 47;</code>
     */
    public static final int TT_LANE_LEVEL_GUIDANCE_STATS_VALUE = 47;
    /**
     * <code>TT_LANE_LEVEL_SESSION_END = 48;</code>
     */
    public static final int TT_LANE_LEVEL_SESSION_END_VALUE = 48;
    /**
     * <code>TT_ANNOUNCEMENT_COLLISION = 49;</code>
     */
    public static final int TT_ANNOUNCEMENT_COLLISION_VALUE = 49;
    /**
     * <code>TT_HORIZON_AVAILABILITY = 50;</code>
     */
    public static final int TT_HORIZON_AVAILABILITY_VALUE = 50;
    /**
     * <code>TT_DATA_STORE = 51;</code>
     */
    public static final int TT_DATA_STORE_VALUE = 51;
    /**
     * <code>TT_ROUTING_RESULT = 52;</code>
     */
    public static final int TT_ROUTING_RESULT_VALUE = 52;
    /**
     * <code>TT_VEHICLE_MOTION = 53;</code>
     */
    public static final int TT_VEHICLE_MOTION_VALUE = 53;
    /**
     * <code>TT_VEHICLE_SIGNALS = 54;</code>
     */
    public static final int TT_VEHICLE_SIGNALS_VALUE = 54;
    /**
     * <code>TT_MQTT_CONNECTION_FAILURE = 56;</code>
     */
    public static final int TT_MQTT_CONNECTION_FAILURE_VALUE = 56;
    /**
     * <code>TT_MQTT_TIME_TO_CONNECT = 57;</code>
     */
    public static final int TT_MQTT_TIME_TO_CONNECT_VALUE = 57;
    /**
     * <code>TT_ROUTE_MERGING = 58;</code>
     */
    public static final int TT_ROUTE_MERGING_VALUE = 58;
    /**
     * <code>TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT = 59;</code>
     */
    public static final int TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT_VALUE = 59;
    /**
     * <code>SENSORIS_VEHICLE_POSITION_AND_ORIENTATION = 60;</code>
     */
    public static final int SENSORIS_VEHICLE_POSITION_AND_ORIENTATION_VALUE = 60;
    /**
     * <code>TT_WIPER_STATE = 65;</code>
     */
    public static final int TT_WIPER_STATE_VALUE = 65;
    /**
     * <code>SENSORIS_TRAFFIC_HAZARD = 70;</code>
     */
    public static final int SENSORIS_TRAFFIC_HAZARD_VALUE = 70;
    /**
     * <code>SENSORIS_TRAFFIC_DANGEROUS_SLOWDOWN = 71;</code>
     */
    public static final int SENSORIS_TRAFFIC_DANGEROUS_SLOWDOWN_VALUE = 71;
    /**
     * <code>SENSORIS_TRAFFIC_TRAFFIC_CONDITION = 72;</code>
     */
    public static final int SENSORIS_TRAFFIC_TRAFFIC_CONDITION_VALUE = 72;
    /**
     * <code>SENSORIS_TRAFFIC_ROADWORKS = 73;</code>
     */
    public static final int SENSORIS_TRAFFIC_ROADWORKS_VALUE = 73;
    /**
     * <code>SENSORIS_TRAFFIC_ROAD_WEATHER = 74;</code>
     */
    public static final int SENSORIS_TRAFFIC_ROAD_WEATHER_VALUE = 74;
    /**
     * <code>SENSORIS_TRAFFIC_ROAD_SURFACE = 75;</code>
     */
    public static final int SENSORIS_TRAFFIC_ROAD_SURFACE_VALUE = 75;
    /**
     * <code>SENSORIS_TRAFFIC_ROAD_OBSTRUCTION = 76;</code>
     */
    public static final int SENSORIS_TRAFFIC_ROAD_OBSTRUCTION_VALUE = 76;
    /**
     * <code>SENSORIS_TRAFFIC_VRU = 77;</code>
     */
    public static final int SENSORIS_TRAFFIC_VRU_VALUE = 77;
    /**
     * <code>SENSORIS_BRAKE_SYSTEM_STATUS = 80;</code>
     */
    public static final int SENSORIS_BRAKE_SYSTEM_STATUS_VALUE = 80;
    /**
     * <code>SENSORIS_DET_STATIC_OBJECT = 101;</code>
     */
    public static final int SENSORIS_DET_STATIC_OBJECT_VALUE = 101;
    /**
     * <code>SENSORIS_REG_TRAFFIC_SIGN = 110;</code>
     */
    public static final int SENSORIS_REG_TRAFFIC_SIGN_VALUE = 110;
    /**
     * <code>SENSORIS_WEATHER_PRECIPITATION = 120;</code>
     */
    public static final int SENSORIS_WEATHER_PRECIPITATION_VALUE = 120;
    /**
     * <code>TELEMETRY_TRAFFIC_API_FAILED = 130;</code>
     */
    public static final int TELEMETRY_TRAFFIC_API_FAILED_VALUE = 130;
    /**
     * <code>TELEMETRY_TRAFFIC_DATA_REQUESTED = 131;</code>
     */
    public static final int TELEMETRY_TRAFFIC_DATA_REQUESTED_VALUE = 131;
    /**
     * <code>TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED = 132;</code>
     */
    public static final int TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED_VALUE = 132;
    /**
     * <code>TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY = 133;</code>
     */
    public static final int TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY_VALUE = 133;
    /**
     * <code>TT_MAP_LOADED = 134;</code>
     */
    public static final int TT_MAP_LOADED_VALUE = 134;
    /**
     * <code>TT_MAP_STYLE_LOADED = 135;</code>
     */
    public static final int TT_MAP_STYLE_LOADED_VALUE = 135;
    /**
     * <code>TT_DESTINATION_SUGGESTIONS = 136;</code>
     */
    public static final int TT_DESTINATION_SUGGESTIONS_VALUE = 136;
    /**
     * <code>TT_ANNOUNCEMENT = 137;</code>
     */
    public static final int TT_ANNOUNCEMENT_VALUE = 137;
    /**
     * <code>TT_NDS_REGISTRY_CHECK_FAILED = 138;</code>
     */
    public static final int TT_NDS_REGISTRY_CHECK_FAILED_VALUE = 138;
    /**
     * <code>TT_DEVICE_PERFORMANCE = 139;</code>
     */
    public static final int TT_DEVICE_PERFORMANCE_VALUE = 139;
    /**
     * <code>TT_ODOMETER = 140;</code>
     */
    public static final int TT_ODOMETER_VALUE = 140;
    /**
     * <code>TT_REALISTIC_JUNCTION_VIEW = 141;</code>
     */
    public static final int TT_REALISTIC_JUNCTION_VIEW_VALUE = 141;
    /**
     * <code>TT_NAV_SDK_API_CALLED_EVENT = 142;</code>
     */
    public static final int TT_NAV_SDK_API_CALLED_EVENT_VALUE = 142;
    /**
     * <code>TT_ADASIS_HORIZON_RESET = 143;</code>
     */
    public static final int TT_ADASIS_HORIZON_RESET_VALUE = 143;
    /**
     * <code>TT_ADASIS_TIME_UNTIL_HORIZON_AFTER_RESET = 144;</code>
     */
    public static final int TT_ADASIS_TIME_UNTIL_HORIZON_AFTER_RESET_VALUE = 144;
    /**
     * <code>TT_NAV_SDK_PERSONAL_SETTINGS = 145;</code>
     */
    public static final int TT_NAV_SDK_PERSONAL_SETTINGS_VALUE = 145;
    /**
     * <code>TT_ITINERARY_PROPOSALS_SYNC = 146;</code>
     */
    public static final int TT_ITINERARY_PROPOSALS_SYNC_VALUE = 146;
    /**
     * <code>TT_LANE_LEVEL_NAVIGATION_SUMMARY = 147;</code>
     */
    public static final int TT_LANE_LEVEL_NAVIGATION_SUMMARY_VALUE = 147;
    /**
     * <code>TT_TILE_GAPS_STATE = 148;</code>
     */
    public static final int TT_TILE_GAPS_STATE_VALUE = 148;
    /**
     * <code>TT_PERSONAL_LOCATION = 149;</code>
     */
    public static final int TT_PERSONAL_LOCATION_VALUE = 149;
    /**
     * <code>TT_LANE_LEVEL_VISUALIZATION_SESSION_STATS = 150;</code>
     */
    public static final int TT_LANE_LEVEL_VISUALIZATION_SESSION_STATS_VALUE = 150;
    /**
     * <code>TT_CUSTOM_ATTRIBUTE_SCHEMA = 151;</code>
     */
    public static final int TT_CUSTOM_ATTRIBUTE_SCHEMA_VALUE = 151;
    /**
     * <code>TT_CUSTOM_ATTRIBUTE_VALUES = 152;</code>
     */
    public static final int TT_CUSTOM_ATTRIBUTE_VALUES_VALUE = 152;
    /**
     * <code>TT_ROUTE_PLANNING_FALLBACK_REQUEST = 153;</code>
     */
    public static final int TT_ROUTE_PLANNING_FALLBACK_REQUEST_VALUE = 153;
    /**
     * <code>TT_ADASIS_POSITION_STATISTICS_BUNDLE = 154;</code>
     */
    public static final int TT_ADASIS_POSITION_STATISTICS_BUNDLE_VALUE = 154;
    /**
     * <code>TT_ADASIS_HORIZON_EXPOSURE_BUNDLE = 155;</code>
     */
    public static final int TT_ADASIS_HORIZON_EXPOSURE_BUNDLE_VALUE = 155;
    /**
     * <code>TT_ADASIS_MISSING_SOURCE_DATA_DETECTION_BUNDLE = 156;</code>
     */
    public static final int TT_ADASIS_MISSING_SOURCE_DATA_DETECTION_BUNDLE_VALUE = 156;
    /**
     * <code>TT_ADASIS_RETRANSMISSION_EXPOSURE_BUNDLE = 157;</code>
     */
    public static final int TT_ADASIS_RETRANSMISSION_EXPOSURE_BUNDLE_VALUE = 157;
    /**
     * <code>TT_HORIZON_PATH_UPDATE_BUNDLE = 158;</code>
     */
    public static final int TT_HORIZON_PATH_UPDATE_BUNDLE_VALUE = 158;
    /**
     * <code>TT_LOCATION_UPDATE_STATS = 159;</code>
     */
    public static final int TT_LOCATION_UPDATE_STATS_VALUE = 159;
    /**
     * <code>TT_NAVIGATION_UPDATE_STATS = 160;</code>
     */
    public static final int TT_NAVIGATION_UPDATE_STATS_VALUE = 160;
    /**
     * <code>TT_ONBOARD_MAP_RECOVERY = 161;</code>
     */
    public static final int TT_ONBOARD_MAP_RECOVERY_VALUE = 161;
    /**
     * <code>TT_ONBOARD_MAP_METADATA_LOADING_TIME = 162;</code>
     */
    public static final int TT_ONBOARD_MAP_METADATA_LOADING_TIME_VALUE = 162;
    /**
     * <code>TT_LANE_LEVEL_PREDICTION_PATH_ERROR = 163;</code>
     */
    public static final int TT_LANE_LEVEL_PREDICTION_PATH_ERROR_VALUE = 163;
    /**
     * <code>TT_ONBOARD_MAP_CORRUPTION = 164;</code>
     */
    public static final int TT_ONBOARD_MAP_CORRUPTION_VALUE = 164;
    /**
     * <code>TT_RANGE_CALCULATION_RESULT = 165;</code>
     */
    public static final int TT_RANGE_CALCULATION_RESULT_VALUE = 165;
    /**
     * <code>TT_NAV_SDK_INITIALIZATION = 166;</code>
     */
    public static final int TT_NAV_SDK_INITIALIZATION_VALUE = 166;
    /**
     * <code>TT_ROUTE_REPLANNING_RESULT = 167;</code>
     */
    public static final int TT_ROUTE_REPLANNING_RESULT_VALUE = 167;
    /**
     * <code>TT_USEFUL_VISUAL_DRIVING_FEATURE_STATE_SUMMARY = 168;</code>
     */
    public static final int TT_USEFUL_VISUAL_DRIVING_FEATURE_STATE_SUMMARY_VALUE = 168;
    /**
     * <code>TT_BACK_TO_ROUTE_FLOW = 169;</code>
     */
    public static final int TT_BACK_TO_ROUTE_FLOW_VALUE = 169;
    /**
     * <code>TT_LANE_LEVEL_SESSION = 170;</code>
     */
    public static final int TT_LANE_LEVEL_SESSION_VALUE = 170;
    /**
     * <code>TT_NATIVE_HORIZON_EXECUTION_SUMMARY = 171;</code>
     */
    public static final int TT_NATIVE_HORIZON_EXECUTION_SUMMARY_VALUE = 171;
    /**
     * <code>TT_NDS_STORE_UPDATE_CONFIG = 172;</code>
     */
    public static final int TT_NDS_STORE_UPDATE_CONFIG_VALUE = 172;
    /**
     * <code>TT_ANNOUNCEMENT_DISCARDED = 173;</code>
     */
    public static final int TT_ANNOUNCEMENT_DISCARDED_VALUE = 173;
    /**
     * <code>TT_ANNOUNCEMENT_SENT_TO_PLAYBACK = 174;</code>
     */
    public static final int TT_ANNOUNCEMENT_SENT_TO_PLAYBACK_VALUE = 174;
    /**
     * <code>TT_SEARCH_TRIGGERS_ROUTING = 175;</code>
     */
    public static final int TT_SEARCH_TRIGGERS_ROUTING_VALUE = 175;
    /**
     * <code>TT_NDS_PRODUCT_MANAGEMENT = 176;</code>
     */
    public static final int TT_NDS_PRODUCT_MANAGEMENT_VALUE = 176;
    /**
     * <code>TT_MAP_VIEW_COUNT = 177;</code>
     */
    public static final int TT_MAP_VIEW_COUNT_VALUE = 177;
    /**
     * <code>TT_ADASIS_UPDATE_STATISTICS_BUNDLE = 178;</code>
     */
    public static final int TT_ADASIS_UPDATE_STATISTICS_BUNDLE_VALUE = 178;
    /**
     * <code>TT_INSTRUCTION_PASSED = 179;</code>
     */
    public static final int TT_INSTRUCTION_PASSED_VALUE = 179;
    /**
     * <code>TT_SEARCH_RELATED_POIS_COVERAGE_BY_CATEGORY = 180;</code>
     */
    public static final int TT_SEARCH_RELATED_POIS_COVERAGE_BY_CATEGORY_VALUE = 180;
    /**
     * <code>TT_ONBOARD_MAP_DATA_MISSING = 181;</code>
     */
    public static final int TT_ONBOARD_MAP_DATA_MISSING_VALUE = 181;
    /**
     * <code>TT_ROUTE_PROJECTION_STATS = 182;</code>
     */
    public static final int TT_ROUTE_PROJECTION_STATS_VALUE = 182;
    /**
     * <code>TT_DYNAMIC_SPEED_MAP_MATCH = 183;</code>
     */
    public static final int TT_DYNAMIC_SPEED_MAP_MATCH_VALUE = 183;
    /**
     * <code>TT_DYNAMIC_SPEED_COVERAGE = 184;</code>
     */
    public static final int TT_DYNAMIC_SPEED_COVERAGE_VALUE = 184;
    /**
     * <code>TT_ELASTIC_DATA_PROVIDER_PREFETCH_STATISTICS = 185;</code>
     */
    public static final int TT_ELASTIC_DATA_PROVIDER_PREFETCH_STATISTICS_VALUE = 185;
    /**
     * <code>TT_AMS_AUTHORIZATION_OUTCOME = 186;</code>
     */
    public static final int TT_AMS_AUTHORIZATION_OUTCOME_VALUE = 186;
    /**
     * <code>TT_AMS_TOKEN_REFRESH = 187;</code>
     */
    public static final int TT_AMS_TOKEN_REFRESH_VALUE = 187;
    /**
     * <code>TT_HORIZON_PUBLISHED = 188;</code>
     */
    public static final int TT_HORIZON_PUBLISHED_VALUE = 188;
    /**
     * <code>TT_SIMPLE_LANE_GUIDANCE_GENERATION = 189;</code>
     */
    public static final int TT_SIMPLE_LANE_GUIDANCE_GENERATION_VALUE = 189;
    /**
     * <code>TT_RANGE_CALCULATION_HYBRID_REQUEST = 190;</code>
     */
    public static final int TT_RANGE_CALCULATION_HYBRID_REQUEST_VALUE = 190;
    /**
     * <code>TT_SDK_LOCALISATION = 191;</code>
     */
    public static final int TT_SDK_LOCALISATION_VALUE = 191;
    /**
     * <code>TT_SDK_TRAFFIC_SIGN = 192;</code>
     */
    public static final int TT_SDK_TRAFFIC_SIGN_VALUE = 192;
    /**
     * <code>TT_SEARCH_UNMAPPED_POI_TYPES = 194;</code>
     */
    public static final int TT_SEARCH_UNMAPPED_POI_TYPES_VALUE = 194;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Codebook valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Codebook forNumber(int value) {
      switch (value) {
        case 0: return CODEBOOK_UNKNOWN;
        case 1: return TT_CORRELATION;
        case 10: return TT_VEHICLE_PROFILE;
        case 11: return TT_ROUTING_PROFILE;
        case 12: return TT_APP_STATE;
        case 13: return TT_VERSIONS;
        case 14: return TT_HARDWARE_PROFILE;
        case 15: return TT_DRIVER_PROFILE;
        case 16: return TT_POWER_CONSUMPTION_PROFILE;
        case 17: return TT_NAV_SDK_PROFILE;
        case 19: return TT_APPLICATION_ANALYTICS;
        case 20: return TT_CELLULAR_SIGNAL_STRENGTH;
        case 21: return TT_CELLULAR_CARRIER;
        case 22: return TT_SPEED_LIMIT_CORRECTION;
        case 23: return TT_TRAFFIC_ENFORCEMENT;
        case 24: return TT_TRAFFIC_RESTRICTION;
        case 25: return TT_SAFETY_LOCATION_DECODED;
        case 26: return TT_TRAFFIC_SIGN;
        case 27: return TT_HORIZON_TRAFFIC;
        case 30: return TT_ROUTE;
        case 31: return TT_BATTERY_STATUS;
        case 32: return TT_EV_ROUTING;
        case 33: return TT_MAP_MATCHING_JUMP;
        case 34: return TT_DATA_DOWNLOAD;
        case 35: return TT_MPP_RESET;
        case 36: return TT_TRIP_CALCULATION_RESULT;
        case 37: return TT_HYBRID_NAVIGATION;
        case 38: return TT_SEARCH_REQUEST;
        case 39: return TT_SEARCH_RESPONSE;
        case 40: return TT_CONNECTIVITY_STATE_CHANGED;
        case 41: return TT_UPDATE_REGION_INSTALLED;
        case 42: return TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION;
        case 43: return TT_ONBOARD_MAP_AGE;
        case 45: return TT_HAZARD_DECODED;
        case 46: return TT_NAV_SESSION;
        case 47: return TT_LANE_LEVEL_GUIDANCE_STATS;
        case 48: return TT_LANE_LEVEL_SESSION_END;
        case 49: return TT_ANNOUNCEMENT_COLLISION;
        case 50: return TT_HORIZON_AVAILABILITY;
        case 51: return TT_DATA_STORE;
        case 52: return TT_ROUTING_RESULT;
        case 53: return TT_VEHICLE_MOTION;
        case 54: return TT_VEHICLE_SIGNALS;
        case 56: return TT_MQTT_CONNECTION_FAILURE;
        case 57: return TT_MQTT_TIME_TO_CONNECT;
        case 58: return TT_ROUTE_MERGING;
        case 59: return TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT;
        case 60: return SENSORIS_VEHICLE_POSITION_AND_ORIENTATION;
        case 65: return TT_WIPER_STATE;
        case 70: return SENSORIS_TRAFFIC_HAZARD;
        case 71: return SENSORIS_TRAFFIC_DANGEROUS_SLOWDOWN;
        case 72: return SENSORIS_TRAFFIC_TRAFFIC_CONDITION;
        case 73: return SENSORIS_TRAFFIC_ROADWORKS;
        case 74: return SENSORIS_TRAFFIC_ROAD_WEATHER;
        case 75: return SENSORIS_TRAFFIC_ROAD_SURFACE;
        case 76: return SENSORIS_TRAFFIC_ROAD_OBSTRUCTION;
        case 77: return SENSORIS_TRAFFIC_VRU;
        case 80: return SENSORIS_BRAKE_SYSTEM_STATUS;
        case 101: return SENSORIS_DET_STATIC_OBJECT;
        case 110: return SENSORIS_REG_TRAFFIC_SIGN;
        case 120: return SENSORIS_WEATHER_PRECIPITATION;
        case 130: return TELEMETRY_TRAFFIC_API_FAILED;
        case 131: return TELEMETRY_TRAFFIC_DATA_REQUESTED;
        case 132: return TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED;
        case 133: return TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY;
        case 134: return TT_MAP_LOADED;
        case 135: return TT_MAP_STYLE_LOADED;
        case 136: return TT_DESTINATION_SUGGESTIONS;
        case 137: return TT_ANNOUNCEMENT;
        case 138: return TT_NDS_REGISTRY_CHECK_FAILED;
        case 139: return TT_DEVICE_PERFORMANCE;
        case 140: return TT_ODOMETER;
        case 141: return TT_REALISTIC_JUNCTION_VIEW;
        case 142: return TT_NAV_SDK_API_CALLED_EVENT;
        case 143: return TT_ADASIS_HORIZON_RESET;
        case 144: return TT_ADASIS_TIME_UNTIL_HORIZON_AFTER_RESET;
        case 145: return TT_NAV_SDK_PERSONAL_SETTINGS;
        case 146: return TT_ITINERARY_PROPOSALS_SYNC;
        case 147: return TT_LANE_LEVEL_NAVIGATION_SUMMARY;
        case 148: return TT_TILE_GAPS_STATE;
        case 149: return TT_PERSONAL_LOCATION;
        case 150: return TT_LANE_LEVEL_VISUALIZATION_SESSION_STATS;
        case 151: return TT_CUSTOM_ATTRIBUTE_SCHEMA;
        case 152: return TT_CUSTOM_ATTRIBUTE_VALUES;
        case 153: return TT_ROUTE_PLANNING_FALLBACK_REQUEST;
        case 154: return TT_ADASIS_POSITION_STATISTICS_BUNDLE;
        case 155: return TT_ADASIS_HORIZON_EXPOSURE_BUNDLE;
        case 156: return TT_ADASIS_MISSING_SOURCE_DATA_DETECTION_BUNDLE;
        case 157: return TT_ADASIS_RETRANSMISSION_EXPOSURE_BUNDLE;
        case 158: return TT_HORIZON_PATH_UPDATE_BUNDLE;
        case 159: return TT_LOCATION_UPDATE_STATS;
        case 160: return TT_NAVIGATION_UPDATE_STATS;
        case 161: return TT_ONBOARD_MAP_RECOVERY;
        case 162: return TT_ONBOARD_MAP_METADATA_LOADING_TIME;
        case 163: return TT_LANE_LEVEL_PREDICTION_PATH_ERROR;
        case 164: return TT_ONBOARD_MAP_CORRUPTION;
        case 165: return TT_RANGE_CALCULATION_RESULT;
        case 166: return TT_NAV_SDK_INITIALIZATION;
        case 167: return TT_ROUTE_REPLANNING_RESULT;
        case 168: return TT_USEFUL_VISUAL_DRIVING_FEATURE_STATE_SUMMARY;
        case 169: return TT_BACK_TO_ROUTE_FLOW;
        case 170: return TT_LANE_LEVEL_SESSION;
        case 171: return TT_NATIVE_HORIZON_EXECUTION_SUMMARY;
        case 172: return TT_NDS_STORE_UPDATE_CONFIG;
        case 173: return TT_ANNOUNCEMENT_DISCARDED;
        case 174: return TT_ANNOUNCEMENT_SENT_TO_PLAYBACK;
        case 175: return TT_SEARCH_TRIGGERS_ROUTING;
        case 176: return TT_NDS_PRODUCT_MANAGEMENT;
        case 177: return TT_MAP_VIEW_COUNT;
        case 178: return TT_ADASIS_UPDATE_STATISTICS_BUNDLE;
        case 179: return TT_INSTRUCTION_PASSED;
        case 180: return TT_SEARCH_RELATED_POIS_COVERAGE_BY_CATEGORY;
        case 181: return TT_ONBOARD_MAP_DATA_MISSING;
        case 182: return TT_ROUTE_PROJECTION_STATS;
        case 183: return TT_DYNAMIC_SPEED_MAP_MATCH;
        case 184: return TT_DYNAMIC_SPEED_COVERAGE;
        case 185: return TT_ELASTIC_DATA_PROVIDER_PREFETCH_STATISTICS;
        case 186: return TT_AMS_AUTHORIZATION_OUTCOME;
        case 187: return TT_AMS_TOKEN_REFRESH;
        case 188: return TT_HORIZON_PUBLISHED;
        case 189: return TT_SIMPLE_LANE_GUIDANCE_GENERATION;
        case 190: return TT_RANGE_CALCULATION_HYBRID_REQUEST;
        case 191: return TT_SDK_LOCALISATION;
        case 192: return TT_SDK_TRAFFIC_SIGN;
        case 194: return TT_SEARCH_UNMAPPED_POI_TYPES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Codebook>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Codebook> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Codebook>() {
            @java.lang.Override
            public Codebook findValueByNumber(int number) {
              return Codebook.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CodebookVerifier.INSTANCE;
    }

    private static final class CodebookVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CodebookVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Codebook.forNumber(number) != null;
            }
          };

    private final int value;

    private Codebook(int value) {
      this.value = value;
    }
  }

  public static final class FCDContainer extends
      GeneratedMessageLite<
          FCDContainer, FCDContainer.Builder> implements
      FCDContainerOrBuilder {
    private FCDContainer() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int spatialCase_ = 0;
    private java.lang.Object spatial_;
    public enum SpatialCase {
      M10(3),
      SPATIAL_NOT_SET(0);
      private final int value;
      private SpatialCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SpatialCase valueOf(int value) {
        return forNumber(value);
      }

      public static SpatialCase forNumber(int value) {
        switch (value) {
          case 3: return M10;
          case 0: return SPATIAL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public SpatialCase
    getSpatialCase() {
      return SpatialCase.forNumber(
          spatialCase_);
    }

    private void clearSpatial() {
      spatialCase_ = 0;
      spatial_ = null;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    @java.lang.Override
    public Codebook getCode() {
      Codebook result = Codebook.forNumber(code_);
      return result == null ? Codebook.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
      code_ = value;
    }
    private void setCode(Codebook value) {
      code_ = value.getNumber();
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();

      data_ = value;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    private void clearData() {
      data_ = getDefaultInstance().getData();
    }

    public static final int M10_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasM10() {
      return spatialCase_ == 3;
    }
    @java.lang.Override
    public int getM10() {
      if (spatialCase_ == 3) {
        return (java.lang.Integer) spatial_;
      }
      return 0;
    }
    private void setM10(int value) {
      spatialCase_ = 3;
      spatial_ = value;
    }
    private void clearM10() {
      if (spatialCase_ == 3) {
        spatialCase_ = 0;
        spatial_ = null;
      }
    }

    public static FCDContainer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FCDContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FCDContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FCDContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FCDContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FCDContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FCDContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FCDContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FCDContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FCDContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FCDContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FCDContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FCDContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FCDContainer, Builder> implements
        FCDContainerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public SpatialCase
          getSpatialCase() {
        return instance.getSpatialCase();
      }

      public Builder clearSpatial() {
        copyOnWrite();
        instance.clearSpatial();
        return this;
      }


      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @java.lang.Override
      public Codebook getCode() {
        return instance.getCode();
      }
      public Builder setCode(Codebook value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @java.lang.Override
      public boolean hasM10() {
        return instance.hasM10();
      }
      @java.lang.Override
      public int getM10() {
        return instance.getM10();
      }
      public Builder setM10(int value) {
        copyOnWrite();
        instance.setM10(value);
        return this;
      }
      public Builder clearM10() {
        copyOnWrite();
        instance.clearM10();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FCDContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "spatial_",
              "spatialCase_",
              "code_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n" +
                "\u00039\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FCDContainer> parser = PARSER;
          if (parser == null) {
            synchronized (FCDContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FCDContainer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final FCDContainer DEFAULT_INSTANCE;
    static {
      FCDContainer defaultInstance = new FCDContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FCDContainer.class, defaultInstance);
    }

    public static FCDContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FCDContainer> PARSER;

    public static com.google.protobuf.Parser<FCDContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FCDContainerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    Codebook getCode();

    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    boolean hasM10();
    int getM10();

    public FCDContainer.SpatialCase getSpatialCase();
  }

  public static final class Sequence extends
      GeneratedMessageLite<
          Sequence, Sequence.Builder> implements
      SequenceOrBuilder {
    private Sequence() {
      container_ = emptyProtobufList();
      consent_ = 0;
    }
    private int bitField0_;
    public static final class IDs extends
        GeneratedMessageLite<
            IDs, IDs.Builder> implements
        IDsOrBuilder {
      private IDs() {
      }
      private int bitField0_;
      public static final int SESSION_ID_FIELD_NUMBER = 1;
      private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue sessionId_;

      @java.lang.Override
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getSessionId() {
        return sessionId_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : sessionId_;
      }
      private void setSessionId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        value.getClass();
        sessionId_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSessionId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        value.getClass();
        if (sessionId_ != null &&
            sessionId_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
          sessionId_ =
            com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
          sessionId_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearSessionId() {  sessionId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SOURCE_FIELD_NUMBER = 2;
      private int source_;
      @java.lang.Override
      public int getSource() {
        return source_;
      }
      private void setSource(int value) {
        
        source_ = value;
      }
      private void clearSource() {
        
        source_ = 0;
      }

      public static IDs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IDs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IDs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IDs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IDs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IDs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IDs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IDs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IDs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IDs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IDs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IDs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IDs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            IDs, Builder> implements
          IDsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSessionId() {
          return instance.hasSessionId();
        }
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getSessionId() {
          return instance.getSessionId();
        }
        public Builder setSessionId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
          copyOnWrite();
          instance.setSessionId(value);
          return this;
          }
        public Builder setSessionId(
            com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSessionId(builderForValue.build());
          return this;
        }
        public Builder mergeSessionId(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
          copyOnWrite();
          instance.mergeSessionId(value);
          return this;
        }
        public Builder clearSessionId() {
          copyOnWrite();
          instance.clearSessionId();
          return this;
        }

        @java.lang.Override
        public int getSource() {
          return instance.getSource();
        }
        public Builder setSource(int value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IDs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "sessionId_",
                "source_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IDs> parser = PARSER;
            if (parser == null) {
              synchronized (IDs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IDs>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static final IDs DEFAULT_INSTANCE;
      static {
        IDs defaultInstance = new IDs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            IDs.class, defaultInstance);
      }

      public static IDs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IDs> PARSER;

      public static com.google.protobuf.Parser<IDs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IDsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSessionId();
       com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getSessionId();

      int getSource();
    }
    public static final int IDS_FIELD_NUMBER = 11;
    private IDs ids_;
    @java.lang.Override
    public boolean hasIds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public IDs getIds() {
      return ids_ == null ? IDs.getDefaultInstance() : ids_;
    }
    private void setIds(IDs value) {
      value.getClass();
      ids_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIds(IDs value) {
      value.getClass();
      if (ids_ != null &&
          ids_ != IDs.getDefaultInstance()) {
        ids_ =
          IDs.newBuilder(ids_).mergeFrom(value).buildPartial();
      } else {
        ids_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIds() {  ids_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTAINER_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<FCDContainer> container_;
    @java.lang.Override
    public java.util.List<FCDContainer> getContainerList() {
      return container_;
    }
    public java.util.List<? extends FCDContainerOrBuilder> 
        getContainerOrBuilderList() {
      return container_;
    }
    @java.lang.Override
    public int getContainerCount() {
      return container_.size();
    }
    @java.lang.Override
    public FCDContainer getContainer(int index) {
      return container_.get(index);
    }
    public FCDContainerOrBuilder getContainerOrBuilder(
        int index) {
      return container_.get(index);
    }
    private void ensureContainerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FCDContainer> tmp = container_;
      if (!tmp.isModifiable()) {
        container_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContainer(
        int index, FCDContainer value) {
      value.getClass();
      ensureContainerIsMutable();
      container_.set(index, value);
    }
    private void addContainer(FCDContainer value) {
      value.getClass();
      ensureContainerIsMutable();
      container_.add(value);
    }
    private void addContainer(
        int index, FCDContainer value) {
      value.getClass();
      ensureContainerIsMutable();
      container_.add(index, value);
    }
    private void addAllContainer(
        java.lang.Iterable<? extends FCDContainer> values) {
      ensureContainerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, container_);
    }
    private void clearContainer() {
      container_ = emptyProtobufList();
    }
    private void removeContainer(
        int index) {
      ensureContainerIsMutable();
      container_.remove(index);
    }

    public static final int CONSENT_FIELD_NUMBER = 13;
    private int consent_;
    @java.lang.Override
    public int getConsentValue() {
      return consent_;
    }
    @java.lang.Override
    public Consent getConsent() {
      Consent result = Consent.forNumber(consent_);
      return result == null ? Consent.UNRECOGNIZED : result;
    }
    private void setConsentValue(int value) {
      consent_ = value;
    }
    private void setConsent(Consent value) {
      consent_ = value.getNumber();
      
    }
    private void clearConsent() {
      
      consent_ = 0;
    }

    public static Sequence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sequence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sequence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sequence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sequence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Sequence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sequence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sequence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sequence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sequence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sequence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Sequence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sequence prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sequence, Builder> implements
        SequenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIds() {
        return instance.hasIds();
      }
      @java.lang.Override
      public IDs getIds() {
        return instance.getIds();
      }
      public Builder setIds(IDs value) {
        copyOnWrite();
        instance.setIds(value);
        return this;
        }
      public Builder setIds(
          IDs.Builder builderForValue) {
        copyOnWrite();
        instance.setIds(builderForValue.build());
        return this;
      }
      public Builder mergeIds(IDs value) {
        copyOnWrite();
        instance.mergeIds(value);
        return this;
      }
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }

      @java.lang.Override
      public java.util.List<FCDContainer> getContainerList() {
        return java.util.Collections.unmodifiableList(
            instance.getContainerList());
      }
      @java.lang.Override
      public int getContainerCount() {
        return instance.getContainerCount();
      }
      @java.lang.Override
      public FCDContainer getContainer(int index) {
        return instance.getContainer(index);
      }
      public Builder setContainer(
          int index, FCDContainer value) {
        copyOnWrite();
        instance.setContainer(index, value);
        return this;
      }
      public Builder setContainer(
          int index, FCDContainer.Builder builderForValue) {
        copyOnWrite();
        instance.setContainer(index, builderForValue.build());
        return this;
      }
      public Builder addContainer(FCDContainer value) {
        copyOnWrite();
        instance.addContainer(value);
        return this;
      }
      public Builder addContainer(
          int index, FCDContainer value) {
        copyOnWrite();
        instance.addContainer(index, value);
        return this;
      }
      public Builder addContainer(
          FCDContainer.Builder builderForValue) {
        copyOnWrite();
        instance.addContainer(builderForValue.build());
        return this;
      }
      public Builder addContainer(
          int index, FCDContainer.Builder builderForValue) {
        copyOnWrite();
        instance.addContainer(index, builderForValue.build());
        return this;
      }
      public Builder addAllContainer(
          java.lang.Iterable<? extends FCDContainer> values) {
        copyOnWrite();
        instance.addAllContainer(values);
        return this;
      }
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      public Builder removeContainer(int index) {
        copyOnWrite();
        instance.removeContainer(index);
        return this;
      }

      @java.lang.Override
      public int getConsentValue() {
        return instance.getConsentValue();
      }
      public Builder setConsentValue(int value) {
        copyOnWrite();
        instance.setConsentValue(value);
        return this;
      }
      @java.lang.Override
      public Consent getConsent() {
        return instance.getConsent();
      }
      public Builder setConsent(Consent value) {
        copyOnWrite();
        instance.setConsent(value);
        return this;
      }
      public Builder clearConsent() {
        copyOnWrite();
        instance.clearConsent();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sequence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ids_",
              "container_",
              FCDContainer.class,
              "consent_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u000b\r\u0003\u0000\u0001\u0000\u000b\u1009\u0000\f\u001b" +
                "\r\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sequence> parser = PARSER;
          if (parser == null) {
            synchronized (Sequence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Sequence>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Sequence DEFAULT_INSTANCE;
    static {
      Sequence defaultInstance = new Sequence();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Sequence.class, defaultInstance);
    }

    public static Sequence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sequence> PARSER;

    public static com.google.protobuf.Parser<Sequence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SequenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIds();
    Sequence.IDs getIds();

    java.util.List<FCDContainer> 
        getContainerList();
    FCDContainer getContainer(int index);
    int getContainerCount();

    int getConsentValue();
    Consent getConsent();
  }

  public static final class Batch extends
      GeneratedMessageLite<
          Batch, Batch.Builder> implements
      BatchOrBuilder {
    private Batch() {
      sequence_ = emptyProtobufList();
    }
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Sequence> sequence_;
    @java.lang.Override
    public java.util.List<Sequence> getSequenceList() {
      return sequence_;
    }
    public java.util.List<? extends SequenceOrBuilder> 
        getSequenceOrBuilderList() {
      return sequence_;
    }
    @java.lang.Override
    public int getSequenceCount() {
      return sequence_.size();
    }
    @java.lang.Override
    public Sequence getSequence(int index) {
      return sequence_.get(index);
    }
    public SequenceOrBuilder getSequenceOrBuilder(
        int index) {
      return sequence_.get(index);
    }
    private void ensureSequenceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Sequence> tmp = sequence_;
      if (!tmp.isModifiable()) {
        sequence_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSequence(
        int index, Sequence value) {
      value.getClass();
      ensureSequenceIsMutable();
      sequence_.set(index, value);
    }
    private void addSequence(Sequence value) {
      value.getClass();
      ensureSequenceIsMutable();
      sequence_.add(value);
    }
    private void addSequence(
        int index, Sequence value) {
      value.getClass();
      ensureSequenceIsMutable();
      sequence_.add(index, value);
    }
    private void addAllSequence(
        java.lang.Iterable<? extends Sequence> values) {
      ensureSequenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sequence_);
    }
    private void clearSequence() {
      sequence_ = emptyProtobufList();
    }
    private void removeSequence(
        int index) {
      ensureSequenceIsMutable();
      sequence_.remove(index);
    }

    public static Batch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Batch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Batch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Batch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Batch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Batch, Builder> implements
        BatchOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Sequence> getSequenceList() {
        return java.util.Collections.unmodifiableList(
            instance.getSequenceList());
      }
      @java.lang.Override
      public int getSequenceCount() {
        return instance.getSequenceCount();
      }
      @java.lang.Override
      public Sequence getSequence(int index) {
        return instance.getSequence(index);
      }
      public Builder setSequence(
          int index, Sequence value) {
        copyOnWrite();
        instance.setSequence(index, value);
        return this;
      }
      public Builder setSequence(
          int index, Sequence.Builder builderForValue) {
        copyOnWrite();
        instance.setSequence(index, builderForValue.build());
        return this;
      }
      public Builder addSequence(Sequence value) {
        copyOnWrite();
        instance.addSequence(value);
        return this;
      }
      public Builder addSequence(
          int index, Sequence value) {
        copyOnWrite();
        instance.addSequence(index, value);
        return this;
      }
      public Builder addSequence(
          Sequence.Builder builderForValue) {
        copyOnWrite();
        instance.addSequence(builderForValue.build());
        return this;
      }
      public Builder addSequence(
          int index, Sequence.Builder builderForValue) {
        copyOnWrite();
        instance.addSequence(index, builderForValue.build());
        return this;
      }
      public Builder addAllSequence(
          java.lang.Iterable<? extends Sequence> values) {
        copyOnWrite();
        instance.addAllSequence(values);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }
      public Builder removeSequence(int index) {
        copyOnWrite();
        instance.removeSequence(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Batch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sequence_",
              Sequence.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Batch> parser = PARSER;
          if (parser == null) {
            synchronized (Batch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Batch>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Batch DEFAULT_INSTANCE;
    static {
      Batch defaultInstance = new Batch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Batch.class, defaultInstance);
    }

    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Batch> PARSER;

    public static com.google.protobuf.Parser<Batch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Sequence> 
        getSequenceList();
    Sequence getSequence(int index);
    int getSequenceCount();
  }
}
