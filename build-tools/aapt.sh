#!/usr/bin/env bash
# Unzips the AARs (classes into target/classes, res for aapt), then builds R.java and resources.ap_ with aapt.
set -euo pipefail
BASE="$(cd "$(dirname "$0")/.." && pwd)"; T="$BASE/target"; cd "$BASE"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
S_ARGS=(); EXTRA=()
mkdir -p "$T/classes" "$T/test-classes"
for a in "$T"/aar/*.aar; do d="$T/aar/$(basename "$a" .aar)"; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" name="\1" format="fraction">\2</item>#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    S_ARGS+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && EXTRA+=("$p")
done
for a in "$T"/aar-test/*.aar; do [ -f "$T/aar/$(basename "$a")" ] && continue
  d="$T/aar-test/$(basename "$a" .aar)"; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/test-classes"; done
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions" "$T/classes/META-INF/MANIFEST.MF"
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r" "$T/aapt" src/main/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${S_ARGS[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" \
  -J "$T/generated-sources/r" -F "$T/aapt/resources.ap_" 2>&1 | { grep -v 'ResourceType W' || true; }
exit "${PIPESTATUS[0]}"
