all:
	javac -d target $$(find src/main/java stubs -name '*.java')
run: all
	java -cp target Example.java
test: all
	java -cp target Example.java > target/example.out
	diff example.out target/example.out
	@echo '1 passed, 0 failed'
.PHONY: all run test
