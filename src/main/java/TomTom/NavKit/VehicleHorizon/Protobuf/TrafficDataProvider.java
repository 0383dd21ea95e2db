package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TrafficDataProvider {
    private TrafficDataProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TrafficDataChangedOrBuilder extends MessageLiteOrBuilder {
        boolean hasSnapshotId();

        int getSnapshotId();

        boolean hasRects();

        GeoTypes.Rectangles getRects();
    }

    public interface TrafficDataChangedRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface TrafficDataByRectangleRequestOrBuilder extends MessageLiteOrBuilder {
        List<GeoTypes.BoundingBox> getMapAreaList();

        GeoTypes.BoundingBox getMapArea(int i);

        int getMapAreaCount();

        boolean hasRequestId();

        int getRequestId();

        boolean hasMapId();

        int getMapId();
    }

    public interface TrafficEventsInRectangleOrBuilder extends MessageLiteOrBuilder {
        boolean hasMapArea();

        GeoTypes.BoundingBox getMapArea();

        List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList();

        TrafficEventOuterClass.TrafficEvent getTrafficEvents(int i);

        int getTrafficEventsCount();
    }

    public interface TrafficEventDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasSnapshotId();

        int getSnapshotId();

        boolean hasStatus();

        TrafficEventData.TStatus getStatus();

        boolean hasMapId();

        int getMapId();

        boolean hasRequestId();

        int getRequestId();

        List<TrafficEventsInRectangle> getTrafficRectanglesList();

        TrafficEventsInRectangle getTrafficRectangles(int i);

        int getTrafficRectanglesCount();
    }

    public static final class TrafficDataChanged extends GeneratedMessageLite<TrafficDataChanged, TrafficDataChanged.Builder> implements TrafficDataChangedOrBuilder {
        private static final TrafficDataChanged DEFAULT_INSTANCE;
        public static final int RECTS_FIELD_NUMBER = 2;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        private static volatile Parser<TrafficDataChanged> PARSER;
        private int bitField0_;
        private GeoTypes.Rectangles rects_;
        private int snapshotId_;

        static {
            TrafficDataChanged defaultInstance = new TrafficDataChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficDataChanged.class, defaultInstance);
        }

        private TrafficDataChanged() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        private void setSnapshotId(int value) {
            this.bitField0_ |= 1;
            this.snapshotId_ = value;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
        public boolean hasRects() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
        public GeoTypes.Rectangles getRects() {
            GeoTypes.Rectangles rectangles = this.rects_;
            return rectangles == null ? GeoTypes.Rectangles.getDefaultInstance() : rectangles;
        }

        private void setRects(GeoTypes.Rectangles value) {
            value.getClass();
            this.rects_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRects(GeoTypes.Rectangles value) {
            value.getClass();
            GeoTypes.Rectangles rectangles = this.rects_;
            if (rectangles == null || rectangles == GeoTypes.Rectangles.getDefaultInstance()) {
                this.rects_ = value;
            } else {
                this.rects_ = GeoTypes.Rectangles.newBuilder(this.rects_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRects() {
            this.rects_ = null;
            this.bitField0_ &= -3;
        }

        public static TrafficDataChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChanged parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChanged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficDataChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficDataChanged();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", new Object[]{"bitField0_", "snapshotId_", "rects_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficDataChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataChanged.class) {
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

        public static TrafficDataChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficDataChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficDataChanged, Builder> implements TrafficDataChangedOrBuilder {
            private Builder() {
                super(TrafficDataChanged.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
            public boolean hasSnapshotId() {
                return this.instance.hasSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
            public int getSnapshotId() {
                return this.instance.getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((TrafficDataChanged) this.instance).setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((TrafficDataChanged) this.instance).clearSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
            public boolean hasRects() {
                return this.instance.hasRects();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedOrBuilder
            public GeoTypes.Rectangles getRects() {
                return this.instance.getRects();
            }

            public Builder setRects(GeoTypes.Rectangles value) {
                copyOnWrite();
                ((TrafficDataChanged) this.instance).setRects(value);
                return this;
            }

            public Builder setRects(GeoTypes.Rectangles.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataChanged) this.instance).setRects(builderForValue.build());
                return this;
            }

            public Builder mergeRects(GeoTypes.Rectangles value) {
                copyOnWrite();
                ((TrafficDataChanged) this.instance).mergeRects(value);
                return this;
            }

            public Builder clearRects() {
                copyOnWrite();
                ((TrafficDataChanged) this.instance).clearRects();
                return this;
            }
        }
    }

    public static final class TrafficDataChangedRequest extends GeneratedMessageLite<TrafficDataChangedRequest, TrafficDataChangedRequest.Builder> implements TrafficDataChangedRequestOrBuilder {
        private static final TrafficDataChangedRequest DEFAULT_INSTANCE;
        private static volatile Parser<TrafficDataChangedRequest> PARSER;

        static {
            TrafficDataChangedRequest defaultInstance = new TrafficDataChangedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficDataChangedRequest.class, defaultInstance);
        }

        private TrafficDataChangedRequest() {
        }

        public static TrafficDataChangedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChangedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChangedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataChangedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChangedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChangedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataChangedRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataChangedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficDataChangedRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficDataChangedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficDataChangedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataChangedRequest.class) {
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

        public static TrafficDataChangedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficDataChangedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficDataChangedRequest, Builder> implements TrafficDataChangedRequestOrBuilder {
            private Builder() {
                super(TrafficDataChangedRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TrafficDataByRectangleRequest extends GeneratedMessageLite<TrafficDataByRectangleRequest, TrafficDataByRectangleRequest.Builder> implements TrafficDataByRectangleRequestOrBuilder {
        public static final int MAPAREA_FIELD_NUMBER = 1;
        public static final int MAPID_FIELD_NUMBER = 3;
        private static final TrafficDataByRectangleRequest DEFAULT_INSTANCE;
        private static volatile Parser<TrafficDataByRectangleRequest> PARSER;
        public static final int REQUESTID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int mapId_;
        private Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_ = GeneratedMessageLite.emptyProtobufList();
        private int requestId_;

        static {
            TrafficDataByRectangleRequest defaultInstance = new TrafficDataByRectangleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficDataByRectangleRequest.class, defaultInstance);
        }

        private TrafficDataByRectangleRequest() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public List<GeoTypes.BoundingBox> getMapAreaList() {
            return this.mapArea_;
        }

        public List<? extends GeoTypes.BoundingBoxOrBuilder> getMapAreaOrBuilderList() {
            return this.mapArea_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public int getMapAreaCount() {
            return this.mapArea_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public GeoTypes.BoundingBox getMapArea(int index) {
            return this.mapArea_.get(index);
        }

        public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(int index) {
            return this.mapArea_.get(index);
        }

        private void ensureMapAreaIsMutable() {
            Internal.ProtobufList<GeoTypes.BoundingBox> tmp = this.mapArea_;
            if (!tmp.isModifiable()) {
                this.mapArea_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMapArea(int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.set(index, value);
        }

        private void addMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.add(value);
        }

        private void addMapArea(int index, GeoTypes.BoundingBox value) {
            value.getClass();
            ensureMapAreaIsMutable();
            this.mapArea_.add(index, value);
        }

        private void addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
            ensureMapAreaIsMutable();
            AbstractMessageLite.addAll(values, this.mapArea_);
        }

        private void clearMapArea() {
            this.mapArea_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMapArea(int index) {
            ensureMapAreaIsMutable();
            this.mapArea_.remove(index);
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 1;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -2;
            this.requestId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 2;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -3;
            this.mapId_ = 0;
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataByRectangleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficDataByRectangleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataByRectangleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataByRectangleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficDataByRectangleRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficDataByRectangleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficDataByRectangleRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficDataByRectangleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u100b\0\u0003\u100b\u0001", new Object[]{"bitField0_", "mapArea_", GeoTypes.BoundingBox.class, "requestId_", "mapId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficDataByRectangleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficDataByRectangleRequest.class) {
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

        public static TrafficDataByRectangleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficDataByRectangleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficDataByRectangleRequest, Builder> implements TrafficDataByRectangleRequestOrBuilder {
            private Builder() {
                super(TrafficDataByRectangleRequest.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public List<GeoTypes.BoundingBox> getMapAreaList() {
                return Collections.unmodifiableList(((TrafficDataByRectangleRequest) this.instance).getMapAreaList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public int getMapAreaCount() {
                return this.instance.getMapAreaCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public GeoTypes.BoundingBox getMapArea(int index) {
                return this.instance.getMapArea(index);
            }

            public Builder setMapArea(int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).setMapArea(index, value);
                return this;
            }

            public Builder setMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).setMapArea(index, builderForValue.build());
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).addMapArea(value);
                return this;
            }

            public Builder addMapArea(int index, GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).addMapArea(index, value);
                return this;
            }

            public Builder addMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).addMapArea(builderForValue.build());
                return this;
            }

            public Builder addMapArea(int index, GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).addMapArea(index, builderForValue.build());
                return this;
            }

            public Builder addAllMapArea(Iterable<? extends GeoTypes.BoundingBox> values) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).addAllMapArea(values);
                return this;
            }

            public Builder clearMapArea() {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).clearMapArea();
                return this;
            }

            public Builder removeMapArea(int index) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).removeMapArea(index);
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public boolean hasRequestId() {
                return this.instance.hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public int getRequestId() {
                return this.instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataByRectangleRequestOrBuilder
            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((TrafficDataByRectangleRequest) this.instance).clearMapId();
                return this;
            }
        }
    }

    public static final class TrafficEventsInRectangle extends GeneratedMessageLite<TrafficEventsInRectangle, TrafficEventsInRectangle.Builder> implements TrafficEventsInRectangleOrBuilder {
        private static final TrafficEventsInRectangle DEFAULT_INSTANCE;
        public static final int MAPAREA_FIELD_NUMBER = 1;
        private static volatile Parser<TrafficEventsInRectangle> PARSER;
        public static final int TRAFFICEVENTS_FIELD_NUMBER = 2;
        private int bitField0_;
        private GeoTypes.BoundingBox mapArea_;
        private Internal.ProtobufList<TrafficEventOuterClass.TrafficEvent> trafficEvents_ = GeneratedMessageLite.emptyProtobufList();

        static {
            TrafficEventsInRectangle defaultInstance = new TrafficEventsInRectangle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficEventsInRectangle.class, defaultInstance);
        }

        private TrafficEventsInRectangle() {
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
        public boolean hasMapArea() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
        public GeoTypes.BoundingBox getMapArea() {
            GeoTypes.BoundingBox boundingBox = this.mapArea_;
            return boundingBox == null ? GeoTypes.BoundingBox.getDefaultInstance() : boundingBox;
        }

        private void setMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            this.mapArea_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMapArea(GeoTypes.BoundingBox value) {
            value.getClass();
            GeoTypes.BoundingBox boundingBox = this.mapArea_;
            if (boundingBox == null || boundingBox == GeoTypes.BoundingBox.getDefaultInstance()) {
                this.mapArea_ = value;
            } else {
                this.mapArea_ = GeoTypes.BoundingBox.newBuilder(this.mapArea_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMapArea() {
            this.mapArea_ = null;
            this.bitField0_ &= -2;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
        public List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList() {
            return this.trafficEvents_;
        }

        public List<? extends TrafficEventOuterClass.TrafficEventOrBuilder> getTrafficEventsOrBuilderList() {
            return this.trafficEvents_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
        public int getTrafficEventsCount() {
            return this.trafficEvents_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
        public TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index) {
            return this.trafficEvents_.get(index);
        }

        public TrafficEventOuterClass.TrafficEventOrBuilder getTrafficEventsOrBuilder(int index) {
            return this.trafficEvents_.get(index);
        }

        private void ensureTrafficEventsIsMutable() {
            Internal.ProtobufList<TrafficEventOuterClass.TrafficEvent> tmp = this.trafficEvents_;
            if (!tmp.isModifiable()) {
                this.trafficEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            ensureTrafficEventsIsMutable();
            this.trafficEvents_.set(index, value);
        }

        private void addTrafficEvents(TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            ensureTrafficEventsIsMutable();
            this.trafficEvents_.add(value);
        }

        private void addTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
            value.getClass();
            ensureTrafficEventsIsMutable();
            this.trafficEvents_.add(index, value);
        }

        private void addAllTrafficEvents(Iterable<? extends TrafficEventOuterClass.TrafficEvent> values) {
            ensureTrafficEventsIsMutable();
            AbstractMessageLite.addAll(values, this.trafficEvents_);
        }

        private void clearTrafficEvents() {
            this.trafficEvents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTrafficEvents(int index) {
            ensureTrafficEventsIsMutable();
            this.trafficEvents_.remove(index);
        }

        public static TrafficEventsInRectangle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventsInRectangle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventsInRectangle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventsInRectangle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventsInRectangle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventsInRectangle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventsInRectangle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventsInRectangle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventsInRectangle parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventsInRectangle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventsInRectangle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventsInRectangle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficEventsInRectangle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficEventsInRectangle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "mapArea_", "trafficEvents_", TrafficEventOuterClass.TrafficEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficEventsInRectangle> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficEventsInRectangle.class) {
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

        public static TrafficEventsInRectangle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficEventsInRectangle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficEventsInRectangle, Builder> implements TrafficEventsInRectangleOrBuilder {
            private Builder() {
                super(TrafficEventsInRectangle.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
            public boolean hasMapArea() {
                return this.instance.hasMapArea();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
            public GeoTypes.BoundingBox getMapArea() {
                return this.instance.getMapArea();
            }

            public Builder setMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).setMapArea(value);
                return this;
            }

            public Builder setMapArea(GeoTypes.BoundingBox.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).setMapArea(builderForValue.build());
                return this;
            }

            public Builder mergeMapArea(GeoTypes.BoundingBox value) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).mergeMapArea(value);
                return this;
            }

            public Builder clearMapArea() {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).clearMapArea();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
            public List<TrafficEventOuterClass.TrafficEvent> getTrafficEventsList() {
                return Collections.unmodifiableList(((TrafficEventsInRectangle) this.instance).getTrafficEventsList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
            public int getTrafficEventsCount() {
                return this.instance.getTrafficEventsCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangleOrBuilder
            public TrafficEventOuterClass.TrafficEvent getTrafficEvents(int index) {
                return this.instance.getTrafficEvents(index);
            }

            public Builder setTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).setTrafficEvents(index, value);
                return this;
            }

            public Builder setTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).setTrafficEvents(index, builderForValue.build());
                return this;
            }

            public Builder addTrafficEvents(TrafficEventOuterClass.TrafficEvent value) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).addTrafficEvents(value);
                return this;
            }

            public Builder addTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent value) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).addTrafficEvents(index, value);
                return this;
            }

            public Builder addTrafficEvents(TrafficEventOuterClass.TrafficEvent.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).addTrafficEvents(builderForValue.build());
                return this;
            }

            public Builder addTrafficEvents(int index, TrafficEventOuterClass.TrafficEvent.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).addTrafficEvents(index, builderForValue.build());
                return this;
            }

            public Builder addAllTrafficEvents(Iterable<? extends TrafficEventOuterClass.TrafficEvent> values) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).addAllTrafficEvents(values);
                return this;
            }

            public Builder clearTrafficEvents() {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).clearTrafficEvents();
                return this;
            }

            public Builder removeTrafficEvents(int index) {
                copyOnWrite();
                ((TrafficEventsInRectangle) this.instance).removeTrafficEvents(index);
                return this;
            }
        }
    }

    public static final class TrafficEventData extends GeneratedMessageLite<TrafficEventData, TrafficEventData.Builder> implements TrafficEventDataOrBuilder {
        private static final TrafficEventData DEFAULT_INSTANCE;
        public static final int MAPID_FIELD_NUMBER = 4;
        private static volatile Parser<TrafficEventData> PARSER;
        public static final int REQUESTID_FIELD_NUMBER = 5;
        public static final int SNAPSHOTID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TRAFFICRECTANGLES_FIELD_NUMBER = 6;
        private int bitField0_;
        private int mapId_;
        private int requestId_;
        private int snapshotId_;
        private int status_ = 1;
        private Internal.ProtobufList<TrafficEventsInRectangle> trafficRectangles_ = GeneratedMessageLite.emptyProtobufList();

        static {
            TrafficEventData defaultInstance = new TrafficEventData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficEventData.class, defaultInstance);
        }

        private TrafficEventData() {
        }

        public enum TStatus implements Internal.EnumLite {
            EStatusSuccess(1),
            EStatusInvalidRequest(2);
            
            public static final int EStatusInvalidRequest_VALUE = 2;
            public static final int EStatusSuccess_VALUE = 1;
            private static final Internal.EnumLiteMap<TStatus> internalValueMap = new Internal.EnumLiteMap<TStatus>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public TStatus findValueByNumber(int number) {
                    return TStatus.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TStatus valueOf(int value) {
                return forNumber(value);
            }

            public static TStatus forNumber(int value) {
                if (value == 1) {
                    return EStatusSuccess;
                }
                if (value != 2) {
                    return null;
                }
                return EStatusInvalidRequest;
            }

            public static Internal.EnumLiteMap<TStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TStatusVerifier.INSTANCE;
            }

            private TStatus(int value) {
                this.value = value;
            }

            private static final class TStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TStatusVerifier();

                private TStatusVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return TStatus.forNumber(number) != null;
                }
            }
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public boolean hasSnapshotId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public int getSnapshotId() {
            return this.snapshotId_;
        }

        private void setSnapshotId(int value) {
            this.bitField0_ |= 1;
            this.snapshotId_ = value;
        }

        private void clearSnapshotId() {
            this.bitField0_ &= -2;
            this.snapshotId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public TStatus getStatus() {
            TStatus result = TStatus.forNumber(this.status_);
            return result == null ? TStatus.EStatusSuccess : result;
        }

        private void setStatus(TStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 1;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public boolean hasMapId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public int getMapId() {
            return this.mapId_;
        }

        private void setMapId(int value) {
            this.bitField0_ |= 4;
            this.mapId_ = value;
        }

        private void clearMapId() {
            this.bitField0_ &= -5;
            this.mapId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public boolean hasRequestId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public int getRequestId() {
            return this.requestId_;
        }

        private void setRequestId(int value) {
            this.bitField0_ |= 8;
            this.requestId_ = value;
        }

        private void clearRequestId() {
            this.bitField0_ &= -9;
            this.requestId_ = 0;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public List<TrafficEventsInRectangle> getTrafficRectanglesList() {
            return this.trafficRectangles_;
        }

        public List<? extends TrafficEventsInRectangleOrBuilder> getTrafficRectanglesOrBuilderList() {
            return this.trafficRectangles_;
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public int getTrafficRectanglesCount() {
            return this.trafficRectangles_.size();
        }

        @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
        public TrafficEventsInRectangle getTrafficRectangles(int index) {
            return this.trafficRectangles_.get(index);
        }

        public TrafficEventsInRectangleOrBuilder getTrafficRectanglesOrBuilder(int index) {
            return this.trafficRectangles_.get(index);
        }

        private void ensureTrafficRectanglesIsMutable() {
            Internal.ProtobufList<TrafficEventsInRectangle> tmp = this.trafficRectangles_;
            if (!tmp.isModifiable()) {
                this.trafficRectangles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTrafficRectangles(int index, TrafficEventsInRectangle value) {
            value.getClass();
            ensureTrafficRectanglesIsMutable();
            this.trafficRectangles_.set(index, value);
        }

        private void addTrafficRectangles(TrafficEventsInRectangle value) {
            value.getClass();
            ensureTrafficRectanglesIsMutable();
            this.trafficRectangles_.add(value);
        }

        private void addTrafficRectangles(int index, TrafficEventsInRectangle value) {
            value.getClass();
            ensureTrafficRectanglesIsMutable();
            this.trafficRectangles_.add(index, value);
        }

        private void addAllTrafficRectangles(Iterable<? extends TrafficEventsInRectangle> values) {
            ensureTrafficRectanglesIsMutable();
            AbstractMessageLite.addAll(values, this.trafficRectangles_);
        }

        private void clearTrafficRectangles() {
            this.trafficRectangles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTrafficRectangles(int index) {
            ensureTrafficRectanglesIsMutable();
            this.trafficRectangles_.remove(index);
        }

        public static TrafficEventData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficEventData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficEventData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\u0001\0\u0001\u100b\0\u0002\u180c\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u001b", new Object[]{"bitField0_", "snapshotId_", "status_", TStatus.internalGetVerifier(), "mapId_", "requestId_", "trafficRectangles_", TrafficEventsInRectangle.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrafficEventData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficEventData.class) {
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

        public static TrafficEventData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficEventData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficEventData, Builder> implements TrafficEventDataOrBuilder {
            private Builder() {
                super(TrafficEventData.DEFAULT_INSTANCE);
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public boolean hasSnapshotId() {
                return this.instance.hasSnapshotId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public int getSnapshotId() {
                return this.instance.getSnapshotId();
            }

            public Builder setSnapshotId(int value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).setSnapshotId(value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                ((TrafficEventData) this.instance).clearSnapshotId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public TStatus getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(TStatus value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((TrafficEventData) this.instance).clearStatus();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public boolean hasMapId() {
                return this.instance.hasMapId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public int getMapId() {
                return this.instance.getMapId();
            }

            public Builder setMapId(int value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).setMapId(value);
                return this;
            }

            public Builder clearMapId() {
                copyOnWrite();
                ((TrafficEventData) this.instance).clearMapId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public boolean hasRequestId() {
                return this.instance.hasRequestId();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public int getRequestId() {
                return this.instance.getRequestId();
            }

            public Builder setRequestId(int value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                ((TrafficEventData) this.instance).clearRequestId();
                return this;
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public List<TrafficEventsInRectangle> getTrafficRectanglesList() {
                return Collections.unmodifiableList(((TrafficEventData) this.instance).getTrafficRectanglesList());
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public int getTrafficRectanglesCount() {
                return this.instance.getTrafficRectanglesCount();
            }

            @Override // TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventDataOrBuilder
            public TrafficEventsInRectangle getTrafficRectangles(int index) {
                return this.instance.getTrafficRectangles(index);
            }

            public Builder setTrafficRectangles(int index, TrafficEventsInRectangle value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).setTrafficRectangles(index, value);
                return this;
            }

            public Builder setTrafficRectangles(int index, TrafficEventsInRectangle.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventData) this.instance).setTrafficRectangles(index, builderForValue.build());
                return this;
            }

            public Builder addTrafficRectangles(TrafficEventsInRectangle value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).addTrafficRectangles(value);
                return this;
            }

            public Builder addTrafficRectangles(int index, TrafficEventsInRectangle value) {
                copyOnWrite();
                ((TrafficEventData) this.instance).addTrafficRectangles(index, value);
                return this;
            }

            public Builder addTrafficRectangles(TrafficEventsInRectangle.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventData) this.instance).addTrafficRectangles(builderForValue.build());
                return this;
            }

            public Builder addTrafficRectangles(int index, TrafficEventsInRectangle.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEventData) this.instance).addTrafficRectangles(index, builderForValue.build());
                return this;
            }

            public Builder addAllTrafficRectangles(Iterable<? extends TrafficEventsInRectangle> values) {
                copyOnWrite();
                ((TrafficEventData) this.instance).addAllTrafficRectangles(values);
                return this;
            }

            public Builder clearTrafficRectangles() {
                copyOnWrite();
                ((TrafficEventData) this.instance).clearTrafficRectangles();
                return this;
            }

            public Builder removeTrafficRectangles(int index) {
                copyOnWrite();
                ((TrafficEventData) this.instance).removeTrafficRectangles(index);
                return this;
            }
        }
    }
}
