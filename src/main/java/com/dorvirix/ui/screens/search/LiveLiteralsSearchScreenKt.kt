/*
 * Serves fixed String, Int, Float and Boolean values whose keys end in SearchScreen, one getter
 * per value. Every getter checks isLiveLiteralsEnabled first. While it is false, the getter
 * returns its private default field. While it is true, the first call gets a State from
 * liveLiteral, stores it in a paired nullable cache field, and every call returns that State's
 * value. The only shared state is these two parallel field sets, paired by identical names once
 * the State$ prefix is dropped. No call order is needed, because each getter fills its own cache
 * on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorvirix.ui.screens.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SearchScreen: each getter returns the compiled-in value, or a
// lazily created observable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/ui/screens/search/SearchScreen.kt")
internal object `LiveLiterals$SearchScreenKt` {
  /**
   * Nullable cache for the State used by the Boolean getter. It stays null until that getter runs
   * with isLiveLiteralsEnabled true. After that it is reused on every enabled call, because
   * nothing in this private object sets it back to null.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`: State<Boolean>? = null
  /**
   * Float caches follow. Each is filled only by the getter whose name matches this field's name
   * without the State$ prefix, and none is read while live literals are off, since the getters
   * return before touching them.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Float>? = null
  /**
   * This field and the next three differ only in the if, if_1, if_2 and if_3 segment of their
   * names. So four separate States are cached even though the matching defaults are all 0.6f.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Float>? = null
  /**
   * Int caches follow, in the same order as the Int getters below. A null entry only means its
   * getter has not yet run with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  /**
   * Four padding caches, one per if segment, each backing a getter whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  /**
   * Four width caches, again one per if segment, each backing a getter whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  /**
   * Four caches for getters defaulting to 14, followed on the next line by one for a getter
   * defaulting to 16.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  /**
   * Four more caches split by the if segment, for getters defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  /**
   * Cache for the single take getter, whose default is 50. Unlike the grouped fields around it, it
   * has no if, if_2 or if_3 sibling.
   */
  private var `State$Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<Int>? = null
  /**
   * String caches follow. A String read through one of them may differ from the compiled-in
   * default whenever the State holds another value.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`: State<String>? = null
  /**
   * Cache for the getter whose default is the empty String declared first among the defaults
   * below.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`: State<String>? = null

  /**
   * Default values start here, one per getter, in a different order from the caches above. Each
   * default's name is its cache's name without the State$ prefix, and that is how a getter's two
   * fields are paired.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`: String = "Search everything..."
  /**
   * The only Boolean literal, true. It is shared by no other getter and backs the first getter
   * below.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`: Boolean = true
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`: String = "Back"
  /**
   * The defaults from here through 0.5f, plus the String after them, belong to getters whose keys
   * contain call-Box: 64, 0.3f, 16, 16 and 0.5f.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 64
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Float = 0.3f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 16
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Float = 0.5f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: String = "Search for passwords, notes, documents..."
  /**
   * These two defaults, 16 and 8, belong to the getters keyed on call-PaddingValues and
   * call-spacedBy.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 8
  /**
   * From here on the defaults repeat in four blocks, one per if segment. Each block holds 14, a
   * String, 12, 12, 12 and 0.6f; the if_1 block also holds the take default.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: String = "Passwords"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Float = 0.6f
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: String = "Notes"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  /**
   * 50 is the only default in the if_1 block with no counterpart in the other three blocks.
   */
  private var `Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 50
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Float = 0.6f
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: String = "Documents"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Float = 0.6f
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: String = "Stored Items"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Int = 12
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`: Float = 0.6f

  /**
   * Returns the Boolean literal whose default is true and whose key contains
   * call-OutlinedTextField. With live literals off, the call returns true from the default field.
   * With them on, the first call stores a State from liveLiteral and returns its value, which is
   * true unless the State holds another value; later calls read the same State. This annotation
   * key is the same string passed to liveLiteral below. It uses hyphens where the member name uses
   * underscores, so renaming the member leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchScreen", offset = 1555)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`(): Boolean {
    // The flag is checked on every call, not once. If it turns false, the default field is
    // returned again and any cached State is left unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property of type State<Boolean>? cannot be smart-cast that way, so
    // state.value could not be read from it directly.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`
    // Null means no State has been stored for this getter yet, so only calls made before the first
    // store take this branch.
    if (state == null) {
      // Each dollar sign in the key is escaped as \$, so Kotlin keeps it as a literal character
      // instead of reading $name as a string template. The default field is passed as the value
      // the State is built from.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchScreen",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`)
      // Storing the State back into the cache is what lets later calls skip liveLiteral. Without
      // this line, every enabled call would call liveLiteral again.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen` = state
    }
    // Reading value from a Compose State during composition records a read, so a composition that
    // used this literal is notified when the State changes.
    return state.value
  }

  /**
   * Returns the Float whose default is 0.3f and whose key contains call-copy, call-Icon and
   * call-Box. With live literals off, a call yields 0.3f from the default field. With them on, the
   * first call caches a State built from 0.3f, and each call returns that State's value, which is
   * 0.3f unless the State has been given another.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 2610)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Float {
    // Same gate as every getter: the cache field is not touched at all while this flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // From here on this getter's State is fixed; liveLiteral is called again only while the
      // cache is still null.
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Float defaulting to 0.5f, the second Float whose key contains call-Box. It has its
   * own cache field and key, so its State is kept apart from the 0.3f getter above, even though
   * both keys share most of their text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 2918)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    // The test is on the cache, not on the flag. A getter that first ran with live literals off
    // and later runs with them on still creates its State on that later call.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Float defaulting to 0.6f whose key has the branch$if segment. It is the first of
   * four getters with the same 0.6f default and keys that differ only in that segment: if, if-1,
   * if-2 and if-3. Off, it returns 0.6f from the field; on, a cached State built from 0.6f
   * supplies the value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 4605)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Each of the four 0.6f getters reads only its own cache field. Pointing two of them at the
    // same field would make both return whichever State was stored first.
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Second 0.6f Float getter, keyed with if-1. While disabled it returns 0.6f exactly like its
   * siblings; while enabled it reads a State cached separately from theirs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 6103)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // The key here keeps the if-1 segment. The same text with plain if would make this getter
      // and the one above pass an identical key to liveLiteral.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Third 0.6f Float getter, keyed with if-2. Off, it returns 0.6f. On, the first call finds a
   * null cache, calls liveLiteral with the if-2 key and 0.6f, stores the result and returns its
   * value; the second call finds the cache set and only reads the value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 7638)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // The local holds whatever the cache held at this moment; a State stored later by another call
    // is not seen by this call.
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Last of the four 0.6f Float getters, keyed with if-3. It takes the same two paths as the
   * others, and the four share neither a cache nor a key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 9168)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // Passing this getter's own default field keeps the State's starting value tied to 0.6f;
      // changing the field changes what a newly created State starts from.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 16 whose key contains call-PaddingValues. Off, it returns 16.
   * On, the first call caches a State<Int> made from 16 and returns its value, and later calls
   * read the cached State. The call-height getter also defaults to 16 but keeps its own field and
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 3126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // The Int getters follow the same shape as the Float and Boolean ones; only the type parameter
    // of the State changes.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 16 whose key contains call-height and call-Spacer. It has the
   * same value as the PaddingValues getter but a separate default field, cache and key, so each
   * has its own State once created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 2692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    // A null cache here says nothing about the other getters, because each getter fills only its
    // own slot.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 12 whose key contains call-padding and branch$if. It is the
   * first of four such getters that differ only in the if segment. Off, it returns 12; on, it
   * returns the value of the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 4033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // Assigning to this getter's own cache field, not a sibling's, keeps the four padding
      // getters independent.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Padding getter for the if-1 key, default 12. It behaves like the if getter above but keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 5534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Reads only the if-1 padding cache; the if, if-2 and if-3 caches are untouched by this call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Padding getter for the if-2 key, default 12. With live literals on, the first call finds a
   * null cache, stores the State from liveLiteral and returns 12 unless the State holds something
   * else; every later enabled call goes straight to the return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 7059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    // Taken only until this getter's first enabled call has stored its State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Padding getter for the if-3 key, default 12, the last of its group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 8594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    // When the flag is false here, the early return means liveLiteral is not called for this key
    // during that call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 64 whose key contains call-size and call-Icon; 64 is the largest
   * Int default in this object. Off, it returns 64; on, it returns the value of a State built from
   * 64 and cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 2522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // The key and the default travel together. The key chooses which State liveLiteral hands
      // back, and 64 is the value that State is built from.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 8 whose key contains call-spacedBy; 8 is the smallest Int
   * default here. Off, it returns 8; on, it returns the cached State's value, which is 8 unless
   * that State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 3193)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    // The Int returned is whatever the State holds at the moment of the call. Two calls in a row
    // return different numbers only if the State changed between them.
    return state.value
  }

  /**
   * Returns the Int defaulting to 12 whose key contains call-width and branch$if, the first of
   * four width getters split by the if segment. Off, it returns 12; on, it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 4302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Same local-copy step as the other getters, needed for the smart cast in the null check
    // below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Width getter for the if-1 key, default 12, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 5800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // This getter and the if-1 padding getter share a default of 12 and the if-1 segment. Their
    // keys differ in call-width versus call-padding, and each stores into its own field, so they
    // never share a cached State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Width getter for the if-2 key, default 12, with its own cache and the same off and on paths as
   * its siblings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 7335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Skipped on every call after the first enabled one, because the if-2 width cache is then set.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Width getter for the if-3 key, default 12, the last of the four width getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 8867)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // Without this store, each enabled call of the if-3 width getter would go back to
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 14 whose key contains get-sp, val-tmp0_fontSize, call-item and
   * branch$if. It is the first of four such getters for if, if-1, if-2 and if-3. Off, it returns
   * 14; on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 3412)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Each of the four 14 getters starts from a different cache field, so they are created and
    // read independently.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The if-1 version of the getter defaulting to 14, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 4932)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // The if-1 segment in this key is the only text separating it from the if getter above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The if-2 version of the getter defaulting to 14. Off, it returns 14; on, the first call
   * creates and stores its State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 6438)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // Once set, this cache is kept for the life of the object, since nothing here clears it.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The if-3 version of the getter defaulting to 14, the last of its group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 7978)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    // The null check runs only after the flag check has passed, so a disabled call never reaches
    // it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 16 whose key contains get-sp and call-Box rather than call-item.
   * Despite the shared tmp0_fontSize segment, it is a separate literal with its own State. Off, it
   * returns 16; on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 2830)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Reads the call-Box cache, which is distinct from the four call-item caches used by the
    // getters defaulting to 14.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 12 whose key contains val-tmp1_fontSize, call-items and
   * branch$if. It is the first of four getters split by the if segment. Off, it returns 12; on, it
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 4541)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // Stores into the tmp1 cache for the plain if segment only; the if-1, if-2 and if-3 versions
      // fill their own.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The if-1 version of the tmp1_fontSize getter, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 6039)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    // On the first enabled call, liveLiteral receives the if-1 key with 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The if-2 version of the tmp1_fontSize getter, default 12, with its own cache and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 7574)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // After this store, the if-2 getter's later enabled calls read this State directly.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * The if-3 version of the tmp1_fontSize getter, default 12, the last of its group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 9104)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    // Entered only while the if-3 cache is still null.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int defaulting to 50 whose key contains call-take and the if-1 segment. It has no
   * if, if-2 or if-3 sibling. Off, it returns 50; on, it returns the value of the State cached on
   * the first enabled call, which is 50 unless that State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 6023)
  fun `Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // As in the other getters, the key string here must stay equal to the annotation key above
      // this getter.
      state = liveLiteral("Int\$arg-0\$call-take\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$Int$arg_0$call_take$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Passwords", keyed with call-Text, call-item and branch$if.
   * Off, it returns "Passwords"; on, it returns the current value of the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 3361)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // String getters use State<String> caches but otherwise run the same steps as the numeric
    // ones.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Notes", the if-1 counterpart of the getter above, with its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 4885)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    // Reads the if-1 String cache only; the "Passwords" getter's State is unaffected.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Documents", the if-2 counterpart, following the same off and
   * on paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 6387)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // Keeps the State for "Documents" so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Stored Items", the if-3 counterpart and the last of the four
   * call-item Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 7924)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      // After this store, the "Stored Items" getter has the same cached shape as its three
      // siblings.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Search for passwords, notes, documents...", keyed with
   * call-Text, call-Column and call-Box. Off, it returns that text unchanged; on, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen", offset = 2751)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // The escaped key and the default field together decide the State this getter keeps.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Search everything...", keyed with call-Text,
   * call-OutlinedTextField and call-TopAppBar. Its key shares the OutlinedTextField part with the
   * Boolean getter's key, but the two keys are different strings with different caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchScreen", offset = 1335)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`
    }
    // Reads the cache for "Search everything..."; it is null until this getter's first enabled
    // call.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the empty String default, keyed with call-mutableStateOf, call-remember and
   * val-searchQuery$delegate. It is the only getter here whose key lacks call-Scaffold. Off, it
   * returns the default field; on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-SearchScreen", offset = 909)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`
    }
    // Same local copy as elsewhere, so the String State can be smart-cast after the null check.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-SearchScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_SearchScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String defaulting to "Back", keyed with call-Icon, call-IconButton and
   * call-TopAppBar. Off, it returns "Back"; on, the first call caches a State built from "Back",
   * and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchScreen", offset = 1789)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`
    if (state == null) {
      // Like every key in this object, this string is written out in full, not derived from the
      // member name, so the two can be edited independently.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchScreen` = state
    }
    // Returns the State's value, not the default field, so with live literals on, this getter
    // ignores the field once the State exists.
    return state.value
  }
}
