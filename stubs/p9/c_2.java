// Obfuscated name of kotlin.text.MatchResult (getValue is called under its real name).
package p9;

public interface c_2 extends kotlin.text.MatchResult {
}
