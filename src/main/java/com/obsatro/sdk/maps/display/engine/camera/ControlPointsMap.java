/*
 * Presents a native map from String keys to ControlPoints as a java.util.Map, holding only a
 * native pointer and an ownership flag. Lookup, insert and removal all go through native
 * iterators. find gives an iterator that is compared with end() to test whether the key is
 * present, and the value is then read or replaced through that iterator. entrySet walks from
 * begin() to end() and wraps each iterator in an entry that reads and writes the native map
 * directly. delete frees the native map only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ControlPointsMap extends AbstractMap<String, ControlPoints> {
  /**
   * Address of the native map; it becomes 0 after delete, and getCPtr returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native map; delete clears it before freeing, so a later
   * delete or finalize cannot free the map twice.
   */
  protected transient boolean swigCMemOwn;

  public ControlPointsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ControlPointsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete and a finalizer run the check-and-clear one at a time; a
   * non-owning wrapper, such as one from FollowCameraOperatorConfig.getControlPointsMap, only
   * drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_ControlPointsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public int size() {
    return sizeImpl();
  }

  @SuppressWarnings("unchecked")
  public boolean containsKey(Object key) {
    // A key that is not a String cannot be in this map, so false is returned without a native
    // call.
    if (!(key instanceof String)) {
      return false;
    } else {
      @SuppressWarnings("unchecked") 
      String nativeKey = (String) key;
      return containsImpl(nativeKey);
    }
  }

  @SuppressWarnings("unchecked")
  public ControlPoints get(Object key) {
    if (!(key instanceof String)) {
      return null;
    } else {
      @SuppressWarnings("unchecked") 
      String nativeKey = (String) key;
      // find yields an iterator equal to end() when the key is absent, so for example get("x") on
      // a map without "x" returns null.
      ControlPointsMap.Iterator itr = find(nativeKey);
      if (itr.isNot(end())) {
        // getValue wraps the native result as an owning ControlPoints, so each call returns a new
        // Java object.
        return itr.getValue();
      } else {
        return null;
      }
    }
  }

  /**
   * For an existing key the value is replaced through the iterator and the old value returned; for
   * a new key putUnchecked inserts it and null is returned, as the Map contract requires.
   */
  public ControlPoints put(String key, ControlPoints value) {
    ControlPointsMap.Iterator itr = find(key);
    if (itr.isNot(end())) {
      ControlPoints oldValue = itr.getValue();
      itr.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  public ControlPoints remove(Object key) {
    if (!(key instanceof String)) {
      return null;
    } else {
      @SuppressWarnings("unchecked") 
      String nativeKey = (String) key;
      ControlPointsMap.Iterator itr = find(nativeKey);
      if (itr.isNot(end())) {
        // The old value is read before removeUnchecked runs, because after removal the iterator no
        // longer points at that entry.
        ControlPoints oldValue = itr.getValue();
        removeUnchecked(itr);
        return oldValue;
      } else {
        return null;
      }
    }
  }

  public Set<Map.Entry<String, ControlPoints>> entrySet() {
    // The set is filled right away, but each entry keeps its iterator, so getKey and getValue read
    // the native map when called and setValue writes into it.
    Set<Map.Entry<String, ControlPoints>> setToReturn =
        new HashSet<Map.Entry<String, ControlPoints>>();
    // Each step gets a new iterator from getNextUnchecked, and the loop ends when it matches the
    // iterator that end() returned before the loop.
    for (ControlPointsMap.Iterator itr = begin(), end = end(); itr.isNot(end);
         itr = itr.getNextUnchecked()) {
      setToReturn.add((new Map.Entry<String, ControlPoints>() {
          private ControlPointsMap.Iterator iterator;

          // An anonymous class has no constructor, so init stores the loop's current iterator and
          // returns the entry.
          private Map.Entry<String, ControlPoints> init(
              ControlPointsMap.Iterator iterator) {
            this.iterator = iterator;
            return this;
          }

          public String getKey() {
            return iterator.getKey();
          }

          public ControlPoints getValue() {
            return iterator.getValue();
          }

          public ControlPoints setValue(ControlPoints newValue) {
            ControlPoints oldValue = iterator.getValue();
            iterator.setValue(newValue);
            return oldValue;
          }
        }).init(itr));
    }
    return setToReturn;
  }

  public ControlPointsMap() {
    // Creates an empty native map that this wrapper owns.
    this(TomTomNavKitMapCameraJNI.new_ControlPointsMap__SWIG_0(), true);
  }

  public ControlPointsMap(ControlPointsMap other) {
    // Builds a native copy of other, owned by the new wrapper.
    this(TomTomNavKitMapCameraJNI.new_ControlPointsMap__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapCameraJNI.ControlPointsMap_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapCameraJNI.ControlPointsMap_clear(swigCPtr, this);
  }

  private ControlPointsMap.Iterator find(String key) {
    // find, begin and end each return an owning iterator, which frees its native iterator on
    // delete or finalize.
    return new ControlPointsMap.Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_find(swigCPtr, this, key), true);
  }

  private ControlPointsMap.Iterator begin() {
    return new ControlPointsMap.Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_begin(swigCPtr, this), true);
  }

  private ControlPointsMap.Iterator end() {
    return new ControlPointsMap.Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return TomTomNavKitMapCameraJNI.ControlPointsMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return TomTomNavKitMapCameraJNI.ControlPointsMap_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(String key, ControlPoints value) {
    TomTomNavKitMapCameraJNI.ControlPointsMap_putUnchecked(swigCPtr, this, key, ControlPoints.getCPtr(value), value);
  }

  private void removeUnchecked(ControlPointsMap.Iterator itr) {
    TomTomNavKitMapCameraJNI.ControlPointsMap_removeUnchecked(swigCPtr, this, ControlPointsMap.Iterator.getCPtr(itr), itr);
  }

  /**
   * Java handle for one native map iterator, used only by ControlPointsMap.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ControlPointsMap.Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapCameraJNI.delete_ControlPointsMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owning iterator at the next position and leaves this one where it is.
     */
    private ControlPointsMap.Iterator getNextUnchecked() {
      return new ControlPointsMap.Iterator(TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(ControlPointsMap.Iterator other) {
      return TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_isNot(swigCPtr, this, ControlPointsMap.Iterator.getCPtr(other), other);
    }

    private String getKey() {
      return TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getKey(swigCPtr, this);
    }

    private ControlPoints getValue() {
      return new ControlPoints(TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_getValue(swigCPtr, this), true);
    }

    private void setValue(ControlPoints newValue) {
      // The native pointer of newValue is passed, and getCPtr gives 0 if newValue is null.
      TomTomNavKitMapCameraJNI.ControlPointsMap_Iterator_setValue(swigCPtr, this, ControlPoints.getCPtr(newValue), newValue);
    }

  }

}
