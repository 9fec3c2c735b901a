/*
 * Supplies default and fixed values keyed to NoteEntity's constructor parameters, toString,
 * hashCode and equals, with one getter per value and a key that encodes the value's type, role and
 * enclosing function. Every getter first reads the global isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns a private backing field. When it is on, the getter creates a
 * State through liveLiteral on first use, caches it in a paired nullable field and returns that
 * State's value. The backing fields are only ever read, so changed values reach callers solely
 * through the cached State objects. Getters share no state with one another, so call order does
 * not matter, and the file-level opt-in permits the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of NoteEntity.kt; each getter returns the compiled value unless
// live literals are enabled, in which case the value comes from a cached live-literal State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/NoteEntity.kt")
object `LiveLiterals$NoteEntityKt` {
  /**
   * Default for the content parameter. Like every plain backing field in this object, it is
   * private and never reassigned after initialization. It serves both as the disabled-mode result
   * and as the starting value handed to liveLiteral.
   */
  private var stringParamContent: String = ""
  /**
   * Stays null until the content getter first runs with live literals on. From then on it holds
   * the State that every later live read of this key returns, and nothing in this object sets it
   * back to null.
   */
  private var stateStringParamContent: State<String>? = null

  /**
   * Default for the type parameter, "text". Its getter sits last in the object, with offset 290.
   */
  private var stringParamType: String = "text"
  private var stateStringParamType: State<String>? = null

  /**
   * Default for isLocked. With live literals off, the isLocked getter returns this false on every
   * call.
   */
  private var booleanParamIsLocked: Boolean = false
  private var stateBooleanParamIsLocked: State<Boolean>? = null

  /**
   * Default for isChecklist, read by the getter annotated with offset 363.
   */
  private var booleanParamIsChecklist: Boolean = false
  private var stateBooleanParamIsChecklist: State<Boolean>? = null

  /**
   * Default checklistItems value, the two-character String "[]". It is plain text like the other
   * String defaults, not a list object.
   */
  private var stringParamChecklistItems: String = "[]"
  private var stateStringParamChecklistItems: State<String>? = null

  /**
   * Default color String "#FFFFFF", served by the getter at offset 434.
   */
  private var stringParamColor: String = "#FFFFFF"
  private var stateStringParamColor: State<String>? = null

  /**
   * Default for tags, the parameter with the highest offset here (467).
   */
  private var stringParamTags: String = ""
  private var stateStringParamTags: State<String>? = null

  /**
   * Default id of 0L. This is the only Long literal in the object, so its paired field is a
   * State<Long>, unlike the String, Boolean and Int states around it.
   */
  private var longParamId: Long = 0L
  private var stateLongParamId: State<Long>? = null

  /**
   * First toString fragment, at index 0. The fragment fields span indices 0 to 33: labels at 1, 4,
   * 7 and so on up to 31, separators at 3, 6 and so on up to 30, and the closing bracket at 33.
   * Indices 2, 5, 8 and so on up to 32 have no field or getter in this object.
   */
  private var stringToString0: String = "NoteEntity("
  private var stateStringToString0: State<String>? = null

  private var stringToString1: String = "id="
  private var stateStringToString1: State<String>? = null

  /**
   * Each ", " separator has its own field and key, at indices 3 through 30 in steps of 3. A live
   * edit to one separator therefore leaves the other nine unchanged.
   */
  private var stringToString3: String = ", "
  private var stateStringToString3: State<String>? = null

  private var stringToString4: String = "title="
  private var stateStringToString4: State<String>? = null

  private var stringToString6: String = ", "
  private var stateStringToString6: State<String>? = null

  private var stringToString7: String = "content="
  private var stateStringToString7: State<String>? = null

  private var stringToString9: String = ", "
  private var stateStringToString9: State<String>? = null

  private var stringToString10: String = "type="
  private var stateStringToString10: State<String>? = null

  private var stringToString12: String = ", "
  private var stateStringToString12: State<String>? = null

  private var stringToString13: String = "isLocked="
  private var stateStringToString13: State<String>? = null

  private var stringToString15: String = ", "
  private var stateStringToString15: State<String>? = null

  private var stringToString16: String = "isChecklist="
  private var stateStringToString16: State<String>? = null

  private var stringToString18: String = ", "
  private var stateStringToString18: State<String>? = null

  private var stringToString19: String = "checklistItems="
  private var stateStringToString19: State<String>? = null

  private var stringToString21: String = ", "
  private var stateStringToString21: State<String>? = null

  private var stringToString22: String = "color="
  private var stateStringToString22: State<String>? = null

  private var stringToString24: String = ", "
  private var stateStringToString24: State<String>? = null

  private var stringToString25: String = "tags="
  private var stateStringToString25: State<String>? = null

  private var stringToString27: String = ", "
  private var stateStringToString27: State<String>? = null

  private var stringToString28: String = "createdAt="
  private var stateStringToString28: State<String>? = null

  private var stringToString30: String = ", "
  private var stateStringToString30: State<String>? = null

  private var stringToString31: String = "updatedAt="
  private var stateStringToString31: State<String>? = null

  /**
   * Closing fragment at index 33, the highest toString index.
   */
  private var stringToString33: String = ")"
  private var stateStringToString33: State<String>? = null

  /**
   * First of ten hash multipliers, one for each set-result step (set-result, then set-result-1
   * through set-result-9), all defaulting to 31. Each key places the value as the argument of a
   * times call whose receiver is the running result, with the product fed into a plus. With a
   * multiplier of 31, a result of 3 followed by a hash of 4 gives 3 * 31 + 4 = 97.
   */
  private var intHashMultiplier0: Int = 31
  private var stateIntHashMultiplier0: State<Int>? = null

  /**
   * Kept separate from intHashMultiplier0 even though both start at 31, because each step has its
   * own key and therefore its own State.
   */
  private var intHashMultiplier1: Int = 31
  private var stateIntHashMultiplier1: State<Int>? = null

  private var intHashMultiplier2: Int = 31
  private var stateIntHashMultiplier2: State<Int>? = null

  private var intHashMultiplier3: Int = 31
  private var stateIntHashMultiplier3: State<Int>? = null

  private var intHashMultiplier4: Int = 31
  private var stateIntHashMultiplier4: State<Int>? = null

  private var intHashMultiplier5: Int = 31
  private var stateIntHashMultiplier5: State<Int>? = null

  private var intHashMultiplier6: Int = 31
  private var stateIntHashMultiplier6: State<Int>? = null

  private var intHashMultiplier7: Int = 31
  private var stateIntHashMultiplier7: State<Int>? = null

  private var intHashMultiplier8: Int = 31
  private var stateIntHashMultiplier8: State<Int>? = null

  private var intHashMultiplier9: Int = 31
  private var stateIntHashMultiplier9: State<Int>? = null

  /**
   * Equals literals. The unnumbered when branch defaults to true, branches when-1 through when-12
   * default to false, and the function-level booleanEquals defaults to true, giving fourteen
   * Boolean values for equals in all.
   */
  private var booleanBranchWhenEquals: Boolean = true
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null

  /**
   * First of the twelve numbered branches that default to false.
   */
  private var booleanBranchWhen1Equals: Boolean = false
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

  /**
   * Not tied to a when branch: its key carries only fun-equals, and it defaults to true.
   */
  private var booleanEquals: Boolean = true
  private var stateBooleanEquals: State<Boolean>? = null

  private var booleanBranchWhen2Equals: Boolean = false
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

  private var booleanBranchWhen3Equals: Boolean = false
  private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

  private var booleanBranchWhen4Equals: Boolean = false
  private var stateBooleanBranchWhen4Equals: State<Boolean>? = null

  private var booleanBranchWhen5Equals: Boolean = false
  private var stateBooleanBranchWhen5Equals: State<Boolean>? = null

  private var booleanBranchWhen6Equals: Boolean = false
  private var stateBooleanBranchWhen6Equals: State<Boolean>? = null

  private var booleanBranchWhen7Equals: Boolean = false
  private var stateBooleanBranchWhen7Equals: State<Boolean>? = null

  private var booleanBranchWhen8Equals: Boolean = false
  private var stateBooleanBranchWhen8Equals: State<Boolean>? = null

  private var booleanBranchWhen9Equals: Boolean = false
  private var stateBooleanBranchWhen9Equals: State<Boolean>? = null

  private var booleanBranchWhen10Equals: Boolean = false
  private var stateBooleanBranchWhen10Equals: State<Boolean>? = null

  private var booleanBranchWhen11Equals: Boolean = false
  private var stateBooleanBranchWhen11Equals: State<Boolean>? = null

  private var booleanBranchWhen12Equals: Boolean = false
  private var stateBooleanBranchWhen12Equals: State<Boolean>? = null

  /**
   * Class-level Int literal with a default of 0. Its getter is the only one whose annotation uses
   * offset -1.
   */
  private var intNoteEntity: Int = 0
  private var stateIntNoteEntity: State<Int>? = null

  /**
   * Serves index 0 of toString, "NoteEntity(" by default. The string passed to liveLiteral below
   * is identical to this annotation's key, and every getter in the object keeps that pairing. Each
   * dollar sign is escaped, so the key holds literal $ characters rather than string templates.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$0$str$fun_toString$class_NoteEntity`(): String {
    // The flag is read on every call rather than once. Whenever it is off, the backing field is
    // returned, even if a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return stringToString0
    }
    // Copied into a local so that the null check, the possible assignment and the final read all
    // use one reference.
    var state = stateStringToString0
    if (state == null) {
      // The backing field goes in as the value for the new State, which is why the fields keep
      // their defaults and never need to be overwritten here.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NoteEntity", stringToString0)
      // Stores the State so that later live calls skip liveLiteral and go straight to reading the
      // value.
      stateStringToString0 = state
    }
    // Reading value from a Compose State inside composition is tracked, so a later change to this
    // State can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Index 1, label "id=". It follows the same read path as index 0, differing only in its field,
   * its State and its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$1$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1
    }
    // Each getter pairs one backing field with one State field. This one touches only
    // stateStringToString1, never the State of another index.
    var state = stateStringToString1
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NoteEntity", stringToString1)
      stateStringToString1 = state
    }
    return state.value
  }

  /**
   * Index 10, label "type=". Within the toString group the getters follow key text order, where
   * "10" sorts before "3". A getter's position in this object therefore says nothing about its
   * index; use the number in the key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$10$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10
    }
    var state = stateStringToString10
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NoteEntity", stringToString10)
      stateStringToString10 = state
    }
    return state.value
  }

  /**
   * Index 12, one of the ten separators. Because it has its own State, editing it changes only
   * this separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$12$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12
    }
    var state = stateStringToString12
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NoteEntity", stringToString12)
      stateStringToString12 = state
    }
    return state.value
  }

  /**
   * Index 13, "isLocked=", the fifth label. Labels sit at indices of the form 3n + 1.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$13$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString13
    }
    var state = stateStringToString13
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NoteEntity", stringToString13)
      stateStringToString13 = state
    }
    return state.value
  }

  /**
   * Index 15, the separator between the isLocked= label at 13 and the isChecklist= label at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$15$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString15
    }
    var state = stateStringToString15
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NoteEntity", stringToString15)
      stateStringToString15 = state
    }
    return state.value
  }

  /**
   * Index 16, "isChecklist=", the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$16$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString16
    }
    var state = stateStringToString16
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NoteEntity", stringToString16)
      stateStringToString16 = state
    }
    return state.value
  }

  /**
   * Index 18, a separator. Separators sit at multiples of 3, from 3 to 30.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$18$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString18
    }
    var state = stateStringToString18
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NoteEntity", stringToString18)
      stateStringToString18 = state
    }
    return state.value
  }

  /**
   * Index 19, "checklistItems=", the seventh label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$19$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString19
    }
    var state = stateStringToString19
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NoteEntity", stringToString19)
      stateStringToString19 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$21$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString21
    }
    var state = stateStringToString21
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NoteEntity", stringToString21)
      stateStringToString21 = state
    }
    return state.value
  }

  /**
   * Index 22, "color=", the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$22$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString22
    }
    var state = stateStringToString22
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-NoteEntity", stringToString22)
      stateStringToString22 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$24$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString24
    }
    var state = stateStringToString24
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-NoteEntity", stringToString24)
      stateStringToString24 = state
    }
    return state.value
  }

  /**
   * Index 25, "tags=", the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$25$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString25
    }
    var state = stateStringToString25
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-NoteEntity", stringToString25)
      stateStringToString25 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$27$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString27
    }
    var state = stateStringToString27
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-NoteEntity", stringToString27)
      stateStringToString27 = state
    }
    return state.value
  }

  /**
   * Index 28, "createdAt=", the tenth label. Unlike id or tags, this label has no matching
   * parameter-default getter here; title= and updatedAt= also lack one.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$28$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString28
    }
    var state = stateStringToString28
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-NoteEntity", stringToString28)
      stateStringToString28 = state
    }
    return state.value
  }

  /**
   * Index 3, the first separator. It appears after index 28 here only because "3" sorts after "28"
   * as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$3$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3
    }
    var state = stateStringToString3
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NoteEntity", stringToString3)
      stateStringToString3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$30$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString30
    }
    var state = stateStringToString30
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NoteEntity", stringToString30)
      stateStringToString30 = state
    }
    return state.value
  }

  /**
   * Index 31, "updatedAt=", the eleventh and last label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$31$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString31
    }
    var state = stateStringToString31
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NoteEntity", stringToString31)
      stateStringToString31 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$33$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString33
    }
    var state = stateStringToString33
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NoteEntity", stringToString33)
      stateStringToString33 = state
    }
    return state.value
  }

  /**
   * Index 4, "title=", the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$4$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4
    }
    var state = stateStringToString4
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NoteEntity", stringToString4)
      stateStringToString4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$6$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6
    }
    var state = stateStringToString6
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NoteEntity", stringToString6)
      stateStringToString6 = state
    }
    return state.value
  }

  /**
   * Index 7, "content=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$7$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7
    }
    var state = stateStringToString7
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NoteEntity", stringToString7)
      stateStringToString7 = state
    }
    return state.value
  }

  /**
   * Index 9, a separator, and the last toString getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoteEntity", offset = -2)
  fun `String$9$str$fun_toString$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9
    }
    var state = stateStringToString9
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NoteEntity", stringToString9)
      stateStringToString9 = state
    }
    return state.value
  }

  /**
   * Multiplier for the first set-result step, 31 by default. If a live edit sets it to 1, the same
   * step turns a result of 3 and a hash of 4 into 3 * 1 + 4 = 7. Only this step changes, while the
   * other nine keep 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier0
    }
    var state = stateIntHashMultiplier0
    if (state == null) {
      // Int values pass through the same liveLiteral call as strings; only the State's type
      // parameter differs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteEntity", intHashMultiplier0)
      stateIntHashMultiplier0 = state
    }
    return state.value
  }

  /**
   * Second multiplier, key suffix set-result-1, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier1
    }
    var state = stateIntHashMultiplier1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoteEntity", intHashMultiplier1)
      stateIntHashMultiplier1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier2
    }
    var state = stateIntHashMultiplier2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoteEntity", intHashMultiplier2)
      stateIntHashMultiplier2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier3
    }
    var state = stateIntHashMultiplier3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoteEntity", intHashMultiplier3)
      stateIntHashMultiplier3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier4
    }
    var state = stateIntHashMultiplier4
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoteEntity", intHashMultiplier4)
      stateIntHashMultiplier4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier5
    }
    var state = stateIntHashMultiplier5
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoteEntity", intHashMultiplier5)
      stateIntHashMultiplier5 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier6
    }
    var state = stateIntHashMultiplier6
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoteEntity", intHashMultiplier6)
      stateIntHashMultiplier6 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier7
    }
    var state = stateIntHashMultiplier7
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoteEntity", intHashMultiplier7)
      stateIntHashMultiplier7 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier8
    }
    var state = stateIntHashMultiplier8
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NoteEntity", intHashMultiplier8)
      stateIntHashMultiplier8 = state
    }
    return state.value
  }

  /**
   * Tenth and last multiplier, set-result-9. No set-result-10 exists in this object, so ten steps
   * are all that can be changed live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NoteEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier9
    }
    var state = stateIntHashMultiplier9
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NoteEntity", intHashMultiplier9)
      stateIntHashMultiplier9 = state
    }
    return state.value
  }

  /**
   * Unnumbered when branch of equals, true by default. It is the only branch literal here that
   * starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals
    }
    var state = stateBooleanBranchWhenEquals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoteEntity", booleanBranchWhenEquals)
      stateBooleanBranchWhenEquals = state
    }
    return state.value
  }

  /**
   * Branch when-1, false by default. Branches when-1 through when-12 share this default, but each
   * has its own key, so under live editing they can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Equals
    }
    var state = stateBooleanBranchWhen1Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoteEntity", booleanBranchWhen1Equals)
      stateBooleanBranchWhen1Equals = state
    }
    return state.value
  }

  /**
   * Function-level equals literal, true by default. In this object it sits between the when-1 and
   * when-2 getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEquals
    }
    var state = stateBooleanEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NoteEntity", booleanEquals)
      stateBooleanEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Equals
    }
    var state = stateBooleanBranchWhen2Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoteEntity", booleanBranchWhen2Equals)
      stateBooleanBranchWhen2Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Equals
    }
    var state = stateBooleanBranchWhen3Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoteEntity", booleanBranchWhen3Equals)
      stateBooleanBranchWhen3Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Equals
    }
    var state = stateBooleanBranchWhen4Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoteEntity", booleanBranchWhen4Equals)
      stateBooleanBranchWhen4Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Equals
    }
    var state = stateBooleanBranchWhen5Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NoteEntity", booleanBranchWhen5Equals)
      stateBooleanBranchWhen5Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Equals
    }
    var state = stateBooleanBranchWhen6Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NoteEntity", booleanBranchWhen6Equals)
      stateBooleanBranchWhen6Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Equals
    }
    var state = stateBooleanBranchWhen7Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NoteEntity", booleanBranchWhen7Equals)
      stateBooleanBranchWhen7Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8Equals
    }
    var state = stateBooleanBranchWhen8Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NoteEntity", booleanBranchWhen8Equals)
      stateBooleanBranchWhen8Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9Equals
    }
    var state = stateBooleanBranchWhen9Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NoteEntity", booleanBranchWhen9Equals)
      stateBooleanBranchWhen9Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10Equals
    }
    var state = stateBooleanBranchWhen10Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NoteEntity", booleanBranchWhen10Equals)
      stateBooleanBranchWhen10Equals = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11Equals
    }
    var state = stateBooleanBranchWhen11Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NoteEntity", booleanBranchWhen11Equals)
      stateBooleanBranchWhen11Equals = state
    }
    return state.value
  }

  /**
   * Branch when-12, the highest-numbered equals branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NoteEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12Equals
    }
    var state = stateBooleanBranchWhen12Equals
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NoteEntity", booleanBranchWhen12Equals)
      stateBooleanBranchWhen12Equals = state
    }
    return state.value
  }

  /**
   * Class-level Int, 0 by default. It is the only annotation here with offset -1; the other
   * getters not tied to a parameter all use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteEntity", offset = -1)
  fun `Int$class_NoteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNoteEntity
    }
    var state = stateIntNoteEntity
    if (state == null) {
      // Here liveLiteral yields a State<Int> seeded with intNoteEntity's 0.
      state = liveLiteral("Int\$class-NoteEntity", intNoteEntity)
      stateIntNoteEntity = state
    }
    return state.value
  }

  /**
   * isChecklist default getter, offset 363. Positive offsets appear only on the eight
   * parameter-default getters and rise in this order: id 210, content 262, type 290, isLocked 325,
   * isChecklist 363, checklistItems 404, color 434, tags 467.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecklist\$class-NoteEntity", offset = 363)
  fun `Boolean$param_isChecklist$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsChecklist
    }
    var state = stateBooleanParamIsChecklist
    if (state == null) {
      state = liveLiteral("Boolean\$param-isChecklist\$class-NoteEntity", booleanParamIsChecklist)
      stateBooleanParamIsChecklist = state
    }
    return state.value
  }

  /**
   * isLocked default, false, offset 325. When live, it returns a Boolean read from a
   * State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLocked\$class-NoteEntity", offset = 325)
  fun `Boolean$param_isLocked$class_NoteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsLocked
    }
    var state = stateBooleanParamIsLocked
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLocked\$class-NoteEntity", booleanParamIsLocked)
      stateBooleanParamIsLocked = state
    }
    return state.value
  }

  /**
   * id default getter, offset 210. This is the lowest offset in the object and the only getter
   * that returns Long.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-NoteEntity", offset = 210)
  fun `Long$param_id$class_NoteEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamId
    }
    var state = stateLongParamId
    if (state == null) {
      // Passing the Long field makes liveLiteral produce a State<Long>, matching both
      // stateLongParamId and the function's return type.
      state = liveLiteral("Long\$param-id\$class-NoteEntity", longParamId)
      stateLongParamId = state
    }
    return state.value
  }

  /**
   * checklistItems default, "[]", offset 404.
   */
  @LiveLiteralInfo(key = "String\$param-checklistItems\$class-NoteEntity", offset = 404)
  fun `String$param_checklistItems$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamChecklistItems
    }
    var state = stateStringParamChecklistItems
    if (state == null) {
      state = liveLiteral("String\$param-checklistItems\$class-NoteEntity", stringParamChecklistItems)
      stateStringParamChecklistItems = state
    }
    return state.value
  }

  /**
   * color default, "#FFFFFF", offset 434.
   */
  @LiveLiteralInfo(key = "String\$param-color\$class-NoteEntity", offset = 434)
  fun `String$param_color$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamColor
    }
    var state = stateStringParamColor
    if (state == null) {
      state = liveLiteral("String\$param-color\$class-NoteEntity", stringParamColor)
      stateStringParamColor = state
    }
    return state.value
  }

  /**
   * content default, offset 262. The returned String comes from the field or its State unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-NoteEntity", offset = 262)
  fun `String$param_content$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamContent
    }
    var state = stateStringParamContent
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-NoteEntity", stringParamContent)
      stateStringParamContent = state
    }
    return state.value
  }

  /**
   * tags default, offset 467, the highest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$param-tags\$class-NoteEntity", offset = 467)
  fun `String$param_tags$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTags
    }
    var state = stateStringParamTags
    if (state == null) {
      state = liveLiteral("String\$param-tags\$class-NoteEntity", stringParamTags)
      stateStringParamTags = state
    }
    return state.value
  }

  /**
   * type default, "text", offset 290. It is the last getter in the object, though not the last by
   * offset.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-NoteEntity", offset = 290)
  fun `String$param_type$class_NoteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamType
    }
    var state = stateStringParamType
    if (state == null) {
      state = liveLiteral("String\$param-type\$class-NoteEntity", stringParamType)
      stateStringParamType = state
    }
    // When live, the result comes from the cached State, so it can differ from "text" while
    // stringParamType itself still reads "text".
    return state.value
  }
}
