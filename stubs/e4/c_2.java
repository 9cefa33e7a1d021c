// Stands in for TarsosDSP's audio processor interface (obfuscated name; TarsosDSP is not served):
// a is called with each buffer of the dispatcher e4.a_2, b once processing has ended.
package e4;

public interface c_2 {
    void a(b_2 event);

    void b();
}
