#!/bin/sh -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target
for p in 001_nogravity 002_mixin; do
    javac --release 8 -proc:none -implicit:none -sourcepath stubs -cp target/sponge-mixin-0.15.4+mixin.0.8.7.jar -d target/$p $(find $p/src/main/java -name '*.java')
    jar cf target/$p.jar -C target/$p . -C $p/src/main/resources .
done
jar ufm target/002_mixin.jar 002_mixin/MANIFEST.MF
