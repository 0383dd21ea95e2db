/*
 * Turns JSON text into a native element tree through one static call and wraps the result. The
 * class also carries its own handle and ownership flag, with the same delete and finalize pairing
 * as the other wrappers.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonParser {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public JsonParser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJsonJNI.delete_JsonParser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class ParseException extends java.lang.Exception {
      public ParseException(String message) {
          super(message);  }
      
      protected void finalize() {
        delete();
      }

      public synchronized void delete() {
      }

  }

  /**
   * A zero handle yields null. Otherwise the caller receives an owning JsonElement, and failures
   * are declared as ParseException.
   */
  public static JsonElement parse(String jsonDocument) throws com.obsatro.sdk.maps.display.engine.json.JsonParser.ParseException {
      long cPtr = TomTomNavKitMapJsonJNI.JsonParser_parse(jsonDocument);
      return (cPtr == 0) ? null : new JsonElement(cPtr, true);
  }

}
