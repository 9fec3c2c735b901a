/*
 * Gives ShoppingRepository four literal values, three of them keyed to duplicateList. Each has a
 * private default, a nullable State field, and a getter. Each getter returns the default while
 * isLiveLiteralsEnabled is false. When the flag is on, it creates a State once through
 * liveLiteral, caches it, and returns its current value. The entries share no state, so reading
 * one never creates or changes another's State.
 */
package com.dorvirix.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShoppingRepository.kt; while live literals are enabled each value is read
// from a State that the IDE can change at runtime, created on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/repository/ShoppingRepository.kt")
object `LiveLiterals$ShoppingRepositoryKt` {
  /**
   * This default is false. It belongs to the argument-7 entry of the copy call that builds newItem
   * inside the forEach lambda.
   */
  private var `Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`: Boolean = false
  /**
   * This default is 0L, for argument 0 of the same copy call, and is kept separate from the
   * Boolean entry above it.
   */
  private var `Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`: Long = 0L
  private var `State$Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`: State<Boolean>? = null
  private var `State$Int$class_ShoppingRepository`: State<Int>? = null
  private var `State$Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`: State<Long>? = null
  /**
   * This State field pairs with the originalList when-branch entry, whose default is -1L, not with
   * the copy-call entries.
   */
  private var `State$Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository`: State<Long>? = null
  /**
   * This is the only -1L default in this object; the other Long default here is 0L.
   */
  private var `Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository`: Long = -1L
  private var `Int$class_ShoppingRepository`: Int = 8

  /**
   * With the flag off, this getter returns false on every call. With it on, the first call seeds a
   * State with false and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$val-newItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-duplicateList\$class-ShoppingRepository", offset = 2909)
  fun `Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`
    }
    var state = `State$Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`
    if (state == null) {
      // The long key passed to liveLiteral must equal the annotation key character for character,
      // because both refer to the same entry.
      state = liveLiteral(
        "Boolean\$arg-7\$call-copy\$val-newItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-duplicateList\$class-ShoppingRepository",
        `Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`
      )
      `State$Boolean$arg_7$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on and nothing set: the State field is null, liveLiteral returns a State
   * holding 8, it is stored, and 8 is returned. A second call finds the stored State and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$class-ShoppingRepository", offset = -1)
  fun `Int$class_ShoppingRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingRepository`
    }
    var state = `State$Int$class_ShoppingRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-ShoppingRepository", `Int$class_ShoppingRepository`)
      `State$Int$class_ShoppingRepository` = state
    }
    return state.value
  }

  /**
   * This getter is keyed to argument 0 of the copy call in the forEach lambda. Its offset, 2840,
   * precedes the Boolean entry's 2909.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-copy\$val-newItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-duplicateList\$class-ShoppingRepository", offset = 2840)
  fun `Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`
    }
    var state = `State$Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`
    if (state == null) {
      // The first enabled call seeds the State with 0L. If the entry is later changed, this getter
      // returns the new value and not 0L.
      state = liveLiteral(
        "Long\$arg-0\$call-copy\$val-newItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-duplicateList\$class-ShoppingRepository",
        `Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository`
      )
      `State$Long$arg_0$call_copy$val_newItem$fun_$anonymous$$arg_0$call_forEach$fun_duplicateList$class_ShoppingRepository` = state
    }
    return state.value
  }

  /**
   * This getter is keyed to a when branch for originalList in duplicateList. With the flag off it
   * returns -1L at once, and its State field stays null.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-originalList\$fun-duplicateList\$class-ShoppingRepository", offset = 2435)
  fun `Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository`
    }
    var state = `State$Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository`
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$when\$val-originalList\$fun-duplicateList\$class-ShoppingRepository",
        `Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository`
      )
      `State$Long$branch$when$val_originalList$fun_duplicateList$class_ShoppingRepository` = state
    }
    // Every enabled call after the first returns the cached State's value without calling
    // liveLiteral again.
    return state.value
  }
}
