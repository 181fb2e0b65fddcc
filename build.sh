# Maven puts no AAR on the class path: unpack them, then link resources with aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -fm --auto-add-overlay -J target/classes -M src/main/AndroidManifest.xml -S src/main/res \
  $(printf ' -S %s' target/dependency/*/res) --extra-packages ${p#:} -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $(find target/classes -name R.java)
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
