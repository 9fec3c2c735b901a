package com.dorvirix.ui.screens.document

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.ui.theme.documentColor

/**
 * Body of the document card: an image preview for images, otherwise an icon and a label for the file type.
 */
class DocumentCardContent(private val doc: DocumentEntity) {
    /**
     * This is an extension on ColumnScope, so it can only be called inside a Column's content. The
     * caller's column decides where this block sits, and the inner Column centres the icon and
     * label within it.
     */
    @Composable
    fun ColumnScope.Content() {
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
                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                    // The description is null because the icon is decorative. The Text below names
                    // the type, so screen readers announce the label once instead of twice.
                    Icon(
                        Icons.Default.PictureAsPdf,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                        tint = documentColor
                    )
                    // The gap keeps the label from touching the icon. The icon branches all follow
                    // the same icon, gap and label order, so they line up the same way in the
                    // card.
                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                    Text(
                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                        fontWeight = FontWeight.Medium
                    )
                }
                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                    Icon(
                        Icons.Default.TableChart,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                        tint = documentColor
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                    Text(
                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                        fontWeight = FontWeight.Medium
                    )
                }
                `LiveLiterals$ViewDocumentScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`() -> {
                    Icon(
                        Icons.Default.Description,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp),
                        tint = documentColor
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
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
                        tint = documentColor
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$ViewDocumentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`().dp))
                    Text(
                        `LiveLiterals$ViewDocumentScreenKt`.`String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_9$call_Scaffold$fun_ViewDocumentScreen`(),
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}
