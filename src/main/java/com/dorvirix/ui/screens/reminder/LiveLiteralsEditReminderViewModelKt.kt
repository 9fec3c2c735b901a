/*
 * Holds the literal values recorded for EditReminderViewModel.kt (class ints, the repeat and
 * ringtone defaults of updateReminder, and the text and booleans used by Error's toString and
 * equals) and hands each one out through its own accessor. Each literal owns a pair of fields: a
 * plain default and a nullable State cache that only its own accessor reads or writes. While
 * isLiveLiteralsEnabled is false an accessor returns the default. Otherwise, on first use it
 * builds a State through liveLiteral under its string key, keeps it in the cache field, and from
 * then on returns that State's current value, so an update made under the key reaches the next
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.reminder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so every cached State field below is shared by all
 * callers in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/reminder/EditReminderViewModel.kt")
object `LiveLiterals$EditReminderViewModelKt` {
  /**
   * Default values. Each is returned as is while live literals are off, and is the seed passed to
   * liveLiteral the first time its accessor runs with them on.
   */
  private var `Boolean$branch$when$fun$equals$class$Error$class$EditReminderUiState`: Boolean = true

  private var `Boolean$branch$when-1$fun$equals$class$Error$class$EditReminderUiState`: Boolean = false

  private var `Boolean$branch$when-2$fun$equals$class$Error$class$EditReminderUiState`: Boolean = false

  private var `Boolean$fun$equals$class$Error$class$EditReminderUiState`: Boolean = true

  /**
   * Int defaults for the view model and the UI state classes; each is read only by the accessor
   * whose name matches it with '-' in place of '$'.
   */
  private var `Int$class$EditReminderUiState`: Int = 0

  private var `Int$class$EditReminderViewModel`: Int = 8

  private var `Int$class$Error$class$EditReminderUiState`: Int = 0

  private var `Int$class$Idle$class$EditReminderUiState`: Int = 0

  private var `Int$class$Success$class$EditReminderUiState`: Int = 0

  /**
   * Pieces of Error's toString text, indexed 0, 1 and 3 as in their accessors' keys.
   */
  private var `String$0$str$fun$toString$class$Error$class$EditReminderUiState`: String = "Error("

  private var `String$1$str$fun$toString$class$Error$class$EditReminderUiState`: String = "message="

  private var `String$3$str$fun$toString$class$Error$class$EditReminderUiState`: String = ")"

  /**
   * Defaults for updateReminder's repeat and ringtone arguments, "never" and "default" unless
   * changed through their live keys.
   */
  private var `String$param$repeat$fun$updateReminder$class$EditReminderViewModel`: String = "never"

  private var `String$param$ringtone$fun$updateReminder$class$EditReminderViewModel`: String = "default"

  /**
   * State caches, null until the matching accessor first runs with live literals on; after that
   * the accessor skips liveLiteral and reads the cached State.
   */
  private var `State$Int$class$EditReminderUiState`: State<Int>? = null

  private var `State$Int$class$EditReminderViewModel`: State<Int>? = null

  private var `State$Int$class$Error$class$EditReminderUiState`: State<Int>? = null

  private var `State$Int$class$Idle$class$EditReminderUiState`: State<Int>? = null

  private var `State$Int$class$Success$class$EditReminderUiState`: State<Int>? = null

  private var `State$String$param$repeat$fun$updateReminder$class$EditReminderViewModel`: State<String>? =
      null

  private var `State$String$param$ringtone$fun$updateReminder$class$EditReminderViewModel`: State<String>? =
      null

  private var `State$String$0$str$fun$toString$class$Error$class$EditReminderUiState`: State<String>? =
      null

  private var `State$String$1$str$fun$toString$class$Error$class$EditReminderUiState`: State<String>? =
      null

  private var `State$String$3$str$fun$toString$class$Error$class$EditReminderUiState`: State<String>? =
      null

  private var `State$Boolean$branch$when$fun$equals$class$Error$class$EditReminderUiState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-1$fun$equals$class$Error$class$EditReminderUiState`: State<Boolean>?
      =
      null

  private var `State$Boolean$branch$when-2$fun$equals$class$Error$class$EditReminderUiState`: State<Boolean>?
      =
      null

  private var `State$Boolean$fun$equals$class$Error$class$EditReminderUiState`: State<Boolean>? = null

  /**
   * Both the key and the function name read Int$class-EditReminderViewModel, because the key's
   * ${'$'} template yields a literal dollar sign instead of starting interpolation.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-EditReminderViewModel", offset = -1)
  public fun `Int$class-EditReminderViewModel`(): Int {
    // This flag picks between the plain field and the State path; it is checked on every call, not
    // once.
    if (!isLiveLiteralsEnabled) {
      return `Int$class$EditReminderViewModel`
    } else {
      var tmp0_group = `State$Int$class$EditReminderViewModel`
      // A null cache means this is the first call on the live path, so the State must be created
      // before it can be read.
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int${'$'}class-EditReminderViewModel", `Int$class$EditReminderViewModel`)
        // Storing the State keeps later calls from asking liveLiteral again for the same key.
        `State$Int$class$EditReminderViewModel` = tmp0_group
      }
      // The value is read on each call rather than copied into the default field, so the default
      // stays the seed and only the State carries updates.
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "String${'$'}param-repeat${'$'}fun-updateReminder${'$'}class-EditReminderViewModel",
      offset = 1534)
  /**
   * Returns the repeat default for updateReminder, "never" while live literals are off, otherwise
   * the current value of the State cached under the key built from ${'$'} templates as above.
   */
  public fun `String$param-repeat$fun-updateReminder$class-EditReminderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param$repeat$fun$updateReminder$class$EditReminderViewModel`
    } else {
      var tmp0_group =
          `State$String$param$repeat$fun$updateReminder$class$EditReminderViewModel`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String${'$'}param-repeat${'$'}fun-updateReminder${'$'}class-EditReminderViewModel",
                `String$param$repeat$fun$updateReminder$class$EditReminderViewModel`)
        `State$String$param$repeat$fun$updateReminder$class$EditReminderViewModel` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "String${'$'}param-ringtone${'$'}fun-updateReminder${'$'}class-EditReminderViewModel",
      offset = 1668)
  /**
   * Same pattern for the ringtone default, "default" unless the State under its key has been
   * updated.
   */
  public fun `String$param-ringtone$fun-updateReminder$class-EditReminderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param$ringtone$fun$updateReminder$class$EditReminderViewModel`
    } else {
      var tmp0_group =
          `State$String$param$ringtone$fun$updateReminder$class$EditReminderViewModel`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String${'$'}param-ringtone${'$'}fun-updateReminder${'$'}class-EditReminderViewModel",
                `String$param$ringtone$fun$updateReminder$class$EditReminderViewModel`)
        `State$String$param$ringtone$fun$updateReminder$class$EditReminderViewModel` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}class-Idle${'$'}class-EditReminderUiState", offset = -1)
  public fun `Int$class-Idle$class-EditReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Idle$class$EditReminderUiState`
    } else {
      var tmp0_group = `State$Int$class$Idle$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int${'$'}class-Idle${'$'}class-EditReminderUiState",
                `Int$class$Idle$class$EditReminderUiState`)
        `State$Int$class$Idle$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}class-Success${'$'}class-EditReminderUiState", offset = -1)
  public fun `Int$class-Success$class-EditReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Success$class$EditReminderUiState`
    } else {
      var tmp0_group = `State$Int$class$Success$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int${'$'}class-Success${'$'}class-EditReminderUiState",
                `Int$class$Success$class$EditReminderUiState`)
        `State$Int$class$Success$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}class-Error${'$'}class-EditReminderUiState", offset = -1)
  public fun `Int$class-Error$class-EditReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group = `State$Int$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int${'$'}class-Error${'$'}class-EditReminderUiState",
                `Int$class$Error$class$EditReminderUiState`)
        `State$Int$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}class-EditReminderUiState", offset = -1)
  public fun `Int$class-EditReminderUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$EditReminderUiState`
    } else {
      var tmp0_group = `State$Int$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int${'$'}class-EditReminderUiState", `Int$class$EditReminderUiState`)
        `State$Int$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  /**
   * Returns the first piece of Error's toString text, "Error(" unless updated under its key.
   */
  public fun `String$0$str$fun-toString$class-Error$class-EditReminderUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$String$0$str$fun$toString$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-EditReminderUiState",
                `String$0$str$fun$toString$class$Error$class$EditReminderUiState`)
        `State$String$0$str$fun$toString$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  /**
   * Returns the piece indexed 1, "message=", with the same lazy caching.
   */
  public fun `String$1$str$fun-toString$class-Error$class-EditReminderUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$String$1$str$fun$toString$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-EditReminderUiState",
                `String$1$str$fun$toString$class$Error$class$EditReminderUiState`)
        `State$String$1$str$fun$toString$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  /**
   * Returns the piece indexed 3, ")", with the same lazy caching.
   */
  public fun `String$3$str$fun-toString$class-Error$class-EditReminderUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$String$3$str$fun$toString$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Error${'$'}class-EditReminderUiState",
                `String$3$str$fun$toString$class$Error$class$EditReminderUiState`)
        `State$String$3$str$fun$toString$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  /**
   * Returns the boolean default of Error's equals, true, from the field or from the State seeded
   * with it.
   */
  public fun `Boolean$fun-equals$class-Error$class-EditReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$Boolean$fun$equals$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
                `Boolean$fun$equals$class$Error$class$EditReminderUiState`)
        `State$Boolean$fun$equals$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  /**
   * Returns the boolean of the first when branch in Error's equals, seeded true.
   */
  public fun `Boolean$branch$when$fun-equals$class-Error$class-EditReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$Boolean$branch$when$fun$equals$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
                `Boolean$branch$when$fun$equals$class$Error$class$EditReminderUiState`)
        `State$Boolean$branch$when$fun$equals$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  public
      /**
       * Returns the boolean of the when-1 branch, seeded false; the key differs from the when
       * branch's key only by the -1 suffix, so each branch gets its own State.
       */
      fun `Boolean$branch$when-1$fun-equals$class-Error$class-EditReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun$equals$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$Boolean$branch$when-1$fun$equals$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
                `Boolean$branch$when-1$fun$equals$class$Error$class$EditReminderUiState`)
        `State$Boolean$branch$when-1$fun$equals$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
      offset = -2)
  public
      /**
       * Returns the boolean of the when-2 branch, seeded false, through its own key and cache
       * field.
       */
      fun `Boolean$branch$when-2$fun-equals$class-Error$class-EditReminderUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun$equals$class$Error$class$EditReminderUiState`
    } else {
      var tmp0_group =
          `State$Boolean$branch$when-2$fun$equals$class$Error$class$EditReminderUiState`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Error${'$'}class-EditReminderUiState",
                `Boolean$branch$when-2$fun$equals$class$Error$class$EditReminderUiState`)
        `State$Boolean$branch$when-2$fun$equals$class$Error$class$EditReminderUiState` = tmp0_group
      }
      return tmp0_group.value
    }
  }
}
