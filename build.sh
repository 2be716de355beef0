#!/bin/sh -e
if ! command -v aapt >/dev/null; then
  apt-get update
  apt-get install -y aapt android-framework-res
fi
mkdir -p target
cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class/ { t = $5 }
  /=/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" int($6) "\"/>" }
  END { print "</resources>" }' src/main/java/ru/ixtania/mobile/voknroll5790/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
