// Stand-in for androidx.compose.foundation.text.selection OffsetProvider (invented name; also an l0.m_2, the name the handle popup takes).
package app.textfield;

public interface HandleState extends l0.m_2 {
}
