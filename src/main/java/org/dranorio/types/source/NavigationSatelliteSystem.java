package org.dranorio.types.source;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.spatial.XyzVectorAndAccuracy;

public final class NavigationSatelliteSystem extends
        GeneratedMessageLite<NavigationSatelliteSystem, NavigationSatelliteSystem.Builder> implements
        NavigationSatelliteSystemOrBuilder {
    public static final int ANTENNA_OFFSET_AND_ACCURACY_FIELD_NUMBER = 5;
    public static final int ELEVATION_MASK_FIELD_NUMBER = 4;
    public static final int EXTENSION_FIELD_NUMBER = 15;
    public static final int GROUND_BASED_AUGMENTATION_SYSTEM_FIELD_NUMBER = 3;
    private static final NavigationSatelliteSystem DEFAULT_INSTANCE;
    private static volatile Parser<NavigationSatelliteSystem> PARSER = null;
    public static final int SATELLITE_BASED_AUGMENTATION_SYSTEM_FIELD_NUMBER = 2;
    public static final int SATELLITE_SYSTEM_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, GroundBasedAugmentationSystem> groundBasedAugmentationSystem_converter_;
    private static final Internal.ListAdapter.Converter<Integer, SatelliteBasedAugmentationSystem> satelliteBasedAugmentationSystem_converter_;
    private static final Internal.ListAdapter.Converter<Integer, SatelliteSystem> satelliteSystem_converter_;
    private XyzVectorAndAccuracy antennaOffsetAndAccuracy_;
    private int bitField0_;
    private int groundBasedAugmentationSystemMemoizedSerializedSize;
    private Internal.IntList groundBasedAugmentationSystem_;
    private Int64Value elevationMask_;
    private Internal.ProtobufList<Any> extension_;
    private int satelliteBasedAugmentationSystemMemoizedSerializedSize;
    private Internal.IntList satelliteBasedAugmentationSystem_;
    private int satelliteSystemMemoizedSerializedSize;
    private Internal.IntList satelliteSystem_;

    public enum GroundBasedAugmentationSystem implements Internal.EnumLite {
        UNKNOWN_GROUND_BASED(0),
        GROUND_BASED(1),
        GBAS(2),
        NDGPS(3),
        SAPOS(4),
        ALF(5),
        AXIO_NET(6),
        VRS_NOW(7),
        SMART_NET(8),
        UNRECOGNIZED(-1);

        public static final int ALF_VALUE = 5;
        public static final int AXIO_NET_VALUE = 6;
        public static final int GBAS_VALUE = 2;
        public static final int GROUND_BASED_VALUE = 1;
        public static final int NDGPS_VALUE = 3;
        public static final int SAPOS_VALUE = 4;
        public static final int SMART_NET_VALUE = 8;
        public static final int UNKNOWN_GROUND_BASED_VALUE = 0;
        public static final int VRS_NOW_VALUE = 7;
        private static final Internal.EnumLiteMap<GroundBasedAugmentationSystem> internalValueMap;
        private final int value;

        private static final class GroundBasedAugmentationSystemVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GroundBasedAugmentationSystemVerifier();

            private GroundBasedAugmentationSystemVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return GroundBasedAugmentationSystem.forNumber(number) != null;
            }
        }

        @Deprecated
        public static GroundBasedAugmentationSystem valueOf(int value) {
            return forNumber(value);
        }

        public static GroundBasedAugmentationSystem forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_GROUND_BASED;
                case 1:
                    return GROUND_BASED;
                case 2:
                    return GBAS;
                case 3:
                    return NDGPS;
                case 4:
                    return SAPOS;
                case 5:
                    return ALF;
                case 6:
                    return AXIO_NET;
                case 7:
                    return VRS_NOW;
                case 8:
                    return SMART_NET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GroundBasedAugmentationSystem> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroundBasedAugmentationSystemVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<GroundBasedAugmentationSystem>() {
                @Override
                public GroundBasedAugmentationSystem findValueByNumber(int number) {
                    return GroundBasedAugmentationSystem.forNumber(number);
                }
            };
        }

        private GroundBasedAugmentationSystem(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum SatelliteBasedAugmentationSystem implements Internal.EnumLite {
        UNKNOWN_SATELLITE_BASED(0),
        SATELLITE_BASED(1),
        WAAS(2),
        EGNOS(3),
        MSAS(4),
        QZSS_SATELLITE_BASED(5),
        GAGAN(6),
        SDCM(7),
        SNAS(8),
        WAGE(9),
        STAR_FIRE(10),
        STAR_FIX(11),
        OMNI_STAR(12),
        UNRECOGNIZED(-1);

        public static final int EGNOS_VALUE = 3;
        public static final int GAGAN_VALUE = 6;
        public static final int MSAS_VALUE = 4;
        public static final int OMNI_STAR_VALUE = 12;
        public static final int QZSS_SATELLITE_BASED_VALUE = 5;
        public static final int SATELLITE_BASED_VALUE = 1;
        public static final int SDCM_VALUE = 7;
        public static final int SNAS_VALUE = 8;
        public static final int STAR_FIRE_VALUE = 10;
        public static final int STAR_FIX_VALUE = 11;
        public static final int UNKNOWN_SATELLITE_BASED_VALUE = 0;
        public static final int WAAS_VALUE = 2;
        public static final int WAGE_VALUE = 9;
        private static final Internal.EnumLiteMap<SatelliteBasedAugmentationSystem> internalValueMap;
        private final int value;

        private static final class SatelliteBasedAugmentationSystemVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SatelliteBasedAugmentationSystemVerifier();

            private SatelliteBasedAugmentationSystemVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SatelliteBasedAugmentationSystem.forNumber(number) != null;
            }
        }

        @Deprecated
        public static SatelliteBasedAugmentationSystem valueOf(int value) {
            return forNumber(value);
        }

        public static SatelliteBasedAugmentationSystem forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SATELLITE_BASED;
                case 1:
                    return SATELLITE_BASED;
                case 2:
                    return WAAS;
                case 3:
                    return EGNOS;
                case 4:
                    return MSAS;
                case 5:
                    return QZSS_SATELLITE_BASED;
                case 6:
                    return GAGAN;
                case 7:
                    return SDCM;
                case 8:
                    return SNAS;
                case 9:
                    return WAGE;
                case 10:
                    return STAR_FIRE;
                case 11:
                    return STAR_FIX;
                case 12:
                    return OMNI_STAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SatelliteBasedAugmentationSystem> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SatelliteBasedAugmentationSystemVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<SatelliteBasedAugmentationSystem>() {
                @Override
                public SatelliteBasedAugmentationSystem findValueByNumber(int number) {
                    return SatelliteBasedAugmentationSystem.forNumber(number);
                }
            };
        }

        private SatelliteBasedAugmentationSystem(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum SatelliteSystem implements Internal.EnumLite {
        UNKNOWN_SATELLITE_SYSTEM(0),
        GPS(1),
        GLONASS(2),
        GALILEO(3),
        BEIDOU_1(4),
        BEIDOU_2(5),
        NAVIC(6),
        QZSS(7),
        UNRECOGNIZED(-1);

        public static final int BEIDOU_1_VALUE = 4;
        public static final int BEIDOU_2_VALUE = 5;
        public static final int GALILEO_VALUE = 3;
        public static final int GLONASS_VALUE = 2;
        public static final int GPS_VALUE = 1;
        public static final int NAVIC_VALUE = 6;
        public static final int QZSS_VALUE = 7;
        public static final int UNKNOWN_SATELLITE_SYSTEM_VALUE = 0;
        private static final Internal.EnumLiteMap<SatelliteSystem> internalValueMap;
        private final int value;

        private static final class SatelliteSystemVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SatelliteSystemVerifier();

            private SatelliteSystemVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SatelliteSystem.forNumber(number) != null;
            }
        }

        @Deprecated
        public static SatelliteSystem valueOf(int value) {
            return forNumber(value);
        }

        public static SatelliteSystem forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SATELLITE_SYSTEM;
                case 1:
                    return GPS;
                case 2:
                    return GLONASS;
                case 3:
                    return GALILEO;
                case 4:
                    return BEIDOU_1;
                case 5:
                    return BEIDOU_2;
                case 6:
                    return NAVIC;
                case 7:
                    return QZSS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SatelliteSystem> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SatelliteSystemVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<SatelliteSystem>() {
                @Override
                public SatelliteSystem findValueByNumber(int number) {
                    return SatelliteSystem.forNumber(number);
                }
            };
        }

        private SatelliteSystem(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        satelliteSystem_converter_ = new Internal.ListAdapter.Converter<Integer, SatelliteSystem>() {
            @Override
            public SatelliteSystem convert(Integer from) {
                SatelliteSystem result = SatelliteSystem.forNumber(from);
                return result == null ? SatelliteSystem.UNRECOGNIZED : result;
            }
        };
        satelliteBasedAugmentationSystem_converter_ = new Internal.ListAdapter.Converter<Integer, SatelliteBasedAugmentationSystem>() {
            @Override
            public SatelliteBasedAugmentationSystem convert(Integer from) {
                SatelliteBasedAugmentationSystem result = SatelliteBasedAugmentationSystem.forNumber(from);
                return result == null ? SatelliteBasedAugmentationSystem.UNRECOGNIZED : result;
            }
        };
        groundBasedAugmentationSystem_converter_ = new Internal.ListAdapter.Converter<Integer, GroundBasedAugmentationSystem>() {
            @Override
            public GroundBasedAugmentationSystem convert(Integer from) {
                GroundBasedAugmentationSystem result = GroundBasedAugmentationSystem.forNumber(from);
                return result == null ? GroundBasedAugmentationSystem.UNRECOGNIZED : result;
            }
        };
        DEFAULT_INSTANCE = new NavigationSatelliteSystem();
        GeneratedMessageLite.registerDefaultInstance(NavigationSatelliteSystem.class, DEFAULT_INSTANCE);
    }

    private void ensureSatelliteSystemIsMutable() {
        Internal.IntList tmp = this.satelliteSystem_;
        if (!tmp.isModifiable()) {
            this.satelliteSystem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSatelliteSystem(int index, SatelliteSystem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSatelliteSystemIsMutable();
        this.satelliteSystem_.setInt(index, value.getNumber());
    }

    private void addSatelliteSystem(SatelliteSystem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSatelliteSystemIsMutable();
        this.satelliteSystem_.addInt(value.getNumber());
    }

    private void addAllSatelliteSystem(Iterable<? extends SatelliteSystem> values) {
        ensureSatelliteSystemIsMutable();
        for (SatelliteSystem value : values) {
            this.satelliteSystem_.addInt(value.getNumber());
        }
    }

    private void clearSatelliteSystem() {
        this.satelliteSystem_ = emptyIntList();
    }

    private void setSatelliteSystemValue(int index, int value) {
        ensureSatelliteSystemIsMutable();
        this.satelliteSystem_.setInt(index, value);
    }

    private void addSatelliteSystemValue(int value) {
        ensureSatelliteSystemIsMutable();
        this.satelliteSystem_.addInt(value);
    }

    private void addAllSatelliteSystemValue(Iterable<Integer> values) {
        ensureSatelliteSystemIsMutable();
        for (Integer intValue : values) {
            this.satelliteSystem_.addInt(intValue.intValue());
        }
    }

    private void ensureSatelliteBasedAugmentationSystemIsMutable() {
        Internal.IntList tmp = this.satelliteBasedAugmentationSystem_;
        if (!tmp.isModifiable()) {
            this.satelliteBasedAugmentationSystem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSatelliteBasedAugmentationSystem(int index, SatelliteBasedAugmentationSystem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSatelliteBasedAugmentationSystemIsMutable();
        this.satelliteBasedAugmentationSystem_.setInt(index, value.getNumber());
    }

    private void addSatelliteBasedAugmentationSystem(SatelliteBasedAugmentationSystem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSatelliteBasedAugmentationSystemIsMutable();
        this.satelliteBasedAugmentationSystem_.addInt(value.getNumber());
    }

    private void addAllSatelliteBasedAugmentationSystem(Iterable<? extends SatelliteBasedAugmentationSystem> values) {
        ensureSatelliteBasedAugmentationSystemIsMutable();
        for (SatelliteBasedAugmentationSystem value : values) {
            this.satelliteBasedAugmentationSystem_.addInt(value.getNumber());
        }
    }

    private void clearSatelliteBasedAugmentationSystem() {
        this.satelliteBasedAugmentationSystem_ = emptyIntList();
    }

    private void setSatelliteBasedAugmentationSystemValue(int index, int value) {
        ensureSatelliteBasedAugmentationSystemIsMutable();
        this.satelliteBasedAugmentationSystem_.setInt(index, value);
    }

    private void addSatelliteBasedAugmentationSystemValue(int value) {
        ensureSatelliteBasedAugmentationSystemIsMutable();
        this.satelliteBasedAugmentationSystem_.addInt(value);
    }

    private void addAllSatelliteBasedAugmentationSystemValue(Iterable<Integer> values) {
        ensureSatelliteBasedAugmentationSystemIsMutable();
        for (Integer intValue : values) {
            this.satelliteBasedAugmentationSystem_.addInt(intValue.intValue());
        }
    }

    private void ensureGroundBasedAugmentationSystemIsMutable() {
        Internal.IntList tmp = this.groundBasedAugmentationSystem_;
        if (!tmp.isModifiable()) {
            this.groundBasedAugmentationSystem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroundBasedAugmentationSystem(int index, GroundBasedAugmentationSystem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroundBasedAugmentationSystemIsMutable();
        this.groundBasedAugmentationSystem_.setInt(index, value.getNumber());
    }

    private void addGroundBasedAugmentationSystem(GroundBasedAugmentationSystem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroundBasedAugmentationSystemIsMutable();
        this.groundBasedAugmentationSystem_.addInt(value.getNumber());
    }

    private void addAllGroundBasedAugmentationSystem(Iterable<? extends GroundBasedAugmentationSystem> values) {
        ensureGroundBasedAugmentationSystemIsMutable();
        for (GroundBasedAugmentationSystem value : values) {
            this.groundBasedAugmentationSystem_.addInt(value.getNumber());
        }
    }

    private void clearGroundBasedAugmentationSystem() {
        this.groundBasedAugmentationSystem_ = emptyIntList();
    }

    private void setGroundBasedAugmentationSystemValue(int index, int value) {
        ensureGroundBasedAugmentationSystemIsMutable();
        this.groundBasedAugmentationSystem_.setInt(index, value);
    }

    private void addGroundBasedAugmentationSystemValue(int value) {
        ensureGroundBasedAugmentationSystemIsMutable();
        this.groundBasedAugmentationSystem_.addInt(value);
    }

    private void addAllGroundBasedAugmentationSystemValue(Iterable<Integer> values) {
        ensureGroundBasedAugmentationSystemIsMutable();
        for (Integer intValue : values) {
            this.groundBasedAugmentationSystem_.addInt(intValue.intValue());
        }
    }

    private void setElevationMask(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.elevationMask_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeElevationMask(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Int64Value int64Value = this.elevationMask_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.elevationMask_ = value;
        } else {
            this.elevationMask_ = Int64Value.newBuilder(this.elevationMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearElevationMask() {
        this.elevationMask_ = null;
        this.bitField0_ &= -2;
    }

    private void setAntennaOffsetAndAccuracy(XyzVectorAndAccuracy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.antennaOffsetAndAccuracy_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAntennaOffsetAndAccuracy(XyzVectorAndAccuracy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        XyzVectorAndAccuracy xyzVectorAndAccuracy = this.antennaOffsetAndAccuracy_;
        if (xyzVectorAndAccuracy == null || xyzVectorAndAccuracy == XyzVectorAndAccuracy.getDefaultInstance()) {
            this.antennaOffsetAndAccuracy_ = value;
        } else {
            this.antennaOffsetAndAccuracy_ = XyzVectorAndAccuracy.newBuilder(this.antennaOffsetAndAccuracy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAntennaOffsetAndAccuracy() {
        this.antennaOffsetAndAccuracy_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = this.extension_;
        if (!tmp.isModifiable()) {
            this.extension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtension(int index, Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        this.extension_.set(index, value);
    }

    private void addExtension(Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        this.extension_.add(value);
    }

    private void addExtension(int index, Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        this.extension_.add(index, value);
    }

    private void addAllExtension(Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(values, this.extension_);
    }

    private void clearExtension() {
        this.extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        this.extension_.remove(index);
    }

    @Override
    public List<SatelliteSystem> getSatelliteSystemList() {
        return new Internal.ListAdapter<>(this.satelliteSystem_, satelliteSystem_converter_);
    }

    @Override
    public int getSatelliteSystemCount() {
        return this.satelliteSystem_.size();
    }

    @Override
    public SatelliteSystem getSatelliteSystem(int index) {
        SatelliteSystem result = SatelliteSystem.forNumber(this.satelliteSystem_.getInt(index));
        return result == null ? SatelliteSystem.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getSatelliteSystemValueList() {
        return this.satelliteSystem_;
    }

    @Override
    public int getSatelliteSystemValue(int index) {
        return this.satelliteSystem_.getInt(index);
    }

    @Override
    public List<SatelliteBasedAugmentationSystem> getSatelliteBasedAugmentationSystemList() {
        return new Internal.ListAdapter<>(this.satelliteBasedAugmentationSystem_, satelliteBasedAugmentationSystem_converter_);
    }

    @Override
    public int getSatelliteBasedAugmentationSystemCount() {
        return this.satelliteBasedAugmentationSystem_.size();
    }

    @Override
    public SatelliteBasedAugmentationSystem getSatelliteBasedAugmentationSystem(int index) {
        SatelliteBasedAugmentationSystem result = SatelliteBasedAugmentationSystem.forNumber(this.satelliteBasedAugmentationSystem_.getInt(index));
        return result == null ? SatelliteBasedAugmentationSystem.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getSatelliteBasedAugmentationSystemValueList() {
        return this.satelliteBasedAugmentationSystem_;
    }

    @Override
    public int getSatelliteBasedAugmentationSystemValue(int index) {
        return this.satelliteBasedAugmentationSystem_.getInt(index);
    }

    @Override
    public List<GroundBasedAugmentationSystem> getGroundBasedAugmentationSystemList() {
        return new Internal.ListAdapter<>(this.groundBasedAugmentationSystem_, groundBasedAugmentationSystem_converter_);
    }

    @Override
    public int getGroundBasedAugmentationSystemCount() {
        return this.groundBasedAugmentationSystem_.size();
    }

    @Override
    public GroundBasedAugmentationSystem getGroundBasedAugmentationSystem(int index) {
        GroundBasedAugmentationSystem result = GroundBasedAugmentationSystem.forNumber(this.groundBasedAugmentationSystem_.getInt(index));
        return result == null ? GroundBasedAugmentationSystem.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getGroundBasedAugmentationSystemValueList() {
        return this.groundBasedAugmentationSystem_;
    }

    @Override
    public int getGroundBasedAugmentationSystemValue(int index) {
        return this.groundBasedAugmentationSystem_.getInt(index);
    }

    @Override
    public boolean hasElevationMask() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Int64Value getElevationMask() {
        Int64Value int64Value = this.elevationMask_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasAntennaOffsetAndAccuracy() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public XyzVectorAndAccuracy getAntennaOffsetAndAccuracy() {
        XyzVectorAndAccuracy xyzVectorAndAccuracy = this.antennaOffsetAndAccuracy_;
        return xyzVectorAndAccuracy == null ? XyzVectorAndAccuracy.getDefaultInstance() : xyzVectorAndAccuracy;
    }

    @Override
    public List<Any> getExtensionList() {
        return this.extension_;
    }

    public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
        return this.extension_;
    }

    @Override
    public int getExtensionCount() {
        return this.extension_.size();
    }

    @Override
    public Any getExtension(int index) {
        return this.extension_.get(index);
    }

    public AnyOrBuilder getExtensionOrBuilder(int index) {
        return this.extension_.get(index);
    }

    private NavigationSatelliteSystem() {
        this.satelliteSystem_ = emptyIntList();
        this.satelliteBasedAugmentationSystem_ = emptyIntList();
        this.groundBasedAugmentationSystem_ = emptyIntList();
        this.extension_ = emptyProtobufList();
    }

    public static NavigationSatelliteSystem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSatelliteSystem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSatelliteSystem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSatelliteSystem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSatelliteSystem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSatelliteSystem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSatelliteSystem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSatelliteSystem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSatelliteSystem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSatelliteSystem parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSatelliteSystem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationSatelliteSystem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationSatelliteSystem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u000f\u0006\u0000\u0004\u0000\u0001,\u0002,\u0003,\u0004\u1009\u0000\u0005\u1009\u0001\u000f\u001b", new Object[]{"bitField0_", "satelliteSystem_", "satelliteBasedAugmentationSystem_", "groundBasedAugmentationSystem_", "elevationMask_", "antennaOffsetAndAccuracy_", "extension_", Any.class});
            case NEW_MUTABLE_INSTANCE:
                return new NavigationSatelliteSystem();
            case GET_PARSER:
                Parser<NavigationSatelliteSystem> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSatelliteSystem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static NavigationSatelliteSystem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationSatelliteSystem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationSatelliteSystem, Builder>
            implements NavigationSatelliteSystemOrBuilder {
        private Builder() {
            super(NavigationSatelliteSystem.DEFAULT_INSTANCE);
        }

        @Override
        public List<SatelliteSystem> getSatelliteSystemList() {
            return this.instance.getSatelliteSystemList();
        }

        @Override
        public int getSatelliteSystemCount() {
            return this.instance.getSatelliteSystemCount();
        }

        @Override
        public SatelliteSystem getSatelliteSystem(int index) {
            return this.instance.getSatelliteSystem(index);
        }

        public Builder setSatelliteSystem(int index, SatelliteSystem value) {
            copyOnWrite();
            this.instance.setSatelliteSystem(index, value);
            return this;
        }

        public Builder addSatelliteSystem(SatelliteSystem value) {
            copyOnWrite();
            this.instance.addSatelliteSystem(value);
            return this;
        }

        public Builder addAllSatelliteSystem(Iterable<? extends SatelliteSystem> values) {
            copyOnWrite();
            this.instance.addAllSatelliteSystem(values);
            return this;
        }

        public Builder clearSatelliteSystem() {
            copyOnWrite();
            this.instance.clearSatelliteSystem();
            return this;
        }

        @Override
        public List<Integer> getSatelliteSystemValueList() {
            return Collections.unmodifiableList(this.instance.getSatelliteSystemValueList());
        }

        @Override
        public int getSatelliteSystemValue(int index) {
            return this.instance.getSatelliteSystemValue(index);
        }

        public Builder setSatelliteSystemValue(int index, int value) {
            copyOnWrite();
            this.instance.setSatelliteSystemValue(index, value);
            return this;
        }

        public Builder addSatelliteSystemValue(int value) {
            copyOnWrite();
            this.instance.addSatelliteSystemValue(value);
            return this;
        }

        public Builder addAllSatelliteSystemValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllSatelliteSystemValue(values);
            return this;
        }

        @Override
        public List<SatelliteBasedAugmentationSystem> getSatelliteBasedAugmentationSystemList() {
            return this.instance.getSatelliteBasedAugmentationSystemList();
        }

        @Override
        public int getSatelliteBasedAugmentationSystemCount() {
            return this.instance.getSatelliteBasedAugmentationSystemCount();
        }

        @Override
        public SatelliteBasedAugmentationSystem getSatelliteBasedAugmentationSystem(int index) {
            return this.instance.getSatelliteBasedAugmentationSystem(index);
        }

        public Builder setSatelliteBasedAugmentationSystem(int index, SatelliteBasedAugmentationSystem value) {
            copyOnWrite();
            this.instance.setSatelliteBasedAugmentationSystem(index, value);
            return this;
        }

        public Builder addSatelliteBasedAugmentationSystem(SatelliteBasedAugmentationSystem value) {
            copyOnWrite();
            this.instance.addSatelliteBasedAugmentationSystem(value);
            return this;
        }

        public Builder addAllSatelliteBasedAugmentationSystem(Iterable<? extends SatelliteBasedAugmentationSystem> values) {
            copyOnWrite();
            this.instance.addAllSatelliteBasedAugmentationSystem(values);
            return this;
        }

        public Builder clearSatelliteBasedAugmentationSystem() {
            copyOnWrite();
            this.instance.clearSatelliteBasedAugmentationSystem();
            return this;
        }

        @Override
        public List<Integer> getSatelliteBasedAugmentationSystemValueList() {
            return Collections.unmodifiableList(this.instance.getSatelliteBasedAugmentationSystemValueList());
        }

        @Override
        public int getSatelliteBasedAugmentationSystemValue(int index) {
            return this.instance.getSatelliteBasedAugmentationSystemValue(index);
        }

        public Builder setSatelliteBasedAugmentationSystemValue(int index, int value) {
            copyOnWrite();
            this.instance.setSatelliteBasedAugmentationSystemValue(index, value);
            return this;
        }

        public Builder addSatelliteBasedAugmentationSystemValue(int value) {
            copyOnWrite();
            this.instance.addSatelliteBasedAugmentationSystemValue(value);
            return this;
        }

        public Builder addAllSatelliteBasedAugmentationSystemValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllSatelliteBasedAugmentationSystemValue(values);
            return this;
        }

        @Override
        public List<GroundBasedAugmentationSystem> getGroundBasedAugmentationSystemList() {
            return this.instance.getGroundBasedAugmentationSystemList();
        }

        @Override
        public int getGroundBasedAugmentationSystemCount() {
            return this.instance.getGroundBasedAugmentationSystemCount();
        }

        @Override
        public GroundBasedAugmentationSystem getGroundBasedAugmentationSystem(int index) {
            return this.instance.getGroundBasedAugmentationSystem(index);
        }

        public Builder setGroundBasedAugmentationSystem(int index, GroundBasedAugmentationSystem value) {
            copyOnWrite();
            this.instance.setGroundBasedAugmentationSystem(index, value);
            return this;
        }

        public Builder addGroundBasedAugmentationSystem(GroundBasedAugmentationSystem value) {
            copyOnWrite();
            this.instance.addGroundBasedAugmentationSystem(value);
            return this;
        }

        public Builder addAllGroundBasedAugmentationSystem(Iterable<? extends GroundBasedAugmentationSystem> values) {
            copyOnWrite();
            this.instance.addAllGroundBasedAugmentationSystem(values);
            return this;
        }

        public Builder clearGroundBasedAugmentationSystem() {
            copyOnWrite();
            this.instance.clearGroundBasedAugmentationSystem();
            return this;
        }

        @Override
        public List<Integer> getGroundBasedAugmentationSystemValueList() {
            return Collections.unmodifiableList(this.instance.getGroundBasedAugmentationSystemValueList());
        }

        @Override
        public int getGroundBasedAugmentationSystemValue(int index) {
            return this.instance.getGroundBasedAugmentationSystemValue(index);
        }

        public Builder setGroundBasedAugmentationSystemValue(int index, int value) {
            copyOnWrite();
            this.instance.setGroundBasedAugmentationSystemValue(index, value);
            return this;
        }

        public Builder addGroundBasedAugmentationSystemValue(int value) {
            copyOnWrite();
            this.instance.addGroundBasedAugmentationSystemValue(value);
            return this;
        }

        public Builder addAllGroundBasedAugmentationSystemValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllGroundBasedAugmentationSystemValue(values);
            return this;
        }

        @Override
        public boolean hasElevationMask() {
            return this.instance.hasElevationMask();
        }

        @Override
        public Int64Value getElevationMask() {
            return this.instance.getElevationMask();
        }

        public Builder setElevationMask(Int64Value value) {
            copyOnWrite();
            this.instance.setElevationMask(value);
            return this;
        }

        public Builder setElevationMask(Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setElevationMask(builderForValue.build());
            return this;
        }

        public Builder mergeElevationMask(Int64Value value) {
            copyOnWrite();
            this.instance.mergeElevationMask(value);
            return this;
        }

        public Builder clearElevationMask() {
            copyOnWrite();
            this.instance.clearElevationMask();
            return this;
        }

        @Override
        public boolean hasAntennaOffsetAndAccuracy() {
            return this.instance.hasAntennaOffsetAndAccuracy();
        }

        @Override
        public XyzVectorAndAccuracy getAntennaOffsetAndAccuracy() {
            return this.instance.getAntennaOffsetAndAccuracy();
        }

        public Builder setAntennaOffsetAndAccuracy(XyzVectorAndAccuracy value) {
            copyOnWrite();
            this.instance.setAntennaOffsetAndAccuracy(value);
            return this;
        }

        public Builder setAntennaOffsetAndAccuracy(XyzVectorAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAntennaOffsetAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeAntennaOffsetAndAccuracy(XyzVectorAndAccuracy value) {
            copyOnWrite();
            this.instance.mergeAntennaOffsetAndAccuracy(value);
            return this;
        }

        public Builder clearAntennaOffsetAndAccuracy() {
            copyOnWrite();
            this.instance.clearAntennaOffsetAndAccuracy();
            return this;
        }

        @Override
        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(this.instance.getExtensionList());
        }

        @Override
        public int getExtensionCount() {
            return this.instance.getExtensionCount();
        }

        @Override
        public Any getExtension(int index) {
            return this.instance.getExtension(index);
        }

        public Builder setExtension(int index, Any value) {
            copyOnWrite();
            this.instance.setExtension(index, value);
            return this;
        }

        public Builder setExtension(int index, Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtension(index, builderForValue.build());
            return this;
        }

        public Builder addExtension(Any value) {
            copyOnWrite();
            this.instance.addExtension(value);
            return this;
        }

        public Builder addExtension(int index, Any value) {
            copyOnWrite();
            this.instance.addExtension(index, value);
            return this;
        }

        public Builder addExtension(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtension(builderForValue.build());
            return this;
        }

        public Builder addExtension(int index, Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtension(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtension(Iterable<? extends Any> values) {
            copyOnWrite();
            this.instance.addAllExtension(values);
            return this;
        }

        public Builder clearExtension() {
            copyOnWrite();
            this.instance.clearExtension();
            return this;
        }

        public Builder removeExtension(int index) {
            copyOnWrite();
            this.instance.removeExtension(index);
            return this;
        }
    }
}
