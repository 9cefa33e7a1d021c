// Pseudo name of kotlin.Unit, read under both of its field names. Nothing compares Unit values,
// so it needs no identity with p6.o_2.a.
package p6;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
