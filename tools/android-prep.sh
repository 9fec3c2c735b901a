#!/usr/bin/env bash
# Turn the AARs that maven-dependency-plugin copied to target/aar-files into something javac/kotlinc/Robolectric can use:
#  1. classes.jar (+ libs/*.jar) of every AAR -> merged into target/classes (so they sit on compile and test class paths)
#  2. aapt: app res + every AAR's res -> R.java for the app and for every AAR package (same ids), and resources.ap_
#  3. com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASE=${1:?basedir}; T=$BASE/target; AAR=$T/aar
# Debian's framework-res.apk (API 29) lacks android:attr/lStar that androidx.core 1.13 needs, and aapt2 can't read
# android-all 15's table: link against android-all 14's resources.arsc, repacked as an apk
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-$T/android-framework/framework-res.apk}
if [ -z "${ANDROID_FRAMEWORK_RES:-}" ]; then
  (cd "$T/android-framework" && jar cfM framework-res.apk AndroidManifest.xml resources.arsc)
fi
MANIFEST=$BASE/src/main/AndroidManifest.xml
mkdir -p "$T/classes" "$T/generated-sources/aapt" "$T/generated-test-resources/com/android/tools"

# 0. unpack every AAR (maven-dependency-plugin copied them to target/aar-files; it has no 'aar' unarchiver)
rm -rf "$AAR"; mkdir -p "$AAR"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AAR/$n"
  unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$AAR/$n" 2>/dev/null || true
done
# consumed: drop them so that a version change never leaves a stale AAR beside the new one (copy-dependencies re-copies)
rm -rf "$T/aar-files"

# 1. classes. target/classes is wiped first: kapt sees it on its class path (see pom), and stale Hilt outputs of an
#    earlier compile there (hilt_aggregated_deps, processedrootsentinel) would make Hilt skip the component.
rm -rf "$T/classes"; mkdir -p "$T/classes"
find "$AAR" \( -name classes.jar -o -path '*/libs/*.jar' \) -print0 | sort -z | while IFS= read -r -d '' j; do
  unzip -qo "$j" -d "$T/classes"
done

# 2. resources (aapt2: aapt1 of Debian rejects the <id name=".."/> tag that AARs use)
app_pkg=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
FLAT=$T/aapt2-flat; rm -rf "$FLAT"; mkdir -p "$FLAT"
overlays=(); pkgs=()
while IFS= read -r -d '' m; do
  d=$(dirname "$m"); n=$(basename "$d")
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    overlays+=(-R "$FLAT/$n.zip")
  fi
done < <(find "$AAR" -name AndroidManifest.xml -print0 | sort -z)
aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt"
# the committed R.java is the app's R: pin the ids of the resources that src/main/res defines to the values it gives
STABLE=$T/stable-ids.txt; : > "$STABLE"
for f in $(cd "$BASE/src/main/res" && find . -type f); do
  type=$(echo "$f" | cut -d/ -f2 | cut -d- -f1); name=$(basename "$f"); name=${name%%.*}
  [ "$type" = values ] && continue
  id=$(awk -v t="$type" -v n="$name" '$0 ~ "class "t" " {c=1} c && $0 ~ " "n" = " {gsub(/;/,""); print $NF; exit} /^    }/ {c=0}' "$BASE/src/main/java/com/dorvirix/R.java")
  [ -n "$id" ] && printf '%s:%s/%s = 0x%x\n' "$app_pkg" "$type" "$name" "$id" >> "$STABLE"
done
while read -r n; do
  id=$(awk -v n="$n" '$0 ~ "class string " {c=1} c && $0 ~ " "n" = " {gsub(/;/,""); print $NF; exit}' "$BASE/src/main/java/com/dorvirix/R.java")
  [ -n "$id" ] && printf '%s:string/%s = 0x%x\n' "$app_pkg" "$n" "$id" >> "$STABLE"
done < <(grep -ho '<string name="[^"]*"' "$BASE"/src/main/res/values*/*.xml | cut -d'"' -f2 | sort -u)
sort -u -o "$STABLE" "$STABLE"
# overlay semantics: the last one wins, so the app's own resources come last
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" --auto-add-overlay --no-version-vectors \
  --java "$T/generated-sources/aapt" --extra-packages "$extra" --stable-ids "$STABLE" "${overlays[@]}" -R "$FLAT/app.zip"
# one com.dorvirix.R only: the committed one
rm -f "$T/generated-sources/aapt/${app_pkg//.//}/R.java"

# 3. Robolectric test config
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
PROPS
