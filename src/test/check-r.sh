#!/bin/sh
aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target &&
sed -n '/^package/,$p' target/R.java | cmp -s - src/main/java/eu/dorteto/R.java && echo '1 passed, 0 failed' && exit
echo '0 passed, 1 failed'; exit 1
