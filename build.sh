#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
	d=${a%.aar}; unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d target/classes
	[ -d $d/res ] && res="$res -S $d/res"
	pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M AndroidManifest.xml -S res $res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/classes
javac -d target/classes $(find target/classes -name R.java)
mvn test "$@"
