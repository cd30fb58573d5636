#!/usr/bin/env bash
# Puts the AARs that maven-dependency-plugin copied to <target>/aar/{main,test} on the class paths
# (their classes.jar and libs/*.jar unzipped into classes/ and test-classes/), and writes R.java for
# the app and for every library with resources, with Debian's aapt, together with the resources
# apk that Robolectric reads.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$gen" "$work/res"

unpack() { # aar, class dir
    local dir=${1%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

res_args=() packages=()
for aar in "$work"/main/*.aar; do
    unpack "$aar" "$target/classes"
    dir=${aar%.aar}
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    copy=$work/res/$(basename "$dir")
    rm -rf "$copy" && cp -r "$dir/res" "$copy"
    # aapt (framework API 29) knows neither android:lStar nor <id name="x"/>.
    find "$copy" -name '*.xml' -exec sed -i -E -e '/android:lStar/d' \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' {} +
    res_args+=(-S "$copy")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for aar in "$work"/test/*.aar; do
    [ -e "$aar" ] && unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$gen" -F "$target/app-resources.apk" --extra-packages "$extra"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar, whose attribute was dropped above.
core_r=$gen/androidx/core/R.java
if [ -f "$core_r" ] && ! grep -q ColorStateListItem_android_lStar "$core_r"; then
    value=$(grep -oE 'ColorStateListItem_lStar\s*=\s*[0-9]+' "$core_r" | grep -oE '[0-9]+$')
    sed -i "s#\(public static final int ColorStateListItem_lStar\s*=\)#public static final int ColorStateListItem_android_lStar = $value;\n        \1#" "$core_r"
fi
