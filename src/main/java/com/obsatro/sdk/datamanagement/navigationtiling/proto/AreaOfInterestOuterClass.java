package com.obsatro.sdk.datamanagement.navigationtiling.proto;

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

public final class AreaOfInterestOuterClass {
    private AreaOfInterestOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static final class Coordinate extends
            GeneratedMessageLite<
                    Coordinate, Coordinate.Builder> implements CoordinateOrBuilder {
        private Coordinate() {}
        public static final int LATITUDE_FIELD_NUMBER = 1;
        private double latitude_;
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }
        private void setLatitude(double value) {
            latitude_ = value;
        }
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private double longitude_;
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }
        private void setLongitude(double value) {
            longitude_ = value;
        }
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static Coordinate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Coordinate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Coordinate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Coordinate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Coordinate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Coordinate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Coordinate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Coordinate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Coordinate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Coordinate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Coordinate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Coordinate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Coordinate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code Coordinate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Coordinate, Builder> implements
                CoordinateOrBuilder {
            // Construct using Coordinate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @java.lang.Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Coordinate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "latitude_",
                            "longitude_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Coordinate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Coordinate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        private static final Coordinate DEFAULT_INSTANCE;
        static {
            Coordinate defaultInstance = new Coordinate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Coordinate.class, defaultInstance);
        }

        public static Coordinate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Coordinate> PARSER;

        public static Parser<Coordinate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CoordinateOrBuilder extends
            MessageLiteOrBuilder {

        double getLatitude();

        double getLongitude();
    }
    /**
     * Protobuf type {@code Polyline}
     */
    public static final class Polyline extends
            GeneratedMessageLite<
                    Polyline, Polyline.Builder> implements PolylineOrBuilder {
        private Polyline() {
            vertices_ = emptyProtobufList();
        }
        public static final int VERTICES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Coordinate> vertices_;
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        @java.lang.Override
        public List<Coordinate> getVerticesList() {
            return vertices_;
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        public List<? extends CoordinateOrBuilder>
        getVerticesOrBuilderList() {
            return vertices_;
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        @java.lang.Override
        public int getVerticesCount() {
            return vertices_.size();
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        @java.lang.Override
        public Coordinate getVertices(int index) {
            return vertices_.get(index);
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        public CoordinateOrBuilder getVerticesOrBuilder(
                int index) {
            return vertices_.get(index);
        }
        private void ensureVerticesIsMutable() {
            Internal.ProtobufList<Coordinate> tmp = vertices_;
            if (!tmp.isModifiable()) {
                vertices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        private void setVertices(
                int index, Coordinate value) {
            value.getClass();
            ensureVerticesIsMutable();
            vertices_.set(index, value);
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        private void addVertices(Coordinate value) {
            value.getClass();
            ensureVerticesIsMutable();
            vertices_.add(value);
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        private void addVertices(
                int index, Coordinate value) {
            value.getClass();
            ensureVerticesIsMutable();
            vertices_.add(index, value);
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        private void addAllVertices(
                Iterable<? extends Coordinate> values) {
            ensureVerticesIsMutable();
            AbstractMessageLite.addAll(
                    values, vertices_);
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        private void clearVertices() {
            vertices_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        private void removeVertices(int index) {
            ensureVerticesIsMutable();
            vertices_.remove(index);
        }

        public static Polyline parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Polyline parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Polyline parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Polyline parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Polyline parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Polyline parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Polyline prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code Polyline}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Polyline, Builder> implements
                PolylineOrBuilder {
            // Construct using Polyline.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            @java.lang.Override
            public List<Coordinate> getVerticesList() {
                return Collections.unmodifiableList(
                        instance.getVerticesList());
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            @java.lang.Override
            public int getVerticesCount() {
                return instance.getVerticesCount();
            }/**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            @java.lang.Override
            public Coordinate getVertices(int index) {
                return instance.getVertices(index);
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder setVertices(
                    int index, Coordinate value) {
                copyOnWrite();
                instance.setVertices(index, value);
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder setVertices(
                    int index, Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setVertices(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder addVertices(Coordinate value) {
                copyOnWrite();
                instance.addVertices(value);
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder addVertices(
                    int index, Coordinate value) {
                copyOnWrite();
                instance.addVertices(index, value);
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder addVertices(
                    Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.addVertices(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder addVertices(
                    int index, Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.addVertices(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder addAllVertices(
                    Iterable<? extends Coordinate> values) {
                copyOnWrite();
                instance.addAllVertices(values);
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder clearVertices() {
                copyOnWrite();
                instance.clearVertices();
                return this;
            }
            /**
             * <code>repeated .Coordinate vertices = 1;</code>
             */
            public Builder removeVertices(int index) {
                copyOnWrite();
                instance.removeVertices(index);
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Polyline();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vertices_",
                            Coordinate.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Polyline> parser = PARSER;
                    if (parser == null) {
                        synchronized (Polyline.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        private static final Polyline DEFAULT_INSTANCE;
        static {
            Polyline defaultInstance = new Polyline();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Polyline.class, defaultInstance);
        }

        public static Polyline getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Polyline> PARSER;

        public static Parser<Polyline> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PolylineOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        List<Coordinate>
        getVerticesList();
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        Coordinate getVertices(int index);
        /**
         * <code>repeated .Coordinate vertices = 1;</code>
         */
        int getVerticesCount();
    }
    /**
     *  A bounding box is defined by two coordinates: the northeast corner and
     *  the southwest corner.
     *
     * Protobuf type {@code BoundingBox}
     */
    public static final class BoundingBox extends
            GeneratedMessageLite<
                    BoundingBox, BoundingBox.Builder> implements BoundingBoxOrBuilder {
        private BoundingBox() {}
        private int bitField0_;
        public static final int NORTHEAST_CORNER_FIELD_NUMBER = 1;
        private Coordinate northeastCorner_;
        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        @java.lang.Override
        public boolean hasNortheastCorner() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        @java.lang.Override
        public Coordinate getNortheastCorner() {
            return northeastCorner_ == null ? Coordinate.getDefaultInstance() : northeastCorner_;
        }
        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        private void setNortheastCorner(Coordinate value) {
            value.getClass();
            northeastCorner_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        private void mergeNortheastCorner(Coordinate value) {
            value.getClass();
            if (northeastCorner_ != null &&
                    northeastCorner_ !=
                            Coordinate.getDefaultInstance()) {
                northeastCorner_ =
                        Coordinate.newBuilder(northeastCorner_).mergeFrom(value).buildPartial();
            } else {
                northeastCorner_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        private void clearNortheastCorner() {  northeastCorner_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SOUTHWEST_CORNER_FIELD_NUMBER = 2;
        private Coordinate southwestCorner_;
        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        @java.lang.Override
        public boolean hasSouthwestCorner() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        @java.lang.Override
        public Coordinate getSouthwestCorner() {
            return southwestCorner_ == null ? Coordinate.getDefaultInstance() : southwestCorner_;
        }
        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        private void setSouthwestCorner(Coordinate value) {
            value.getClass();
            southwestCorner_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        private void mergeSouthwestCorner(Coordinate value) {
            value.getClass();
            if (southwestCorner_ != null &&
                    southwestCorner_ !=
                            Coordinate.getDefaultInstance()) {
                southwestCorner_ =
                        Coordinate.newBuilder(southwestCorner_).mergeFrom(value).buildPartial();
            } else {
                southwestCorner_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        private void clearSouthwestCorner() {  southwestCorner_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static BoundingBox parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BoundingBox parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BoundingBox parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BoundingBox parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BoundingBox parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BoundingBox parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BoundingBox parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BoundingBox parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BoundingBox parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BoundingBox parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BoundingBox parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BoundingBox parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BoundingBox prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code BoundingBox}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BoundingBox, Builder> implements
                BoundingBoxOrBuilder {
            // Construct using BoundingBox.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Coordinate northeast_corner = 1;</code>
             */
            @java.lang.Override
            public boolean hasNortheastCorner() {
                return instance.hasNortheastCorner();
            }
            /**
             * <code>.Coordinate northeast_corner = 1;</code>
             */
            @java.lang.Override
            public Coordinate getNortheastCorner() {
                return instance.getNortheastCorner();
            }
            /**
             * <code>.Coordinate northeast_corner = 1;</code>
             */
            public Builder setNortheastCorner(Coordinate value) {
                copyOnWrite();
                instance.setNortheastCorner(value);
                return this;
            }
            /**
             * <code>.Coordinate northeast_corner = 1;</code>
             */
            public Builder setNortheastCorner(
                    Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setNortheastCorner(builderForValue.build());
                return this;
            }
            /**
             * <code>.Coordinate northeast_corner = 1;</code>
             */
            public Builder mergeNortheastCorner(Coordinate value) {
                copyOnWrite();
                instance.mergeNortheastCorner(value);
                return this;
            }
            /**
             * <code>.Coordinate northeast_corner = 1;</code>
             */
            public Builder clearNortheastCorner() {  copyOnWrite();
                instance.clearNortheastCorner();
                return this;
            }

            /**
             * <code>.Coordinate southwest_corner = 2;</code>
             */
            @java.lang.Override
            public boolean hasSouthwestCorner() {
                return instance.hasSouthwestCorner();
            }
            /**
             * <code>.Coordinate southwest_corner = 2;</code>
             */
            @java.lang.Override
            public Coordinate getSouthwestCorner() {
                return instance.getSouthwestCorner();
            }
            /**
             * <code>.Coordinate southwest_corner = 2;</code>
             */
            public Builder setSouthwestCorner(Coordinate value) {
                copyOnWrite();
                instance.setSouthwestCorner(value);
                return this;
            }
            /**
             * <code>.Coordinate southwest_corner = 2;</code>
             */
            public Builder setSouthwestCorner(
                    Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setSouthwestCorner(builderForValue.build());
                return this;
            }
            /**
             * <code>.Coordinate southwest_corner = 2;</code>
             */
            public Builder mergeSouthwestCorner(Coordinate value) {
                copyOnWrite();
                instance.mergeSouthwestCorner(value);
                return this;
            }
            /**
             * <code>.Coordinate southwest_corner = 2;</code>
             */
            public Builder clearSouthwestCorner() {  copyOnWrite();
                instance.clearSouthwestCorner();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BoundingBox();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "northeastCorner_",
                            "southwestCorner_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BoundingBox> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoundingBox.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        private static final BoundingBox DEFAULT_INSTANCE;
        static {
            BoundingBox defaultInstance = new BoundingBox();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BoundingBox.class, defaultInstance);
        }

        public static BoundingBox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BoundingBox> PARSER;

        public static Parser<BoundingBox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BoundingBoxOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        boolean hasNortheastCorner();
        /**
         * <code>.Coordinate northeast_corner = 1;</code>
         */
        Coordinate getNortheastCorner();

        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        boolean hasSouthwestCorner();
        /**
         * <code>.Coordinate southwest_corner = 2;</code>
         */
        Coordinate getSouthwestCorner();
    }
    /**
     * Protobuf type {@code Circle}
     */
    public static final class Circle extends
            GeneratedMessageLite<
                    Circle, Circle.Builder> implements
            CircleOrBuilder {
        private Circle() {}
        private int bitField0_;
        public static final int CENTER_FIELD_NUMBER = 1;
        private Coordinate center_;
        /**
         * <code>.Coordinate center = 1;</code>
         */
        @java.lang.Override
        public boolean hasCenter() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.Coordinate center = 1;</code>
         */
        @java.lang.Override
        public Coordinate getCenter() {
            return center_ == null ? Coordinate.getDefaultInstance() : center_;
        }
        /**
         * <code>.Coordinate center = 1;</code>
         */
        private void setCenter(Coordinate value) {
            value.getClass();
            center_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.Coordinate center = 1;</code>
         */
        private void mergeCenter(Coordinate value) {
            value.getClass();
            if (center_ != null &&
                    center_ !=
                            Coordinate.getDefaultInstance()) {
                center_ =
                        Coordinate.newBuilder(center_).mergeFrom(value).buildPartial();
            } else {
                center_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.Coordinate center = 1;</code>
         */
        private void clearCenter() {  center_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int RADIUS_IN_METERS_FIELD_NUMBER = 2;
        private int radiusInMeters_;
        /**
         * <code>int32 radius_in_meters = 2;</code>
         */
        @java.lang.Override
        public int getRadiusInMeters() {
            return radiusInMeters_;
        }
        /**
         * <code>int32 radius_in_meters = 2;</code>
         */
        private void setRadiusInMeters(int value) {

            radiusInMeters_ = value;
        }
        /**
         * <code>int32 radius_in_meters = 2;</code>
         */
        private void clearRadiusInMeters() {

            radiusInMeters_ = 0;
        }

        public static Circle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Circle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Circle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Circle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Circle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Circle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Circle parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Circle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Circle parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Circle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Circle parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Circle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Circle prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code Circle}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Circle, Builder> implements
                CircleOrBuilder {
            // Construct using Circle.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Coordinate center = 1;</code>
             */
            @java.lang.Override
            public boolean hasCenter() {
                return instance.hasCenter();
            }
            /**
             * <code>.Coordinate center = 1;</code>
             */
            @java.lang.Override
            public Coordinate getCenter() {
                return instance.getCenter();
            }
            /**
             * <code>.Coordinate center = 1;</code>
             */
            public Builder setCenter(Coordinate value) {
                copyOnWrite();
                instance.setCenter(value);
                return this;
            }
            /**
             * <code>.Coordinate center = 1;</code>
             */
            public Builder setCenter(
                    Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setCenter(builderForValue.build());
                return this;
            }
            /**
             * <code>.Coordinate center = 1;</code>
             */
            public Builder mergeCenter(Coordinate value) {
                copyOnWrite();
                instance.mergeCenter(value);
                return this;
            }
            /**
             * <code>.Coordinate center = 1;</code>
             */
            public Builder clearCenter() {  copyOnWrite();
                instance.clearCenter();
                return this;
            }

            /**
             * <code>int32 radius_in_meters = 2;</code>
             */
            @java.lang.Override
            public int getRadiusInMeters() {
                return instance.getRadiusInMeters();
            }
            /**
             * <code>int32 radius_in_meters = 2;</code>
             */
            public Builder setRadiusInMeters(int value) {
                copyOnWrite();
                instance.setRadiusInMeters(value);
                return this;
            }
            /**
             * <code>int32 radius_in_meters = 2;</code>
             */
            public Builder clearRadiusInMeters() {  copyOnWrite();
                instance.clearRadiusInMeters();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Circle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "center_",
                            "radiusInMeters_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Circle> parser = PARSER;
                    if (parser == null) {
                        synchronized (Circle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        private static final Circle DEFAULT_INSTANCE;
        static {
            Circle defaultInstance = new Circle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Circle.class, defaultInstance);
        }

        public static Circle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Circle> PARSER;

        public static Parser<Circle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CircleOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.Coordinate center = 1;</code>
         */
        boolean hasCenter();
        /**
         * <code>.Coordinate center = 1;</code>
         */
        Coordinate getCenter();

        /**
         * <code>int32 radius_in_meters = 2;</code>
         */
        int getRadiusInMeters();
    }
    /**
     *  A union of polyline, circle and bounding box.
     *
     * Protobuf type {@code AreaOfInterest}
     */
    public static final class AreaOfInterest extends
            GeneratedMessageLite<
                    AreaOfInterest, AreaOfInterest.Builder> implements
            AreaOfInterestOrBuilder {
        private AreaOfInterest() {}
        private int areaCase_ = 0;
        private Object area_;
        public enum AreaCase {
            POLYLINE(1),
            BOUNDING_BOX(2),
            CIRCLE(3),
            AREA_NOT_SET(0);
            private final int value;
            private AreaCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static AreaCase valueOf(int value) {
                return forNumber(value);
            }

            public static AreaCase forNumber(int value) {
                switch (value) {
                    case 1: return POLYLINE;
                    case 2: return BOUNDING_BOX;
                    case 3: return CIRCLE;
                    case 0: return AREA_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public AreaCase
        getAreaCase() {
            return AreaCase.forNumber(
                    areaCase_);
        }

        private void clearArea() {
            areaCase_ = 0;
            area_ = null;
        }

        public static final int POLYLINE_FIELD_NUMBER = 1;
        /**
         * <code>.Polyline polyline = 1;</code>
         */
        @java.lang.Override
        public boolean hasPolyline() {
            return areaCase_ == 1;
        }
        /**
         * <code>.Polyline polyline = 1;</code>
         */
        @java.lang.Override
        public Polyline getPolyline() {
            if (areaCase_ == 1) {
                return (Polyline) area_;
            }
            return Polyline.getDefaultInstance();
        }
        /**
         * <code>.Polyline polyline = 1;</code>
         */
        private void setPolyline(Polyline value) {
            value.getClass();
            area_ = value;
            areaCase_ = 1;
        }
        /**
         * <code>.Polyline polyline = 1;</code>
         */
        private void mergePolyline(Polyline value) {
            value.getClass();
            if (areaCase_ == 1 &&
                    area_ != Polyline.getDefaultInstance()) {
                area_ = Polyline.newBuilder((Polyline) area_)
                        .mergeFrom(value).buildPartial();
            } else {
                area_ = value;
            }
            areaCase_ = 1;
        }
        /**
         * <code>.Polyline polyline = 1;</code>
         */
        private void clearPolyline() {
            if (areaCase_ == 1) {
                areaCase_ = 0;
                area_ = null;
            }
        }

        public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        @java.lang.Override
        public boolean hasBoundingBox() {
            return areaCase_ == 2;
        }
        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        @java.lang.Override
        public BoundingBox getBoundingBox() {
            if (areaCase_ == 2) {
                return (BoundingBox) area_;
            }
            return BoundingBox.getDefaultInstance();
        }
        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        private void setBoundingBox(BoundingBox value) {
            value.getClass();
            area_ = value;
            areaCase_ = 2;
        }
        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        private void mergeBoundingBox(BoundingBox value) {
            value.getClass();
            if (areaCase_ == 2 &&
                    area_ != BoundingBox.getDefaultInstance()) {
                area_ = BoundingBox.newBuilder((BoundingBox) area_)
                        .mergeFrom(value).buildPartial();
            } else {
                area_ = value;
            }
            areaCase_ = 2;
        }
        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        private void clearBoundingBox() {
            if (areaCase_ == 2) {
                areaCase_ = 0;
                area_ = null;
            }
        }

        public static final int CIRCLE_FIELD_NUMBER = 3;
        /**
         * <code>.Circle circle = 3;</code>
         */
        @java.lang.Override
        public boolean hasCircle() {
            return areaCase_ == 3;
        }
        /**
         * <code>.Circle circle = 3;</code>
         */
        @java.lang.Override
        public Circle getCircle() {
            if (areaCase_ == 3) {
                return (Circle) area_;
            }
            return Circle.getDefaultInstance();
        }
        /**
         * <code>.Circle circle = 3;</code>
         */
        private void setCircle(Circle value) {
            value.getClass();
            area_ = value;
            areaCase_ = 3;
        }
        /**
         * <code>.Circle circle = 3;</code>
         */
        private void mergeCircle(Circle value) {
            value.getClass();
            if (areaCase_ == 3 &&
                    area_ != Circle.getDefaultInstance()) {
                area_ = Circle.newBuilder((Circle) area_)
                        .mergeFrom(value).buildPartial();
            } else {
                area_ = value;
            }
            areaCase_ = 3;
        }
        /**
         * <code>.Circle circle = 3;</code>
         */
        private void clearCircle() {
            if (areaCase_ == 3) {
                areaCase_ = 0;
                area_ = null;
            }
        }

        public static AreaOfInterest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AreaOfInterest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOfInterest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AreaOfInterest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOfInterest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AreaOfInterest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOfInterest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AreaOfInterest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AreaOfInterest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AreaOfInterest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AreaOfInterest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AreaOfInterest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AreaOfInterest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code AreaOfInterest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AreaOfInterest, Builder> implements
                AreaOfInterestOrBuilder {
            // Construct using AreaOfInterest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public AreaCase
            getAreaCase() {
                return instance.getAreaCase();
            }

            public Builder clearArea() {
                copyOnWrite();
                instance.clearArea();
                return this;
            }


            /**
             * <code>.Polyline polyline = 1;</code>
             */
            @java.lang.Override
            public boolean hasPolyline() {
                return instance.hasPolyline();
            }
            /**
             * <code>.Polyline polyline = 1;</code>
             */
            @java.lang.Override
            public Polyline getPolyline() {
                return instance.getPolyline();
            }
            /**
             * <code>.Polyline polyline = 1;</code>
             */
            public Builder setPolyline(Polyline value) {
                copyOnWrite();
                instance.setPolyline(value);
                return this;
            }
            /**
             * <code>.Polyline polyline = 1;</code>
             */
            public Builder setPolyline(
                    Polyline.Builder builderForValue) {
                copyOnWrite();
                instance.setPolyline(builderForValue.build());
                return this;
            }
            /**
             * <code>.Polyline polyline = 1;</code>
             */
            public Builder mergePolyline(Polyline value) {
                copyOnWrite();
                instance.mergePolyline(value);
                return this;
            }
            /**
             * <code>.Polyline polyline = 1;</code>
             */
            public Builder clearPolyline() {
                copyOnWrite();
                instance.clearPolyline();
                return this;
            }

            /**
             * <code>.BoundingBox bounding_box = 2;</code>
             */
            @java.lang.Override
            public boolean hasBoundingBox() {
                return instance.hasBoundingBox();
            }
            /**
             * <code>.BoundingBox bounding_box = 2;</code>
             */
            @java.lang.Override
            public BoundingBox getBoundingBox() {
                return instance.getBoundingBox();
            }
            /**
             * <code>.BoundingBox bounding_box = 2;</code>
             */
            public Builder setBoundingBox(BoundingBox value) {
                copyOnWrite();
                instance.setBoundingBox(value);
                return this;
            }
            /**
             * <code>.BoundingBox bounding_box = 2;</code>
             */
            public Builder setBoundingBox(
                    BoundingBox.Builder builderForValue) {
                copyOnWrite();
                instance.setBoundingBox(builderForValue.build());
                return this;
            }
            /**
             * <code>.BoundingBox bounding_box = 2;</code>
             */
            public Builder mergeBoundingBox(BoundingBox value) {
                copyOnWrite();
                instance.mergeBoundingBox(value);
                return this;
            }
            /**
             * <code>.BoundingBox bounding_box = 2;</code>
             */
            public Builder clearBoundingBox() {
                copyOnWrite();
                instance.clearBoundingBox();
                return this;
            }

            /**
             * <code>.Circle circle = 3;</code>
             */
            @java.lang.Override
            public boolean hasCircle() {
                return instance.hasCircle();
            }
            /**
             * <code>.Circle circle = 3;</code>
             */
            @java.lang.Override
            public Circle getCircle() {
                return instance.getCircle();
            }
            /**
             * <code>.Circle circle = 3;</code>
             */
            public Builder setCircle(Circle value) {
                copyOnWrite();
                instance.setCircle(value);
                return this;
            }
            /**
             * <code>.Circle circle = 3;</code>
             */
            public Builder setCircle(
                    Circle.Builder builderForValue) {
                copyOnWrite();
                instance.setCircle(builderForValue.build());
                return this;
            }
            /**
             * <code>.Circle circle = 3;</code>
             */
            public Builder mergeCircle(Circle value) {
                copyOnWrite();
                instance.mergeCircle(value);
                return this;
            }
            /**
             * <code>.Circle circle = 3;</code>
             */
            public Builder clearCircle() {
                copyOnWrite();
                instance.clearCircle();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AreaOfInterest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "area_",
                            "areaCase_",
                            Polyline.class,
                            BoundingBox.class,
                            Circle.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                                    + "<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AreaOfInterest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AreaOfInterest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        private static final AreaOfInterest DEFAULT_INSTANCE;
        static {
            AreaOfInterest defaultInstance = new AreaOfInterest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AreaOfInterest.class, defaultInstance);
        }

        public static AreaOfInterest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AreaOfInterest> PARSER;

        public static Parser<AreaOfInterest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AreaOfInterestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.Polyline polyline = 1;</code>
         */
        boolean hasPolyline();
        /**
         * <code>.Polyline polyline = 1;</code>
         */
        Polyline getPolyline();

        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        boolean hasBoundingBox();
        /**
         * <code>.BoundingBox bounding_box = 2;</code>
         */
        BoundingBox getBoundingBox();

        /**
         * <code>.Circle circle = 3;</code>
         */
        boolean hasCircle();
        /**
         * <code>.Circle circle = 3;</code>
         */
        Circle getCircle();

        public AreaOfInterest.AreaCase getAreaCase();
    }
}
