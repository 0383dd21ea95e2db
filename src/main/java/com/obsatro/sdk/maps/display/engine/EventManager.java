/*
 * Java side of a native event manager: listeners subclass EventListener, override onEvent, and are
 * registered here. Registration and unregistration happen natively, while registeredListeners
 * holds strong Java references for as long as a listener is registered, so the listener and its
 * native object outlive its last outside reference. The set has its own lock, separate from the
 * monitor that delete uses.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Class to receive events.
 * 
 * Listeners need to register themselves to receive events.
 */
public class EventManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Strong references to registered listeners, so a listener is not finalized, and its native
   * object freed, while the native manager still has it registered.
   */
  private final java.util.Set<EventManager.EventListener> registeredListeners = new java.util.HashSet<EventManager.EventListener>();

  public EventManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventManager obj) {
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
        TomTomNavKitMapJNI.delete_EventManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Base class for listeners.
   * 
   * Extend this class and override onEvent to receive events.
   */
  public static class EventListener {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public EventListener(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(EventManager.EventListener obj) {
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
          TomTomNavKitMapJNI.delete_EventManager_EventListener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Ownership is dropped first, so the following delete zeroes the pointer without freeing the
     * native listener.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TomTomNavKitMapJNI.EventManager_EventListener_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TomTomNavKitMapJNI.EventManager_EventListener_change_ownership(this, swigCPtr, true);
    }

    /**
     * The base implementation forwards to the native onEvent, and subclasses override it to handle
     * events.
     */
    public void onEvent(Event event) {
      TomTomNavKitMapJNI.EventManager_EventListener_onEvent(swigCPtr, this, Event.getCPtr(event), event);
    }

    /**
     * Creates the native listener and then connects this instance as a director, which needs the
     * pointer set by this().
     */
    public EventListener() {
      this(TomTomNavKitMapJNI.new_EventManager_EventListener(), true);
      TomTomNavKitMapJNI.EventManager_EventListener_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * Carries only a message, and its delete is empty because no native object backs it.
   */
  public static class ListenerAlreadyRegistered extends java.lang.Exception {
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }

    public ListenerAlreadyRegistered(String message) {
      super(message);
    }

  }

  /**
   * Registers an EventListener.
   */
  public void registerListener(EventManager.EventListener listener) throws EventManager.ListenerAlreadyRegistered {
    // If native registration throws ListenerAlreadyRegistered, the exception leaves before the
    // add, so the set is untouched. Adding an object already in the HashSet changes nothing.
    doRegisterListener(listener);
    synchronized (registeredListeners) {
      registeredListeners.add(listener);
    }
  }

  /**
   * Native unregistration comes first, so the listener stays reachable until native code has
   * dropped it.
   */
  public void unregisterListener(EventManager.EventListener listener) {
    doUnregisterListener(listener);
    synchronized (registeredListeners) {
      // Removing a listener that was never registered leaves the set unchanged.
      registeredListeners.remove(listener);
    }
  }

  /**
   * A null listener is passed as pointer 0.
   */
  private void doRegisterListener(EventManager.EventListener listener) throws EventManager.ListenerAlreadyRegistered {
    TomTomNavKitMapJNI.EventManager_doRegisterListener(swigCPtr, this, EventManager.EventListener.getCPtr(listener), listener);
  }

  private void doUnregisterListener(EventManager.EventListener listener) {
    TomTomNavKitMapJNI.EventManager_doUnregisterListener(swigCPtr, this, EventManager.EventListener.getCPtr(listener), listener);
  }

}
