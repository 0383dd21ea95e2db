package com.obsatro.sdk.routing.offline.client.protos;

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Tollgate;

public final class LaneSectionOuterClass {
    private LaneSectionOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LaneSectionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * repeated Coordinate geometry = 1;
         */
        java.util.List<Common.Coordinate>
        getGeometryList();

        /**
         * repeated Coordinate geometry = 1;
         */
        Common.Coordinate getGeometry(int index);

        /**
         * repeated Coordinate geometry = 1;
         */
        int getGeometryCount();

        /**
         * int32 route_offset_in_centimeters = 2;
         */
        int getRouteOffsetInCentimeters();

        /**
         * int32 length_in_centimeters = 3;
         */
        int getLengthInCentimeters();

        /**
         * repeated Lane lanes = 4;
         */
        java.util.List<Lane>
        getLanesList();

        /**
         * repeated Lane lanes = 4;
         */
        Lane getLanes(int index);

        /**
         * repeated Lane lanes = 4;
         */
        int getLanesCount();

        /**
         * repeated LaneSeparator separators = 5;
         */
        java.util.List<LaneSeparator> getSeparatorsList();

        /**
         * repeated LaneSeparator separators = 5;
         */
        int getSeparatorsCount();

        /**
         * repeated LaneSeparator separators = 5;
         */
        LaneSeparator getSeparators(int index);

        /**
         * repeated LaneSeparator separators = 5;
         */
        java.util.List<Integer>
        getSeparatorsValueList();

        /**
         * repeated LaneSeparator separators = 5;
         */
        int getSeparatorsValue(int index);

