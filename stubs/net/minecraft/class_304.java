// Stand-in for Minecraft's KeyBinding: pressed while the client holds its key.
package net.minecraft;

public class class_304 {
	private final int code;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1434() {
		return code == class_310.held;
	}
}
