// Stand-in for Minecraft's ClientPlayerEntity: prints a message's key on a line of its own.
package net.minecraft;

public class class_746 {
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.key());
	}
}
