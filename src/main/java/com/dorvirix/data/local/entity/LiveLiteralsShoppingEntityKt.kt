/*
 * Keeps, in one singleton, the literals that its keys tie to ShoppingListEntity and
 * ShoppingItemEntity: parameter defaults, the label and separator pieces of their toString text,
 * the 31 factors of their hashCode and the branch results of their equals. Each literal is held
 * twice: once as a plain private var with the value, and once as a nullable State field that
 * starts out null. A caller asks the matching public getter. While isLiveLiteralsEnabled is false
 * the getter returns the plain var. Otherwise it passes the key and the plain value to liveLiteral
 * once, caches the returned State and reads its value after that. No call order is needed: the
 * first enabled read of a literal creates its State, and nothing in this object writes the plain
 * vars.
 */
package com.dorvirix.data.local.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShoppingEntity.kt; while live literals are enabled each getter reads a State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/data/local/entity/ShoppingEntity.kt")
object `LiveLiterals$ShoppingEntityKt` {
  /**
   * Plain value for the key String$param-description$class-ShoppingListEntity, an empty string. It
   * is returned directly while the flag is off, and it is the value handed to liveLiteral on the
   * first enabled read.
   */
  private var `String$param_description$class_ShoppingListEntity` : String = ""
  /**
   * Color default as text: a hash sign followed by six hex digits. Nothing in this object parses
   * or checks that format, so whatever the getter returns reaches the caller unchanged.
   */
  private var `String$param_color$class_ShoppingListEntity` : String = "#4CAF50"
  /**
   * Piece 0 of the ShoppingListEntity toString run. The key numbers of these pieces skip 2, 5, 8,
   * 11, 14 and 17, one gap after each label, so the vars alone spell only the fixed text.
   */
  private var `String$0$str$fun_toString$class_ShoppingListEntity` : String = "ShoppingListEntity("
  private var `String$1$str$fun_toString$class_ShoppingListEntity` : String = "id="
  /**
   * The first of five separator vars for ShoppingListEntity. Each separator has its own key and
   * State, so an edit to one leaves the other four at comma-space.
   */
  private var `String$3$str$fun_toString$class_ShoppingListEntity` : String = ", "
  private var `String$4$str$fun_toString$class_ShoppingListEntity` : String = "name="
  private var `String$6$str$fun_toString$class_ShoppingListEntity` : String = ", "
  private var `String$7$str$fun_toString$class_ShoppingListEntity` : String = "description="
  private var `String$9$str$fun_toString$class_ShoppingListEntity` : String = ", "
  private var `String$10$str$fun_toString$class_ShoppingListEntity` : String = "color="
  private var `String$12$str$fun_toString$class_ShoppingListEntity` : String = ", "
  private var `String$13$str$fun_toString$class_ShoppingListEntity` : String = "createdAt="
  private var `String$15$str$fun_toString$class_ShoppingListEntity` : String = ", "
  private var `String$16$str$fun_toString$class_ShoppingListEntity` : String = "updatedAt="
  /**
   * Closing parenthesis, piece 18, the highest piece number for ShoppingListEntity.
   */
  private var `String$18$str$fun_toString$class_ShoppingListEntity` : String = ")"
  /**
   * First of five 31 factors whose keys name the ShoppingListEntity hashCode. They are numbered
   * result and result_1 to result_4, each with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity` : Int = 31
  /**
   * The first equals branch for ShoppingListEntity starts true. The seven that follow (when_1 to
   * when_7) start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShoppingListEntity` : Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ShoppingListEntity` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShoppingListEntity` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShoppingListEntity` : Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShoppingListEntity` : Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShoppingListEntity` : Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ShoppingListEntity` : Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ShoppingListEntity` : Boolean = false
  /**
   * Closing equals result for ShoppingListEntity, true, kept apart from the eight branch vars
   * above it.
   */
  private var `Boolean$fun_equals$class_ShoppingListEntity` : Boolean = true
  /**
   * Quantity default 1. It is an Int, so an edited value such as 0 or -3 comes back as is, because
   * nothing here enforces a range.
   */
  private var `Int$param_quantity$class_ShoppingItemEntity` : Int = 1
  /**
   * Unit default, the text pcs.
   */
  private var `String$param_unit$class_ShoppingItemEntity` : String = "pcs"
  /**
   * Priority default, the text medium. It is a free String here and is not checked against any set
   * of allowed values.
   */
  private var `String$param_priority$class_ShoppingItemEntity` : String = "medium"
  /**
   * Category and notes, on the next line, both start as empty strings.
   */
  private var `String$param_category$class_ShoppingItemEntity` : String = ""
  private var `String$param_notes$class_ShoppingItemEntity` : String = ""
  /**
   * Piece 0 of the ShoppingItemEntity toString run. That run has 13 labels and 12 separators,
   * numbered 0 to 39 with every third number skipped.
   */
  private var `String$0$str$fun_toString$class_ShoppingItemEntity` : String = "ShoppingItemEntity("
  private var `String$1$str$fun_toString$class_ShoppingItemEntity` : String = "id="
  private var `String$3$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$4$str$fun_toString$class_ShoppingItemEntity` : String = "listId="
  private var `String$6$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$7$str$fun_toString$class_ShoppingItemEntity` : String = "name="
  private var `String$9$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$10$str$fun_toString$class_ShoppingItemEntity` : String = "quantity="
  private var `String$12$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$13$str$fun_toString$class_ShoppingItemEntity` : String = "unit="
  private var `String$15$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$16$str$fun_toString$class_ShoppingItemEntity` : String = "estimatedPrice="
  private var `String$18$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$19$str$fun_toString$class_ShoppingItemEntity` : String = "actualPrice="
  private var `String$21$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$22$str$fun_toString$class_ShoppingItemEntity` : String = "isPurchased="
  private var `String$24$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$25$str$fun_toString$class_ShoppingItemEntity` : String = "priority="
  private var `String$27$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$28$str$fun_toString$class_ShoppingItemEntity` : String = "category="
  private var `String$30$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$31$str$fun_toString$class_ShoppingItemEntity` : String = "notes="
  private var `String$33$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$34$str$fun_toString$class_ShoppingItemEntity` : String = "createdAt="
  private var `String$36$str$fun_toString$class_ShoppingItemEntity` : String = ", "
  private var `String$37$str$fun_toString$class_ShoppingItemEntity` : String = "updatedAt="
  private var `String$39$str$fun_toString$class_ShoppingItemEntity` : String = ")"
  /**
   * First of twelve 31 factors for the ShoppingItemEntity hashCode (result, then result_1 to
   * result_11).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity` : Int = 31
  /**
   * Fifteen equals branch vars for ShoppingItemEntity: the first starts true and when_1 to when_14
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShoppingItemEntity` : Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity` : Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity` : Boolean = false
  /**
   * Closing equals result for ShoppingItemEntity, true.
   */
  private var `Boolean$fun_equals$class_ShoppingItemEntity` : Boolean = true
  /**
   * The isPurchased default starts false.
   */
  private var `Boolean$param_isPurchased$class_ShoppingItemEntity` : Boolean = false
  /**
   * Both price defaults are Double zero. The estimated price is on this line and the actual price
   * on the next.
   */
  private var `Double$param_estimatedPrice$class_ShoppingItemEntity` : Double = 0.0
  private var `Double$param_actualPrice$class_ShoppingItemEntity` : Double = 0.0
  /**
   * Int 0 whose key names only the class ShoppingListEntity. Its getter carries offset -1.
   */
  private var `Int$class_ShoppingListEntity` : Int = 0
  /**
   * Long zero default for the ShoppingListEntity id. The item id on the next line uses the same
   * value under a different key.
   */
  private var `Long$param_id$class_ShoppingListEntity` : Long = 0L
  private var `Long$param_id$class_ShoppingItemEntity` : Long = 0L
  /**
   * Class-level Int 0 for ShoppingItemEntity, the twin of the ShoppingListEntity one above.
   */
  private var `Int$class_ShoppingItemEntity` : Int = 0


