// Obfuscated name of kotlin-reflect's descriptors.TypeParameterDescriptor (a ClassifierDescriptor).
package q7;

public interface v0_2 extends g_2 {
}
