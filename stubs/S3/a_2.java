// Stand-in for kotlin.enums.EnumEntries (minified name): the real EnumEntries.
package S3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
