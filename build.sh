#!/bin/sh
set -e
javac -d target/classes $(find stubs src/main -name '*.java')
jar cf target/hotsauce.jar -C target/classes com -C src/main/resources plugin.yml
javac -cp target/classes -d target/tests $(find src/test -name '*.java')
java -ea -cp target/classes:target/tests com.valbevo.hotsauce.MainTest
