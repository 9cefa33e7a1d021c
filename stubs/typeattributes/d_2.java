// Obfuscated name of kotlin-reflect's load.java.lazy.types.JavaTypeResolver, the owner of the
// decompiled copy in this package: c = its typeParameterUpperBoundEraser.
package typeattributes;

public abstract class d_2 {
    public h_2 c;
}
