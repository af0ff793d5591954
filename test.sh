set -e
mvn -q package
[ "$(java -cp target/classes plugins.procedures.MeanExample 3 4)" = 3.5 ]
echo 1 passed, 0 failed
