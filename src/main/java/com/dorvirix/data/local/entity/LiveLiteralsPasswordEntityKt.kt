package com.dorvirix.data.local.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every key in this object to one source file, and each accessor's
 * LiveLiteralInfo key marks one literal in that file. If the file path and the keys stop matching,
 * a value pushed while live editing has nothing to attach to. The accessors then fall back to the
 * defaults declared below.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/PasswordEntity.kt")
object `LiveLiterals$PasswordEntityKt` {

  /**
   * Each private var holds the value a literal had when the code was built. It is read directly
   * when live literals are off, and it seeds the State the first time they are on. Nothing in this
   * object ever reassigns these vars, so the seed always equals the value declared here.
   */
  private var `Boolean$branch$when$fun_equals$class_PasswordEntity`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_PasswordEntity`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_PasswordEntity`: Boolean = false

  /**
   * The key places this true at the end of equals, after every when branch. Branch when also
   * returns true, and branches when_1 to when_13 return false. That makes 13 false branches, with
   * 2 true results around them.
   */
  private var `Boolean$fun_equals$class_PasswordEntity`: Boolean = true

  /**
   * This holds the default for the isFavorite parameter, used when a caller does not pass one.
   */
  private var `Boolean$param_isFavorite$class_PasswordEntity`: Boolean = false

  /**
   * These eleven Int slots, result through result_10, each hold the 31 used as the argument of
   * times inside the hashCode result chain. Each step multiplies the running result by 31 and then
   * adds the next hash. For example, a running result of 7 and a next hash of 3 give 7 * 31 + 3 =
   * 220. Int arithmetic wraps on overflow rather than failing, so a large running result still
   * yields a valid hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity`: Int = 31

  /**
   * Names sort as text, so result_10 is declared before result_2. The suffix, not the declaration
   * order, gives the step in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity`: Int = 31

  /**
   * The key names the class itself rather than a parameter or function. Its accessor is the only
   * one whose LiveLiteralInfo offset is -1.
   */
  private var `Int$class_PasswordEntity`: Int = 0

  /**
   * This holds the default for the id parameter, as a Long 0.
   */
  private var `Long$param_id$class_PasswordEntity`: Long = 0

  /**
   * Each String slot is one fixed piece of the toString text. The number in the key is its
   * position in the concatenation. Gaps between numbers, such as 2, 3 and 5, are pieces not held
   * here.
   */
  private var `String$0$str$fun_toString$class_PasswordEntity`: String = "PasswordEntity("

  /**
   * This piece holds position 1, right after the opening piece at position 0.
   */
  private var `String$1$str$fun_toString$class_PasswordEntity`: String = "id="

  /**
   * Declarations follow text order of the names, so position 10 ("email=") is declared before
   * position 4 ("title="). Order the pieces by the number in the key when reading the output.
   */
  private var `String$10$str$fun_toString$class_PasswordEntity`: String = "email="

  /**
   * The ", " separators repeat at positions 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33. Each one has
   * its own key and State, so live editing one separator leaves the others unchanged.
   */
  private var `String$12$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$13$str$fun_toString$class_PasswordEntity`: String = "password="

  private var `String$15$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$16$str$fun_toString$class_PasswordEntity`: String = "website="

  private var `String$18$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$19$str$fun_toString$class_PasswordEntity`: String = "category="

  private var `String$21$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$22$str$fun_toString$class_PasswordEntity`: String = "notes="

  private var `String$24$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$25$str$fun_toString$class_PasswordEntity`: String = "tags="

  private var `String$27$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$28$str$fun_toString$class_PasswordEntity`: String = "isFavorite="

  private var `String$30$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$31$str$fun_toString$class_PasswordEntity`: String = "createdAt="

  private var `String$33$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$34$str$fun_toString$class_PasswordEntity`: String = "updatedAt="

  /**
   * Position 36 closes the text. It is the highest position, so it comes last in the output even
   * though it is declared mid-list.
   */
  private var `String$36$str$fun_toString$class_PasswordEntity`: String = ")"

  /**
   * Position 4 ("title=") is declared after position 36 only because of text ordering of the
   * names.
   */
  private var `String$4$str$fun_toString$class_PasswordEntity`: String = "title="

  private var `String$6$str$fun_toString$class_PasswordEntity`: String = ", "

  private var `String$7$str$fun_toString$class_PasswordEntity`: String = "username="

  private var `String$9$str$fun_toString$class_PasswordEntity`: String = ", "

  /**
   * This slot and the four below hold parameter defaults for email, notes, tags, username and
   * website. Their accessors carry positive offsets, unlike the equals, hashCode and toString
   * slots.
   */
  private var `String$param_email$class_PasswordEntity`: String = ""

