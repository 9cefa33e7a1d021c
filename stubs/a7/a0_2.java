// Obfuscated name of kotlin.jvm.internal.Ref.FloatRef (final, so an own holder): the element field
// renamed e.
package a7;

public final class a0_2 {
    public float e;
}
