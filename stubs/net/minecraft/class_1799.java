// Stand-in: the game's item stack.
package net.minecraft;

public class class_1799 {
	public String item;
	public int count = 1;

	public boolean method_31574(String item) { return item.equals(this.item); }

	public void method_7934(int amount) { count -= amount; }
}
