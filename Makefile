run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(TABS)

test:
	@$(MAKE) -s run TABS="building_blocks combat" | diff - test.txt && echo "1 passed, 0 failed"
