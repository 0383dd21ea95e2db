/*
 * Exposes a native vector of RouteInstruction as a java.util List. get, set, add, remove,
 * removeRange and size forward to private do... methods, and each of those makes one native call.
 * The mutating overrides bump modCount first, so AbstractList iterators fail fast if the list
 * changes during iteration. get returns a non-owning view into the vector, while remove and set
 * return owning wrappers.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteInstructionVector extends java.util.AbstractList<RouteInstruction> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteInstructionVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteInstructionVector obj) {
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
        TomTomNavKitMapJNI.delete_RouteInstructionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteInstructionVector(RouteInstruction[] initialElements) {
    this();
    // Reserves room for the whole array before adding, so n appends need no regrowth. An empty
    // array reserves 0 and adds nothing, and a null array throws NullPointerException.
    reserve(initialElements.length);

    for (RouteInstruction element : initialElements) {
      add(element);
    }
  }

  public RouteInstructionVector(Iterable<RouteInstruction> initialElements) {
    // No reserve here, because the size of an Iterable is not known in advance.
    this();
    for (RouteInstruction element : initialElements) {
      add(element);
    }
  }

  public RouteInstruction get(int index) {
    return doGet(index);
  }

  public RouteInstruction set(int index, RouteInstruction e) {
    // Returns the element that was at index before, wrapped as owning, as List.set expects.
    return doSet(index, e);
  }

  public boolean add(RouteInstruction e) {
    modCount++;
    doAdd(e);
    // Always true, as the List contract for add requires.
    return true;
  }

  public void add(int index, RouteInstruction e) {
    modCount++;
    doAdd(index, e);
  }

  public RouteInstruction remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList reaches this through subList(from, to).clear(); fromIndex is inclusive and
    // toIndex exclusive.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public RouteInstructionVector() {
    this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_0(), true);
  }

  public RouteInstructionVector(RouteInstructionVector other) {
    this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_1(RouteInstructionVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TomTomNavKitMapJNI.RouteInstructionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TomTomNavKitMapJNI.RouteInstructionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapJNI.RouteInstructionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TomTomNavKitMapJNI.RouteInstructionVector_clear(swigCPtr, this);
  }

  public RouteInstructionVector(int count, RouteInstruction value) {
    // Fills the vector with count copies of value; for example, (3, instr) gives size 3, and each
    // element has the same fields as instr.
    this(TomTomNavKitMapJNI.new_RouteInstructionVector__SWIG_2(count, RouteInstruction.getCPtr(value), value), true);
  }

  private int doSize() {
    return TomTomNavKitMapJNI.RouteInstructionVector_doSize(swigCPtr, this);
  }

  private void doAdd(RouteInstruction x) {
    TomTomNavKitMapJNI.RouteInstructionVector_doAdd__SWIG_0(swigCPtr, this, RouteInstruction.getCPtr(x), x);
  }

  private void doAdd(int index, RouteInstruction x) {
    TomTomNavKitMapJNI.RouteInstructionVector_doAdd__SWIG_1(swigCPtr, this, index, RouteInstruction.getCPtr(x), x);
  }

  private RouteInstruction doRemove(int index) {
    // The removed element is wrapped as owning, so it stays valid after removal and is freed by
    // its own delete.
    return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doRemove(swigCPtr, this, index), true);
  }

  private RouteInstruction doGet(int index) {
    // Wrapped as non-owning because the element still belongs to the vector; it must not be used
    // after the vector is deleted.
    return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doGet(swigCPtr, this, index), false);
  }

  private RouteInstruction doSet(int index, RouteInstruction val) {
    return new RouteInstruction(TomTomNavKitMapJNI.RouteInstructionVector_doSet(swigCPtr, this, index, RouteInstruction.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TomTomNavKitMapJNI.RouteInstructionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
