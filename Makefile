jar:
	javac -d build -sourcepath stubs $$(find src/main/java -name '*.java')
	jar cf build/toggleableviewbobbing.jar -C build com -C src/main/resources .

test: jar
	java -cp build net.minecraft.class_310 GG-G | diff test/toggle.out -

.PHONY: jar test
