JAR=build/NametagsTweaks-1.1.jar
GAME=java -cp build/classes net.minecraft.client.Minecraft
$(JAR): $(shell find src stubs -name '*.java')
	rm -rf build
	javac --release 8 -d build/classes $^
	jar cf $@ -C build/classes veldenix
test: $(JAR)
	test "$$($(GAME) 2 player player mob)" = "$$(printf 'hidden\nshown\nshown')"
	test "$$($(GAME) - player)" = hidden
