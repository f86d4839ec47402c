// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (minified name): the text
// still to read (u = peekNextToken, n = fail).
package B4;

public class l_2 {
    public final String source;
    public int position;

    public l_2(String source) {
        this.source = source;
    }

    /** peekNextToken: 1 string, 6 begin object, 8 begin list, 10 end of input, 0 any other. */
    public byte u() {
        int i = position;
        while (i < source.length() && Character.isWhitespace(source.charAt(i))) {
            i++;
        }
        if (i >= source.length()) {
            return 10;
        }
        // In this stub, commas, colons and closing brackets give 0; kotlinx's lexer returns a
        // distinct code for each.
        switch (source.charAt(i)) {
            case '"':
                return 1;
            case '{':
                return 6;
            case '[':
                return 8;
            default:
                return 0;
        }
    }

    /** fail(message, position, hint) with defaults: always throws. */
    public static kotlinx.serialization.json.JsonElement n(l_2 lexer, String message, int position, String hint, int defaults) {
        throw new kotlinx.serialization.SerializationException(message + " at path: " + lexer.position);
    }
}
