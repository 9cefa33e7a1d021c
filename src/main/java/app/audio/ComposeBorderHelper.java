/*
 * Calls composer.f with firstKey and then secondKey, and returns a0_2.O applied to id and
 * resourceComposer.
 */
package app.audio;

public final class ComposeBorderHelper {
   public static x0.b_2 startGroupsAndLoad(e0.g_2 composer, int firstKey, int secondKey, int id, e0.g_2 resourceComposer) {
      composer.f(firstKey);
      composer.f(secondKey);
      return androidx.compose.ui.platform.a0_2.O(id, resourceComposer);
   }
}
