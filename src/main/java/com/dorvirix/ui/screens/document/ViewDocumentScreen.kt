/*
 * Shows a single document as a read-only screen. A view model obtained through Hilt supplies a
 * stream of the document, which is collected into Compose state, and the screen redraws on each
 * new value. A top app bar carries the title and a back button that pops the navigation back
 * stack. Once a document is present, the body stacks two cards: an optional preview card, chosen
 * by an exact match on the file type, above a details card of type, category, notes and creation
 * date. Until the first value arrives the body is empty and the title shows a fixed fallback.
 */
package com.dorvirix.ui.screens.document

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dorvirix.ui.theme.DocumentColor
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The opt-in is needed for TopAppBar, which Material 3 marks as experimental. The navigation
 * controller is used only to go back. The view model defaults to one obtained through Hilt from
 * the current ViewModelStoreOwner, so callers usually pass just the controller, and tests or
 * previews can supply their own instance.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ViewDocumentScreen(
    navController: NavController,
    viewModel: ViewDocumentViewModel = hiltViewModel()
) {
    // Starting from null means the first frame renders before any document is loaded: the title
    // shows the fallback text and the body draws nothing. Because document is a delegated
    // property, the compiler cannot smart-cast it after a null check. That is why the body binds
    // it to doc through let and then reads only doc.
    val document by viewModel.document.collectAsState(initial = null)

    // Scaffold measures the top bar and hands its height to the content lambda as paddingValues.
    // The body must apply them first, or its top edge would be hidden under the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(document?.title ?: `LiveLiterals$ViewDocumentScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ViewDocumentScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The icon is the button's only content, so its contentDescription is what
                        // accessibility services read for the back action. When there is no
                        // earlier destination, popBackStack returns false and this screen stays on
                        // display.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ViewDocumentScreen`())
                    }
                }
            )
        }
    ) { paddingValues ->
        document?.let { doc ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .padding(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp)
            ) {
                // Preview card: an image preview for images, otherwise an icon and a label for
                // the file type.
                if (doc.fileType.isNotEmpty()) {
                    // The preview card appears only for a non-empty fileType. With an empty type
                    // the screen starts directly with the details card, whose type row then shows
                    // its label with a blank value.
                    Card(modifier = Modifier.fillMaxWidth()) {
                        // The padding surrounds every branch, so the image preview and the icon layouts share the
                        // same inset from the card edge.
                        Column(
                            modifier = Modifier.padding(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Branches are tried top to bottom with ==, so the first string equal to doc.fileType
                            // wins. If two of these strings were equal, only the earlier branch could ever run. A
                            // null or unrecognized type matches none of them and falls through to the generic file
                            // branch.
                            when (doc.fileType) {
                                // Matching is on the whole string, so a type that differs from
                                // this branch's string only in case or in extra characters gets no
                                // image preview and falls to the later branches. For example, if
                                // doc.fileType equals the second branch's string, this comparison
                                // fails, the second succeeds and the PictureAsPdf layout is drawn,
                                // and the remaining branches are not checked.
                                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                                    // Only this branch reads doc.filePath, and it is parsed as a Uri rather than
                                    // opened as a file, so the stored path must be a string that Uri.parse and
                                    // Coil can resolve. AsyncImage loads the image off the main thread, so the box
                                    // is laid out at its fixed height before any pixels arrive. ContentScale.Fit
                                    // keeps the whole image visible inside that box, leaving empty bands instead
                                    // of cropping. clip comes before border so the image is cut to the rounded
                                    // shape first. The clip and border radii come from separate values and must
                                    // stay equal, or the outline will not follow the clipped corners.
                                    AsyncImage(
                                        model = Uri.parse(doc.filePath),
                                        contentDescription = doc.title,
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_border$arg_2$call_AsyncImage$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp)
                                            .clip(RoundedCornerShape(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_2$call_AsyncImage$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                                            .border(
                                                `LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp,
                                                MaterialTheme.colorScheme.outline,
                                                RoundedCornerShape(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_2$call_AsyncImage$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp)
                                            ),
                                        contentScale = ContentScale.Fit
                                    )
                                }
                                // From this branch on, nothing reads doc.filePath, so for these
                                // types the card shows no content from the file itself. It shows
                                // only an icon picked by the type string.
                                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                                    // The description is null because the icon is decorative. The Text below names
                                    // the type, so screen readers announce the label once instead of twice.
                                    Icon(
                                        Icons.Default.PictureAsPdf,
                                        contentDescription = null,
                                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                                        tint = DocumentColor
                                    )
                                    // The gap keeps the label from touching the icon. The icon branches all follow
                                    // the same icon, gap and label order, so they line up the same way in the
                                    // card.
                                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                                    // The label is fixed text tied to this branch rather than
                                    // doc.fileType, so the raw type string is shown only in the
                                    // details card below.
                                    Text(
                                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                                // This branch pairs its string with the TableChart icon and is
                                // reached only when neither of the two earlier strings matched.
                                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                                    // Size and tint follow the other icon branches. Each branch
                                    // reads its size from its own value, so changing the icon size
                                    // means editing every branch to keep the cards uniform.
                                    Icon(
                                        Icons.Default.TableChart,
                                        contentDescription = null,
                                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                                        tint = DocumentColor
                                    )
                                    // This gap sets the distance between icon and label for this
                                    // branch only. It is a separate value from the other branches'
                                    // gaps, so editing one branch alone puts it out of step with
                                    // the rest.
                                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                                    // Medium weight matches the labels of the other branches and
                                    // the field labels in the details card.
                                    Text(
                                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                                // The last named branch uses the Description icon and is reached
                                // only after all three earlier strings have failed to match.
                                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                                    // DocumentColor tints every icon branch alike, so the types
                                    // are told apart by icon shape and label, not by colour.
                                    Icon(
                                        Icons.Default.Description,
                                        contentDescription = null,
                                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                                        tint = DocumentColor
                                    )
                                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                                    // A recomposition with a different fileType swaps the whole
                                    // branch, so the icon and label always change together.
                                    Text(
                                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                                else -> {
                                    // This is the fallback for every type not matched above, so an unknown type
                                    // still gets a card of the same shape with a generic icon. It never shows an
                                    // image preview, even if the file is an image whose type string differs from
                                    // the first branch.
                                    Icon(
                                        Icons.Default.InsertDriveFile,
                                        contentDescription = null,
                                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                                        tint = DocumentColor
                                    )
                                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                                    // Unlike the raw type in the details card, this label is the
                                    // same fixed text for every unmatched type, so two different
                                    // unknown types look identical here.
                                    Text(
                                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                                        fontWeight = FontWeight.Medium
                                    )
                                }
                            }
                        }
                    }
                }

                // This card has no condition of its own, so it appears for every loaded document,
                // including those with an empty fileType that get no preview card.
                Card(modifier = Modifier.fillMaxWidth()) {
                    // spacedBy inserts the gap only between children that are actually composed.
                    // When the notes block is skipped, its label and value leave no empty space
                    // behind.
                    Column(
                        modifier = Modifier
                            .padding(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp)
                    ) {
                        // Only the type shares a row with its label. The other fields stack the label above the
                        // value.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // The Row uses Arrangement.Start with no spacer, so the label and
                            // value are packed edge to edge. Any visible separation must come from
                            // the label text itself.
                            Text(
                                text = `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                                fontWeight = FontWeight.Medium
                            )
                            // fileType is shown exactly as stored. This is therefore the one place
                            // where an unmatched type, which the preview card reduces to a generic
                            // label, can be read in full.
                            Text(
                                text = doc.fileType
                            )
                        }

                        // From here each label and each value is its own child of the column, so a
                        // label sits apart from its value by the same spacedBy gap that separates
                        // one field from the next.
                        Text(
                            text = `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                            fontWeight = FontWeight.Medium
                        )
                        // Unlike notes, category has no emptiness check: an empty category still
                        // shows its label followed by an empty Text.
                        Text(
                            text = doc.category
                        )

                        // An empty notes string hides both the label and the value. Whitespace-only notes still
                        // show.
                        if (doc.notes.isNotEmpty()) {
                            // This label is composed only inside the notes check, so it cannot
                            // appear without a value under it.
                            Text(
                                text = `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                                fontWeight = FontWeight.Medium
                            )
                            // Notes are rendered without a maxLines limit, so the card's height
                            // grows with the length of the notes.
                            Text(
                                text = doc.notes
                            )
                        }

                        // The creation date is the last field and, like category, is always shown.
                        Text(
                            text = `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                            fontWeight = FontWeight.Medium
                        )
                        // The month name follows the device's default locale. The formatter is
                        // rebuilt on every recomposition.
                        val dateFormat = SimpleDateFormat(`LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(), Locale.getDefault())
                        // DateFormat.format accepts a Date or a Number, reading a number as
                        // milliseconds since the epoch; any other type throws
                        // IllegalArgumentException. The time is rendered in the device's default
                        // time zone, so the same stored instant can format differently on devices
                        // set to other zones.
                        Text(
                            text = dateFormat.format(doc.createdAt)
                        )
                    }
                }
            }
        }
    }
}
