// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth elements).
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
