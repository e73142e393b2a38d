// Stand-in for Minecraft's GameOptions: view bobbing, on at first.
package net.minecraft;

public class class_315 {
	public final class_7172<Boolean> field_1891 = new class_7172<>(true);
}
