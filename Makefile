test:
	javac -d classes $$(find src stubs -name '*.java')
	java -ea -cp classes mod.mcreator.realisticblocks74Test
start: test
	java -cp classes net.minecraft.client.Minecraft
