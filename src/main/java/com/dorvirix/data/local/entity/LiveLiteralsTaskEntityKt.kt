/*
 * Supplies every literal constant tied to TaskEntity through one zero-argument getter per literal:
 * constructor defaults, the text pieces of its string form, hashCode multipliers and equals branch
 * results. Each getter reads isLiveLiteralsEnabled first. When the flag is off, it returns its
 * private var and touches nothing else. When the flag is on, the getter checks its own nullable
 * State field, calls liveLiteral with its key and the var's current value only if that field is
 * null, stores the result, and returns state.value. To change a key or a default, edit the
 * annotation key, the liveLiteral key and the var together, so all three still name one literal.
 */
package com.dorvirix.data.local.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TaskEntity. Each getter returns the built-in default unless live
 * literals are enabled, in which case the value is read from a lazily created live state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/TaskEntity.kt")
internal object `LiveLiterals$TaskEntityKt` {
  /**
   * Seed for the key Int$class-TaskEntity, 0. While live literals are off, the getter returns it
   * directly. The first time they are on, it is the starting value passed to liveLiteral.
   */
  private var intClassTaskEntity: Int = 0

  /**
   * Id default, 0L. No statement in this object assigns any of the literal vars, so with live
   * literals off each getter always returns the initial value written on its declaration line,
   * here 0L.
   */
  private var longParamIdClassTaskEntity: Long = 0
  private var stringParamDescriptionClassTaskEntity: String = ""
  private var stringParamCategoryClassTaskEntity: String = ""
  /**
   * Priority default "medium". The off path returns this text, and the first enabled call seeds
   * the priority State with it. Editing this one value therefore changes both paths.
   */
  private var stringParamPriorityClassTaskEntity: String = "medium"
  /**
   * Deadline default, 0L. It has its own key, separate from id and reminderId. With live literals
   * on, a change to one Long State leaves the other two at 0L.
   */
  private var longParamDeadlineClassTaskEntity: Long = 0
  private var longParamReminderIdClassTaskEntity: Long = 0
  /**
   * Repeat default "never". The repeat getter returns it unchanged when live literals are off, and
   * uses it as the seed otherwise.
   */
  private var stringParamRepeatClassTaskEntity: String = "never"
  /**
   * Progress default, Int 0. Its key is distinct from Int$class-TaskEntity even though both start
   * at 0, so the two never share a State.
   */
  private var intParamProgressClassTaskEntity: Int = 0
  /**
   * Subtasks and attachments both default to the two-character text "[]". They are plain strings
   * here, and nothing in this object parses them. Each has its own key and State.
   */
  private var stringParamSubtasksClassTaskEntity: String = "[]"
  private var stringParamAttachmentsClassTaskEntity: String = "[]"
  /**
   * Status default "pending". The status getter hands it out as-is when live literals are off.
   */
  private var stringParamStatusClassTaskEntity: String = "pending"
  /**
   * Text pieces of TaskEntity's string form, each tagged with an index in its key. Joined in
   * ascending index order, with a field value after each name= piece, they read TaskEntity(id=…,
   * title=…, description=…, …, createdAt=…, updatedAt=…).
   */
  private var string0StrFunToStringClassTaskEntity: String = "TaskEntity("
  private var string1StrFunToStringClassTaskEntity: String = "id="
  /**
   * Each ", " separator has its own var, key and State. With live literals on, a change to
   * separator 3 alters only that position, while separators 6, 9 and the rest keep ", ".
   */
  private var string3StrFunToStringClassTaskEntity: String = ", "
  private var string4StrFunToStringClassTaskEntity: String = "title="
  private var string6StrFunToStringClassTaskEntity: String = ", "
  private var string7StrFunToStringClassTaskEntity: String = "description="
  private var string9StrFunToStringClassTaskEntity: String = ", "
  private var string10StrFunToStringClassTaskEntity: String = "category="
  private var string12StrFunToStringClassTaskEntity: String = ", "
  private var string13StrFunToStringClassTaskEntity: String = "priority="
  private var string15StrFunToStringClassTaskEntity: String = ", "
  private var string16StrFunToStringClassTaskEntity: String = "deadline="
  private var string18StrFunToStringClassTaskEntity: String = ", "
  private var string19StrFunToStringClassTaskEntity: String = "reminderId="
  private var string21StrFunToStringClassTaskEntity: String = ", "
  private var string22StrFunToStringClassTaskEntity: String = "repeat="
  private var string24StrFunToStringClassTaskEntity: String = ", "
  private var string25StrFunToStringClassTaskEntity: String = "progress="
  private var string27StrFunToStringClassTaskEntity: String = ", "
  private var string28StrFunToStringClassTaskEntity: String = "subtasks="
  private var string30StrFunToStringClassTaskEntity: String = ", "
  private var string31StrFunToStringClassTaskEntity: String = "attachments="
  private var string33StrFunToStringClassTaskEntity: String = ", "
  private var string34StrFunToStringClassTaskEntity: String = "status="
  private var string36StrFunToStringClassTaskEntity: String = ", "
  private var string37StrFunToStringClassTaskEntity: String = "createdAt="
  private var string39StrFunToStringClassTaskEntity: String = ", "
  private var string40StrFunToStringClassTaskEntity: String = "updatedAt="
  /**
   * Closing piece ")", index 42. This is the highest index among the text pieces, so it ends the
   * string form when the pieces are joined in index order.
   */
  private var string42StrFunToStringClassTaskEntity: String = ")"
  /**
   * Thirteen Int literals, all 31, one per set-result step named in the hashCode keys. Because
   * each has its own key and State, a live change to one step leaves the other twelve at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTaskEntity: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTaskEntity: Int = 31
  /**
   * Literal for the first equals branch key, true. The fifteen numbered branch literals that
   * follow, when-1 to when-15, all start false.
   */
  private var booleanBranchWhenFunEqualsClassTaskEntity: Boolean = true
  private var booleanBranchWhen1FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen2FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen3FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen4FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen5FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen6FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen7FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen8FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen9FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen10FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen11FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen12FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen13FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen14FunEqualsClassTaskEntity: Boolean = false
  private var booleanBranchWhen15FunEqualsClassTaskEntity: Boolean = false
  /**
   * Literal for the unnumbered fun-equals key, true. It is the last of the seventeen equals
   * literals and, like the first, starts true rather than false.
   */
  private var booleanFunEqualsClassTaskEntity: Boolean = true
  /**
   * Per-literal State caches, one for each var above, in the same order and with the matching
   * value type. Each stays null until its getter first runs with live literals on. Nothing in this
   * object sets a cache back to null once it is filled.
   */
  private var stateIntClassTaskEntity: State<Int>? = null
  private var stateLongParamIdClassTaskEntity: State<Long>? = null
  private var stateStringParamDescriptionClassTaskEntity: State<String>? = null
  private var stateStringParamCategoryClassTaskEntity: State<String>? = null
  private var stateStringParamPriorityClassTaskEntity: State<String>? = null
  private var stateLongParamDeadlineClassTaskEntity: State<Long>? = null
  private var stateLongParamReminderIdClassTaskEntity: State<Long>? = null
  private var stateStringParamRepeatClassTaskEntity: State<String>? = null
  private var stateIntParamProgressClassTaskEntity: State<Int>? = null
  private var stateStringParamSubtasksClassTaskEntity: State<String>? = null
  private var stateStringParamAttachmentsClassTaskEntity: State<String>? = null
  private var stateStringParamStatusClassTaskEntity: State<String>? = null
  /**
   * Caches for the text pieces, named with the same indices as the vars they mirror (0, 1, 3, 4 up
   * to 42). Each is filled independently by its own getter.
   */
  private var stateString0StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString1StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString3StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString4StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString6StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString7StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString9StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString10StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString12StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString13StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString15StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString16StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString18StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString19StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString21StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString22StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString24StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString25StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString27StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString28StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString30StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString31StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString33StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString34StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString36StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString37StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString39StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString40StrFunToStringClassTaskEntity: State<String>? = null
  private var stateString42StrFunToStringClassTaskEntity: State<String>? = null
  /**
   * Caches for the thirteen hashCode literals. Each is filled with a State seeded with 31 the
   * first time its getter runs with live literals on.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTaskEntity:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTaskEntity:
      State<Int>? = null
  /**
   * Caches for the seventeen equals literals. Once created, their States are seeded true, then
   * false fifteen times, then true, mirroring the vars above.
   */
  private var stateBooleanBranchWhenFunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen6FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen7FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen8FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen9FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen10FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen11FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen12FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen13FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen14FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanBranchWhen15FunEqualsClassTaskEntity: State<Boolean>? = null
  private var stateBooleanFunEqualsClassTaskEntity: State<Boolean>? = null

