/*
 * Read accessors for a filter: three flags, a string expression with its bytes form, and an
 * optional Send.
 */
package com.obsatro.ap.lite.dcas.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterOrBuilder extends
    MessageLiteOrBuilder {

  boolean getActive();

  boolean getAllowed();

  java.lang.String getExpression();
  com.google.protobuf.ByteString
      getExpressionBytes();

  boolean getFlushable();

  boolean hasSend();
  Filter.Send getSend();
}
