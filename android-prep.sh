#!/bin/bash
# Android build steps Maven lacks (run by the pom at generate-sources; args: localRepo):
# fetch android-deps.txt, put AAR/JAR classes into target/classes, compile res with aapt v1
# into target/app.ap_ + R.java (app and library packages), write Robolectric's test_config.
set -euo pipefail
cd "$(dirname "$0")"; T=$PWD/target; X=$T/android; FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
rm -rf $X $T/generated-sources/r; mkdir -p $X/libs $X/aar $T/classes $T/generated-sources/r
# 1. download the flat list with one nested mvn run
items=$(grep -v '^#' android-deps.txt | awk -F: 'NF>=4{printf "<artifactItem><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></artifactItem>",$1,$2,$3,$4}')
cat > $X/pom.xml <<POM
<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>android-deps</artifactId><version>1</version>
<build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version><configuration>
<outputDirectory>$X/libs</outputDirectory><artifactItems>$items</artifactItems></configuration></plugin></plugins></build></project>
POM
mvn -q -B ${1:+-Dmaven.repo.local=$1} -f $X/pom.xml dependency:copy
# aapt v1 (Android 10) vs newer AAR res: drop API 30+ qualified dirs, <id> shorthand, formats on android: attrs, <macro>
fixres() {
  rm -rf "$1"/*-v3[0-9]*
  find "$1" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"( */>|>)#<item type="id" name="\1"\2#g; s#</id>#</item>#g; s#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  find "$1" -path "*/layout*/*.xml" -exec sed -i "s#\"@id/#\"@+id/#g" {} +   # aapt v1: no forward @id refs
  local v=$(ls "$1"/values/*.xml 2>/dev/null | head -1)
  if [ -n "$v" ] && grep -q '<macro' "$v"; then
    perl -0777 -ne 'while(/<macro name="([^"]+)">([^<]*)<\/macro>/g){print "$1\t$2\n"}' "$v" > "$1.macros"
    perl -0777 -i -pe 's#<macro name="[^"]+">[^<]*</macro>##g' "$v"
    find "$1" -name '*.xml' | xargs perl -i -pe 'BEGIN{open M,"<'"$1"'.macros";while(<M>){chomp;($k,$v)=split/\t/;$m{$k}=$v}} s#\@macro/([\w.]+)#$m{$1}//"\@macro/$1"#ge'
  fi
}
# framework-res.apk is API 29; androidx.core >=1.7 declares android:lStar (API 31): add it in a stub "android" package
mkdir -p $X/fwx/res/values
echo '<manifest package="android"/>' > $X/fwx/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $X/fwx/res/values/public.xml
aapt package -f -x -M $X/fwx/AndroidManifest.xml -S $X/fwx/res -F $X/fwx.apk
# 2. classes of every jar and AAR (classes.jar + libs/*.jar) go into target/classes
res=(); pkgs=()
for f in $X/libs/*; do
  n=$(basename "${f%.*}")
  if [[ $f == *.aar ]]; then
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml R.txt -d $X/aar/$n 2>/dev/null || true
    for j in $X/aar/$n/classes.jar $X/aar/$n/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x META-INF/MANIFEST.MF '*module-info.class' 2>/dev/null; done
    if [ -s $X/aar/$n/R.txt ]; then
      [ -d $X/aar/$n/res ] && fixres $X/aar/$n/res
      [ -d $X/aar/$n/res ] && res+=(-S $X/aar/$n/res)
      pkgs+=($(grep -o 'package="[^"]*"' $X/aar/$n/AndroidManifest.xml | head -1 | cut -d'"' -f2))
    fi
  else unzip -qo "$f" -d $T/classes -x META-INF/MANIFEST.MF '*module-info.class' 2>/dev/null; fi
done
# 3. resources: app res first (wins), libraries as overlays. One R.java for the app; each library
#    package gets a small R whose classes extend the app's (fields resolve through the superclass).
app=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2); R=$T/generated-sources/r
# aapt v1 has no res/navigation: stage app res with navigation/ as xml/, then alias R.navigation below
rm -rf $X/res && cp -r src/main/res $X/res && navs=$(ls $X/res/navigation 2>/dev/null | sed 's/\.xml$//') || true
if [ -n "$navs" ]; then mkdir -p $X/res/xml && mv $X/res/navigation/* $X/res/xml/ && rmdir $X/res/navigation
  grep -rl '@navigation/\|"navigation"' $X/res | xargs -r sed -i 's#@navigation/#@xml/#g; s#type="navigation"#type="xml"#g'; fi
pack() { aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FW -I $X/fwx.apk \
  -S $X/res "${res[@]}" "$@" 2>&1 | { grep -v 'ResourceType W\|entry count inconsistent\|beyond type entryCount' || true; }; }
# public.xml pins the committed rate_feedback R's ids, attr at 0x04; aapt v1 wants attr as its first type, so
# one entry of each other type is pinned past the type ids in use, leaving 0x01-0x03 empty (a first pass lists them)
pub=$X/res/values/public.xml; mv $pub $X/public.xml; rm -rf $X/r1; mkdir $X/r1; pack -J $X/r1
perl -0777 -ne 'BEGIN{open P,"<'"$X"'/public.xml";local $/;$p=<P>;$u{hex $1}=1 while $p=~/id="0x7f(..)/g;$d{$1}=1 while $p=~/type="(\w+)"/g;$t=5}
  while(/static final class (\w+) \{(.*?)\}/gs){($c,$b)=($1,$2);next if $d{$c}||$c eq "styleable";($n)=$b=~/int ([A-Za-z0-9]+)=/;($n)=$b=~/int (\w+)=/ unless $n;
  $t++ while $u{$t};printf qq(<public type="%s" name="%s" id="0x7f%02x0000"/>\n),$c,$n,$t++}' \
  $X/r1/${app//.//}/R.java > $X/pins.txt
sed "s#</resources>#$(tr -d '\n' < $X/pins.txt)</resources>#" $X/public.xml > $pub
pack -J $R -F $T/app.ap_
f=$R/${app//.//}/R.java; export NAVS="$(echo $navs)"; perl -0777 -i -pe 's#/\*.*?\*/##gs; s/public static final class/public static class/g; s/\n\s*\n/\n/g' $f
[ -z "$navs" ] || perl -0777 -i -pe 's/\n}\s*$/"\n    public static class navigation {\n".join("",map{"        public static final int $_=R.xml.$_;\n"}split " ",$ENV{NAVS})."    }\n}\n"/e' $f
cls=$(grep -o 'public static class [a-z]*' $f | awk '{print $4}')
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ $p = $app ] && continue; mkdir -p $R/${p//.//}
  { echo "package $p; public final class R {"; for c in $cls; do echo " public static class $c extends $app.R.$c {}"; done; echo "}"; } > $R/${p//.//}/R.java
done
# 4. Robolectric reads this from the test class path (same keys AGP writes)
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$app
P
