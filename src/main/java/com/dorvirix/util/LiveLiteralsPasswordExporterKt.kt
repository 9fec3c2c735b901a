/*
 * Supplies Boolean, Float, Int and String constants through getters whose keys name places in
 * PasswordExporter and its ExportResult. Each getter first checks isLiveLiteralsEnabled. When it
 * is off, the getter returns its matching private val unchanged. When it is on, the getter asks
 * liveLiteral once for a State seeded with that val, keeps the State in the nullable var declared
 * right after the getter, and returns its value on every later call. The file-level opt-in is
 * required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime API. Getters share no state, and no call order matters.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorvirix.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for PasswordExporter.kt. Each getter returns the compiled value unless
 * live literals are enabled; then it returns the value of a lazily created, cached [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/AI Apps/Password Manager/app/src/main/java/com/dorvirix/util/PasswordExporter.kt")
object `LiveLiterals$PasswordExporterKt` {
  /**
   * Seed values for the getters below. Each private val is returned as is while live literals are
   * off, and is passed to liveLiteral as the starting value when they are on. Editing one changes
   * both paths for its key. A State already cached in the matching var is not rebuilt from the new
   * value.
   */
  private val `Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter`: Boolean = false
  /**
   * Like the entry above, this catch-side entry holds false. The try-side entries for the same two
   * export paths, just below, hold true, so reading a catch key yields false unless a live value
   * has replaced it.
   */
  private val `Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter`: Boolean = false
  /**
   * This holds true for the try-side key of the PDF path. Its getter uses a different field and a
   * different State var from the catch-side getter, so a live change to one leaves the other as it
   * was.
   */
  private val `Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  private val `Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter`: Boolean = true
  /**
   * The four setAntiAlias entries are all true, one for each paint named in its key: header,
   * password, text and title. Because every entry has its own key, overriding the header entry
   * does not change the title entry.
   */
  private val `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  private val `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  private val `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  private val `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  /**
   * Only the header and title paints have a setFakeBoldText entry in this object, and both hold
   * true.
   */
  private val `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  private val `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: Boolean = true
  /**
   * Entries whose keys name equals of ExportResult. The plain when branch and the entry with no
   * branch part hold true. The numbered branches when-1 to when-4 hold false.
   */
  private val `Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter`: Boolean = false
  private val `Boolean$fun_equals$class_ExportResult$class_PasswordExporter`: Boolean = true
  /**
   * First-argument value under the drawLine key inside the loop. The matching third-argument entry
   * further down holds 555f, and the two can be overridden separately.
   */
  private val `Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 40f
  /**
   * Amounts under keys that add to y inside the loop. The plain key holds 16f. Branches if-1 to
   * if-4, set-y-1 and set-y-2 hold 14f. set-y-3 holds 20f and set-y-4 holds 15f. Six keys share
   * 14f but are separate, so overriding one of them leaves the other five at 14f.
   */
  private val `Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 16f
  private val `Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 14f
  private val `Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 14f
  private val `Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 14f
  private val `Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 14f
  /**
   * Outside the loop the additions to y are 20f under set-y and 30f under set-y-1. Both are
   * distinct from the loop entries even where the numbers match.
   */
  private val `Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter`: Float = 20f
  private val `Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 14f
  private val `Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter`: Float = 30f
  private val `Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 14f
  private val `Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 20f
  private val `Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 15f
  /**
   * Stroke width of 0.5f for the line paint. It is the only fractional Float in this object.
   */
  private val `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`: Float = 0.5f
  /**
   * Text sizes by paint: header 12f, password 10f, text 10f, title 20f. The password and text
   * sizes are equal but sit under separate keys.
   */
  private val `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: Float = 12f
  private val `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`: Float = 10f
  private val `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`: Float = 10f
  private val `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: Float = 20f
  /**
   * Second-argument values for the drawText keys. The plain loop key and both try-level keys hold
   * 40f. The branch keys if-1 to if-4 and the loop keys drawText-1, drawText-2 and drawText-3 hold
   * 50f.
   */
  private val `Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 40f
  private val `Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  private val `Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  private val `Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  private val `Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  private val `Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter`: Float = 40f
  private val `Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  private val `Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: Float = 40f
  private val `Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  private val `Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 50f
  /**
   * Right-hand value of the comparison whose key names greater in the loop's if condition: 780f.
   */
  private val `Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 780f
  private val `Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 555f
  /**
   * Both the y reset in the loop branch and the initial y value hold 40f. They are still two keys,
   * so one can change without the other.
   */
  private val `Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Float = 40f
  private val `Float$val_y$try$fun_exportToPdf$class_PasswordExporter`: Float = 40f
  /**
   * The newPageInfo arguments 595 and 842 equal the first two pageInfo arguments just below. The
   * State for each key is still cached separately.
   */
  private val `Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Int = 595
  private val `Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Int = 842
  private val `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`: Int = 595
  private val `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`: Int = 842
  /**
   * Third pageInfo argument is 1. No newPageInfo key has a third argument in this object.
   */
  private val `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`: Int = 1
  /**
   * The take count and the greater bound for notesText both hold 80. Under live literals they are
   * separate States, so one could read 80 while the other reads 100.
   */
  private val `Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Int = 80
  /**
   * Both keys that name times in hashCode of ExportResult hold the multiplier 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`: Int = 31
  private val `Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: Int = 80
  /**
   * Both when-branch additions in hashCode of ExportResult hold 0.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`: Int = 0
  /**
   * The two class-level Int entries, for ExportResult and for PasswordExporter, both hold 0.
   */
  private val `Int$class_ExportResult$class_PasswordExporter`: Int = 0
  private val `Int$class_PasswordExporter`: Int = 0
  /**
   * Starting page number is 1, under its own key, apart from the pageInfo argument that also holds
   * 1.
   */
  private val `Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter`: Int = 1
  /**
   * Label strings for the text path. Each one ends with a space after its colon, and that space
   * stays part of the value handed to liveLiteral.
   */
  private val `String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter`: String = "Exported on: "
  private val `String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter`: String = "Total passwords: "
  /**
   * Field labels for drawText calls in the PDF loop. Branch keys if-1 to if-4 carry Username,
   * Email, Website and Notes, and the numbered calls carry Password, Category and Created.
   */
  private val `String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Title: "
  private val `String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Username: "
  private val `String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Email: "
  private val `String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Website: "
  private val `String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Notes: "
  private val `String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Password: "
  /**
   * Same text as the text-path label above, but under a PDF key. Overriding one does not affect
   * the other.
   */
  private val `String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: String = "Exported on: "
  private val `String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Category: "
  private val `String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "Created: "
  /**
   * Pieces of toString for ExportResult. The number after String in each key, such as 0, 1, 3, 4,
   * 6, 7 and 9, keeps pieces with equal text apart, for example the two ", " entries.
   */
  private val `String$0$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = "ExportResult("
  /**
   * The PDF and text file-name prefixes are equal strings under separate keys. The extensions that
   * go with them follow at the 2 positions below.
   */
  private val `String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`: String = "DorviRix_Passwords_"
  private val `String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter`: String = "DorviRix_Passwords_"
  private val `String$1$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = "success="
  /**
   * Pieces 2 and 4 of drawText-1 at PDF try level. Together with the piece 0 label above, they
   * give that one call three keys.
   */
  private val `String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: String = " | Total: "
  /**
   * The file-name extensions, each with its leading dot, are ".pdf" for the PDF key and ".txt" for
   * the text key.
   */
  private val `String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`: String = ".pdf"
  private val `String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter`: String = ".txt"
  private val `String$3$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = ", "
  private val `String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: String = " passwords"
  private val `String$4$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = "filePath="
  private val `String$6$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = ", "
  private val `String$7$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = "error="
  private val `String$9$str$fun_toString$class_ExportResult$class_PasswordExporter`: String = ")"
  /**
   * Two identical patterns for the file-name part, one per export path. They contain only letters
   * and an underscore, with no slash, colon or space.
   */
  private val `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`: String = "yyyyMMdd_HHmmss"
  private val `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter`: String = "yyyyMMdd_HHmmss"
  /**
   * The exportDate patterns use slashes and a colon. The dateFormat patterns below spell the month
   * with MMM instead. Each pair is identical across the two export paths.
   */
  private val `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter`: String = "dd/MM/yyyy HH:mm"
  private val `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter`: String = "dd/MM/yyyy HH:mm"
  private val `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter`: String = "dd MMM yyyy HH:mm"
  private val `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter`: String = "dd MMM yyyy HH:mm"
  /**
   * Header, separator and closing lines for the text path. Each sits under its own appendLine key,
   * numbered as shown.
   */
  private val `String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter`: String = "=== DorviRix Password Export ==="
  private val `String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter`: String = "================================="
  private val `String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter`: String = "=== END OF EXPORT ==="
  /**
   * Title text drawn at PDF try level, under a key with no call number.
   */
  private val `String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter`: String = "DorviRix - Password Export"
  /**
   * Color strings passed to parseColor for the header, line, password, text and title paints. Each
   * key names its paint, so they can be changed one at a time.
   */
  private val `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: String = "#333333"
  private val `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`: String = "#E0E0E0"
  private val `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`: String = "#E91E63"
  private val `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`: String = "#555555"
  private val `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: String = "#1B5E20"
  /**
   * Suffix joined to notesText in the branch whose keys also hold the take count and greater bound
   * of 80.
   */
  private val `String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: String = "..."
  /**
   * Reads false from the field while live literals are off. Once they are on, the first call seeds
   * liveLiteral with false under this key, stores the State in the var below, and this call and
   * later ones return State.value. The key in this annotation must match the one passed to
   * liveLiteral, or the two would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-exportToPdf\$class-PasswordExporter", offset = 4798)
  fun `Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    // Checked on every call, not just the first. If live literals are turned off after a State has
    // been cached, the getter returns the field again and the cached State is left unused.
    if (!isLiveLiteralsEnabled) {
      // Inside the function the bare name means the private val, not this function, because a
      // function call needs parentheses. So this line returns the field and does not recurse.
      return `Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter`
    }
    // Copying the var into a local is needed because Kotlin will not smart-cast a mutable property
    // to non-null. The local also reads the var only once.
    var state = `State$Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter`
    // Null only before the first enabled call, since the var starts null and is set only on the
    // line below.
    if (state == null) {
      // The key is the field name written with hyphens in place of underscores. The seed is the
      // field value, false here.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$catch\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to reading
      // the State.
      `State$Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter` = state
    }
    // The value is read from the State on every call instead of being copied once, so a change to
    // the State under this key shows up on the next call.
    return state.value
  }
  /**
   * Cache for the getter above. It starts null and is written only inside that getter once live
   * literals are on.
   */
  private var `State$Boolean$arg_0$call_$init$$catch$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Matches the getter above but for the text path's catch key. Its seed is also false, and it
   * uses its own State var, so overriding one catch value leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-exportToText\$class-PasswordExporter", offset = 7090)
  fun `Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$catch\$fun-exportToText\$class-PasswordExporter", `Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter`)
      `State$Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$catch$fun_exportToText$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Returns true, the try-side seed for the PDF path. When enabled, it creates its State on the
   * first call and keeps it in the var declared after this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4694)
  fun `Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Try-side key for the text path, seeded with true. It shares nothing with the PDF try getter
   * except that both values start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$try\$fun-exportToText\$class-PasswordExporter", offset = 6986)
  fun `Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$try\$fun-exportToText\$class-PasswordExporter", `Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter`)
      `State$Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$try$fun_exportToText$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Returns the header paint's setAntiAlias value, true. With live literals on, a change made
   * under this key replaces true only for the header paint.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1234)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Password paint's setAntiAlias value, seeded with true. The State is created on the first
   * enabled call and reused on later ones.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-passwordPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1735)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-passwordPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Text paint's setAntiAlias value, true. The key must match the one in its annotation for the
   * value to be found under this entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1410)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Title paint's setAntiAlias value, true. Its State var is separate from the setFakeBoldText var
   * for the same paint.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1018)
  fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Header paint's setFakeBoldText value, true. Turning it off live affects only this key, not the
   * header's antialias entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1199)
  fun `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Title paint's setFakeBoldText value, true. Like every getter here, it returns the field again
   * once live literals are turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 983)
  fun `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Plain when-branch value of ExportResult equals, true. Its annotation offset is negative, as it
   * is for every ExportResult entry except the class-level Int one, which is -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExportResult\$class-PasswordExporter", `Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter`)
      `State$Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_ExportResult$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Branch when-1 of equals, seeded with false. With live literals off the call is just a field
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExportResult\$class-PasswordExporter", `Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter`)
      `State$Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ExportResult$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Branch when-2 of equals, false. It is a separate key from when-1 and when-3 even though all
   * three start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExportResult\$class-PasswordExporter", `Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter`)
      `State$Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ExportResult$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Branch when-3 of equals, false. The first enabled call creates its State, and later calls
   * reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExportResult\$class-PasswordExporter", `Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter`)
      `State$Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ExportResult$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Branch when-4 of equals, false. It is the last numbered branch of equals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExportResult\$class-PasswordExporter", `Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter`)
      `State$Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ExportResult$class_PasswordExporter`: State<Boolean>? = null
  /**
   * Entry for equals with no branch part, seeded with true. It is one of two true equals entries,
   * the other being the plain when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Boolean$fun_equals$class_ExportResult$class_PasswordExporter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Boolean$fun_equals$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExportResult\$class-PasswordExporter", `Boolean$fun_equals$class_ExportResult$class_PasswordExporter`)
      `State$Boolean$fun_equals$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ExportResult$class_PasswordExporter`: State<Boolean>? = null
  /**
   * First drawLine argument, 40f. Its partner for the third argument, 555f, has a getter further
   * down with its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawLine\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4131)
  fun `Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-drawLine\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Loop addition to y under the plain key, 16f. This is the only loop addition with that value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2824)
  fun `Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Branch if-1 addition to y, 14f. An override here reaches only this key, not the other five 14f
   * keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$branch\$if-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2997)
  fun `Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y\$branch\$if-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Branch if-2 addition to y, 14f. Turned off, it returns the field. Turned on, it returns the
   * State value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$branch\$if-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3178)
  fun `Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y\$branch\$if-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Branch if-3 addition to y, 14f, with its own cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$branch\$if-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3479)
  fun `Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y\$branch\$if-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Branch if-4 addition to y, 14f, the last of the four branch additions.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3883)
  fun `Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Try-level addition to y, 20f. It is outside the loop and separate from set-y-3 in the loop,
   * which also holds 20f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2192)
  fun `Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Loop addition set-y-1, 14f. It differs from the try-level set-y-1 getter below, which holds
   * 30f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3310)
  fun `Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Try-level addition set-y-1, 30f, the largest addition to y in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y-1\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2325)
  fun `Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y-1\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y_1$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Loop addition set-y-2, 14f, under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3607)
  fun `Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Loop addition set-y-3, 20f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4094)
  fun `Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Loop addition set-y-4, 15f. It is the only addition with that value, so an override here
   * cannot be mistaken for another key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4180)
  fun `Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$set-y-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_plus$set_y_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Line paint stroke width, 0.5f. When enabled, the State is seeded with 0.5f and read on each
   * call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1555)
  fun `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Header paint text size, 12f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1162)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Password paint text size, 10f, separate from the text paint's size even though both hold 10f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-passwordPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1701)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-passwordPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Text paint text size, 10f. Its key differs from the password one only in the paint name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1376)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Title paint text size, 20f, the largest text size here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 946)
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second drawText argument for the plain loop call, 40f. It is one of three drawText entries
   * that hold 40f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2782)
  fun `Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second drawText argument in branch if-1, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$branch\$if-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2953)
  fun `Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$branch\$if-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second drawText argument in branch if-2, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$branch\$if-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3134)
  fun `Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$branch\$if-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second drawText argument in branch if-3, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$branch\$if-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3435)
  fun `Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$branch\$if-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second drawText argument in branch if-4, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3839)
  fun `Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second drawText argument at try level, 40f. It pairs with the title-text getter further down
   * through the key part drawText.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2155)
  fun `Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second argument of the loop call drawText-1, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3266)
  fun `Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second argument of the try-level call drawText-1, 40f. Its three string pieces have getters of
   * their own below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2289)
  fun `Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second argument of the loop call drawText-2, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3567)
  fun `Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Second argument of the loop call drawText-3, 50f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4037)
  fun `Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawText-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Comparison bound, 780f. With live literals on, the value read here can change between calls if
   * the State under this key changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2396)
  fun `Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_1$call_greater$cond$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Third drawLine argument, 555f. It is the largest Float in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawLine\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4139)
  fun `Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawLine\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$arg_2$call_drawLine$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * y value assigned in the loop branch, 40f. It equals the initial y value but is kept under a
   * separate key.
   */
  @LiveLiteralInfo(key = "Float\$set-y\$branch\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2699)
  fun `Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$set-y\$branch\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$set_y$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * Initial y value, 40f.
   */
  @LiveLiteralInfo(key = "Float\$val-y\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1900)
  fun `Float$val_y$try$fun_exportToPdf$class_PasswordExporter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_y$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Float$val_y$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Float\$val-y\$try\$fun-exportToPdf\$class-PasswordExporter", `Float$val_y$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Float$val_y$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Float$val_y$try$fun_exportToPdf$class_PasswordExporter`: State<Float>? = null
  /**
   * First newPageInfo argument, 595. Turned off, it returns 595 straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-create\$val-newPageInfo\$branch\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2547)
  fun `Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-create\$val-newPageInfo\$branch\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * Second newPageInfo argument, 842.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-newPageInfo\$branch\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2552)
  fun `Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-newPageInfo\$branch\$if\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$$this$call_create$val_newPageInfo$branch$if$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * First pageInfo argument, 595. Its cache is separate from the newPageInfo getter that holds the
   * same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 799)
  fun `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * Second pageInfo argument, 842.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 804)
  fun `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * Third pageInfo argument, 1. It is unrelated by key to the page-number getter, which also
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 809)
  fun `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-create\$val-pageInfo\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_2$call_$init$$$this$call_create$val_pageInfo$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * Take count for notesText, 80. It is read independently of the greater bound getter further
   * down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$val-notesText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3750)
  fun `Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$val-notesText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_take$$this$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * Multiplier in the first set-result step of ExportResult hashCode, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`: State<Int>? = null
  /**
   * Multiplier in the set-result-1 step, 31, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`: State<Int>? = null
  /**
   * Greater bound for notesText, 80. If it is overridden live without the take count, the two
   * values no longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-notesText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3726)
  fun `Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-notesText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_greater$cond$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * when-branch addition in the set-result step, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportResult$class_PasswordExporter`: State<Int>? = null
  /**
   * when-branch addition in the set-result-1 step, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExportResult\$class-PasswordExporter", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportResult$class_PasswordExporter`: State<Int>? = null
  /**
   * Class-level Int for ExportResult, 0. Its annotation offset is -1, not the -2 used by the other
   * ExportResult entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ExportResult\$class-PasswordExporter", offset = -1)
  fun `Int$class_ExportResult$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$Int$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$class-ExportResult\$class-PasswordExporter", `Int$class_ExportResult$class_PasswordExporter`)
      `State$Int$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$class_ExportResult$class_PasswordExporter`: State<Int>? = null
  /**
   * Class-level Int for PasswordExporter, 0, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordExporter", offset = -1)
  fun `Int$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordExporter`
    }
    var state = `State$Int$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$class-PasswordExporter", `Int$class_PasswordExporter`)
      `State$Int$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$class_PasswordExporter`: State<Int>? = null
  /**
   * Starting page number, 1. When enabled, the State is created once with 1 and then read.
   */
  @LiveLiteralInfo(key = "Int\$val-pageNum\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1781)
  fun `Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("Int\$val-pageNum\$try\$fun-exportToPdf\$class-PasswordExporter", `Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter`)
      `State$Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$Int$val_pageNum$try$fun_exportToPdf$class_PasswordExporter`: State<Int>? = null
  /**
   * Text-path label for appendLine-1, "Exported on: ", including the trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine-1\$try\$fun-exportToText\$class-PasswordExporter", offset = 5290)
  fun `String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine-1\$try\$fun-exportToText\$class-PasswordExporter", `String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_appendLine_1$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * Text-path label for appendLine-2, "Total passwords: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine-2\$try\$fun-exportToText\$class-PasswordExporter", offset = 5344)
  fun `String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine-2\$try\$fun-exportToText\$class-PasswordExporter", `String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_appendLine_2$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * PDF loop label for the plain drawText call, "Title: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2755)
  fun `String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Branch if-1 label, "Username: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText\$branch\$if-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2920)
  fun `String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText\$branch\$if-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText$branch$if_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Branch if-2 label, "Email: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText\$branch\$if-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3107)
  fun `String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText\$branch\$if-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText$branch$if_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Branch if-3 label, "Website: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText\$branch\$if-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3404)
  fun `String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText\$branch\$if-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText$branch$if_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Branch if-4 label, "Notes: ". It shares the if-4 branch with the notesText getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3819)
  fun `String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Label for the loop call drawText-1, "Password: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3233)
  fun `String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText-1\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText_1$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * PDF try-level label, "Exported on: ". It is a separate key from the text-path copy.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2225)
  fun `String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Label for the loop call drawText-2, "Category: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3534)
  fun `String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText-2\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText_2$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Label for the loop call drawText-3, "Created: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-drawText-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3959)
  fun `String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-drawText-3\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_drawText_3$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 0 of ExportResult toString, "ExportResult(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$0$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$0$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$0$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$0$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * File-name prefix for the PDF path. It is identical to the text-path prefix but cached
   * separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4266)
  fun `String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-fileName\$try\$fun-exportToPdf\$class-PasswordExporter", `String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * File-name prefix for the text path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$try\$fun-exportToText\$class-PasswordExporter", offset = 6645)
  fun `String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-fileName\$try\$fun-exportToText\$class-PasswordExporter", `String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter`)
      `State$String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$0$str$val_fileName$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 1 of ExportResult toString, "success=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$1$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$1$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$1$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$1$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 2 of the try-level call drawText-1, " | Total: ", with spaces on both sides of the bar.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2249)
  fun `String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", `String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * PDF file-name extension, ".pdf".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4360)
  fun `String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-fileName\$try\$fun-exportToPdf\$class-PasswordExporter", `String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$2$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Text file-name extension, ".txt".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$try\$fun-exportToText\$class-PasswordExporter", offset = 6739)
  fun `String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-fileName\$try\$fun-exportToText\$class-PasswordExporter", `String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter`)
      `State$String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$2$str$val_fileName$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 3 of toString, ", ". It is kept apart from piece 6, which has the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$3$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$3$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$3$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$3$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 4 of the try-level call drawText-1, " passwords", with a leading space.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2276)
  fun `String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-drawText-1\$try\$fun-exportToPdf\$class-PasswordExporter", `String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$4$str$arg_0$call_drawText_1$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 4 of toString, "filePath=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$4$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$4$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$4$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$4$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 6 of toString, ", ". It is a separate State from piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$6$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$6$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$6$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$6$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 7 of toString, "error=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$7$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$7$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$7$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$7$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * Piece 9 of toString, ")". It is the highest piece number among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", offset = -2)
  fun `String$9$str$fun_toString$class_ExportResult$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExportResult$class_PasswordExporter`
    }
    var state = `State$String$9$str$fun_toString$class_ExportResult$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExportResult\$class-PasswordExporter", `String$9$str$fun_toString$class_ExportResult$class_PasswordExporter`)
      `State$String$9$str$fun_toString$class_ExportResult$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_ExportResult$class_PasswordExporter`: State<String>? = null
  /**
   * File-name pattern for the PDF path. Overriding it leaves the text-path pattern unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$val-fileName\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 4306)
  fun `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$val-fileName\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * File-name pattern for the text path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$val-fileName\$try\$fun-exportToText\$class-PasswordExporter", offset = 6685)
  fun `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$val-fileName\$try\$fun-exportToText\$class-PasswordExporter", `String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter`)
      `State$String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$$this$call_format$1$str$val_fileName$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * exportDate pattern for the PDF path, the one with slashes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-exportDate\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2040)
  fun `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-exportDate\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * exportDate pattern for the text path, identical to the PDF one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-exportDate\$try\$fun-exportToText\$class-PasswordExporter", offset = 5107)
  fun `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-exportDate\$try\$fun-exportToText\$class-PasswordExporter", `String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter`)
      `State$String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$$this$call_format$val_exportDate$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * dateFormat pattern for the PDF path, the one with MMM.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1952)
  fun `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_dateFormat$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * dateFormat pattern for the text path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-exportToText\$class-PasswordExporter", offset = 5019)
  fun `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-exportToText\$class-PasswordExporter", `String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter`)
      `State$String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_dateFormat$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * First appendLine text of the text path, with no call number in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLine\$try\$fun-exportToText\$class-PasswordExporter", offset = 5227)
  fun `String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendLine\$try\$fun-exportToText\$class-PasswordExporter", `String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter`)
      `State$String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_appendLine$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * Separator line for appendLine-3, made only of equals signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLine-3\$try\$fun-exportToText\$class-PasswordExporter", offset = 5408)
  fun `String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendLine-3\$try\$fun-exportToText\$class-PasswordExporter", `String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter`)
      `State$String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_appendLine_3$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * Closing line for appendLine-5, "=== END OF EXPORT ===".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLine-5\$try\$fun-exportToText\$class-PasswordExporter", offset = 6592)
  fun `String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendLine-5\$try\$fun-exportToText\$class-PasswordExporter", `String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter`)
      `State$String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_appendLine_5$try$fun_exportToText$class_PasswordExporter`: State<String>? = null
  /**
   * Title text drawn at PDF try level. When enabled, it is read from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 2125)
  fun `String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-drawText\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_drawText$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Header paint color string, "#333333", passed as the seed when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1125)
  fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headerPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_headerPaint$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Line paint color string, "#E0E0E0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1515)
  fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-linePaint\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_linePaint$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Password paint color string, "#E91E63".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-passwordPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1664)
  fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-passwordPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_passwordPaint$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Text paint color string, "#555555".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 1339)
  fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textPaint\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_textPaint$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Title paint color string, "#1B5E20".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 909)
  fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_titlePaint$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
  /**
   * Suffix "..." for notesText in the if-4 branch. It is the last getter in this object, and its
   * State var below starts null like all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$val-notesText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", offset = 3757)
  fun `String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    }
    var state = `State$String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$val-notesText\$branch\$if-4\$body\$loop\$try\$fun-exportToPdf\$class-PasswordExporter", `String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`)
      `State$String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$branch$if$val_notesText$branch$if_4$body$loop$try$fun_exportToPdf$class_PasswordExporter`: State<String>? = null
}
