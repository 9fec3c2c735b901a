package com.dorvirix.ui.screens.settings

/**
 * A stateless singleton for handlers that must do nothing.
 */
private object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
