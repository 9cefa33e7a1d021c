#!/usr/bin/env bash
# Run by the build (generate-sources): lays out what the compilers and Robolectric read.
#  1. target/app-src: src/main/java less the files that not-compiled.txt names;
#  2. target/classes: the classes of every AAR (Maven puts no AAR on a class path);
#  3. R: Debian's aapt makes hc.kaleido.pitchanalyzer.R and the libraries' R classes from the
#     manifest, src/main/res and the AARs' res/, and the resource APK that Robolectric loads.
set -euo pipefail
base=$1; target=$2
framework=/usr/share/android-framework-res/framework-res.apk

# 1. the compile set
rm -rf "$target/app-src"; mkdir -p "$target/app-src"
excl=$(mktemp)
sed -e 's/#.*$//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/not-compiled.txt" > "$excl"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | { grep -vxF -f "$excl" || true; } | (cd "$base/src/main/java" && xargs -r cp --parents -t "$target/app-src")
rm -f "$excl"

# 2. AAR classes, and each AAR's manifest and res/ into target/aars/<name>
mkdir -p "$target/classes" "$target/aars"
for aar in "$target"/aar-files/*.aar; do
  dir="$target/aars/$(basename "$aar" .aar)"
  [ -e "$dir/.unpacked" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$dir" 2>/dev/null || true
  # aapt (v1) knows <item type="id"/> but not aapt2's <id/>, nor a format on a framework attribute;
  # API 29's framework has no android:lStar
  find "$dir" -path '*/res/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' -e '/<attr name="android:lStar" *\/>/d' {} +
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.version' || [ $? -eq 11 ]
  touch "$dir/.unpacked"
done

# 3. R and the resource APK
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
res_args=(-S "$base/src/main/res"); pkgs=()
for dir in "$target"/aars/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -d "$dir/res" ] && { res_args+=(-S "$dir/res"); pkgs+=("$pkg"); }
done
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/app-res.apk" --extra-packages "$extra"
