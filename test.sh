# One session in the stand-in server, then each job's marks in what comes back and in plugins/
rm -rf plugins
out=$(mvn -q exec:java -Dexec.classpathScope=compile -Dexec.mainClass=org.bukkit.Bukkit 2>&1 <<E
Al join
Sam join
Al join
Sam death Al
Sam death Al
Sam death Al
Sam death
Al /kd
Al death Sam
Sam /KD
console /kd
Bo /DebugMyKDFile
E
grep -r . plugins)
p=0 f=0
for c in %KD% 'Al Has not played' 'Al Already has' 'Al.yml:stats.kills: 3$' 'Al.yml:stats.deaths: 1$' 'Sam.yml:stats.kills: 1$' 'Sam.yml:stats.deaths: 4$' 'Al> [^&]*Kills: 3$' 'Al> .*Deaths: 0$' 'Al> .*K/D: 3.0$' 'Sam> .*K/D: 0.25$' 'Bo> .*Debugged Your KD File!' Bo.yml; do
	echo "$out" | grep -q "$c" && p=$((p+1)) || { f=$((f+1)); echo "FAILED: $c"; }
done
echo "$p passed, $f failed"
[ $f = 0 ]
