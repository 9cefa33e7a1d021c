/*
 * Zero-argument deferred computation whose t() calls b on resolver.c with typeParameter,
 * javaTypeParameter.U() and a copy of attributes whose default type comes from typeConstructor. It
 * returns the result, which must not be null.
 */
package typeattributes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f8.j_2;

import f9.b0_2;
import f9.s0_2;

import q7.v0_2;

public final class TypeParameterUpperBoundProvider extends Lambda implements z6.a_2 {
   public final d_2 resolver;
   public final v0_2 typeParameter;
   public final j_2 javaTypeParameter;
   public final JavaTypeAttributes attributes;
   public final s0_2 typeConstructor;

   public TypeParameterUpperBoundProvider(d_2 resolver, v0_2 typeParameter, j_2 javaTypeParameter, JavaTypeAttributes attributes, s0_2 typeConstructor) {
      super(0);
      this.resolver = resolver;
      this.typeParameter = typeParameter;
      this.javaTypeParameter = javaTypeParameter;
      this.attributes = attributes;
      this.typeConstructor = typeConstructor;
   }

   @Override
   public final Object t() {
      h_2 upperBoundEraser = this.resolver.c;
      v0_2 parameter = this.typeParameter;
      boolean flag = this.javaTypeParameter.U();
      JavaTypeAttributes currentAttributes = this.attributes;
      q7.g_2 classifier = this.typeConstructor.A();
      // Mask 15 keeps usage, flexibility, the annotation flag and the visited set from attributes,
      // so the 0 and null arguments are ignored. defaultType becomes classifier.u(), or null when
      // A() returns null.
      b0_2 upperBound = upperBoundEraser.b(parameter, flag, JavaTypeAttributes.copy(currentAttributes, 0, null, classifier == null ? null : classifier.u(), 15));
      // A null result fails here rather than reaching the caller.
      Intrinsics.checkNotNullExpressionValue(upperBound, "typeParameterUpperBoundE\u2026efaultType)\n            )");
      return upperBound;
   }
}
