/*
 * Read access to the value string, shared by Urn and Urn.Builder.
 */
package org.dranorio.types.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrnOrBuilder extends MessageLiteOrBuilder {
   String getValue();

   ByteString getValueBytes();
}
