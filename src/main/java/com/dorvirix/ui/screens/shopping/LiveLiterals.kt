/*
 * Serves the fixed texts, sizes, weights, alpha values and flags of a shopping-list screen and its
 * item rows, such as "Qty: ", 64, 0.3f and "Shopping List", each through its own getter. Each
 * literal has three parts: a private field with its default, a nullable State field that starts
 * null, and an annotated getter that carries the lookup key. A getter reads the global
 * isLiveLiteralsEnabled flag on every call and returns the field while it is off. While it is on,
 * the getter obtains a State from liveLiteral on its first call, caches it and returns its value
 * from then on. The object is a singleton, so every caller in the process shares these fields, and
 * getters may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.shopping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/shopping/ShoppingListDetailScreen.kt")
object `LiveLiterals$ShoppingListDetailScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: Boolean = false
    /**
     * Default false, one of four Boolean fields that start false; each field is read only by its
     * own getter, so editing this default changes no other literal.
     */
    private var `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: Boolean = false
    /**
     * Default true, the only Boolean here that starts true; its getter returns true as long as
     * live literals are off.
     */
    private var `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`: Boolean = true
    /**
     * Default false; while the flag is off its getter returns this value, and while the flag is on
     * it is used once, as the seed of the State.
     */
    private var `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: Boolean = false
    /**
     * Default false; once a State has been cached for this literal, the getter returns that
     * State's value and no longer reads this field.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`: Boolean = false

    /**
     * Cache for the first Boolean literal's State; it stays null until that getter runs with live
     * literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<Boolean>? = null
    /**
     * Filled by its getter on the first enabled read; while it is null, the next enabled read
     * calls liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<Boolean>? = null
    /**
     * Holds the State seeded with true; it stays null for the whole run if live literals are never
     * enabled.
     */
    private var `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`: State<Boolean>? = null
    /**
     * Written only by its own getter, and only once it has found the field null.
     */
    private var `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<Boolean>? = null
    /**
     * Cached State for the Boolean that defaults to false in the last Boolean getter; it is not
     * shared with any other field here.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`: State<Boolean>? = null

    // Float literals
    private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Float = 0.3f
    /**
     * Default 0.5f; it has the same value as the next field but a different key, so a live change
     * to one leaves the other at 0.5f.
     */
    private var `Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: Float = 0.5f
    /**
     * Default 0.5f, kept apart from the previous 0.5f because each literal has its own key and its
     * own cached State.
     */
    private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Float = 0.5f
    /**
     * Default 0.6f, which its getter returns unchanged while the flag is off.
     */
    private var `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: Float = 0.6f
    /**
     * Default 1.0f; the field's type is Float, so its getter hands back exactly this value with no
     * conversion.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: Float = 1.0f

    /**
     * State cache for the Float that defaults to 0.3f, the smallest Float default here; it starts
     * null.
     */
    private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Float>? = null
    /**
     * Set the first time its getter runs with the flag on, and reused on every later call.
     */
    private var `State$Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<Float>? = null
    /**
     * Separate cache for the second 0.5f literal; sharing a default with the field above does not
     * make the two share a State.
     */
    private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Float>? = null
    /**
     * Holds the State seeded with 0.6f once it has been created.
     */
    private var `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<Float>? = null
    /**
     * Holds the State seeded with 1.0f; it stays null if live literals are never enabled.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<Float>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Int = 16
    /**
     * Default 16, the same as the field above, yet a separate entry with its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Int = 16
    /**
     * Default 12, equal to the default a few fields below; the two are still independent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: Int = 12
    /**
     * Default 64, the largest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Int = 64
    /**
     * Default 8, returned as is by its getter while the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Int = 8
    /**
     * Default 18; like every Int here, the getter returns a plain Int and leaves any unit to the
     * caller.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: Int = 18
    /**
     * Default 12, independent of the other 12 above because its key differs.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: Int = 12
    /**
     * Default 1, the smallest Int default here.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: Int = 1

    /**
     * State cache for the first 16; null until its getter makes an enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Int>? = null
    /**
     * Cache for the second 16, filled independently of the cache above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Int>? = null
    /**
     * Holds the State seeded with 12 for the first 12-valued literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<Int>? = null
    /**
     * Holds the State seeded with 64 after the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Int>? = null
    /**
     * Holds the State seeded with 8; it is never created while the flag stays off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Int>? = null
    /**
     * Holds the State seeded with 18 once its getter has run with the flag on.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<Int>? = null
    /**
     * Cache for the second 12-valued literal; it is separate from the cache of the first.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<Int>? = null
    /**
     * Holds the State seeded with 1; its getter fills it on the first enabled call.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<Int>? = null

    // String literals
    private var `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: String = "Qty: "
    /**
     * Default is a single space character, returned by its own getter apart from the "Qty: "
     * literal above.
     */
    private var `String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: String = " "
    /**
     * Its getter returns this field while the flag is off and uses it as the seed of the State
     * while the flag is on.
     */
    private var `String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: String = ""
    /**
     * Default "No items yet".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: String = "No items yet"
    /**
     * Default "Add Item"; another field further down has the same text, but the two have separate
     * keys and States.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: String = "Add Item"
    /**
     * Default "Item Name".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: String = "Item Name"
    /**
     * Default "Add", returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: String = "Add"
    /**
     * Default "Cancel".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: String = "Cancel"
    /**
     * Seeds its State on the first enabled read and is returned directly otherwise.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`: String = ""
    /**
     * Default "Back".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`: String = "Back"
    /**
     * Default "Delete".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: String = "Delete"
    /**
     * Default "Add Item", the second field with this text; a live change to one leaves the other
     * as it was.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`: String = "Add Item"
    /**
     * Default "Shopping List".
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`: String = "Shopping List"

    /**
     * State cache for the "Qty: " literal; it starts null.
     */
    private var `State$String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<String>? = null
    /**
     * State cache for the single-space literal, kept apart from the "Qty: " cache.
     */
    private var `State$String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<String>? = null
    /**
     * Filled once by its getter when the flag is on, then reused.
     */
    private var `State$String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "No items yet".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Cache for the first "Add Item" literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "Item Name".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "Add".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "Cancel".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Filled on the first enabled read of its getter; null otherwise.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "Back".
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "Delete".
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`: State<String>? = null
    /**
     * Cache for the second "Add Item" literal, separate from the first.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`: State<String>? = null
    /**
     * Holds the State seeded with "Shopping List"; it is the last cache in this object.
     */
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`: State<String>? = null

    // Boolean literal getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 4515)
    fun `Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): Boolean {
        // The flag is checked on every call, not once, so switching it at run time changes on the
        // next read whether this getter serves the field or the State.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the getter returns false straight from the field, and the State field
            // below is neither read nor created.
            return `Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // The cached State is copied into a local, because Kotlin cannot smart-cast a mutable
        // property after a null check; the local can be narrowed to non-null.
        var state = `State$Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Null means this literal has no State yet in this process.
        if (state == null) {
            // liveLiteral receives the key and the default false and returns a State<Boolean>; the
            // escaped \$ signs stop Kotlin from treating the $ parts of the key as string
            // templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // The State is stored before it is returned, so every later enabled call skips the
            // liveLiteral lookup.
            `State$Boolean$arg_0$call_$set_showAddItem$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Reading value gives the current live value; inside a composition the read is tracked as
        // a snapshot read, so a change to the State recomposes the reader.
        return state.value
    }

    /**
     * This key is repeated word for word in the liveLiteral call below; keep the two identical so
     * that the annotation and the State lookup name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddItem\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 3878)
    fun `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): Boolean {
        // When the flag is off, this getter does no allocation and touches no State.
        if (!isLiveLiteralsEnabled) {
            // Example: flag off, so the call returns false from the field.
            return `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Local copy for the null check; the property itself may be reassigned, so only the local
        // can be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // The first enabled call takes this branch; every later one goes straight to the return.
        if (state == null) {
            // Seeds the State with false under this literal's own key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddItem\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Caches the State in the object so that later reads reuse it.
            `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's current value, which equals false until the State is changed.
        return state.value
    }

    /**
     * Its key differs from every other key here, so this literal gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddItem\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 1935)
    fun `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`(): Boolean {
        // Flag off returns true, this object's only Boolean default that is true.
        if (!isLiveLiteralsEnabled) {
            // Returns the true stored in the field.
            return `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // A stable local is needed for the smart cast after the null check.
        var state = `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`
        // Null on the first enabled call; afterwards the cached State is used.
        if (state == null) {
            // Example: flag on, first call: the State is created with the value true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddItem\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // After this assignment, later calls return the value of this same State.
            `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns true until the State is updated, then the updated value.
        return state.value
    }

    /**
     * Same key text as the liveLiteral argument below; changing one without the other would
     * separate the annotation from the State it describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddItem\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 4737)
    fun `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): Boolean {
        // Each call re-checks the global flag, so the outcome can differ between calls.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the call returns false from the field.
            return `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Reads the cache once into a local so the compiler accepts the non-null use below.
        var state = `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Creates the State only when none is cached yet.
        if (state == null) {
            // Passes false as the seed for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showAddItem\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Caches the State; the field is not set back to null anywhere in this object.
            `State$Boolean$arg_0$call_$set_showAddItem$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Enabled path: returns the State's current value.
        return state.value
    }

    /**
     * Last Boolean getter; it follows the same pattern as the four above it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddItem\$delegate\$fun-ShoppingListDetailScreen", offset = 1142)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`(): Boolean {
        // Flag off: the value comes straight from the field, and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`
        }
        // The local copy allows a smart cast that a var property does not.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`
        // Null on the first enabled read only.
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddItem\$delegate\$fun-ShoppingListDetailScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen`
            )
            // Keeps the State so that repeated calls do not repeat the lookup.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddItem$delegate$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's value, which is false until it is changed.
        return state.value
    }

    // Float literal getters
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 2812)
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Float {
        // Flag off gives 0.3f with no State lookup.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f from the field.
            return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // A local copy of the cache makes the null check and smart cast possible.
        var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Only the first enabled call creates the State.
        if (state == null) {
            // Creates a State<Float> seeded with 0.3f under this literal's key.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State for reuse on every later enabled call.
            `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's Float value, 0.3f until it is updated.
        return state.value
    }

    /**
     * Key for the first 0.5f literal; it differs from the second 0.5f key, which is why the two do
     * not share a State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5606)
    fun `Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): Float {
        // Checked each call; turning the flag off later makes this return the field again and
        // bypasses any cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f.
            return `Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // Local snapshot of the cache for the smart cast.
        var state = `State$Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Creates the State on the first enabled call.
        if (state == null) {
            // Seeds the State with 0.5f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Caches the State in the singleton.
            `State$Float$arg_0$call_copy$branch$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live Float.
        return state.value
    }

    /**
     * The second 0.5f literal, with a key of its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 3115)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Float {
        // Flag off: no State is touched.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f from this literal's own field.
            return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Copied into a local so the null check narrows its type.
        var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Null until the first enabled read.
        if (state == null) {
            // Obtains a State seeded with 0.5f for this key.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // From here on, enabled reads return this State's value.
            `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's value, 0.5f by default.
        return state.value
    }

    /**
     * Its key is repeated verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5950)
    fun `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): Float {
        // Flag off: the value comes from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.6f.
            return `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // A local copy is required for the smart cast.
        var state = `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Taken once, when no State has been cached.
        if (state == null) {
            // Seeds the State with 0.6f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Stores the State so that later calls reuse it.
            `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the current value, 0.6f until the State changes.
        return state.value
    }

    /**
     * Last Float getter; its default is 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5388)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): Float {
        // Flag off returns 1.0f directly.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f from the field.
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // Local copy for the null check and smart cast.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Null only on the first enabled call.
        if (state == null) {
            // Creates the State with the value 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Caches the State.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live weight value.
        return state.value
    }

    // Int literal getters
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 3287)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Int {
        // Flag off: the getter returns the first 16 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // The cache is copied into a local so the type can be narrowed after the check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Creates the State on the first enabled read only.
        if (state == null) {
            // Seeds a State<Int> with 16 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State; it is never shared with the other 16-valued literal.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live Int, 16 until it is changed.
        return state.value
    }

    /**
     * The second 16, looked up under a different key than the first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 2902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Int {
        // Flag off: no State is allocated.
        if (!isLiveLiteralsEnabled) {
            // Returns 16 from this literal's own field.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // After caching, an update to the first 16 does not change what this getter returns.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns this literal's own live value.
        return state.value
    }

    /**
     * The key appears unchanged in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5124)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): Int {
        // Flag off: the value comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // A stable local lets the null check narrow the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Only the first enabled read enters this block.
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Caches the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live Int, 12 until it is changed.
        return state.value
    }

    /**
     * Getter for the largest Int default, 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 2720)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Int {
        // Flag off returns 64 directly.
        if (!isLiveLiteralsEnabled) {
            // Returns 64.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Null means no State has been obtained yet.
        if (state == null) {
            // Creates a State seeded with 64.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State in the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Its key is unique in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 3358)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Int {
        // The flag is re-checked on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Copied into a local for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Caches the State so that the lookup runs once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live value, 8 by default.
        return state.value
    }

    /**
     * Getter for the literal whose default is 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 3023)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): Int {
        // Flag off: the field value is returned.
        if (!isLiveLiteralsEnabled) {
            // Returns 18.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Creates the State when none is cached.
        if (state == null) {
            // Seeds the State with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * The second 12-valued literal, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5862)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): Int {
        // Flag off: no State is involved.
        if (!isLiveLiteralsEnabled) {
            // Returns 12 from this literal's own field.
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Null on the first enabled read.
        if (state == null) {
            // Seeds the State with 12, independently of the other 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns this literal's live value.
        return state.value
    }

    /**
     * Getter for the literal whose default is 1, the smallest Int here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5727)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): Int {
        // The flag is checked before anything else.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when the flag is off.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Taken only when no State has been cached.
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Stores the State so that later calls read it directly.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live Int, 1 until it is changed.
        return state.value
    }

    // String literal getters
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5790)
    fun `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): String {
        // Flag off: the getter returns "Qty: " from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns "Qty: ".
            return `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // A local copy lets the compiler treat the cache as non-null after the check.
        var state = `State$String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // The first enabled read creates the State.
        if (state == null) {
            // Seeds a State<String> with "Qty: ".
            state = liveLiteral(
                "String\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Caches the State.
            `State$String$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * Its key differs from the "Qty: " key, so the single space has its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 5811)
    fun `String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): String {
        // Flag off: the field is returned.
        if (!isLiveLiteralsEnabled) {
            // Returns the single space.
            return `String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // Local copy for the smart cast.
        var state = `State$String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with the single space.
            state = liveLiteral(
                "String\$2\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Stores the State.
            `State$String$2$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live String.
        return state.value
    }

    /**
     * The key is repeated exactly in the call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-newItemName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 4470)
    fun `String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): String {
        // Flag off: no State is touched.
        if (!isLiveLiteralsEnabled) {
            // Returns the field value.
            return `String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Copied into a local for the null check.
        var state = `State$String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Only the first enabled call enters this block.
        if (state == null) {
            // Seeds the State with the field's default.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-newItemName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Caches the State in the singleton.
            `State$String$arg_0$call_$set_newItemName$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Getter for "No items yet".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 2969)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`(): String {
        // The flag is re-read on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns "No items yet".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
        // Creates the State once.
        if (state == null) {
            // Seeds the State with "No items yet".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State for reuse.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * The first of the two "Add Item" getters; its key is not the key of the other one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 3915)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): String {
        // Flag off: the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            // Returns "Add Item".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Null on the first enabled read.
        if (state == null) {
            // Seeds the State with "Add Item".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Caches the State; a live change here leaves the other "Add Item" unchanged.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Returns this literal's live text.
        return state.value
    }

    /**
     * Getter for "Item Name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 4120)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): String {
        // Flag off: no State is created.
        if (!isLiveLiteralsEnabled) {
            // Returns "Item Name".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Taken once per process while the flag is on.
        if (state == null) {
            // Seeds the State with "Item Name".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Stores the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Getter for "Add".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 4615)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): String {
        // The flag is checked first on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "Add".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with "Add".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Getter for "Cancel".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen", offset = 4774)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`(): String {
        // Flag off: the field is returned.
        if (!isLiveLiteralsEnabled) {
            // Returns "Cancel".
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        }
        // Local copy for the null check.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
        // Creates the State only when none is cached.
        if (state == null) {
            // Seeds the State with "Cancel".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen`
            )
            // Stores the State for later calls.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Its key is unique and is repeated verbatim below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newItemName\$delegate\$fun-ShoppingListDetailScreen", offset = 1087)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`(): String {
        // Flag off: nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            // Returns the field value.
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`
        // Null on the first enabled read.
        if (state == null) {
            // Seeds the State with this field's default.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newItemName\$delegate\$fun-ShoppingListDetailScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newItemName$delegate$fun_ShoppingListDetailScreen` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Getter for "Back".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 1461)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`(): String {
        // Re-checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns "Back".
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with "Back".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Getter for "Delete".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow", offset = 6162)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`(): String {
        // Flag off: the field is returned.
        if (!isLiveLiteralsEnabled) {
            // Returns "Delete".
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
        // Null until the first enabled call.
        if (state == null) {
            // Seeds the State with "Delete".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ShoppingItemRow",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow`
            )
            // Caches the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ShoppingItemRow` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * The second "Add Item" getter; its key and cache are separate from the first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 2068)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`(): String {
        // Flag off: the value comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns "Add Item" from this literal's own field.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`
        // Created once, on the first enabled read.
        if (state == null) {
            // Seeds the State with "Add Item" under this key.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Stores the State; it is independent of the other "Add Item" State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns this literal's live text.
        return state.value
    }

    /**
     * Last getter in the object; its default is "Shopping List".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListDetailScreen", offset = 1254)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`(): String {
        // Flag off: no State lookup is made.
        if (!isLiveLiteralsEnabled) {
            // Returns "Shopping List".
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds the State with "Shopping List".
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ShoppingListDetailScreen",
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen`
            )
            // Caches the State for every later call.
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ShoppingListDetailScreen` = state
        }
        // Returns the live title text.
        return state.value
    }
}
