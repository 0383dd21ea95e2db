package org.dranorio.messages.job;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.dranorio.types.collection.CollectionExtents;
import org.dranorio.types.map.MapTilingScheme;

public final class JobRequestMessage extends
        GeneratedMessageLite<JobRequestMessage, JobRequestMessage.Builder>
        implements JobRequestMessageOrBuilder {

    private static volatile Parser<JobRequestMessage> PARSER;
    private static final JobRequestMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    public interface OverallRestrictionsOrBuilder extends MessageLiteOrBuilder {
        Any getExtension(int index);

        int getExtensionCount();

        List<Any> getExtensionList();

        OverallRestrictions.MapTileRestrictions getMaxSubmissionPerMapTile();

        Int64Value getMaxSubmissionsPerSpatialRestriction();

        OverallRestrictions.TimeRestrictions getMaxSubmissionsPerTime();

        OverallRestrictions.SpatialRestrictionsCase getSpatialRestrictionsCase();

        CollectionExtents getTotalCollectionExtent();

        boolean hasMaxSubmissionPerMapTile();

        boolean hasMaxSubmissionsPerSpatialRestriction();

        boolean hasMaxSubmissionsPerTime();

        boolean hasTotalCollectionExtent();
    }

    public static final class OverallRestrictions extends
            GeneratedMessageLite<OverallRestrictions, OverallRestrictions.Builder>
            implements OverallRestrictionsOrBuilder {

        private int bitField0_;
        // value of the spatial_restrictions oneof: an Int64Value or a MapTileRestrictions
        private Object spatialRestrictions_;
        private CollectionExtents totalCollectionExtent_;
        private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

        public interface MapTileRestrictionsOrBuilder extends MessageLiteOrBuilder {
            Int64Value getSubmissionsPerTile();

            MapTilingScheme getTilingScheme();

            boolean hasSubmissionsPerTile();

            boolean hasTilingScheme();
        }

        public static final class MapTileRestrictions extends
                GeneratedMessageLite<MapTileRestrictions, MapTileRestrictions.Builder>
                implements MapTileRestrictionsOrBuilder {

            private int bitField0_;
            public static final int TILING_SCHEME_FIELD_NUMBER = 1;
            private MapTilingScheme tilingScheme_;
            public static final int SUBMISSIONS_PER_TILE_FIELD_NUMBER = 2;
            private Int64Value submissionsPerTile_;

            private MapTileRestrictions() {
            }

            @Override
            public boolean hasTilingScheme() {
                return (bitField0_ & 0x1) != 0;
            }

            @Override
            public MapTilingScheme getTilingScheme() {
                return tilingScheme_ == null ? MapTilingScheme.getDefaultInstance() : tilingScheme_;
            }

            private void setTilingScheme(
                    MapTilingScheme value) {
                value.getClass();
                tilingScheme_ = value;
                bitField0_ |= 0x1;
            }

            private void mergeTilingScheme(MapTilingScheme value) {
                value.getClass();
                if (tilingScheme_ != null &&
                        tilingScheme_ != MapTilingScheme.getDefaultInstance()) {
                    tilingScheme_ =
                            MapTilingScheme.newBuilder(tilingScheme_).mergeFrom(value).buildPartial();
                } else {
                    tilingScheme_ = value;
                }
                bitField0_ |= 0x1;
            }

            private void clearTilingScheme() {
                tilingScheme_ = null;
                bitField0_ &= ~0x1;
            }

            @Override
            public boolean hasSubmissionsPerTile() {
                return (bitField0_ & 0x2) != 0;
            }

            @Override
            public Int64Value getSubmissionsPerTile() {
                return submissionsPerTile_ == null ? Int64Value.getDefaultInstance() : submissionsPerTile_;
            }

            private void setSubmissionsPerTile(
                    Int64Value value) {
                value.getClass();
                submissionsPerTile_ = value;
                bitField0_ |= 0x2;
            }

            private void mergeSubmissionsPerTile(Int64Value value) {
                value.getClass();
                if (submissionsPerTile_ != null &&
                        submissionsPerTile_ != Int64Value.getDefaultInstance()) {
                    submissionsPerTile_ =
                            Int64Value.newBuilder(submissionsPerTile_).mergeFrom(value).buildPartial();
                } else {
                    submissionsPerTile_ = value;
                }
                bitField0_ |= 0x2;
            }

            private void clearSubmissionsPerTile() {
                submissionsPerTile_ = null;
                bitField0_ &= ~0x2;
            }

            public static MapTileRestrictions parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MapTileRestrictions parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MapTileRestrictions parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MapTileRestrictions parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MapTileRestrictions parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static MapTileRestrictions parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MapTileRestrictions parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MapTileRestrictions parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MapTileRestrictions prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<MapTileRestrictions, Builder> implements
                    MapTileRestrictionsOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasTilingScheme() {
                    return instance.hasTilingScheme();
                }

                @Override
                public MapTilingScheme getTilingScheme() {
                    return instance.getTilingScheme();
                }

                public Builder setTilingScheme(MapTilingScheme value) {
                    copyOnWrite();
                    instance.setTilingScheme(value);
                    return this;
                }

                public Builder setTilingScheme(
                        MapTilingScheme.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTilingScheme(builderForValue.build());
                    return this;
                }

                public Builder mergeTilingScheme(MapTilingScheme value) {
                    copyOnWrite();
                    instance.mergeTilingScheme(value);
                    return this;
                }

                public Builder clearTilingScheme() {
                    copyOnWrite();
                    instance.clearTilingScheme();
                    return this;
                }

                @Override
                public boolean hasSubmissionsPerTile() {
                    return instance.hasSubmissionsPerTile();
                }

                @Override
                public Int64Value getSubmissionsPerTile() {
                    return instance.getSubmissionsPerTile();
                }

                public Builder setSubmissionsPerTile(Int64Value value) {
                    copyOnWrite();
                    instance.setSubmissionsPerTile(value);
                    return this;
                }

                public Builder setSubmissionsPerTile(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSubmissionsPerTile(builderForValue.build());
                    return this;
                }

                public Builder mergeSubmissionsPerTile(Int64Value value) {
                    copyOnWrite();
                    instance.mergeSubmissionsPerTile(value);
                    return this;
                }

                public Builder clearSubmissionsPerTile() {
                    copyOnWrite();
                    instance.clearSubmissionsPerTile();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new MapTileRestrictions();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "tilingScheme_",
                                "submissionsPerTile_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                        "\u0000\u0002\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<MapTileRestrictions> parser = PARSER;
                        if (parser == null) {
                            synchronized (MapTileRestrictions.class) {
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

            private static final MapTileRestrictions DEFAULT_INSTANCE;

            static {
                MapTileRestrictions defaultInstance = new MapTileRestrictions();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(MapTileRestrictions.class, defaultInstance);
            }

            public static MapTileRestrictions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<MapTileRestrictions> PARSER;

            public static Parser<MapTileRestrictions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int spatialRestrictionsCase_ = 0;

        @Override
        public boolean hasMaxSubmissionPerMapTile() {
            return spatialRestrictionsCase_ == 3;
        }

        @Override
        public MapTileRestrictions getMaxSubmissionPerMapTile() {
            if (spatialRestrictionsCase_ == 3) {
                return (MapTileRestrictions) spatialRestrictions_;
            }
            return MapTileRestrictions.getDefaultInstance();
        }

        private void setMaxSubmissionPerMapTile(MapTileRestrictions value) {
            value.getClass();
            spatialRestrictions_ = value;
            spatialRestrictionsCase_ = 3;
        }

        private void mergeMaxSubmissionPerMapTile(
                MapTileRestrictions value) {
            value.getClass();
            if (spatialRestrictionsCase_ == 3 &&
                    spatialRestrictions_ != MapTileRestrictions.getDefaultInstance()) {
                spatialRestrictions_ = MapTileRestrictions.newBuilder((MapTileRestrictions) spatialRestrictions_)
                        .mergeFrom(value).buildPartial();
            } else {
                spatialRestrictions_ = value;
            }
            spatialRestrictionsCase_ = 3;
        }

        private void clearMaxSubmissionPerMapTile() {
            if (spatialRestrictionsCase_ == 3) {
                spatialRestrictionsCase_ = 0;
                spatialRestrictions_ = null;
            }
        }

        @Override
        public boolean hasTotalCollectionExtent() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public CollectionExtents getTotalCollectionExtent() {
            return totalCollectionExtent_ == null ? CollectionExtents.getDefaultInstance() : totalCollectionExtent_;
        }

        private void setTotalCollectionExtent(CollectionExtents value) {
            value.getClass();
            totalCollectionExtent_ = value;
            bitField0_ |= 0x2;
        }

        private void mergeTotalCollectionExtent(CollectionExtents value) {
            value.getClass();
            if (totalCollectionExtent_ != null &&
                    totalCollectionExtent_ != CollectionExtents.getDefaultInstance()) {
                totalCollectionExtent_ =
                        CollectionExtents.newBuilder(totalCollectionExtent_).mergeFrom(value).buildPartial();
            } else {
                totalCollectionExtent_ = value;
            }
            bitField0_ |= 0x2;
        }

        private void clearTotalCollectionExtent() {
            totalCollectionExtent_ = null;
            bitField0_ &= ~0x2;
        }

        @Override
        public List<Any> getExtensionList() {
            return extension_;
        }

        public List<? extends AnyOrBuilder>
        getExtensionOrBuilderList() {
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
            AbstractMessageLite
                    .addAll(values, extension_);
        }

        private void clearExtension() {
            extension_ = emptyProtobufList();
        }

        private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
        }

        public static OverallRestrictions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverallRestrictions parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverallRestrictions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverallRestrictions parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverallRestrictions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverallRestrictions parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverallRestrictions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OverallRestrictions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static OverallRestrictions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OverallRestrictions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static OverallRestrictions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OverallRestrictions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OverallRestrictions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OverallRestrictions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "spatialRestrictions_",
                            "spatialRestrictionsCase_",
                            "bitField0_",
                            "maxSubmissionsPerTime_",
                            Int64Value.class,
                            MapTileRestrictions.class,
                            "totalCollectionExtent_",
                            "extension_",
                            Any.class,
                    };
                    String info = "\0\u0005\u0001\u0001\u0001\u000f\u0005\0\u0001\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004\u1009\u0001\u000f\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OverallRestrictions> parser = PARSER;
                    if (parser == null) {
                        synchronized (OverallRestrictions.class) {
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

        private static final OverallRestrictions DEFAULT_INSTANCE;

        public static OverallRestrictions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OverallRestrictions> PARSER;

        public static Parser<OverallRestrictions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
