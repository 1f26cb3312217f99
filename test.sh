# Starts Jetty, GETs /collect, checks that the first and last kinds came
mvn -B -q jetty:run & pid=$!
mkdir -p target
for i in $(seq 60); do
    curl -sf localhost:8080/collect > target/body && break
    sleep 2
done
kill $pid
grep -aq Server/main target/body && grep -aq KeyStore/default target/body && echo "1 passed, 0 failed"
