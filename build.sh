#!/bin/sh
# Builds the app, packs its resources at R.java's ids and runs the tests in Robolectric.
set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } /=/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />" } END { print "</resources>" }' src/main/java/com/tk44/app/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -F target/app.apk
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
