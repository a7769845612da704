test:
	javac -d build $$(find src stubs example -name '*.java')
	java -cp build Example 0.25 Muted key.t | paste -sd'|' | grep -xF 'action bar: Muted|options saved, master volume 0.25|0.25 false|KeyMapping[name=key.t, type=KEYSYM, key=-1, category=automuteonafk.key.category]'
