// Stand-in for kotlin.text.Regex (invented package; find(regex, text) = regex.find(text)).
package h4;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static MatcherMatchResult find(Regex regex, CharSequence text) {
        kotlin.text.MatchResult match = regex.regex.find(text, 0);
        return match == null ? null : new MatcherMatchResult(match);
    }
}
