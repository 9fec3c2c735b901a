/*
 * Holds the constants used by the code of AddDocumentViewModel.kt, so that each one can be read
 * either as a fixed value or as a value the Compose runtime can replace while the app runs. The
 * constants are the Booleans tied to the equals of AddDocumentUiState.Error, the Ints tied to the
 * classes, the text pieces of Error's toString and the default arguments of saveDocument. Each
 * constant has three parts: a private field with its starting value, a getter, and a nullable
 * State cache. Each getter returns the field when live literals are off. Otherwise it creates the
 * State on its first call and reuses it after that.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dorvirix.ui.screens.document

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation ties every key below to one source file, so the runtime can match each key to a
 * literal in that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/document/AddDocumentViewModel.kt")
internal object `LiveLiterals$AddDocumentViewModelKt` {
  /**
   * Starting value. The getter returns it directly when live literals are off, and it seeds the
   * State on the first call when they are on. Each field like this is only read inside this
   * object. Only the State fields are ever assigned.
   */
  private var `Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState`: Boolean = true
  /**
   * The key here must stay identical to the string passed to liveLiteral below. If the two differ,
   * the runtime updates a State that this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState`(): Boolean {
    // When the global flag is off, this is the only path taken: no State is made and nothing is
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState`
    }
    // The cache is read once into a local, so the null check and the value read both use the same
    // reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      // This runs on the first call while live literals are on. liveLiteral registers the key with
      // the Compose runtime and returns a State that starts at the field's value. The State is
      // stored so later calls skip registration.
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-AddDocumentUiState", `Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Stays null until the first call made while live literals are on. After that it keeps the same
   * State for as long as the object lives. Reading its value from composition lets a change to the
   * literal reach the caller.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_AddDocumentUiState`: State<Boolean>? = null
  /**
   * This entry follows the same field, getter and cache pattern as the first entry. Its only
   * differences are the when-1 key and a starting value of false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-AddDocumentUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_AddDocumentUiState`: State<Boolean>? = null
  /**
   * The keys for when, when-1 and when-2 differ only in their suffix. Each branch of the same
   * equals therefore gets its own State, and each one can be changed without touching the others.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-AddDocumentUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  /**
   * This is a separate cache for the when-2 key. Sharing a cache between two keys would make one
   * getter return the other's value.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_AddDocumentUiState`: State<Boolean>? = null
  /**
   * Starts at true. This entry is keyed to the equals function itself rather than to one of its
   * branches.
   */
  private var `Boolean$fun_equals$class_Error$class_AddDocumentUiState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_AddDocumentUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$Boolean$fun_equals$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-AddDocumentUiState", `Boolean$fun_equals$class_Error$class_AddDocumentUiState`)
      `State$Boolean$fun_equals$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$Boolean$fun_equals$class_Error$class_AddDocumentUiState`: State<Boolean>? = null
  /**
   * The Int entries follow the same pattern as the Booleans. liveLiteral gives a State<Int>, so
   * the getter returns an Int whether or not live literals are on.
   */
  private var `Int$class_AddDocumentUiState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AddDocumentUiState", offset = -1)
  fun `Int$class_AddDocumentUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddDocumentUiState`
    }
    val cached = `State$Int$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-AddDocumentUiState", `Int$class_AddDocumentUiState`)
      `State$Int$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$Int$class_AddDocumentUiState`: State<Int>? = null
  /**
   * Starts at 8. The getter returns this number unchanged unless the runtime replaces it through
   * the State.
   */
  private var `Int$class_AddDocumentViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AddDocumentViewModel", offset = -1)
  fun `Int$class_AddDocumentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddDocumentViewModel`
    }
    val cached = `State$Int$class_AddDocumentViewModel`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-AddDocumentViewModel", `Int$class_AddDocumentViewModel`)
      `State$Int$class_AddDocumentViewModel` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$Int$class_AddDocumentViewModel`: State<Int>? = null
  /**
   * The keys of Error, Idle and Success each include their own class name, so each of these three
   * Int entries with a starting value of 0 is tracked on its own.
   */
  private var `Int$class_Error$class_AddDocumentUiState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Error\$class-AddDocumentUiState", offset = -1)
  fun `Int$class_Error$class_AddDocumentUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$Int$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-Error\$class-AddDocumentUiState", `Int$class_Error$class_AddDocumentUiState`)
      `State$Int$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$Int$class_Error$class_AddDocumentUiState`: State<Int>? = null
  private var `Int$class_Idle$class_AddDocumentUiState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-AddDocumentUiState", offset = -1)
  fun `Int$class_Idle$class_AddDocumentUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_AddDocumentUiState`
    }
    val cached = `State$Int$class_Idle$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-Idle\$class-AddDocumentUiState", `Int$class_Idle$class_AddDocumentUiState`)
      `State$Int$class_Idle$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  /**
   * This is the cache for the Idle entry. It is filled only by the getter just above it.
   */
  private var `State$Int$class_Idle$class_AddDocumentUiState`: State<Int>? = null
  private var `Int$class_Success$class_AddDocumentUiState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-AddDocumentUiState", offset = -1)
  fun `Int$class_Success$class_AddDocumentUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_AddDocumentUiState`
    }
    val cached = `State$Int$class_Success$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("Int\$class-Success\$class-AddDocumentUiState", `Int$class_Success$class_AddDocumentUiState`)
      `State$Int$class_Success$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$Int$class_Success$class_AddDocumentUiState`: State<Int>? = null
  /**
   * This is the first of three text pieces for Error's toString. Trace with live literals on: on
   * the first call the cache is null, so liveLiteral is called with the key and "Error(", the
   * State is stored and "Error(" is returned. The second call finds the cached State and returns
   * its current value.
   */
  private var `String$0$str$fun_toString$class_Error$class_AddDocumentUiState`: String = "Error("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_AddDocumentUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$String$0$str$fun_toString$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-AddDocumentUiState", `String$0$str$fun_toString$class_Error$class_AddDocumentUiState`)
      `State$String$0$str$fun_toString$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$String$0$str$fun_toString$class_Error$class_AddDocumentUiState`: State<String>? = null
  /**
   * The second text piece, "message=". Like the other two, it has its own key and its own cache.
   */
  private var `String$1$str$fun_toString$class_Error$class_AddDocumentUiState`: String = "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_AddDocumentUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$String$1$str$fun_toString$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-AddDocumentUiState", `String$1$str$fun_toString$class_Error$class_AddDocumentUiState`)
      `State$String$1$str$fun_toString$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$String$1$str$fun_toString$class_Error$class_AddDocumentUiState`: State<String>? = null
  /**
   * The closing piece, ")". Its key carries the number 3, and the value comes back from the getter
   * in the same way as the other two pieces.
   */
  private var `String$3$str$fun_toString$class_Error$class_AddDocumentUiState`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-AddDocumentUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_AddDocumentUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_AddDocumentUiState`
    }
    val cached = `State$String$3$str$fun_toString$class_Error$class_AddDocumentUiState`
    return if (cached == null) {
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-AddDocumentUiState", `String$3$str$fun_toString$class_Error$class_AddDocumentUiState`)
      `State$String$3$str$fun_toString$class_Error$class_AddDocumentUiState` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$String$3$str$fun_toString$class_Error$class_AddDocumentUiState`: State<String>? = null
  /**
   * Starting value for the default of saveDocument's filePath parameter. Its offset is a positive
   * number, unlike the negative offsets on the other entries.
   */
  private var `String$param_filePath$fun_saveDocument$class_AddDocumentViewModel`: String = ""
  @LiveLiteralInfo(key = "String\$param-filePath\$fun-saveDocument\$class-AddDocumentViewModel", offset = 1077)
  fun `String$param_filePath$fun_saveDocument$class_AddDocumentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_filePath$fun_saveDocument$class_AddDocumentViewModel`
    }
    val cached = `State$String$param_filePath$fun_saveDocument$class_AddDocumentViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$param-filePath\$fun-saveDocument\$class-AddDocumentViewModel", `String$param_filePath$fun_saveDocument$class_AddDocumentViewModel`)
      `State$String$param_filePath$fun_saveDocument$class_AddDocumentViewModel` = state
      state
    } else {
      cached
    }.value
  }
  private var `State$String$param_filePath$fun_saveDocument$class_AddDocumentViewModel`: State<String>? = null
  /**
   * Starting value "Other" for the default of saveDocument's fileType parameter. With live
   * literals off, the getter returns "Other" unchanged.
   */
  private var `String$param_fileType$fun_saveDocument$class_AddDocumentViewModel`: String = "Other"
  @LiveLiteralInfo(key = "String\$param-fileType\$fun-saveDocument\$class-AddDocumentViewModel", offset = 1109)
  fun `String$param_fileType$fun_saveDocument$class_AddDocumentViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fileType$fun_saveDocument$class_AddDocumentViewModel`
    }
    val cached = `State$String$param_fileType$fun_saveDocument$class_AddDocumentViewModel`
    return if (cached == null) {
      val state = liveLiteral("String\$param-fileType\$fun-saveDocument\$class-AddDocumentViewModel", `String$param_fileType$fun_saveDocument$class_AddDocumentViewModel`)
      `State$String$param_fileType$fun_saveDocument$class_AddDocumentViewModel` = state
      state
    } else {
      cached
    }.value
  }
  /**
   * This is the last cache in the object. It is set only by the fileType getter above.
   */
  private var `State$String$param_fileType$fun_saveDocument$class_AddDocumentViewModel`: State<String>? = null
}
