#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks the AARs, links each app's resources with aapt,
# builds the native library callBack with gcc and writes Robolectric's test_config.properties.
set -euo pipefail
out="$(realpath -m "${1:-target}")"
cd "$(dirname "$0")/.."
fw=/usr/share/android-framework-res/framework-res.apk

# AARs: classes onto the class path (target/classes), resources beside them
sdirs=() packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-x/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt reads ids as items and android attributes without a format
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"/d' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    sdirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# app resources: cheat.minecraft.plugin with the AARs' resources, com.quabedex.dev alone;
# the committed R classes of both apps stay, aapt writes only the AARs' R classes
gen="$out/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f --auto-add-overlay --non-constant-id -I "$fw" -M src/main/AndroidManifest.xml \
  -S src/main/res "${sdirs[@]}" -F "$out/cheat.ap_" -m -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf "$gen/cheat"
aapt package -f -I "$fw" -M src/quabedex/AndroidManifest.xml -S src/quabedex/res -F "$out/quabedex.ap_"

# Robolectric reads each app's resources from its own test_config.properties
for app in cheat:main quabedex:quabedex; do
  conf="$out/robolectric-${app%%:*}/com/android/tools"
  mkdir -p "$conf"
  printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$out/${app%%:*}.ap_" "$PWD/src/${app##*:}/AndroidManifest.xml" \
    > "$conf/test_config.properties"
done

# the native library that DccLoader loads
java_home="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
mkdir -p "$out/native"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -o "$out/native/libcallBack.so" stubs/callBack.c
