test:
	javac -d out $$(find . -name '*.java')
	jshell -c out test.jsh
