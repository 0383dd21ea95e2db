/*
 * Native-backed listener for changes to a set of tiles. onTileSetChanged hands the added and
 * removed TileBounds lists and a level-change flag to the native object. The constructor creates
 * an owned native object and then registers this Java instance with it. Ownership can later be
 * handed over with swigReleaseOwnership or taken back with swigTakeOwnership.
 */
package com.obsatro.sdk.maps.display.engine;

public class TiledAoiListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TiledAoiListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiledAoiListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TiledAoiListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so delete only clears the handle and does not free the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  /**
   * After the release, finalizing this wrapper no longer frees the native listener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.TiledAoiListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.TiledAoiListener_change_ownership(this, swigCPtr, true);
  }

  public void onTileSetChanged(TileBoundsVector addedTiles, TileBoundsVector removedTiles, boolean levelChanged) {
    // Passes both vectors by handle; a null vector goes over as handle 0.
    TomTomNavKitMapJNI.TiledAoiListener_onTileSetChanged(swigCPtr, this, TileBoundsVector.getCPtr(addedTiles), addedTiles, TileBoundsVector.getCPtr(removedTiles), removedTiles, levelChanged);
  }

  public TiledAoiListener() {
    this(TomTomNavKitMapJNI.new_TiledAoiListener(), true);
    // The native object has to exist before registration, because director_connect uses its
    // handle.
    TomTomNavKitMapJNI.TiledAoiListener_director_connect(this, swigCPtr, true, true);
  }

}
