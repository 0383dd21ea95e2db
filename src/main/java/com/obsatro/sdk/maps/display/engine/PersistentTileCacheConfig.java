/*
 * Keeps persistent tile-cache settings in a native object. The constructor hands the path, key,
 * size and lifetime to native code, and each getter reads its value back through JNI. Unlike
 * handles that only take ownership at construction, this one can change ownership later through
 * swigSetCMemOwn, which decides whether delete frees the native object.
 */
package com.obsatro.sdk.maps.display.engine;

public class PersistentTileCacheConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public PersistentTileCacheConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentTileCacheConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Sets if C memory should be owned by this object. */
  public void swigSetCMemOwn(boolean own) {
    // With false, delete and finalization only drop the address and leave the native object alive.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PersistentTileCacheConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersistentTileCacheConfig(String path, String encryptionKey, long maxSizeMB, java.math.BigInteger defaultEntryLifetimeMs) {
    // Creates a new native config that this handle owns.
    this(TomTomNavKitMapJNI.new_PersistentTileCacheConfig(path, encryptionKey, maxSizeMB, defaultEntryLifetimeMs), true);
  }

  public String getPath() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getPath(swigCPtr, this);
  }

  public String getEncryptionKey() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getEncryptionKey(swigCPtr, this);
  }

  public long getMaxSizeMB() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getMaxSizeMB(swigCPtr, this);
  }

  public java.math.BigInteger getDefaultEntryLifetimeMs() {
    return TomTomNavKitMapJNI.PersistentTileCacheConfig_getDefaultEntryLifetimeMs(swigCPtr, this);
  }

}
