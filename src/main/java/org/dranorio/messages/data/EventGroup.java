package org.dranorio.messages.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.dranorio.categories.brake.BrakeCategory;
import org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory;
import org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory;
import org.dranorio.categories.localization.LocalizationCategory;
import org.dranorio.categories.map.MapCategory;
import org.dranorio.categories.objectdetection.ObjectDetectionCategory;
import org.dranorio.categories.powertrain.PowertrainCategory;
import org.dranorio.categories.roadattribution.RoadAttributionCategory;
import org.dranorio.categories.trafficevents.TrafficEventsCategory;
import org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory;
import org.dranorio.categories.trafficregulation.TrafficRegulationCategory;
import org.dranorio.categories.vehicledevice.VehicleDeviceCategory;
import org.dranorio.categories.weather.WeatherCategory;
import org.dranorio.types.base.Timestamp;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.RotationAndAccuracy;

public final class EventGroup extends GeneratedMessageLite<EventGroup, EventGroup.Builder> implements EventGroupOrBuilder {
    private EventGroup() {
    }
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private Envelope envelope_;

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Envelope getEnvelope() {
        return envelope_ == null ? Envelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(Envelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }

    private void mergeEnvelope(Envelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != Envelope.getDefaultInstance())
            envelope_ = Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        else
            envelope_ = value;

        bitField0_ |= 1;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~1;
    }
    public static final int LOCALIZATION_CATEGORY_FIELD_NUMBER = 2;
    private LocalizationCategory localizationCategory_;

    @Override
    public boolean hasLocalizationCategory() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public LocalizationCategory getLocalizationCategory() {
        return localizationCategory_ == null ? LocalizationCategory.getDefaultInstance() : localizationCategory_;
    }

    private void setLocalizationCategory(LocalizationCategory value) {
        value.getClass();
        localizationCategory_ = value;
        bitField0_ |= 2;
    }

    private void mergeLocalizationCategory(LocalizationCategory value) {
        value.getClass();
        if (localizationCategory_ != null && localizationCategory_ != LocalizationCategory.getDefaultInstance())
            localizationCategory_ = LocalizationCategory.newBuilder(localizationCategory_).mergeFrom(value).buildPartial();
        else
            localizationCategory_ = value;

        bitField0_ |= 2;
    }

    private void clearLocalizationCategory() {
        localizationCategory_ = null;
        bitField0_ &= ~2;
    }
    public static final int OBJECT_DETECTION_CATEGORY_FIELD_NUMBER = 3;
    private ObjectDetectionCategory objectDetectionCategory_;

    @Override
    public boolean hasObjectDetectionCategory() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public ObjectDetectionCategory getObjectDetectionCategory() {
        return objectDetectionCategory_ == null ? ObjectDetectionCategory.getDefaultInstance() : objectDetectionCategory_;
    }

    private void setObjectDetectionCategory(ObjectDetectionCategory value) {
        value.getClass();
        objectDetectionCategory_ = value;
        bitField0_ |= 4;
    }

    private void mergeObjectDetectionCategory(ObjectDetectionCategory value) {
        value.getClass();
        if (objectDetectionCategory_ != null && objectDetectionCategory_ != ObjectDetectionCategory.getDefaultInstance())
            objectDetectionCategory_ = ObjectDetectionCategory.newBuilder(objectDetectionCategory_).mergeFrom(value).buildPartial();
        else
            objectDetectionCategory_ = value;

        bitField0_ |= 4;
    }

    private void clearObjectDetectionCategory() {
        objectDetectionCategory_ = null;
        bitField0_ &= ~4;
    }
    public static final int WEATHER_CATEGORY_FIELD_NUMBER = 4;
    private WeatherCategory weatherCategory_;

    @Override
    public boolean hasWeatherCategory() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public WeatherCategory getWeatherCategory() {
        return weatherCategory_ == null ? WeatherCategory.getDefaultInstance() : weatherCategory_;
    }

    private void setWeatherCategory(WeatherCategory value) {
        value.getClass();
        weatherCategory_ = value;
        bitField0_ |= 8;
    }

    private void mergeWeatherCategory(WeatherCategory value) {
        value.getClass();
        if (weatherCategory_ != null && weatherCategory_ != WeatherCategory.getDefaultInstance())
            weatherCategory_ = WeatherCategory.newBuilder(weatherCategory_).mergeFrom(value).buildPartial();
        else
            weatherCategory_ = value;

        bitField0_ |= 8;
    }

    private void clearWeatherCategory() {
        weatherCategory_ = null;
        bitField0_ &= ~8;
    }
    public static final int DRIVING_BEHAVIOR_CATEGORY_FIELD_NUMBER = 5;
    private DrivingBehaviorCategory drivingBehaviorCategory_;

    @Override
    public boolean hasDrivingBehaviorCategory() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public DrivingBehaviorCategory getDrivingBehaviorCategory() {
        return drivingBehaviorCategory_ == null ? DrivingBehaviorCategory.getDefaultInstance() : drivingBehaviorCategory_;
    }

