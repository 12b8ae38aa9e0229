#!/usr/bin/env bash
# Compiles the res/ of each copied AAR and links them into one resource table whose ids are the
# values of Drawable, Layout and Strings. Arguments: the build folder and the table to write.
set -euo pipefail
out=$1 table=$2
work=$out/res
rm -rf "$work" && mkdir -p "$work"
# Stable ids read from the three classes, so the numbers live in one place.
for class in Drawable:drawable Layout:layout Strings:string; do
	sed -n "s/.* int \(\w*\) *= *\(0x\w*\);/a.a:${class#*:}\/\1 = \2/p" "src/main/java/a/a/${class%:*}.java"
done > "$work/ids.txt"
overlays=()
for aar in "$out"/aar/*.aar; do
	name=$(basename "$aar" .aar)
	if [[ $name == monitor-* ]]; then
		# Robolectric needs the monitor's classes, which Maven leaves inside the AAR.
		unzip -p "$aar" classes.jar > "$out/monitor.jar"
		continue
	fi
	unzip -qo "$aar" 'res/*' -d "$work/$name"
	aapt2 compile --dir "$work/$name/res" -o "$work/$name.zip"
	# The libraries define some values alike, so each goes in as an overlay.
	overlays+=(-R "$work/$name.zip")
done
aapt2 link -o "$table" -I /usr/share/android-framework-res/framework-res.apk \
	--manifest src/main/AndroidManifest.xml --stable-ids "$work/ids.txt" --auto-add-overlay "${overlays[@]}"
