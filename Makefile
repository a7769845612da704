test:
	javac -d build $$(find src stubs -name '*.java')
