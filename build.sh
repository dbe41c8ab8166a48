#!/bin/sh
set -e
for artifact in org.projectlombok:lombok:1.18.34 org.slf4j:slf4j-api:1.7.36; do
    mvn -B -q dependency:copy -Dartifact=$artifact -DoutputDirectory=target/lib
done
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/lib/*' net.minecraftforge.common.MinecraftForge stone dirt |
    grep -x 'Blocks broken: \[\]'
