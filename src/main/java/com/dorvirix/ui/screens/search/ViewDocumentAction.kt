package com.dorvirix.ui.screens.search

import androidx.navigation.NavController

import com.dorvirix.data.local.entity.DocumentEntity
import com.dorvirix.ui.navigation.Screen

/**
 * Navigates to the view route of the document captured at construction.
 */
private class ViewDocumentAction(
	private val navController: NavController,
	private val document: DocumentEntity
) : () -> Unit {
	override fun invoke() {
		navController.navigate(Screen.ViewDocument.createRoute(document.id))
	}
}
