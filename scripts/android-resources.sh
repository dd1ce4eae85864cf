#!/bin/bash
# Build step run by Maven in the initialize phase (see pom.xml). It stands in for the Android
# Gradle plugin's resource work: it unpacks the AndroidX and Material AARs, puts their classes on
# the class paths, and links their resources with the app's through Debian's aapt into R classes
# and a resources APK, then writes the config that tells Robolectric where they are.
# Usage: android-resources.sh BASEDIR MAIN_AARS_FILE ALL_AARS_FILE FRAMEWORK_RES_APK
set -euo pipefail

base=$1
main_aars=":$(cat "$2"):"
all_aars=$(cat "$3")
framework_res=$4
target=$base/target
unpacked=$target/aar
generated=$target/generated-sources/aapt
robolectric=$target/robolectric
ids=$unpacked/ids/values

rm -rf "$unpacked" "$generated" "$robolectric"
mkdir -p "$ids" "$generated" "$robolectric/com/android/tools" "$target/classes"

res_dirs=(-S "$base/src/main/res")
packages=()
for aar in ${all_aars//:/ }; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [[ $main_aars != *":$aar:"* ]]; then
        # Robolectric's own AARs (androidx.test) are needed by the tests only.
        unzip -q -o "$dir/classes.jar" -d "$robolectric"
        continue
    fi
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    awk '$2 == "id" { print $3 }' "$dir/R.txt" >> "$unpacked/ids.txt"
    if [[ -d $dir/res ]]; then
        # Forms that aapt v1 rejects: the <id> shorthand, and a format on a framework attribute
        # inside a styleable.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        res_dirs+=(-S "$dir/res")
    fi
done

# Material refers to ids before the library that declares them, so every library id is declared
# once more, in a directory given last.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    sort -u "$unpacked/ids.txt" | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$ids/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    "${res_dirs[@]}" -S "$unpacked/ids" \
    -I "$framework_res" \
    --extra-packages "$extra" \
    -J "$generated" \
    -F "$target/resources.ap_"

cat > "$robolectric/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example.mc_checkerandroid
PROPERTIES
