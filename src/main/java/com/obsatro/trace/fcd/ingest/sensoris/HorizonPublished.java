package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.horizonpublished.HorizonPublishedCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class HorizonPublished extends
        com.google.protobuf.GeneratedMessageLite<HorizonPublished, HorizonPublished.Builder> implements
        HorizonPublishedOrBuilder {

    private HorizonPublished() {
        distancePolicyType_ = 0;
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= (~0x00000001);
    }

    public static final int SPEED_LIMITS_COUNT_FIELD_NUMBER = 2;
    private Int32Value speedLimitsCount_;

    @Override
    public boolean hasSpeedLimitsCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Int32Value getSpeedLimitsCount() {
        return speedLimitsCount_ == null ? Int32Value.getDefaultInstance() : speedLimitsCount_;
    }

    private void setSpeedLimitsCount(Int32Value value) {
        value.getClass();
        speedLimitsCount_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSpeedLimitsCount(Int32Value value) {
        value.getClass();
        if (speedLimitsCount_ != null && speedLimitsCount_ != Int32Value.getDefaultInstance()) {
            speedLimitsCount_ =
                    Int32Value.newBuilder(speedLimitsCount_).mergeFrom(value).buildPartial();
        } else {
            speedLimitsCount_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSpeedLimitsCount() {
        speedLimitsCount_ = null;
        bitField0_ &= (~0x00000002);
    }

    public static final int TRAFFIC_SIGNS_COUNT_FIELD_NUMBER = 3;
    private Int32Value trafficSignsCount_;

    @Override
    public boolean hasTrafficSignsCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Int32Value getTrafficSignsCount() {
        return trafficSignsCount_ == null ? Int32Value.getDefaultInstance() : trafficSignsCount_;
    }

    private void setTrafficSignsCount(Int32Value value) {
        value.getClass();
        trafficSignsCount_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeTrafficSignsCount(Int32Value value) {
        value.getClass();
        if (trafficSignsCount_ != null && trafficSignsCount_ != Int32Value
                .getDefaultInstance()) {
            trafficSignsCount_ =
                    Int32Value.newBuilder(trafficSignsCount_).mergeFrom(value).buildPartial();
        } else {
            trafficSignsCount_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearTrafficSignsCount() {
        trafficSignsCount_ = null;
        bitField0_ &= (~0x00000004);
    }

    public static final int GENERAL_ROAD_PROPERTIES_COUNT_FIELD_NUMBER = 4;
    private Int32Value generalRoadPropertiesCount_;

    @Override
    public boolean hasGeneralRoadPropertiesCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Int32Value getGeneralRoadPropertiesCount() {
        return generalRoadPropertiesCount_ == null ? Int32Value.getDefaultInstance()
                : generalRoadPropertiesCount_;
    }

    private void setGeneralRoadPropertiesCount(Int32Value value) {
        value.getClass();
        generalRoadPropertiesCount_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeGeneralRoadPropertiesCount(Int32Value value) {
        value.getClass();
        if (generalRoadPropertiesCount_ != null
                && generalRoadPropertiesCount_ !=
                Int32Value.getDefaultInstance()) {
            generalRoadPropertiesCount_ =
                    Int32Value.newBuilder(generalRoadPropertiesCount_).mergeFrom(value)
                            .buildPartial();
        } else {
            generalRoadPropertiesCount_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearGeneralRoadPropertiesCount() {
        generalRoadPropertiesCount_ = null;
        bitField0_ &= (~0x00000008);
    }

    public static final int STREETS_COUNT_FIELD_NUMBER = 5;
    private Int32Value streetsCount_;

    @Override
    public boolean hasStreetsCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Int32Value getStreetsCount() {
        return streetsCount_ == null ? Int32Value.getDefaultInstance() : streetsCount_;
    }

    private void setStreetsCount(Int32Value value) {
        value.getClass();
        streetsCount_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeStreetsCount(Int32Value value) {
        value.getClass();
        if (streetsCount_ != null && streetsCount_ != Int32Value.getDefaultInstance()) {
            streetsCount_ =
                    Int32Value.newBuilder(streetsCount_).mergeFrom(value).buildPartial();
        } else {
            streetsCount_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearStreetsCount() {
        streetsCount_ = null;
        bitField0_ &= (~0x00000010);
    }

    public static final int CITIES_COUNT_FIELD_NUMBER = 6;
    private Int32Value citiesCount_;

    @Override
    public boolean hasCitiesCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Int32Value getCitiesCount() {
        return citiesCount_ == null ? Int32Value.getDefaultInstance() : citiesCount_;
    }

    private void setCitiesCount(Int32Value value) {
        value.getClass();
        citiesCount_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeCitiesCount(Int32Value value) {
        value.getClass();
        if (citiesCount_ != null && citiesCount_ != Int32Value.getDefaultInstance()) {
            citiesCount_ =
                    Int32Value.newBuilder(citiesCount_).mergeFrom(value).buildPartial();
        } else {
            citiesCount_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearCitiesCount() {
        citiesCount_ = null;
        bitField0_ &= (~0x00000020);
    }

    public static final int SCHOOL_ZONES_COUNT_FIELD_NUMBER = 7;
    private Int32Value schoolZonesCount_;

    @Override
    public boolean hasSchoolZonesCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Int32Value getSchoolZonesCount() {
        return schoolZonesCount_ == null ? Int32Value.getDefaultInstance()
                : schoolZonesCount_;
    }

    private void setSchoolZonesCount(Int32Value value) {
        value.getClass();
        schoolZonesCount_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSchoolZonesCount(Int32Value value) {
        value.getClass();
        if (schoolZonesCount_ != null && schoolZonesCount_ != Int32Value
                .getDefaultInstance()) {
            schoolZonesCount_ =
                    Int32Value.newBuilder(schoolZonesCount_).mergeFrom(value).buildPartial();
        } else {
            schoolZonesCount_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSchoolZonesCount() {
        schoolZonesCount_ = null;
        bitField0_ &= (~0x00000040);
    }

    public static final int COUNTRY_INFORMATION_COUNT_FIELD_NUMBER = 8;
    private Int32Value countryInformationCount_;

    @Override
    public boolean hasCountryInformationCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Int32Value getCountryInformationCount() {
        return countryInformationCount_ == null ? Int32Value.getDefaultInstance()
                : countryInformationCount_;
    }

    private void setCountryInformationCount(Int32Value value) {
        value.getClass();
        countryInformationCount_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeCountryInformationCount(Int32Value value) {
        value.getClass();
        if (countryInformationCount_ != null
                && countryInformationCount_ !=
                Int32Value.getDefaultInstance()) {
            countryInformationCount_ =
                    Int32Value.newBuilder(countryInformationCount_).mergeFrom(value)
                            .buildPartial();
        } else {
            countryInformationCount_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearCountryInformationCount() {
        countryInformationCount_ = null;
        bitField0_ &= (~0x00000080);
    }

    public static final int DANGEROUS_GOODS_RESTRICTIONS_COUNT_FIELD_NUMBER = 9;
    private Int32Value dangerousGoodsRestrictionsCount_;

    @Override
    public boolean hasDangerousGoodsRestrictionsCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Int32Value getDangerousGoodsRestrictionsCount() {
        return dangerousGoodsRestrictionsCount_ == null ? Int32Value.getDefaultInstance()
                : dangerousGoodsRestrictionsCount_;
    }

    private void setDangerousGoodsRestrictionsCount(Int32Value value) {
        value.getClass();
        dangerousGoodsRestrictionsCount_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeDangerousGoodsRestrictionsCount(Int32Value value) {
        value.getClass();
        if (dangerousGoodsRestrictionsCount_ != null
                && dangerousGoodsRestrictionsCount_ != Int32Value
                .getDefaultInstance()) {
            dangerousGoodsRestrictionsCount_ =
                    Int32Value.newBuilder(dangerousGoodsRestrictionsCount_).mergeFrom(value)
                            .buildPartial();
        } else {
            dangerousGoodsRestrictionsCount_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearDangerousGoodsRestrictionsCount() {
        dangerousGoodsRestrictionsCount_ = null;
        bitField0_ &= (~0x00000100);
    }

    public static final int SAFETY_LOCATIONS_COUNT_FIELD_NUMBER = 10;
    private Int32Value safetyLocationsCount_;

    @Override
    public boolean hasSafetyLocationsCount() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Int32Value getSafetyLocationsCount() {
        return safetyLocationsCount_ == null ? Int32Value.getDefaultInstance()
                : safetyLocationsCount_;
    }

    private void setSafetyLocationsCount(Int32Value value) {
        value.getClass();
        safetyLocationsCount_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeSafetyLocationsCount(Int32Value value) {
        value.getClass();
        if (safetyLocationsCount_ != null && safetyLocationsCount_ !=
                Int32Value.getDefaultInstance()) {
            safetyLocationsCount_ =
                    Int32Value.newBuilder(safetyLocationsCount_).mergeFrom(value).buildPartial();
        } else {
            safetyLocationsCount_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearSafetyLocationsCount() {
        safetyLocationsCount_ = null;
        bitField0_ &= (~0x00000200);
    }

    public static final int TOLLGATES_COUNT_FIELD_NUMBER = 11;
    private Int32Value tollgatesCount_;

    @Override
    public boolean hasTollgatesCount() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Int32Value getTollgatesCount() {
        return tollgatesCount_ == null ? Int32Value.getDefaultInstance() : tollgatesCount_;
    }

    private void setTollgatesCount(Int32Value value) {
        value.getClass();
        tollgatesCount_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeTollgatesCount(Int32Value value) {
        value.getClass();
        if (tollgatesCount_ != null && tollgatesCount_ != Int32Value.getDefaultInstance()) {
            tollgatesCount_ =
                    Int32Value.newBuilder(tollgatesCount_).mergeFrom(value).buildPartial();
        } else {
            tollgatesCount_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearTollgatesCount() {
        tollgatesCount_ = null;
        bitField0_ &= (~0x00000400);
    }

    public static final int TRAFFIC_LIGHTS_COUNT_FIELD_NUMBER = 12;
    private Int32Value trafficLightsCount_;

    @Override
    public boolean hasTrafficLightsCount() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Int32Value getTrafficLightsCount() {
        return trafficLightsCount_ == null ? Int32Value.getDefaultInstance() : trafficLightsCount_;
    }

    private void setTrafficLightsCount(Int32Value value) {
        value.getClass();
        trafficLightsCount_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeTrafficLightsCount(Int32Value value) {
        value.getClass();
        if (trafficLightsCount_ != null && trafficLightsCount_ != Int32Value.getDefaultInstance()) {
            trafficLightsCount_ =
                    Int32Value.newBuilder(trafficLightsCount_).mergeFrom(value).buildPartial();
        } else {
            trafficLightsCount_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearTrafficLightsCount() {
        trafficLightsCount_ = null;
        bitField0_ &= (~0x00000800);
    }

    public static final int TRAFFIC_EVENTS_COUNT_FIELD_NUMBER = 13;
    private Int32Value trafficEventsCount_;

    @Override
    public boolean hasTrafficEventsCount() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public Int32Value getTrafficEventsCount() {
        return trafficEventsCount_ == null ? Int32Value.getDefaultInstance() : trafficEventsCount_;
    }

    private void setTrafficEventsCount(Int32Value value) {
        value.getClass();
        trafficEventsCount_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeTrafficEventsCount(Int32Value value) {
        value.getClass();
        if (trafficEventsCount_ != null && trafficEventsCount_ !=
                Int32Value.getDefaultInstance()) {
            trafficEventsCount_ =
                    Int32Value.newBuilder(trafficEventsCount_).mergeFrom(value).buildPartial();
        } else {
            trafficEventsCount_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearTrafficEventsCount() {
        trafficEventsCount_ = null;
        bitField0_ &= (~0x00001000);
    }

    public static final int LANE_LEVEL_TRAFFIC_EVENTS_COUNT_FIELD_NUMBER = 14;
    private Int32Value laneLevelTrafficEventsCount_;

    @Override
    public boolean hasLaneLevelTrafficEventsCount() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public Int32Value getLaneLevelTrafficEventsCount() {
        return laneLevelTrafficEventsCount_ == null ? Int32Value.getDefaultInstance()
                : laneLevelTrafficEventsCount_;
    }

    private void setLaneLevelTrafficEventsCount(Int32Value value) {
        value.getClass();
        laneLevelTrafficEventsCount_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeLaneLevelTrafficEventsCount(Int32Value value) {
        value.getClass();
        if (laneLevelTrafficEventsCount_ != null
                && laneLevelTrafficEventsCount_ !=
                Int32Value.getDefaultInstance()) {
            laneLevelTrafficEventsCount_ =
                    Int32Value.newBuilder(laneLevelTrafficEventsCount_).mergeFrom(value)
                            .buildPartial();
        } else {
            laneLevelTrafficEventsCount_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearLaneLevelTrafficEventsCount() {
        laneLevelTrafficEventsCount_ = null;
        bitField0_ &= (~0x00002000);
    }

    public static final int LANES_COUNT_FIELD_NUMBER = 15;
    private Int32Value lanesCount_;

    @Override
    public boolean hasLanesCount() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public Int32Value getLanesCount() {
        return lanesCount_ == null ? Int32Value.getDefaultInstance() : lanesCount_;
    }

    private void setLanesCount(Int32Value value) {
        value.getClass();
        lanesCount_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeLanesCount(Int32Value value) {
        value.getClass();
        if (lanesCount_ != null && lanesCount_ != Int32Value.getDefaultInstance()) {
            lanesCount_ =
                    Int32Value.newBuilder(lanesCount_).mergeFrom(value).buildPartial();
        } else {
            lanesCount_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearLanesCount() {
        lanesCount_ = null;
        bitField0_ &= (~0x00004000);
    }

    public static final int RAILWAY_CROSSINGS_COUNT_FIELD_NUMBER = 16;
    private Int32Value railwayCrossingsCount_;

    @Override
    public boolean hasRailwayCrossingsCount() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public Int32Value getRailwayCrossingsCount() {
        return railwayCrossingsCount_ == null ? Int32Value.getDefaultInstance()
                : railwayCrossingsCount_;
    }

    private void setRailwayCrossingsCount(Int32Value value) {
        value.getClass();
        railwayCrossingsCount_ = value;
        bitField0_ |= 0x00008000;
    }

    private void mergeRailwayCrossingsCount(Int32Value value) {
        value.getClass();
        if (railwayCrossingsCount_ != null && railwayCrossingsCount_ !=
                Int32Value.getDefaultInstance()) {
            railwayCrossingsCount_ =
                    Int32Value.newBuilder(railwayCrossingsCount_).mergeFrom(value)
                            .buildPartial();
        } else {
            railwayCrossingsCount_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    private void clearRailwayCrossingsCount() {
        railwayCrossingsCount_ = null;
        bitField0_ &= (~0x00008000);
    }

    public static final int ROAD_SHIELDS_COUNT_FIELD_NUMBER = 17;
    private Int32Value roadShieldsCount_;

    @Override
    public boolean hasRoadShieldsCount() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public Int32Value getRoadShieldsCount() {
        return roadShieldsCount_ == null ? Int32Value.getDefaultInstance() : roadShieldsCount_;
    }

    private void setRoadShieldsCount(Int32Value value) {
        value.getClass();
        roadShieldsCount_ = value;
        bitField0_ |= 0x00010000;
    }

    private void mergeRoadShieldsCount(Int32Value value) {
        value.getClass();
        if (roadShieldsCount_ != null && roadShieldsCount_ != Int32Value.getDefaultInstance()) {
            roadShieldsCount_ =
                    Int32Value.newBuilder(roadShieldsCount_).mergeFrom(value).buildPartial();
        } else {
            roadShieldsCount_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    private void clearRoadShieldsCount() {
        roadShieldsCount_ = null;
        bitField0_ &= (~0x00010000);
    }

    public static final int LOW_EMISSION_ZONES_COUNT_FIELD_NUMBER = 18;
    private Int32Value lowEmissionZonesCount_;

    @Override
    public boolean hasLowEmissionZonesCount() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public Int32Value getLowEmissionZonesCount() {
        return lowEmissionZonesCount_ == null ? Int32Value.getDefaultInstance()
                : lowEmissionZonesCount_;
    }

    private void setLowEmissionZonesCount(Int32Value value) {
        value.getClass();
        lowEmissionZonesCount_ = value;
        bitField0_ |= 0x00020000;
    }

    private void mergeLowEmissionZonesCount(Int32Value value) {
        value.getClass();
        if (lowEmissionZonesCount_ != null && lowEmissionZonesCount_ !=
                Int32Value.getDefaultInstance()) {
            lowEmissionZonesCount_ =
                    Int32Value.newBuilder(lowEmissionZonesCount_).mergeFrom(value).buildPartial();
        } else {
            lowEmissionZonesCount_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void clearLowEmissionZonesCount() {
        lowEmissionZonesCount_ = null;
        bitField0_ &= (~0x00020000);
    }

    public static final int HAZARDS_COUNT_FIELD_NUMBER = 19;
    private Int32Value hazardsCount_;

    @Override
    public boolean hasHazardsCount() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public Int32Value getHazardsCount() {
        return hazardsCount_ == null ? Int32Value.getDefaultInstance() : hazardsCount_;
    }

    private void setHazardsCount(Int32Value value) {
        value.getClass();
        hazardsCount_ = value;
        bitField0_ |= 0x00040000;
    }

    private void mergeHazardsCount(Int32Value value) {
        value.getClass();
        if (hazardsCount_ != null && hazardsCount_ != Int32Value.getDefaultInstance()) {
            hazardsCount_ =
                    Int32Value.newBuilder(hazardsCount_).mergeFrom(value).buildPartial();
        } else {
            hazardsCount_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    private void clearHazardsCount() {
        hazardsCount_ = null;
        bitField0_ &= (~0x00040000);
    }

    public static final int POINTS_OF_INTEREST_COUNT_FIELD_NUMBER = 20;
    private Int32Value pointsOfInterestCount_;

    @Override
    public boolean hasPointsOfInterestCount() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public Int32Value getPointsOfInterestCount() {
        return pointsOfInterestCount_ == null ? Int32Value.getDefaultInstance()
                : pointsOfInterestCount_;
    }

    private void setPointsOfInterestCount(Int32Value value) {
        value.getClass();
        pointsOfInterestCount_ = value;
        bitField0_ |= 0x00080000;
    }

    private void mergePointsOfInterestCount(Int32Value value) {
        value.getClass();
        if (pointsOfInterestCount_ != null && pointsOfInterestCount_ !=
                Int32Value.getDefaultInstance()) {
            pointsOfInterestCount_ =
                    Int32Value.newBuilder(pointsOfInterestCount_).mergeFrom(value).buildPartial();
        } else {
            pointsOfInterestCount_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    private void clearPointsOfInterestCount() {
        pointsOfInterestCount_ = null;
        bitField0_ &= (~0x00080000);
    }

    public static final int VEHICLE_RESTRICTIONS_COUNT_FIELD_NUMBER = 21;
    private Int32Value vehicleRestrictionsCount_;

    @Override
    public boolean hasVehicleRestrictionsCount() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public Int32Value getVehicleRestrictionsCount() {
        return vehicleRestrictionsCount_ == null ? Int32Value.getDefaultInstance()
                : vehicleRestrictionsCount_;
    }

    private void setVehicleRestrictionsCount(Int32Value value) {
        value.getClass();
        vehicleRestrictionsCount_ = value;
        bitField0_ |= 0x00100000;
    }

    private void mergeVehicleRestrictionsCount(Int32Value value) {
        value.getClass();
        if (vehicleRestrictionsCount_ != null
                && vehicleRestrictionsCount_ !=
                Int32Value.getDefaultInstance()) {
            vehicleRestrictionsCount_ =
                    Int32Value.newBuilder(vehicleRestrictionsCount_).mergeFrom(value)
                            .buildPartial();
        } else {
            vehicleRestrictionsCount_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    private void clearVehicleRestrictionsCount() {
        vehicleRestrictionsCount_ = null;
        bitField0_ &= (~0x00100000);
    }

    public static final int ACTIVE_DATA_SOURCE_FIELD_NUMBER = 22;
    private int activeDataSource_;

    @Override
    public int getActiveDataSourceValue() {
        return activeDataSource_;
    }

    @Override
    public HorizonPublishedCodes.DataSource getActiveDataSource() {
        HorizonPublishedCodes.DataSource result = HorizonPublishedCodes.DataSource
                .forNumber(activeDataSource_);
        return result == null ? HorizonPublishedCodes.DataSource.UNRECOGNIZED : result;
    }

    private void setActiveDataSourceValue(int value) {
        activeDataSource_ = value;
    }

    private void setActiveDataSource(HorizonPublishedCodes.DataSource value) {
        activeDataSource_ = value.getNumber();
    }

    private void clearActiveDataSource() {
        activeDataSource_ = 0;
    }

    public static final int DISTANCE_POLICY_TYPE_FIELD_NUMBER = 23;
    private int distancePolicyType_;

    @Override
    public int getDistancePolicyTypeValue() {
        return distancePolicyType_;
    }

    @Override
    public HorizonPublishedCodes.DistancePolicyType getDistancePolicyType() {
        HorizonPublishedCodes.DistancePolicyType result = HorizonPublishedCodes.DistancePolicyType
                .forNumber(distancePolicyType_);
        return result == null ? HorizonPublishedCodes.DistancePolicyType.UNRECOGNIZED : result;
    }

    private void setDistancePolicyTypeValue(int value) {
        distancePolicyType_ = value;
    }

    private void setDistancePolicyType(HorizonPublishedCodes.DistancePolicyType value) {
        distancePolicyType_ = value.getNumber();
    }

    private void clearDistancePolicyType() {
        distancePolicyType_ = 0;
    }

    public static final int ROUTE_LENGTH_FIELD_NUMBER = 24;
    private Int32Value routeLength_;

    @Override
    public boolean hasRouteLength() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public Int32Value getRouteLength() {
        return routeLength_ == null ? Int32Value.getDefaultInstance() : routeLength_;
    }

    private void setRouteLength(Int32Value value) {
        value.getClass();
        routeLength_ = value;
        bitField0_ |= 0x00200000;
    }

    private void mergeRouteLength(Int32Value value) {
        value.getClass();
        if (routeLength_ != null && routeLength_ != Int32Value.getDefaultInstance()) {
            routeLength_ =
                    Int32Value.newBuilder(routeLength_).mergeFrom(value).buildPartial();
        } else {
            routeLength_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    private void clearRouteLength() {
        routeLength_ = null;
        bitField0_ &= (~0x00200000);
    }

    public static final int SEARCH_DISTANCE_FIELD_NUMBER = 25;
    private Int32Value searchDistance_;

    @Override
    public boolean hasSearchDistance() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public Int32Value getSearchDistance() {
        return searchDistance_ == null ? Int32Value.getDefaultInstance() : searchDistance_;
    }

    private void setSearchDistance(Int32Value value) {
        value.getClass();
        searchDistance_ = value;
        bitField0_ |= 0x00400000;
    }

    private void mergeSearchDistance(Int32Value value) {
        value.getClass();
        if (searchDistance_ != null && searchDistance_ != Int32Value.getDefaultInstance()) {
            searchDistance_ =
                    Int32Value.newBuilder(searchDistance_).mergeFrom(value).buildPartial();
        } else {
            searchDistance_ = value;
        }
        bitField0_ |= 0x00400000;
    }

    private void clearSearchDistance() {
        searchDistance_ = null;
        bitField0_ &= (~0x00400000);
    }

    public static final int ACTUAL_MAIN_PATH_LENGTH_FIELD_NUMBER = 26;
    private Int32Value actualMainPathLength_;

    @Override
    public boolean hasActualMainPathLength() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public Int32Value getActualMainPathLength() {
        return actualMainPathLength_ == null ? Int32Value.getDefaultInstance()
                : actualMainPathLength_;
    }

    private void setActualMainPathLength(Int32Value value) {
        value.getClass();
        actualMainPathLength_ = value;
        bitField0_ |= 0x00800000;
    }

    private void mergeActualMainPathLength(Int32Value value) {
        value.getClass();
        if (actualMainPathLength_ != null && actualMainPathLength_ != Int32Value
                .getDefaultInstance()) {
            actualMainPathLength_ =
                    Int32Value.newBuilder(actualMainPathLength_).mergeFrom(value).buildPartial();
        } else {
            actualMainPathLength_ = value;
        }
        bitField0_ |= 0x00800000;
    }

    private void clearActualMainPathLength() {
        actualMainPathLength_ = null;
        bitField0_ &= (~0x00800000);
    }

    public static final int SUB_PATH_COUNT_FIELD_NUMBER = 27;
    private Int32Value subPathCount_;

    @Override
    public boolean hasSubPathCount() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public Int32Value getSubPathCount() {
        return subPathCount_ == null ? Int32Value.getDefaultInstance() : subPathCount_;
    }

    private void setSubPathCount(Int32Value value) {
        value.getClass();
        subPathCount_ = value;
        bitField0_ |= 0x01000000;
    }

    private void mergeSubPathCount(Int32Value value) {
        value.getClass();
        if (subPathCount_ != null && subPathCount_ != Int32Value.getDefaultInstance()) {
            subPathCount_ =
                    Int32Value.newBuilder(subPathCount_).mergeFrom(value).buildPartial();
        } else {
            subPathCount_ = value;
        }
        bitField0_ |= 0x01000000;
    }

    private void clearSubPathCount() {
        subPathCount_ = null;
        bitField0_ &= (~0x01000000);
    }

    public static HorizonPublished parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HorizonPublished parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HorizonPublished parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HorizonPublished parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HorizonPublished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HorizonPublished parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HorizonPublished parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HorizonPublished parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HorizonPublished parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HorizonPublished parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HorizonPublished parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HorizonPublished parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HorizonPublished prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HorizonPublished, Builder> implements
            HorizonPublishedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public boolean hasSpeedLimitsCount() {
            return instance.hasSpeedLimitsCount();
        }

        @Override
        public Int32Value getSpeedLimitsCount() {
            return instance.getSpeedLimitsCount();
        }

        public Builder setSpeedLimitsCount(Int32Value value) {
            copyOnWrite();
            instance.setSpeedLimitsCount(value);
            return this;
        }

        public Builder setSpeedLimitsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedLimitsCount(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedLimitsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeSpeedLimitsCount(value);
            return this;
        }

        public Builder clearSpeedLimitsCount() {
            copyOnWrite();
            instance.clearSpeedLimitsCount();
            return this;
        }

        @Override
        public boolean hasTrafficSignsCount() {
            return instance.hasTrafficSignsCount();
        }

        @Override
        public Int32Value getTrafficSignsCount() {
            return instance.getTrafficSignsCount();
        }

        public Builder setTrafficSignsCount(Int32Value value) {
            copyOnWrite();
            instance.setTrafficSignsCount(value);
            return this;
        }

        public Builder setTrafficSignsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficSignsCount(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficSignsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeTrafficSignsCount(value);
            return this;
        }

        public Builder clearTrafficSignsCount() {
            copyOnWrite();
            instance.clearTrafficSignsCount();
            return this;
        }

        @Override
        public boolean hasGeneralRoadPropertiesCount() {
            return instance.hasGeneralRoadPropertiesCount();
        }

        @Override
        public Int32Value getGeneralRoadPropertiesCount() {
            return instance.getGeneralRoadPropertiesCount();
        }

        public Builder setGeneralRoadPropertiesCount(Int32Value value) {
            copyOnWrite();
            instance.setGeneralRoadPropertiesCount(value);
            return this;
        }

        public Builder setGeneralRoadPropertiesCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGeneralRoadPropertiesCount(builderForValue.build());
            return this;
        }

        public Builder mergeGeneralRoadPropertiesCount(Int32Value value) {
            copyOnWrite();
            instance.mergeGeneralRoadPropertiesCount(value);
            return this;
        }

        public Builder clearGeneralRoadPropertiesCount() {
            copyOnWrite();
            instance.clearGeneralRoadPropertiesCount();
            return this;
        }

        @Override
        public boolean hasStreetsCount() {
            return instance.hasStreetsCount();
        }

        @Override
        public Int32Value getStreetsCount() {
            return instance.getStreetsCount();
        }

        public Builder setStreetsCount(Int32Value value) {
            copyOnWrite();
            instance.setStreetsCount(value);
            return this;
        }

        public Builder setStreetsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStreetsCount(builderForValue.build());
            return this;
        }

        public Builder mergeStreetsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeStreetsCount(value);
            return this;
        }

        public Builder clearStreetsCount() {
            copyOnWrite();
            instance.clearStreetsCount();
            return this;
        }

        @Override
        public boolean hasCitiesCount() {
            return instance.hasCitiesCount();
        }

        @Override
        public Int32Value getCitiesCount() {
            return instance.getCitiesCount();
        }

        public Builder setCitiesCount(Int32Value value) {
            copyOnWrite();
            instance.setCitiesCount(value);
            return this;
        }

        public Builder setCitiesCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCitiesCount(builderForValue.build());
            return this;
        }

        public Builder mergeCitiesCount(Int32Value value) {
            copyOnWrite();
            instance.mergeCitiesCount(value);
            return this;
        }

        public Builder clearCitiesCount() {
            copyOnWrite();
            instance.clearCitiesCount();
            return this;
        }

        @Override
        public boolean hasSchoolZonesCount() {
            return instance.hasSchoolZonesCount();
        }

        @Override
        public Int32Value getSchoolZonesCount() {
            return instance.getSchoolZonesCount();
        }

        public Builder setSchoolZonesCount(Int32Value value) {
            copyOnWrite();
            instance.setSchoolZonesCount(value);
            return this;
        }

        public Builder setSchoolZonesCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSchoolZonesCount(builderForValue.build());
            return this;
        }

        public Builder mergeSchoolZonesCount(Int32Value value) {
            copyOnWrite();
            instance.mergeSchoolZonesCount(value);
            return this;
        }

        public Builder clearSchoolZonesCount() {
            copyOnWrite();
            instance.clearSchoolZonesCount();
            return this;
        }

        @Override
        public boolean hasCountryInformationCount() {
            return instance.hasCountryInformationCount();
        }

        @Override
        public Int32Value getCountryInformationCount() {
            return instance.getCountryInformationCount();
        }

        public Builder setCountryInformationCount(Int32Value value) {
            copyOnWrite();
            instance.setCountryInformationCount(value);
            return this;
        }

        public Builder setCountryInformationCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCountryInformationCount(builderForValue.build());
            return this;
        }

        public Builder mergeCountryInformationCount(Int32Value value) {
            copyOnWrite();
            instance.mergeCountryInformationCount(value);
            return this;
        }

        public Builder clearCountryInformationCount() {
            copyOnWrite();
            instance.clearCountryInformationCount();
            return this;
        }

        @Override
        public boolean hasDangerousGoodsRestrictionsCount() {
            return instance.hasDangerousGoodsRestrictionsCount();
        }

        @Override
        public Int32Value getDangerousGoodsRestrictionsCount() {
            return instance.getDangerousGoodsRestrictionsCount();
        }

        public Builder setDangerousGoodsRestrictionsCount(Int32Value value) {
            copyOnWrite();
            instance.setDangerousGoodsRestrictionsCount(value);
            return this;
        }

        public Builder setDangerousGoodsRestrictionsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDangerousGoodsRestrictionsCount(builderForValue.build());
            return this;
        }

        public Builder mergeDangerousGoodsRestrictionsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeDangerousGoodsRestrictionsCount(value);
            return this;
        }

        public Builder clearDangerousGoodsRestrictionsCount() {
            copyOnWrite();
            instance.clearDangerousGoodsRestrictionsCount();
            return this;
        }

        @Override
        public boolean hasSafetyLocationsCount() {
            return instance.hasSafetyLocationsCount();
        }

        @Override
        public Int32Value getSafetyLocationsCount() {
            return instance.getSafetyLocationsCount();
        }

        public Builder setSafetyLocationsCount(Int32Value value) {
            copyOnWrite();
            instance.setSafetyLocationsCount(value);
            return this;
        }

        public Builder setSafetyLocationsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSafetyLocationsCount(builderForValue.build());
            return this;
        }

        public Builder mergeSafetyLocationsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeSafetyLocationsCount(value);
            return this;
        }

        public Builder clearSafetyLocationsCount() {
            copyOnWrite();
            instance.clearSafetyLocationsCount();
            return this;
        }

        @Override
        public boolean hasTollgatesCount() {
            return instance.hasTollgatesCount();
        }

        @Override
        public Int32Value getTollgatesCount() {
            return instance.getTollgatesCount();
        }

        public Builder setTollgatesCount(Int32Value value) {
            copyOnWrite();
            instance.setTollgatesCount(value);
            return this;
        }

        public Builder setTollgatesCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTollgatesCount(builderForValue.build());
            return this;
        }

        public Builder mergeTollgatesCount(Int32Value value) {
            copyOnWrite();
            instance.mergeTollgatesCount(value);
            return this;
        }

        public Builder clearTollgatesCount() {
            copyOnWrite();
            instance.clearTollgatesCount();
            return this;
        }

        @Override
        public boolean hasTrafficLightsCount() {
            return instance.hasTrafficLightsCount();
        }

        @Override
        public Int32Value getTrafficLightsCount() {
            return instance.getTrafficLightsCount();
        }

        public Builder setTrafficLightsCount(Int32Value value) {
            copyOnWrite();
            instance.setTrafficLightsCount(value);
            return this;
        }

        public Builder setTrafficLightsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficLightsCount(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficLightsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeTrafficLightsCount(value);
            return this;
        }

        public Builder clearTrafficLightsCount() {
            copyOnWrite();
            instance.clearTrafficLightsCount();
            return this;
        }

        @Override
        public boolean hasTrafficEventsCount() {
            return instance.hasTrafficEventsCount();
        }

        @Override
        public Int32Value getTrafficEventsCount() {
            return instance.getTrafficEventsCount();
        }

        public Builder setTrafficEventsCount(Int32Value value) {
            copyOnWrite();
            instance.setTrafficEventsCount(value);
            return this;
        }

        public Builder setTrafficEventsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficEventsCount(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficEventsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeTrafficEventsCount(value);
            return this;
        }

        public Builder clearTrafficEventsCount() {
            copyOnWrite();
            instance.clearTrafficEventsCount();
            return this;
        }

        @Override
        public boolean hasLaneLevelTrafficEventsCount() {
            return instance.hasLaneLevelTrafficEventsCount();
        }

        @Override
        public Int32Value getLaneLevelTrafficEventsCount() {
            return instance.getLaneLevelTrafficEventsCount();
        }

        public Builder setLaneLevelTrafficEventsCount(Int32Value value) {
            copyOnWrite();
            instance.setLaneLevelTrafficEventsCount(value);
            return this;
        }

        public Builder setLaneLevelTrafficEventsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLaneLevelTrafficEventsCount(builderForValue.build());
            return this;
        }

        public Builder mergeLaneLevelTrafficEventsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeLaneLevelTrafficEventsCount(value);
            return this;
        }

        public Builder clearLaneLevelTrafficEventsCount() {
            copyOnWrite();
            instance.clearLaneLevelTrafficEventsCount();
            return this;
        }

        @Override
        public boolean hasLanesCount() {
            return instance.hasLanesCount();
        }

        @Override
        public Int32Value getLanesCount() {
            return instance.getLanesCount();
        }

        public Builder setLanesCount(Int32Value value) {
            copyOnWrite();
            instance.setLanesCount(value);
            return this;
        }

        public Builder setLanesCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLanesCount(builderForValue.build());
            return this;
        }

        public Builder mergeLanesCount(Int32Value value) {
            copyOnWrite();
            instance.mergeLanesCount(value);
            return this;
        }

        public Builder clearLanesCount() {
            copyOnWrite();
            instance.clearLanesCount();
            return this;
        }

        @Override
        public boolean hasRailwayCrossingsCount() {
            return instance.hasRailwayCrossingsCount();
        }

        @Override
        public Int32Value getRailwayCrossingsCount() {
            return instance.getRailwayCrossingsCount();
        }

        public Builder setRailwayCrossingsCount(Int32Value value) {
            copyOnWrite();
            instance.setRailwayCrossingsCount(value);
            return this;
        }

        public Builder setRailwayCrossingsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRailwayCrossingsCount(builderForValue.build());
            return this;
        }

        public Builder mergeRailwayCrossingsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeRailwayCrossingsCount(value);
            return this;
        }

        public Builder clearRailwayCrossingsCount() {
            copyOnWrite();
            instance.clearRailwayCrossingsCount();
            return this;
        }

        @Override
        public boolean hasRoadShieldsCount() {
            return instance.hasRoadShieldsCount();
        }

        @Override
        public Int32Value getRoadShieldsCount() {
            return instance.getRoadShieldsCount();
        }

        public Builder setRoadShieldsCount(Int32Value value) {
            copyOnWrite();
            instance.setRoadShieldsCount(value);
            return this;
        }

        public Builder setRoadShieldsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadShieldsCount(builderForValue.build());
            return this;
        }

        public Builder mergeRoadShieldsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeRoadShieldsCount(value);
            return this;
        }

        public Builder clearRoadShieldsCount() {
            copyOnWrite();
            instance.clearRoadShieldsCount();
            return this;
        }

        @Override
        public boolean hasLowEmissionZonesCount() {
            return instance.hasLowEmissionZonesCount();
        }

        @Override
        public Int32Value getLowEmissionZonesCount() {
            return instance.getLowEmissionZonesCount();
        }

        public Builder setLowEmissionZonesCount(Int32Value value) {
            copyOnWrite();
            instance.setLowEmissionZonesCount(value);
            return this;
        }

        public Builder setLowEmissionZonesCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLowEmissionZonesCount(builderForValue.build());
            return this;
        }

        public Builder mergeLowEmissionZonesCount(Int32Value value) {
            copyOnWrite();
            instance.mergeLowEmissionZonesCount(value);
            return this;
        }

        public Builder clearLowEmissionZonesCount() {
            copyOnWrite();
            instance.clearLowEmissionZonesCount();
            return this;
        }

        @Override
        public boolean hasHazardsCount() {
            return instance.hasHazardsCount();
        }

        @Override
        public Int32Value getHazardsCount() {
            return instance.getHazardsCount();
        }

        public Builder setHazardsCount(Int32Value value) {
            copyOnWrite();
            instance.setHazardsCount(value);
            return this;
        }

        public Builder setHazardsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHazardsCount(builderForValue.build());
            return this;
        }

        public Builder mergeHazardsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeHazardsCount(value);
            return this;
        }

        public Builder clearHazardsCount() {
            copyOnWrite();
            instance.clearHazardsCount();
            return this;
        }

        @Override
        public boolean hasPointsOfInterestCount() {
            return instance.hasPointsOfInterestCount();
        }

        @Override
        public Int32Value getPointsOfInterestCount() {
            return instance.getPointsOfInterestCount();
        }

        public Builder setPointsOfInterestCount(Int32Value value) {
            copyOnWrite();
            instance.setPointsOfInterestCount(value);
            return this;
        }

        public Builder setPointsOfInterestCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPointsOfInterestCount(builderForValue.build());
            return this;
        }

        public Builder mergePointsOfInterestCount(Int32Value value) {
            copyOnWrite();
            instance.mergePointsOfInterestCount(value);
            return this;
        }

        public Builder clearPointsOfInterestCount() {
            copyOnWrite();
            instance.clearPointsOfInterestCount();
            return this;
        }

        @Override
        public boolean hasVehicleRestrictionsCount() {
            return instance.hasVehicleRestrictionsCount();
        }

        @Override
        public Int32Value getVehicleRestrictionsCount() {
            return instance.getVehicleRestrictionsCount();
        }

        public Builder setVehicleRestrictionsCount(Int32Value value) {
            copyOnWrite();
            instance.setVehicleRestrictionsCount(value);
            return this;
        }

        public Builder setVehicleRestrictionsCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleRestrictionsCount(builderForValue.build());
            return this;
        }

        public Builder mergeVehicleRestrictionsCount(Int32Value value) {
            copyOnWrite();
            instance.mergeVehicleRestrictionsCount(value);
            return this;
        }

        public Builder clearVehicleRestrictionsCount() {
            copyOnWrite();
            instance.clearVehicleRestrictionsCount();
            return this;
        }

        @Override
        public int getActiveDataSourceValue() {
            return instance.getActiveDataSourceValue();
        }

        public Builder setActiveDataSourceValue(int value) {
            copyOnWrite();
            instance.setActiveDataSourceValue(value);
            return this;
        }

        @Override
        public HorizonPublishedCodes.DataSource getActiveDataSource() {
            return instance.getActiveDataSource();
        }

        public Builder setActiveDataSource(HorizonPublishedCodes.DataSource value) {
            copyOnWrite();
            instance.setActiveDataSource(value);
            return this;
        }

        public Builder clearActiveDataSource() {
            copyOnWrite();
            instance.clearActiveDataSource();
            return this;
        }

        @Override
        public int getDistancePolicyTypeValue() {
            return instance.getDistancePolicyTypeValue();
        }

        public Builder setDistancePolicyTypeValue(int value) {
            copyOnWrite();
            instance.setDistancePolicyTypeValue(value);
            return this;
        }

        @Override
        public HorizonPublishedCodes.DistancePolicyType getDistancePolicyType() {
            return instance.getDistancePolicyType();
        }

        public Builder setDistancePolicyType(HorizonPublishedCodes.DistancePolicyType value) {
            copyOnWrite();
            instance.setDistancePolicyType(value);
            return this;
        }

        public Builder clearDistancePolicyType() {
            copyOnWrite();
            instance.clearDistancePolicyType();
            return this;
        }

        @Override
        public boolean hasRouteLength() {
            return instance.hasRouteLength();
        }

        @Override
        public Int32Value getRouteLength() {
            return instance.getRouteLength();
        }

        public Builder setRouteLength(Int32Value value) {
            copyOnWrite();
            instance.setRouteLength(value);
            return this;
        }

        public Builder setRouteLength(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRouteLength(builderForValue.build());
            return this;
        }

        public Builder mergeRouteLength(Int32Value value) {
            copyOnWrite();
            instance.mergeRouteLength(value);
            return this;
        }

        public Builder clearRouteLength() {
            copyOnWrite();
            instance.clearRouteLength();
            return this;
        }

        @Override
        public boolean hasSearchDistance() {
            return instance.hasSearchDistance();
        }

        @Override
        public Int32Value getSearchDistance() {
            return instance.getSearchDistance();
        }

        public Builder setSearchDistance(Int32Value value) {
            copyOnWrite();
            instance.setSearchDistance(value);
            return this;
        }

        public Builder setSearchDistance(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchDistance(builderForValue.build());
            return this;
        }

        public Builder mergeSearchDistance(Int32Value value) {
            copyOnWrite();
            instance.mergeSearchDistance(value);
            return this;
        }

        public Builder clearSearchDistance() {
            copyOnWrite();
            instance.clearSearchDistance();
            return this;
        }

        @Override
        public boolean hasActualMainPathLength() {
            return instance.hasActualMainPathLength();
        }

        @Override
        public Int32Value getActualMainPathLength() {
            return instance.getActualMainPathLength();
        }

        public Builder setActualMainPathLength(Int32Value value) {
            copyOnWrite();
            instance.setActualMainPathLength(value);
            return this;
        }

        public Builder setActualMainPathLength(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setActualMainPathLength(builderForValue.build());
            return this;
        }

        public Builder mergeActualMainPathLength(Int32Value value) {
            copyOnWrite();
            instance.mergeActualMainPathLength(value);
            return this;
        }

        public Builder clearActualMainPathLength() {
            copyOnWrite();
            instance.clearActualMainPathLength();
            return this;
        }

        @Override
        public boolean hasSubPathCount() {
            return instance.hasSubPathCount();
        }

        @Override
        public Int32Value getSubPathCount() {
            return instance.getSubPathCount();
        }

        public Builder setSubPathCount(Int32Value value) {
            copyOnWrite();
            instance.setSubPathCount(value);
            return this;
        }

        public Builder setSubPathCount(Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSubPathCount(builderForValue.build());
            return this;
        }

        public Builder mergeSubPathCount(Int32Value value) {
            copyOnWrite();
            instance.mergeSubPathCount(value);
            return this;
        }

        public Builder clearSubPathCount() {
            copyOnWrite();
            instance.clearSubPathCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HorizonPublished();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "speedLimitsCount_",
                        "trafficSignsCount_",
                        "generalRoadPropertiesCount_",
                        "streetsCount_",
                        "citiesCount_",
                        "schoolZonesCount_",
                        "countryInformationCount_",
                        "dangerousGoodsRestrictionsCount_",
                        "safetyLocationsCount_",
                        "tollgatesCount_",
                        "trafficLightsCount_",
                        "trafficEventsCount_",
                        "laneLevelTrafficEventsCount_",
                        "lanesCount_",
                        "railwayCrossingsCount_",
                        "roadShieldsCount_",
                        "lowEmissionZonesCount_",
                        "hazardsCount_",
                        "pointsOfInterestCount_",
                        "vehicleRestrictionsCount_",
                        "activeDataSource_",
                        "distancePolicyType_",
                        "routeLength_",
                        "searchDistance_",
                        "actualMainPathLength_",
                        "subPathCount_",
                };
                String info =
                        "\u0000\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004" +
                                "\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009" +
                                "\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f" +
                                "\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015" +
                                "\u1009\u0014\u0016\f\u0017\f\u0018\u1009\u0015\u0019\u1009\u0016\u001a\u1009" +
                                "\u0017\u001b\u1009\u0018";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HorizonPublished> parser = PARSER;
                if (parser == null) {
                    synchronized (HorizonPublished.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HorizonPublished>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final HorizonPublished DEFAULT_INSTANCE;

    static {
        HorizonPublished defaultInstance = new HorizonPublished();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HorizonPublished.class, defaultInstance);
    }

    public static HorizonPublished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HorizonPublished> PARSER;

    public static Parser<HorizonPublished> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
