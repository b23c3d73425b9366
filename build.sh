#!/bin/sh
# Packs res/ under R's own ids with aapt, then builds and tests with Maven.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5}
/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}
END{print "</resources>"}' src/main/java/com/app/jiakao/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/jiakao.ap_
mvn -q package
