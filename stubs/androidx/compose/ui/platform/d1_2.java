// Obfuscated name of androidx.compose.ui.platform.InspectableValueKt; a.f is its NoInspectorInfo
// (the singleton lambda InspectableValueKt$NoInspectorInfo$1).
package androidx.compose.ui.platform;

public final class d1_2 {
    private d1_2() {}

    public static final class a {
        public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> f = InspectableValueKt.getNoInspectorInfo();

        private a() {}
    }
}
