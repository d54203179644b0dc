build:
	javac -d out $$(find src stubs example -name '*.java')

run: build
	java -cp out Example

test: build
	[ "$$(java -cp out Example)" = "tabsuper_swords SunshineSwordItem false" ]
	@echo 1 passed, 0 failed
