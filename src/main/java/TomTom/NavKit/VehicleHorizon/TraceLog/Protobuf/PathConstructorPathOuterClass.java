package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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

public final class PathConstructorPathOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PathConstructorPath extends GeneratedMessageLite<PathConstructorPath, PathConstructorPath.Builder> implements PathConstructorPathOrBuilder {
        private static final PathConstructorPath DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 5;
        public static final int PARENTID_FIELD_NUMBER = 2;
        private static volatile Parser<PathConstructorPath> PARSER = null;
        public static final int PATHELEMENTS_FIELD_NUMBER = 8;
        public static final int SEARCHOFFSETCALCULATORCACHE_FIELD_NUMBER = 9;
        public static final int STARTOFFSETCM_FIELD_NUMBER = 4;
        public static final int TREEDISTANCECM_FIELD_NUMBER = 6;
        public static final int TREETIMESECONDS_FIELD_NUMBER = 7;
        private int bitField0_;
        private int id_;
        private int level_;
        private int offsetOnParentPathCm_;
        private int parentId_;
        private Internal.ProtobufList<PathConstructorPathElementOuterClass.PathConstructorPathElement> pathElements_ = emptyProtobufList();
        private PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache_;
        private int startOffsetCm_;
        private long treeDistanceCm_;
        private long treeTimeSeconds_;

        private PathConstructorPath() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        @Override
        public boolean hasParentId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getParentId() {
            return this.parentId_;
        }

        private void setParentId(int value) {
            this.bitField0_ |= 2;
            this.parentId_ = value;
        }

        private void clearParentId() {
            this.bitField0_ &= -3;
            this.parentId_ = 0;
        }

