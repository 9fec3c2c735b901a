/*
 * Keeps the literal values used by ReminderEntity's equals, hashCode and toString, and by its
 * constructor defaults, so that the Compose runtime can supply different values for them by key
 * while the app runs. Each literal has three members: a private backing field holding the value as
 * written, a public accessor, and a private nullable State field. Every accessor follows the same
 * path. When isLiveLiteralsEnabled is false it returns the backing field. Otherwise, on its first
 * call it asks liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation
 * and seeded with the backing field, caches that State, and returns its value; later calls read
 * the cached State. No accessor calls another, and the only thing they share is the
 * isLiveLiteralsEnabled flag.
 */
package com.dorvirix.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime members used below (liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations) are internal Compose API, so this opt-in is what lets the object call them.
 * Removing it turns those uses into compile errors, not run-time failures.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/ReminderEntity.kt")
object `LiveLiterals$ReminderEntityKt` {
  /**
   * Backing value for the first equals branch literal, true. It is returned as is while live
   * literals are off, and it seeds the State on the first call made while they are on. After that
   * State exists, changing this field no longer affects what the accessor returns, because later
   * calls read the cached State.
   */
  private var Boolean_branch_when_fun_equals_class_ReminderEntity: Boolean = true
  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral. Keep the two
   * identical when editing, because the runtime matches values to this entry by that text alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReminderEntity`(): Boolean {
    // Fast path while live literals are off: no State is created or read, and the State field
    // below stays null, so each call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true here, because that is the backing value.
      return Boolean_branch_when_fun_equals_class_ReminderEntity
    }
    // Copying the field into a local means the null test and the value read below use the same
    // reference, even if the field is reassigned between them.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ReminderEntity
    // A null cache means this is the first call since live literals were turned on, or the State
    // was never created, so the branch creates the State once.
    return if (tmp0 == null) {
      // liveLiteral returns a State<Boolean> for this key, seeded with the backing value, so with
      // no other value supplied the first read still yields true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReminderEntity", Boolean_branch_when_fun_equals_class_ReminderEntity)
      // Storing the State makes every later call take the else branch and skip liveLiteral.
      // Without this line, each call would go back to the runtime for the key.
      State_Boolean_branch_when_fun_equals_class_ReminderEntity = tmp1
      // This first call returns the State's current value rather than the backing field, so a
      // value the runtime already holds for the key wins from the start.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first call made while live literals are enabled, and never reset to null by
   * this object. Kotlin initialises all of the object's properties before outside code can call
   * the accessor, so declaring it after the method does not matter.
   */
  private var State_Boolean_branch_when_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for equals branch when-1. Every numbered equals branch here, from when-1
   * to when-15, defaults to false. Only the plain when branch and the fun-equals entry default to
   * true.
   */
  private var Boolean_branch_when_1_fun_equals_class_ReminderEntity: Boolean = false
  /**
   * Entries are ordered by key as text, not by number, so when-10 through when-15 sit between
   * when-1 and when-2, and when-9 comes last among the branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReminderEntity", Boolean_branch_when_1_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_1_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the when-1 branch. Like every State field here, it is written once by its own
   * accessor and read only by that accessor.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-10. It is returned directly until live literals are
   * enabled, and after that it is used only as the seed for the first State.
   */
  private var Boolean_branch_when_10_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ReminderEntity", Boolean_branch_when_10_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_10_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Once set, this State is what later calls return, so a value the runtime holds under the
   * when-10 key replaces false in every later read.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-11. It follows the same three-step path as the first
   * entry: check the flag, create the State on first use, then read the cache.
   */
  private var Boolean_branch_when_11_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ReminderEntity", Boolean_branch_when_11_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_11_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_11_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-12. With live literals off, the accessor always returns
   * this field unchanged.
   */
  private var Boolean_branch_when_12_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ReminderEntity", Boolean_branch_when_12_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_12_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_12_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-13. The State for it is created on the first call made
   * with the flag on, not when the object is loaded.
   */
  private var Boolean_branch_when_13_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ReminderEntity", Boolean_branch_when_13_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_13_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_13_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-14. Its key differs from when-1's only in the digits after
   * when, so both the annotation and the liveLiteral string must carry the full number.
   */
  private var Boolean_branch_when_14_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ReminderEntity", Boolean_branch_when_14_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_14_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_14_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-15, the highest branch number among these keys. Counting
   * when-1 to when-15 plus the plain when gives 16 branch entries in this object.
   */
  private var Boolean_branch_when_15_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_15_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ReminderEntity", Boolean_branch_when_15_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_15_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_15_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-2. Sorting by key text places it after when-15, so entries
   * 2 to 9 follow the two-digit ones.
   */
  private var Boolean_branch_when_2_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReminderEntity", Boolean_branch_when_2_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_2_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-3. It is read the same way as its neighbours, and there is
   * no shared cache, so each branch creates its own State.
   */
  private var Boolean_branch_when_3_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReminderEntity", Boolean_branch_when_3_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_3_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-4. Its first read with the flag on yields false unless the
   * runtime supplies another value under this key.
   */
  private var Boolean_branch_when_4_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReminderEntity", Boolean_branch_when_4_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_4_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-5. Like every field here, it is a var, but nothing in this
   * object writes it after initialisation.
   */
  private var Boolean_branch_when_5_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReminderEntity", Boolean_branch_when_5_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_5_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-6. Reading it with the flag off yields false, with no
   * State allocated.
   */
  private var Boolean_branch_when_6_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReminderEntity", Boolean_branch_when_6_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_6_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-7. Its cache works independently of the others, so turning
   * live literals on creates States one accessor at a time as each is first called.
   */
  private var Boolean_branch_when_7_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReminderEntity", Boolean_branch_when_7_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_7_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-8. Its key is unique within the object, which keeps its
   * State apart from the other branches in the runtime's lookup.
   */
  private var Boolean_branch_when_8_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReminderEntity", Boolean_branch_when_8_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_8_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_8_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value false for branch when-9, the last of the sorted branch entries and the last
   * false equals entry in the object.
   */
  private var Boolean_branch_when_9_fun_equals_class_ReminderEntity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ReminderEntity", Boolean_branch_when_9_fun_equals_class_ReminderEntity)
      State_Boolean_branch_when_9_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_9_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Backing value true for the fun-equals entry, which has no branch label in its key. It and the
   * plain when branch are the only two equals entries that default to true.
   */
  private var Boolean_fun_equals_class_ReminderEntity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReminderEntity", offset = -2)
  fun `Boolean$fun_equals$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ReminderEntity
    }
    val tmp0 = State_Boolean_fun_equals_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ReminderEntity", Boolean_fun_equals_class_ReminderEntity)
      State_Boolean_fun_equals_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_fun_equals_class_ReminderEntity: State<Boolean>? = null

  /**
   * Default false for the isCompleted constructor parameter, so a reminder built without that
   * argument reads false while live literals are off.
   */
  private var Boolean_param_isCompleted_class_ReminderEntity: Boolean = false
  /**
   * Constructor-parameter entries carry non-negative offsets that rise in the order of their
   * parameters: id 218, description 274, location 367, repeat 397, priority 433, ringtone 470,
   * isVoiceReminder 515, isCompleted 553. The entries from equals, hashCode and toString carry -2,
   * and the class entry carries -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCompleted\$class-ReminderEntity", offset = 553)
  fun `Boolean$param_isCompleted$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isCompleted_class_ReminderEntity
    }
    val tmp0 = State_Boolean_param_isCompleted_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isCompleted\$class-ReminderEntity", Boolean_param_isCompleted_class_ReminderEntity)
      State_Boolean_param_isCompleted_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_param_isCompleted_class_ReminderEntity: State<Boolean>? = null

  /**
   * Default false for the isVoiceReminder parameter. It is read through its own State, independent
   * of isCompleted's, so a value supplied for one key never changes the other.
   */
  private var Boolean_param_isVoiceReminder_class_ReminderEntity: Boolean = false
  /**
   * At offset 515, this parameter falls between ringtone at 470 and isCompleted at 553 in the
   * offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVoiceReminder\$class-ReminderEntity", offset = 515)
  fun `Boolean$param_isVoiceReminder$class_ReminderEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isVoiceReminder_class_ReminderEntity
    }
    val tmp0 = State_Boolean_param_isVoiceReminder_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isVoiceReminder\$class-ReminderEntity", Boolean_param_isVoiceReminder_class_ReminderEntity)
      State_Boolean_param_isVoiceReminder_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_param_isVoiceReminder_class_ReminderEntity: State<Boolean>? = null

  /**
   * Multiplier 31 for the first result update in hashCode. The key places it as the argument of a
   * times call whose product then has a plus applied, so a running result of 2 becomes 62 before
   * the next addition.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReminderEntity: Int = 31
  /**
   * The key keeps $this and the call names in sequence. The double $$ in the key comes from an
   * empty segment between call-times and this, and it must be kept exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 1. Applied in turn, a result of 1 becomes 31 after one update
   * and 961 after a second update that adds nothing.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 10. Update numbers here run from the unnumbered one up to 12,
   * which gives 13 multiplier entries in all.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 11. Int arithmetic wraps on overflow, so once a running result
   * goes past Int.MAX_VALUE the product continues into negative values without an exception.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 12, the highest update number among these keys.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 2. Sorting by key text puts it after update 12, just as the
   * equals branches are ordered.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 3. Each update has its own key, so the runtime could supply a
   * different multiplier for one update without touching the others.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 4. With live literals off, it returns 31 on every call.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 5. Its State is created on the first call made with the flag
   * on and then reused.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 6. It differs from its neighbours only by the number in the
   * key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 7. As a worked step, a result of 3 multiplied by this value
   * gives 93.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 8. Its value and lookup are the same as the other updates';
   * only the key tells them apart.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Multiplier 31 for result update 9, the last hashCode entry in key order.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReminderEntity: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReminderEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReminderEntity
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReminderEntity", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReminderEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReminderEntity: State<Int>? = null

  /**
   * Class-level Int literal with value 0. It is the only entry whose key names the class alone,
   * with no function or parameter.
   */
  private var Int_class_ReminderEntity: Int = 0
  /**
   * This is the only annotation with offset -1. The others use -2 or a non-negative parameter
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ReminderEntity", offset = -1)
  fun `Int$class_ReminderEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReminderEntity
    }
    val tmp0 = State_Int_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ReminderEntity", Int_class_ReminderEntity)
      State_Int_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_class_ReminderEntity: State<Int>? = null

  /**
   * Default 0L for the id parameter, so a reminder built without an id reads 0 while live literals
   * are off. It is the only Long-typed entry in this object.
   */
  private var Long_param_id_class_ReminderEntity: Long = 0L
  /**
   * The id parameter has the smallest parameter offset, 218, so it comes first in the offset order
   * given above.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-ReminderEntity", offset = 218)
  fun `Long$param_id$class_ReminderEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_id_class_ReminderEntity
    }
    val tmp0 = State_Long_param_id_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-id\$class-ReminderEntity", Long_param_id_class_ReminderEntity)
      State_Long_param_id_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Long_param_id_class_ReminderEntity: State<Long>? = null

  /**
   * First toString piece, "ReminderEntity(". The toString keys are numbered, so reading them in
   * numeric order, piece 0 followed by piece 1 forms "ReminderEntity(id=".
   */
  private var String_0_str_fun_toString_class_ReminderEntity: String = "ReminderEntity("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$0$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_0_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ReminderEntity", String_0_str_fun_toString_class_ReminderEntity)
      State_String_0_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_0_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 1, "id=". Label pieces fall on numbers 1, 4, 7 and so on up to 40. The numbers
   * between a label and the next separator have no entry in this object.
   */
  private var String_1_str_fun_toString_class_ReminderEntity: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$1$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_1_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ReminderEntity", String_1_str_fun_toString_class_ReminderEntity)
      State_String_1_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_1_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 10, "type=". It follows separator 9, so the two read in order give ", type=".
   */
  private var String_10_str_fun_toString_class_ReminderEntity: String = "type="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$10$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_10_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ReminderEntity", String_10_str_fun_toString_class_ReminderEntity)
      State_String_10_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_10_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 12, ", ". Separators fall on every multiple of 3 from 3 to 39, which gives 13
   * separator entries, each with its own key and its own State.
   */
  private var String_12_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$12$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_12_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ReminderEntity", String_12_str_fun_toString_class_ReminderEntity)
      State_String_12_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_12_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 13, "date=". It comes after separator 12 in numeric order, not in the text order
   * of keys shown here.
   */
  private var String_13_str_fun_toString_class_ReminderEntity: String = "date="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$13$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_13_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ReminderEntity", String_13_str_fun_toString_class_ReminderEntity)
      State_String_13_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_13_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 15, ", ". It holds the same text as the other separators but is looked up
   * separately, so a value supplied for key 15 changes only this piece.
   */
  private var String_15_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$15$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_15_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ReminderEntity", String_15_str_fun_toString_class_ReminderEntity)
      State_String_15_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_15_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 16, "time=", which follows separator 15.
   */
  private var String_16_str_fun_toString_class_ReminderEntity: String = "time="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$16$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_16_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-ReminderEntity", String_16_str_fun_toString_class_ReminderEntity)
      State_String_16_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_16_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 18, ", ". It is read by its own accessor and cached in its own State field.
   */
  private var String_18_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$18$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_18_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-ReminderEntity", String_18_str_fun_toString_class_ReminderEntity)
      State_String_18_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_18_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 19, "location=". Its text ends in = with no space, as do all 14 labels.
   */
  private var String_19_str_fun_toString_class_ReminderEntity: String = "location="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$19$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_19_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-ReminderEntity", String_19_str_fun_toString_class_ReminderEntity)
      State_String_19_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_19_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 21, ", ". It stands between the location label and the repeat label in numeric
   * order.
   */
  private var String_21_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$21$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_21_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-ReminderEntity", String_21_str_fun_toString_class_ReminderEntity)
      State_String_21_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_21_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 22, "repeat=", which follows separator 21.
   */
  private var String_22_str_fun_toString_class_ReminderEntity: String = "repeat="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$22$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_22_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-ReminderEntity", String_22_str_fun_toString_class_ReminderEntity)
      State_String_22_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_22_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 24, ", ". With live literals off it returns the comma and space exactly as
   * written.
   */
  private var String_24_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$24$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_24_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-ReminderEntity", String_24_str_fun_toString_class_ReminderEntity)
      State_String_24_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_24_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 25, "priority=". Joined with separator 24, it reads ", priority=".
   */
  private var String_25_str_fun_toString_class_ReminderEntity: String = "priority="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$25$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_25_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-ReminderEntity", String_25_str_fun_toString_class_ReminderEntity)
      State_String_25_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_25_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 27, ", ". It has the same three-member layout as every other piece here.
   */
  private var String_27_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$27$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_27_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-ReminderEntity", String_27_str_fun_toString_class_ReminderEntity)
      State_String_27_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_27_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 28, "ringtone=", which follows separator 27.
   */
  private var String_28_str_fun_toString_class_ReminderEntity: String = "ringtone="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$28$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_28_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-ReminderEntity", String_28_str_fun_toString_class_ReminderEntity)
      State_String_28_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_28_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 3, ", ". Key text order places it after piece 28, but numerically it is the
   * first separator, coming right after piece 1's "id=".
   */
  private var String_3_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$3$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_3_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ReminderEntity", String_3_str_fun_toString_class_ReminderEntity)
      State_String_3_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_3_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 30, ", ". It stands between the ringtone label and the isVoiceReminder label
   * in numeric order.
   */
  private var String_30_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$30$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_30_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-ReminderEntity", String_30_str_fun_toString_class_ReminderEntity)
      State_String_30_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_30_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 31, "isVoiceReminder=". This is the longest label text among the toString pieces.
   */
  private var String_31_str_fun_toString_class_ReminderEntity: String = "isVoiceReminder="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$31$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_31_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-ReminderEntity", String_31_str_fun_toString_class_ReminderEntity)
      State_String_31_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_31_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 33, ", ". It stands between the isVoiceReminder label and the isCompleted
   * label.
   */
  private var String_33_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$33$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_33_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-ReminderEntity", String_33_str_fun_toString_class_ReminderEntity)
      State_String_33_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_33_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 34, "isCompleted=", which follows separator 33.
   */
  private var String_34_str_fun_toString_class_ReminderEntity: String = "isCompleted="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$34$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_34_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-ReminderEntity", String_34_str_fun_toString_class_ReminderEntity)
      State_String_34_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_34_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 36, ", ". It is read on its own key, independent of separator 33 and separator
   * 39.
   */
  private var String_36_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$36$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_36_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-ReminderEntity", String_36_str_fun_toString_class_ReminderEntity)
      State_String_36_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_36_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 37, "createdAt=". Read with separator 36 before it, it gives ", createdAt=".
   */
  private var String_37_str_fun_toString_class_ReminderEntity: String = "createdAt="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$37$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_37_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-ReminderEntity", String_37_str_fun_toString_class_ReminderEntity)
      State_String_37_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_37_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 39, ", ", the last separator in numeric order, before the updatedAt label.
   */
  private var String_39_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$39$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_39_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-ReminderEntity", String_39_str_fun_toString_class_ReminderEntity)
      State_String_39_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_39_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 4, "title=". Read in numeric order after separator 3, it gives ", title=".
   */
  private var String_4_str_fun_toString_class_ReminderEntity: String = "title="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$4$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_4_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ReminderEntity", String_4_str_fun_toString_class_ReminderEntity)
      State_String_4_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_4_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 40, "updatedAt=", the last of the 14 labels.
   */
  private var String_40_str_fun_toString_class_ReminderEntity: String = "updatedAt="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$40$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_40_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-ReminderEntity", String_40_str_fun_toString_class_ReminderEntity)
      State_String_40_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_40_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Closing piece 42, ")". It is the highest number among the toString keys, so read in numeric
   * order the pieces end with ", updatedAt=" followed by ")".
   */
  private var String_42_str_fun_toString_class_ReminderEntity: String = ")"
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$42$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_42_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-ReminderEntity", String_42_str_fun_toString_class_ReminderEntity)
      State_String_42_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_42_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 6, ", ". It stands between the title label at 4 and the description label at
   * 7.
   */
  private var String_6_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$6$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_6_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ReminderEntity", String_6_str_fun_toString_class_ReminderEntity)
      State_String_6_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_6_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Label piece 7, "description=". Read with separator 6 before it, it gives ", description=".
   */
  private var String_7_str_fun_toString_class_ReminderEntity: String = "description="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$7$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_7_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ReminderEntity", String_7_str_fun_toString_class_ReminderEntity)
      State_String_7_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_7_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Separator piece 9, ", ", the last toString entry in key text order. Numerically it comes
   * before label 10's "type=".
   */
  private var String_9_str_fun_toString_class_ReminderEntity: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReminderEntity", offset = -2)
  fun `String$9$str$fun_toString$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ReminderEntity
    }
    val tmp0 = State_String_9_str_fun_toString_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ReminderEntity", String_9_str_fun_toString_class_ReminderEntity)
      State_String_9_str_fun_toString_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_9_str_fun_toString_class_ReminderEntity: State<String>? = null

  /**
   * Default value of the description parameter. Nothing in this object reads the text; the
   * accessor only returns it or uses it to seed the State.
   */
  private var String_param_description_class_ReminderEntity: String = ""
  @LiveLiteralInfo(key = "String\$param-description\$class-ReminderEntity", offset = 274)
  fun `String$param_description$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_description_class_ReminderEntity
    }
    val tmp0 = State_String_param_description_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-description\$class-ReminderEntity", String_param_description_class_ReminderEntity)
      State_String_param_description_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_param_description_class_ReminderEntity: State<String>? = null

  /**
   * Default value of the location parameter, at offset 367. It has its own key, so location and
   * description never share a State.
   */
  private var String_param_location_class_ReminderEntity: String = ""
  @LiveLiteralInfo(key = "String\$param-location\$class-ReminderEntity", offset = 367)
  fun `String$param_location$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_location_class_ReminderEntity
    }
    val tmp0 = State_String_param_location_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-location\$class-ReminderEntity", String_param_location_class_ReminderEntity)
      State_String_param_location_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_param_location_class_ReminderEntity: State<String>? = null

  /**
   * Default "never" for the repeat parameter. A reminder built without that argument reads "never"
   * while live literals are off.
   */
  private var String_param_repeat_class_ReminderEntity: String = "never"
  @LiveLiteralInfo(key = "String\$param-repeat\$class-ReminderEntity", offset = 397)
  fun `String$param_repeat$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_repeat_class_ReminderEntity
    }
    val tmp0 = State_String_param_repeat_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-repeat\$class-ReminderEntity", String_param_repeat_class_ReminderEntity)
      State_String_param_repeat_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_param_repeat_class_ReminderEntity: State<String>? = null

  /**
   * Default "medium" for the priority parameter. With live literals on, the first call returns
   * "medium" unless the runtime already holds another value for this key.
   */
  private var String_param_priority_class_ReminderEntity: String = "medium"
  @LiveLiteralInfo(key = "String\$param-priority\$class-ReminderEntity", offset = 433)
  fun `String$param_priority$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_priority_class_ReminderEntity
    }
    val tmp0 = State_String_param_priority_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-priority\$class-ReminderEntity", String_param_priority_class_ReminderEntity)
      State_String_param_priority_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_param_priority_class_ReminderEntity: State<String>? = null

  /**
   * Default "default" for the ringtone parameter. This is the last literal in the object, and its
   * accessor follows the same flag-check, lazy-State and cached-read path as every entry above.
   */
  private var String_param_ringtone_class_ReminderEntity: String = "default"
  @LiveLiteralInfo(key = "String\$param-ringtone\$class-ReminderEntity", offset = 470)
  fun `String$param_ringtone$class_ReminderEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_ringtone_class_ReminderEntity
    }
    val tmp0 = State_String_param_ringtone_class_ReminderEntity
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-ringtone\$class-ReminderEntity", String_param_ringtone_class_ReminderEntity)
      State_String_param_ringtone_class_ReminderEntity = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the ringtone default. Like every State field here, it is filled at most once by its
   * accessor, and after that it alone decides what the accessor returns.
   */
  private var State_String_param_ringtone_class_ReminderEntity: State<String>? = null
}
