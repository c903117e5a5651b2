build:
	javac -d out src/*/java/*.java

test: build
	timeout 120 java -ea -cp out DinnerTest

run: build
	java -cp out PPhiloProfe $(V)
