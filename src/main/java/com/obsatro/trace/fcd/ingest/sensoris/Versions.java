package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class Versions extends GeneratedMessageLite<Versions, Versions.Builder> implements VersionsOrBuilder {
    private int bitField0_;
    private int mapVersionCase_;
    private Object mapVersion_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    public static final int APPLICATION_VERSION_FIELD_NUMBER = 2;
    private StringValue applicationVersion_;
    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    private StringValue sdkVersion_;
    public static final int MAP_VERSION_STRUCT_FIELD_NUMBER = 4;
    public static final int MAP_VERSION_STRING_FIELD_NUMBER = 5;
    public static final int OS_NAME_AND_VERSION_FIELD_NUMBER = 6;
    private StringValue osNameAndVersion_;
    private static final Versions DEFAULT_INSTANCE;
    private static volatile Parser<Versions> PARSER;

    private Versions() {
        this.mapVersionCase_ = 0;
    }

    @Override
    public MapVersionCase getMapVersionCase() {
        return MapVersionCase.forNumber(this.mapVersionCase_);
    }

    private void clearMapVersion() {
        this.mapVersionCase_ = 0;
        this.mapVersion_ = null;
    }

    @Override
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    private void setEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        this.envelope_ = eventEnvelope;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        if (this.envelope_ == null || this.envelope_ == EventEnvelope.getDefaultInstance()) {
            this.envelope_ = eventEnvelope;
        } else {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(eventEnvelope).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasApplicationVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public StringValue getApplicationVersion() {
        return this.applicationVersion_ == null ? StringValue.getDefaultInstance() : this.applicationVersion_;
    }

    private void setApplicationVersion(StringValue stringValue) {
        stringValue.getClass();
        this.applicationVersion_ = stringValue;
        this.bitField0_ |= 2;
    }

    private void mergeApplicationVersion(StringValue stringValue) {
        stringValue.getClass();
        if (this.applicationVersion_ == null || this.applicationVersion_ == StringValue.getDefaultInstance()) {
            this.applicationVersion_ = stringValue;
        } else {
            this.applicationVersion_ = StringValue.newBuilder(this.applicationVersion_).mergeFrom(stringValue).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearApplicationVersion() {
        this.applicationVersion_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSdkVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public StringValue getSdkVersion() {
        return this.sdkVersion_ == null ? StringValue.getDefaultInstance() : this.sdkVersion_;
    }

    private void setSdkVersion(StringValue stringValue) {
        stringValue.getClass();
        this.sdkVersion_ = stringValue;
        this.bitField0_ |= 4;
    }

    private void mergeSdkVersion(StringValue stringValue) {
        stringValue.getClass();
        if (this.sdkVersion_ == null || this.sdkVersion_ == StringValue.getDefaultInstance()) {
            this.sdkVersion_ = stringValue;
        } else {
            this.sdkVersion_ = StringValue.newBuilder(this.sdkVersion_).mergeFrom(stringValue).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasMapVersionStruct() {
        return this.mapVersionCase_ == 4;
    }

    @Override
    public MapVersion getMapVersionStruct() {
        return this.mapVersionCase_ == 4 ? (MapVersion) this.mapVersion_ : MapVersion.getDefaultInstance();
    }

    private void setMapVersionStruct(MapVersion mapVersion) {
        mapVersion.getClass();
        this.mapVersion_ = mapVersion;
        this.mapVersionCase_ = 4;
    }

    private void mergeMapVersionStruct(MapVersion mapVersion) {
        mapVersion.getClass();
        if (this.mapVersionCase_ != 4 || this.mapVersion_ == MapVersion.getDefaultInstance()) {
            this.mapVersion_ = mapVersion;
        } else {
            this.mapVersion_ = MapVersion.newBuilder((MapVersion) this.mapVersion_).mergeFrom(mapVersion).buildPartial();
        }
        this.mapVersionCase_ = 4;
    }

    private void clearMapVersionStruct() {
        if (this.mapVersionCase_ == 4) {
            this.mapVersionCase_ = 0;
            this.mapVersion_ = null;
        }
    }

    @Override
    public boolean hasMapVersionString() {
        return this.mapVersionCase_ == 5;
    }

    @Override
    public String getMapVersionString() {
        return this.mapVersionCase_ == 5 ? (String) this.mapVersion_ : "";
    }

    @Override
    public ByteString getMapVersionStringBytes() {
        return ByteString.copyFromUtf8(this.mapVersionCase_ == 5 ? (String) this.mapVersion_ : "");
    }

    private void setMapVersionString(String str) {
        str.getClass();
        this.mapVersionCase_ = 5;
        this.mapVersion_ = str;
    }

    private void clearMapVersionString() {
        if (this.mapVersionCase_ == 5) {
            this.mapVersionCase_ = 0;
            this.mapVersion_ = null;
        }
    }

    private void setMapVersionStringBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mapVersion_ = byteString.toStringUtf8();
        this.mapVersionCase_ = 5;
    }

    @Override
    public boolean hasOsNameAndVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public StringValue getOsNameAndVersion() {
        return this.osNameAndVersion_ == null ? StringValue.getDefaultInstance() : this.osNameAndVersion_;
    }

    private void setOsNameAndVersion(StringValue stringValue) {
        stringValue.getClass();
        this.osNameAndVersion_ = stringValue;
        this.bitField0_ |= 8;
    }

    private void mergeOsNameAndVersion(StringValue stringValue) {
        stringValue.getClass();
        if (this.osNameAndVersion_ == null || this.osNameAndVersion_ == StringValue.getDefaultInstance()) {
            this.osNameAndVersion_ = stringValue;
        } else {
            this.osNameAndVersion_ = StringValue.newBuilder(this.osNameAndVersion_).mergeFrom(stringValue).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOsNameAndVersion() {
        this.osNameAndVersion_ = null;
        this.bitField0_ &= -9;
    }

    public static Versions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Versions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Versions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Versions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Versions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Versions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Versions parseFrom(InputStream inputStream) throws IOException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Versions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Versions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Versions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Versions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Versions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Versions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Versions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Versions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Versions versions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(versions);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Versions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004<\0\u0005\u023b\0\u0006\u1009\u0003", new Object[]{"mapVersion_", "mapVersionCase_", "bitField0_", "envelope_", "applicationVersion_", "sdkVersion_", MapVersion.class, "osNameAndVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Versions> parser = PARSER;
                if (parser == null) {
                    synchronized (Versions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    public static Versions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Versions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum MapVersionCase {
        MAP_VERSION_STRUCT(4),
        MAP_VERSION_STRING(5),
        MAPVERSION_NOT_SET(0);
        
        private final int value;

        private MapVersionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MapVersionCase valueOf(int value) {
            return forNumber(value);
        }

        public static MapVersionCase forNumber(int value) {
            if (value == 0) {
                return MAPVERSION_NOT_SET;
            }
            if (value == 4) {
                return MAP_VERSION_STRUCT;
            }
            if (value != 5) {
                return null;
            }
            return MAP_VERSION_STRING;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Versions, Builder> implements VersionsOrBuilder {
        private Builder() {
            super(Versions.DEFAULT_INSTANCE);
        }

        @Override
        public MapVersionCase getMapVersionCase() {
            return ((Versions) this.instance).getMapVersionCase();
        }

        public Builder clearMapVersion() {
            copyOnWrite();
            ((Versions) this.instance).clearMapVersion();
            return this;
        }

        @Override
        public boolean hasEnvelope() {
            return ((Versions) this.instance).hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return ((Versions) this.instance).getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope eventEnvelope) {
            copyOnWrite();
            ((Versions) this.instance).setEnvelope(eventEnvelope);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builder) {
            copyOnWrite();
            ((Versions) this.instance).setEnvelope((EventEnvelope) builder.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope eventEnvelope) {
            copyOnWrite();
            ((Versions) this.instance).mergeEnvelope(eventEnvelope);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((Versions) this.instance).clearEnvelope();
            return this;
        }

        @Override
        public boolean hasApplicationVersion() {
            return ((Versions) this.instance).hasApplicationVersion();
        }

        @Override
        public StringValue getApplicationVersion() {
            return ((Versions) this.instance).getApplicationVersion();
        }

        public Builder setApplicationVersion(StringValue stringValue) {
            copyOnWrite();
            ((Versions) this.instance).setApplicationVersion(stringValue);
            return this;
        }

        public Builder setApplicationVersion(StringValue.Builder builder) {
            copyOnWrite();
            ((Versions) this.instance).setApplicationVersion((StringValue) builder.build());
            return this;
        }

        public Builder mergeApplicationVersion(StringValue stringValue) {
            copyOnWrite();
            ((Versions) this.instance).mergeApplicationVersion(stringValue);
            return this;
        }

        public Builder clearApplicationVersion() {
            copyOnWrite();
            ((Versions) this.instance).clearApplicationVersion();
            return this;
        }

        @Override
        public boolean hasSdkVersion() {
            return ((Versions) this.instance).hasSdkVersion();
        }

        @Override
        public StringValue getSdkVersion() {
            return ((Versions) this.instance).getSdkVersion();
        }

        public Builder setSdkVersion(StringValue stringValue) {
            copyOnWrite();
            ((Versions) this.instance).setSdkVersion(stringValue);
            return this;
        }

        public Builder setSdkVersion(StringValue.Builder builder) {
            copyOnWrite();
            ((Versions) this.instance).setSdkVersion((StringValue) builder.build());
            return this;
        }

        public Builder mergeSdkVersion(StringValue stringValue) {
            copyOnWrite();
            ((Versions) this.instance).mergeSdkVersion(stringValue);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((Versions) this.instance).clearSdkVersion();
            return this;
        }

        @Override
        public boolean hasMapVersionStruct() {
            return ((Versions) this.instance).hasMapVersionStruct();
        }

        @Override
        public MapVersion getMapVersionStruct() {
            return ((Versions) this.instance).getMapVersionStruct();
        }

        public Builder setMapVersionStruct(MapVersion mapVersion) {
            copyOnWrite();
            ((Versions) this.instance).setMapVersionStruct(mapVersion);
            return this;
        }

        public Builder setMapVersionStruct(MapVersion.Builder builder) {
            copyOnWrite();
            ((Versions) this.instance).setMapVersionStruct((MapVersion) builder.build());
            return this;
        }

        public Builder mergeMapVersionStruct(MapVersion mapVersion) {
            copyOnWrite();
            ((Versions) this.instance).mergeMapVersionStruct(mapVersion);
            return this;
        }

        public Builder clearMapVersionStruct() {
            copyOnWrite();
            ((Versions) this.instance).clearMapVersionStruct();
            return this;
        }

        @Override
        public boolean hasMapVersionString() {
            return ((Versions) this.instance).hasMapVersionString();
        }

        @Override
        public String getMapVersionString() {
            return ((Versions) this.instance).getMapVersionString();
        }

        @Override
        public ByteString getMapVersionStringBytes() {
            return ((Versions) this.instance).getMapVersionStringBytes();
        }

        public Builder setMapVersionString(String str) {
            copyOnWrite();
            ((Versions) this.instance).setMapVersionString(str);
            return this;
        }

        public Builder clearMapVersionString() {
            copyOnWrite();
            ((Versions) this.instance).clearMapVersionString();
            return this;
        }

        public Builder setMapVersionStringBytes(ByteString byteString) {
            copyOnWrite();
            ((Versions) this.instance).setMapVersionStringBytes(byteString);
            return this;
        }

        @Override
        public boolean hasOsNameAndVersion() {
            return ((Versions) this.instance).hasOsNameAndVersion();
        }

        @Override
        public StringValue getOsNameAndVersion() {
            return ((Versions) this.instance).getOsNameAndVersion();
        }

        public Builder setOsNameAndVersion(StringValue stringValue) {
            copyOnWrite();
            ((Versions) this.instance).setOsNameAndVersion(stringValue);
            return this;
        }

        public Builder setOsNameAndVersion(StringValue.Builder builder) {
            copyOnWrite();
            ((Versions) this.instance).setOsNameAndVersion((StringValue) builder.build());
            return this;
        }

        public Builder mergeOsNameAndVersion(StringValue stringValue) {
            copyOnWrite();
            ((Versions) this.instance).mergeOsNameAndVersion(stringValue);
            return this;
        }

        public Builder clearOsNameAndVersion() {
            copyOnWrite();
            ((Versions) this.instance).clearOsNameAndVersion();
            return this;
        }
    }

    public static final class MapVersion extends GeneratedMessageLite<MapVersion, MapVersion.Builder> implements MapVersionOrBuilder {
        public static final int FRESHNESS_FIELD_NUMBER = 3;
        public static final int LAST_OTA_UPDATE_FIELD_NUMBER = 4;
        public static final int MARKET_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final MapVersion DEFAULT_INSTANCE;
        private static volatile Parser<MapVersion> PARSER;
        private String version_ = "";
        private String market_ = "";
        private String freshness_ = "";
        private long lastOtaUpdate_;

        private MapVersion() {
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String str) {
            str.getClass();
            this.version_ = str;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.version_ = byteString.toStringUtf8();
        }

        @Override
        public String getMarket() {
            return this.market_;
        }

        @Override
        public ByteString getMarketBytes() {
            return ByteString.copyFromUtf8(this.market_);
        }

        private void setMarket(String str) {
            str.getClass();
            this.market_ = str;
        }

        private void clearMarket() {
            this.market_ = getDefaultInstance().getMarket();
        }

        private void setMarketBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.market_ = byteString.toStringUtf8();
        }

        @Override
        public String getFreshness() {
            return this.freshness_;
        }

        @Override
        public ByteString getFreshnessBytes() {
            return ByteString.copyFromUtf8(this.freshness_);
        }

        private void setFreshness(String str) {
            str.getClass();
            this.freshness_ = str;
        }

        private void clearFreshness() {
            this.freshness_ = getDefaultInstance().getFreshness();
        }

        private void setFreshnessBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.freshness_ = byteString.toStringUtf8();
        }

        @Override
        public long getLastOtaUpdate() {
            return this.lastOtaUpdate_;
        }

        private void setLastOtaUpdate(long value) {
            this.lastOtaUpdate_ = value;
        }

        private void clearLastOtaUpdate() {
            this.lastOtaUpdate_ = 0;
        }

        public static MapVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MapVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MapVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MapVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MapVersion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MapVersion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static MapVersion parseFrom(InputStream inputStream) throws IOException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MapVersion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MapVersion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapVersion parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MapVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MapVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapVersion mapVersion) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mapVersion);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapVersion();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003", new Object[]{"version_", "market_", "freshness_", "lastOtaUpdate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MapVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (MapVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        public static MapVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MapVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapVersion, Builder> implements MapVersionOrBuilder {
            private Builder() {
                super(MapVersion.DEFAULT_INSTANCE);
            }

            @Override
            public String getVersion() {
                return ((MapVersion) this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((MapVersion) this.instance).getVersionBytes();
            }

            public Builder setVersion(String str) {
                copyOnWrite();
                ((MapVersion) this.instance).setVersion(str);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((MapVersion) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((MapVersion) this.instance).setVersionBytes(byteString);
                return this;
            }

            @Override
            public String getMarket() {
                return ((MapVersion) this.instance).getMarket();
            }

            @Override
            public ByteString getMarketBytes() {
                return ((MapVersion) this.instance).getMarketBytes();
            }

            public Builder setMarket(String str) {
                copyOnWrite();
                ((MapVersion) this.instance).setMarket(str);
                return this;
            }

            public Builder clearMarket() {
                copyOnWrite();
                ((MapVersion) this.instance).clearMarket();
                return this;
            }

            public Builder setMarketBytes(ByteString byteString) {
                copyOnWrite();
                ((MapVersion) this.instance).setMarketBytes(byteString);
                return this;
            }

            @Override
            public String getFreshness() {
                return ((MapVersion) this.instance).getFreshness();
            }

            @Override
            public ByteString getFreshnessBytes() {
                return ((MapVersion) this.instance).getFreshnessBytes();
            }

            public Builder setFreshness(String str) {
                copyOnWrite();
                ((MapVersion) this.instance).setFreshness(str);
                return this;
            }

            public Builder clearFreshness() {
                copyOnWrite();
                ((MapVersion) this.instance).clearFreshness();
                return this;
            }

            public Builder setFreshnessBytes(ByteString byteString) {
                copyOnWrite();
                ((MapVersion) this.instance).setFreshnessBytes(byteString);
                return this;
            }

            @Override
            public long getLastOtaUpdate() {
                return ((MapVersion) this.instance).getLastOtaUpdate();
            }

            public Builder setLastOtaUpdate(long value) {
                copyOnWrite();
                ((MapVersion) this.instance).setLastOtaUpdate(value);
                return this;
            }

            public Builder clearLastOtaUpdate() {
                copyOnWrite();
                ((MapVersion) this.instance).clearLastOtaUpdate();
                return this;
            }
        }

        static {
            MapVersion mapVersion = new MapVersion();
            DEFAULT_INSTANCE = mapVersion;
            GeneratedMessageLite.registerDefaultInstance(MapVersion.class, mapVersion);
        }
    }

    public interface MapVersionOrBuilder extends MessageLiteOrBuilder {
        String getFreshness();

        ByteString getFreshnessBytes();

        long getLastOtaUpdate();

        String getMarket();

        ByteString getMarketBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    static {
        Versions versions = new Versions();
        DEFAULT_INSTANCE = versions;
        GeneratedMessageLite.registerDefaultInstance(Versions.class, versions);
    }
}
