package org.dranorio.categories.objectdetection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;

public final class ObjectDetectionCategory
        extends GeneratedMessageLite<ObjectDetectionCategory, ObjectDetectionCategory.Builder>
        implements ObjectDetectionCategoryOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private static final ObjectDetectionCategory DEFAULT_INSTANCE;
    public static final int MOVABLE_OBJECT_FIELD_NUMBER = 2;
    private static volatile Parser<ObjectDetectionCategory> PARSER = null;
    public static final int STATIC_OBJECT_FIELD_NUMBER = 3;
    private int bitField0_;
    private CategoryEnvelope envelope_;
    private Internal.ProtobufList<MovableObject> movableObject_ = emptyProtobufList();
    private Internal.ProtobufList<StaticObject> staticObject_ = emptyProtobufList();

    private ObjectDetectionCategory() {
    }

    static {
        ObjectDetectionCategory objectDetectionCategory = new ObjectDetectionCategory();
        DEFAULT_INSTANCE = objectDetectionCategory;
        GeneratedMessageLite.registerDefaultInstance(ObjectDetectionCategory.class, objectDetectionCategory);
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public CategoryEnvelope getEnvelope() {
        return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
    }

    private void setEnvelope(CategoryEnvelope categoryEnvelope) {
        categoryEnvelope.getClass();
        this.envelope_ = categoryEnvelope;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(CategoryEnvelope categoryEnvelope) {
        categoryEnvelope.getClass();
        CategoryEnvelope categoryEnvelope2 = this.envelope_;
        if (categoryEnvelope2 == null || categoryEnvelope2 == CategoryEnvelope.getDefaultInstance()) {
            this.envelope_ = categoryEnvelope;
        } else {
            this.envelope_ = CategoryEnvelope.newBuilder(this.envelope_).mergeFrom(categoryEnvelope).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public List<MovableObject> getMovableObjectList() {
        return this.movableObject_;
    }

    public List<? extends MovableObjectOrBuilder> getMovableObjectOrBuilderList() {
        return this.movableObject_;
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public int getMovableObjectCount() {
        return this.movableObject_.size();
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public MovableObject getMovableObject(int i) {
        return this.movableObject_.get(i);
    }

    public MovableObjectOrBuilder getMovableObjectOrBuilder(int i) {
        return this.movableObject_.get(i);
    }

    private void ensureMovableObjectIsMutable() {
        Internal.ProtobufList<MovableObject> protobufList = this.movableObject_;
        if (!protobufList.isModifiable()) {
            this.movableObject_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMovableObject(int i, MovableObject movableObject) {
        movableObject.getClass();
        ensureMovableObjectIsMutable();
        this.movableObject_.set(i, movableObject);
    }

    private void addMovableObject(MovableObject movableObject) {
        movableObject.getClass();
        ensureMovableObjectIsMutable();
        this.movableObject_.add(movableObject);
    }

    private void addMovableObject(int i, MovableObject movableObject) {
        movableObject.getClass();
        ensureMovableObjectIsMutable();
        this.movableObject_.add(i, movableObject);
    }

    private void addAllMovableObject(Iterable<? extends MovableObject> iterable) {
        ensureMovableObjectIsMutable();
        AbstractMessageLite.addAll(iterable, this.movableObject_);
    }

    private void clearMovableObject() {
        this.movableObject_ = emptyProtobufList();
    }

    private void removeMovableObject(int i) {
        ensureMovableObjectIsMutable();
        this.movableObject_.remove(i);
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public List<StaticObject> getStaticObjectList() {
        return this.staticObject_;
    }

    public List<? extends StaticObjectOrBuilder> getStaticObjectOrBuilderList() {
        return this.staticObject_;
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public int getStaticObjectCount() {
        return this.staticObject_.size();
    }

    @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
    public StaticObject getStaticObject(int i) {
        return this.staticObject_.get(i);
    }

    public StaticObjectOrBuilder getStaticObjectOrBuilder(int i) {
        return this.staticObject_.get(i);
    }

    private void ensureStaticObjectIsMutable() {
        Internal.ProtobufList<StaticObject> protobufList = this.staticObject_;
        if (!protobufList.isModifiable()) {
            this.staticObject_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStaticObject(int i, StaticObject staticObject) {
        staticObject.getClass();
        ensureStaticObjectIsMutable();
        this.staticObject_.set(i, staticObject);
    }

    private void addStaticObject(StaticObject staticObject) {
        staticObject.getClass();
        ensureStaticObjectIsMutable();
        this.staticObject_.add(staticObject);
    }

    private void addStaticObject(int i, StaticObject staticObject) {
        staticObject.getClass();
        ensureStaticObjectIsMutable();
        this.staticObject_.add(i, staticObject);
    }

    private void addAllStaticObject(Iterable<? extends StaticObject> iterable) {
        ensureStaticObjectIsMutable();
        AbstractMessageLite.addAll(iterable, this.staticObject_);
    }

    private void clearStaticObject() {
        this.staticObject_ = emptyProtobufList();
    }

    private void removeStaticObject(int i) {
        ensureStaticObjectIsMutable();
        this.staticObject_.remove(i);
    }

    public static ObjectDetectionCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ObjectDetectionCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ObjectDetectionCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ObjectDetectionCategory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectDetectionCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ObjectDetectionCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ObjectDetectionCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ObjectDetectionCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ObjectDetectionCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "envelope_", "movableObject_", MovableObject.class, "staticObject_", StaticObject.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ObjectDetectionCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectDetectionCategory.class) {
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

    public static ObjectDetectionCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ObjectDetectionCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ObjectDetectionCategory, Builder> implements ObjectDetectionCategoryOrBuilder {
        private Builder() {
            super(ObjectDetectionCategory.DEFAULT_INSTANCE);
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public boolean hasEnvelope() {
            return ((ObjectDetectionCategory) this.instance).hasEnvelope();
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public CategoryEnvelope getEnvelope() {
            return ((ObjectDetectionCategory) this.instance).getEnvelope();
        }

        public Builder setEnvelope(CategoryEnvelope categoryEnvelope) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).setEnvelope(categoryEnvelope);
            return this;
        }

        public Builder setEnvelope(CategoryEnvelope.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).setEnvelope(builder.build());
            return this;
        }

        public Builder mergeEnvelope(CategoryEnvelope categoryEnvelope) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).mergeEnvelope(categoryEnvelope);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).clearEnvelope();
            return this;
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public List<MovableObject> getMovableObjectList() {
            return Collections.unmodifiableList(((ObjectDetectionCategory) this.instance).getMovableObjectList());
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public int getMovableObjectCount() {
            return ((ObjectDetectionCategory) this.instance).getMovableObjectCount();
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public MovableObject getMovableObject(int i) {
            return ((ObjectDetectionCategory) this.instance).getMovableObject(i);
        }

        public Builder setMovableObject(int i, MovableObject movableObject) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).setMovableObject(i, movableObject);
            return this;
        }

        public Builder setMovableObject(int i, MovableObject.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).setMovableObject(i, builder.build());
            return this;
        }

        public Builder addMovableObject(MovableObject movableObject) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addMovableObject(movableObject);
            return this;
        }

        public Builder addMovableObject(int i, MovableObject movableObject) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addMovableObject(i, movableObject);
            return this;
        }

        public Builder addMovableObject(MovableObject.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addMovableObject(builder.build());
            return this;
        }

        public Builder addMovableObject(int i, MovableObject.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addMovableObject(i, builder.build());
            return this;
        }

        public Builder addAllMovableObject(Iterable<? extends MovableObject> iterable) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addAllMovableObject(iterable);
            return this;
        }

        public Builder clearMovableObject() {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).clearMovableObject();
            return this;
        }

        public Builder removeMovableObject(int i) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).removeMovableObject(i);
            return this;
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public List<StaticObject> getStaticObjectList() {
            return Collections.unmodifiableList(((ObjectDetectionCategory) this.instance).getStaticObjectList());
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public int getStaticObjectCount() {
            return ((ObjectDetectionCategory) this.instance).getStaticObjectCount();
        }

        @Override // org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder
        public StaticObject getStaticObject(int i) {
            return ((ObjectDetectionCategory) this.instance).getStaticObject(i);
        }

        public Builder setStaticObject(int i, StaticObject staticObject) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).setStaticObject(i, staticObject);
            return this;
        }

        public Builder setStaticObject(int i, StaticObject.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).setStaticObject(i, builder.build());
            return this;
        }

        public Builder addStaticObject(StaticObject staticObject) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addStaticObject(staticObject);
            return this;
        }

        public Builder addStaticObject(int i, StaticObject staticObject) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addStaticObject(i, staticObject);
            return this;
        }

        public Builder addStaticObject(StaticObject.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addStaticObject(builder.build());
            return this;
        }

        public Builder addStaticObject(int i, StaticObject.Builder builder) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addStaticObject(i, builder.build());
            return this;
        }

        public Builder addAllStaticObject(Iterable<? extends StaticObject> iterable) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).addAllStaticObject(iterable);
            return this;
        }

        public Builder clearStaticObject() {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).clearStaticObject();
            return this;
        }

        public Builder removeStaticObject(int i) {
            copyOnWrite();
            ((ObjectDetectionCategory) this.instance).removeStaticObject(i);
            return this;
        }
    }
}
