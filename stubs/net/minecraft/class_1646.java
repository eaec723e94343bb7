// Stand-in: the game's villager.
package net.minecraft;

public class class_1646 {
	public Object holder;

	public boolean method_60953() { return holder != null; }

	public void method_60964(Object holder, boolean sendPacket) { this.holder = holder; }
}
