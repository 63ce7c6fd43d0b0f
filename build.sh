#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cd target
jar xf $(tr : '\n' <cp | grep aar) classes.jar
javac -d . -cp $(cat cp) $(find ../src ../stubs -name '*.java')
java -cp .:classes.jar:$(cat cp) org.junit.runner.JUnitCore uni.UNI38DE830.wxapi.WXCallbackTest
