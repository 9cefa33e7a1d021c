// Obfuscated name of kotlin-reflect's load.java.structure.JavaClassifierType: U = isRaw. Reached
// only from the decompiled kotlin-reflect copy in typeattributes/.
package f8;

public interface j_2 {
    boolean U();
}
