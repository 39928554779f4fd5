// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final Button.OnPress onPress;
	public final int x;
	public final int y;
	public final int width;
	public final int height;

	private Button(Component message, Button.OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return new Builder(message, onPress);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		/**
		 * Unset bounds stay 0 here, unlike Minecraft's builder, which defaults to 150 wide and 20
		 * high.
		 */
		private int x, y, width, height;

		private Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
