START = java -cp out net.fabricmc.fabric.api.event.player.UseEntityCallback

test:
	javac -d out $$(find src stubs -name '*.java')
	$(START) lead | grep -x 'field_5812 true 0'
	$(START) stick | grep -x 'field_5811 false 1'