        @Override
        public boolean hasLevel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.bitField0_ |= 4;
            this.level_ = value;
        }

        private void clearLevel() {
            this.bitField0_ &= -5;
            this.level_ = 0;
        }

        @Override
        public boolean hasStartOffsetCm() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getStartOffsetCm() {
            return this.startOffsetCm_;
        }

        private void setStartOffsetCm(int value) {
            this.bitField0_ |= 8;
            this.startOffsetCm_ = value;
        }

        private void clearStartOffsetCm() {
            this.bitField0_ &= -9;
            this.startOffsetCm_ = 0;
        }

        @Override
        public boolean hasOffsetOnParentPathCm() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getOffsetOnParentPathCm() {
            return this.offsetOnParentPathCm_;
        }

        private void setOffsetOnParentPathCm(int value) {
            this.bitField0_ |= 16;
            this.offsetOnParentPathCm_ = value;
        }

        private void clearOffsetOnParentPathCm() {
            this.bitField0_ &= -17;
            this.offsetOnParentPathCm_ = 0;
        }

        @Override
        public boolean hasTreeDistanceCm() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getTreeDistanceCm() {
            return this.treeDistanceCm_;
        }

        private void setTreeDistanceCm(long value) {
            this.bitField0_ |= 32;
            this.treeDistanceCm_ = value;
        }

        private void clearTreeDistanceCm() {
            this.bitField0_ &= -33;
            this.treeDistanceCm_ = 0;
        }

        @Override
        public boolean hasTreeTimeSeconds() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getTreeTimeSeconds() {
            return this.treeTimeSeconds_;
        }

        private void setTreeTimeSeconds(long value) {
            this.bitField0_ |= 64;
            this.treeTimeSeconds_ = value;
        }

        private void clearTreeTimeSeconds() {
            this.bitField0_ &= -65;
            this.treeTimeSeconds_ = 0;
        }

        @Override
        public List<PathConstructorPathElementOuterClass.PathConstructorPathElement> getPathElementsList() {
            return this.pathElements_;
        }

        public List<? extends PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder> getPathElementsOrBuilderList() {
            return this.pathElements_;
        }

        @Override
        public int getPathElementsCount() {
            return this.pathElements_.size();
        }

        @Override
        public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathElements(int index) {
            return this.pathElements_.get(index);
        }

        public PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder getPathElementsOrBuilder(int index) {
            return this.pathElements_.get(index);
        }

        private void ensurePathElementsIsMutable() {
            Internal.ProtobufList<PathConstructorPathElementOuterClass.PathConstructorPathElement> tmp = this.pathElements_;
            if (!tmp.isModifiable()) {
                this.pathElements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPathElements(int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
            value.getClass();
            ensurePathElementsIsMutable();
            this.pathElements_.set(index, value);
        }

        private void addPathElements(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
            value.getClass();
            ensurePathElementsIsMutable();
            this.pathElements_.add(value);
        }

        private void addPathElements(int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
            value.getClass();
            ensurePathElementsIsMutable();
            this.pathElements_.add(index, value);
        }

        private void addAllPathElements(Iterable<? extends PathConstructorPathElementOuterClass.PathConstructorPathElement> values) {
            ensurePathElementsIsMutable();
            AbstractMessageLite.addAll(values, this.pathElements_);
        }

        private void clearPathElements() {
            this.pathElements_ = emptyProtobufList();
        }

        private void removePathElements(int index) {
            ensurePathElementsIsMutable();
            this.pathElements_.remove(index);
        }

        @Override
        public boolean hasSearchOffsetCalculatorCache() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getSearchOffsetCalculatorCache() {
            PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache pathConstructorSearchOffsetCalculatorCache = this.searchOffsetCalculatorCache_;
            return pathConstructorSearchOffsetCalculatorCache == null ? PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.getDefaultInstance() : pathConstructorSearchOffsetCalculatorCache;
        }

        private void setSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
            value.getClass();
            this.searchOffsetCalculatorCache_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
            value.getClass();
            PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache pathConstructorSearchOffsetCalculatorCache = this.searchOffsetCalculatorCache_;
            if (pathConstructorSearchOffsetCalculatorCache == null || pathConstructorSearchOffsetCalculatorCache == PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.getDefaultInstance()) {
                this.searchOffsetCalculatorCache_ = value;
            } else {
                this.searchOffsetCalculatorCache_ = PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.newBuilder(this.searchOffsetCalculatorCache_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearSearchOffsetCalculatorCache() {
            this.searchOffsetCalculatorCache_ = null;
            this.bitField0_ &= -129;
        }

        public static PathConstructorPath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPath parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathConstructorPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathConstructorPath parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPath parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathConstructorPath parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathConstructorPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PathConstructorPath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PathConstructorPath();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Schema descriptor for the lite runtime, paired with the field names below.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u001b\t\u1009\u0007", new Object[]{"bitField0_", "id_", "parentId_", "level_", "startOffsetCm_", "offsetOnParentPathCm_", "treeDistanceCm_", "treeTimeSeconds_", "pathElements_", PathConstructorPathElementOuterClass.PathConstructorPathElement.class, "searchOffsetCalculatorCache_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PathConstructorPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathConstructorPath.class) {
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

        static {
            PathConstructorPath defaultInstance = new PathConstructorPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PathConstructorPath.class, defaultInstance);
        }

        public static PathConstructorPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathConstructorPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PathConstructorPath, Builder> implements PathConstructorPathOrBuilder {
            private Builder() {
                super(PathConstructorPath.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasParentId() {
                return this.instance.hasParentId();
            }

            @Override
            public int getParentId() {
                return this.instance.getParentId();
            }

            public Builder setParentId(int value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setParentId(value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearParentId();
                return this;
            }

            @Override
            public boolean hasLevel() {
                return this.instance.hasLevel();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearLevel();
                return this;
            }

            @Override
            public boolean hasStartOffsetCm() {
                return this.instance.hasStartOffsetCm();
            }

            @Override
            public int getStartOffsetCm() {
                return this.instance.getStartOffsetCm();
            }

            public Builder setStartOffsetCm(int value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setStartOffsetCm(value);
                return this;
            }

            public Builder clearStartOffsetCm() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearStartOffsetCm();
                return this;
            }

            @Override
            public boolean hasOffsetOnParentPathCm() {
                return this.instance.hasOffsetOnParentPathCm();
            }

            @Override
            public int getOffsetOnParentPathCm() {
                return this.instance.getOffsetOnParentPathCm();
            }

            public Builder setOffsetOnParentPathCm(int value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setOffsetOnParentPathCm(value);
                return this;
            }

            public Builder clearOffsetOnParentPathCm() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearOffsetOnParentPathCm();
                return this;
            }

            @Override
            public boolean hasTreeDistanceCm() {
                return this.instance.hasTreeDistanceCm();
            }

            @Override
            public long getTreeDistanceCm() {
                return this.instance.getTreeDistanceCm();
            }

            public Builder setTreeDistanceCm(long value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setTreeDistanceCm(value);
                return this;
            }

            public Builder clearTreeDistanceCm() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearTreeDistanceCm();
                return this;
            }

            @Override
            public boolean hasTreeTimeSeconds() {
                return this.instance.hasTreeTimeSeconds();
            }

            @Override
            public long getTreeTimeSeconds() {
                return this.instance.getTreeTimeSeconds();
            }

            public Builder setTreeTimeSeconds(long value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setTreeTimeSeconds(value);
                return this;
            }

            public Builder clearTreeTimeSeconds() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearTreeTimeSeconds();
                return this;
            }

            @Override
            public List<PathConstructorPathElementOuterClass.PathConstructorPathElement> getPathElementsList() {
                return Collections.unmodifiableList(((PathConstructorPath) this.instance).getPathElementsList());
            }

            @Override
            public int getPathElementsCount() {
                return this.instance.getPathElementsCount();
            }

            @Override
            public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathElements(int index) {
                return this.instance.getPathElements(index);
            }

            public Builder setPathElements(int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setPathElements(index, value);
                return this;
            }

            public Builder setPathElements(int index, PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setPathElements(index, builderForValue.build());
                return this;
            }

            public Builder addPathElements(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).addPathElements(value);
                return this;
            }

            public Builder addPathElements(int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).addPathElements(index, value);
                return this;
            }

            public Builder addPathElements(PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).addPathElements(builderForValue.build());
                return this;
            }

            public Builder addPathElements(int index, PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).addPathElements(index, builderForValue.build());
                return this;
            }

            public Builder addAllPathElements(Iterable<? extends PathConstructorPathElementOuterClass.PathConstructorPathElement> values) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).addAllPathElements(values);
                return this;
            }

            public Builder clearPathElements() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearPathElements();
                return this;
            }

            public Builder removePathElements(int index) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).removePathElements(index);
                return this;
            }

            @Override
            public boolean hasSearchOffsetCalculatorCache() {
                return this.instance.hasSearchOffsetCalculatorCache();
            }

            @Override
            public PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getSearchOffsetCalculatorCache() {
                return this.instance.getSearchOffsetCalculatorCache();
            }

            public Builder setSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setSearchOffsetCalculatorCache(value);
                return this;
            }

            public Builder setSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.Builder builderForValue) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).setSearchOffsetCalculatorCache(builderForValue.build());
                return this;
            }

            public Builder mergeSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
                copyOnWrite();
                ((PathConstructorPath) this.instance).mergeSearchOffsetCalculatorCache(value);
                return this;
            }

            public Builder clearSearchOffsetCalculatorCache() {
                copyOnWrite();
                ((PathConstructorPath) this.instance).clearSearchOffsetCalculatorCache();
                return this;
            }
        }
    }

    public interface PathConstructorPathOrBuilder extends MessageLiteOrBuilder {
        int getId();

        int getLevel();

        int getOffsetOnParentPathCm();

        int getParentId();

        PathConstructorPathElementOuterClass.PathConstructorPathElement getPathElements(int i);

        int getPathElementsCount();

        List<PathConstructorPathElementOuterClass.PathConstructorPathElement> getPathElementsList();

        PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getSearchOffsetCalculatorCache();

        int getStartOffsetCm();

        long getTreeDistanceCm();

        long getTreeTimeSeconds();

        boolean hasId();

        boolean hasLevel();

        boolean hasOffsetOnParentPathCm();

        boolean hasParentId();

        boolean hasSearchOffsetCalculatorCache();

        boolean hasStartOffsetCm();

        boolean hasTreeDistanceCm();

        boolean hasTreeTimeSeconds();
    }

    private PathConstructorPathOuterClass() {
    }
}