    private void setDrivingBehaviorCategory(DrivingBehaviorCategory value) {
        value.getClass();
        drivingBehaviorCategory_ = value;
        bitField0_ |= 16;
    }

    private void mergeDrivingBehaviorCategory(DrivingBehaviorCategory value) {
        value.getClass();
        if (drivingBehaviorCategory_ != null && drivingBehaviorCategory_ != DrivingBehaviorCategory.getDefaultInstance())
            drivingBehaviorCategory_ = DrivingBehaviorCategory.newBuilder(drivingBehaviorCategory_).mergeFrom(value).buildPartial();
        else
            drivingBehaviorCategory_ = value;

        bitField0_ |= 16;
    }

    private void clearDrivingBehaviorCategory() {
        drivingBehaviorCategory_ = null;
        bitField0_ &= ~16;
    }
    public static final int INTERSECTION_ATTRIBUTION_CATEGORY_FIELD_NUMBER = 6;
    private IntersectionAttributionCategory intersectionAttributionCategory_;

    @Override
    public boolean hasIntersectionAttributionCategory() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public IntersectionAttributionCategory getIntersectionAttributionCategory() {
        return intersectionAttributionCategory_ == null ? IntersectionAttributionCategory.getDefaultInstance() : intersectionAttributionCategory_;
    }

    private void setIntersectionAttributionCategory(IntersectionAttributionCategory value) {
        value.getClass();
        intersectionAttributionCategory_ = value;
        bitField0_ |= 32;
    }

    private void mergeIntersectionAttributionCategory(IntersectionAttributionCategory value) {
        value.getClass();
        if (intersectionAttributionCategory_ != null && intersectionAttributionCategory_ != IntersectionAttributionCategory.getDefaultInstance())
            intersectionAttributionCategory_ = IntersectionAttributionCategory.newBuilder(intersectionAttributionCategory_).mergeFrom(value).buildPartial();
        else
            intersectionAttributionCategory_ = value;

        bitField0_ |= 32;
    }

    private void clearIntersectionAttributionCategory() {
        intersectionAttributionCategory_ = null;
        bitField0_ &= ~32;
    }
    public static final int ROAD_ATTRIBUTION_CATEGORY_FIELD_NUMBER = 7;
    private RoadAttributionCategory roadAttributionCategory_;

    @Override
    public boolean hasRoadAttributionCategory() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public RoadAttributionCategory getRoadAttributionCategory() {
        return roadAttributionCategory_ == null ? RoadAttributionCategory.getDefaultInstance() : roadAttributionCategory_;
    }

    private void setRoadAttributionCategory(RoadAttributionCategory value) {
        value.getClass();
        roadAttributionCategory_ = value;
        bitField0_ |= 64;
    }

    private void mergeRoadAttributionCategory(RoadAttributionCategory value) {
        value.getClass();
        if (roadAttributionCategory_ != null && roadAttributionCategory_ != RoadAttributionCategory.getDefaultInstance())
            roadAttributionCategory_ = RoadAttributionCategory.newBuilder(roadAttributionCategory_).mergeFrom(value).buildPartial();
        else
            roadAttributionCategory_ = value;

        bitField0_ |= 64;
    }

    private void clearRoadAttributionCategory() {
        roadAttributionCategory_ = null;
        bitField0_ &= ~64;
    }
    public static final int TRAFFIC_REGULATION_CATEGORY_FIELD_NUMBER = 8;
    private TrafficRegulationCategory trafficRegulationCategory_;

    @Override
    public boolean hasTrafficRegulationCategory() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    public TrafficRegulationCategory getTrafficRegulationCategory() {
        return trafficRegulationCategory_ == null ? TrafficRegulationCategory.getDefaultInstance() : trafficRegulationCategory_;
    }

    private void setTrafficRegulationCategory(TrafficRegulationCategory value) {
        value.getClass();
        trafficRegulationCategory_ = value;
        bitField0_ |= 128;
    }

    private void mergeTrafficRegulationCategory(TrafficRegulationCategory value) {
        value.getClass();
        if (trafficRegulationCategory_ != null && trafficRegulationCategory_ != TrafficRegulationCategory.getDefaultInstance())
            trafficRegulationCategory_ = TrafficRegulationCategory.newBuilder(trafficRegulationCategory_).mergeFrom(value).buildPartial();
        else
            trafficRegulationCategory_ = value;

        bitField0_ |= 128;
    }

    private void clearTrafficRegulationCategory() {
        trafficRegulationCategory_ = null;
        bitField0_ &= ~128;
    }
    public static final int TRAFFIC_EVENTS_CATEGORY_FIELD_NUMBER = 9;
    private TrafficEventsCategory trafficEventsCategory_;

    @Override
    public boolean hasTrafficEventsCategory() {
        return ((bitField0_ & 256) != 0);
    }