  private var `String$param_notes$class_PasswordEntity`: String = ""

  private var `String$param_tags$class_PasswordEntity`: String = ""

  private var `String$param_username$class_PasswordEntity`: String = ""

  private var `String$param_website$class_PasswordEntity`: String = ""

  /**
   * Each State slot caches the State that liveLiteral returns for one key. It stays null until
   * that key is first read with live literals on, and after that the same State is reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PasswordEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PasswordEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_11$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_12$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_13$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_6$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_7$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_8$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_9$fun_equals$class_PasswordEntity`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_PasswordEntity`: State<Boolean>? = null

  private var `State$Boolean$param_isFavorite$class_PasswordEntity`: State<Boolean>? = null

  /**
   * Every Int State slot mirrors one hashCode slot above, one for one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity`:
      State<Int>? =
      null

  /**
   * This slot caches the State for the class-level Int key.
   */
  private var `State$Int$class_PasswordEntity`: State<Int>? = null

  /**
   * This slot caches the State for the id default. Its type is State<Long> to match the Long slot.
   */
  private var `State$Long$param_id$class_PasswordEntity`: State<Long>? = null

  private var `State$String$0$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_PasswordEntity`: State<String>? = null

  private var `State$String$param_email$class_PasswordEntity`: State<String>? = null

  private var `State$String$param_notes$class_PasswordEntity`: State<String>? = null

  private var `State$String$param_tags$class_PasswordEntity`: State<String>? = null

  private var `State$String$param_username$class_PasswordEntity`: State<String>? = null

  private var `State$String$param_website$class_PasswordEntity`: State<String>? = null

