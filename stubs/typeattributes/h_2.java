// Obfuscated name of kotlin-reflect's load.java.lazy.types.TypeParameterUpperBoundEraser:
// b = getErasedUpperBound(typeParameter, isRaw, attributes), attributes a JavaTypeAttributes of this package.
package typeattributes;

public abstract class h_2 {
    public abstract f9.b0_2 b(q7.v0_2 typeParameter, boolean isRaw, Object attributes);
}