    @Override
    public TrafficEventsCategory getTrafficEventsCategory() {
        return trafficEventsCategory_ == null ? TrafficEventsCategory.getDefaultInstance() : trafficEventsCategory_;
    }

    private void setTrafficEventsCategory(TrafficEventsCategory value) {
        value.getClass();
        trafficEventsCategory_ = value;
        bitField0_ |= 256;
    }

    private void mergeTrafficEventsCategory(TrafficEventsCategory value) {
        value.getClass();
        if (trafficEventsCategory_ != null && trafficEventsCategory_ != TrafficEventsCategory.getDefaultInstance())
            trafficEventsCategory_ = TrafficEventsCategory.newBuilder(trafficEventsCategory_).mergeFrom(value).buildPartial();
        else
            trafficEventsCategory_ = value;

        bitField0_ |= 256;
    }

    private void clearTrafficEventsCategory() {
        trafficEventsCategory_ = null;
        bitField0_ &= ~256;
    }
    public static final int TRAFFIC_MANEUVER_CATEGORY_FIELD_NUMBER = 10;
    private TrafficManeuverCategory trafficManeuverCategory_;

    @Override
    public boolean hasTrafficManeuverCategory() {
        return ((bitField0_ & 512) != 0);
    }

    @Override
    public TrafficManeuverCategory getTrafficManeuverCategory() {
        return trafficManeuverCategory_ == null ? TrafficManeuverCategory.getDefaultInstance() : trafficManeuverCategory_;
    }

    private void setTrafficManeuverCategory(TrafficManeuverCategory value) {
        value.getClass();
        trafficManeuverCategory_ = value;
        bitField0_ |= 512;
    }

    private void mergeTrafficManeuverCategory(TrafficManeuverCategory value) {
        value.getClass();
        if (trafficManeuverCategory_ != null && trafficManeuverCategory_ != TrafficManeuverCategory.getDefaultInstance())
            trafficManeuverCategory_ = TrafficManeuverCategory.newBuilder(trafficManeuverCategory_).mergeFrom(value).buildPartial();
        else
            trafficManeuverCategory_ = value;

        bitField0_ |= 512;
    }

    private void clearTrafficManeuverCategory() {
        trafficManeuverCategory_ = null;
        bitField0_ &= ~512;
    }
    public static final int BRAKE_CATEGORY_FIELD_NUMBER = 11;
    private BrakeCategory brakeCategory_;

    @Override
    public boolean hasBrakeCategory() {
        return ((bitField0_ & 1024) != 0);
    }

    @Override
    public BrakeCategory getBrakeCategory() {
        return brakeCategory_ == null ? BrakeCategory.getDefaultInstance() : brakeCategory_;
    }

    private void setBrakeCategory(BrakeCategory value) {
        value.getClass();
        brakeCategory_ = value;
        bitField0_ |= 1024;
    }

    private void mergeBrakeCategory(BrakeCategory value) {
        value.getClass();
        if (brakeCategory_ != null && brakeCategory_ != BrakeCategory.getDefaultInstance())
            brakeCategory_ = BrakeCategory.newBuilder(brakeCategory_).mergeFrom(value).buildPartial();
        else
            brakeCategory_ = value;

        bitField0_ |= 1024;
    }

    private void clearBrakeCategory() {
        brakeCategory_ = null;
        bitField0_ &= ~1024;
    }
    public static final int POWERTRAIN_CATEGORY_FIELD_NUMBER = 12;
    private PowertrainCategory powertrainCategory_;

    @Override
    public boolean hasPowertrainCategory() {
        return ((bitField0_ & 2048) != 0);
    }

    @Override
    public PowertrainCategory getPowertrainCategory() {
        return powertrainCategory_ == null ? PowertrainCategory.getDefaultInstance() : powertrainCategory_;
    }

    private void setPowertrainCategory(PowertrainCategory value) {
        value.getClass();
        powertrainCategory_ = value;
        bitField0_ |= 2048;
    }

    private void mergePowertrainCategory(PowertrainCategory value) {
        value.getClass();
        if (powertrainCategory_ != null && powertrainCategory_ != PowertrainCategory.getDefaultInstance())
            powertrainCategory_ = PowertrainCategory.newBuilder(powertrainCategory_).mergeFrom(value).buildPartial();
        else
            powertrainCategory_ = value;

        bitField0_ |= 2048;
    }

    private void clearPowertrainCategory() {
        powertrainCategory_ = null;
        bitField0_ &= ~2048;
    }
    public static final int MAP_CATEGORY_FIELD_NUMBER = 13;
    private MapCategory mapCategory_;

    @Override
    public boolean hasMapCategory() {
        return ((bitField0_ & 4096) != 0);
    }

    @Override
    public MapCategory getMapCategory() {
        return mapCategory_ == null ? MapCategory.getDefaultInstance() : mapCategory_;
    }

