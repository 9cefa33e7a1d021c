// Obfuscated name of kotlin-reflect's types.SimpleType (a KotlinType), for the decompiled
// kotlin-reflect copy in typeattributes/.
package f9;

public abstract class h0_2 extends b0_2 {
}
