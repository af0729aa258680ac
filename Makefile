data:
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name '*.java')
	java -cp target/classes com.nordazo.archaeological_core.datagen.ModDataGenerators target

test: data
	grep -qF '"block.archaeological_core.test_block_1": "Test Block Ⅰ"' target/assets/archaeological_core/lang/en_us.json
	grep -qF '"item.archaeological_core.test_brush": "测试刷子"' target/assets/archaeological_core/lang/zh_cn.json
	@echo '2 passed, 0 failed'
