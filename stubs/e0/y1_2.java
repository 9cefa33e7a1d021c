// Obfuscated name of androidx.compose.runtime.ScopeUpdateScope: what composer.O() (endRestartGroup)
// returns; a(restart) = updateScope. Same class as e0.ScopeUpdateScope.
package e0;

public final class y1_2 extends ScopeUpdateScope {
    y1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
