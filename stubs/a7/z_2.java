// Obfuscated name of kotlin.jvm.internal.Ref.DoubleRef (final, so an own holder): the element field
// renamed e.
package a7;

public final class z_2 {
    public double e;
}
