/*
 * Stand-in for the Grantor permission library (com.github.dfqin:grantor), which is not served here:
 * only its PermissionListener callback interface, which ImageHelper implements and
 * com.melsaro.bonus.permission.PermissionHelper calls once the system has answered.
 */
package com.github.dfqin.grantor;

public interface PermissionListener {
    /** Every requested permission is granted; receives them all. */
    void permissionGranted(String[] permission);

    /** Receives the permissions that were refused. */
    void permissionDenied(String[] permission);
}
