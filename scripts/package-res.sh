#!/usr/bin/env bash
set -euo pipefail
T=target/res
mkdir -p $T/ids/values $T/gen/raw $T/gen/drawable
{ echo '<resources>'
  awk '/final class/{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}' src/main/java/com/tellavio/Trusticoclient/R.java
  echo '</resources>'; } > $T/ids/values/public.xml
npm install --no-save --legacy-peer-deps --prefix $T/npm @expo/vector-icons@14.1.0 @react-navigation/elements@2.9.47
(cd $T/npm
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  [[ ${f##*/} == *@* ]] && continue
  d=raw; [[ $f == *.png ]] && d=drawable
  cp "$f" ../gen/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/ids -S $T/gen \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
