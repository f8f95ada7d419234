#!/bin/sh
# Links src/main/res into target/resources.ap_ with aapt2, giving each resource the id written in the two R classes.
# $1 is the android-all jar, whose resources.arsc holds the framework's resources.
set -e
aapt2=target/aapt2/prebuilt/linux/aapt2_64
chmod +x $aapt2
# The aapt2 in apktool-lib is an x86-64 binary.
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
awk '/static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "br.com.fenreria:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/br/com/fenreria/R.java src/main/java/com/dormeto/R.java | sort -u > target/stable-ids.txt
rm -f target/res.zip
$aapt2 compile --dir src/main/res -o target/res.zip
$aapt2 link --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/res.zip
