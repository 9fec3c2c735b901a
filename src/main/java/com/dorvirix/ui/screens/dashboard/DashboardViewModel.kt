/*
 * Exposes three live item counts for the dashboard, each turning a repository flow into a state
 * flow held in the view model scope.
 */
package com.dorvirix.ui.screens.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvirix.data.repository.DocumentRepository
import com.dorvirix.data.repository.PasswordRepository
import com.dorvirix.data.repository.ShoppingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class DashboardViewModel @Inject constructor(
  passwordRepository: PasswordRepository,
  shoppingRepository: ShoppingRepository,
  documentRepository: DocumentRepository
) : ViewModel() {

  /**
   * Reads 0 until the first count arrives; upstream stays collected for 5 seconds after the last
   * subscriber leaves, so a quick configuration change does not restart it.
   */
  val passwordCount: StateFlow<Int> = passwordRepository.getPasswordCount()
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

  val shoppingListCount: StateFlow<Int> = shoppingRepository.getListCount()
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

  val documentCount: StateFlow<Int> = documentRepository.getDocumentCount()
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
}
