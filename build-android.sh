#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources. Inputs (env): BASEDIR TARGET LEFT_OUT APP_PACKAGE EXTRA_PACKAGES FRAMEWORK MIN_SDK TARGET_SDK MAX_RES_API
#  - target/aar/main.txt, all.txt: AAR paths (':'-separated, Maven order) written by dependency:build-classpath
# Does: copy src/main/java and stubs/ to target/src, less the paths that LEFT_OUT lists (one path prefix a line, # comments);
#       unpack AARs; classes.jar (+ libs/*.jar) -> target/classes (test-only AARs -> target/test-classes);
#       aapt: app res + every library res -> R.java for app + library packages, and target/app.ap_;
#       Robolectric's com/android/tools/test_config.properties -> target/test-classes
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}" "${FRAMEWORK:?}"
MIN_SDK=${MIN_SDK:-21}; TARGET_SDK=${TARGET_SDK:-34}; EXTRA_PACKAGES=${EXTRA_PACKAGES:-}; MAX_RES_API=${MAX_RES_API:-29}
SRC=$BASEDIR/src/main; A=$TARGET/aar; GEN=$TARGET/generated-sources/r
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "framework not found: $FRAMEWORK" >&2; exit 1; }
mkdir -p "$A/x" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

# the sources that come into the build: all of src/main/java but the left-out paths, and all of stubs/
rm -rf "$TARGET/src"; mkdir -p "$TARGET/src"
(cd "$SRC/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | awk 'FILENAME == ARGV[1] { sub(/[ \t]*#.*/, ""); if ($0 != "") skip[++n] = $0; next }
         { for (i = 1; i <= n; i++) if (index($0, skip[i]) == 1) next; print }' "${LEFT_OUT:-/dev/null}" - > "$A/sources.lst"
tar -C "$SRC/java" -cf - -T "$A/sources.lst" | tar -C "$TARGET/src" -xf -
[ -d "$BASEDIR/stubs" ] && (cd "$BASEDIR/stubs" && find . -type f \( -name '*.java' -o -name '*.kt' \) | tar -cf - -T - | tar -C "$TARGET/src" -xf -)
echo "build-android.sh: $(wc -l < "$A/sources.lst") of $(cd "$SRC/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | wc -l) sources in the build" >&2

split() { { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; }
split "$A/main.txt" > "$A/main.lst"
split "$A/all.txt" | grep -vxFf "$A/main.lst" > "$A/test.lst" || true

unpack() { # $1 = aar file -> prints unpack dir
  local n; n=$(basename "$1" .aar)-$(echo "$1" | md5sum | cut -c1-6); local d="$A/x/$n"
  if [ ! -f "$d/.done" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"; touch "$d/.done"; fi
  echo "$d"
}
classes_into() { # $1 = unpack dir, $2 = classes dir (META-INF/*.kotlin_module is kept: Kotlin needs it for top-level functions)
  for j in "$1/classes.jar" "$1"/libs/*.jar; do if [ -f "$j" ]; then unzip -qqo "$j" -d "$2"; fi; done
  rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"
}

RES_ARGS=(-S "$SRC/res"); FULL_R=(); DROPPED=0; rm -rf "$A/rtxt"; mkdir -p "$A/rtxt"
while read -r f; do
  d=$(unpack "$f"); classes_into "$d" "$TARGET/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 links against an older framework: drop folders qualified for a newer API (-vNN, NN > MAX_RES_API)
    for v in "$d"/res/*-v[0-9]*; do
      api=$(basename "$v" | grep -oE -- '-v[0-9]+$' | tr -dc 0-9 || true)
      if [ -n "$api" ] && [ "$api" -gt "$MAX_RES_API" ]; then rm -rf "$v"; DROPPED=$((DROPPED + 1)); fi
    done
    # AAR values were written for aapt2; aapt v1 rejects two forms in them: rewrite them
    #   <id name="x"/>                       -> <item type="id" name="x"/>
    #   <attr format="..." name="android:x"/> -> <attr name="android:x"/>  (format on a framework attr)
    #   <dimen name="x">30%</dimen>          -> <item name="x" type="dimen" format="fraction">30%</item>
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<id\s+name="([^"]+)"\s*>\s*</id>#<item type="id" name="$1"/>#g;
       s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"#<attr name="$1"#g; s#<attr\s+name="(android:[^"]+)"\s+format="[^"]*"#<attr name="$1"#g;
       s#<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g' {} +
    # aapt2-only <macro> resources (material >= 1.6): expand @macro/x in place, drop the <macro> elements
    MAC="$d/.macros"
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0ne \
      'while (/<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs) { print "$1\t$2\n" }' {} + > "$MAC"
    if [ -s "$MAC" ]; then
      MAC="$MAC" find "$d/res" -name '*.xml' -exec perl -0pi -e \
        'BEGIN { local $/ = "\n"; open my $f, "<", $ENV{MAC} or die; while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
         s#[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>\n?##gs;
         for my $i (1..5) { s#\@macro/([A-Za-z0-9_.]+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge }' {} +
    fi
    RES_ARGS+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ -f "$d/R.txt" ]; then cat "$d/R.txt" >> "$A/rtxt/$p"   # library R: only its own symbols (below)
    elif [ -n "$p" ]; then FULL_R+=("$p"); fi                               # no R.txt: full R via --extra-packages
  fi
done < "$A/main.lst"
while read -r f; do d=$(unpack "$f"); classes_into "$d" "$TARGET/test-classes"; done < "$A/test.lst"

# aapt v1 fails on a forward reference (@id/x before the @+id/x that makes it, as in material's layouts):
# declare every @+id of every res folder up front, in one more res folder
IDS=$A/ids/res/values; mkdir -p "$IDS"
{ echo '<resources>'
  for ((i=1; i<${#RES_ARGS[@]}; i+=2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${RES_ARGS[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/ids.xml"
RES_ARGS+=(-S "$A/ids/res")

EXTRA=$(printf '%s\n' ${EXTRA_PACKAGES//:/ } "${FULL_R[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
ASSETS=(); [ -d "$SRC/assets" ] && ASSETS=(-A "$SRC/assets")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$SRC/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  --custom-package "$APP_PACKAGE" ${EXTRA:+--extra-packages "$EXTRA"} \
  --output-text-symbols "$A" -J "$GEN" -F "$TARGET/app.ap_"

# R class of each library package: the symbols its R.txt names, with the final ids from the app's R.txt
# (aapt's --extra-packages would copy the whole R into every package: ~30 x 10k fields, javac time doubles)
for f in "$A"/rtxt/*; do
  [ -s "$f" ] || continue; p=$(basename "$f"); [ "$p" = "$APP_PACKAGE" ] && continue
  mkdir -p "$GEN/${p//.//}"
  awk -v pkg="$p" '
    FILENAME == ARGV[1] { want[$2 " " $3] = 1; next }
    ($2 " " $3) in want {
      seen[$2 " " $3] = 1; t = $2; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      if (!(t in n)) { n[t] = 0; order[++nt] = t }
      body[t, ++n[t]] = "    public static final " $1 " " $3 " = " v ";"
    }
    END {
      for (k in want) if (!(k in seen)) miss++
      if (miss) printf "build-android.sh: %s: %d symbols of its R.txt not in the linked resources (left out)\n", pkg, miss > "/dev/stderr"
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= nt; i++) { t = order[i]; print "  public static final class " t " {"
        for (j = 1; j <= n[t]; j++) print body[t, j]; print "  }" }
      print "}"
    }' "$f" "$A/R.txt" > "$GEN/${p//.//}/R.java"
done

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$SRC/AndroidManifest.xml
android_merged_resources=$SRC/res
android_merged_assets=$SRC/assets
android_resource_apk=$TARGET/app.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "build-android.sh: $(wc -l < "$A/main.lst") AARs ($(( ${#RES_ARGS[@]} / 2 - 2 )) with res, $DROPPED res folders above API $MAX_RES_API left out), $(wc -l < "$A/test.lst") test-only AARs, $(find "$GEN" -name R.java | wc -l) R packages" >&2
