CP = out:/usr/share/java/junit4.jar

build:
	javac --release 8 -d out $$(find src/main stubs -name '*.java')
	cp -r src/main/resources/. out

test: build
	javac --release 8 -cp $(CP) -d out/test $$(find src/test -name '*.java')
	java -cp $(CP):out/test org.junit.runner.JUnitCore albevex.creepers.beans.CreepersBeansTest

run: build
	java -cp out net.fabricmc.loader.Main
