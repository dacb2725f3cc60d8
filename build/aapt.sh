#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar (main/ and all/).
# Maven puts no AAR on a class path: their classes are unpacked into target/classes (test-only
# AARs into target/test-classes), then Debian's aapt links the app's resources with theirs,
# writes R for the app and for each AAR package, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar/unpacked"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"
res_dirs=()
packages=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/unpacked/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    out="$T/test-classes"
    [ -f "$T/aar/main/$name.aar" ] && out="$T/classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    [ "$out" = "$T/classes" ] || continue
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects <id name="x"/> in values files
        { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's#<id \(name="[^"]*"\) */>#<item type="id" \1/>#g'
        res_dirs+=(-S "$dir/res")
    fi
    if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_dirs[@]}" \
    -J "$T/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.fenrotra.learndutchfree
CONFIG
