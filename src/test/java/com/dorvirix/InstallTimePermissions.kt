package com.dorvirix

import android.Manifest
import android.content.pm.PackageManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl

/**
 * A device grants the normal-level permissions that the manifest declares when the app is
 * installed; Robolectric grants none, and RevenueCat refuses to start without INTERNET. This
 * shadow (registered in robolectric.properties) answers those as granted; runtime permissions
 * (camera, notifications) stay as each test sets them.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
class InstallTimePermissions : ShadowContextImpl() {
    @Implementation
    override fun checkPermission(permission: String, pid: Int, uid: Int): Int =
        if (permission in NORMAL) PackageManager.PERMISSION_GRANTED else super.checkPermission(permission, pid, uid)

    private companion object {
        val NORMAL = setOf(
            Manifest.permission.INTERNET,
            Manifest.permission.VIBRATE,
            Manifest.permission.RECEIVE_BOOT_COMPLETED,
            Manifest.permission.USE_BIOMETRIC
        )
    }
}
