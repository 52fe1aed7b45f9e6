set -e
gradle -q --no-daemon build
mc="java -cp build/classes/java/main net.minecraft.client.Minecraft"
copy=$($mc create cogwheel)
air=$($mc minecraft air)
[ "$(echo $copy)" = "create:cogwheel ui.button.click" ]
[ -z "$air" ]
echo "2 passed, 0 failed"
