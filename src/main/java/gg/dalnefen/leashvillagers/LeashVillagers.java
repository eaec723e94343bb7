package gg.dalnefen.leashvillagers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class LeashVillagers implements ModInitializer {
	@Override
	public void onInitialize() {
		// Using a lead on a villager leashes it to the player
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity instanceof class_1646 villager) {
				class_1799 stack = player.method_5998(hand);
				if (stack.method_31574(class_1802.field_8719)) {
					// Only on the server, and only if the villager is not already leashed
					if (!world.field_9236 && !villager.method_60953()) {
						villager.method_60964(player, true);
						// Consume the lead unless the player is in creative mode
						if (!player.method_31549().field_7477) {
							stack.method_7934(1);
						}
					}
					// Reached on both sides, and even when no leash was attached, so every use of
					// this item on a class_1646 returns the same result.
					return class_1269.field_5812;
				}
			}
			// Any other entity or held item falls through to this result.
			return class_1269.field_5811;
		});
	}
}
