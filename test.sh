set -e
javac -d target $(find src stubs -name '*.java')
cd test
java -cp ../target net.minecraft.client.Minecraft O O P P | diff - expected
