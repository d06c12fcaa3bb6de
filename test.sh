# Runs both jobs on the stand-in server.
out=$(mvn -q clean compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="living 1,64,2 other 0,64,0") &&
echo "$out" | grep -q "enable v1.0" && [ "$(echo "$out" | grep STEP)" = "STEP_SOUND REDSTONE_BLOCK at 1,64,2" ] && echo "2 passed, 0 failed"
