// Obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (final, so an own holder): the element field
// renamed e.
package a7;

public final class y_2 {
    public boolean e;
}
