/*
 * Declares the app's fixed colors as top-level Compose Color constants in 0xAARRGGBB form. Most
 * come as Light and Dark pairs picked by suffix, and the rest are status, priority and
 * per-category colors. A few of them reuse another constant or repeat its value.
 */
package com.dorvirix.ui.theme

import androidx.compose.ui.graphics.Color

// ─── Brand Colors ──────────────────────────────────────
val Primary = Color(0xFF1B5E20)
val PrimaryDark = Color(0xFF003300)
val PrimaryLight = Color(0xFF4C8C4A)

val Secondary = Color(0xFF00796B)
val SecondaryDark = Color(0xFF004D40)
val SecondaryLight = Color(0xFF48A999)

// ─── Background & Surface ──────────────────────────────
val BackgroundLight = Color(0xFFFAFAFA)
val SurfaceLight = Color(0xFFFFFFFF)
val BackgroundDark = Color(0xFF121212)
val SurfaceDark = Color(0xFF1E1E1E)

// ─── Error & Semantic ──────────────────────────────────
val ErrorLight = Color(0xFFB00020)
val ErrorDark = Color(0xFFCF6679)

// ─── On-Surface Colors ─────────────────────────────────
val OnPrimaryLight = Color(0xFFFFFFFF)
val OnPrimaryDark = Color(0xFF000000)
val OnSecondaryLight = Color(0xFFFFFFFF)
val OnSecondaryDark = Color(0xFF000000)
val OnBackgroundLight = Color(0xFF000000)
val OnBackgroundDark = Color(0xFFFFFFFF)
val OnSurfaceLight = Color(0xFF000000)
val OnSurfaceDark = Color(0xFFFFFFFF)

// ─── Text Colors ───────────────────────────────────────
val TextPrimaryLight = Color(0xFF212121)
val TextSecondaryLight = Color(0xFF757575)
val TextPrimaryDark = Color(0xFFFFFFFF)
val TextSecondaryDark = Color(0xFFB0B0B0)

// ─── Misc ──────────────────────────────────────────────
val DividerLight = Color(0xFFBDBDBD)
val DividerDark = Color(0xFF424242)

val CardLight = Color(0xFFFFFFFF)
val CardDark = Color(0xFF2C2C2C)

val Success = Color(0xFF4CAF50)
val Warning = Color(0xFFFF9800)
val Info = Color(0xFF2196F3)
val StarYellow = Color(0xFFFFD700)
val PriorityHigh = Color(0xFFF44336)
/**
 * These are aliases of Warning and Success, so editing either of those also changes the medium and
 * low priority colors.
 */
val PriorityMedium = Warning
val PriorityLow = Success

val PasswordColor = Color(0xFFE91E63)
/**
 * ShoppingColor, ReminderColor and TaskColor repeat the values of Success, Warning and Info as
 * separate literals, so editing one member of a pair leaves the other unchanged.
 */
val ShoppingColor = Color(0xFF4CAF50)
val ReminderColor = Color(0xFFFF9800)
val TaskColor = Color(0xFF2196F3)
val StorageColor = Color(0xFF9C27B0)
val DocumentColor = Color(0xFF00BCD4)
val NotesColor = Color(0xFFFF5722)
val InventoryColor = Color(0xFF795548)

/**
 * Holds the same value as StorageColor, but as an independent literal.
 */
val DorviRixPremium = Color(0xFF9C27B0)