  /**
   * Cache for the description State. It stays null until the first read with the flag on, and this
   * object never sets it back to null.
   */
  private var `State$String$param_description$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$param_color$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ShoppingListEntity`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShoppingListEntity`: State<Boolean>? = null
  /**
   * Cache fields are declared one per plain var, so the 96 plain values and 96 State fields pair
   * one to one by name with a State$ prefix.
   */
  private var `State$Int$class_ShoppingListEntity`: State<Int>? = null
  private var `State$Long$param_id$class_ShoppingListEntity`: State<Long>? = null
  /**
   * From here the cache fields follow ShoppingItemEntity. Their order differs from the plain vars,
   * which place the Boolean, Double and Long defaults at the end.
   */
  private var `State$Int$param_quantity$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$String$param_unit$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$param_priority$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$param_category$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$param_notes$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ShoppingItemEntity`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShoppingItemEntity`: State<Boolean>? = null
  /**
   * Caches for the isPurchased, price, class Int and id literals of ShoppingItemEntity, all null
   * at start.
   */
  private var `State$Boolean$param_isPurchased$class_ShoppingItemEntity`: State<Boolean>? = null
  private var `State$Double$param_estimatedPrice$class_ShoppingItemEntity`: State<Double>? = null
  private var `State$Double$param_actualPrice$class_ShoppingItemEntity`: State<Double>? = null
  private var `State$Int$class_ShoppingItemEntity`: State<Int>? = null
  private var `State$Long$param_id$class_ShoppingItemEntity`: State<Long>? = null

