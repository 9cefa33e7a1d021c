// Obfuscated name of kotlin.jvm.internal.Ref.IntRef (final, so an own holder): the element field
// renamed e.
package a7;

public final class b0_2 {
    public int e;
}
