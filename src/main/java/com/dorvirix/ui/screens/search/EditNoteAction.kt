package com.dorvirix.ui.screens.search

import androidx.navigation.NavController
import com.dorvirix.data.local.entity.NoteEntity
import com.dorvirix.ui.navigation.Screen

class EditNoteAction(private val navController: NavController, private val note: NoteEntity) : () -> Unit {
    override fun invoke() {
        // The route carries only note.id, like the password edit action.
        navController.navigate(Screen.EditNote.createRoute(note.id))
    }
}