  /**
   * Returns the description default tied to ShoppingListEntity, an empty string unless edited. The
   * annotation key must stay identical to the key passed to liveLiteral below. If it differs, the
   * annotation names a different entry than the State this getter reads.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ShoppingListEntity",
      offset = 282)
  fun `String$param_description$class_ShoppingListEntity`(): String {
    // The flag is read on every call, not cached. If it turns off after a State was made, the
    // getter returns the plain empty string again and ignores any edit held in that State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_ShoppingListEntity`
    }

    // Copied into a local, so the null test and the value read below use the same reference.
    val tmp0 = `State$String$param_description$class_ShoppingListEntity`
    // Null means no enabled call has happened yet for this literal. This branch is the only path
    // that calls liveLiteral.
    return if (tmp0 == null) {
      // The backslash-dollar escapes keep literal dollar signs in the key instead of opening
      // string templates. The key therefore reads
      // String$param-description$class-ShoppingListEntity, and the plain var is passed as the
      // value to use if liveLiteral has nothing stored under it.
      val tmp1 = liveLiteral(
          "String\$param-description\$class-ShoppingListEntity",
          `String$param_description$class_ShoppingListEntity`
      )
      // Storing the State means the next enabled call takes the else branch and skips liveLiteral
      // entirely.
      `State$String$param_description$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      // Later enabled calls return what the State holds now, which may differ from the plain var
      // after an edit.
      tmp0.value
    }
  }

  /**
   * Returns the color default, the text #4CAF50 unless edited. An edit to #FF0000, for example,
   * comes back exactly as typed, because this getter does no parsing.
   */
  @LiveLiteralInfo(key = "String\$param-color\$class-ShoppingListEntity",
      offset = 311)
  fun `String$param_color$class_ShoppingListEntity`(): String {
    // With the flag off the result is the plain var, so edits made earlier through the State are
    // not visible on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$param_color$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$param_color$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-color\$class-ShoppingListEntity",
          `String$param_color$class_ShoppingListEntity`
      )
      // Caches the State seeded from the plain color text. A second enabled call reads tmp0.value
      // and never calls liveLiteral again.
      `State$String$param_color$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 0 of the ShoppingListEntity text, ShoppingListEntity( with an open parenthesis. Its
   * offset is -2, as on every toString, hashCode and equals entry here, whereas parameter defaults
   * carry positive offsets such as 282 and 311.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$0$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$0$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShoppingListEntity",
          `String$0$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$0$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 1, the label id=. The numbering then jumps to 3. The same one-number gap follows every
   * label, at 2, 5, 8, 11, 14 and 17.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$1$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$1$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShoppingListEntity",
          `String$1$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$1$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 3, the first comma-space separator. It is read from its own State, so changing it to a
   * semicolon leaves pieces 6, 9, 12 and 15 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$3$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$3$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShoppingListEntity",
          `String$3$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$3$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 4, the label name=, which comes after the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$4$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$4$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ShoppingListEntity",
          `String$4$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$4$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 6, the second separator. Its starting value equals piece 3, but once enabled it is
   * backed by a separate State under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$6$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$6$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ShoppingListEntity",
          `String$6$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$6$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 7, the label description=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$7$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$7$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ShoppingListEntity",
          `String$7$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$7$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 9, the third separator, read the same way as pieces 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$9$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$9$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ShoppingListEntity",
          `String$9$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$9$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 10, the label color=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$10$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$10$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ShoppingListEntity",
          `String$10$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$10$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 12, the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$12$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$12$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ShoppingListEntity",
          `String$12$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$12$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 13, the label createdAt=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$13$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$13$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ShoppingListEntity",
          `String$13$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$13$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 15, the fifth and last separator for ShoppingListEntity.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$15$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$15$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ShoppingListEntity",
          `String$15$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$15$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 16, the label updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$16$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$16$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ShoppingListEntity",
          `String$16$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$16$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 18, the closing parenthesis. Joining pieces 0 to 18 in number order with no edits gives
   * ShoppingListEntity(id=, name=, description=, color=, createdAt=, updatedAt=), with nothing in
   * the skipped slots.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShoppingListEntity",
      offset = -2)
  fun `String$18$str$fun_toString$class_ShoppingListEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShoppingListEntity`
    }

    val tmp0 = `State$String$18$str$fun_toString$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$18\$str\$fun-toString\$class-ShoppingListEntity",
          `String$18$str$fun_toString$class_ShoppingListEntity`
      )
      `State$String$18$str$fun_toString$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Factor 31, which the key places as argument 0 of a times call on result in the
   * ShoppingListEntity hashCode. As plain arithmetic, 7 times 31 is 217. Int multiplication wraps
   * silently, so 100000000 times 31 gives -1194967296, not an exception.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShoppingListEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity`(): Int
      {
    // Returns the plain 31 when the flag is off, so the factor matches its declared default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity`
    }

    // Split over two lines only because of the long name. tmp0 still holds either the cached State
    // or null.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShoppingListEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Second 31 factor, on result_1 per its key. If it is edited to 37, this getter returns 37, and
   * 10 times it is 370 rather than 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShoppingListEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShoppingListEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Third 31 factor, on result_2. It has its own State, so editing result_1 does not move this
   * one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShoppingListEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShoppingListEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Fourth 31 factor, on result_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShoppingListEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShoppingListEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Fifth and last factor for ShoppingListEntity, on result_4. The list side has five such factors
   * against twelve for ShoppingItemEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShoppingListEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShoppingListEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The first equals branch value for ShoppingListEntity, true unless edited. It is the only
   * branch literal of this class that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      // liveLiteral is called on one line here, but it receives the same key and plain-value pair
      // as the multi-line calls above.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_1, false by default. Flipping it to true through its State changes only what this
   * getter returns, not the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_1$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_2, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_2$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_3$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_4, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_4$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_5$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_6, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_6$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_7, false by default. It is the last of eight branch literals for
   * ShoppingListEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShoppingListEntity",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShoppingListEntity", `Boolean$branch$when_7$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Closing equals value for ShoppingListEntity, true. Its key has no branch part, which keeps it
   * apart from when to when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShoppingListEntity", offset = -2)
  fun `Boolean$fun_equals$class_ShoppingListEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShoppingListEntity`
    }

    val tmp0 = `State$Boolean$fun_equals$class_ShoppingListEntity`
    return if (tmp0 == null) {
      // With the flag on, true is the value handed to liveLiteral when nothing is stored yet under
      // this key.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShoppingListEntity", `Boolean$fun_equals$class_ShoppingListEntity`)
      `State$Boolean$fun_equals$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns 0 unless edited. The key names only the class, and its offset of -1 is shared only
   * with the ShoppingItemEntity class entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ShoppingListEntity", offset = -1)
  fun `Int$class_ShoppingListEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingListEntity`
    }

    val tmp0 = `State$Int$class_ShoppingListEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ShoppingListEntity", `Int$class_ShoppingListEntity`)
      `State$Int$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default id for ShoppingListEntity, 0L. Its offset of 227 is the lowest in this object and
   * comes before description at 282 and color at 311.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-ShoppingListEntity", offset = 227)
  fun `Long$param_id$class_ShoppingListEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_ShoppingListEntity`
    }

    val tmp0 = `State$Long$param_id$class_ShoppingListEntity`
    return if (tmp0 == null) {
      // Long values go through the same generic liveLiteral as the String and Int ones, so the
      // cached field is typed State<Long>.
      val tmp1 = liveLiteral("Long\$param-id\$class-ShoppingListEntity", `Long$param_id$class_ShoppingListEntity`)
      `State$Long$param_id$class_ShoppingListEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Quantity default for ShoppingItemEntity, 1. The item defaults have rising offsets (556, 627,
   * 654, 693, 728, 764, 799, 835, 863) that follow the order of the item toString labels.
   */
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-ShoppingItemEntity", offset = 627)
  fun `Int$param_quantity$class_ShoppingItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_quantity$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Int$param_quantity$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-quantity\$class-ShoppingItemEntity", `Int$param_quantity$class_ShoppingItemEntity`)
      `State$Int$param_quantity$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Unit default, pcs, at offset 654, just after quantity at 627.
   */
  @LiveLiteralInfo(key = "String\$param-unit\$class-ShoppingItemEntity", offset = 654)
  fun `String$param_unit$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_unit$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$param_unit$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-unit\$class-ShoppingItemEntity",
          `String$param_unit$class_ShoppingItemEntity`
      )
      `State$String$param_unit$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Priority default, medium. Any edited text, such as high or an empty string, is returned as is.
   */
  @LiveLiteralInfo(key = "String\$param-priority\$class-ShoppingItemEntity", offset = 799)
  fun `String$param_priority$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_priority$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$param_priority$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-priority\$class-ShoppingItemEntity",
          `String$param_priority$class_ShoppingItemEntity`
      )
      `State$String$param_priority$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Category default, an empty string at offset 835.
   */
  @LiveLiteralInfo(key = "String\$param-category\$class-ShoppingItemEntity", offset = 835)
  fun `String$param_category$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_category$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$param_category$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-category\$class-ShoppingItemEntity",
          `String$param_category$class_ShoppingItemEntity`
      )
      `State$String$param_category$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Notes default, an empty string at offset 863, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$param-notes\$class-ShoppingItemEntity", offset = 863)
  fun `String$param_notes$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_notes$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$param_notes$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-notes\$class-ShoppingItemEntity",
          `String$param_notes$class_ShoppingItemEntity`
      )
      `State$String$param_notes$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 0 of the ShoppingItemEntity text, ShoppingItemEntity( with an open parenthesis. There
   * are 27 pieces in all, numbered up to 39.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$0$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$0$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$0$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$0$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 1, the label id=. As on the list side, number 2 is skipped right after it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$1$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$1$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$1$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$1$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 3, the first of twelve item separators, each backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$3$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$3$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$3$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$3$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 4, the label listId=. It has no counterpart among the ShoppingListEntity pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$4$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$4$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$4$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$4$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 6, the second item separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$6$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$6$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$6$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$6$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 7, the label name=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$7$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$7$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$7$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$7$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 9, the third item separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$9$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$9$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$9$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$9$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 10, the label quantity=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$10$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$10$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$10$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$10$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 12, the fourth item separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$12$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$12$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$12$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$12$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 13, the label unit=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$13$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$13$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$13$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$13$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 15, the fifth item separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$15$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$15$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$15$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$15$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 16, the label estimatedPrice=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$16$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$16$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$16$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$16$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 18, the sixth item separator. On the list side, number 18 is the closing parenthesis
   * instead.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$18$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$18$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$18\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$18$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$18$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 19, the label actualPrice=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$19$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$19$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$19\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$19$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$19$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 21, the seventh item separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$21$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$21$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$21\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$21$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$21$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 22, the label isPurchased=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$22$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$22$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$22\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$22$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$22$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 24, the eighth item separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$24$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$24$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$24\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$24$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$24$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 25, the label priority=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$25$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$25$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$25\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$25$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$25$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 27, the ninth item separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$27$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$27$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$27\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$27$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$27$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 28, the label category=.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$28$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$28$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$28\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$28$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$28$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 30, the tenth item separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$30$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$30$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$30\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$30$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$30$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 31, the label notes=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$31$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$31$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$31\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$31$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$31$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 33, the eleventh item separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$33$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$33$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$33\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$33$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$33$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 34, the label createdAt=.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$34$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$34$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$34\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$34$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$34$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 36, the twelfth and last item separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$36$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$36$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$36\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$36$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$36$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 37, the label updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$37$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$37$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$37\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$37$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$37$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Piece 39, the closing parenthesis. With no edits, pieces 0 to 39 joined in order give
   * ShoppingItemEntity(id=, listId=, name=, quantity=, unit=, estimatedPrice=, actualPrice=,
   * isPurchased=, priority=, category=, notes=, createdAt=, updatedAt=).
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ShoppingItemEntity",
      offset = -2)
  fun `String$39$str$fun_toString$class_ShoppingItemEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_ShoppingItemEntity`
    }

    val tmp0 = `State$String$39$str$fun_toString$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$39\$str\$fun-toString\$class-ShoppingItemEntity",
          `String$39$str$fun_toString$class_ShoppingItemEntity`
      )
      `State$String$39$str$fun_toString$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * First 31 factor for the ShoppingItemEntity hashCode, on result. The getters from here run in
   * key text order (result, 1, 10, 11, 2 up to 9), not number order, so find a factor by its key
   * rather than by its place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_1, 31 unless edited. If edited to 1, a value of 5 times it stays 5 instead of
   * becoming 155.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_10, placed before result_2 because 10 sorts before 2 as text.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_11, the twelfth and last item factor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_2, 31 unless edited.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_3, 31 unless edited.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_4, read through its own State once enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_5, 31 unless edited.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_6, 31 unless edited.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_7, 31 unless edited.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_8, 31 unless edited.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShoppingItemEntity",
      offset = -2)
  /**
   * Factor on result_9. It comes last in this run because of the text ordering of the keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity`
    }

    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShoppingItemEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The first equals branch for ShoppingItemEntity, true unless edited. It is the only one of its
   * fifteen branch literals that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_1 for ShoppingItemEntity, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_2, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_4, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_6, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_7, false by default. ShoppingListEntity also stops at when_7, so numbers above
   * this exist only on the item side.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_8, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_9, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_10, false by default. Unlike the hashCode run, the equals getters stay in number
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_11, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_12, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_13, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_13$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Branch when_14, false by default. It is the last of fifteen item branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ShoppingItemEntity",
      offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ShoppingItemEntity", `Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$branch$when_14$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Closing equals value for ShoppingItemEntity, true. Its key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShoppingItemEntity", offset = -2)
  fun `Boolean$fun_equals$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$fun_equals$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShoppingItemEntity", `Boolean$fun_equals$class_ShoppingItemEntity`)
      `State$Boolean$fun_equals$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default for isPurchased, false, at offset 764, between actualPrice at 728 and priority at 799.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPurchased\$class-ShoppingItemEntity", offset = 764)
  fun `Boolean$param_isPurchased$class_ShoppingItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPurchased$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Boolean$param_isPurchased$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      // Seeded with false on the first enabled call. After that the cached State decides the
      // result until the flag goes off again.
      val tmp1 = liveLiteral("Boolean\$param-isPurchased\$class-ShoppingItemEntity", `Boolean$param_isPurchased$class_ShoppingItemEntity`)
      `State$Boolean$param_isPurchased$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default estimated price, 0.0 as a Double. If edited to 2.5, the getter returns 2.5, and with
   * the flag off it returns 0.0 again.
   */
  @LiveLiteralInfo(key = "Double\$param-estimatedPrice\$class-ShoppingItemEntity", offset = 693)
  fun `Double$param_estimatedPrice$class_ShoppingItemEntity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_estimatedPrice$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Double$param_estimatedPrice$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      // The key and the plain value are passed on two lines. The State created from them is typed
      // State<Double> and cached in the field on the next line.
      val tmp1 = liveLiteral("Double\$param-estimatedPrice\$class-ShoppingItemEntity",
          `Double$param_estimatedPrice$class_ShoppingItemEntity`)
      `State$Double$param_estimatedPrice$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default actual price, 0.0, at offset 728. It is separate from the estimated price, so editing
   * one leaves the other at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-actualPrice\$class-ShoppingItemEntity", offset = 728)
  fun `Double$param_actualPrice$class_ShoppingItemEntity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_actualPrice$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Double$param_actualPrice$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$param-actualPrice\$class-ShoppingItemEntity",
          `Double$param_actualPrice$class_ShoppingItemEntity`)
      `State$Double$param_actualPrice$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Class-level Int for ShoppingItemEntity, 0 unless edited, with offset -1 like its
   * ShoppingListEntity twin.
   */
  @LiveLiteralInfo(key = "Int\$class-ShoppingItemEntity", offset = -1)
  fun `Int$class_ShoppingItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Int$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ShoppingItemEntity", `Int$class_ShoppingItemEntity`)
      `State$Int$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default id for ShoppingItemEntity, 0L, at offset 556. Its key differs from the list id only in
   * the class part, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-ShoppingItemEntity", offset = 556)
  fun `Long$param_id$class_ShoppingItemEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_ShoppingItemEntity`
    }

    val tmp0 = `State$Long$param_id$class_ShoppingItemEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-id\$class-ShoppingItemEntity", `Long$param_id$class_ShoppingItemEntity`)
      `State$Long$param_id$class_ShoppingItemEntity` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
