// Obfuscated name of kotlin-reflect's types.TypeConstructor: A = getDeclarationDescriptor.
package f9;

public interface s0_2 {
    q7.g_2 A();
}
