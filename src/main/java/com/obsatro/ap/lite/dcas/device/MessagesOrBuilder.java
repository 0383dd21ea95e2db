/*
 * Read-only access to the repeated items list, shared by messages and builders.
 */
package com.obsatro.ap.lite.dcas.device;

public interface MessagesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Message> 
      getItemsList();
  Message getItems(int index);
  int getItemsCount();
}
