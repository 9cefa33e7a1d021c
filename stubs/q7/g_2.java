// Obfuscated name of kotlin-reflect's descriptors.ClassifierDescriptor: u = getDefaultType.
package q7;

public interface g_2 {
    f9.h0_2 u();
}
