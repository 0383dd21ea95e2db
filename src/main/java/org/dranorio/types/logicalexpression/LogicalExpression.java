package org.dranorio.types.logicalexpression;

/**
 * Logical Expression type
 * It is a tree-like hierarchical data structure that define combined logical conditions via logical operators.
 * When complex conditions of event-metadata is required, logical conditions of event-metadata can be applied via
 * logical operators like AND, OR with nested expressions.
 *
 * The tree like data structure is defined in a flat way: there is a master-node, called LogicalExpression,
 * multiple LogicalOperands (internal nodes or leaves) and multiple ComparisonExpressions (leaves).
 *
 * Each LogicalExpression represents a node with logical operator, that connects a list of nodes.
 * LogicalExpressions can be connected hierarchically by referencing another LogicalExpression using
 *
 *
 * Each ComparisonExpression represents a leaf with comparison operator, that connects two operations (with
 * two operands each)
 */
public final class LogicalExpression extends
    com.google.protobuf.GeneratedMessageLite<
        LogicalExpression, LogicalExpression.Builder> implements
    // @@protoc_insertion_point(message_implements:org.dranorio.types.logicalexpression.LogicalExpression)
    LogicalExpressionOrBuilder {
  private LogicalExpression() {
  }

  private int bitField0_;
  public static final int NOT_FIELD_NUMBER = 1;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue not_;
  /**
   * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
   * logical expressions. The method is not defined for the root node of the tree.
   *
   * <pre>
   * The field holds wrapped bool value.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue not = 1;</code>
   * @return Whether the not field is set.
   */
  @java.lang.Override
  public boolean hasNot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
   * logical expressions. The method is not defined for the root node of the tree.
   *
   * <pre>
   * The field holds wrapped bool value.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue not = 1;</code>
   * @return The not.
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot() {
    return not_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : not_;
  }
  /**
   * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
   * logical expressions. The method is not defined for the root node of the tree.
   *
   * <pre>
   * The field holds wrapped bool value.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue not = 1;</code>
   */
  private void setNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
    not_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
   * logical expressions. The method is not defined for the root node of the tree.
   *
   * <pre>
   * The field holds wrapped bool value.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue not = 1;</code>
   */
  private void mergeNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
  if (not_ != null &&
        not_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      not_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(not_).mergeFrom(value).buildPartial();
    } else {
      not_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
   * logical expressions. The method is not defined for the root node of the tree.
   *
   * <pre>
   * The field holds wrapped bool value.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue not = 1;</code>
   */
  private void clearNot() {  not_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  private int operator_;
  /**
   * <pre>
   * The type of logical operator to use
   * </pre>
   *
   * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @java.lang.Override
  public int getOperatorValue() {
    return operator_;
  }
  /**
   * <pre>
   * The type of logical operator to use
   * </pre>
   *
   * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
   * @return The operator.
   */
  @java.lang.Override
  public LogicalOperator getOperator() {
    LogicalOperator result = LogicalOperator.forNumber(operator_);
    return result == null ? LogicalOperator.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of logical operator to use
   * </pre>
   *
   * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
   * @param value The enum numeric value on the wire for operator to set.
   */
  private void setOperatorValue(int value) {
      operator_ = value;
  }
  /**
   * <pre>
   * The type of logical operator to use
   * </pre>
   *
   * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
   * @param value The operator to set.
   */
  private void setOperator(LogicalOperator value) {
    operator_ = value.getNumber();

  }
  /**
   * <pre>
   * The type of logical operator to use
   * </pre>
   *
   * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
   */
  private void clearOperator() {
    operator_ = 0;
  }

  public static final int OPERAND_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LogicalOperand> operand_ =
      emptyProtobufList();
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  @java.lang.Override
  public java.util.List<LogicalOperand> getOperandList() {
    return operand_;
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  public java.util.List<? extends LogicalOperandOrBuilder>
      getOperandOrBuilderList() {
    return operand_;
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  @java.lang.Override
  public int getOperandCount() {
    return operand_.size();
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  @java.lang.Override
  public LogicalOperand getOperand(int index) {
    return operand_.get(index);
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  public LogicalOperandOrBuilder getOperandOrBuilder(
      int index) {
    return operand_.get(index);
  }
  private void ensureOperandIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogicalOperand> tmp = operand_;
    if (!tmp.isModifiable()) {
      operand_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  private void setOperand(
      int index, LogicalOperand value) {
      value.getClass();
  ensureOperandIsMutable();
    operand_.set(index, value);
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  private void addOperand(LogicalOperand value) {
    value.getClass();
  ensureOperandIsMutable();
    operand_.add(value);
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  private void addOperand(
      int index, LogicalOperand value) {
    value.getClass();
  ensureOperandIsMutable();
    operand_.add(index, value);
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  private void addAllOperand(
      Iterable<? extends LogicalOperand> values) {
    ensureOperandIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, operand_);
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  private void clearOperand() {
    operand_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Each event can be connected to either of a two boolean data-types:
   * 1. boolean-field with possible sub-fields
   * 2. Logical-Expression, which can be connected to the previous node with logical operator.
   * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
   * </pre>
   *
   * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
   */
  private void removeOperand(int index) {
    ensureOperandIsMutable();
    operand_.remove(index);
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_ =
      emptyProtobufList();
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder>
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * <pre>
   * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
   * The fields added in this extension are expected to be moved in the next major version change of the spec
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static LogicalExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogicalExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogicalExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogicalExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogicalExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogicalExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogicalExpression prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Logical Expression type
   * It is a tree-like hierarchical data structure that define combined logical conditions via logical operators.
   * When complex conditions of event-metadata is required, logical conditions of event-metadata can be applied via
   * logical operators like AND, OR with nested expressions.
   *
   * The tree like data structure is defined in a flat way: there is a master-node, called LogicalExpression,
   * multiple LogicalOperands (internal nodes or leaves) and multiple ComparisonExpressions (leaves).
   *
   * Each LogicalExpression represents a node with logical operator, that connects a list of nodes.
   * LogicalExpressions can be connected hierarchically by referencing another LogicalExpression using
   *
   *
   * Each ComparisonExpression represents a leaf with comparison operator, that connects two operations (with
   * two operands each)
   * </pre>
   *
   * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogicalExpression, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.logicalexpression.LogicalExpression)
      LogicalExpressionOrBuilder {
    // Construct using org.dranorio.types.logicalexpression.LogicalExpression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
     * logical expressions. The method is not defined for the root node of the tree.
     *
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     * @return Whether the not field is set.
     */
    @java.lang.Override
    public boolean hasNot() {
      return instance.hasNot();
    }
    /**
     * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
     * logical expressions. The method is not defined for the root node of the tree.
     *
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     * @return The not.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot() {
      return instance.getNot();
    }
    /**
     * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
     * logical expressions. The method is not defined for the root node of the tree.
     *
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    public Builder setNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setNot(value);
      return this;
      }
    /**
     * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
     * logical expressions. The method is not defined for the root node of the tree.
     *
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    public Builder setNot(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNot(builderForValue.build());
      return this;
    }
    /**
     * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
     * logical expressions. The method is not defined for the root node of the tree.
     *
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    public Builder mergeNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeNot(value);
      return this;
    }
    /**
     * When comparison and logical operators are relevant it can also be necessary to apply "not" on a
     * logical expressions. The method is not defined for the root node of the tree.
     *
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    public Builder clearNot() {  copyOnWrite();
      instance.clearNot();
      return this;
    }

    /**
     * <pre>
     * The type of logical operator to use
     * </pre>
     *
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @java.lang.Override
    public int getOperatorValue() {
      return instance.getOperatorValue();
    }
    /**
     * <pre>
     * The type of logical operator to use
     * </pre>
     *
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      copyOnWrite();
      instance.setOperatorValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of logical operator to use
     * </pre>
     *
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
     * @return The operator.
     */
    @java.lang.Override
    public LogicalOperator getOperator() {
      return instance.getOperator();
    }
    /**
     * <pre>
     * The type of logical operator to use
     * </pre>
     *
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(LogicalOperator value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <pre>
     * The type of logical operator to use
     * </pre>
     *
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }

    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LogicalOperand> getOperandList() {
      return java.util.Collections.unmodifiableList(
          instance.getOperandList());
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    @java.lang.Override
    public int getOperandCount() {
      return instance.getOperandCount();
    }/**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    @java.lang.Override
    public LogicalOperand getOperand(int index) {
      return instance.getOperand(index);
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder setOperand(
        int index, LogicalOperand value) {
      copyOnWrite();
      instance.setOperand(index, value);
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder setOperand(
        int index, LogicalOperand.Builder builderForValue) {
      copyOnWrite();
      instance.setOperand(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder addOperand(LogicalOperand value) {
      copyOnWrite();
      instance.addOperand(value);
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder addOperand(
        int index, LogicalOperand value) {
      copyOnWrite();
      instance.addOperand(index, value);
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder addOperand(
        LogicalOperand.Builder builderForValue) {
      copyOnWrite();
      instance.addOperand(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder addOperand(
        int index, LogicalOperand.Builder builderForValue) {
      copyOnWrite();
      instance.addOperand(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder addAllOperand(
        Iterable<? extends LogicalOperand> values) {
      copyOnWrite();
      instance.addAllOperand(values);
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder clearOperand() {
      copyOnWrite();
      instance.clearOperand();
      return this;
    }
    /**
     * <pre>
     * Each event can be connected to either of a two boolean data-types:
     * 1. boolean-field with possible sub-fields
     * 2. Logical-Expression, which can be connected to the previous node with logical operator.
     * In general, only one out of sub-fields fields of the operand can be defined (like oneOf).
     * </pre>
     *
     * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
     */
    public Builder removeOperand(int index) {
      copyOnWrite();
      instance.removeOperand(index);
      return this;
    }

    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }/**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.types.logicalexpression.LogicalExpression)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogicalExpression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "not_",
            "operator_",
            "operand_",
            LogicalOperand.class,
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002"
              + "\f\u0003\u001b\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LogicalExpression> parser = PARSER;
        if (parser == null) {
          synchronized (LogicalExpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogicalExpression>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  // @@protoc_insertion_point(class_scope:org.dranorio.types.logicalexpression.LogicalExpression)
  private static final LogicalExpression DEFAULT_INSTANCE;
  static {
    LogicalExpression defaultInstance = new LogicalExpression();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogicalExpression.class, defaultInstance);
  }

  public static LogicalExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalExpression> PARSER;

  public static com.google.protobuf.Parser<LogicalExpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand}
   */
  public static final class LogicalOperand extends
      com.google.protobuf.GeneratedMessageLite<
          LogicalOperand, LogicalOperand.Builder> implements
      // @@protoc_insertion_point(message_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand)
      LogicalOperandOrBuilder {
    private LogicalOperand() {
    }
    public interface ComparisonExpressionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       * @return Whether the not field is set.
       */
      boolean hasNot();
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       * @return The not.
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot();

      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       * @return Whether the firstOperation field is set.
       */
      boolean hasFirstOperation();
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       * @return The firstOperation.
       */
      LogicalOperand.ComparisonExpression.Operation getFirstOperation();

      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       * @return The enum numeric value on the wire for operator.
       */
      int getOperatorValue();
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       * @return The operator.
       */
      LogicalOperand.ComparisonExpression.ComparisonOperatorType getOperator();

      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       * @return Whether the secondOperation field is set.
       */
      boolean hasSecondOperation();
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       * @return The secondOperation.
       */
      LogicalOperand.ComparisonExpression.Operation getSecondOperation();

      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
          getExtensionList();
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      int getExtensionCount();
    }
    /**
     * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression}
     */
    public static final class ComparisonExpression extends
        com.google.protobuf.GeneratedMessageLite<
            ComparisonExpression, ComparisonExpression.Builder> implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression)
        ComparisonExpressionOrBuilder {
      private ComparisonExpression() {
      }
      public interface OperationOrBuilder extends
          // @@protoc_insertion_point(interface_extends:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         * @return Whether the firstOperand field is set.
         */
        boolean hasFirstOperand();
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         * @return The firstOperand.
         */
        LogicalOperand.ComparisonExpression.Operation.Operand getFirstOperand();

        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         * @return The enum numeric value on the wire for operator.
         */
        int getOperatorValue();
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         * @return The operator.
         */
        LogicalOperand.ComparisonExpression.Operation.OperationType getOperator();

        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         * @return Whether the secondOperand field is set.
         */
        boolean hasSecondOperand();
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         * @return The secondOperand.
         */
        LogicalOperand.ComparisonExpression.Operation.Operand getSecondOperand();

        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
            getExtensionList();
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        int getExtensionCount();
      }
      /**
       * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation}
       */
      public static final class Operation extends
          com.google.protobuf.GeneratedMessageLite<
              Operation, Operation.Builder> implements
          // @@protoc_insertion_point(message_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation)
          OperationOrBuilder {
        private Operation() {
        }
        public interface OperandOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           * @return Whether the int64ValueAndExponent field is set.
           */
          boolean hasInt64ValueAndExponent();
          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           * @return The int64ValueAndExponent.
           */
          org.dranorio.types.base.Int64ValueAndExponent getInt64ValueAndExponent();

          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           * @return Whether the boolValue field is set.
           */
          boolean hasBoolValue();
          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           * @return The boolValue.
           */
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getBoolValue();

          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           * @return Whether the stringValue field is set.
           */
          boolean hasStringValue();
          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           * @return The stringValue.
           */
          com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStringValue();

          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           * @return Whether the bytesValue field is set.
           */
          boolean hasBytesValue();
          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           * @return The bytesValue.
           */
          com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue getBytesValue();

          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           * @return Whether the eventFieldValue field is set.
           */
          boolean hasEventFieldValue();
          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           * @return The eventFieldValue.
           */
          org.dranorio.types.base.AbsoluteOrExtensionPath getEventFieldValue();

          LogicalOperand.ComparisonExpression.Operation.Operand.OperandCase getOperandCase();

          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
              getExtensionList();
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          int getExtensionCount();
        }
        /**
         * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand}
         */
        public static final class Operand extends
            com.google.protobuf.GeneratedMessageLite<
                Operand, Operand.Builder> implements
            // @@protoc_insertion_point(message_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand)
            OperandOrBuilder {
          private Operand() {
          }
          private int operandCase_ = 0;
          private Object operand_;
          public enum OperandCase {
            INT64_VALUE_AND_EXPONENT(1),
            BOOL_VALUE(2),
            STRING_VALUE(3),
            BYTES_VALUE(4),
            EVENT_FIELD_VALUE(5),
            OPERAND_NOT_SET(0);
            private final int value;
            private OperandCase(int value) {
              this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OperandCase valueOf(int value) {
              return forNumber(value);
            }

            public static OperandCase forNumber(int value) {
              switch (value) {
                case 1: return INT64_VALUE_AND_EXPONENT;
                case 2: return BOOL_VALUE;
                case 3: return STRING_VALUE;
                case 4: return BYTES_VALUE;
                case 5: return EVENT_FIELD_VALUE;
                case 0: return OPERAND_NOT_SET;
                default: return null;
              }
            }
            public int getNumber() {
              return this.value;
            }
          };

          @Override
          public OperandCase
              getOperandCase() {
            return OperandCase.forNumber(
                operandCase_);
          }

          private void clearOperand() {
            operandCase_ = 0;
            operand_ = null;
          }

          public static final int INT64_VALUE_AND_EXPONENT_FIELD_NUMBER = 1;
          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           * @return Whether the int64ValueAndExponent field is set.
           */
          @java.lang.Override
          public boolean hasInt64ValueAndExponent() {
            return operandCase_ == 1;
          }
          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           * @return The int64ValueAndExponent.
           */
          @java.lang.Override
          public org.dranorio.types.base.Int64ValueAndExponent getInt64ValueAndExponent() {
            if (operandCase_ == 1) {
               return (org.dranorio.types.base.Int64ValueAndExponent) operand_;
            }
            return org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance();
          }
          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           */
          private void setInt64ValueAndExponent(org.dranorio.types.base.Int64ValueAndExponent value) {
            value.getClass();
          operand_ = value;
              operandCase_ = 1;
          }
          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           */
          private void mergeInt64ValueAndExponent(org.dranorio.types.base.Int64ValueAndExponent value) {
            value.getClass();
          if (operandCase_ == 1
                && operand_ != org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance()) {
              operand_ = org.dranorio.types.base.Int64ValueAndExponent.newBuilder((org.dranorio.types.base.Int64ValueAndExponent) operand_)
                  .mergeFrom(value).buildPartial();
            } else {
              operand_ = value;
            }
            operandCase_ = 1;
          }
          /**
           * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
           */
          private void clearInt64ValueAndExponent() {
            if (operandCase_ == 1) {
              operandCase_ = 0;
              operand_ = null;
            }
          }

          public static final int BOOL_VALUE_FIELD_NUMBER = 2;
          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           * @return Whether the boolValue field is set.
           */
          @java.lang.Override
          public boolean hasBoolValue() {
            return operandCase_ == 2;
          }
          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           * @return The boolValue.
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getBoolValue() {
            if (operandCase_ == 2) {
               return (com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue) operand_;
            }
            return com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance();
          }
          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           */
          private void setBoolValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
            value.getClass();
          operand_ = value;
              operandCase_ = 2;
          }
          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           */
          private void mergeBoolValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
            value.getClass();
          if (operandCase_ == 2
                && operand_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
              operand_ = com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue) operand_)
                  .mergeFrom(value).buildPartial();
            } else {
              operand_ = value;
            }
            operandCase_ = 2;
          }
          /**
           * <pre>
           * The field holds wrapped bool value.
           * </pre>
           *
           * <code>.google.protobuf.BoolValue bool_value = 2;</code>
           */
          private void clearBoolValue() {
            if (operandCase_ == 2) {
              operandCase_ = 0;
              operand_ = null;
            }
          }

          public static final int STRING_VALUE_FIELD_NUMBER = 3;
          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           * @return Whether the stringValue field is set.
           */
          @java.lang.Override
          public boolean hasStringValue() {
            return operandCase_ == 3;
          }
          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           * @return The stringValue.
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStringValue() {
            if (operandCase_ == 3) {
               return (com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) operand_;
            }
            return com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance();
          }
          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           */
          private void setStringValue(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
            value.getClass();
          operand_ = value;
              operandCase_ = 3;
          }
          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           */
          private void mergeStringValue(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
            value.getClass();
          if (operandCase_ == 3
                && operand_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
              operand_ = com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) operand_)
                  .mergeFrom(value).buildPartial();
            } else {
              operand_ = value;
            }
            operandCase_ = 3;
          }
          /**
           * <pre>
           * The field holds wrapped string value.
           * </pre>
           *
           * <code>.google.protobuf.StringValue string_value = 3;</code>
           */
          private void clearStringValue() {
            if (operandCase_ == 3) {
              operandCase_ = 0;
              operand_ = null;
            }
          }

          public static final int BYTES_VALUE_FIELD_NUMBER = 4;
          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           * @return Whether the bytesValue field is set.
           */
          @java.lang.Override
          public boolean hasBytesValue() {
            return operandCase_ == 4;
          }
          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           * @return The bytesValue.
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue getBytesValue() {
            if (operandCase_ == 4) {
               return (com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue) operand_;
            }
            return com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue.getDefaultInstance();
          }
          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           */
          private void setBytesValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue value) {
            value.getClass();
          operand_ = value;
              operandCase_ = 4;
          }
          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           */
          private void mergeBytesValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue value) {
            value.getClass();
          if (operandCase_ == 4
                && operand_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue.getDefaultInstance()) {
              operand_ = com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue.newBuilder((com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue) operand_)
                  .mergeFrom(value).buildPartial();
            } else {
              operand_ = value;
            }
            operandCase_ = 4;
          }
          /**
           * <pre>
           * The field holds wrapped bytes value.
           * </pre>
           *
           * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
           */
          private void clearBytesValue() {
            if (operandCase_ == 4) {
              operandCase_ = 0;
              operand_ = null;
            }
          }

          public static final int EVENT_FIELD_VALUE_FIELD_NUMBER = 5;
          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           * @return Whether the eventFieldValue field is set.
           */
          @java.lang.Override
          public boolean hasEventFieldValue() {
            return operandCase_ == 5;
          }
          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           * @return The eventFieldValue.
           */
          @java.lang.Override
          public org.dranorio.types.base.AbsoluteOrExtensionPath getEventFieldValue() {
            if (operandCase_ == 5) {
               return (org.dranorio.types.base.AbsoluteOrExtensionPath) operand_;
            }
            return org.dranorio.types.base.AbsoluteOrExtensionPath.getDefaultInstance();
          }
          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           */
          private void setEventFieldValue(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
            value.getClass();
          operand_ = value;
              operandCase_ = 5;
          }
          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           */
          private void mergeEventFieldValue(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
            value.getClass();
          if (operandCase_ == 5
                && operand_ != org.dranorio.types.base.AbsoluteOrExtensionPath.getDefaultInstance()) {
              operand_ = org.dranorio.types.base.AbsoluteOrExtensionPath.newBuilder((org.dranorio.types.base.AbsoluteOrExtensionPath) operand_)
                  .mergeFrom(value).buildPartial();
            } else {
              operand_ = value;
            }
            operandCase_ = 5;
          }
          /**
           * <pre>
           * The value of the property if represents the value of a particular field in a message
           * </pre>
           *
           * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
           */
          private void clearEventFieldValue() {
            if (operandCase_ == 5) {
              operandCase_ = 0;
              operand_ = null;
            }
          }

          public static final int EXTENSION_FIELD_NUMBER = 15;
          private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_ =
              emptyProtobufList();
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          @java.lang.Override
          public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
            return extension_;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder>
              getExtensionOrBuilderList() {
            return extension_;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          @java.lang.Override
          public int getExtensionCount() {
            return extension_.size();
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
            return extension_.get(index);
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
              int index) {
            return extension_.get(index);
          }
          private void ensureExtensionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
            if (!tmp.isModifiable()) {
              extension_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          private void setExtension(
              int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
              value.getClass();
          ensureExtensionIsMutable();
            extension_.set(index, value);
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            value.getClass();
          ensureExtensionIsMutable();
            extension_.add(value);
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          private void addExtension(
              int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            value.getClass();
          ensureExtensionIsMutable();
            extension_.add(index, value);
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          private void addAllExtension(
              Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
            ensureExtensionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, extension_);
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          private void clearExtension() {
            extension_ = emptyProtobufList();
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
          }

          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static LogicalOperand.ComparisonExpression.Operation.Operand parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(LogicalOperand.ComparisonExpression.Operation.Operand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand}
           */
          public  static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                LogicalOperand.ComparisonExpression.Operation.Operand, Builder> implements
              // @@protoc_insertion_point(builder_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand)
              OperandOrBuilder {
            // Construct using org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public OperandCase
                getOperandCase() {
              return instance.getOperandCase();
            }

            public Builder clearOperand() {
              copyOnWrite();
              instance.clearOperand();
              return this;
            }


            /**
             * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
             * @return Whether the int64ValueAndExponent field is set.
             */
            @java.lang.Override
            public boolean hasInt64ValueAndExponent() {
              return instance.hasInt64ValueAndExponent();
            }
            /**
             * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
             * @return The int64ValueAndExponent.
             */
            @java.lang.Override
            public org.dranorio.types.base.Int64ValueAndExponent getInt64ValueAndExponent() {
              return instance.getInt64ValueAndExponent();
            }
            /**
             * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
             */
            public Builder setInt64ValueAndExponent(org.dranorio.types.base.Int64ValueAndExponent value) {
              copyOnWrite();
              instance.setInt64ValueAndExponent(value);
              return this;
              }
            /**
             * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
             */
            public Builder setInt64ValueAndExponent(
                org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
              copyOnWrite();
              instance.setInt64ValueAndExponent(builderForValue.build());
              return this;
            }
            /**
             * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
             */
            public Builder mergeInt64ValueAndExponent(org.dranorio.types.base.Int64ValueAndExponent value) {
              copyOnWrite();
              instance.mergeInt64ValueAndExponent(value);
              return this;
            }
            /**
             * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
             */
            public Builder clearInt64ValueAndExponent() {  copyOnWrite();
              instance.clearInt64ValueAndExponent();
              return this;
            }

            /**
             * <pre>
             * The field holds wrapped bool value.
             * </pre>
             *
             * <code>.google.protobuf.BoolValue bool_value = 2;</code>
             * @return Whether the boolValue field is set.
             */
            @java.lang.Override
            public boolean hasBoolValue() {
              return instance.hasBoolValue();
            }
            /**
             * <pre>
             * The field holds wrapped bool value.
             * </pre>
             *
             * <code>.google.protobuf.BoolValue bool_value = 2;</code>
             * @return The boolValue.
             */
            @java.lang.Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getBoolValue() {
              return instance.getBoolValue();
            }
            /**
             * <pre>
             * The field holds wrapped bool value.
             * </pre>
             *
             * <code>.google.protobuf.BoolValue bool_value = 2;</code>
             */
            public Builder setBoolValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
              copyOnWrite();
              instance.setBoolValue(value);
              return this;
              }
            /**
             * <pre>
             * The field holds wrapped bool value.
             * </pre>
             *
             * <code>.google.protobuf.BoolValue bool_value = 2;</code>
             */
            public Builder setBoolValue(
                com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
              copyOnWrite();
              instance.setBoolValue(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * The field holds wrapped bool value.
             * </pre>
             *
             * <code>.google.protobuf.BoolValue bool_value = 2;</code>
             */
            public Builder mergeBoolValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
              copyOnWrite();
              instance.mergeBoolValue(value);
              return this;
            }
            /**
             * <pre>
             * The field holds wrapped bool value.
             * </pre>
             *
             * <code>.google.protobuf.BoolValue bool_value = 2;</code>
             */
            public Builder clearBoolValue() {  copyOnWrite();
              instance.clearBoolValue();
              return this;
            }

            /**
             * <pre>
             * The field holds wrapped string value.
             * </pre>
             *
             * <code>.google.protobuf.StringValue string_value = 3;</code>
             * @return Whether the stringValue field is set.
             */
            @java.lang.Override
            public boolean hasStringValue() {
              return instance.hasStringValue();
            }
            /**
             * <pre>
             * The field holds wrapped string value.
             * </pre>
             *
             * <code>.google.protobuf.StringValue string_value = 3;</code>
             * @return The stringValue.
             */
            @java.lang.Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getStringValue() {
              return instance.getStringValue();
            }
            /**
             * <pre>
             * The field holds wrapped string value.
             * </pre>
             *
             * <code>.google.protobuf.StringValue string_value = 3;</code>
             */
            public Builder setStringValue(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
              copyOnWrite();
              instance.setStringValue(value);
              return this;
              }
            /**
             * <pre>
             * The field holds wrapped string value.
             * </pre>
             *
             * <code>.google.protobuf.StringValue string_value = 3;</code>
             */
            public Builder setStringValue(
                com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
              copyOnWrite();
              instance.setStringValue(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * The field holds wrapped string value.
             * </pre>
             *
             * <code>.google.protobuf.StringValue string_value = 3;</code>
             */
            public Builder mergeStringValue(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
              copyOnWrite();
              instance.mergeStringValue(value);
              return this;
            }
            /**
             * <pre>
             * The field holds wrapped string value.
             * </pre>
             *
             * <code>.google.protobuf.StringValue string_value = 3;</code>
             */
            public Builder clearStringValue() {  copyOnWrite();
              instance.clearStringValue();
              return this;
            }

            /**
             * <pre>
             * The field holds wrapped bytes value.
             * </pre>
             *
             * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
             * @return Whether the bytesValue field is set.
             */
            @java.lang.Override
            public boolean hasBytesValue() {
              return instance.hasBytesValue();
            }
            /**
             * <pre>
             * The field holds wrapped bytes value.
             * </pre>
             *
             * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
             * @return The bytesValue.
             */
            @java.lang.Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue getBytesValue() {
              return instance.getBytesValue();
            }
            /**
             * <pre>
             * The field holds wrapped bytes value.
             * </pre>
             *
             * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
             */
            public Builder setBytesValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue value) {
              copyOnWrite();
              instance.setBytesValue(value);
              return this;
              }
            /**
             * <pre>
             * The field holds wrapped bytes value.
             * </pre>
             *
             * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
             */
            public Builder setBytesValue(
                com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue.Builder builderForValue) {
              copyOnWrite();
              instance.setBytesValue(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * The field holds wrapped bytes value.
             * </pre>
             *
             * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
             */
            public Builder mergeBytesValue(com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue value) {
              copyOnWrite();
              instance.mergeBytesValue(value);
              return this;
            }
            /**
             * <pre>
             * The field holds wrapped bytes value.
             * </pre>
             *
             * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
             */
            public Builder clearBytesValue() {  copyOnWrite();
              instance.clearBytesValue();
              return this;
            }

            /**
             * <pre>
             * The value of the property if represents the value of a particular field in a message
             * </pre>
             *
             * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
             * @return Whether the eventFieldValue field is set.
             */
            @java.lang.Override
            public boolean hasEventFieldValue() {
              return instance.hasEventFieldValue();
            }
            /**
             * <pre>
             * The value of the property if represents the value of a particular field in a message
             * </pre>
             *
             * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
             * @return The eventFieldValue.
             */
            @java.lang.Override
            public org.dranorio.types.base.AbsoluteOrExtensionPath getEventFieldValue() {
              return instance.getEventFieldValue();
            }
            /**
             * <pre>
             * The value of the property if represents the value of a particular field in a message
             * </pre>
             *
             * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
             */
            public Builder setEventFieldValue(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
              copyOnWrite();
              instance.setEventFieldValue(value);
              return this;
              }
            /**
             * <pre>
             * The value of the property if represents the value of a particular field in a message
             * </pre>
             *
             * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
             */
            public Builder setEventFieldValue(
                org.dranorio.types.base.AbsoluteOrExtensionPath.Builder builderForValue) {
              copyOnWrite();
              instance.setEventFieldValue(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * The value of the property if represents the value of a particular field in a message
             * </pre>
             *
             * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
             */
            public Builder mergeEventFieldValue(org.dranorio.types.base.AbsoluteOrExtensionPath value) {
              copyOnWrite();
              instance.mergeEventFieldValue(value);
              return this;
            }
            /**
             * <pre>
             * The value of the property if represents the value of a particular field in a message
             * </pre>
             *
             * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
             */
            public Builder clearEventFieldValue() {  copyOnWrite();
              instance.clearEventFieldValue();
              return this;
            }

            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            @java.lang.Override
            public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
              return java.util.Collections.unmodifiableList(
                  instance.getExtensionList());
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            @java.lang.Override
            public int getExtensionCount() {
              return instance.getExtensionCount();
            }/**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            @java.lang.Override
            public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
              return instance.getExtension(index);
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder setExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
              copyOnWrite();
              instance.setExtension(index, value);
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder setExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
              copyOnWrite();
              instance.setExtension(index, builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
              copyOnWrite();
              instance.addExtension(value);
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
              copyOnWrite();
              instance.addExtension(index, value);
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
              copyOnWrite();
              instance.addExtension(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
              copyOnWrite();
              instance.addExtension(index, builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addAllExtension(
                Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
              copyOnWrite();
              instance.addAllExtension(values);
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder clearExtension() {
              copyOnWrite();
              instance.clearExtension();
              return this;
            }
            /**
             * <pre>
             * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
             * The fields added in this extension are expected to be moved in the next major version change of the spec
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder removeExtension(int index) {
              copyOnWrite();
              instance.removeExtension(index);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new LogicalOperand.ComparisonExpression.Operation.Operand();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = 
                  new Object[] {
                    "operand_",
                    "operandCase_",
                    org.dranorio.types.base.Int64ValueAndExponent.class,
                    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.class,
                    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.class,
                    com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue.class,
                    org.dranorio.types.base.AbsoluteOrExtensionPath.class,
                    "extension_",
                    com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
                  };
                  String info =
                      "\u0000\u0006\u0001\u0000\u0001\u000f\u0006\u0000\u0001\u0000\u0001<\u0000\u0002"
                      + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u000f\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<LogicalOperand.ComparisonExpression.Operation.Operand> parser = PARSER;
                if (parser == null) {
                  synchronized (LogicalOperand.ComparisonExpression.Operation.Operand.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<LogicalOperand.ComparisonExpression.Operation.Operand>(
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
            default: {
              throw new UnsupportedOperationException();
            }
            }
          }


          // @@protoc_insertion_point(class_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand)
          private static final LogicalOperand.ComparisonExpression.Operation.Operand DEFAULT_INSTANCE;
          static {
            Operand defaultInstance = new Operand();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Operand.class, defaultInstance);
          }

          public static LogicalOperand.ComparisonExpression.Operation.Operand getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Operand> PARSER;

          public static com.google.protobuf.Parser<Operand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        /**
         * Protobuf enum {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType}
         */
        public enum OperationType
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>UNKNOWN_OPERATION_TYPE = 0;</code>
           */
          UNKNOWN_OPERATION_TYPE(0),
          /**
           * <code>NO_OPERATION = 1;</code>
           */
          NO_OPERATION(1),
          /**
           * <code>SUM = 2;</code>
           */
          SUM(2),
          /**
           * <code>SUBTRACTION = 3;</code>
           */
          SUBTRACTION(3),
          /**
           * <code>MULTIPLICATION = 4;</code>
           */
          MULTIPLICATION(4),
          /**
           * <code>DIVISION = 5;</code>
           */
          DIVISION(5),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>UNKNOWN_OPERATION_TYPE = 0;</code>
           */
          public static final int UNKNOWN_OPERATION_TYPE_VALUE = 0;
          /**
           * <code>NO_OPERATION = 1;</code>
           */
          public static final int NO_OPERATION_VALUE = 1;
          /**
           * <code>SUM = 2;</code>
           */
          public static final int SUM_VALUE = 2;
          /**
           * <code>SUBTRACTION = 3;</code>
           */
          public static final int SUBTRACTION_VALUE = 3;
          /**
           * <code>MULTIPLICATION = 4;</code>
           */
          public static final int MULTIPLICATION_VALUE = 4;
          /**
           * <code>DIVISION = 5;</code>
           */
          public static final int DIVISION_VALUE = 5;


          @java.lang.Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static OperationType valueOf(int value) {
            return forNumber(value);
          }

          public static OperationType forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_OPERATION_TYPE;
              case 1: return NO_OPERATION;
              case 2: return SUM;
              case 3: return SUBTRACTION;
              case 4: return MULTIPLICATION;
              case 5: return DIVISION;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<OperationType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              OperationType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OperationType>() {
                  @java.lang.Override
                  public OperationType findValueByNumber(int number) {
                    return OperationType.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return OperationTypeVerifier.INSTANCE;
          }

          private static final class OperationTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return OperationType.forNumber(number) != null;
                  }
                };

          private final int value;

          private OperationType(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType)
        }

        private int bitField0_;
        public static final int FIRST_OPERAND_FIELD_NUMBER = 1;
        private LogicalOperand.ComparisonExpression.Operation.Operand firstOperand_;
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         * @return Whether the firstOperand field is set.
         */
        @java.lang.Override
        public boolean hasFirstOperand() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         * @return The firstOperand.
         */
        @java.lang.Override
        public LogicalOperand.ComparisonExpression.Operation.Operand getFirstOperand() {
          return firstOperand_ == null ? LogicalOperand.ComparisonExpression.Operation.Operand.getDefaultInstance() : firstOperand_;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         */
        private void setFirstOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
          value.getClass();
        firstOperand_ = value;
          bitField0_ |= 0x00000001;
          }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         */
        private void mergeFirstOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
          value.getClass();
        if (firstOperand_ != null &&
              firstOperand_ != LogicalOperand.ComparisonExpression.Operation.Operand.getDefaultInstance()) {
            firstOperand_ =
              LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder(firstOperand_).mergeFrom(value).buildPartial();
          } else {
            firstOperand_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
         */
        private void clearFirstOperand() {  firstOperand_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int OPERATOR_FIELD_NUMBER = 2;
        private int operator_;
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         * @return The enum numeric value on the wire for operator.
         */
        @java.lang.Override
        public int getOperatorValue() {
          return operator_;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         * @return The operator.
         */
        @java.lang.Override
        public LogicalOperand.ComparisonExpression.Operation.OperationType getOperator() {
          LogicalOperand.ComparisonExpression.Operation.OperationType result = LogicalOperand.ComparisonExpression.Operation.OperationType.forNumber(operator_);
          return result == null ? LogicalOperand.ComparisonExpression.Operation.OperationType.UNRECOGNIZED : result;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         * @param value The enum numeric value on the wire for operator to set.
         */
        private void setOperatorValue(int value) {
            operator_ = value;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         * @param value The operator to set.
         */
        private void setOperator(LogicalOperand.ComparisonExpression.Operation.OperationType value) {
          operator_ = value.getNumber();

        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
         */
        private void clearOperator() {
          operator_ = 0;
        }

        public static final int SECOND_OPERAND_FIELD_NUMBER = 3;
        private LogicalOperand.ComparisonExpression.Operation.Operand secondOperand_;
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         * @return Whether the secondOperand field is set.
         */
        @java.lang.Override
        public boolean hasSecondOperand() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         * @return The secondOperand.
         */
        @java.lang.Override
        public LogicalOperand.ComparisonExpression.Operation.Operand getSecondOperand() {
          return secondOperand_ == null ? LogicalOperand.ComparisonExpression.Operation.Operand.getDefaultInstance() : secondOperand_;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         */
        private void setSecondOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
          value.getClass();
        secondOperand_ = value;
          bitField0_ |= 0x00000002;
          }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         */
        private void mergeSecondOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
          value.getClass();
        if (secondOperand_ != null &&
              secondOperand_ != LogicalOperand.ComparisonExpression.Operation.Operand.getDefaultInstance()) {
            secondOperand_ =
              LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder(secondOperand_).mergeFrom(value).buildPartial();
          } else {
            secondOperand_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
         */
        private void clearSecondOperand() {  secondOperand_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int EXTENSION_FIELD_NUMBER = 15;
        private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_ =
            emptyProtobufList();
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
          return extension_;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder>
            getExtensionOrBuilderList() {
          return extension_;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
          return extension_.size();
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
          return extension_.get(index);
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
            int index) {
          return extension_.get(index);
        }
        private void ensureExtensionIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
          if (!tmp.isModifiable()) {
            extension_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        private void setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            value.getClass();
        ensureExtensionIsMutable();
          extension_.set(index, value);
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          value.getClass();
        ensureExtensionIsMutable();
          extension_.add(value);
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        private void addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          value.getClass();
        ensureExtensionIsMutable();
          extension_.add(index, value);
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        private void addAllExtension(
            Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
          ensureExtensionIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, extension_);
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        private void clearExtension() {
          extension_ = emptyProtobufList();
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        private void removeExtension(int index) {
          ensureExtensionIsMutable();
          extension_.remove(index);
        }

        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LogicalOperand.ComparisonExpression.Operation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LogicalOperand.ComparisonExpression.Operation prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation}
         */
        public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              LogicalOperand.ComparisonExpression.Operation, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation)
            OperationOrBuilder {
          // Construct using org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
           * @return Whether the firstOperand field is set.
           */
          @java.lang.Override
          public boolean hasFirstOperand() {
            return instance.hasFirstOperand();
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
           * @return The firstOperand.
           */
          @java.lang.Override
          public LogicalOperand.ComparisonExpression.Operation.Operand getFirstOperand() {
            return instance.getFirstOperand();
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
           */
          public Builder setFirstOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
            copyOnWrite();
            instance.setFirstOperand(value);
            return this;
            }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
           */
          public Builder setFirstOperand(
              LogicalOperand.ComparisonExpression.Operation.Operand.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstOperand(builderForValue.build());
            return this;
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
           */
          public Builder mergeFirstOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
            copyOnWrite();
            instance.mergeFirstOperand(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
           */
          public Builder clearFirstOperand() {  copyOnWrite();
            instance.clearFirstOperand();
            return this;
          }

          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
           * @return The enum numeric value on the wire for operator.
           */
          @java.lang.Override
          public int getOperatorValue() {
            return instance.getOperatorValue();
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
           * @param value The operator to set.
           * @return This builder for chaining.
           */
          public Builder setOperatorValue(int value) {
            copyOnWrite();
            instance.setOperatorValue(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
           * @return The operator.
           */
          @java.lang.Override
          public LogicalOperand.ComparisonExpression.Operation.OperationType getOperator() {
            return instance.getOperator();
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
           * @param value The enum numeric value on the wire for operator to set.
           * @return This builder for chaining.
           */
          public Builder setOperator(LogicalOperand.ComparisonExpression.Operation.OperationType value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
          }

          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
           * @return Whether the secondOperand field is set.
           */
          @java.lang.Override
          public boolean hasSecondOperand() {
            return instance.hasSecondOperand();
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
           * @return The secondOperand.
           */
          @java.lang.Override
          public LogicalOperand.ComparisonExpression.Operation.Operand getSecondOperand() {
            return instance.getSecondOperand();
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
           */
          public Builder setSecondOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
            copyOnWrite();
            instance.setSecondOperand(value);
            return this;
            }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
           */
          public Builder setSecondOperand(
              LogicalOperand.ComparisonExpression.Operation.Operand.Builder builderForValue) {
            copyOnWrite();
            instance.setSecondOperand(builderForValue.build());
            return this;
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
           */
          public Builder mergeSecondOperand(LogicalOperand.ComparisonExpression.Operation.Operand value) {
            copyOnWrite();
            instance.mergeSecondOperand(value);
            return this;
          }
          /**
           * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
           */
          public Builder clearSecondOperand() {  copyOnWrite();
            instance.clearSecondOperand();
            return this;
          }

          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          @java.lang.Override
          public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
            return java.util.Collections.unmodifiableList(
                instance.getExtensionList());
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          @java.lang.Override
          public int getExtensionCount() {
            return instance.getExtensionCount();
          }/**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          @java.lang.Override
          public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
            return instance.getExtension(index);
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder setExtension(
              int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder setExtension(
              int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder addExtension(
              int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder addExtension(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder addExtension(
              int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder addAllExtension(
              Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
          }
          /**
           * <pre>
           * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
           * The fields added in this extension are expected to be moved in the next major version change of the spec
           * </pre>
           *
           * <code>repeated .google.protobuf.Any extension = 15;</code>
           */
          public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new LogicalOperand.ComparisonExpression.Operation();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "firstOperand_",
                  "operator_",
                  "secondOperand_",
                  "extension_",
                  com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                    + "\f\u0003\u1009\u0001\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<LogicalOperand.ComparisonExpression.Operation> parser = PARSER;
              if (parser == null) {
                synchronized (LogicalOperand.ComparisonExpression.Operation.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LogicalOperand.ComparisonExpression.Operation>(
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
          default: {
            throw new UnsupportedOperationException();
          }
          }
        }


        // @@protoc_insertion_point(class_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation)
        private static final LogicalOperand.ComparisonExpression.Operation DEFAULT_INSTANCE;
        static {
          Operation defaultInstance = new Operation();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Operation.class, defaultInstance);
        }

        public static LogicalOperand.ComparisonExpression.Operation getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Operation> PARSER;

        public static com.google.protobuf.Parser<Operation> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Protobuf enum {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType}
       */
      public enum ComparisonOperatorType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_COMPARISON_OPERATOR_TYPE = 0;</code>
         */
        UNKNOWN_COMPARISON_OPERATOR_TYPE(0),
        /**
         * <code>EQUAL = 1;</code>
         */
        EQUAL(1),
        /**
         * <code>NOT_EQUAL = 2;</code>
         */
        NOT_EQUAL(2),
        /**
         * <code>GREATER = 3;</code>
         */
        GREATER(3),
        /**
         * <code>LESS = 4;</code>
         */
        LESS(4),
        /**
         * <code>GREATER_OR_EQUAL = 5;</code>
         */
        GREATER_OR_EQUAL(5),
        /**
         * <code>LESS_OR_EQUAL = 6;</code>
         */
        LESS_OR_EQUAL(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_COMPARISON_OPERATOR_TYPE = 0;</code>
         */
        public static final int UNKNOWN_COMPARISON_OPERATOR_TYPE_VALUE = 0;
        /**
         * <code>EQUAL = 1;</code>
         */
        public static final int EQUAL_VALUE = 1;
        /**
         * <code>NOT_EQUAL = 2;</code>
         */
        public static final int NOT_EQUAL_VALUE = 2;
        /**
         * <code>GREATER = 3;</code>
         */
        public static final int GREATER_VALUE = 3;
        /**
         * <code>LESS = 4;</code>
         */
        public static final int LESS_VALUE = 4;
        /**
         * <code>GREATER_OR_EQUAL = 5;</code>
         */
        public static final int GREATER_OR_EQUAL_VALUE = 5;
        /**
         * <code>LESS_OR_EQUAL = 6;</code>
         */
        public static final int LESS_OR_EQUAL_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ComparisonOperatorType valueOf(int value) {
          return forNumber(value);
        }

        public static ComparisonOperatorType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_COMPARISON_OPERATOR_TYPE;
            case 1: return EQUAL;
            case 2: return NOT_EQUAL;
            case 3: return GREATER;
            case 4: return LESS;
            case 5: return GREATER_OR_EQUAL;
            case 6: return LESS_OR_EQUAL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ComparisonOperatorType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ComparisonOperatorType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ComparisonOperatorType>() {
                @java.lang.Override
                public ComparisonOperatorType findValueByNumber(int number) {
                  return ComparisonOperatorType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ComparisonOperatorTypeVerifier.INSTANCE;
        }

        private static final class ComparisonOperatorTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComparisonOperatorTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return ComparisonOperatorType.forNumber(number) != null;
                }
              };

        private final int value;

        private ComparisonOperatorType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType)
      }

      private int bitField0_;
      public static final int NOT_FIELD_NUMBER = 1;
      private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue not_;
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       * @return Whether the not field is set.
       */
      @java.lang.Override
      public boolean hasNot() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       * @return The not.
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot() {
        return not_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : not_;
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      private void setNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          value.getClass();
      not_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      private void mergeNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
      if (not_ != null &&
            not_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
          not_ =
            com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(not_).mergeFrom(value).buildPartial();
        } else {
          not_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      private void clearNot() {  not_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int FIRST_OPERATION_FIELD_NUMBER = 2;
      private LogicalOperand.ComparisonExpression.Operation firstOperation_;
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       * @return Whether the firstOperation field is set.
       */
      @java.lang.Override
      public boolean hasFirstOperation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       * @return The firstOperation.
       */
      @java.lang.Override
      public LogicalOperand.ComparisonExpression.Operation getFirstOperation() {
        return firstOperation_ == null ? LogicalOperand.ComparisonExpression.Operation.getDefaultInstance() : firstOperation_;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       */
      private void setFirstOperation(LogicalOperand.ComparisonExpression.Operation value) {
        value.getClass();
      firstOperation_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       */
      private void mergeFirstOperation(LogicalOperand.ComparisonExpression.Operation value) {
        value.getClass();
      if (firstOperation_ != null &&
            firstOperation_ != LogicalOperand.ComparisonExpression.Operation.getDefaultInstance()) {
          firstOperation_ =
            LogicalOperand.ComparisonExpression.Operation.newBuilder(firstOperation_).mergeFrom(value).buildPartial();
        } else {
          firstOperation_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
       */
      private void clearFirstOperation() {  firstOperation_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int OPERATOR_FIELD_NUMBER = 3;
      private int operator_;
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       * @return The enum numeric value on the wire for operator.
       */
      @java.lang.Override
      public int getOperatorValue() {
        return operator_;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       * @return The operator.
       */
      @java.lang.Override
      public LogicalOperand.ComparisonExpression.ComparisonOperatorType getOperator() {
        LogicalOperand.ComparisonExpression.ComparisonOperatorType result = LogicalOperand.ComparisonExpression.ComparisonOperatorType.forNumber(operator_);
        return result == null ? LogicalOperand.ComparisonExpression.ComparisonOperatorType.UNRECOGNIZED : result;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       * @param value The enum numeric value on the wire for operator to set.
       */
      private void setOperatorValue(int value) {
          operator_ = value;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       * @param value The operator to set.
       */
      private void setOperator(LogicalOperand.ComparisonExpression.ComparisonOperatorType value) {
        operator_ = value.getNumber();

      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
       */
      private void clearOperator() {
        operator_ = 0;
      }

      public static final int SECOND_OPERATION_FIELD_NUMBER = 4;
      private LogicalOperand.ComparisonExpression.Operation secondOperation_;
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       * @return Whether the secondOperation field is set.
       */
      @java.lang.Override
      public boolean hasSecondOperation() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       * @return The secondOperation.
       */
      @java.lang.Override
      public LogicalOperand.ComparisonExpression.Operation getSecondOperation() {
        return secondOperation_ == null ? LogicalOperand.ComparisonExpression.Operation.getDefaultInstance() : secondOperation_;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       */
      private void setSecondOperation(LogicalOperand.ComparisonExpression.Operation value) {
        value.getClass();
      secondOperation_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       */
      private void mergeSecondOperation(LogicalOperand.ComparisonExpression.Operation value) {
        value.getClass();
      if (secondOperation_ != null &&
            secondOperation_ != LogicalOperand.ComparisonExpression.Operation.getDefaultInstance()) {
          secondOperation_ =
            LogicalOperand.ComparisonExpression.Operation.newBuilder(secondOperation_).mergeFrom(value).buildPartial();
        } else {
          secondOperation_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
       */
      private void clearSecondOperation() {  secondOperation_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int EXTENSION_FIELD_NUMBER = 15;
      private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_ =
          emptyProtobufList();
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return extension_;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder>
          getExtensionOrBuilderList() {
        return extension_;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return extension_.size();
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return extension_.get(index);
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
          int index) {
        return extension_.get(index);
      }
      private void ensureExtensionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
        if (!tmp.isModifiable()) {
          extension_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          value.getClass();
      ensureExtensionIsMutable();
        extension_.set(index, value);
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(value);
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(index, value);
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void addAllExtension(
          Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, extension_);
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void clearExtension() {
        extension_ = emptyProtobufList();
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
      }

      public static LogicalOperand.ComparisonExpression parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LogicalOperand.ComparisonExpression parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LogicalOperand.ComparisonExpression parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LogicalOperand.ComparisonExpression parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LogicalOperand.ComparisonExpression prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression}
       */
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LogicalOperand.ComparisonExpression, Builder> implements
          // @@protoc_insertion_point(builder_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression)
          LogicalOperand.ComparisonExpressionOrBuilder {
        // Construct using org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The field holds wrapped bool value.
         * </pre>
         *
         * <code>optional .google.protobuf.BoolValue not = 1;</code>
         * @return Whether the not field is set.
         */
        @java.lang.Override
        public boolean hasNot() {
          return instance.hasNot();
        }
        /**
         * <pre>
         * The field holds wrapped bool value.
         * </pre>
         *
         * <code>optional .google.protobuf.BoolValue not = 1;</code>
         * @return The not.
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot() {
          return instance.getNot();
        }
        /**
         * <pre>
         * The field holds wrapped bool value.
         * </pre>
         *
         * <code>optional .google.protobuf.BoolValue not = 1;</code>
         */
        public Builder setNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          copyOnWrite();
          instance.setNot(value);
          return this;
          }
        /**
         * <pre>
         * The field holds wrapped bool value.
         * </pre>
         *
         * <code>optional .google.protobuf.BoolValue not = 1;</code>
         */
        public Builder setNot(
            com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
          copyOnWrite();
          instance.setNot(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The field holds wrapped bool value.
         * </pre>
         *
         * <code>optional .google.protobuf.BoolValue not = 1;</code>
         */
        public Builder mergeNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
          copyOnWrite();
          instance.mergeNot(value);
          return this;
        }
        /**
         * <pre>
         * The field holds wrapped bool value.
         * </pre>
         *
         * <code>optional .google.protobuf.BoolValue not = 1;</code>
         */
        public Builder clearNot() {  copyOnWrite();
          instance.clearNot();
          return this;
        }

        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
         * @return Whether the firstOperation field is set.
         */
        @java.lang.Override
        public boolean hasFirstOperation() {
          return instance.hasFirstOperation();
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
         * @return The firstOperation.
         */
        @java.lang.Override
        public LogicalOperand.ComparisonExpression.Operation getFirstOperation() {
          return instance.getFirstOperation();
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
         */
        public Builder setFirstOperation(LogicalOperand.ComparisonExpression.Operation value) {
          copyOnWrite();
          instance.setFirstOperation(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
         */
        public Builder setFirstOperation(
            LogicalOperand.ComparisonExpression.Operation.Builder builderForValue) {
          copyOnWrite();
          instance.setFirstOperation(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
         */
        public Builder mergeFirstOperation(LogicalOperand.ComparisonExpression.Operation value) {
          copyOnWrite();
          instance.mergeFirstOperation(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
         */
        public Builder clearFirstOperation() {  copyOnWrite();
          instance.clearFirstOperation();
          return this;
        }

        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
         * @return The enum numeric value on the wire for operator.
         */
        @java.lang.Override
        public int getOperatorValue() {
          return instance.getOperatorValue();
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorValue(int value) {
          copyOnWrite();
          instance.setOperatorValue(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
         * @return The operator.
         */
        @java.lang.Override
        public LogicalOperand.ComparisonExpression.ComparisonOperatorType getOperator() {
          return instance.getOperator();
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
         * @param value The enum numeric value on the wire for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(LogicalOperand.ComparisonExpression.ComparisonOperatorType value) {
          copyOnWrite();
          instance.setOperator(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
          copyOnWrite();
          instance.clearOperator();
          return this;
        }

        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
         * @return Whether the secondOperation field is set.
         */
        @java.lang.Override
        public boolean hasSecondOperation() {
          return instance.hasSecondOperation();
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
         * @return The secondOperation.
         */
        @java.lang.Override
        public LogicalOperand.ComparisonExpression.Operation getSecondOperation() {
          return instance.getSecondOperation();
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
         */
        public Builder setSecondOperation(LogicalOperand.ComparisonExpression.Operation value) {
          copyOnWrite();
          instance.setSecondOperation(value);
          return this;
          }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
         */
        public Builder setSecondOperation(
            LogicalOperand.ComparisonExpression.Operation.Builder builderForValue) {
          copyOnWrite();
          instance.setSecondOperation(builderForValue.build());
          return this;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
         */
        public Builder mergeSecondOperation(LogicalOperand.ComparisonExpression.Operation value) {
          copyOnWrite();
          instance.mergeSecondOperation(value);
          return this;
        }
        /**
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
         */
        public Builder clearSecondOperation() {  copyOnWrite();
          instance.clearSecondOperation();
          return this;
        }

        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtensionList());
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
          return instance.getExtensionCount();
        }/**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
          return instance.getExtension(index);
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.setExtension(index, value);
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.setExtension(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.addExtension(value);
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
          copyOnWrite();
          instance.addExtension(index, value);
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addAllExtension(
            Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
          copyOnWrite();
          instance.addAllExtension(values);
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }
        /**
         * <pre>
         * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
         * The fields added in this extension are expected to be moved in the next major version change of the spec
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder removeExtension(int index) {
          copyOnWrite();
          instance.removeExtension(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LogicalOperand.ComparisonExpression();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "not_",
                "firstOperation_",
                "operator_",
                "secondOperation_",
                "extension_",
                com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
              };
              String info =
                  "\u0000\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001\u0003\f\u0004\u1009\u0002\u000f\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LogicalOperand.ComparisonExpression> parser = PARSER;
            if (parser == null) {
              synchronized (LogicalOperand.ComparisonExpression.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LogicalOperand.ComparisonExpression>(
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
        default: {
          throw new UnsupportedOperationException();
        }
        }
      }


      // @@protoc_insertion_point(class_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression)
      private static final LogicalOperand.ComparisonExpression DEFAULT_INSTANCE;
      static {
        ComparisonExpression defaultInstance = new ComparisonExpression();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ComparisonExpression.class, defaultInstance);
      }

      public static LogicalOperand.ComparisonExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ComparisonExpression> PARSER;

      public static com.google.protobuf.Parser<ComparisonExpression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ExpressionFunctionCase {
      COMPARISON_EXPRESSION(2),
      EXPRESSIONFUNCTION_NOT_SET(0);
      private final int value;
      private ExpressionFunctionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExpressionFunctionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ExpressionFunctionCase forNumber(int value) {
        switch (value) {
          case 2: return COMPARISON_EXPRESSION;
          case 0: return EXPRESSIONFUNCTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ExpressionFunctionCase
        getExpressionFunctionCase() {
      return ExpressionFunctionCase.forNumber(
          expressionFunctionCase_);
    }

    private void clearExpressionFunction() {
      expressionFunctionCase_ = 0;
      expressionFunction_ = null;
    }

    private int bitField0_;
    private int expressionFunctionCase_ = 0;
    private Object expressionFunction_;
    public static final int NOT_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue not_;
    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     * @return Whether the not field is set.
     */
    @java.lang.Override
    public boolean hasNot() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     * @return The not.
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot() {
      return not_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : not_;
    }
    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    private void setNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        value.getClass();
    not_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    private void mergeNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
    if (not_ != null &&
          not_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        not_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(not_).mergeFrom(value).buildPartial();
      } else {
        not_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     */
    private void clearNot() {  not_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMPARISON_EXPRESSION_FIELD_NUMBER = 2;
    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     * @return Whether the comparisonExpression field is set.
     */
    @java.lang.Override
    public boolean hasComparisonExpression() {
      return expressionFunctionCase_ == 2;
    }
    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     * @return The comparisonExpression.
     */
    @java.lang.Override
    public LogicalOperand.ComparisonExpression getComparisonExpression() {
      if (expressionFunctionCase_ == 2) {
         return (LogicalOperand.ComparisonExpression) expressionFunction_;
      }
      return LogicalOperand.ComparisonExpression.getDefaultInstance();
    }
    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     */
    private void setComparisonExpression(LogicalOperand.ComparisonExpression value) {
      value.getClass();
    expressionFunction_ = value;
        expressionFunctionCase_ = 2;
    }
    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     */
    private void mergeComparisonExpression(LogicalOperand.ComparisonExpression value) {
      value.getClass();
    if (expressionFunctionCase_ == 2
          && expressionFunction_ != LogicalOperand.ComparisonExpression.getDefaultInstance()) {
        expressionFunction_ = LogicalOperand.ComparisonExpression.newBuilder((LogicalOperand.ComparisonExpression) expressionFunction_)
            .mergeFrom(value).buildPartial();
      } else {
        expressionFunction_ = value;
      }
      expressionFunctionCase_ = 2;
    }
    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     */
    private void clearComparisonExpression() {
      if (expressionFunctionCase_ == 2) {
        expressionFunctionCase_ = 0;
        expressionFunction_ = null;
      }
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_ =
        emptyProtobufList();
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return extension_;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder>
        getExtensionOrBuilderList() {
      return extension_;
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return extension_.size();
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return extension_.get(index);
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
        int index) {
      return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
      if (!tmp.isModifiable()) {
        extension_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
    ensureExtensionIsMutable();
      extension_.set(index, value);
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
    ensureExtensionIsMutable();
      extension_.add(value);
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
    ensureExtensionIsMutable();
      extension_.add(index, value);
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
        Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      ensureExtensionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extension_);
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
      extension_ = emptyProtobufList();
    }
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }

    public static LogicalOperand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicalOperand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalOperand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicalOperand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalOperand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogicalOperand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalOperand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicalOperand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicalOperand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalOperand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicalOperand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogicalOperand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogicalOperand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LogicalOperand, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand)
        LogicalOperandOrBuilder {
      // Construct using org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ExpressionFunctionCase
          getExpressionFunctionCase() {
        return instance.getExpressionFunctionCase();
      }

      public Builder clearExpressionFunction() {
        copyOnWrite();
        instance.clearExpressionFunction();
        return this;
      }


      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       * @return Whether the not field is set.
       */
      @java.lang.Override
      public boolean hasNot() {
        return instance.hasNot();
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       * @return The not.
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot() {
        return instance.getNot();
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      public Builder setNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setNot(value);
        return this;
        }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      public Builder setNot(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNot(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      public Builder mergeNot(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeNot(value);
        return this;
      }
      /**
       * <pre>
       * The field holds wrapped bool value.
       * </pre>
       *
       * <code>optional .google.protobuf.BoolValue not = 1;</code>
       */
      public Builder clearNot() {  copyOnWrite();
        instance.clearNot();
        return this;
      }

      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
       * @return Whether the comparisonExpression field is set.
       */
      @java.lang.Override
      public boolean hasComparisonExpression() {
        return instance.hasComparisonExpression();
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
       * @return The comparisonExpression.
       */
      @java.lang.Override
      public LogicalOperand.ComparisonExpression getComparisonExpression() {
        return instance.getComparisonExpression();
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
       */
      public Builder setComparisonExpression(LogicalOperand.ComparisonExpression value) {
        copyOnWrite();
        instance.setComparisonExpression(value);
        return this;
        }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
       */
      public Builder setComparisonExpression(
          LogicalOperand.ComparisonExpression.Builder builderForValue) {
        copyOnWrite();
        instance.setComparisonExpression(builderForValue.build());
        return this;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
       */
      public Builder mergeComparisonExpression(LogicalOperand.ComparisonExpression value) {
        copyOnWrite();
        instance.mergeComparisonExpression(value);
        return this;
      }
      /**
       * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
       */
      public Builder clearComparisonExpression() {
        copyOnWrite();
        instance.clearComparisonExpression();
        return this;
      }

      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtensionList());
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }/**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return instance.getExtension(index);
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.setExtension(index, value);
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(value);
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(index, value);
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addAllExtension(
          Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllExtension(values);
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      /**
       * <pre>
       * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
       * The fields added in this extension are expected to be moved in the next major version change of the spec
       * </pre>
       *
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder removeExtension(int index) {
        copyOnWrite();
        instance.removeExtension(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogicalOperand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "expressionFunction_",
              "expressionFunctionCase_",
              "bitField0_",
              "not_",
              LogicalOperand.ComparisonExpression.class,
              "extension_",
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
            };
            String info =
                "\u0000\u0003\u0001\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                + "<\u0000\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogicalOperand> parser = PARSER;
          if (parser == null) {
            synchronized (LogicalOperand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogicalOperand>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    // @@protoc_insertion_point(class_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand)
    private static final LogicalOperand DEFAULT_INSTANCE;
    static {
      LogicalOperand defaultInstance = new LogicalOperand();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogicalOperand.class, defaultInstance);
    }

    public static LogicalOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogicalOperand> PARSER;

    public static com.google.protobuf.Parser<LogicalOperand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogicalOperandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     * @return Whether the not field is set.
     */
    boolean hasNot();
    /**
     * <pre>
     * The field holds wrapped bool value.
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue not = 1;</code>
     * @return The not.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getNot();

    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     * @return Whether the comparisonExpression field is set.
     */
    boolean hasComparisonExpression();
    /**
     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression comparison_expression = 2;</code>
     * @return The comparisonExpression.
     */
    LogicalOperand.ComparisonExpression getComparisonExpression();

    LogicalOperand.ExpressionFunctionCase getExpressionFunctionCase();

    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
        getExtensionList();
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
    /**
     * <pre>
     * It is sometimes required to exchange an intermediate version of a message definition without breaking binary compatibility
     * The fields added in this extension are expected to be moved in the next major version change of the spec
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    int getExtensionCount();
  }

  /**
   * <pre>
   * LogicalOperator defines the logical conditions that connect two or more boolean data operands [not, field of an event]
   * </pre>
   *
   * Protobuf enum {@code org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator}
   */
  public enum LogicalOperator
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOGICAL_OPERATOR = 0;</code>
     */
    UNKNOWN_LOGICAL_OPERATOR(0),
    /**
     * <code>AND = 1;</code>
     */
    AND(1),
    /**
     * <code>OR = 2;</code>
     */
    OR(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_LOGICAL_OPERATOR = 0;</code>
     */
    public static final int UNKNOWN_LOGICAL_OPERATOR_VALUE = 0;
    /**
     * <code>AND = 1;</code>
     */
    public static final int AND_VALUE = 1;
    /**
     * <code>OR = 2;</code>
     */
    public static final int OR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LogicalOperator valueOf(int value) {
      return forNumber(value);
    }

    public static LogicalOperator forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOGICAL_OPERATOR;
        case 1: return AND;
        case 2: return OR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LogicalOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogicalOperator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogicalOperator>() {
            @java.lang.Override
            public LogicalOperator findValueByNumber(int number) {
              return LogicalOperator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LogicalOperatorVerifier.INSTANCE;
    }

    private static final class LogicalOperatorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogicalOperatorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LogicalOperator.forNumber(number) != null;
            }
          };

    private final int value;

    private LogicalOperator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator)
  }

}
