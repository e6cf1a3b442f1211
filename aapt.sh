#!/bin/sh
# Puts the AARs' classes on the class path, links all resources into target/app.ap_
# and compiles the library R classes that appcompat needs at run time.
set -e
cd target
res=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  [ ! -d "$d/res" ] || res="$res -S $d/res"
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen \
  --custom-package androidx.appcompat --extra-packages androidx.core
javac -d classes gen/androidx/*/R.java
