package app.sizing

import androidx.compose.ui.unit.Constraints

/**
 * The constraints [ConstraintsSizeModifier] holds before its first measure pass: both sides zero,
 * so size() waits for a real pass.
 */
internal val InitialConstraints: Constraints = Constraints.fixed(0, 0)
