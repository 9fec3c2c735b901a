/*
 * Holds fifty-nine literal values for a dashboard screen and returns each one through its own
 * accessor, so that while live literals are on each value can be updated through its key while the
 * app runs. Every accessor takes the same path. If the runtime flag isLiveLiteralsEnabled is off,
 * it returns the plain private field. If the flag is on, it reads its cached State field, creates
 * that State on first use with liveLiteral(key, fieldValue), and returns state.value. The plain
 * fields serve as defaults and are never reassigned inside the object. The State fields start null
 * and are set at most once by their own accessor. Callers need no set-up order, because each State
 * is built lazily on the first enabled read.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dorvirix.ui.screens.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/DevUser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/dashboard/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
  // Boolean literals enabling Live Edit support
  private var `Boolean$branch$when$fun-equals$class-DashboardCard`: Boolean = true
  /**
   * Of the eight Boolean defaults, only the unnumbered when entry and the Boolean$fun-equals entry
   * hold true. The six when entries numbered -1 to -6 all hold false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DashboardCard`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DashboardCard`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DashboardCard`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-DashboardCard`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-DashboardCard`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-DashboardCard`: Boolean = false
  /**
   * Serves as both the value returned while live literals are off and the seed handed to
   * liveLiteral the first time its accessor runs with them on.
   */
  private var `Boolean$fun-equals$class-DashboardCard`: Boolean = true
  // Float literals enabling Live Edit support
  private var `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`: Float = 0.1f
  /**
   * The four Float defaults range from 0.1f to 1f. Each one feeds only its own accessor, so
   * changing one here alters the starting value for that key alone.
   */
  private var `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: Float = 0.7f
  private var `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: Float = 0.6f
  /**
   * Holds 1f, the only whole-number Float default. Its accessor still returns a Float.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Float = 1f
  // Int literals enabling Live Edit support
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`: Int = 16
  /**
   * Int defaults repeat values under different keys: 16 appears five times and 12 four times. They
   * are separate fields with separate State holders, so a change under one key leaves the others
   * at their own values.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`: Int = 120
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: Int = 32
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 12
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 20
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: Int = 12
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: Int = 16
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: Int = 12
  /**
   * Default 2, returned unchanged by its accessor whenever the flag is off.
   */
  private var `Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 2
  /**
   * Default 0. It is one of five Int keys that start at 0, and the accessors keep all five apart.
   */
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`: Int = 0
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 3
  /**
   * Four separate fields, keyed result, result-1, result-2 and result-3, all hold 31. Each has its
   * own accessor and key, so an update under one of them changes only that accessor's result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard`: Int = 31
  /**
   * Another 0 default, distinct from the 3 held two fields earlier even though the two names share
   * most of their path.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: Int = 0
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: Int = 0
  /**
   * Default 0. Its accessor is the only one here whose annotation carries offset -1, and it passes
   * its key to liveLiteral on a single line.
   */
  private var `Int$class-DashboardCard`: Int = 0
  private var `Int$param-count$class-DashboardCard`: Int = 0
  // String literals enabling Live Edit support
  private var `String$0$str$fun-toString$class-DashboardCard`: String = "DashboardCard("
  /**
   * The toString-keyed strings carry the index numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 in
   * their names. No field exists for 2, 5, 8, 11 or 14.
   */
  private var `String$1$str$fun-toString$class-DashboardCard`: String = "title="
  /**
   * The leading space is part of the value. Its accessor returns it exactly as stored, space
   * included.
   */
  private var `String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: String = " items"
  private var `String$10$str$fun-toString$class-DashboardCard`: String = "count="
  /**
   * The text ", " sits in four fields, keyed 3, 6, 9 and 12. Because each key is separate,
   * changing one comma string leaves the other three as they were.
   */
  private var `String$12$str$fun-toString$class-DashboardCard`: String = ", "
  private var `String$13$str$fun-toString$class-DashboardCard`: String = "route="
  private var `String$15$str$fun-toString$class-DashboardCard`: String = ")"
  private var `String$3$str$fun-toString$class-DashboardCard`: String = ", "
  private var `String$4$str$fun-toString$class-DashboardCard`: String = "icon="
  private var `String$6$str$fun-toString$class-DashboardCard`: String = ", "
  private var `String$7$str$fun-toString$class-DashboardCard`: String = "color="
  private var `String$9$str$fun-toString$class-DashboardCard`: String = ", "
  /**
   * The eight card strings are keyed by the index 0 to 7 that appears in their names. Each is its
   * own field and accessor, so they can be changed one at a time.
   */
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Passwords"
  private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Shopping"
  private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Reminders"
  private var `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Tasks"
  private var `String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Storage"
  private var `String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Documents"
  private var `String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Notes"
  /**
   * Default for index 7, the highest index among the card strings.
   */
  private var `String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: String = "Settings"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: String = "DorviRix"
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: String = "Quick Access"
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: String = "Your Secure Vault"
  /**
   * Last String default. Like the others, its accessor returns it unchanged whenever the flag is
   * off.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: String = "Search"
  // Live states, created on first read while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-DashboardCard`: State<Boolean>? = null
  /**
   * The State holders start null and stay null until their accessor first runs with live literals
   * on. After that they keep the State that liveLiteral returned, and nothing in the object clears
   * them again.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DashboardCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DashboardCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DashboardCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-DashboardCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-DashboardCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-DashboardCard`: State<Boolean>? = null
  /**
   * An accessor called only while the flag is off never touches its holder, so if the flag is
   * never turned on every holder stays null.
   */
  private var `State$Boolean$fun-equals$class-DashboardCard`: State<Boolean>? = null
  private var `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`: State<Float>? = null
  private var `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: State<Float>? = null
  private var `State$Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  /**
   * Holder for the key whose default is 0. It is filled only by the matching accessor further
   * down.
   */
  private var `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<Int>? = null
  private var `State$Int$class-DashboardCard`: State<Int>? = null
  private var `State$Int$param-count$class-DashboardCard`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-DashboardCard`: State<String>? = null
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: State<String>? = null
  /**
   * Last holder. Like the other fifty-eight it is private, so only its own accessor reads or sets
   * it.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`: State<String>? = null

  /**
   * Reads the Boolean keyed Boolean$branch$when$fun-equals$class-DashboardCard. The annotation's
   * key repeats the text passed to liveLiteral below, with each $ written as \$ so Kotlin does not
   * read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun-equals$class-DashboardCard`(): Boolean {
    // With the flag off, the method skips the State entirely and returns true from the default
    // field, so no State is built and the holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DashboardCard`
    }
    // Copies the holder into a local so the null check and the final return act on one value that
    // Kotlin can smart-cast to non-null.
    var state = `State$Boolean$branch$when$fun-equals$class-DashboardCard`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default (true) and
      // returns the State that every later read of this key uses.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when$fun-equals$class-DashboardCard`
      )
      // Caches the State so the next enabled call skips liveLiteral. Without this line, every
      // enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-DashboardCard` = state
    }
    // Reading value from a State during composition lets the reading code be recomposed when that
    // State changes.
    return state.value
  }

  /**
   * Takes the same four steps for the when-1 key. Traced with the flag off, the early return hands
   * back false from the default field and the when-1 holder is left null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when-1$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DashboardCard`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-DashboardCard`
    if (state == null) {
      // Reached only while the holder is null: false goes in as the starting value, and the
      // returned State is stored on the next line.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when-1$fun-equals$class-DashboardCard`
      )
      `State$Boolean$branch$when-1$fun-equals$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-2 key, default false. Turning the flag on after some calls made while it
   * was off is harmless: the holder is still null, so the first enabled call creates the State at
   * that point.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when-2$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DashboardCard`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when-2$fun-equals$class-DashboardCard`
      )
      `State$Boolean$branch$when-2$fun-equals$class-DashboardCard` = state
    }
    // Returns the State's current value. It starts at false but can differ once the key's value
    // has been changed.
    return state.value
  }

  /**
   * Accessor for the when-3 key, default false. Its holder is separate from the other when keys,
   * so a change under when-3 leaves when-2 and when-4 at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when-3$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DashboardCard`
    }
    // A null local here means no enabled call has run yet for this key.
    var state = `State$Boolean$branch$when-3$fun-equals$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when-3$fun-equals$class-DashboardCard`
      )
      `State$Boolean$branch$when-3$fun-equals$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-4 key, default false. With the flag on, the second and later calls find
   * the cached State and go straight to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when-4$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DashboardCard`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when-4$fun-equals$class-DashboardCard`
      )
      // Storing the State here is what lets those later calls skip liveLiteral.
      `State$Boolean$branch$when-4$fun-equals$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-5 key, default false. If the flag is switched off after the State
   * exists, the early return wins and false comes back, while the cached State stays in its
   * holder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when-5$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DashboardCard`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when-5$fun-equals$class-DashboardCard`
      )
      `State$Boolean$branch$when-5$fun-equals$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-6 key, the last of the six false when defaults. It creates and caches
   * its State lazily, the same way as the other when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when-6$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DashboardCard`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-DashboardCard`
    if (state == null) {
      // The key string here is the annotation's key, character for character, with \$ escapes, so
      // both name one literal.
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DashboardCard",
          `Boolean$branch$when-6$fun-equals$class-DashboardCard`
      )
      `State$Boolean$branch$when-6$fun-equals$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean$fun-equals key. Its default is true, unlike the six numbered when
   * defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun-equals$class-DashboardCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DashboardCard`
    }
    var state = `State$Boolean$fun-equals$class-DashboardCard`
    if (state == null) {
      // The first enabled call seeds this key's State with true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DashboardCard",
          `Boolean$fun-equals$class-DashboardCard`
      )
      `State$Boolean$fun-equals$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 0.1f. Its annotation spans several lines only because the key is
   * long, and that key text matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-DashboardCardItem",
      offset = 5858
  )
  @Suppress("ClassName")
  fun `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`(): Float {
    // With the flag off, returns 0.1f from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-DashboardCardItem",
          `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem`
      )
      `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 0.7f. Traced with the flag on: the first call finds a null holder,
   * creates a State from 0.7f and caches it, and a later call returns that State's value directly.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
      offset = 3127
  )
  @Suppress("ClassName")
  fun `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
          `Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
      )
      `State$Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen` = state
    }
    // The State was created from a Float default, so its value comes back as a Float with no
    // conversion.
    return state.value
  }

  /**
   * Float accessor with default 0.6f. The flag is checked first on every call, so disabling it at
   * any point sends callers back to 0.6f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 6692
  )
  @Suppress("ClassName")
  fun `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      // Because state is a local, Kotlin treats it as non-null once this branch has run, so the
      // return needs no !! or safe call.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      `State$Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 1f, the largest of the four Float defaults.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 5336
  )
  @Suppress("ClassName")
  fun `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      // After this assignment, later enabled calls skip liveLiteral and reuse this State.
      `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16. Four other Int keys also default to 16, but each has its own
   * field and State, so they can hold different values once changed.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DashboardCardItem",
      offset = 5768
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 16 straight from the field.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DashboardCardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 120, the largest Int default in the object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DashboardCardItem",
      offset = 5682
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`
    if (state == null) {
      // The starting value 120 goes into the new State. Later enabled reads return the State's
      // value rather than the field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DashboardCardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16, under its own key, separate from the other 16-valued entries.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4134
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    // Reads the holder once. A non-null value skips creation and goes straight to the return.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16. The field supplies the value while disabled, and seeds the State
   * once while enabled.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 5977
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      // Keeps the State so repeated enabled reads return one shared State for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16, the fourth of the five 16-valued keys.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 3918
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      // On first enabled use, liveLiteral takes this key and 16 and returns the State held from
      // here on.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 32. No other Int key in the object starts at 32.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 6240
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    // Traced with the flag on, the first call returns 32 unless the State already holds a changed
    // value, and later calls return whatever the State holds.
    return state.value
  }

  /**
   * Int accessor with default 12, the first of four keys that start at 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4280
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    // A null here means the first enabled read, and the State is built from 12 below.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 12. Its key differs from the previous accessor's only in the tmp2
   * and vertical parts, so the two are tracked separately.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4347
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      // Caching the State keeps this key from being registered again on later reads.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 20. With the flag off it returns 20 on every call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4021
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      // The State is seeded with 20 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 12, the third 12-valued key.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
      offset = 3035
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
      )
      // After this store, the holder is non-null for the rest of the object's life, since nothing
      // sets it back to null.
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16, the fifth and last 16-valued key.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 6427
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    // Reads the cached State, if any, before deciding whether to create one.
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 12, the last of the four 12-valued keys.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 6604
  )
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    // Returns the live value. It equals 12 until the key's value is changed.
    return state.value
  }

  /**
   * Int accessor with default 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4215
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      // The first enabled call turns the default 2 into a State under this key.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0, the first of five keys that default to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickCount\$delegate\$fun-DashboardScreen",
      offset = 1815
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`
    }
    var state = `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickCount\$delegate\$fun-DashboardScreen",
          `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen`
      )
      // Stores the State so the key is registered only on its first enabled read.
      `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-clickCount$delegate$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 3. With the flag off, callers get 3 every time.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCardItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4607
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCardItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    // Once enabled, the result follows the State created from 3 rather than the field.
    return state.value
  }

  /**
   * First of four Int accessors whose default is 31. Each reads its own field and State, so
   * changing result-1 does not affect result, result-2 or result-3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardCard",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard`
    if (state == null) {
      // Seeds the State with 31 under the key ending in
      // set-result$fun-hashCode$class-DashboardCard.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DashboardCard",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the result-1 key, default 31, built the same way as the result accessor above.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardCard",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DashboardCard",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard`
      )
      // Caching makes the second enabled call return this State without calling liveLiteral.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the result-2 key, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardCard",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard`(): Int {
    // The disabled branch returns 31 and leaves the holder null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DashboardCard",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the result-3 key, the last of the four 31-valued keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardCard",
      offset = -2
  )
  @Suppress("ClassName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DashboardCard",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DashboardCard` = state
    }
    // Returns the State's value, which starts at 31.
    return state.value
  }

  /**
   * Int accessor with default 0, separate from the accessor above that holds 3 even though their
   * keys share a long common path.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCardItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 4612
  )
  @Suppress("ClassName")
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      // The first enabled read seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-DashboardCardItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-DashboardCardItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0, the third 0-valued key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 6484
  )
  @Suppress("ClassName")
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      // From here on, enabled calls reuse this State.
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0. Its key is the short Int$class-DashboardCard, so the liveLiteral
   * call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardCard", offset = -1)
  @Suppress("ClassName")
  fun `Int$class-DashboardCard`(): Int {
    // With the flag off, returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DashboardCard`
    }
    var state = `State$Int$class-DashboardCard`
    if (state == null) {
      // Registers 0 under the short key and keeps the returned State in the local.
      state = liveLiteral("Int\$class-DashboardCard", `Int$class-DashboardCard`)
      `State$Int$class-DashboardCard` = state
    }
    // Returns the State's current value, 0 until the key's value is changed.
    return state.value
  }

  /**
   * Int accessor with default 0 for the param-count key, the last of the five 0-valued Int keys.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$class-DashboardCard", offset = 1328)
  @Suppress("ClassName")
  fun `Int$param-count$class-DashboardCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-count$class-DashboardCard`
    }
    var state = `State$Int$param-count$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-count\$class-DashboardCard",
          `Int$param-count$class-DashboardCard`
      )
      // Caches the State for later enabled calls.
      `State$Int$param-count$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 0 of the toString strings, default "DashboardCard(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$0$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DashboardCard",
          `String$0$str$fun-toString$class-DashboardCard`
      )
      // Holds the State created from "DashboardCard(" so later enabled reads reuse it.
      `State$String$0$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 1, default "title=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$1$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DashboardCard",
          `String$1$str$fun-toString$class-DashboardCard`
      )
      // After the first enabled call, this holder keeps the State for "title=".
      `State$String$1$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor whose default " items" keeps its leading space. The space is returned as part
   * of the value in both branches.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
      offset = 6560
  )
  @Suppress("ClassName")
  fun `String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    }
    var state = `State$String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
    if (state == null) {
      // The State starts as " items", space included.
      state = liveLiteral(
          "String\$1\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DashboardCardItem",
          `String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem`
      )
      `State$String$1$str$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-DashboardCardItem` = state
    }
    return state.value
  }

  /**
   * String accessor for index 10, default "count=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$10$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DashboardCard",
          `String$10$str$fun-toString$class-DashboardCard`
      )
      `State$String$10$str$fun-toString$class-DashboardCard` = state
    }
    // Returns "count=" until the key's value is changed.
    return state.value
  }

  /**
   * String accessor for index 12, one of the four ", " keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$12$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DashboardCard",
          `String$12$str$fun-toString$class-DashboardCard`
      )
      // Keeps the index-12 State apart from the other three ", " States.
      `State$String$12$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 13, default "route=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$13$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$13$str$fun-toString$class-DashboardCard`
    if (state == null) {
      // The first enabled read registers "route=" under the index-13 key.
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DashboardCard",
          `String$13$str$fun-toString$class-DashboardCard`
      )
      `State$String$13$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 15, default ")", the highest index among the toString strings.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$15$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$15$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DashboardCard",
          `String$15$str$fun-toString$class-DashboardCard`
      )
      `State$String$15$str$fun-toString$class-DashboardCard` = state
    }
    // Returns ")" unless the index-15 value has been changed.
    return state.value
  }

  /**
   * String accessor for index 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$3$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DashboardCard",
          `String$3$str$fun-toString$class-DashboardCard`
      )
      // Caches the index-3 State, which is independent of the index-6, 9 and 12 States.
      `State$String$3$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 4, default "icon=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$4$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DashboardCard`
    }
    // A null holder means "icon=" has not yet been registered under its key.
    var state = `State$String$4$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DashboardCard",
          `String$4$str$fun-toString$class-DashboardCard`
      )
      `State$String$4$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$6$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$6$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DashboardCard",
          `String$6$str$fun-toString$class-DashboardCard`
      )
      // Stores the index-6 State for reuse.
      `State$String$6$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 7, default "color=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$7$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$7$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DashboardCard",
          `String$7$str$fun-toString$class-DashboardCard`
      )
      // After this line, enabled calls return the State seeded with "color=".
      `State$String$7$str$fun-toString$class-DashboardCard` = state
    }
    return state.value
  }

  /**
   * String accessor for index 9, the last of the four ", " keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DashboardCard", offset = -2)
  @Suppress("ClassName")
  fun `String$9$str$fun-toString$class-DashboardCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DashboardCard`
    }
    var state = `State$String$9$str$fun-toString$class-DashboardCard`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DashboardCard",
          `String$9$str$fun-toString$class-DashboardCard`
      )
      `State$String$9$str$fun-toString$class-DashboardCard` = state
    }
    // Returns the index-9 State's value, ", " until it is changed.
    return state.value
  }

  /**
   * String accessor for card index 0, default "Passwords".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 1868
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      // The first enabled call seeds the index-0 State with "Passwords".
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for card index 1, default "Shopping".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 1984
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      // Caches the index-1 State so "Shopping" is registered only once.
      `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for card index 2, default "Reminders".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 2108
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    // With the flag off, returns "Reminders" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for card index 3, default "Tasks".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 2220
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      `State$String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    // Returns the live value for index 3, "Tasks" until it is changed.
    return state.value
  }

  /**
   * String accessor for card index 4, default "Storage".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 2317
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      // Registers "Storage" under the index-4 key on the first enabled read.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      `State$String$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for card index 5, default "Documents".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 2425
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      // Keeps the index-5 State so later reads skip creation.
      `State$String$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for card index 6, default "Notes".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 2547
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    // Reads the cached index-6 State, if there is one.
    var state = `State$String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      `State$String$arg-0$call-$init$$6$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for card index 7, default "Settings", the last of the eight card strings.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
      offset = 2645
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-cards\$fun-DashboardScreen",
          `String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen`
      )
      // Stores the index-7 State for reuse.
      `State$String$arg-0$call-$init$$7$vararg$arg-0$call-listOf$val-cards$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the first Text string under its key. It follows the same disabled-field
   * and enabled-State path as the card strings.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
      offset = 2875
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      // On the first enabled call, the field's string becomes the State's starting value.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor with default "Quick Access".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
      offset = 3979
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DashboardScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen`
      )
      // Caches the State seeded with "Quick Access".
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-DashboardScreen` = state
    }
    return state.value
  }

  /**
   * String accessor with default "Your Secure Vault". Its key differs from the accessor at 1174
   * only by the Text-1 part.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
      offset = 2976
  )
  @Suppress("ClassName")
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
          `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
      )
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen` = state
    }
    // Returns the State's value, "Your Secure Vault" until it is changed.
    return state.value
  }

  /**
   * String accessor with default "Search", the last accessor in the object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
      offset = 3393
  )
  @Suppress("ClassName")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
    if (state == null) {
      // The first enabled read registers "Search" under its key and returns the State.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DashboardScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-DashboardScreen` = state
    }
    // Returns the current value of the "Search" State. Like every accessor here, it reads the
    // field again only if the flag is turned off.
    return state.value
  }
}