    private void setMapCategory(MapCategory value) {
        value.getClass();
        mapCategory_ = value;
        bitField0_ |= 4096;
    }

    private void mergeMapCategory(MapCategory value) {
        value.getClass();
        if (mapCategory_ != null && mapCategory_ != MapCategory.getDefaultInstance())
            mapCategory_ = MapCategory.newBuilder(mapCategory_).mergeFrom(value).buildPartial();
        else
            mapCategory_ = value;

        bitField0_ |= 4096;
    }

    private void clearMapCategory() {
        mapCategory_ = null;
        bitField0_ &= ~4096;
    }
    public static final int VEHICLE_DEVICE_CATEGORY_FIELD_NUMBER = 14;
    private VehicleDeviceCategory vehicleDeviceCategory_;

    @Override
    public boolean hasVehicleDeviceCategory() {
        return ((bitField0_ & 8192) != 0);
    }

    @Override
    public VehicleDeviceCategory getVehicleDeviceCategory() {
        return vehicleDeviceCategory_ == null ? VehicleDeviceCategory.getDefaultInstance() : vehicleDeviceCategory_;
    }

    private void setVehicleDeviceCategory(VehicleDeviceCategory value) {
        value.getClass();
        vehicleDeviceCategory_ = value;
        bitField0_ |= 8192;
    }

    private void mergeVehicleDeviceCategory(VehicleDeviceCategory value) {
        value.getClass();
        if (vehicleDeviceCategory_ != null && vehicleDeviceCategory_ != VehicleDeviceCategory.getDefaultInstance())
            vehicleDeviceCategory_ = VehicleDeviceCategory.newBuilder(vehicleDeviceCategory_).mergeFrom(value).buildPartial();
        else
            vehicleDeviceCategory_ = value;

        bitField0_ |= 8192;
    }

    private void clearVehicleDeviceCategory() {
        vehicleDeviceCategory_ = null;
        bitField0_ &= ~8192;
    }

    public static EventGroup parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "localizationCategory_",
                        "objectDetectionCategory_",
                        "weatherCategory_",
                        "drivingBehaviorCategory_",
                        "intersectionAttributionCategory_",
                        "roadAttributionCategory_",
                        "trafficRegulationCategory_",
                        "trafficEventsCategory_",
                        "trafficManeuverCategory_",
                        "brakeCategory_",
                        "powertrainCategory_",
                        "mapCategory_",
                        "vehicleDeviceCategory_",
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
                        + "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009"
                        + "\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (EventGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final EventGroup DEFAULT_INSTANCE;

