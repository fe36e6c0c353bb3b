#!/bin/sh -e
rm -rf bin
javac -d bin/stubs $(find stubs -name '*.java')
jar cf bin/VCSSL.jar -C bin/stubs .
javac -encoding UTF-8 -cp bin/VCSSL.jar -d bin/classes $(find src/main/java -name '*.java')
J=/usr/share/java/junit4.jar
javac -encoding UTF-8 -cp bin/classes:$J -d bin/test $(find src/test/java -name '*.java')
xvfb-run -a java -cp bin/test:bin/classes:bin/VCSSL.jar:$J org.junit.runner.JUnitCore Coder.CoderMainFrameTest
