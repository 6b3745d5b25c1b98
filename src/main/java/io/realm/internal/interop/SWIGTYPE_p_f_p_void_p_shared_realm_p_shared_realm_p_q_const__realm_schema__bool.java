/*
 * Carries one native address as a long; once a constructor stores it, nothing in the class changes
 * it, and getCPtr is the only way to read it.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_p_q_const__realm_schema__bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_p_q_const__realm_schema__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_p_q_const__realm_schema__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_p_q_const__realm_schema__bool obj) {
    // A null argument maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