        /**
         * bool is_maneuver = 6;
         */
        boolean getIsManeuver();
    }

    /**
     * Protobuf type {@code LaneSection}
     */
    public static final class LaneSection extends
            com.google.protobuf.GeneratedMessageLite<
                    LaneSection, LaneSection.Builder> implements
            LaneSectionOrBuilder {
        private LaneSection() {
            geometry_ = emptyProtobufList();
            lanes_ = emptyProtobufList();
            separators_ = emptyIntList();
        }

        public static final int GEOMETRY_FIELD_NUMBER = 1;

        private com.google.protobuf.Internal.ProtobufList<Common.Coordinate> geometry_;

        /**
         * repeated Coordinate geometry = 1;
         */
        @Override
        public java.util.List<Common.Coordinate> getGeometryList() {
            return geometry_;
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        @SuppressWarnings("WeakerAccess")
        public java.util.List<? extends Common.CoordinateOrBuilder>
        getGeometryOrBuilderList() {
            return geometry_;
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        @Override
        public int getGeometryCount() {
            return geometry_.size();
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        @Override
        public Common.Coordinate getGeometry(int index) {
            return geometry_.get(index);
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        public Common.CoordinateOrBuilder getGeometryOrBuilder(
                int index) {
            return geometry_.get(index);
        }

        private void ensureGeometryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Common.Coordinate> tmp = geometry_;
            if (!tmp.isModifiable()) {
                geometry_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        private void setGeometry(
                int index, Common.Coordinate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGeometryIsMutable();
            geometry_.set(index, value);
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        private void addGeometry(Common.Coordinate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGeometryIsMutable();
            geometry_.add(value);
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        private void addGeometry(
                int index, Common.Coordinate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGeometryIsMutable();
            geometry_.add(index, value);
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        @SuppressWarnings("WeakerAccess")
        private void addAllGeometry(
                Iterable<? extends Common.Coordinate> values) {
            ensureGeometryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, geometry_);
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        private void clearGeometry() {
            geometry_ = emptyProtobufList();
        }

        /**
         * repeated Coordinate geometry = 1;
         */
        private void removeGeometry(int index) {
            ensureGeometryIsMutable();
            geometry_.remove(index);
        }

        public static final int ROUTE_OFFSET_IN_CENTIMETERS_FIELD_NUMBER = 2;
        private int routeOffsetInCentimeters_;

        /**
         * int32 route_offset_in_centimeters = 2;
         */
        @Override
        public int getRouteOffsetInCentimeters() {
            return routeOffsetInCentimeters_;
        }

        /**
         * int32 route_offset_in_centimeters = 2;
         */
        private void setRouteOffsetInCentimeters(int value) {

            routeOffsetInCentimeters_ = value;
        }

        /**
         * int32 route_offset_in_centimeters = 2;
         */
        private void clearRouteOffsetInCentimeters() {

            routeOffsetInCentimeters_ = 0;
        }

        public static final int LENGTH_IN_CENTIMETERS_FIELD_NUMBER = 3;
        private int lengthInCentimeters_;

        /**
         * int32 length_in_centimeters = 3;
         */
        @Override
        public int getLengthInCentimeters() {
            return lengthInCentimeters_;
        }

        /**
         * int32 length_in_centimeters = 3;
         */
        private void setLengthInCentimeters(int value) {

            lengthInCentimeters_ = value;
        }

        /**
         * int32 length_in_centimeters = 3;
         */
        private void clearLengthInCentimeters() {

            lengthInCentimeters_ = 0;
        }

        public static final int LANES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Lane> lanes_;

        /**
         * repeated Lane lanes = 4;
         */
        @Override
        public java.util.List<Lane> getLanesList() {
            return lanes_;
        }

        /**
         * repeated Lane lanes = 4;
         */
        @SuppressWarnings("WeakerAccess")
        public java.util.List<? extends LaneOrBuilder>
        getLanesOrBuilderList() {
            return lanes_;
        }

        /**
         * repeated Lane lanes = 4;
         */
        @Override
        public int getLanesCount() {
            return lanes_.size();
        }

        /**
         * repeated Lane lanes = 4;
         */
        @Override
        public Lane getLanes(int index) {
            return lanes_.get(index);
        }

        /**
         * repeated Lane lanes = 4;
         */
        public LaneOrBuilder getLanesOrBuilder(
                int index) {
            return lanes_.get(index);
        }

        private void ensureLanesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Lane> tmp = lanes_;
            if (!tmp.isModifiable()) {
                lanes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated Lane lanes = 4;
         */
        private void setLanes(
                int index, Lane value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanesIsMutable();
            lanes_.set(index, value);
        }

        /**
         * repeated Lane lanes = 4;
         */
        private void addLanes(Lane value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanesIsMutable();
            lanes_.add(value);
        }

        /**
         * repeated Lane lanes = 4;
         */
        private void addLanes(
                int index, Lane value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanesIsMutable();
            lanes_.add(index, value);
        }

        /**
         * repeated Lane lanes = 4;
         */
        @SuppressWarnings("WeakerAccess")
        private void addAllLanes(
                Iterable<? extends Lane> values) {
            ensureLanesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, lanes_);
        }

        /**
         * repeated Lane lanes = 4;
         */
        private void clearLanes() {
            lanes_ = emptyProtobufList();
        }

        /**
         * repeated Lane lanes = 4;
         */
        private void removeLanes(int index) {
            ensureLanesIsMutable();
            lanes_.remove(index);
        }

        public static final int SEPARATORS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList separators_;

        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, LaneSeparator> separators_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, LaneSeparator>() {
                    @Override
                    public LaneSeparator convert(Integer from) {
                        LaneSeparator result = LaneSeparator.forNumber(from);
                        return result == null ? LaneSeparator.UNRECOGNIZED : result;
                    }
                };

        /**
         * repeated LaneSeparator separators = 5;
         */
        @Override
        public java.util.List<LaneSeparator> getSeparatorsList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, LaneSeparator>(separators_, separators_converter_);
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        @Override
        public int getSeparatorsCount() {
            return separators_.size();
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        @Override
        public LaneSeparator getSeparators(int index) {
            return separators_converter_.convert(separators_.getInt(index));
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        @Override
        public java.util.List<Integer>
        getSeparatorsValueList() {
            return separators_;
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        @Override
        public int getSeparatorsValue(int index) {
            return separators_.getInt(index);
        }

        private void ensureSeparatorsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = separators_;
            if (!tmp.isModifiable()) {
                separators_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        private void setSeparators(
                int index, LaneSeparator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeparatorsIsMutable();
            separators_.setInt(index, value.getNumber());
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        private void addSeparators(LaneSeparator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeparatorsIsMutable();
            separators_.addInt(value.getNumber());
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        @SuppressWarnings("WeakerAccess")
        private void addAllSeparators(
                Iterable<? extends LaneSeparator> values) {
            ensureSeparatorsIsMutable();
            for (LaneSeparator value : values) {
                separators_.addInt(value.getNumber());
            }
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        private void clearSeparators() {
            separators_ = emptyIntList();
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        private void setSeparatorsValue(
                int index, int value) {
            ensureSeparatorsIsMutable();
            separators_.setInt(index, value);
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        private void addSeparatorsValue(int value) {
            ensureSeparatorsIsMutable();
            separators_.addInt(value);
        }

        /**
         * repeated LaneSeparator separators = 5;
         */
        private void addAllSeparatorsValue(
                Iterable<Integer> values) {
            ensureSeparatorsIsMutable();
            for (int value : values) {
                separators_.addInt(value);
            }
        }

        private int separatorsMemoizedSerializedSize;

        public static final int IS_MANEUVER_FIELD_NUMBER = 6;
        private boolean isManeuver_;

        /**
         * bool is_maneuver = 6;
         */
        @Override
        public boolean getIsManeuver() {
            return isManeuver_;
        }

        /**
         * bool is_maneuver = 6;
         */
        private void setIsManeuver(boolean value) {

            isManeuver_ = value;
        }

        /**
         * bool is_maneuver = 6;
         */
        private void clearIsManeuver() {

            isManeuver_ = false;
        }

        public static LaneSection parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LaneSection parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaneSection parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LaneSection parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaneSection parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LaneSection parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaneSection parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LaneSection parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaneSection parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LaneSection parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaneSection parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LaneSection parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaneSection prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LaneSection}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LaneSection, Builder> implements
                LaneSectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * repeated Coordinate geometry = 1;
             */
            @Override
            public java.util.List<Common.Coordinate> getGeometryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGeometryList());
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            @Override
            public int getGeometryCount() {
                return instance.getGeometryCount();
            }/**
             * repeated Coordinate geometry = 1;
             */
            @Override
            public Common.Coordinate getGeometry(int index) {
                return instance.getGeometry(index);
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder setGeometry(
                    int index, Common.Coordinate value) {
                copyOnWrite();
                instance.setGeometry(index, value);
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder setGeometry(
                    int index, Common.Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometry(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder addGeometry(Common.Coordinate value) {
                copyOnWrite();
                instance.addGeometry(value);
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder addGeometry(
                    int index, Common.Coordinate value) {
                copyOnWrite();
                instance.addGeometry(index, value);
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder addGeometry(
                    Common.Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.addGeometry(builderForValue.build());
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder addGeometry(
                    int index, Common.Coordinate.Builder builderForValue) {
                copyOnWrite();
                instance.addGeometry(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder addAllGeometry(
                    Iterable<? extends Common.Coordinate> values) {
                copyOnWrite();
                instance.addAllGeometry(values);
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder clearGeometry() {
                copyOnWrite();
                instance.clearGeometry();
                return this;
            }

            /**
             * repeated Coordinate geometry = 1;
             */
            public Builder removeGeometry(int index) {
                copyOnWrite();
                instance.removeGeometry(index);
                return this;
            }


            /**
             * int32 route_offset_in_centimeters = 2;
             */
            @Override
            public int getRouteOffsetInCentimeters() {
                return instance.getRouteOffsetInCentimeters();
            }

            /**
             * int32 route_offset_in_centimeters = 2;
             */
            public Builder setRouteOffsetInCentimeters(int value) {
                copyOnWrite();
                instance.setRouteOffsetInCentimeters(value);
                return this;
            }

            /**
             * int32 route_offset_in_centimeters = 2;
             */
            public Builder clearRouteOffsetInCentimeters() {
                copyOnWrite();
                instance.clearRouteOffsetInCentimeters();
                return this;
            }


            /**
             * int32 length_in_centimeters = 3;
             */
            @Override
            public int getLengthInCentimeters() {
                return instance.getLengthInCentimeters();
            }

            /**
             * int32 length_in_centimeters = 3;
             */
            public Builder setLengthInCentimeters(int value) {
                copyOnWrite();
                instance.setLengthInCentimeters(value);
                return this;
            }

            /**
             * int32 length_in_centimeters = 3;
             */
            public Builder clearLengthInCentimeters() {
                copyOnWrite();
                instance.clearLengthInCentimeters();
                return this;
            }


            /**
             * repeated Lane lanes = 4;
             */
            @Override
            public java.util.List<Lane> getLanesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanesList());
            }

            /**
             * repeated Lane lanes = 4;
             */
            @Override
            public int getLanesCount() {
                return instance.getLanesCount();
            }/**
             * repeated Lane lanes = 4;
             */
            @Override
            public Lane getLanes(int index) {
                return instance.getLanes(index);
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder setLanes(
                    int index, Lane value) {
                copyOnWrite();
                instance.setLanes(index, value);
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder setLanes(
                    int index, Lane.Builder builderForValue) {
                copyOnWrite();
                instance.setLanes(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder addLanes(Lane value) {
                copyOnWrite();
                instance.addLanes(value);
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder addLanes(
                    int index, Lane value) {
                copyOnWrite();
                instance.addLanes(index, value);
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder addLanes(
                    Lane.Builder builderForValue) {
                copyOnWrite();
                instance.addLanes(builderForValue.build());
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder addLanes(
                    int index, Lane.Builder builderForValue) {
                copyOnWrite();
                instance.addLanes(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder addAllLanes(
                    Iterable<? extends Lane> values) {
                copyOnWrite();
                instance.addAllLanes(values);
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder clearLanes() {
                copyOnWrite();
                instance.clearLanes();
                return this;
            }

            /**
             * repeated Lane lanes = 4;
             */
            public Builder removeLanes(int index) {
                copyOnWrite();
                instance.removeLanes(index);
                return this;
            }


            /**
             * repeated LaneSeparator separators = 5;
             */
            @Override
            public java.util.List<LaneSeparator> getSeparatorsList() {
                return instance.getSeparatorsList();
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            @Override
            public int getSeparatorsCount() {
                return instance.getSeparatorsCount();
            }/**
             * repeated LaneSeparator separators = 5;
             */
            @Override
            public LaneSeparator getSeparators(int index) {
                return instance.getSeparators(index);
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder setSeparators(
                    int index, LaneSeparator value) {
                copyOnWrite();
                instance.setSeparators(index, value);
                return this;
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder addSeparators(LaneSeparator value) {
                copyOnWrite();
                instance.addSeparators(value);
                return this;
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder addAllSeparators(
                    Iterable<? extends LaneSeparator> values) {
                copyOnWrite();
                instance.addAllSeparators(values);
                return this;
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder clearSeparators() {
                copyOnWrite();
                instance.clearSeparators();
                return this;
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            @Override
            public java.util.List<Integer>
            getSeparatorsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSeparatorsValueList());
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            @Override
            public int getSeparatorsValue(int index) {
                return instance.getSeparatorsValue(index);
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder setSeparatorsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setSeparatorsValue(index, value);
                return this;
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder addSeparatorsValue(int value) {
                copyOnWrite();
                instance.addSeparatorsValue(value);
                return this;
            }

            /**
             * repeated LaneSeparator separators = 5;
             */
            public Builder addAllSeparatorsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSeparatorsValue(values);
                return this;
            }


            /**
             * bool is_maneuver = 6;
             */
            @Override
            public boolean getIsManeuver() {
                return instance.getIsManeuver();
            }

            /**
             * bool is_maneuver = 6;
             */
            public Builder setIsManeuver(boolean value) {
                copyOnWrite();
                instance.setIsManeuver(value);
                return this;
            }

            /**
             * bool is_maneuver = 6;
             */
            public Builder clearIsManeuver() {
                copyOnWrite();
                instance.clearIsManeuver();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LaneSection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "geometry_",
                            Common.Coordinate.class,
                            "routeOffsetInCentimeters_",
                            "lengthInCentimeters_",
                            "lanes_",
                            Lane.class,
                            "separators_",
                            "isManeuver_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002" +
                                    "\u0004\u0003\u0004\u0004\u001b\u0005,\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LaneSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaneSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LaneSection>(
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


        private static final LaneSection DEFAULT_INSTANCE;

        static {
            LaneSection defaultInstance = new LaneSection();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LaneSection.class, defaultInstance);
        }

        public static LaneSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LaneSection> PARSER;

        public static com.google.protobuf.Parser<LaneSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code LaneSeparator}
     */
    public enum LaneSeparator
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kNoMarking = 0;</code>
         */
        kNoMarking(0),
        /**
         * <code>kLongDashed = 1;</code>
         */
        kLongDashed(1),
        /**
         * <code>kDoubleSolid = 2;</code>
         */
        kDoubleSolid(2),
        /**
         * <code>kSingleSolid = 3;</code>
         */
        kSingleSolid(3),
        /**
         * <code>kSolidDashed = 4;</code>
         */
        kSolidDashed(4),
        /**
         * <code>kDashedSolid = 5;</code>
         */
        kDashedSolid(5),
        /**
         * <code>kShortDashed = 6;</code>
         */
        kShortDashed(6),
        /**
         * <code>kShadedAreaMarking = 7;</code>
         */
        kShadedAreaMarking(7),
        /**
         * <code>kDashedBlocks = 8;</code>
         */
        kDashedBlocks(8),
        /**
         * <code>kDoubleDashed = 9;</code>
         */
        kDoubleDashed(9),
        /**
         * <code>kCrossingAlert = 10;</code>
         */
        kCrossingAlert(10),
        /**
         * <code>kPhysicalDivider = 11;</code>
         */
        kPhysicalDivider(11),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kNoMarking = 0;</code>
         */
        public static final int kNoMarking_VALUE = 0;
        /**
         * <code>kLongDashed = 1;</code>
         */
        public static final int kLongDashed_VALUE = 1;
        /**
         * <code>kDoubleSolid = 2;</code>
         */
        public static final int kDoubleSolid_VALUE = 2;
        /**
         * <code>kSingleSolid = 3;</code>
         */
        public static final int kSingleSolid_VALUE = 3;
        /**
         * <code>kSolidDashed = 4;</code>
         */
        public static final int kSolidDashed_VALUE = 4;
        /**
         * <code>kDashedSolid = 5;</code>
         */
        public static final int kDashedSolid_VALUE = 5;
        /**
         * <code>kShortDashed = 6;</code>
         */
        public static final int kShortDashed_VALUE = 6;
        /**
         * <code>kShadedAreaMarking = 7;</code>
         */
        public static final int kShadedAreaMarking_VALUE = 7;
        /**
         * <code>kDashedBlocks = 8;</code>
         */
        public static final int kDashedBlocks_VALUE = 8;
        /**
         * <code>kDoubleDashed = 9;</code>
         */
        public static final int kDoubleDashed_VALUE = 9;
        /**
         * <code>kCrossingAlert = 10;</code>
         */
        public static final int kCrossingAlert_VALUE = 10;
        /**
         * <code>kPhysicalDivider = 11;</code>
         */
        public static final int kPhysicalDivider_VALUE = 11;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LaneSeparator valueOf(int value) {
            return forNumber(value);
        }

        public static LaneSeparator forNumber(int value) {
            switch (value) {
                case 0:
                    return kNoMarking;
                case 1:
                    return kLongDashed;
                case 2:
                    return kDoubleSolid;
                case 3:
                    return kSingleSolid;
                case 4:
                    return kSolidDashed;
                case 5:
                    return kDashedSolid;
                case 6:
                    return kShortDashed;
                case 7:
                    return kShadedAreaMarking;
                case 8:
                    return kDashedBlocks;
                case 9:
                    return kDoubleDashed;
                case 10:
                    return kCrossingAlert;
                case 11:
                    return kPhysicalDivider;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LaneSeparator>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LaneSeparator> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LaneSeparator>() {
                    @Override
                    public LaneSeparator findValueByNumber(int number) {
                        return LaneSeparator.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LaneSeparatorVerifier.INSTANCE;
        }

        private static final class LaneSeparatorVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LaneSeparatorVerifier();

            @Override
            public boolean isInRange(int number) {
                return LaneSeparator.forNumber(number) != null;
            }
        }

        private final int value;

        LaneSeparator(int value) {
            this.value = value;
        }
    }

    public interface LaneOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * repeated LaneDirection directions = 1;
         */
        java.util.List<LaneDirection> getDirectionsList();

        /**
         * repeated LaneDirection directions = 1;
         */
        int getDirectionsCount();

        /**
         * repeated LaneDirection directions = 1;
         */
        LaneDirection getDirections(int index);

        /**
         * repeated LaneDirection directions = 1;
         */
        java.util.List<Integer>
        getDirectionsValueList();

        /**
         * repeated LaneDirection directions = 1;
         */
        int getDirectionsValue(int index);

        /**
         * optional LaneDirection follow = 2;
         */
        boolean hasFollow();

        /**
         * optional LaneDirection follow = 2;
         */
        int getFollowValue();

        /**
         * optional LaneDirection follow = 2;
         */
        LaneDirection getFollow();

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        java.util.List<Tollgate.TollPaymentType> getTollPaymentTypesList();

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        int getTollPaymentTypesCount();

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        Tollgate.TollPaymentType getTollPaymentTypes(int index);

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        java.util.List<Integer>
        getTollPaymentTypesValueList();

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        int getTollPaymentTypesValue(int index);

        /**
         * LaneType lane_type = 4;
         */
        int getLaneTypeValue();

        /**
         * LaneType lane_type = 4;
         */
        LaneType getLaneType();
    }

    /**
     * Protobuf type {@code Lane}
     */
    public static final class Lane extends
            com.google.protobuf.GeneratedMessageLite<
                    Lane, Lane.Builder> implements
            LaneOrBuilder {
        private Lane() {
            directions_ = emptyIntList();
            tollPaymentTypes_ = emptyIntList();
        }

        private int bitField0_;

        public static final int DIRECTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.IntList directions_;

        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, LaneDirection> directions_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, LaneDirection>() {
                    @Override
                    public LaneDirection convert(Integer from) {
                        LaneDirection result = LaneDirection.forNumber(from);
                        return result == null ? LaneDirection.UNRECOGNIZED : result;
                    }
                };

        /**
         * repeated LaneDirection directions = 1;
         */
        @Override
        public java.util.List<LaneDirection> getDirectionsList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, LaneDirection>(directions_, directions_converter_);
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        @Override
        public int getDirectionsCount() {
            return directions_.size();
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        @Override
        public LaneDirection getDirections(int index) {
            return directions_converter_.convert(directions_.getInt(index));
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        @Override
        public java.util.List<Integer>
        getDirectionsValueList() {
            return directions_;
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        @Override
        public int getDirectionsValue(int index) {
            return directions_.getInt(index);
        }

        private void ensureDirectionsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = directions_;
            if (!tmp.isModifiable()) {
                directions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        private void setDirections(
                int index, LaneDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDirectionsIsMutable();
            directions_.setInt(index, value.getNumber());
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        private void addDirections(LaneDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDirectionsIsMutable();
            directions_.addInt(value.getNumber());
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        @SuppressWarnings("WeakerAccess")
        private void addAllDirections(
                Iterable<? extends LaneDirection> values) {
            ensureDirectionsIsMutable();
            for (LaneDirection value : values) {
                directions_.addInt(value.getNumber());
            }
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        private void clearDirections() {
            directions_ = emptyIntList();
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        private void setDirectionsValue(
                int index, int value) {
            ensureDirectionsIsMutable();
            directions_.setInt(index, value);
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        private void addDirectionsValue(int value) {
            ensureDirectionsIsMutable();
            directions_.addInt(value);
        }

        /**
         * repeated LaneDirection directions = 1;
         */
        private void addAllDirectionsValue(
                Iterable<Integer> values) {
            ensureDirectionsIsMutable();
            for (int value : values) {
                directions_.addInt(value);
            }
        }

        private int directionsMemoizedSerializedSize;

        public static final int FOLLOW_FIELD_NUMBER = 2;
        private int follow_;

        /**
         * optional LaneDirection follow = 2;
         */
        @Override
        public boolean hasFollow() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional LaneDirection follow = 2;
         */
        @Override
        public int getFollowValue() {
            return follow_;
        }

        /**
         * optional LaneDirection follow = 2;
         */
        @Override
        public LaneDirection getFollow() {
            LaneDirection result = LaneDirection.forNumber(follow_);
            return result == null ? LaneDirection.UNRECOGNIZED : result;
        }

        /**
         * optional LaneDirection follow = 2;
         */
        private void setFollowValue(int value) {
            bitField0_ |= 0x00000001;
            follow_ = value;
        }

        /**
         * optional LaneDirection follow = 2;
         */
        private void setFollow(LaneDirection value) {
            follow_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * optional LaneDirection follow = 2;
         */
        private void clearFollow() {
            bitField0_ = (bitField0_ & ~0x00000001);
            follow_ = 0;
        }

        public static final int TOLL_PAYMENT_TYPES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList tollPaymentTypes_;

        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, Tollgate.TollPaymentType> tollPaymentTypes_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Tollgate.TollPaymentType>() {
                    @Override
                    public Tollgate.TollPaymentType convert(Integer from) {
                        Tollgate.TollPaymentType result = Tollgate.TollPaymentType.forNumber(from);
                        return result == null ? Tollgate.TollPaymentType.UNRECOGNIZED : result;
                    }
                };

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        @Override
        public java.util.List<Tollgate.TollPaymentType> getTollPaymentTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, Tollgate.TollPaymentType>(tollPaymentTypes_, tollPaymentTypes_converter_);
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        @Override
        public int getTollPaymentTypesCount() {
            return tollPaymentTypes_.size();
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        @Override
        public Tollgate.TollPaymentType getTollPaymentTypes(int index) {
            return tollPaymentTypes_converter_.convert(tollPaymentTypes_.getInt(index));
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        @Override
        public java.util.List<Integer>
        getTollPaymentTypesValueList() {
            return tollPaymentTypes_;
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        @Override
        public int getTollPaymentTypesValue(int index) {
            return tollPaymentTypes_.getInt(index);
        }

        private void ensureTollPaymentTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = tollPaymentTypes_;
            if (!tmp.isModifiable()) {
                tollPaymentTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        private void setTollPaymentTypes(
                int index, Tollgate.TollPaymentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTollPaymentTypesIsMutable();
            tollPaymentTypes_.setInt(index, value.getNumber());
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        private void addTollPaymentTypes(Tollgate.TollPaymentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTollPaymentTypesIsMutable();
            tollPaymentTypes_.addInt(value.getNumber());
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        @SuppressWarnings("WeakerAccess")
        private void addAllTollPaymentTypes(
                Iterable<? extends Tollgate.TollPaymentType> values) {
            ensureTollPaymentTypesIsMutable();
            for (Tollgate.TollPaymentType value : values) {
                tollPaymentTypes_.addInt(value.getNumber());
            }
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        private void clearTollPaymentTypes() {
            tollPaymentTypes_ = emptyIntList();
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        private void setTollPaymentTypesValue(
                int index, int value) {
            ensureTollPaymentTypesIsMutable();
            tollPaymentTypes_.setInt(index, value);
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        private void addTollPaymentTypesValue(int value) {
            ensureTollPaymentTypesIsMutable();
            tollPaymentTypes_.addInt(value);
        }

        /**
         * repeated TollPaymentType toll_payment_types = 3;
         */
        private void addAllTollPaymentTypesValue(
                Iterable<Integer> values) {
            ensureTollPaymentTypesIsMutable();
            for (int value : values) {
                tollPaymentTypes_.addInt(value);
            }
        }

        private int tollPaymentTypesMemoizedSerializedSize;

        public static final int LANE_TYPE_FIELD_NUMBER = 4;
        private int laneType_;

        /**
         * LaneType lane_type = 4;
         */
        @Override
        public int getLaneTypeValue() {
            return laneType_;
        }

        /**
         * LaneType lane_type = 4;
         */
        @Override
        public LaneType getLaneType() {
            LaneType result = LaneType.forNumber(laneType_);
            return result == null ? LaneType.UNRECOGNIZED : result;
        }

        /**
         * LaneType lane_type = 4;
         */
        private void setLaneTypeValue(int value) {
            laneType_ = value;
        }

        /**
         * LaneType lane_type = 4;
         */
        private void setLaneType(LaneType value) {
            laneType_ = value.getNumber();
        }

        /**
         * LaneType lane_type = 4;
         */
        private void clearLaneType() {

            laneType_ = 0;
        }

        public static Lane parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Lane parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lane parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Lane parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lane parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Lane parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Lane parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Lane parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lane parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Lane parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lane parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Lane parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Lane prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Lane}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Lane, Builder> implements
                LaneOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * repeated LaneDirection directions = 1;
             */
            @Override
            public java.util.List<LaneDirection> getDirectionsList() {
                return instance.getDirectionsList();
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            @Override
            public int getDirectionsCount() {
                return instance.getDirectionsCount();
            }/**
             * repeated LaneDirection directions = 1;
             */
            @Override
            public LaneDirection getDirections(int index) {
                return instance.getDirections(index);
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder setDirections(
                    int index, LaneDirection value) {
                copyOnWrite();
                instance.setDirections(index, value);
                return this;
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder addDirections(LaneDirection value) {
                copyOnWrite();
                instance.addDirections(value);
                return this;
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder addAllDirections(
                    Iterable<? extends LaneDirection> values) {
                copyOnWrite();
                instance.addAllDirections(values);
                return this;
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder clearDirections() {
                copyOnWrite();
                instance.clearDirections();
                return this;
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            @Override
            public java.util.List<Integer>
            getDirectionsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDirectionsValueList());
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            @Override
            public int getDirectionsValue(int index) {
                return instance.getDirectionsValue(index);
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder setDirectionsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setDirectionsValue(index, value);
                return this;
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder addDirectionsValue(int value) {
                copyOnWrite();
                instance.addDirectionsValue(value);
                return this;
            }

            /**
             * repeated LaneDirection directions = 1;
             */
            public Builder addAllDirectionsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllDirectionsValue(values);
                return this;
            }


            /**
             * optional LaneDirection follow = 2;
             */
            @Override
            public boolean hasFollow() {
                return instance.hasFollow();
            }

            /**
             * optional LaneDirection follow = 2;
             */
            @Override
            public int getFollowValue() {
                return instance.getFollowValue();
            }

            /**
             * optional LaneDirection follow = 2;
             */
            public Builder setFollowValue(int value) {
                copyOnWrite();
                instance.setFollowValue(value);
                return this;
            }

            /**
             * optional LaneDirection follow = 2;
             */
            @Override
            public LaneDirection getFollow() {
                return instance.getFollow();
            }

            /**
             * optional LaneDirection follow = 2;
             */
            public Builder setFollow(LaneDirection value) {
                copyOnWrite();
                instance.setFollow(value);
                return this;
            }

            /**
             * optional LaneDirection follow = 2;
             */
            public Builder clearFollow() {
                copyOnWrite();
                instance.clearFollow();
                return this;
            }


            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            @Override
            public java.util.List<Tollgate.TollPaymentType> getTollPaymentTypesList() {
                return instance.getTollPaymentTypesList();
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            @Override
            public int getTollPaymentTypesCount() {
                return instance.getTollPaymentTypesCount();
            }/**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            @Override
            public Tollgate.TollPaymentType getTollPaymentTypes(int index) {
                return instance.getTollPaymentTypes(index);
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder setTollPaymentTypes(
                    int index, Tollgate.TollPaymentType value) {
                copyOnWrite();
                instance.setTollPaymentTypes(index, value);
                return this;
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder addTollPaymentTypes(Tollgate.TollPaymentType value) {
                copyOnWrite();
                instance.addTollPaymentTypes(value);
                return this;
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder addAllTollPaymentTypes(
                    Iterable<? extends Tollgate.TollPaymentType> values) {
                copyOnWrite();
                instance.addAllTollPaymentTypes(values);
                return this;
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder clearTollPaymentTypes() {
                copyOnWrite();
                instance.clearTollPaymentTypes();
                return this;
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            @Override
            public java.util.List<Integer>
            getTollPaymentTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTollPaymentTypesValueList());
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            @Override
            public int getTollPaymentTypesValue(int index) {
                return instance.getTollPaymentTypesValue(index);
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder setTollPaymentTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTollPaymentTypesValue(index, value);
                return this;
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder addTollPaymentTypesValue(int value) {
                copyOnWrite();
                instance.addTollPaymentTypesValue(value);
                return this;
            }

            /**
             * repeated TollPaymentType toll_payment_types = 3;
             */
            public Builder addAllTollPaymentTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTollPaymentTypesValue(values);
                return this;
            }


            /**
             * LaneType lane_type = 4;
             */
            @Override
            public int getLaneTypeValue() {
                return instance.getLaneTypeValue();
            }

            /**
             * LaneType lane_type = 4;
             */
            public Builder setLaneTypeValue(int value) {
                copyOnWrite();
                instance.setLaneTypeValue(value);
                return this;
            }

            /**
             * LaneType lane_type = 4;
             */
            @Override
            public LaneType getLaneType() {
                return instance.getLaneType();
            }

            /**
             * LaneType lane_type = 4;
             */
            public Builder setLaneType(LaneType value) {
                copyOnWrite();
                instance.setLaneType(value);
                return this;
            }

            /**
             * LaneType lane_type = 4;
             */
            public Builder clearLaneType() {
                copyOnWrite();
                instance.clearLaneType();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Lane();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "directions_",
                            "follow_",
                            "tollPaymentTypes_",
                            "laneType_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001,\u0002" +
                                    "\u100c\u0000\u0003,\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Lane> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lane.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Lane>(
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


        private static final Lane DEFAULT_INSTANCE;

        static {
            Lane defaultInstance = new Lane();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Lane.class, defaultInstance);
        }

        public static Lane getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Lane> PARSER;

        public static com.google.protobuf.Parser<Lane> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code LaneType}
     */
    public enum LaneType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kNormalLane = 0;</code>
         */
        kNormalLane(0),
        /**
         * <code>kBusLane = 1;</code>
         */
        kBusLane(1),
        /**
         * <code>kCarpoolLane = 2;</code>
         */
        kCarpoolLane(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kNormalLane = 0;</code>
         */
        public static final int kNormalLane_VALUE = 0;
        /**
         * <code>kBusLane = 1;</code>
         */
        public static final int kBusLane_VALUE = 1;
        /**
         * <code>kCarpoolLane = 2;</code>
         */
        public static final int kCarpoolLane_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LaneType valueOf(int value) {
            return forNumber(value);
        }

        public static LaneType forNumber(int value) {
            switch (value) {
                case 0:
                    return kNormalLane;
                case 1:
                    return kBusLane;
                case 2:
                    return kCarpoolLane;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LaneType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LaneType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LaneType>() {
                    @Override
                    public LaneType findValueByNumber(int number) {
                        return LaneType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LaneTypeVerifier.INSTANCE;
        }

        private static final class LaneTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LaneTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LaneType.forNumber(number) != null;
            }
        }

        private final int value;

        LaneType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code LaneDirection}
     */
    public enum LaneDirection
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kStraightLaneDirection = 0;</code>
         */
        kStraightLaneDirection(0),
        /**
         * <code>kSlightRightLaneDirection = 1;</code>
         */
        kSlightRightLaneDirection(1),
        /**
         * <code>kRightLaneDirection = 2;</code>
         */
        kRightLaneDirection(2),
        /**
         * <code>kSharpRightLaneDirection = 3;</code>
         */
        kSharpRightLaneDirection(3),
        /**
         * <code>kRightUTurnLaneDirection = 4;</code>
         */
        kRightUTurnLaneDirection(4),
        /**
         * <code>kSlightLeftLaneDirection = 5;</code>
         */
        kSlightLeftLaneDirection(5),
        /**
         * <code>kLeftLaneDirection = 6;</code>
         */
        kLeftLaneDirection(6),
        /**
         * <code>kSharpLeftLaneDirection = 7;</code>
         */
        kSharpLeftLaneDirection(7),
        /**
         * <code>kLeftUTurnLaneDirection = 8;</code>
         */
        kLeftUTurnLaneDirection(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kStraightLaneDirection = 0;</code>
         */
        public static final int kStraightLaneDirection_VALUE = 0;
        /**
         * <code>kSlightRightLaneDirection = 1;</code>
         */
        public static final int kSlightRightLaneDirection_VALUE = 1;
        /**
         * <code>kRightLaneDirection = 2;</code>
         */
        public static final int kRightLaneDirection_VALUE = 2;
        /**
         * <code>kSharpRightLaneDirection = 3;</code>
         */
        public static final int kSharpRightLaneDirection_VALUE = 3;
        /**
         * <code>kRightUTurnLaneDirection = 4;</code>
         */
        public static final int kRightUTurnLaneDirection_VALUE = 4;
        /**
         * <code>kSlightLeftLaneDirection = 5;</code>
         */
        public static final int kSlightLeftLaneDirection_VALUE = 5;
        /**
         * <code>kLeftLaneDirection = 6;</code>
         */
        public static final int kLeftLaneDirection_VALUE = 6;
        /**
         * <code>kSharpLeftLaneDirection = 7;</code>
         */
        public static final int kSharpLeftLaneDirection_VALUE = 7;
        /**
         * <code>kLeftUTurnLaneDirection = 8;</code>
         */
        public static final int kLeftUTurnLaneDirection_VALUE = 8;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LaneDirection valueOf(int value) {
            return forNumber(value);
        }

        public static LaneDirection forNumber(int value) {
            switch (value) {
                case 0:
                    return kStraightLaneDirection;
                case 1:
                    return kSlightRightLaneDirection;
                case 2:
                    return kRightLaneDirection;
                case 3:
                    return kSharpRightLaneDirection;
                case 4:
                    return kRightUTurnLaneDirection;
                case 5:
                    return kSlightLeftLaneDirection;
                case 6:
                    return kLeftLaneDirection;
                case 7:
                    return kSharpLeftLaneDirection;
                case 8:
                    return kLeftUTurnLaneDirection;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LaneDirection>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LaneDirection> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LaneDirection>() {
                    @Override
                    public LaneDirection findValueByNumber(int number) {
                        return LaneDirection.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LaneDirectionVerifier.INSTANCE;
        }

        private static final class LaneDirectionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LaneDirectionVerifier();

            @Override
            public boolean isInRange(int number) {
                return LaneDirection.forNumber(number) != null;
            }
        }

        private final int value;

        LaneDirection(int value) {
            this.value = value;
        }
    }
}
