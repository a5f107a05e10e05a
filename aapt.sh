#!/bin/sh -e
m=~/.m2/repository
cd target
awk '/class [a-z]+ /{t=$5}/ int /{sub(";","");printf "com.dorbetix.schoolhub:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/dorbetix/schoolhub/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/$1/android-all-$1.jar --min-sdk-version 24 --target-sdk-version 35 --stable-ids ids -o app.ap_
unzip -oq $m/androidx/test/monitor/*/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
