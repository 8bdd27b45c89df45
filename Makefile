J=/usr/share/java/junit4.jar
all:
	javac --release 8 -d target -cp $J `find src stubs -name "*.java"`
	java -cp target:$J org.junit.runner.JUnitCore com.github.pelmetec.lifedrain.HandlerTest
