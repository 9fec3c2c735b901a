/*
 * Keeps app settings and session values in one private SharedPreferences file, with a read-write
 * property per key. Getters fall back to a default when the key is missing. Setters write with
 * apply, which updates the in-memory copy at once and saves to disk in the background. As a Hilt
 * singleton built from the application context, one instance and one preferences object serve all
 * code injected with it.
 */
package com.dorvirix.util

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * MODE_PRIVATE limits the file to this app; the object is fetched once and reused by every
     * property.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("dorvirix_prefs", Context.MODE_PRIVATE)

    var isFirstLaunch: Boolean
        get() = prefs.getBoolean("is_first_launch", `LiveLiterals$PreferenceManagerKt`.`Boolean$arg-1$call-getBoolean$fun-$get-isFirstLaunch$$get$val-isFirstLaunch$class-PreferenceManager`())
        set(v) = prefs.edit().putBoolean("is_first_launch", v).apply()

    var isLoggedIn: Boolean
        get() = prefs.getBoolean("is_logged_in", `LiveLiterals$PreferenceManagerKt`.`Boolean$arg-1$call-getBoolean$fun-$get-isLoggedIn$$get$val-isLoggedIn$class-PreferenceManager`())
        set(v) = prefs.edit().putBoolean("is_logged_in", v).apply()

    var userId: Long
        get() = prefs.getLong("user_id", `LiveLiterals$PreferenceManagerKt`.`Long$arg-1$call-getLong$fun-$get-userId$$get$val-userId$class-PreferenceManager`())
        set(v) = prefs.edit().putLong("user_id", v).apply()

    var darkMode: Int
        get() = prefs.getInt("dark_mode", `LiveLiterals$PreferenceManagerKt`.`Int$arg-1$call-getInt$fun-$get-darkMode$$get$val-darkMode$class-PreferenceManager`())
        set(v) = prefs.edit().putInt("dark_mode", v).apply()

    var autoLockTimeout: Long
        get() = prefs.getLong("auto_lock_timeout", 300_000L) // 5 min default
        set(v) = prefs.edit().putLong("auto_lock_timeout", v).apply()

    var isBiometricEnabled: Boolean
        get() = prefs.getBoolean("is_biometric_enabled", `LiveLiterals$PreferenceManagerKt`.`Boolean$arg-1$call-getBoolean$fun-$get-isBiometricEnabled$$get$val-isBiometricEnabled$class-PreferenceManager`())
        set(v) = prefs.edit().putBoolean("is_biometric_enabled", v).apply()

    var pin: String
        get() = prefs.getString("pin", `LiveLiterals$PreferenceManagerKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-pin$$get$val-pin$class-PreferenceManager`()) ?: `LiveLiterals$PreferenceManagerKt`.`String$branch$when$fun-$get-pin$$get$val-pin$class-PreferenceManager`()
        set(v) = prefs.edit().putString("pin", v).apply()

    var dbPassphrase: String
        get() = prefs.getString("db_passphrase", `LiveLiterals$PreferenceManagerKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`()) ?: `LiveLiterals$PreferenceManagerKt`.`String$branch$when$fun-$get-dbPassphrase$$get$val-dbPassphrase$class-PreferenceManager`()
        set(v) = prefs.edit().putString("db_passphrase", v).apply()

    /**
     * Removes all keys in the file, so afterwards every getter returns its default, including
     * isFirstLaunch and isLoggedIn.
     */
    fun clear() = prefs.edit().clear().apply()
}
