#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R and the resource package with Debian's aapt.
# Run by the pom in generate-sources: bash build/resources.sh <framework-res.apk>
set -euo pipefail
framework=$1
t=target
un=$t/aar-unpacked
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aapt

unpack() { # aar dir, class dir
  local aar=$1 into=$2 d=$un/$(basename "$1" .aar)
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$into"
  done
  return 0
}

rm -rf $un; mkdir -p $un
res=(); packages=()
ids=$un/ids/values; mkdir -p $ids
echo '<resources>' > $ids/ids.xml
for aar in $t/aars/*.aar; do
  unpack "$aar" $t/classes
  d=$un/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 reads neither <id name/> nor format= on android: attributes inside styleables
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  [ -f "$d/R.txt" ] && sed -n 's/^int id \([A-Za-z0-9_]*\) .*/  <item type="id" name="\1"\/>/p' "$d/R.txt" >> $ids/ids.xml
done
# some AARs (the refresh layout) were built against the old support library
python3 build/jetify.py $t/classes
for aar in $t/test-aars/*.aar; do
  [ -e "$t/aars/$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done
sort -u $ids/ids.xml | grep -v resources > $ids/ids.tmp || true
{ echo '<resources>'; cat $ids/ids.tmp; echo '</resources>'; } > $ids/ids.xml; rm $ids/ids.tmp

app_res=(-S src/main/res)
[ -d stubs/src/main/res ] && app_res+=(-S stubs/src/main/res)
extra=$(IFS=:; echo "${packages[*]}")
[ -f stubs/packages ] && extra="$extra:$(tr '\n' ':' < stubs/packages | sed 's/:$//')"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" \
  "${app_res[@]}" "${res[@]}" -S $un/ids \
  --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/aapt/resources.ap_
