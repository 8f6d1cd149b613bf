#!/bin/sh
# Packs the manifest and res/ with aapt at R.java's ids, then runs the tests.
set -e
mkdir -p target/p/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{n=$5; if (t=="style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/norriria/app/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
