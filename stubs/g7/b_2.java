// Obfuscated name of kotlin.ranges.ClosedFloatingPointRange<Float> (a Slider's valueRange).
package g7;

public interface b_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
