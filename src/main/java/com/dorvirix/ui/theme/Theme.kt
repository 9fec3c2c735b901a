/*
 * DorviRixTheme maps the stored int preference to a dark or light decision. On Android 12 and
 * later, when dynamicColor is set, it uses the device's dynamic scheme; otherwise it uses one of
 * two fixed schemes. The chosen scheme is handed to MaterialTheme around content.
 */
package com.dorvirix.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

private val DarkColorScheme = darkColorScheme(
    primary = PrimaryLight,
    secondary = SecondaryLight,
    background = BackgroundDark,
    surface = SurfaceDark,
    error = ErrorDark,
    onPrimary = OnPrimaryDark,
    onSecondary = OnSecondaryDark,
    onBackground = OnBackgroundDark,
    onSurface = OnSurfaceDark
)

private val LightColorScheme = lightColorScheme(
    primary = Primary,
    secondary = Secondary,
    background = BackgroundLight,
    surface = SurfaceLight,
    error = ErrorLight,
    onPrimary = OnPrimaryLight,
    onSecondary = OnSecondaryLight,
    onBackground = OnBackgroundLight,
    onSurface = OnSurfaceLight
)

/**
 * darkTheme is the stored preference: 0 follows the system, 1 is light, 2 is dark.
 */
@Composable
fun DorviRixTheme(
    darkTheme: Int = `LiveLiterals$ThemeKt`.`Int$param_darkTheme$fun_DorviRixTheme`(),
    dynamicColor: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param_dynamicColor$fun_DorviRixTheme`(),
    content: @Composable () -> Unit
) {
    // Two accessor values are matched by equality, and each maps to a fixed Boolean. Any other
    // int, including an unknown stored value, falls back to the system setting.
    val isDark = when (darkTheme) {
        `LiveLiterals$ThemeKt`.`Int$arg_1$call_EQEQ$cond$when$val_isDark$fun_DorviRixTheme`() -> `LiveLiterals$ThemeKt`.`Boolean$branch$when$val_isDark$fun_DorviRixTheme`()
        `LiveLiterals$ThemeKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_isDark$fun_DorviRixTheme`() -> `LiveLiterals$ThemeKt`.`Boolean$branch_1$when$val_isDark$fun_DorviRixTheme`()
        else -> isSystemInDarkTheme()
    }

    val colorScheme = when {
        // VERSION_CODES.S is API 31. On older devices dynamicColor is ignored and the fixed
        // schemes apply.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            // LocalContext is read only in this branch, because the dynamic scheme builders need a
            // Context.
            val context = LocalContext.current
            if (isDark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        // Without dynamic color, isDark alone picks between the two private schemes defined above.
        isDark -> DarkColorScheme
        else -> LightColorScheme
    }

    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
