// Obfuscated name of kotlin-reflect's types.KotlinType (a type and its hashCode only), for the
// decompiled kotlin-reflect copy in typeattributes/.
package f9;

public abstract class b0_2 {
}