  /**
   * Returns the class-level Int literal. The key in this annotation and the key passed to
   * liveLiteral below are the same text. Keep them identical when editing, so the annotation and
   * the registered State describe one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskEntity", offset = -1)
  fun `Int$class_TaskEntity`(): Int {
    // The flag is checked before the cache on every call. With the flag off, the var is returned
    // even if a State was created during an earlier enabled call. That State is kept, but its
    // value is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return intClassTaskEntity
    }
    // Reading the field once into a local lets the null check and the final value read work on the
    // same reference.
    val cached = stateIntClassTaskEntity
    // The first enabled call finds null and creates a State seeded with the var's current value, 0
    // here. Every later enabled call takes the else branch instead.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-TaskEntity", intClassTaskEntity)
      // Storing the new State here is what stops later enabled calls from calling liveLiteral
      // again for this key. Without it, every enabled read would request a fresh State.
      stateIntClassTaskEntity = created
      created
    } else cached
    // Returns the State's current content. This is 0 until the State is changed through its key,
    // after which it can differ from the var; this getter never writes the var back.
    return state.value
  }

  /**
   * Id literal getter. With live literals off it returns 0L. On the first enabled call it seeds a
   * State with 0L under this key, caches it in stateLongParamIdClassTaskEntity, and returns that
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-TaskEntity", offset = 210)
  fun `Long$param_id$class_TaskEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamIdClassTaskEntity
    }
    val cached = stateLongParamIdClassTaskEntity
    val state = if (cached == null) {
      // The escaped dollar signs stay literal characters in the key text instead of being read as
      // string templates, so the key is Long$param-id$class-TaskEntity exactly as in the
      // annotation.
      val created = liveLiteral("Long\$param-id\$class-TaskEntity", longParamIdClassTaskEntity)
      stateLongParamIdClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Description literal getter. It follows the same flag-then-cache order as the id getter; only
   * the key, the backing var and the cache field differ.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-TaskEntity", offset = 266)
  fun `String$param_description$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamDescriptionClassTaskEntity
    }
    val cached = stateStringParamDescriptionClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-description\$class-TaskEntity",
          stringParamDescriptionClassTaskEntity)
      stateStringParamDescriptionClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Category literal getter. Its State lives in stateStringParamCategoryClassTaskEntity and is
   * independent of the description State, even though both vars start with the same text.
   */
  @LiveLiteralInfo(key = "String\$param-category\$class-TaskEntity", offset = 297)
  fun `String$param_category$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamCategoryClassTaskEntity
    }
    val cached = stateStringParamCategoryClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-category\$class-TaskEntity",
          stringParamCategoryClassTaskEntity)
      stateStringParamCategoryClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Priority literal getter. Off, it returns "medium". The first enabled call creates a State
   * seeded with "medium", and every later enabled call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$param-priority\$class-TaskEntity", offset = 329)
  fun `String$param_priority$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamPriorityClassTaskEntity
    }
    val cached = stateStringParamPriorityClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-priority\$class-TaskEntity",
          stringParamPriorityClassTaskEntity)
      stateStringParamPriorityClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Deadline literal getter, returning 0L when off. Its State is created on the first enabled
   * read, so a getter never called with the flag on never allocates one.
   */
  @LiveLiteralInfo(key = "Long\$param-deadline\$class-TaskEntity", offset = 363)
  fun `Long$param_deadline$class_TaskEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamDeadlineClassTaskEntity
    }
    val cached = stateLongParamDeadlineClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-deadline\$class-TaskEntity",
          longParamDeadlineClassTaskEntity)
      stateLongParamDeadlineClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * ReminderId literal getter, the third Long literal. It has the same 0L seed as id and deadline
   * but its own key and cache field.
   */
  @LiveLiteralInfo(key = "Long\$param-reminderId\$class-TaskEntity", offset = 393)
  fun `Long$param_reminderId$class_TaskEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamReminderIdClassTaskEntity
    }
    val cached = stateLongParamReminderIdClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-reminderId\$class-TaskEntity",
          longParamReminderIdClassTaskEntity)
      stateLongParamReminderIdClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Repeat literal getter. It yields "never" when off, and also when on until the repeat State is
   * changed through its key.
   */
  @LiveLiteralInfo(key = "String\$param-repeat\$class-TaskEntity", offset = 422)
  fun `String$param_repeat$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamRepeatClassTaskEntity
    }
    val cached = stateStringParamRepeatClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-repeat\$class-TaskEntity",
          stringParamRepeatClassTaskEntity)
      stateStringParamRepeatClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Progress literal getter. It returns Int 0 when off. Its State is keyed
   * Int$param-progress$class-TaskEntity, separate from the class-level Int literal's State.
   */
  @LiveLiteralInfo(key = "Int\$param-progress\$class-TaskEntity", offset = 454)
  fun `Int$param_progress$class_TaskEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamProgressClassTaskEntity
    }
    val cached = stateIntParamProgressClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$param-progress\$class-TaskEntity",
          intParamProgressClassTaskEntity)
      stateIntParamProgressClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Subtasks literal getter. It yields the text "[]" exactly as stored; no parsing or checking of
   * that text happens here.
   */
  @LiveLiteralInfo(key = "String\$param-subtasks\$class-TaskEntity", offset = 485)
  fun `String$param_subtasks$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamSubtasksClassTaskEntity
    }
    val cached = stateStringParamSubtasksClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-subtasks\$class-TaskEntity",
          stringParamSubtasksClassTaskEntity)
      stateStringParamSubtasksClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Attachments literal getter, also "[]" by default. Its State is separate from the subtasks
   * State, so a live edit to one does not show up in the other.
   */
  @LiveLiteralInfo(key = "String\$param-attachments\$class-TaskEntity", offset = 521)
  fun `String$param_attachments$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamAttachmentsClassTaskEntity
    }
    val cached = stateStringParamAttachmentsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-attachments\$class-TaskEntity",
          stringParamAttachmentsClassTaskEntity)
      stateStringParamAttachmentsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Status literal getter. Off, it returns "pending". On the first enabled call, the same text
   * seeds its State, which is then cached for later reads.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-TaskEntity", offset = 552)
  fun `String$param_status$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamStatusClassTaskEntity
    }
    val cached = stateStringParamStatusClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$param-status\$class-TaskEntity",
          stringParamStatusClassTaskEntity)
      stateStringParamStatusClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 0, "TaskEntity(", opening the string form. This and every other text-piece getter
   * carries offset -2 in its annotation, unlike the default-value getters above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$0$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassTaskEntity
    }
    val cached = stateString0StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-TaskEntity",
          string0StrFunToStringClassTaskEntity)
      stateString0StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 1, "id=". Example: joining piece 0, this piece and an id value of 5 gives
   * "TaskEntity(id=5".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$1$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassTaskEntity
    }
    val cached = stateString1StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-TaskEntity",
          string1StrFunToStringClassTaskEntity)
      stateString1StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 3, ", ", the separator that by index order sits between "id=" and "title=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$3$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassTaskEntity
    }
    val cached = stateString3StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-TaskEntity",
          string3StrFunToStringClassTaskEntity)
      stateString3StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 4, "title=", the name piece between separators 3 and 6 by index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$4$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassTaskEntity
    }
    val cached = stateString4StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-TaskEntity",
          string4StrFunToStringClassTaskEntity)
      stateString4StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 6, ", ", the separator between "title=" and "description=" by index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$6$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassTaskEntity
    }
    val cached = stateString6StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-TaskEntity",
          string6StrFunToStringClassTaskEntity)
      stateString6StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 7, "description=". It is read from its own var and cached in its own State like every
   * other piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$7$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassTaskEntity
    }
    val cached = stateString7StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-TaskEntity",
          string7StrFunToStringClassTaskEntity)
      stateString7StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 9, ", ", the separator before "category=". It holds the same text as the other
   * separators but has an independent key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$9$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassTaskEntity
    }
    val cached = stateString9StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-TaskEntity",
          string9StrFunToStringClassTaskEntity)
      stateString9StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 10, "category=", the name piece between separators 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$10$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassTaskEntity
    }
    val cached = stateString10StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-TaskEntity",
          string10StrFunToStringClassTaskEntity)
      stateString10StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 12, ", ", the separator before "priority=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$12$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassTaskEntity
    }
    val cached = stateString12StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-TaskEntity",
          string12StrFunToStringClassTaskEntity)
      stateString12StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 13, "priority=". A live change to this name piece leaves the priority default literal
   * "medium" untouched, since the two use different keys.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$13$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassTaskEntity
    }
    val cached = stateString13StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-TaskEntity",
          string13StrFunToStringClassTaskEntity)
      stateString13StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 15, ", ", the separator before "deadline=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$15$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassTaskEntity
    }
    val cached = stateString15StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-TaskEntity",
          string15StrFunToStringClassTaskEntity)
      stateString15StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 16, "deadline=", the name piece between separators 15 and 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$16$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassTaskEntity
    }
    val cached = stateString16StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-TaskEntity",
          string16StrFunToStringClassTaskEntity)
      stateString16StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 18, ", ", the separator before "reminderId=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$18$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassTaskEntity
    }
    val cached = stateString18StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-TaskEntity",
          string18StrFunToStringClassTaskEntity)
      stateString18StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 19, "reminderId=". Its key index is one above separator 18 and two below separator 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$19$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassTaskEntity
    }
    val cached = stateString19StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-TaskEntity",
          string19StrFunToStringClassTaskEntity)
      stateString19StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 21, ", ", the separator before "repeat=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$21$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassTaskEntity
    }
    val cached = stateString21StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-TaskEntity",
          string21StrFunToStringClassTaskEntity)
      stateString21StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 22, "repeat=", the name piece between separators 21 and 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$22$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassTaskEntity
    }
    val cached = stateString22StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-TaskEntity",
          string22StrFunToStringClassTaskEntity)
      stateString22StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 24, ", ", the separator before "progress=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$24$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassTaskEntity
    }
    val cached = stateString24StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-TaskEntity",
          string24StrFunToStringClassTaskEntity)
      stateString24StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 25, "progress=". It is independent of the Int progress default literal, which has a
   * different key and value type.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$25$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassTaskEntity
    }
    val cached = stateString25StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-TaskEntity",
          string25StrFunToStringClassTaskEntity)
      stateString25StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 27, ", ", the separator before "subtasks=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$27$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassTaskEntity
    }
    val cached = stateString27StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-TaskEntity",
          string27StrFunToStringClassTaskEntity)
      stateString27StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 28, "subtasks=", the name piece between separators 27 and 30.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$28$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28StrFunToStringClassTaskEntity
    }
    val cached = stateString28StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-TaskEntity",
          string28StrFunToStringClassTaskEntity)
      stateString28StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 30, ", ", the separator before "attachments=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$30$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30StrFunToStringClassTaskEntity
    }
    val cached = stateString30StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-TaskEntity",
          string30StrFunToStringClassTaskEntity)
      stateString30StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 31, "attachments=", the name piece between separators 30 and 33.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$31$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string31StrFunToStringClassTaskEntity
    }
    val cached = stateString31StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-TaskEntity",
          string31StrFunToStringClassTaskEntity)
      stateString31StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 33, ", ", the separator before "status=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$33$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string33StrFunToStringClassTaskEntity
    }
    val cached = stateString33StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-TaskEntity",
          string33StrFunToStringClassTaskEntity)
      stateString33StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 34, "status=". Like the other name pieces, it ends with "=" and carries no value of its
   * own.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$34$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string34StrFunToStringClassTaskEntity
    }
    val cached = stateString34StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-TaskEntity",
          string34StrFunToStringClassTaskEntity)
      stateString34StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 36, ", ", the separator before "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$36$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string36StrFunToStringClassTaskEntity
    }
    val cached = stateString36StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-TaskEntity",
          string36StrFunToStringClassTaskEntity)
      stateString36StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 37, "createdAt=". No default-value literal in this object carries a createdAt key; only
   * this name piece does.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$37$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string37StrFunToStringClassTaskEntity
    }
    val cached = stateString37StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$37\$str\$fun-toString\$class-TaskEntity",
          string37StrFunToStringClassTaskEntity)
      stateString37StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 39, ", ", the last separator, placed before "updatedAt=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$39$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string39StrFunToStringClassTaskEntity
    }
    val cached = stateString39StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$39\$str\$fun-toString\$class-TaskEntity",
          string39StrFunToStringClassTaskEntity)
      stateString39StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 40, "updatedAt=", the final name piece before the closing ")".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$40$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string40StrFunToStringClassTaskEntity
    }
    val cached = stateString40StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$40\$str\$fun-toString\$class-TaskEntity",
          string40StrFunToStringClassTaskEntity)
      stateString40StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Piece 42, ")", closing the string form. Off, it returns ")" directly. On, it returns the
   * cached State, which is seeded with ")" on first use.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TaskEntity", offset = -2)
  fun `String$42$str$fun_toString$class_TaskEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return string42StrFunToStringClassTaskEntity
    }
    val cached = stateString42StrFunToStringClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("String\$42\$str\$fun-toString\$class-TaskEntity",
          string42StrFunToStringClassTaskEntity)
      stateString42StrFunToStringClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for the unnumbered set-result step, 31 by default. Worked number: multiplying a
   * running value of 7 by it gives 217. Int multiplication wraps, so 31 * 100000000 yields
   * -1194967296 rather than 3100000000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-1, 31. Its State is separate from the unnumbered step's, so a live
   * change there leaves this one at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-2, 31. Continuing the example with nothing added, 31 * 217 = 6727.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-3, 31. Continuing the chain, 31 * 6727 = 208537.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-4, 31. Continuing the chain, 31 * 208537 = 6464647.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-5, 31. Continuing the chain, 31 * 6464647 = 200404057, still inside
   * Int range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-6, 31. Continuing the chain, 31 * 200404057 = 6212525767 overflows
   * Int and wraps to 1917558471.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-7, 31. Continuing the chain, 31 * 1917558471 wraps to -685229543, so
   * a negative result is normal here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult7FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-8, 31. The sign of the running value carries through, so 31 * -1 =
   * -31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult8FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-9, 31. A running value of 0 stays 0 after multiplying by it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult9FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-10, 31. Worked edge: 31 * 69273666 = 2147483646 still fits in Int,
   * while 31 * 69273667 wraps to -2147483619.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult10FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-11, 31. Its cache stays null for as long as the getter is only
   * called with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult11FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Multiplier for set-result-12, the last of the thirteen 31-valued literals. It follows the same
   * flag-then-cache path as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaskEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTaskEntity
    }
    val cached =
        stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaskEntity",
          intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTaskEntity)
      stateIntArg0CallTimesThisCallPlusSetResult12FunHashCodeClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals literal for the first branch key, true. It is one of only two equals literals that
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhenFunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaskEntity",
          booleanBranchWhenFunEqualsClassTaskEntity)
      stateBooleanBranchWhenFunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-1, false by default. A live change to it does not affect any other branch,
   * because each branch has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaskEntity",
          booleanBranchWhen1FunEqualsClassTaskEntity)
      stateBooleanBranchWhen1FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-2, false. Off, it returns the var directly without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaskEntity",
          booleanBranchWhen2FunEqualsClassTaskEntity)
      stateBooleanBranchWhen2FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-3, false. Its cache field fills on the first enabled call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen3FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaskEntity",
          booleanBranchWhen3FunEqualsClassTaskEntity)
      stateBooleanBranchWhen3FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-4, false. The key and the liveLiteral argument match exactly, as for every
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen4FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaskEntity",
          booleanBranchWhen4FunEqualsClassTaskEntity)
      stateBooleanBranchWhen4FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-5, false. The cached State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen5FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaskEntity",
          booleanBranchWhen5FunEqualsClassTaskEntity)
      stateBooleanBranchWhen5FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-6, false. If the flag turns off after this State exists, the getter returns
   * the var again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen6FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaskEntity",
          booleanBranchWhen6FunEqualsClassTaskEntity)
      stateBooleanBranchWhen6FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-7, false. The result is the State's current value, not necessarily the
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen7FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaskEntity",
          booleanBranchWhen7FunEqualsClassTaskEntity)
      stateBooleanBranchWhen7FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-8, false. It has the same shape as the other branch getters; only the key,
   * var and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen8FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaskEntity",
          booleanBranchWhen8FunEqualsClassTaskEntity)
      stateBooleanBranchWhen8FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-9, false. Its seed is read from its var at the moment the State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen9FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TaskEntity",
          booleanBranchWhen9FunEqualsClassTaskEntity)
      stateBooleanBranchWhen9FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-10, false. Key indices run from when-1 up to when-15 without a repeat.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen10FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TaskEntity",
          booleanBranchWhen10FunEqualsClassTaskEntity)
      stateBooleanBranchWhen10FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-11, false. Like every branch getter, it never writes its var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen11FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TaskEntity",
          booleanBranchWhen11FunEqualsClassTaskEntity)
      stateBooleanBranchWhen11FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-12, false. Its State, once stored, is never cleared by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen12FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TaskEntity",
          booleanBranchWhen12FunEqualsClassTaskEntity)
      stateBooleanBranchWhen12FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-13, false. It is independent of the neighbouring when-12 and when-14
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen13FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TaskEntity",
          booleanBranchWhen13FunEqualsClassTaskEntity)
      stateBooleanBranchWhen13FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-14, false. It is the second-to-last numbered branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen14FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TaskEntity",
          booleanBranchWhen14FunEqualsClassTaskEntity)
      stateBooleanBranchWhen14FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals branch when-15, false. It is the last numbered branch literal, and the last that
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEqualsClassTaskEntity
    }
    val cached = stateBooleanBranchWhen15FunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TaskEntity",
          booleanBranchWhen15FunEqualsClassTaskEntity)
      stateBooleanBranchWhen15FunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals literal for the unnumbered fun-equals key, true. It is seeded and cached in
   * stateBooleanFunEqualsClassTaskEntity like every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaskEntity", offset = -2)
  fun `Boolean$fun_equals$class_TaskEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassTaskEntity
    }
    val cached = stateBooleanFunEqualsClassTaskEntity
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-TaskEntity", booleanFunEqualsClassTaskEntity)
      stateBooleanFunEqualsClassTaskEntity = created
      created
    } else cached
    return state.value
  }
}
