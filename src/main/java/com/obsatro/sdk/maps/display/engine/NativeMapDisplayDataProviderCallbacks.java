/*
 * Adapts a native callback handle to MapDisplayDataProvider.Callbacks. onSuccess and onFailure
 * pass their arguments, together with the stored handle, to static native methods. delete releases
 * the handle once and zeroes it, so a later delete or finalize does nothing.
 */
package com.obsatro.sdk.maps.display.engine;

class NativeMapDisplayDataProviderCallbacks implements com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider.Callbacks {
  private transient long cPtr;

  public NativeMapDisplayDataProviderCallbacks(long handle)
  {
    this.cPtr = handle;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      delete(cPtr);
      cPtr = 0;
    }
  }

  @Override
  public void onSuccess(java.nio.ByteBuffer responseBody)
  {
    onSuccess(cPtr, responseBody);
  }

  @Override
  public void onFailure(String errorCode, String errorDescription)
  {
    onFailure(cPtr, errorCode, errorDescription);
  }

  private static native void delete(long cPtr);
  private static native void onSuccess(long cPtr, java.nio.ByteBuffer responseBody);
  private static native void onFailure(long cPtr, String errorCode, String errorDescription);
}
