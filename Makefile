run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Main

test:
	make -s run | grep -x "tabcoffee_plus MugItem true item_search.png"
