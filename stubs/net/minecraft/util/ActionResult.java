// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.util;

public class ActionResult<T> {
	public final boolean success;

	public ActionResult(boolean success) {
		this.success = success;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		// Unlike Minecraft, discards result.
		return new ActionResult<>(true);
	}
}
