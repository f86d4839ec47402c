// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (invented name).
package fontres;

public final class FontFamilyEntry {
}