    static {
        EventGroup defaultInstance = new EventGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventGroup.class, defaultInstance);
    }

    public static EventGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventGroup> PARSER;

    public static com.google.protobuf.Parser<EventGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            EventGroup, Builder>
            implements EventGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasEnvelope() {return instance.hasEnvelope(); }
        @Override
        public Envelope getEnvelope() {return instance.getEnvelope(); }

        public Builder setEnvelope(Envelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this; }

        public Builder setEnvelope(Envelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this; }

        public Builder mergeEnvelope(Envelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this; }

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this; }

        @Override
        public boolean hasLocalizationCategory() {return instance.hasLocalizationCategory(); }
        @Override
        public LocalizationCategory getLocalizationCategory() {return instance.getLocalizationCategory(); }

        public Builder setLocalizationCategory(LocalizationCategory value) {
            copyOnWrite();
            instance.setLocalizationCategory(value);
            return this; }

        public Builder setLocalizationCategory(LocalizationCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizationCategory(builderForValue.build());
            return this; }

        public Builder mergeLocalizationCategory(LocalizationCategory value) {
            copyOnWrite();
            instance.mergeLocalizationCategory(value);
            return this; }

        public Builder clearLocalizationCategory() {
            copyOnWrite();
            instance.clearLocalizationCategory();
            return this; }

        @Override
        public boolean hasObjectDetectionCategory() {return instance.hasObjectDetectionCategory(); }
        @Override
        public ObjectDetectionCategory getObjectDetectionCategory() {return instance.getObjectDetectionCategory(); }

        public Builder setObjectDetectionCategory(ObjectDetectionCategory value) {
            copyOnWrite();
            instance.setObjectDetectionCategory(value);
            return this; }

        public Builder setObjectDetectionCategory(ObjectDetectionCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectDetectionCategory(builderForValue.build());
            return this; }

        public Builder mergeObjectDetectionCategory(ObjectDetectionCategory value) {
            copyOnWrite();
            instance.mergeObjectDetectionCategory(value);
            return this; }

        public Builder clearObjectDetectionCategory() {
            copyOnWrite();
            instance.clearObjectDetectionCategory();
            return this; }

        @Override
        public boolean hasWeatherCategory() {return instance.hasWeatherCategory(); }
        @Override
        public WeatherCategory getWeatherCategory() {return instance.getWeatherCategory(); }

        public Builder setWeatherCategory(WeatherCategory value) {
            copyOnWrite();
            instance.setWeatherCategory(value);
            return this; }

        public Builder setWeatherCategory(WeatherCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setWeatherCategory(builderForValue.build());
            return this; }

        public Builder mergeWeatherCategory(WeatherCategory value) {
            copyOnWrite();
            instance.mergeWeatherCategory(value);
            return this; }

        public Builder clearWeatherCategory() {
            copyOnWrite();
            instance.clearWeatherCategory();
            return this; }

        @Override
        public boolean hasDrivingBehaviorCategory() {return instance.hasDrivingBehaviorCategory(); }
        @Override
        public DrivingBehaviorCategory getDrivingBehaviorCategory() {return instance.getDrivingBehaviorCategory(); }

        public Builder setDrivingBehaviorCategory(DrivingBehaviorCategory value) {
            copyOnWrite();
            instance.setDrivingBehaviorCategory(value);
            return this; }

        public Builder setDrivingBehaviorCategory(DrivingBehaviorCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setDrivingBehaviorCategory(builderForValue.build());
            return this; }

        public Builder mergeDrivingBehaviorCategory(DrivingBehaviorCategory value) {
            copyOnWrite();
            instance.mergeDrivingBehaviorCategory(value);
            return this; }

        public Builder clearDrivingBehaviorCategory() {
            copyOnWrite();
            instance.clearDrivingBehaviorCategory();
            return this; }

        @Override
        public boolean hasIntersectionAttributionCategory() {return instance.hasIntersectionAttributionCategory(); }
        @Override
        public IntersectionAttributionCategory getIntersectionAttributionCategory() {return instance.getIntersectionAttributionCategory(); }

        public Builder setIntersectionAttributionCategory(IntersectionAttributionCategory value) {
            copyOnWrite();
            instance.setIntersectionAttributionCategory(value);
            return this; }

        public Builder setIntersectionAttributionCategory(IntersectionAttributionCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setIntersectionAttributionCategory(builderForValue.build());
            return this; }

        public Builder mergeIntersectionAttributionCategory(IntersectionAttributionCategory value) {
            copyOnWrite();
            instance.mergeIntersectionAttributionCategory(value);
            return this; }

        public Builder clearIntersectionAttributionCategory() {
            copyOnWrite();
            instance.clearIntersectionAttributionCategory();
            return this; }

        @Override
        public boolean hasRoadAttributionCategory() {return instance.hasRoadAttributionCategory(); }
        @Override
        public RoadAttributionCategory getRoadAttributionCategory() {return instance.getRoadAttributionCategory(); }

        public Builder setRoadAttributionCategory(RoadAttributionCategory value) {
            copyOnWrite();
            instance.setRoadAttributionCategory(value);
            return this; }

        public Builder setRoadAttributionCategory(RoadAttributionCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadAttributionCategory(builderForValue.build());
            return this; }

        public Builder mergeRoadAttributionCategory(RoadAttributionCategory value) {
            copyOnWrite();
            instance.mergeRoadAttributionCategory(value);
            return this; }

        public Builder clearRoadAttributionCategory() {
            copyOnWrite();
            instance.clearRoadAttributionCategory();
            return this; }

        @Override
        public boolean hasTrafficRegulationCategory() {return instance.hasTrafficRegulationCategory(); }
        @Override
        public TrafficRegulationCategory getTrafficRegulationCategory() {return instance.getTrafficRegulationCategory(); }

        public Builder setTrafficRegulationCategory(TrafficRegulationCategory value) {
            copyOnWrite();
            instance.setTrafficRegulationCategory(value);
            return this; }

        public Builder setTrafficRegulationCategory(TrafficRegulationCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficRegulationCategory(builderForValue.build());
            return this; }

        public Builder mergeTrafficRegulationCategory(TrafficRegulationCategory value) {
            copyOnWrite();
            instance.mergeTrafficRegulationCategory(value);
            return this; }

        public Builder clearTrafficRegulationCategory() {
            copyOnWrite();
            instance.clearTrafficRegulationCategory();
            return this; }

        @Override
        public boolean hasTrafficEventsCategory() {return instance.hasTrafficEventsCategory(); }
        @Override
        public TrafficEventsCategory getTrafficEventsCategory() {return instance.getTrafficEventsCategory(); }

        public Builder setTrafficEventsCategory(TrafficEventsCategory value) {
            copyOnWrite();
            instance.setTrafficEventsCategory(value);
            return this; }

        public Builder setTrafficEventsCategory(TrafficEventsCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficEventsCategory(builderForValue.build());
            return this; }

        public Builder mergeTrafficEventsCategory(TrafficEventsCategory value) {
            copyOnWrite();
            instance.mergeTrafficEventsCategory(value);
            return this; }

        public Builder clearTrafficEventsCategory() {
            copyOnWrite();
            instance.clearTrafficEventsCategory();
            return this; }

        @Override
        public boolean hasTrafficManeuverCategory() {return instance.hasTrafficManeuverCategory(); }
        @Override
        public TrafficManeuverCategory getTrafficManeuverCategory() {return instance.getTrafficManeuverCategory(); }

        public Builder setTrafficManeuverCategory(TrafficManeuverCategory value) {
            copyOnWrite();
            instance.setTrafficManeuverCategory(value);
            return this; }

        public Builder setTrafficManeuverCategory(TrafficManeuverCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficManeuverCategory(builderForValue.build());
            return this; }

        public Builder mergeTrafficManeuverCategory(TrafficManeuverCategory value) {
            copyOnWrite();
            instance.mergeTrafficManeuverCategory(value);
            return this; }

        public Builder clearTrafficManeuverCategory() {
            copyOnWrite();
            instance.clearTrafficManeuverCategory();
            return this; }

        @Override
        public boolean hasBrakeCategory() {return instance.hasBrakeCategory(); }
        @Override
        public BrakeCategory getBrakeCategory() {return instance.getBrakeCategory(); }

        public Builder setBrakeCategory(BrakeCategory value) {
            copyOnWrite();
            instance.setBrakeCategory(value);
            return this; }

        public Builder setBrakeCategory(BrakeCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setBrakeCategory(builderForValue.build());
            return this; }

        public Builder mergeBrakeCategory(BrakeCategory value) {
            copyOnWrite();
            instance.mergeBrakeCategory(value);
            return this; }

        public Builder clearBrakeCategory() {
            copyOnWrite();
            instance.clearBrakeCategory();
            return this; }

        @Override
        public boolean hasPowertrainCategory() {return instance.hasPowertrainCategory(); }
        @Override
        public PowertrainCategory getPowertrainCategory() {return instance.getPowertrainCategory(); }

        public Builder setPowertrainCategory(PowertrainCategory value) {
            copyOnWrite();
            instance.setPowertrainCategory(value);
            return this; }

        public Builder setPowertrainCategory(PowertrainCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setPowertrainCategory(builderForValue.build());
            return this; }

        public Builder mergePowertrainCategory(PowertrainCategory value) {
            copyOnWrite();
            instance.mergePowertrainCategory(value);
            return this; }

        public Builder clearPowertrainCategory() {
            copyOnWrite();
            instance.clearPowertrainCategory();
            return this; }

        @Override
        public boolean hasMapCategory() {return instance.hasMapCategory(); }
        @Override
        public MapCategory getMapCategory() {return instance.getMapCategory(); }

        public Builder setMapCategory(MapCategory value) {
            copyOnWrite();
            instance.setMapCategory(value);
            return this; }

        public Builder setMapCategory(MapCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setMapCategory(builderForValue.build());
            return this; }

        public Builder mergeMapCategory(MapCategory value) {
            copyOnWrite();
            instance.mergeMapCategory(value);
            return this; }

        public Builder clearMapCategory() {
            copyOnWrite();
            instance.clearMapCategory();
            return this; }

        @Override
        public boolean hasVehicleDeviceCategory() {return instance.hasVehicleDeviceCategory(); }
        @Override
        public VehicleDeviceCategory getVehicleDeviceCategory() {return instance.getVehicleDeviceCategory(); }

        public Builder setVehicleDeviceCategory(VehicleDeviceCategory value) {
            copyOnWrite();
            instance.setVehicleDeviceCategory(value);
            return this; }

        public Builder setVehicleDeviceCategory(VehicleDeviceCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setVehicleDeviceCategory(builderForValue.build());
            return this; }

        public Builder mergeVehicleDeviceCategory(VehicleDeviceCategory value) {
            copyOnWrite();
            instance.mergeVehicleDeviceCategory(value);
            return this; }

        public Builder clearVehicleDeviceCategory() {
            copyOnWrite();
            instance.clearVehicleDeviceCategory();
            return this; }

    }

    @SuppressWarnings("unchecked")
    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
        private Envelope() {
            extension_ = emptyProtobufList();
        }
        private int bitField0_;
        @SuppressWarnings("unchecked")
        public static final class Origin extends GeneratedMessageLite<Origin, Origin.Builder> implements OriginOrBuilder {
            private Origin() {
            }
            private int bitField0_;
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            private Timestamp timestamp_;

            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 1) != 0);
            }

            @Override
            public Timestamp getTimestamp() {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            }

            private void setTimestamp(Timestamp value) {
                value.getClass();
                timestamp_ = value;
                bitField0_ |= 1;
            }

            private void mergeTimestamp(Timestamp value) {
                value.getClass();
                if (timestamp_ != null && timestamp_ != Timestamp.getDefaultInstance())
                    timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                else
                    timestamp_ = value;

                bitField0_ |= 1;
            }

            private void clearTimestamp() {
                timestamp_ = null;
                bitField0_ &= ~1;
            }
            public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
            private PositionAndAccuracy positionAndAccuracy_;

            @Override
            public boolean hasPositionAndAccuracy() {
                return ((bitField0_ & 2) != 0);
            }

            @Override
            public PositionAndAccuracy getPositionAndAccuracy() {
                return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
            }

            private void setPositionAndAccuracy(PositionAndAccuracy value) {
                value.getClass();
                positionAndAccuracy_ = value;
                bitField0_ |= 2;
            }

            private void mergePositionAndAccuracy(PositionAndAccuracy value) {
                value.getClass();
                if (positionAndAccuracy_ != null && positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance())
                    positionAndAccuracy_ = PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
                else
                    positionAndAccuracy_ = value;

                bitField0_ |= 2;
            }

            private void clearPositionAndAccuracy() {
                positionAndAccuracy_ = null;
                bitField0_ &= ~2;
            }
            public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 3;
            private RotationAndAccuracy orientationAndAccuracy_;

            @Override
            public boolean hasOrientationAndAccuracy() {
                return ((bitField0_ & 4) != 0);
            }

            @Override
            public RotationAndAccuracy getOrientationAndAccuracy() {
                return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
            }

            private void setOrientationAndAccuracy(RotationAndAccuracy value) {
                value.getClass();
                orientationAndAccuracy_ = value;
                bitField0_ |= 4;
            }

            private void mergeOrientationAndAccuracy(RotationAndAccuracy value) {
                value.getClass();
                if (orientationAndAccuracy_ != null && orientationAndAccuracy_ != RotationAndAccuracy.getDefaultInstance())
                    orientationAndAccuracy_ = RotationAndAccuracy.newBuilder(orientationAndAccuracy_).mergeFrom(value).buildPartial();
                else
                    orientationAndAccuracy_ = value;

                bitField0_ |= 4;
            }

            private void clearOrientationAndAccuracy() {
                orientationAndAccuracy_ = null;
                bitField0_ &= ~4;
            }

            public static Origin parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Origin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Origin parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Origin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Origin parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Origin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Origin parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Origin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Origin parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Origin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Origin parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Origin parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Origin prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Origin();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "timestamp_",
                                "positionAndAccuracy_",
                                "orientationAndAccuracy_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001\u0003\u1009\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Origin> parser = PARSER;
                        if (parser == null) {
                            synchronized (Origin.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final Origin DEFAULT_INSTANCE;

            static {
                Origin defaultInstance = new Origin();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Origin.class, defaultInstance);
            }

            public static Origin getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Origin> PARSER;

            public static com.google.protobuf.Parser<Origin> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    Origin, Builder>
                    implements OriginOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                @Override
                public boolean hasTimestamp() {return instance.hasTimestamp(); }
                @Override
                public Timestamp getTimestamp() {return instance.getTimestamp(); }

                public Builder setTimestamp(Timestamp value) {
                    copyOnWrite();
                    instance.setTimestamp(value);
                    return this; }

                public Builder setTimestamp(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimestamp(builderForValue.build());
                    return this; }

                public Builder mergeTimestamp(Timestamp value) {
                    copyOnWrite();
                    instance.mergeTimestamp(value);
                    return this; }

                public Builder clearTimestamp() {
                    copyOnWrite();
                    instance.clearTimestamp();
                    return this; }

                @Override
                public boolean hasPositionAndAccuracy() {return instance.hasPositionAndAccuracy(); }
                @Override
                public PositionAndAccuracy getPositionAndAccuracy() {return instance.getPositionAndAccuracy(); }

                public Builder setPositionAndAccuracy(PositionAndAccuracy value) {
                    copyOnWrite();
                    instance.setPositionAndAccuracy(value);
                    return this; }

                public Builder setPositionAndAccuracy(PositionAndAccuracy.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPositionAndAccuracy(builderForValue.build());
                    return this; }

                public Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
                    copyOnWrite();
                    instance.mergePositionAndAccuracy(value);
                    return this; }

                public Builder clearPositionAndAccuracy() {
                    copyOnWrite();
                    instance.clearPositionAndAccuracy();
                    return this; }

                @Override
                public boolean hasOrientationAndAccuracy() {return instance.hasOrientationAndAccuracy(); }
                @Override
                public RotationAndAccuracy getOrientationAndAccuracy() {return instance.getOrientationAndAccuracy(); }

                public Builder setOrientationAndAccuracy(RotationAndAccuracy value) {
                    copyOnWrite();
                    instance.setOrientationAndAccuracy(value);
                    return this; }

                public Builder setOrientationAndAccuracy(RotationAndAccuracy.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOrientationAndAccuracy(builderForValue.build());
                    return this; }

                public Builder mergeOrientationAndAccuracy(RotationAndAccuracy value) {
                    copyOnWrite();
                    instance.mergeOrientationAndAccuracy(value);
                    return this; }

                public Builder clearOrientationAndAccuracy() {
                    copyOnWrite();
                    instance.clearOrientationAndAccuracy();
                    return this; }

            }

        }
        private static final Envelope DEFAULT_INSTANCE;

        static {
            Envelope defaultInstance = new Envelope();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Envelope.class, defaultInstance);
        }

        public interface OriginOrBuilder extends MessageLiteOrBuilder {

            boolean hasTimestamp();
            Timestamp getTimestamp();

            boolean hasPositionAndAccuracy();
            PositionAndAccuracy getPositionAndAccuracy();

            boolean hasOrientationAndAccuracy();
            RotationAndAccuracy getOrientationAndAccuracy();
        }

        public static final int ORIGIN_FIELD_NUMBER = 1;
        private Origin origin_;

        @Override
        public boolean hasOrigin() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public Origin getOrigin() {
            return origin_ == null ? Origin.getDefaultInstance() : origin_;
        }

        private void setOrigin(Origin value) {
            value.getClass();
            origin_ = value;
            bitField0_ |= 1;
        }

        private void mergeOrigin(Origin value) {
            value.getClass();
            if (origin_ != null && origin_ != Origin.getDefaultInstance())
                origin_ = Origin.newBuilder(origin_).mergeFrom(value).buildPartial();
            else
                origin_ = value;

            bitField0_ |= 1;
        }

        private void clearOrigin() {
            origin_ = null;
            bitField0_ &= ~1;
        }
        public static final int EXTENSION_FIELD_NUMBER = 15;
        private Internal.ProtobufList<Any> extension_;

        @Override
        public List<Any> getExtensionList() {
            return extension_;
        }

        public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
            return extension_;
        }
        @Override
        public int getExtensionCount() {
            return extension_.size();
        }
        @Override
        public Any getExtension(int index) {
            return extension_.get(index);
        }
        public AnyOrBuilder getExtensionOrBuilder(
                int index) {
            return extension_.get(index);
        }
        private void ensureExtensionIsMutable() {
            Internal.ProtobufList<Any> tmp = extension_;
            if (!tmp.isModifiable()) {
                extension_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExtension(
                int index, Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.set(index, value);
        }
        private void addExtension(Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.add(value);
        }
        private void addExtension(
                int index, Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.add(index, value);
        }
        private void addAllExtension(
                Iterable<? extends Any> values) {
            ensureExtensionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, extension_);
        }
        private void clearExtension() {
            extension_ = emptyProtobufList();
        }
        private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
        }

        public static Envelope parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Envelope prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "origin_",
                            "extension_",
                            Any.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u000f\u0002\u0000\u0001\u0000\u0001\u1009\u0000"
                            + "\u000f\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Envelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (Envelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Envelope> PARSER;

        public static com.google.protobuf.Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Envelope, Builder>
                implements EnvelopeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasOrigin() {return instance.hasOrigin(); }
            @Override
            public Origin getOrigin() {return instance.getOrigin(); }

            public Builder setOrigin(Origin value) {
                copyOnWrite();
                instance.setOrigin(value);
                return this; }

            public Builder setOrigin(Origin.Builder builderForValue) {
                copyOnWrite();
                instance.setOrigin(builderForValue.build());
                return this; }

            public Builder mergeOrigin(Origin value) {
                copyOnWrite();
                instance.mergeOrigin(value);
                return this; }

            public Builder clearOrigin() {
                copyOnWrite();
                instance.clearOrigin();
                return this; }

            @Override
            public List<Any> getExtensionList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExtensionList());
            }
            @Override
            public int getExtensionCount() {
                return instance.getExtensionCount();}
            @Override
            public Any getExtension(int index) {
                return instance.getExtension(index);
            }
            public Builder setExtension(
                    int index, Any value) {
                copyOnWrite();
                instance.setExtension(index, value);
                return this;
            }
            public Builder setExtension(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.setExtension(index, builderForValue.build());
                return this;
            }
            public Builder addExtension(Any value) {
                copyOnWrite();
                instance.addExtension(value);
                return this;
            }
            public Builder addExtension(
                    int index, Any value) {
                copyOnWrite();
                instance.addExtension(index, value);
                return this;
            }
            public Builder addExtension(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.addExtension(builderForValue.build());
                return this;
            }
            public Builder addExtension(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.addExtension(index, builderForValue.build());
                return this;
            }
            public Builder addAllExtension(
                    Iterable<? extends Any> values) {
                copyOnWrite();
                instance.addAllExtension(values);
                return this;
            }
            public Builder clearExtension() {
                copyOnWrite();
                instance.clearExtension();
                return this;
            }
            public Builder removeExtension(int index) {
                copyOnWrite();
                instance.removeExtension(index);
                return this;
            }

        }

    }

    public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {

        boolean hasOrigin();
        Envelope.Origin getOrigin();

        List<Any>
        getExtensionList();
        Any getExtension(int index);
        int getExtensionCount();
    }

}
