#!/bin/sh -e
M=~/.m2/repository
A=14-robolectric-10818077
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/$A/android-all-$A.jar -F target/app.apk
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
