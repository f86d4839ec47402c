// Stand-in for kotlin.enums.EnumEntries (invented name): the real EnumEntries.
package S3;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
