// Stand-in for androidx.compose.ui.Alignment (with its Companion constants).
package G0;

public interface Alignment {
    runtime.Align TopStart = runtime.Align.TopStart;
    runtime.Align TopCenter = runtime.Align.TopCenter;
    runtime.Align TopEnd = runtime.Align.TopEnd;
    runtime.Align CenterStart = runtime.Align.CenterStart;
    runtime.Align Center = runtime.Align.Center;
    runtime.Align CenterEnd = runtime.Align.CenterEnd;
    runtime.Align BottomStart = runtime.Align.BottomStart;
    runtime.Align BottomCenter = runtime.Align.BottomCenter;
    runtime.Align BottomEnd = runtime.Align.BottomEnd;
    runtime.Align Top = runtime.Align.Top;
    runtime.Align CenterVertically = runtime.Align.CenterVertically;
    runtime.Align Bottom = runtime.Align.Bottom;
    runtime.Align Start = runtime.Align.Start;
    runtime.Align CenterHorizontally = runtime.Align.CenterHorizontally;
    runtime.Align End = runtime.Align.End;
}
