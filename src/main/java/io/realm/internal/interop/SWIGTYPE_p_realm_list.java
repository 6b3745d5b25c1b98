/*
 * Wraps an opaque long handle, which getCPtr reads back, giving 0 for a null wrapper.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_list {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the handle is stored.
   */
  protected SWIGTYPE_p_realm_list(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_realm_list() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
