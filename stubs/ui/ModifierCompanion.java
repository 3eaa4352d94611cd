// Stand-in for the holder of compose-ui's Modifier companion as the app reads it: the real Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
