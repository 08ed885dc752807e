#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
unzip -oqd target $M/androidx/test/monitor/*/*.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
awk '/class/{c=$5} / int /{n=$4; gsub(/e_/,"e.",n); printf "com.sellerex.books2838:%s/%s = 0x%x\n",c,n,$6}' src/main/java/com/sellerex/books2838/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn test
