/*
 * Serves six Int values through getters that follow one pattern. Each returns a private default
 * while isLiveLiteralsEnabled is false. Otherwise it lazily fetches a State from liveLiteral under
 * a fixed key, seeded with that default, caches it and returns its value. Five of the defaults are
 * 0 and one is 8.
 */
package com.dorvirix.ui.screens.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so each cached State is created once and shared by all callers of its getter. The
 * opt-ins are needed for the internal Compose runtime calls used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/splash/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
  /**
   * Nullable State caches. Each becomes non-null on the first enabled read of its getter and is
   * never reset to null.
   */
  private var `State$Int$class_Loading$class_SplashUiState`: State<Int>? = null

  private var `State$Int$class_NavigateToDashboard$class_SplashUiState`: State<Int>? = null

  private var `State$Int$class_NavigateToOnboarding$class_SplashUiState`: State<Int>? = null

  private var `State$Int$class_NavigateToPinLock$class_SplashUiState`: State<Int>? = null

  private var `State$Int$class_SplashUiState`: State<Int>? = null

  private var `State$Int$class_SplashViewModel`: State<Int>? = null

  /**
   * Int defaults for the four keys nested under SplashUiState. All are 0, but they have separate
   * keys and caches, so they can diverge once enabled.
   */
  private var `Int$class_Loading$class_SplashUiState`: Int = 0

  private var `Int$class_NavigateToDashboard$class_SplashUiState`: Int = 0

  private var `Int$class_NavigateToOnboarding$class_SplashUiState`: Int = 0

  private var `Int$class_NavigateToPinLock$class_SplashUiState`: Int = 0

  private var `Int$class_SplashUiState`: Int = 0

  /**
   * The only non-zero default, 8. It is returned directly when disabled and used as the seed when
   * enabled.
   */
  private var `Int$class_SplashViewModel`: Int = 8

  /**
   * Annotation key and liveLiteral key must stay identical; both use hyphens where the member name
   * uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-SplashUiState", offset = -1)
  fun `Int$class_Loading$class_SplashUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_SplashUiState`
    }
    var state = `State$Int$class_Loading$class_SplashUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-SplashUiState",
          `Int$class_Loading$class_SplashUiState`)
      `State$Int$class_Loading$class_SplashUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigateToDashboard\$class-SplashUiState", offset = -1)
  fun `Int$class_NavigateToDashboard$class_SplashUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToDashboard$class_SplashUiState`
    }
    var state = `State$Int$class_NavigateToDashboard$class_SplashUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToDashboard\$class-SplashUiState",
          `Int$class_NavigateToDashboard$class_SplashUiState`)
      `State$Int$class_NavigateToDashboard$class_SplashUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigateToOnboarding\$class-SplashUiState", offset = -1)
  fun `Int$class_NavigateToOnboarding$class_SplashUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToOnboarding$class_SplashUiState`
    }
    var state = `State$Int$class_NavigateToOnboarding$class_SplashUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToOnboarding\$class-SplashUiState",
          `Int$class_NavigateToOnboarding$class_SplashUiState`)
      `State$Int$class_NavigateToOnboarding$class_SplashUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigateToPinLock\$class-SplashUiState", offset = -1)
  fun `Int$class_NavigateToPinLock$class_SplashUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToPinLock$class_SplashUiState`
    }
    var state = `State$Int$class_NavigateToPinLock$class_SplashUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToPinLock\$class-SplashUiState",
          `Int$class_NavigateToPinLock$class_SplashUiState`)
      `State$Int$class_NavigateToPinLock$class_SplashUiState` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern with a 0 seed. Its key has no nested class segment, unlike the four above.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashUiState", offset = -1)
  fun `Int$class_SplashUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashUiState`
    }
    var state = `State$Int$class_SplashUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-SplashUiState", `Int$class_SplashUiState`)
      `State$Int$class_SplashUiState` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. Otherwise it returns the value of the State created under its
   * key on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
  fun `Int$class_SplashViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashViewModel`
    }
    var state = `State$Int$class_SplashViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SplashViewModel", `Int$class_SplashViewModel`)
      `State$Int$class_SplashViewModel` = state
    }
    return state.value
  }
}
