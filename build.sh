#!/bin/sh
set -e
mvn -q test-compile
r=~/.m2/repository
a=android-all-14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I $r/org/robolectric/android-all/*/$a.jar
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