  /**
   * Every accessor below follows one pattern. It picks the built value or the cached State from
   * the flag, and it creates the State at most once per key. Both key strings of an accessor must
   * be identical. In the annotation a literal $ is written as \$, and in the call it is written as
   * ${'$'}. Names use _ where keys use -, so when_1 becomes when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PasswordEntity`(): Boolean {
    // The flag is read on every call and never cached here. Turning live literals on later
    // switches to the State path, and turning them off again returns the built value, even if the
    // State holds an edited one.
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when$fun_equals$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor covers the first of the 13 false-returning when branches in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_1$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_1$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_1$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_10$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_10$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_10$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_10$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_11$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_11$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_11$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_11$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_12$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_12$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_12$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_12$fun_equals$class_PasswordEntity` = it }).value
  }

  /**
   * when_13 is the last false branch, and it comes just before the final true of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_13$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_13$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_13$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_13$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_2$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_2$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_2$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_3$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_3$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_3$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_3$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_4$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_4$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_4$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_4$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_5$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_5$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_5$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_5$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_6$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_6$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_6$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_6$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_7$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_7$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_7$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_7$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_8$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_8$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_8$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_8$fun_equals$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$branch$when_9$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$branch$when_9$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$branch$when_9$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$branch$when_9$fun_equals$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor returns the result equals gives after every branch has passed. A pushed value
   * changes only that final result, not the earlier branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordEntity", offset = -2)
  fun `Boolean$fun_equals$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$fun_equals$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$fun_equals$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-PasswordEntity",
        `Boolean$fun_equals$class_PasswordEntity`
    ).also { `State$Boolean$fun_equals$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the isFavorite default. A value pushed to its State changes the default
   * seen by callers that leave isFavorite out.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$class-PasswordEntity", offset = 470)
  fun `Boolean$param_isFavorite$class_PasswordEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Boolean$param_isFavorite$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Boolean$param_isFavorite$class_PasswordEntity` ?: liveLiteral(
        "Boolean${'$'}param-isFavorite${'$'}class-PasswordEntity",
        `Boolean$param_isFavorite$class_PasswordEntity`
    ).also { `State$Boolean$param_isFavorite$class_PasswordEntity` = it }).value
  }

  /**
   * This is the first multiplier in the hashCode chain. If its State is changed to another Int,
   * hashCode will differ from the built one for the same fields while equals is unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity`():
      Int {
    // The line break before the opening parenthesis does not change the expression. The cached
    // State is still tried first, and liveLiteral runs only when that State is null.
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity`
            ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordEntity` = it }).value
  }

  /**
   * Step 1 applies the same 31 as step 0 but reads its own key, so each step can be edited apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordEntity` = it }).value
  }

  /**
   * Step 10 is the last multiplication in the chain. With eleven steps, a hash combined at step 0
   * has been multiplied by 31 eleven times by the end, ignoring wraparound.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity`
            ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PasswordEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity`
        ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-PasswordEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PasswordEntity` = it }).value
  }

  /**
   * This is the only accessor with offset -1. The key has no param, fun or branch part, only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordEntity", offset = -1)
  fun `Int$class_PasswordEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Int$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Int$class_PasswordEntity` ?: liveLiteral(
        "Int${'$'}class-PasswordEntity",
        `Int$class_PasswordEntity`
    ).also { `State$Int$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the id default as a Long, so its State is typed State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-PasswordEntity", offset = 218)
  fun `Long$param_id$class_PasswordEntity`(): Long {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `Long$param_id$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$Long$param_id$class_PasswordEntity` ?: liveLiteral(
        "Long${'$'}param-id${'$'}class-PasswordEntity",
        `Long$param_id$class_PasswordEntity`
    ).also { `State$Long$param_id$class_PasswordEntity` = it }).value
  }

  /**
   * Position 0 opens the toString text. Every other piece follows it in key-number order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$0$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$0$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$0$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$0$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$0$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * Position 1 follows the opening piece directly, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$1$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$1$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$1$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$1$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$1$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * Position 10 ("email=") comes after the separator at position 9 and before the email value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$10$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$10$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$10$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$10$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$10$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * This is the first separator declared in this file, but its position is 12, not the lowest.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$12$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$12$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$12$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$12$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$12$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * The label "password=" at position 13 is one of the fixed pieces of toString.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$13$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$13$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$13$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$13$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$13$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$15$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$15$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$15$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$15$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$15$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$16$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$16$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$16$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$16$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$16$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$18$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$18$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$18$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$18$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$18$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$19$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$19$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$19$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$19$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$19$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$21$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$21$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$21$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$21$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$21$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$22$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$22$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$22$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$22$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$22$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$24$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$24$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$24$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$24$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$24$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$25$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$25$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$25$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$25$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$25$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$27$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$27$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$27$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$27$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$27$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$28$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$28$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$28$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$28$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$28$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$30$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$30$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$30$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$30$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$30$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$31$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$31$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$31$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$31$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$31$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$33$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$33$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$33$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$33$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$33$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$34$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$34$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$34$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$34$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$34$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * Position 36 is the closing piece. If its State changes, only the end of the text changes.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$36$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$36$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$36$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$36$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$36$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * Position 4 ("title=") is the second label, even though its accessor is declared late in the
   * file.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$4$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$4$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$4$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$4$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$4$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * Position 6 is the separator before "username=" at position 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$6$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$6$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$6$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$6$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$6$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$7$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$7$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$7$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$7$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$7$str$fun_toString$class_PasswordEntity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PasswordEntity", offset = -2)
  fun `String$9$str$fun_toString$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$9$str$fun_toString$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$9$str$fun_toString$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-PasswordEntity",
        `String$9$str$fun_toString$class_PasswordEntity`
    ).also { `State$String$9$str$fun_toString$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the email default. Its State is separate from the username, website,
   * notes and tags defaults, which are declared with the same value.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-PasswordEntity", offset = 299)
  fun `String$param_email$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$param_email$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$param_email$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}param-email${'$'}class-PasswordEntity",
        `String$param_email$class_PasswordEntity`
    ).also { `State$String$param_email$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the notes default, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "String\$param-notes\$class-PasswordEntity", offset = 409)
  fun `String$param_notes$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$param_notes$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$param_notes$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}param-notes${'$'}class-PasswordEntity",
        `String$param_notes$class_PasswordEntity`
    ).also { `State$String$param_notes$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the tags default. It is a single String, not a list.
   */
  @LiveLiteralInfo(key = "String\$param-tags\$class-PasswordEntity", offset = 436)
  fun `String$param_tags$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$param_tags$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$param_tags$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}param-tags${'$'}class-PasswordEntity",
        `String$param_tags$class_PasswordEntity`
    ).also { `State$String$param_tags$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the username default, and it reads only its own State.
   */
  @LiveLiteralInfo(key = "String\$param-username\$class-PasswordEntity", offset = 271)
  fun `String$param_username$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$param_username$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$param_username$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}param-username${'$'}class-PasswordEntity",
        `String$param_username$class_PasswordEntity`
    ).also { `State$String$param_username$class_PasswordEntity` = it }).value
  }

  /**
   * This accessor supplies the website default. It is the last accessor in the file because of
   * text ordering of the names.
   */
  @LiveLiteralInfo(key = "String\$param-website\$class-PasswordEntity", offset = 355)
  fun `String$param_website$class_PasswordEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
        // Fast-path: read the compile time value when Live Literals are not enabled
        `String$param_website$class_PasswordEntity`
      }
      // Slow-path: create the state once, cache it and read its current value
      else (`State$String$param_website$class_PasswordEntity` ?: liveLiteral(
        "String${'$'}param-website${'$'}class-PasswordEntity",
        `String$param_website$class_PasswordEntity`
    ).also { `State$String$param_website$class_PasswordEntity` = it }).value
  }
}
