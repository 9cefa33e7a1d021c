// Pseudo name of the R8 merged holder d.c_2 (the decompiler's name in partly converted files): the
// same static members, inherited from d.c_2.
package d;

public final class ComposableLambdas extends c_2 {
    private ComposableLambdas() {}
}
