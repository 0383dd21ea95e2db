/*
 * Presents a native vector of long values as a Java List<Long>, so standard collection code can
 * read and edit it while the elements stay in native memory. Each List operation forwards to a
 * private do* method that calls the JNI bridge class. Structural changes bump modCount first, so
 * iterators inherited from AbstractList fail fast after a concurrent change. Construction
 * allocates an empty, copied or filled native vector, and delete() or finalization frees it once,
 * when owned.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WaypointIndexVector extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public WaypointIndexVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WaypointIndexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_WaypointIndexVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WaypointIndexVector(long[] initialElements) {
    this();
    // Reserving the array length first lets the native vector allocate once before the adds.
    reserve(initialElements.length);

    for (long element : initialElements) {
      add(element);
    }
  }

  public  WaypointIndexVector(Iterable<Long> initialElements) {
    this();
    // Each Long is unboxed, so a null element throws NullPointerException partway through and
    // leaves the earlier elements added.
    for (long element : initialElements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  /**
   * Replacing a value keeps the size, so modCount is left unchanged.
   */
  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  public boolean add(Long e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(). The single native call removes the indexes from
   * fromIndex up to, but not including, toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public WaypointIndexVector() {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_0(), true);
  }

  public WaypointIndexVector(WaypointIndexVector other) {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_1(WaypointIndexVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.WaypointIndexVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.WaypointIndexVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.WaypointIndexVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.WaypointIndexVector_clear(swigCPtr, this);
  }

  public WaypointIndexVector(int count, long value) {
    this(TomTomNavKitMapJNI.new_WaypointIndexVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.WaypointIndexVector_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    TomTomNavKitMapJNI.WaypointIndexVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    TomTomNavKitMapJNI.WaypointIndexVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return TomTomNavKitMapJNI.WaypointIndexVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.WaypointIndexVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
