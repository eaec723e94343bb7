// Stand-in: Fabric API's use-entity event; its main plays the game.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1269;
import net.minecraft.class_1646;
import net.minecraft.class_1799;

public interface UseEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(Player player, World world, Object hand, Object entity, Object hitResult);

	class Event extends java.util.ArrayList<UseEntityCallback> {
		public void register(UseEntityCallback listener) { add(listener); }
	}

	class Player {
		public class_1799 stack = new class_1799();
		public boolean field_7477;

		public class_1799 method_5998(Object hand) { return stack; }

		public Player method_31549() { return this; }
	}

	class World {
		public boolean field_9236;
	}

	/**
	 * Unlike Fabric API, this stub adds a main that runs one villager interaction and prints the
	 * outcome.
	 */
	static void main(String[] args) {
		new gg.dalnefen.leashvillagers.LeashVillagers().onInitialize();
		Player player = new Player();
		player.stack.item = args[0];
		class_1646 villager = new class_1646();
		class_1269 result = EVENT.get(0).interact(player, new World(), null, villager, null);
		System.out.println(result + " " + villager.method_60953() + " " + player.stack.count);
	}
}
